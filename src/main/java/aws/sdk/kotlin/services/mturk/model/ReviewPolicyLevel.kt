package aws.sdk.kotlin.services.mturk.model

/**
 * The level that a Review Policy applies to: a whole HIT, or one Assignment.
 */
enum class ReviewPolicyLevel {
    Assignment,
    Hit,
}
