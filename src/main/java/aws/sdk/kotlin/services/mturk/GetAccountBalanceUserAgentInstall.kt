/*
 * Copies the package-level awsUserAgentMetadata into the GetAccountBalance UserAgent Config as
 * static metadata.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object GetAccountBalanceUserAgentInstall : (UserAgent.Config) -> kotlin.Unit {
    override operator fun invoke(install: UserAgent.Config): Unit {
        install.staticMetadata = awsUserAgentMetadata
    }
}
