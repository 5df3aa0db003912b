package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

/**
 * One result that a Review Policy computed: a key and its value.
 */
class ReviewResultDetail private constructor(builder: Builder) {
    /**
     * The name of the computed result.
     */
    val key: String? = builder.key

    /**
     * The value of the computed result.
     */
    val value: String? = builder.value

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ReviewResultDetail(")
        append("key=$key,")
        append("value=$value)")
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReviewResultDetail

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    class Builder {
        /**
         * The name of the computed result.
         */
        var key: String? = null

        /**
         * The value of the computed result.
         */
        var value: String? = null

        @PublishedApi
        internal fun build(): ReviewResultDetail = ReviewResultDetail(this)
    }
}
