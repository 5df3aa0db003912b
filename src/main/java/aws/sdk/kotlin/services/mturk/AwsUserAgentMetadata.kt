package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

/**
 * The service id and API version that every operation's user-agent install assigns.
 */
internal val awsUserAgentMetadata = UserAgentMetadata("MTurk", "2017-01-17")
