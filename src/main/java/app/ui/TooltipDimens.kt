package app.ui

/** Sizes shared by tooltips and their anchors. */
object TooltipDimens {
    /** Gap between an anchor and its tooltip, as the 8 dp the tooltip popups keep. */
    const val tooltipGap: Int = 8
}
