package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

/**
 * The ListReviewPolicyResultsForHIT operation retrieves the computed results and the actions taken in the course of executing your Review Policies  a given HIT. The ListReviewPolicyResultsForHIT operation can return results for both Assignment-level and HIT-level review results.
 */
class ListReviewPolicyResultsForHitRequest private constructor(builder: Builder) {
    /**
     * The unique identifier of the HIT to retrieve review results for.
     */
    val hitId: String? = builder.hitId

    /**
     * The maximum number of results to return in a single call.
     */
    val maxResults: Int? = builder.maxResults

    /**
     * Pagination token.
     */
    val nextToken: String? = builder.nextToken

    /**
     * The Policy Level(s) to retrieve review results for - HIT or Assignment. If omitted, the default behavior is to retrieve all data for both policy levels.
     */
    val policyLevels: List<ReviewPolicyLevel>? = builder.policyLevels

    /**
     * Specify if the operation should retrieve a list of the actions taken executing the Review Policies and their outcomes.
     */
    val retrieveActions: Boolean? = builder.retrieveActions

    /**
     * Specify if the operation should retrieve a list of the results computed by the Review Policies.
     */
    val retrieveResults: Boolean? = builder.retrieveResults

    companion object {
        /**
         * Builds through a fresh Builder, and fields not set in block stay null.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ListReviewPolicyResultsForHitRequest(")
        append("hitId=$hitId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("policyLevels=$policyLevels,")
        append("retrieveActions=$retrieveActions,")
        append("retrieveResults=$retrieveResults)")
    }

    /**
     * Hashes the same six fields that equals compares, so equal requests always hash alike. Keep
     * both in step when a field is added.
     */
    override fun hashCode(): Int {
        var result = hitId?.hashCode() ?: 0
        // An Int hashes to its own value, so it is added directly. Null counts as 0, the same as
        // maxResults = 0. Example: with only maxResults = 10 set, the result is 10 * 31^4 =
        // 9235210.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (policyLevels?.hashCode() ?: 0)
        result = 31 * result + (retrieveActions?.hashCode() ?: 0)
        result = 31 * result + (retrieveResults?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListReviewPolicyResultsForHitRequest

        if (hitId != other.hitId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (policyLevels != other.policyLevels) return false
        if (retrieveActions != other.retrieveActions) return false
        if (retrieveResults != other.retrieveResults) return false

        return true
    }

    /**
     * Starts from this request's values and lets block override them. This instance is left
     * unchanged, and policyLevels keeps the same list reference.
     */
    inline fun copy(block: Builder.() -> Unit = {}): ListReviewPolicyResultsForHitRequest = Builder(this).apply(block).build()

    class Builder {
        /**
         * The unique identifier of the HIT to retrieve review results for.
         */
        var hitId: String? = null

        /**
         * The maximum number of results to return in a single call.
         */
        var maxResults: Int? = null

        /**
         * Pagination token.
         */
        var nextToken: String? = null

        /**
         * The Policy Level(s) to retrieve review results for - HIT or Assignment. If omitted, the default behavior is to retrieve all data for both policy levels.
         */
        var policyLevels: List<ReviewPolicyLevel>? = null

        /**
         * Specify if the operation should retrieve a list of the actions taken executing the Review Policies and their outcomes.
         */
        var retrieveActions: Boolean? = null

        /**
         * Specify if the operation should retrieve a list of the results computed by the Review Policies.
         */
        var retrieveResults: Boolean? = null

        constructor()
        @PublishedApi
        internal constructor(x: ListReviewPolicyResultsForHitRequest) : this() {
            this.hitId = x.hitId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.policyLevels = x.policyLevels
            this.retrieveActions = x.retrieveActions
            this.retrieveResults = x.retrieveResults
        }

        // @PublishedApi lets the public inline invoke and copy call this internal builder. Their
        // bodies are inlined into callers, so its signature is part of the binary interface.
        @PublishedApi
        internal fun build(): ListReviewPolicyResultsForHitRequest = ListReviewPolicyResultsForHitRequest(this)
    }
}
