/*
 * Turns an UpdateExpirationForHIT HTTP response into either a result or a thrown exception. A
 * success status gives an empty response object, and the body is left unread. Any other status
 * reads the body and parses it as a JSON error. The error code picks a modeled exception, or a
 * generic MTurkException, and error metadata is attached before it is thrown.
 */
package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.runtime.http.setAseErrorMetadata
import aws.sdk.kotlin.runtime.http.withPayload
import aws.sdk.kotlin.runtime.protocol.json.RestJsonErrorDeserializer
import aws.sdk.kotlin.services.mturk.model.MTurkException
import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class UpdateExpirationForHITOperationDeserializer : HttpDeserialize<UpdateExpirationForHitResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UpdateExpirationForHitResponse {
        if (!response.status.isSuccess()) {
            throwUpdateExpirationForHitError(context, response)
        }

        return UpdateExpirationForHitResponse.Builder().build()
    }
}

internal suspend fun throwUpdateExpirationForHitError(context: ExecutionContext, response: HttpResponse): Nothing {
    // The body is read once into memory so that the error parser and the per-code deserializers
    // can each read it again through wrappedResponse.
    val payload = response.body.readAll()
    val wrappedResponse = response.withPayload(payload)
    // If the payload cannot be parsed as an error, an MTurkException wrapping the cause is thrown
    // with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(response.headers, payload)
    } catch (ex: Exception) {
        val ce = MTurkException("Failed to parse response as 'awsJson1_1' error", ex)
        setAseErrorMetadata(ce, wrappedResponse, null)
        throw ce
    }
    // An unrecognised or missing code falls back to a plain MTurkException that carries the parsed
    // message.
    val ex = when (errorDetails.code) {
        "RequestError" -> RequestErrorDeserializer().deserialize(context, wrappedResponse)
        "ServiceFault" -> ServiceFaultDeserializer().deserialize(context, wrappedResponse)
        else -> MTurkException(errorDetails.message)
    }
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
