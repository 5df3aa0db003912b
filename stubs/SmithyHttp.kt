// Stand-in for the runtime library's HTTP package: holds only what src/main calls.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import java.util.TreeMap

/** A request or response body: empty, or the bytes of a [ByteArrayContent]. */
abstract class HttpBody {
    object Empty : HttpBody()
}

/** The body's bytes, or null for an empty body. */
fun HttpBody.readAll(): ByteArray? = (this as? ByteArrayContent)?.bytes

enum class HttpMethod { POST }

class HttpStatusCode(val value: Int)

fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/** HTTP headers, one value a name, looked up without regard to case. */
class Headers {
    private val values = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)

    operator fun get(name: String): String? = values[name]

    operator fun set(name: String, value: String) {
        values[name] = value
    }

    /** Sets the header only when it is absent. */
    fun setMissing(name: String, value: String) {
        values.putIfAbsent(name, value)
    }
}
