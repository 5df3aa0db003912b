/*
 * Sets the service shape name and protocol version "1.1" on the AwsJsonProtocol config it is
 * invoked with.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListBonusPaymentsProtocolConfigBlock :
    Function1<AwsJsonProtocol.Config, Unit> {
    override fun invoke(it: AwsJsonProtocol.Config) {

            it.serviceShapeName = "MTurkRequesterServiceV20170117"
        
            it.version = "1.1"
        
    }
}
