/*
 * Turns screen size, insets and ratio settings into pixel offsets for a draggable sheet, measured
 * from the sheet's initial position. initialOffsetPx is a Dp: (1 - initialHeightPercentage) ×
 * maxHeight. For example, 800dp × 0.4 gives 320dp. The anchors map pairs each offset with a
 * CategorySheetValue. getAnchors replaces that map with a tray-based one when the tray height is
 * positive.
 */
package categorypage

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times

/**
 * Holds measurement values used for sheet positioning
 */
data class Measurements(
    val density: Density,
    val maxWidth: Dp,
    val maxHeight: Dp,
    val toolbarHeight: Dp,
    val topPadding: Dp,
    val initialHeightPercentage: Double,
    val bottomNavHeightRatio: Double,
    val bottomPadding: Dp,
    val isOverlaySheet: Boolean = true,
    val snapDismissalRatio: Double,
    val trayBottomPadding: Dp,
) {
    // Calculate initial position of the sheet
    private val initialOffsetPx = (1.0 - initialHeightPercentage).toFloat() * maxHeight
    /**
     * With a 56dp toolbar, 24dp of top padding and a 320dp initial offset, the result is 80 − 320
     * = −240dp in px. Any positive result is clamped to 0, so FULL_PAGE is never below the initial
     * position.
     */
    private val fullPageOffset = with(density) { (toolbarHeight + topPadding - initialOffsetPx).toPx() }
        .let { if (it > 0) 0f else it }

    /**
     * With snapDismissalRatio 0.2 on an 800dp screen: 0.8 × 800 − 320 = 320dp below the initial
     * position.
     */
    private val peekOffset = with(density) { ((1 - snapDismissalRatio).toFloat() * maxHeight - initialOffsetPx).toPx() }

    val availableHeight = maxHeight - toolbarHeight - bottomPadding - topPadding

    /** The title bar's shift above the screen while the sheet is below the full page (a guess). */
    val headerOffset = with(density) { -(toolbarHeight + topPadding).toPx() }

    private val bottomNavHeightPx = with(density) { theme.AppTheme.Dimens.bottomBarHeight.toPx() }

    private val midOffset = (0f - fullPageOffset) / 2 + fullPageOffset

    // Anchors for different states
    val anchors = with(density) {
        // The map is keyed by offset, so anchors with equal offsets merge and the later entry
        // wins. For example, if fullPageOffset is clamped to 0, COLLAPSED replaces FULL_PAGE.
        mapOf(
            fullPageOffset to CategorySheetValue.FULL_PAGE,
            0f to CategorySheetValue.COLLAPSED,
            peekOffset to CategorySheetValue.DISMISSED,
            peekOffset * 1.5f to CategorySheetValue.INITIALIZED,
            (toolbarHeight + topPadding - bottomNavHeightRatio.toFloat() * maxHeight).toPx().let {
            // The value is clamped so the anchor never lies above FULL_PAGE. With a ratio of 0.5,
            // 80 − 400 = −320dp is raised to −240dp, which is the FULL_PAGE key, so
            // BOTTOM_NAV_RATIO_REACHED replaces FULL_PAGE in the map.
            if (it < fullPageOffset) fullPageOffset else it
            } to CategorySheetValue.BOTTOM_NAV_RATIO_REACHED
        )
    }

    fun getAnchors(trayHeight: Float) =
        if (trayHeight > 0f) with(density) {
            // The first three keys are equal, so only BOTTOM_NAV_RATIO_REACHED remains at that
            // offset.
            mapOf(
                0f - (bottomPadding + trayBottomPadding).toPx() to CategorySheetValue.FULL_PAGE,
                0f - (bottomPadding + trayBottomPadding).toPx() to CategorySheetValue.COLLAPSED,
                0f - (bottomPadding + trayBottomPadding).toPx() to CategorySheetValue.BOTTOM_NAV_RATIO_REACHED,
                getPeekOffsetFor(trayHeight) to CategorySheetValue.DISMISSED,
                getPeekOffsetFor(trayHeight) * 1.5f to CategorySheetValue.INITIALIZED,
            )
        }
        else anchors

    fun getPeekOffsetFor(trayHeight: Float): Float {
        val initialHeight = with(density) { initialOffsetPx.toPx() }
        // With a tray, the dismiss anchor sits at least the initial offset plus the tray height
        // below the top.
        return if (trayHeight > 0) peekOffset.coerceAtLeast(initialHeight + trayHeight)
        else peekOffset
    }

    fun getCollapseOffset(trayHeight: Float): Float {
        val collapseOffset = fullPageOffset
        return if (trayHeight > 0) collapseOffset - trayHeight else collapseOffset
    }

    /**
     * The base is toolbar plus top padding when fullPageOffset was clamped to 0, and the initial
     * offset otherwise. A newTrayHeight of zero or less adds nothing.
     */
    fun getOffsetFor(trayHeight: Float, newTrayHeight: Float) =
        with(density) { (if (fullPageOffset == 0f) toolbarHeight + topPadding else initialOffsetPx).toPx() } +
                trayHeight + (if (newTrayHeight > 0) newTrayHeight else 0f)
}
