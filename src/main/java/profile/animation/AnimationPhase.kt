package profile.animation

/**
 * Where the profile switch animation is: DEFAULT when none runs, then running from A to B,
 * resting at B while the switch completes, and either running on from B to C or rolling back to A.
 */
enum class AnimationPhase {
    DEFAULT,
    RUNNING_A_TO_B,
    RESTING_AT_B,
    RUNNING_B_TO_C,
    ROLLING_BACK_TO_A,
}
