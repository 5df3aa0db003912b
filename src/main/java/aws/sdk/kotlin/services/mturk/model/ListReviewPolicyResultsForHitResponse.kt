package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

class ListReviewPolicyResultsForHitResponse private constructor(builder: Builder) {
    /**
     * The name of the Assignment-level Review Policy. This contains only the PolicyName element.
     */
    val assignmentReviewPolicy: ReviewPolicy? = builder.assignmentReviewPolicy

    /**
     * Contains both ReviewResult and ReviewAction elements for an Assignment.
     */
    val assignmentReviewReport: ReviewReport? = builder.assignmentReviewReport

    /**
     * The HITId of the HIT for which results have been returned.
     */
    val hitId: String? = builder.hitId

    /**
     * The name of the HIT-level Review Policy. This contains only the PolicyName element.
     */
    val hitReviewPolicy: ReviewPolicy? = builder.hitReviewPolicy

    /**
     * Contains both ReviewResult and ReviewAction elements for a particular HIT.
     */
    val hitReviewReport: ReviewReport? = builder.hitReviewReport

    /**
     * Pagination token.
     */
    val nextToken: String? = builder.nextToken

    companion object {
        /**
         * Lets a response be built as ListReviewPolicyResultsForHitResponse { ... }, with unset
         * fields left null.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    /**
     * Prints every field, nextToken included, and nested reports use their own toString.
     */
    override fun toString(): String = buildString {
        append("ListReviewPolicyResultsForHitResponse(")
        append("assignmentReviewPolicy=$assignmentReviewPolicy,")
        append("assignmentReviewReport=$assignmentReviewReport,")
        append("hitId=$hitId,")
        append("hitReviewPolicy=$hitReviewPolicy,")
        append("hitReviewReport=$hitReviewReport,")
        append("nextToken=$nextToken)")
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, with null counting as 0. These
     * are the fields equals checks, so equal responses hash alike.
     */
    override fun hashCode(): Int {
        var result = assignmentReviewPolicy?.hashCode() ?: 0
        result = 31 * result + (assignmentReviewReport?.hashCode() ?: 0)
        result = 31 * result + (hitId?.hashCode() ?: 0)
        result = 31 * result + (hitReviewPolicy?.hashCode() ?: 0)
        result = 31 * result + (hitReviewReport?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This needs an exact class match, not a subtype check, so null and other types are never
        // equal.
        if (other == null || this::class != other::class) return false

        other as ListReviewPolicyResultsForHitResponse

        if (assignmentReviewPolicy != other.assignmentReviewPolicy) return false
        if (assignmentReviewReport != other.assignmentReviewReport) return false
        if (hitId != other.hitId) return false
        if (hitReviewPolicy != other.hitReviewPolicy) return false
        if (hitReviewReport != other.hitReviewReport) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * The new Builder takes every field as it is, so nested ReviewPolicy and ReviewReport objects
     * are shared with this response, not rebuilt.
     */
    inline fun copy(block: Builder.() -> Unit = {}): ListReviewPolicyResultsForHitResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * The name of the Assignment-level Review Policy. This contains only the PolicyName element.
         */
        var assignmentReviewPolicy: ReviewPolicy? = null

        /**
         * Contains both ReviewResult and ReviewAction elements for an Assignment.
         */
        var assignmentReviewReport: ReviewReport? = null

        /**
         * The HITId of the HIT for which results have been returned.
         */
        var hitId: String? = null

        /**
         * The name of the HIT-level Review Policy. This contains only the PolicyName element.
         */
        var hitReviewPolicy: ReviewPolicy? = null

        /**
         * Contains both ReviewResult and ReviewAction elements for a particular HIT.
         */
        var hitReviewReport: ReviewReport? = null

        /**
         * Pagination token.
         */
        var nextToken: String? = null

        constructor()
        // @PublishedApi exposes this internal constructor to the public inline copy, whose body is
        // compiled into callers. Changing it can break them until they are recompiled.
        @PublishedApi
        internal constructor(x: ListReviewPolicyResultsForHitResponse) : this() {
            this.assignmentReviewPolicy = x.assignmentReviewPolicy
            this.assignmentReviewReport = x.assignmentReviewReport
            this.hitId = x.hitId
            this.hitReviewPolicy = x.hitReviewPolicy
            this.hitReviewReport = x.hitReviewReport
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListReviewPolicyResultsForHitResponse = ListReviewPolicyResultsForHitResponse(this)

        // Builds a ReviewPolicy from block and replaces the whole field. A second call discards
        // the first result rather than merging into it.
        inline fun assignmentReviewPolicy(block: ReviewPolicy.Builder.() -> Unit) {
            this.assignmentReviewPolicy = ReviewPolicy(block)
        }
        inline fun assignmentReviewReport(block: ReviewReport.Builder.() -> Unit) {
            this.assignmentReviewReport = ReviewReport(block)
        }
        inline fun hitReviewPolicy(block: ReviewPolicy.Builder.() -> Unit) {
            this.hitReviewPolicy = ReviewPolicy(block)
        }
        inline fun hitReviewReport(block: ReviewReport.Builder.() -> Unit) {
            this.hitReviewReport = ReviewReport(block)
        }
    }
}
