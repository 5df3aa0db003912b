/*
 * Handles UpdateHITReviewStatus responses. A success status returns an empty response object
 * without reading the body. A failing status is passed to the UpdateExpirationForHIT error path,
 * which parses the body and always throws.
 */
package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.services.mturk.model.UpdateHitReviewStatusResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class UpdateHITReviewStatusOperationDeserializer : HttpDeserialize<UpdateHitReviewStatusResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UpdateHitReviewStatusResponse {
        // The error function returns Nothing, so the build below runs only for success statuses.
        if (!response.status.isSuccess()) {
            throwUpdateHitReviewStatusError(context, response)
        }

        return UpdateHitReviewStatusResponse.Builder().build()
    }
}

// UpdateHITReviewStatus has the same two errors, so it shares UpdateExpirationForHIT's dispatch.
internal suspend fun throwUpdateHitReviewStatusError(context: ExecutionContext, response: HttpResponse): Nothing =
    throwUpdateExpirationForHitError(context, response)
