package com.melsania.bff.models.widget

/** Whether ranking may move an item: RANKABLE items may, FIXED ones keep their place. */
enum class BffRankingBehaviour {
    UNSPECIFIED,
    RANKABLE,
    FIXED,
}
