package ads

/**
 * How an ad in the shorts feed failed: the view model reads it by ordinal (0 nothing to do,
 * 1 retried until the impression threshold is used up, 2 the ad is removed and scrolled past).
 */
enum class AdErrorState {
    NONE,
    RETRYABLE,
    FAILED,
}
