package models

/** The badge a video quality option carries: none, or that it needs a plan upgrade. */
enum class BadgeType {
    UNKNOWN,
    NEED_UPGRADE,
}
