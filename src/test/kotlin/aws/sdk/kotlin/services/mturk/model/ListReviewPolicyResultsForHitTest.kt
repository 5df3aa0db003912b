/*
 * Checks the builder, copy, equality, hash and string behaviour of the
 * ListReviewPolicyResultsForHit request and response, including their nested ReviewPolicy and
 * ReviewReport values.
 */
package aws.sdk.kotlin.services.mturk.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ListReviewPolicyResultsForHitTest {
    @Test
    fun requestBuildsCopiesAndCompares() {
        val request = ListReviewPolicyResultsForHitRequest {
            hitId = "hit-1"
            maxResults = 10
            policyLevels = listOf(ReviewPolicyLevel.Hit, ReviewPolicyLevel.Assignment)
        }
        // copy starts from the request's values and changes only nextToken. The lines below check
        // that the original still has null there.
        val copy = request.copy { nextToken = "page-2" }

        assertEquals("hit-1", copy.hitId)
        assertEquals("page-2", copy.nextToken)
        assertEquals(null, request.nextToken)
        assertNotEquals(request, copy)
        // This request is built separately with equal values, so equals and hashCode must compare
        // fields rather than identity.
        val same = ListReviewPolicyResultsForHitRequest { hitId = "hit-1"; maxResults = 10; policyLevels = listOf(ReviewPolicyLevel.Hit, ReviewPolicyLevel.Assignment) }
        assertEquals(request, same)
        assertEquals(request.hashCode(), same.hashCode())
        // Fields print in alphabetical order, unset ones print as null, and the list prints
        // through its own toString.
        assertEquals(
            "ListReviewPolicyResultsForHitRequest(hitId=hit-1,maxResults=10,nextToken=null,policyLevels=[Hit, Assignment],retrieveActions=null,retrieveResults=null)",
            request.toString(),
        )
    }

    @Test
    fun responseComparesAndPrintsNestedPolicyAndReport() {
        fun response(status: String) = ListReviewPolicyResultsForHitResponse {
            hitId = "hit-1"
            hitReviewPolicy { policyName = "SimplePlurality/2011-09-01" }
            assignmentReviewReport {
                reviewResults = listOf(ReviewResultDetail { key = "AgreedAnswer"; value = "yes" })
                // Inside the builder block a bare status refers to the function's parameter, so
                // this.status is needed to reach the builder's property.
                reviewActions = listOf(ReviewActionDetail { actionName = "approve"; this.status = status })
            }
        }
        val response = response("SUCCEEDED")

        assertEquals(response, response("SUCCEEDED"))
        assertEquals(response.hashCode(), response("SUCCEEDED").hashCode())
        // The two responses differ only in one action's status deep inside the report, so equality
        // must reach through the nested lists.
        assertNotEquals(response, response("FAILED"))
        assertEquals(response, response.copy())
        // A copy with a nested block replaces the hit policy, which makes the copy unequal.
        assertNotEquals(response, response.copy { hitReviewPolicy { policyName = "ScoreMyKnownAnswers/2011-09-01" } })
        assertEquals(
            "ListReviewPolicyResultsForHitResponse(assignmentReviewPolicy=null," +
                "assignmentReviewReport=ReviewReport(reviewActions=[ReviewActionDetail(actionName=approve,status=SUCCEEDED)]," +
                "reviewResults=[ReviewResultDetail(key=AgreedAnswer,value=yes)]),hitId=hit-1," +
                "hitReviewPolicy=ReviewPolicy(policyName=SimplePlurality/2011-09-01),hitReviewReport=null,nextToken=null)",
            response.toString(),
        )
    }
}
