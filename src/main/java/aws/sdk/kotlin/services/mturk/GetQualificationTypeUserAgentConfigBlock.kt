/*
 * When invoked, copies the shared awsUserAgentMetadata value into the given UserAgent config's
 * static metadata.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetQualificationTypeUserAgentConfigBlock :
    Function1<UserAgent.Config, Unit> {
    override fun invoke(it: UserAgent.Config) {

            it.staticMetadata = awsUserAgentMetadata
        
    }
}
