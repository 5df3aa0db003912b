/*
 * Sets the UserAgent middleware's static metadata to the package-level awsUserAgentMetadata value
 * when invoked.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object RejectAssignmentUserAgentConfig : (UserAgent.Config) -> Unit  {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
