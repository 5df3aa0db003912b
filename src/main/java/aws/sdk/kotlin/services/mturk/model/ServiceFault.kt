package aws.sdk.kotlin.services.mturk.model

/**
 * The service failed to handle the request on its side.
 */
class ServiceFault(message: String?) : MTurkException(message)
