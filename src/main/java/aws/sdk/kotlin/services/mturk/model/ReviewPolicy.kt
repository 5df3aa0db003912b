package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

/**
 * A Review Policy, named by its PolicyName alone.
 */
class ReviewPolicy private constructor(builder: Builder) {
    /**
     * The name of the Review Policy.
     */
    val policyName: String? = builder.policyName

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ReviewPolicy(")
        append("policyName=$policyName)")
    }

    override fun hashCode(): Int = policyName?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReviewPolicy

        return policyName == other.policyName
    }

    class Builder {
        /**
         * The name of the Review Policy.
         */
        var policyName: String? = null

        @PublishedApi
        internal fun build(): ReviewPolicy = ReviewPolicy(this)
    }
}
