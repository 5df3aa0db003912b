/*
 * Fills in the AWS JSON protocol config for this operation, setting its service shape name and
 * version "1.1".
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object UpdateExpirationForHitProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "MTurkRequesterServiceV20170117"
        install.version = "1.1"
    }
}
