// Stand-in for the runtime library's SDK HTTP package: holds only what src/main calls.
package aws.sdk.kotlin.runtime.http

import aws.sdk.kotlin.runtime.protocol.json.ErrorDetails
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/** The base of a service's exceptions, with the error metadata that [setAseErrorMetadata] records. */
open class AwsServiceException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause) {
    var errorCode: String? = null
        internal set
    var errorMessage: String? = null
        internal set
    var requestId: String? = null
        internal set
    var httpResponse: HttpResponse? = null
        internal set
}

/** A copy of this response whose body is [payload], so that it can be read again. */
fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse =
    HttpResponse(status, headers, payload?.let { ByteArrayContent(it) } ?: HttpBody.Empty)

fun setAseErrorMetadata(exception: AwsServiceException, response: HttpResponse, details: ErrorDetails?) {
    exception.errorCode = details?.code
    exception.errorMessage = details?.message
    exception.requestId = response.headers["x-amzn-requestid"]
    exception.httpResponse = response
}
