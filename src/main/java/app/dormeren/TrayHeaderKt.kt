package app.dormeren

import action.rememberTrayActionHandler
import analytics.AnalyticsData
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

@Composable
fun renderTrayHeader(
    header: BffScrollableTrayHeader,
    onClick: Boolean,
    longPress: Boolean,
    triggerHaptics: Boolean,
    modifier: Modifier = Modifier,
    analyticsData: AnalyticsData? = null,
    showMoreOverflowProgram: Boolean = false,
    addToWatchlistTrayEnabled: Boolean = false,
    fromContinueWatching: Boolean = false,
) {
    // Created unconditionally so every header branch calls the same remembered handler.
    val actionHandler = rememberTrayActionHandler()
    // Each header type maps to its own composable. Trailing actions are built through
    // rememberTrayHeaderActions for every type except filter and carousel.
    when (header) {
        is BffRegularTrayHeader -> RegularTrayHeader(
            modifier = modifier.testTag(header.title),
            title = header.title,
            label = header.accessibility.label,
            tag = header.tag,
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
                // The regular header gets a null click handler when clicks are disabled. The other
                // types get a lambda that checks the flag and does nothing when it is off.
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
            modifier.clearAndSetSemantics { contentDescription = header.title },
            header,
            rememberTrayHeaderActions(longPress, header.actions, analyticsData),
            { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffDecoratedTrayHeader -> CallOutTagRow(
            tags = header.elements,
            modifier = Modifier.testTag("Decorated Tray"),
            trailing = rememberTrayHeaderActions(longPress, header.actions, analyticsData),
            onClick = { if (onClick) actionHandler.onHeaderClick(header) },
        )
        is BffDormeRenHeader -> makeBffDormeRenHeaderW(
            modifier = modifier,
            dormeRenHeader = header,
            onClick = onClick,
            onLongPress = longPress,
            analyticsData = analyticsData,
            triggerHaptics = triggerHaptics,
            showMoreOverflowProgram = showMoreOverflowProgram,
            null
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
            header = header,
            { actionHandler.onHeaderClick(header) },
            { actionHandler.onHeaderImpression(header) },
            0f,
        )
    }
}
