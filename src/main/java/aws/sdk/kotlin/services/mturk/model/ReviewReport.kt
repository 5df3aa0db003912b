package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

/**
 * The results that Review Policies computed and the actions that they took.
 */
class ReviewReport private constructor(builder: Builder) {
    /**
     * The actions taken in the course of executing the Review Policies.
     */
    val reviewActions: List<ReviewActionDetail>? = builder.reviewActions

    /**
     * The results computed by the Review Policies.
     */
    val reviewResults: List<ReviewResultDetail>? = builder.reviewResults

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ReviewReport(")
        append("reviewActions=$reviewActions,")
        append("reviewResults=$reviewResults)")
    }

    override fun hashCode(): Int {
        var result = reviewActions?.hashCode() ?: 0
        result = 31 * result + (reviewResults?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReviewReport

        if (reviewActions != other.reviewActions) return false
        if (reviewResults != other.reviewResults) return false

        return true
    }

    class Builder {
        /**
         * The actions taken in the course of executing the Review Policies.
         */
        var reviewActions: List<ReviewActionDetail>? = null

        /**
         * The results computed by the Review Policies.
         */
        var reviewResults: List<ReviewResultDetail>? = null

        @PublishedApi
        internal fun build(): ReviewReport = ReviewReport(this)
    }
}
