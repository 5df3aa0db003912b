/*
 * Gives the DeleteWorkerBlock user-agent middleware the package-level awsUserAgentMetadata as its
 * static metadata.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteWorkerBlockUserAgentInstall : (UserAgent.Config) -> kotlin.Unit {
    override operator fun invoke(install: UserAgent.Config): Unit {
        install.staticMetadata = awsUserAgentMetadata
    }
}
