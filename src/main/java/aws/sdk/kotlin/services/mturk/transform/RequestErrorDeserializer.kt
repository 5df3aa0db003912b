/*
 * Reads the whole error body and parses it with RestJsonErrorDeserializer. Only the parsed message
 * is kept in a RequestError; no code, request id or response is recorded here.
 */
package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.runtime.protocol.json.RestJsonErrorDeserializer
import aws.sdk.kotlin.services.mturk.model.RequestError
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class RequestErrorDeserializer : HttpDeserialize<RequestError> {
    /**
     * A null or empty body parses as an empty object, which gives a null message. A body that is
     * not a JSON object throws.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): RequestError =
        RequestError(RestJsonErrorDeserializer.deserialize(response.headers, response.body.readAll()).message)
}
