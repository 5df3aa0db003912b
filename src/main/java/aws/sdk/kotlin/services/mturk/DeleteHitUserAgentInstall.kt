/*
 * Sets the DeleteHit user-agent middleware's static metadata to the package-level
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteHitUserAgentInstall : (UserAgent.Config) -> kotlin.Unit {
    override operator fun invoke(install: UserAgent.Config): Unit {
        install.staticMetadata = awsUserAgentMetadata
    }
}
