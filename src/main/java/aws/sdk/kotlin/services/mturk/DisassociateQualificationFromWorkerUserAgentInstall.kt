/*
 * Sets the DisassociateQualificationFromWorker user-agent middleware's static metadata to the
 * package-level awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DisassociateQualificationFromWorkerUserAgentInstall : (UserAgent.Config) -> kotlin.Unit {
    override operator fun invoke(install: UserAgent.Config): Unit {
        install.staticMetadata = awsUserAgentMetadata
    }
}
