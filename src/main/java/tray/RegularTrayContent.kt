/*
 * Renders a regular scrollable tray as a column, with a header or top spacer first and then
 * content chosen by the tray's view-model state. Trays that are not LEADING_THEMED draw their
 * header above the grid. LEADING_THEMED trays skip that section, and TrayGridContent puts their
 * header inside the grid instead. An Error state shows errorContent, and a Loading state with
 * loading set shows an animation. A Loading state with loading cleared shows a horizontal grid
 * whose items come from widgetsState through TrayGridContent.
 */
package tray

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffTrayType
import app.bff.widget.InlineContentWidget
import app.bff.widget.PagedContent
import app.dormeren.renderTrayHeader
import app.semantics.HeaderSemantics
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlin.math.max
import tray.RegularScrollableTrayViewModel.ViewModelState

/**
 * Used as a composable that takes a background modifier. contentPadding is a LazyGridState: it is
 * the grid's scroll state and is also passed to the header. arrangement is the PaddingValues the
 * grid uses as its content padding.
 */
class RegularTrayContent(
    private val modifier: Modifier,
    private val tray: BffRegularScrollableTrayWidget,
    private val header: BffScrollableTrayHeader?,
    private val trayState: ViewModelState,
    private val onClick: () -> Unit,
    private val minWidth: Double,
    private val spacing: Int,
    private val spacingDp: Float,
    private val horizontalSpacingDp: Int,
    private val contentPadding: androidx.compose.foundation.lazy.grid.LazyGridState,
    private val arrangement: androidx.compose.foundation.layout.PaddingValues,
    private val showTitle: Boolean,
    private val showSubtitle: Boolean,
    private val maxHeight: Double,
    private val showBadge: Boolean,
    private val widget: PagedContent?,
    private val showOverlay: Boolean,
    private val gridSpacing: Int,
    private val widgetsState: MutableState<List<PagedContent>>
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(
        backgroundModifier: Modifier
    ) {
        // The constructor modifier is applied before the background modifier given at call time.
        val columnModifier = modifier.then(backgroundModifier).testTag("tag_tray_regular")

        Column(columnModifier) {
            if (tray.trayType != BffTrayType.LEADING_THEMED) {
                // headerShown is null only when there is no header, so the spacer below appears
                // only for headerless trays.
                val headerShown: Unit? = if (header == null) {
                    null
                } else {
                    val isInlineWidget = widget is InlineContentWidget
                    // Remembered so that recompositions reuse the same semantics properties
                    // object.
                    val properties = remember { HeaderSemantics(3) }
                    val headerModifier = Modifier.semantics(false, properties)
                    renderTrayHeader(
                        header,
                        showTitle,
                        showOverlay,
                        showSubtitle,
                        headerModifier,
                        contentPadding,
                        isInlineWidget
                    )
                    Unit
                }
                if (headerShown == null) {
                    // A headerless tray gets a spacer of gridSpacing dp when gridSpacing is
                    // positive, unless it is a BffPlayableContentWidget whose template is
                    // MultiCamsTray; e.g. gridSpacing 8 with any other widget gives an 8 dp gap.
                    if (gridSpacing > 0) {
                        if (widget is BffPlayableContentWidget) {
                            // Multi-cam trays get no top spacer.
                            if (widget.widgetCommons.templateName != "MultiCamsTray") {
                                Spacer(Modifier.height(gridSpacing.dp))
                            }
                        } else {
                            Spacer(Modifier.height(gridSpacing.dp))
                        }
                    }
                }
            }

            // Any other trayState draws nothing inside the column.
            when (val state = trayState) {
                is ViewModelState.Error -> {
                    errorContent(state.errorWidget, onClick, minWidth.toFloat())
                }

                is ViewModelState.Loading -> {
                    if (state.loading) {
                        loadingAnimation(minWidth.toFloat())
                    } else {
                        // spacing is the fixed number of grid rows.
                        val rows = GridCells.Fixed(spacing)
                        // LEADING_THEMED trays grow to fit a carousel header: minWidth 120 and
                        // headerHeight 160 give 160 dp. Any other header type leaves the height at
                        // minWidth.
                        val gridHeight = if (tray.trayType == BffTrayType.LEADING_THEMED) {
                            val headerHeight = if (header is BffCarouselTrayHeader) header.headerHeight else minWidth
                            max(minWidth, headerHeight).toFloat()
                        } else {
                            minWidth.toFloat()
                        }
                        val gridModifier = Modifier.height(gridHeight.dp).testTag("tag_content_regular_tray")
                        val horizontalArrangement = Arrangement.spacedBy(spacingDp.dp)
                        // horizontalSpacingDp sets the gap between rows, and spacingDp sets the
                        // gap between columns.
                        val verticalArrangement = Arrangement.spacedBy(horizontalSpacingDp.dp)
                        // The grid content is rebuilt only when one of these inputs changes.
                        // widgetsState is not a key because the same state object is passed every
                        // time and its new values are read when the content runs.
                        val content = remember(tray, header, showTitle, showSubtitle, contentPadding, maxHeight, showBadge, minWidth) {
                            // The arguments are positional and map to parameters with other names:
                            // showBadge becomes showFooter, showTitle becomes useBoldTitle,
                            // showSubtitle becomes showDivider, maxHeight becomes itemSpacing and
                            // minWidth becomes itemHeight.
                            TrayGridContent(
                                tray, header, showBadge, showTitle, showSubtitle,
                                contentPadding, widgetsState, maxHeight, minWidth
                            )
                        }
                        LazyHorizontalGrid(
                            rows = rows,
                            modifier = gridModifier,
                            state = contentPadding,
                            contentPadding = arrangement,
                            reverseLayout = false,
                            verticalArrangement = verticalArrangement,
                            horizontalArrangement = horizontalArrangement,
                            content = content
                        )
                    }
                }
            }
        }
    }
}
