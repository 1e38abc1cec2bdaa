package com.melsania.widget.player

/**
 * Labels which binge action a skip event refers to, plus UNKNOWN.
 */
public enum class BingeType {
    SKIP_INTRO,
    SKIP_RECAP,
    WATCH_CREDITS_GROUP,
    WATCH_NEXT,
    UNKNOWN
}
