/*
 * Dispatches a scrollable tray header to the composable for its concrete type. Each renderer is
 * wired to one remembered tray action handler and to trailing actions built by
 * rememberTrayHeaderActions. The onClick flag decides whether a header click reaches
 * actionHandler.onHeaderClick. Five branches get a lambda that checks the flag at tap time, while
 * the regular header receives null when clicks are off. The DormeRen header receives the raw flags
 * and scroll state and does its own wiring.
 */
package app.dormeren

import action.rememberTrayActionHandler
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.common.BffBrandedTrayHeader
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffDecoratedTrayHeader
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader

/**
 * onClick and longPress are flags, not callbacks. showMoreOverflowProgram reaches the regular
 * header's actions and the DormeRen header, addToWatchlistTrayEnabled only the regular header's
 * actions, fromContinueWatching only the surface header's, and triggerHaptics only the anchored
 * and DormeRen headers.
 */
@Composable
fun renderTrayHeader(
    header: BffScrollableTrayHeader,
    onClick: Boolean,
    longPress: Boolean,
    triggerHaptics: Boolean,
    modifier: Modifier = Modifier,
    analyticsData: ScrollableState? = null,
    showMoreOverflowProgram: Boolean = false,
    addToWatchlistTrayEnabled: Boolean = false,
    fromContinueWatching: Boolean = false,
) {
    // One handler, remembered at this call site, is shared by every branch's click lambda.
    val actionHandler = rememberTrayActionHandler()
    // The regular and anchored headers are test-tagged with their title. The decorated row ignores
    // the caller's modifier and uses a fixed tag. The branded header replaces its descendants'
    // semantics with its a11y label. The carousel passes the same click handler for both of its
    // callbacks, plus 0f.
    when (header) {
        is BffRegularTrayHeader -> RegularTrayHeader(
            modifier = modifier.testTag(header.title),
            title = header.title,
            label = header.a11y.label,
            tag = header.countBadge,
            trailing = rememberTrayHeaderActions(
                longPress,
                header.actions,
                analyticsData,
                showMoreOverflowProgram,
                addToWatchlistTrayEnabled,
            ),
            onClick = if (onClick) {
                { actionHandler.onHeaderClick(header) }
            } else {
                // With clicks disabled, the regular header gets no click callback at all, whereas
                // the other lambda branches still receive a lambda that does nothing.
                null
            },
        )
        is BffAnchoredTrayHeader -> renderAnchoredTrayHeader(
            modifier = modifier.testTag(header.title),
            anchoredTrayHeaderData = header,
            triggerHaptics = triggerHaptics,
            analyticsData = rememberTrayHeaderActions(longPress, header.actions, analyticsData),
            onClick = { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffBrandedTrayHeader -> BrandedTrayHeader(
            modifier.clearAndSetSemantics { contentDescription = header.a11y.label },
            header,
            rememberTrayHeaderActions(longPress, header.actions, analyticsData),
            { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffDecoratedTrayHeader -> CallOutTagRow(
            elements = header.elements,
            modifier = Modifier.testTag("Decorated Tray"),
            content = rememberTrayHeaderActions(longPress, header.actions, analyticsData),
            onClick = { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffDormeRenHeader -> DormeRenHeader(
            modifier,
            header,
            onClick,
            longPress,
            analyticsData,
            triggerHaptics,
            showMoreOverflowProgram,
        )
        is BffSurfaceTrayHeader -> renderSurfaceTrayHeader(
            modifier = modifier,
            surfaceTrayHeader = header,
            tag = header.countBadge,
            trailing = rememberTrayHeaderActions(
                longPress,
                header.actions,
                analyticsData,
                fromContinueWatching = fromContinueWatching,
            ),
            onClick = { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffCarouselTrayHeader -> CarouselTrayHeader(
            modifier = modifier,
            carouselTrayHeader = header,
            { if (onClick) actionHandler.onHeaderClick(header) },
            { if (onClick) actionHandler.onHeaderClick(header) },
            0f,
        )
    }
}
