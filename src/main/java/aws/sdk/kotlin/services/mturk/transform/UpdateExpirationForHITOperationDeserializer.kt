package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class UpdateExpirationForHITOperationDeserializer : HttpDeserialize<UpdateExpirationForHitResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UpdateExpirationForHitResponse {
        // A non-success status never returns from this branch: the error helper returns Nothing
        // and always throws.
        if (!response.status.isSuccess()) {
            throwUpdateExpirationForHitError(context, response)
        }

        // The response has no fields, so the body is not read and an empty response is built.
        val builder = UpdateExpirationForHitResponse.Builder()
        return builder.build()
    }
}
