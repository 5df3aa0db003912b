package aws.sdk.kotlin.services.mturk.model

/**
 * The service found the request invalid.
 */
class RequestError(message: String?) : MTurkException(message)
