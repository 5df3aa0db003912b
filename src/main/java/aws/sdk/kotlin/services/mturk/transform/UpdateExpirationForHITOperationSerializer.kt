/*
 * Builds the HTTP request for UpdateExpirationForHIT as a POST to "/" with a JSON body that holds
 * the expiry time and the HIT id. The serializer class sets the method, path and Content-Type
 * header. It takes the body bytes from serializeUpdateExpirationForHITOperationBody, which
 * declares both fields and writes only those that are non-null.
 */
package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

class UpdateExpirationForHITOperationSerializer : HttpSerialize<UpdateExpirationForHitRequest> {
    override suspend fun serialize(context: ExecutionContext, input: UpdateExpirationForHitRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }
        builder.body = ByteArrayContent(serializeUpdateExpirationForHITOperationBody(context, input))
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type header already on the builder and adds the JSON
            // 1.1 type only when none is there.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}

internal fun serializeUpdateExpirationForHITOperationBody(context: ExecutionContext, input: UpdateExpirationForHitRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptors are rebuilt on every call, and OBJ_DESCRIPTOR lists ExpireAt before HITId.
    val EXPIREAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("ExpireAt"))
    val HITID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HITId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EXPIREAT_DESCRIPTOR)
        field(HITID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null field is left out of the object rather than written as JSON null. expireAt is
        // written as a number of epoch seconds, so an instant 90 seconds after the epoch becomes
        // 90.
        input.expireAt?.let { field(EXPIREAT_DESCRIPTOR, it, tsFormat = TimestampFormat.EPOCH_SECONDS) }
        input.hitId?.let { field(HITID_DESCRIPTOR, it) }
    }
    // When both fields are null, the struct still opens and closes, so the body is an empty JSON
    // object.
    return serializer.toByteArray()
}
