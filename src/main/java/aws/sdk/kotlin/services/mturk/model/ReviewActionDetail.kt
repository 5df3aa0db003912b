package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

/**
 * One action that a Review Policy took: its name and its status.
 */
class ReviewActionDetail private constructor(builder: Builder) {
    /**
     * The name of the action.
     */
    val actionName: String? = builder.actionName

    /**
     * The status of the action.
     */
    val status: String? = builder.status

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ReviewActionDetail(")
        append("actionName=$actionName,")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        var result = actionName?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReviewActionDetail

        if (actionName != other.actionName) return false
        if (status != other.status) return false

        return true
    }

    class Builder {
        /**
         * The name of the action.
         */
        var actionName: String? = null

        /**
         * The status of the action.
         */
        var status: String? = null

        @PublishedApi
        internal fun build(): ReviewActionDetail = ReviewActionDetail(this)
    }
}
