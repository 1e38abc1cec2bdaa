package models

/** The animation a pill nudge header plays (LocaleSelectionHeaderMapper: shimmer, or none for any other type). */
enum class PillNudgeAnimationType {
    NONE,
    SHIMMER,
}
