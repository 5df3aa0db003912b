/*
 * Empty result of UpdateHITReviewStatus, with no fields. Only its builder can create one.
 */
package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

class UpdateHitReviewStatusResponse private constructor(builder: Builder) {
    class Builder {
        @PublishedApi
        internal fun build(): UpdateHitReviewStatusResponse = UpdateHitReviewStatusResponse(this)
    }
}
