package com.melsania.player.models.media

import android.graphics.Color
import android.graphics.Typeface

/**
 * The look of subtitles: text, background and window colours, the text edge and its colour, and
 * the typeface (null for the default one).
 */
data class HsCaptionStyle(
    val foregroundColor: Int,
    val backgroundColor: Int,
    val windowColor: Int,
    val edgeType: EdgeType,
    val edgeColor: Int,
    val typeface: Typeface?,
) {
    enum class EdgeType {
        EDGE_TYPE_NONE,
        EDGE_TYPE_OUTLINE,
        EDGE_TYPE_DEPRESSED,
        EDGE_TYPE_RAISED,
        EDGE_TYPE_UNSPECIFIED,
    }

    companion object {
        /** White text on black, no window colour and no edge. */
        val DEFAULT = HsCaptionStyle(
            Color.WHITE, Color.BLACK, Color.TRANSPARENT, EdgeType.EDGE_TYPE_NONE, Color.WHITE, null,
        )
    }
}
