package aws.sdk.kotlin.services.mturk.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// UpdateHITReviewStatus has the same two errors, so it shares UpdateExpirationForHIT's dispatch.
internal suspend fun throwUpdateHitReviewStatusError(context: ExecutionContext, response: HttpResponse): Nothing =
    throwUpdateExpirationForHitError(context, response)
