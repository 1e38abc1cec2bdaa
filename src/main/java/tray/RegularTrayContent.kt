package tray

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffTrayType
import app.bff.widget.InlineContentWidget
import app.bff.widget.PagedContent
import app.dormeren.renderTrayHeader
import app.semantics.HeaderSemantics
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlin.math.max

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
) : Function3<Modifier, Composer, Int, Unit> {
    override fun invoke(
        backgroundModifier: Modifier,
        composer: Composer,
        i: Int
    ) {
        var dirty = i
        // Same changed-flag pattern as the item lambdas: record whether backgroundModifier differs
        // when the caller has not already.
        if ((i and 6) == 0) {
            dirty = i or (if (composer.changed(backgroundModifier)) 4 else 2)
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val columnModifier = modifier.then(backgroundModifier).testTag("tag_tray_regular")

        // Column layout node, expanded inline.
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materialize(columnModifier)
        val factory = ComposeUiNode.Constructor
        // A layout node can only be emitted under a UI applier; any other applier is treated as an
        // error before the node starts.
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        // A node is created only on first insertion; during recomposition the existing node is
        // reused and the updater resets its properties.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        updater.set(materializedModifier, ComposeUiNode.SetModifier)

        composer.startReplaceableGroup(-1453034635)
        if (tray.trayType != BffTrayType.LEADING_THEMED) {
            composer.startReplaceableGroup(-1453032511)
            // headerShown is null exactly when there is no header, which chooses between the
            // header and the top spacer below.
            val headerShown: Unit? = if (header == null) {
                null
            } else {
                val isInlineWidget = widget is InlineContentWidget
                composer.startReplaceableGroup(-164566373)
                var semanticsBlock = composer.rememberedValue()
                // The semantics block is created once and remembered, so the header modifier stays
                // the same across recompositions.
                if (semanticsBlock === Composer.Empty) {
                    semanticsBlock = HeaderSemantics(3)
                    composer.updateRememberedValue(semanticsBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val properties = semanticsBlock as SemanticsPropertyReceiver.() -> Unit
                composer.endReplaceableGroup()
                val headerModifier = Modifier.semantics(false, properties)
                renderTrayHeader(
                    header,
                    showTitle,
                    showOverlay,
                    showSubtitle,
                    headerModifier,
                    contentPadding,
                    isInlineWidget,
                    false,
                    false,
                    composer,
                    0,
                    384
                )
                Unit
            }
            composer.endReplaceableGroup()
            if (headerShown == null) {
                composer.startReplaceableGroup(-1453008162)
                // The spacer stands in for the missing header and appears only when gridSpacing is
                // positive.
                if (gridSpacing > 0) {
                    if (widget is BffPlayableContentWidget) {
                        // Multi-cam trays get no top spacer.
                        if (widget.widgetCommons.name != "MultiCamsTray") {
                            D.f0_2.a(composer, Modifier.height(gridSpacing.dp))
                        }
                    } else {
                        D.f0_2.a(composer, Modifier.height(gridSpacing.dp))
                    }
                }
                composer.endReplaceableGroup()
            }
        }
        composer.endReplaceableGroup()

        // Any other trayState draws nothing inside the column, but the node is still ended.
        when (val state = trayState) {
            is ViewModelState.ErrorState -> {
                composer.startReplaceableGroup(-2093268882)
                errorContent(state.errorWidget, onClick, minWidth.toFloat(), composer, 0)
                composer.endReplaceableGroup()
            }

            is ViewModelState.LoadingState -> {
                composer.startReplaceableGroup(-2092868982)
                if (state.loading) {
                    composer.startReplaceableGroup(-2092895890)
                    loadingAnimation(minWidth.toFloat(), composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-2092730195)
                    val rows = GridCells.Fixed(spacing)
                    composer.startReplaceableGroup(1269680640)
                    // Leading themed trays put the header inside the grid, so the grid must be at
                    // least as tall as the carousel header.
                    val gridHeight = if (tray.trayType == BffTrayType.LEADING_THEMED) {
                        val headerHeight = if (header is BffCarouselTrayHeader) headerHeight(header) else minWidth
                        max(minWidth, headerHeight).toFloat()
                    } else {
                        minWidth.toFloat()
                    }
                    composer.endReplaceableGroup()
                    val gridModifier = Modifier.height(gridHeight.dp).testTag("tag_content_regular_tray")
                    val horizontalArrangement = Arrangement.spacedBy(spacingDp.dp)
                    val verticalArrangement = Arrangement.spacedBy(horizontalSpacingDp.dp)
                    composer.startReplaceableGroup(-1452960619)
                    // The grid content is rebuilt only when one of these inputs changes.
                    // widgetsState is not checked because the same state object is passed every
                    // time and its new values are read when the content runs.
                    val changed = composer.changed(tray) or composer.changed(header) or
                        composer.changed(showTitle) or composer.changed(showSubtitle) or
                        composer.changed(contentPadding) or composer.changed(maxHeight) or
                        composer.changed(showBadge) or composer.changed(minWidth)
                    var gridContent = composer.rememberedValue()
                    if (changed || gridContent === Composer.Empty) {
                        gridContent = TrayGridContent(
                            tray, header, showBadge, showTitle, showSubtitle,
                            contentPadding, widgetsState, maxHeight, minWidth
                        )
                        composer.updateRememberedValue(gridContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val content = gridContent as (LazyGridScope) -> Unit
                    composer.endReplaceableGroup()
                    F.k_2.a(
                        0, null, horizontalArrangement, verticalArrangement, arrangement, rows,
                        contentPadding, composer, gridModifier, content, false
                    )
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
            }
        }
        composer.endNode()
    }
}
