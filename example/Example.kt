/*
 * Serializes an UpdateExpirationForHitRequest and prints its method, path, content type and JSON
 * body. It then builds a 400 response by hand and prints the MTurkException the deserializer
 * throws, with the error code and request id recorded on it.
 */
import aws.sdk.kotlin.services.mturk.model.MTurkException
import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitRequest
import aws.sdk.kotlin.services.mturk.transform.UpdateExpirationForHITOperationDeserializer
import aws.sdk.kotlin.services.mturk.transform.UpdateExpirationForHITOperationSerializer
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking
import java.time.Instant

// Serializes an UpdateExpirationForHIT request, then turns a 400 RequestError response into its exception.
fun main(): Unit = runBlocking {
    // One context is handed to both the serializer and the deserializer.
    val context = ExecutionContext()
    val request = UpdateExpirationForHitRequest {
        hitId = "3AQF3RZ558H5EXAMPLE"
        expireAt = Instant.parse("2027-01-01T00:00:00Z")
    }
    val http = UpdateExpirationForHITOperationSerializer().serialize(context, request)
    println("${http.method} ${http.url.path}")
    println("Content-Type: ${http.headers["Content-Type"]}")
    // readAll returns null for an empty body, so that case prints null.
    println(http.body.readAll()?.decodeToString())

    // Headers match names regardless of case, so the request id is found under this lower-case
    // name.
    val headers = Headers().apply { this["x-amzn-requestid"] = "example-request-id" }
    val body = """{"__type":"RequestError","message":"This HIT is already expired."}"""
    val response = HttpResponse(HttpStatusCode(400), headers, ByteArrayContent(body.encodeToByteArray()))
    try {
        // A 400 status makes this throw, so the result is never used.
        UpdateExpirationForHITOperationDeserializer().deserialize(context, response)
    } catch (ex: MTurkException) {
        println("${ex::class.simpleName}: ${ex.message} (error code ${ex.errorCode}, request id ${ex.requestId})")
    }
}
