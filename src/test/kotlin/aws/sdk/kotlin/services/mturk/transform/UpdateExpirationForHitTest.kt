/*
 * Runs the UpdateExpirationForHIT serializer and deserializer, and the UpdateHITReviewStatus
 * deserializer, on in-memory responses. It checks the JSON request shape, empty successful
 * results, and how error responses map to exception classes along with their code, message,
 * request id and response. expirationError requires an MTurkException or a subclass, and returns
 * it for further checks.
 */
package aws.sdk.kotlin.services.mturk.transform

import aws.sdk.kotlin.services.mturk.model.MTurkException
import aws.sdk.kotlin.services.mturk.model.RequestError
import aws.sdk.kotlin.services.mturk.model.ServiceFault
import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitRequest
import aws.sdk.kotlin.services.mturk.model.UpdateExpirationForHitResponse
import aws.sdk.kotlin.services.mturk.model.UpdateHitReviewStatusResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class UpdateExpirationForHitTest {
    private val context = ExecutionContext()

    /**
     * Each header pair is set in turn, so if a name repeats, its last value wins.
     */
    private fun response(status: Int, body: String, vararg headers: Pair<String, String>) = HttpResponse(
        HttpStatusCode(status),
        Headers().apply { headers.forEach { (name, value) -> this[name] = value } },
        ByteArrayContent(body.encodeToByteArray()),
    )

    private fun serialized(request: UpdateExpirationForHitRequest) =
        runBlocking { UpdateExpirationForHITOperationSerializer().serialize(context, request) }

    private fun expirationError(response: HttpResponse): MTurkException = assertFailsWith<MTurkException> {
        runBlocking { UpdateExpirationForHITOperationDeserializer().deserialize(context, response) }
    }

    @Test
    fun serializerWritesPostToRootWithJsonBody() {
        // Ninety seconds with no fraction must be written as the integer 90.
        val http = serialized(UpdateExpirationForHitRequest { expireAt = Instant.ofEpochSecond(90); hitId = "hit-1" })

        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path)
        // The name is looked up in lower case, and Headers ignores case, so it matches however the
        // serializer cased it.
        assertEquals("application/x-amz-json-1.1", http.headers["content-type"])
        assertEquals("""{"ExpireAt":90,"HITId":"hit-1"}""", http.body.readAll()?.decodeToString())
    }

    @Test
    fun serializerLeavesOutNullField() {
        val http = serialized(UpdateExpirationForHitRequest { hitId = "hit-1" })

        // A null expireAt leaves out the ExpireAt key entirely rather than writing a JSON null.
        assertEquals("""{"HITId":"hit-1"}""", http.body.readAll()?.decodeToString())
    }

    @Test
    fun successfulResponsesDeserialize(): Unit = runBlocking {
        assertIs<UpdateExpirationForHitResponse>(UpdateExpirationForHITOperationDeserializer().deserialize(context, response(200, "{}")))
        assertIs<UpdateHitReviewStatusResponse>(UpdateHITReviewStatusOperationDeserializer().deserialize(context, response(200, "{}")))
    }

    @Test
    fun updateHitReviewStatusThrowsServiceError() {
        val ex = assertFailsWith<ServiceFault> {
            runBlocking {
                UpdateHITReviewStatusOperationDeserializer().deserialize(context, response(500, """{"__type":"ServiceFault","message":"try later"}"""))
            }
        }
        assertEquals("try later", ex.message)
        assertEquals("ServiceFault", ex.errorCode)
    }

    @Test
    fun errorsDispatchOnCodeWithMetadata() {
        val requestError = expirationError(response(400, """{"__type":"RequestError","message":"bad HIT"}""", "X-Amzn-RequestId" to "req-1"))
        assertIs<RequestError>(requestError)
        assertEquals("bad HIT", requestError.message)
        assertEquals("RequestError", requestError.errorCode)
        assertEquals("req-1", requestError.requestId)

        // With no __type, the code falls back to the body's code field, and the message falls back
        // to the capitalised Message.
        assertEquals("down", assertIs<ServiceFault>(expirationError(response(500, """{"code":"ServiceFault","Message":"down"}"""))).message)

        val other = expirationError(response(400, """{"__type":"Throttled","message":"slow down"}"""))
        // This compares exact classes, unlike assertIs, so a subclass would fail here. An unknown
        // code yields the base exception, which still carries that code.
        assertEquals(MTurkException::class, other::class)
        assertEquals("slow down", other.message)
        assertEquals("Throttled", other.errorCode)
    }

    @Test
    fun errorCodeHeaderComesBeforeBodyAndLosesNamespace() {
        // The header's code wins over the body's __type. Cut to the part after '#' and before ':',
        // it becomes RequestError.
        val ex = expirationError(
            response(400, """{"__type":"ServiceFault","message":"m"}""", "X-Amzn-ErrorType" to "com.amazonaws.mturk#RequestError:http://internal"),
        )

        assertIs<RequestError>(ex)
        assertEquals("RequestError", ex.errorCode)
    }

    @Test
    fun bodyThatIsNotJsonFailsToParse() {
        // HTML cannot be parsed as a JSON object, so the body supplies no code or message.
        val ex = expirationError(response(400, "<html>Bad Gateway</html>", "x-amzn-requestid" to "req-2"))

        assertEquals(MTurkException::class, ex::class)
        assertEquals("Failed to parse response as 'awsJson1_1' error", ex.message)
        // The request id and the response are still recorded even when parsing fails.
        assertEquals("req-2", ex.requestId)
        assertEquals(400, ex.httpResponse?.status?.value)
    }
}
