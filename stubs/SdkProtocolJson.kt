// Stand-in for the runtime library's JSON protocol package: holds only what src/main calls.
package aws.sdk.kotlin.runtime.protocol.json

import aws.smithy.kotlin.runtime.http.Headers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AwsJsonProtocol {
    class Config {
        var serviceShapeName: String? = null
        var version: String? = null
    }
}

/** The code and message of a service error. */
class ErrorDetails(val code: String?, val message: String?)

object RestJsonErrorDeserializer {
    /**
     * The code comes from the X-Amzn-ErrorType header, else the body's __type, else its code, cut
     * to the part after any '#' and before any ':'. An empty body gives no details; one that is
     * not a JSON object throws.
     */
    fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        val body = if (payload == null || payload.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(payload.decodeToString()).jsonObject
        fun text(name: String) = body[name]?.jsonPrimitive?.contentOrNull
        val code = headers["X-Amzn-ErrorType"] ?: text("__type") ?: text("code")
        return ErrorDetails(code?.substringAfter('#')?.substringBefore(':'), text("message") ?: text("Message"))
    }
}
