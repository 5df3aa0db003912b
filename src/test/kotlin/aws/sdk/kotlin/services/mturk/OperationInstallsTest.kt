/*
 * Checks that the per-operation install functions agree. Each of the 27 protocol installs must set
 * the same service shape name and protocol version on a fresh config. Each of the 27 user-agent
 * installs must point its config at the one shared awsUserAgentMetadata, whose service id and
 * version are then pinned. Every failure message names the install that caused it.
 */
package aws.sdk.kotlin.services.mturk

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationInstallsTest {
    /**
     * Each entry is typed as a function of the config, so it is applied with apply whatever its
     * name ends in. An operation left out of this list is never checked.
     */
    private val protocolInstalls: List<(AwsJsonProtocol.Config) -> Unit> = listOf(
        DeleteHitProtocolInstall, DeleteQualificationTypeProtocolInstall, DeleteWorkerBlockProtocolInstall,
        DisassociateQualificationFromWorkerProtocolInstall, GetAccountBalanceProtocolInstall, GetAssignmentProtocolInstall,
        GetFileUploadUrlProtocolInstall, GetHitProtocolInstall, GetQualificationScoreProtocolInstall,
        GetQualificationTypeProtocolConfigBlock, ListAssignmentsForHitProtocolConfigBlock, ListBonusPaymentsProtocolConfigBlock,
        ListHiTsForQualificationTypeProtocolConfigBlock, ListHiTsProtocolConfigBlock, ListQualificationRequestsProtocolConfigBlock,
        ListQualificationTypesProtocolConfigBlock, ListReviewPolicyResultsForHitProtocolConfigBlock, ListReviewableHiTsProtocolConfigBlock,
        ListWorkerBlocksProtocolConfig, ListWorkersWithQualificationTypeProtocolConfig, NotifyWorkersProtocolConfig,
        RejectAssignmentProtocolConfig, RejectQualificationRequestProtocolConfig, SendBonusProtocolConfig,
        SendTestEventNotificationProtocolConfig, UpdateExpirationForHitProtocolConfig, UpdateHitReviewStatusProtocolConfig,
    )

    private val userAgentInstalls: List<(UserAgent.Config) -> Unit> = listOf(
        DeleteHitUserAgentInstall, DeleteQualificationTypeUserAgentInstall, DeleteWorkerBlockUserAgentInstall,
        DisassociateQualificationFromWorkerUserAgentInstall, GetAccountBalanceUserAgentInstall, GetAssignmentUserAgentInstall,
        GetFileUploadUrlUserAgentInstall, GetHitUserAgentInstall, GetQualificationScoreUserAgentInstall,
        GetQualificationTypeUserAgentConfigBlock, ListAssignmentsForHitUserAgentConfigBlock, ListBonusPaymentsUserAgentConfigBlock,
        ListHiTsForQualificationTypeUserAgentConfigBlock, ListHiTsUserAgentConfigBlock, ListQualificationRequestsUserAgentConfigBlock,
        ListQualificationTypesUserAgentConfigBlock, ListReviewPolicyResultsForHitUserAgentConfigBlock, ListReviewableHiTsUserAgentConfigBlock,
        ListWorkerBlocksUserAgentConfig, ListWorkersWithQualificationTypeUserAgentConfig, NotifyWorkersUserAgentConfig,
        RejectAssignmentUserAgentConfig, RejectQualificationRequestUserAgentConfig, SendBonusUserAgentConfig,
        SendTestEventNotificationUserAgentConfig, UpdateExpirationForHitUserAgentConfig, UpdateHitReviewStatusUserAgentConfig,
    )

    @Test
    fun everyOperationInstallsTheSameProtocolAndUserAgent() {
        for (install in protocolInstalls) {
            // A new config is made for each install, so a value set by one entry cannot make the
            // next entry pass.
            val config = AwsJsonProtocol.Config().apply(install)
            // The install's string form labels the failure, showing which entry set the wrong
            // value.
            assertEquals("MTurkRequesterServiceV20170117", config.serviceShapeName, "$install")
            assertEquals("1.1", config.version, "$install")
        }
        for (install in userAgentInstalls) {
            // assertSame requires the very same metadata instance, not just equal values.
            assertSame(awsUserAgentMetadata, UserAgent.Config().apply(install).staticMetadata, "$install")
        }
        // The loop above only checks identity, so these two lines are what pin the reported
        // service id and version.
        assertEquals("MTurk", awsUserAgentMetadata.serviceId)
        assertEquals("2017-01-17", awsUserAgentMetadata.version)
    }
}
