/*
 * Fills in the AWS JSON protocol Config for GetAssignment with the service shape name and version.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Being a function object, it fits wherever a Config lambda is expected.
 */
internal object GetAssignmentProtocolInstall : (AwsJsonProtocol.Config) -> kotlin.Unit {
    override operator fun invoke(install: AwsJsonProtocol.Config): Unit {
        install.serviceShapeName = "MTurkRequesterServiceV20170117"
        install.version = "1.1"
    }
}
