package aws.sdk.kotlin.services.mturk.model

import aws.sdk.kotlin.runtime.http.AwsServiceException

/**
 * The base of every exception that the service's errors are turned into.
 */
open class MTurkException : AwsServiceException {
    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
