package aws.sdk.kotlin.services.mturk.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.PublishedApi

/**
 * The UpdateExpirationForHIT operation allows you to update the expiration time of a HIT.
 */
class UpdateExpirationForHitRequest private constructor(builder: Builder) {
    /**
     * The date and time at which you want the HIT to expire.
     */
    val expireAt: Instant? = builder.expireAt

    /**
     * The HIT to update.
     */
    val hitId: String? = builder.hitId

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    class Builder {
        /**
         * The date and time at which you want the HIT to expire.
         */
        var expireAt: Instant? = null

        /**
         * The HIT to update.
         */
        var hitId: String? = null

        @PublishedApi
        internal fun build(): UpdateExpirationForHitRequest = UpdateExpirationForHitRequest(this)
    }
}
