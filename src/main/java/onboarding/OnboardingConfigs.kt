package onboarding

/** The remote values the onboarding background video reads, by key, with their fallbacks. */
enum class OnboardingConfigs(val key: String, val defaultValue: Any) {
    Player_Retry_Interval("android.onboarding.player_retry_interval", 5),
    Player_Retry_Attempts("android.onboarding.player_retry_attempts", 3),
}
