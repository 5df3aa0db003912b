/*
 * Empty result of UpdateExpirationForHIT, with no fields. Since the constructor is private, only
 * its builder can create one.
 */
package aws.sdk.kotlin.services.mturk.model

import kotlin.PublishedApi

class UpdateExpirationForHitResponse private constructor(builder: Builder) {
    class Builder {
        @PublishedApi
        internal fun build(): UpdateExpirationForHitResponse = UpdateExpirationForHitResponse(this)
    }
}
