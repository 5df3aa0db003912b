/*
 * Fills in the AWS JSON protocol Config for GetQualificationScore with a fixed service shape name.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object GetQualificationScoreProtocolInstall : (AwsJsonProtocol.Config) -> kotlin.Unit {
    override operator fun invoke(install: AwsJsonProtocol.Config): Unit {
        install.serviceShapeName = "MTurkRequesterServiceV20170117"
        // "1.1" selects the AWS JSON 1.1 protocol variant.
        install.version = "1.1"
    }
}
