/*
 * Composes the body of a constrained box as a swipeable bottom sheet: scrim, drag handle,
 * background strip and the sheet, whose column holds an optional page header, the caller's content
 * and, for a fixed sheet, a footer. Box size, density, peekHeight and a status bar value feed a
 * remembered Measurements, which keys the swipe anchors and a derived progress state; a second
 * derived state and a LaunchedEffect report settled changes through onStateChanged. Progress
 * drives alphas, layer lambdas and whether the body may be swiped, and all swipeable areas share
 * one set of anchors and one swipe state.
 */
@file:Suppress("UNCHECKED_CAST")

package bottomsheet

import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import A6.m_2
import A6.s_2
import A6.u_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import derivedstate.DerivedStateLambda
import layerblocks.StateLayerLambda
import androidx.compose.ui.graphics.Color
import nodeoutlines.NodeOutlines
import kotlin.jvm.functions.Function3
import settledstate.SettledStateLambda
import sheet.FixedSheetFooter
import sheet.SheetConfig
import sheet.SheetPosition
import sheet.SheetSwipeableState
import sheetlayerblocks.SheetLayerLambda
import theme.AppColors
import app.theme2.fallbackLocal
import webview.WebViewState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.testTag

/** Content of the sheet's constrained box: scrim, drag handle and the swipeable sheet body. */
class BottomSheetContent(
    @JvmField val peekHeight: Float,
    @JvmField val onStateChanged: Function1<Boolean, Unit>,
    @JvmField val sheetValue: SheetConfig,
    @JvmField val draggableState: SheetSwipeableState,
    @JvmField val viewModel: BottomSheetViewModel,
    @JvmField val webViewState: WebViewState,
    @JvmField val scrollState: androidx.compose.runtime.internal.ComposableLambda,
    @JvmField val insets: PaddingValues,
) : Function3<BoxWithConstraintsScope, androidx.compose.runtime.Composer, Int, Unit> {

    /**
     * Entry point used when the box invokes its content; the work is passed unchanged to h.
     */
    override fun invoke(scope: BoxWithConstraintsScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        h(scope, composer, changed)

    /**
     * Must run inside composition with the box's composer. Every startReplaceGroup needs its
     * endReplaceGroup and every startReusableNode its endNode, kept balanced and in this order,
     * since remembered values and nodes are looked up by position.
     */
    fun h(scope: BoxWithConstraintsScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Keeps the caller's flags when they already describe scope; otherwise it asks the
        // composer whether scope differs from last time and folds that answer into dirty.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // When the flag test passes and the composer allows skipping, the previous output is kept
        // and nothing below runs.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Raw dp values of the constraints; both are keys for Measurements, so a new box size
            // rebuilds it.
            val maxWidth = scope.maxWidth.value
            val maxHeight = scope.maxHeight.value
            composer.startReplaceGroup(-648054364)
            val density = composer.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
            // The result is used only as a remember key and through its d() value, which
            // Measurements stores as statusBarPadding.
            val statusBarInsets = m_2.a((composer.consume(u_2.a_5) as s_2).c(), false, false, false, false, composer, 510)
            composer.startReplaceGroup(1038334112)
            val sizeChanged = composer.changed(density) or composer.changed(maxWidth) or composer.changed(maxHeight)
            // peekHeight is what Measurements calls initialSheetTop, so the offsets, the
            // background strip and the footer all derive from it.
            val sheetTop = peekHeight
            // A change in any of the five inputs builds a new Measurements; otherwise the stored
            // one is reused.
            val measurementsChanged = sizeChanged or composer.changed(sheetTop) or composer.changed(statusBarInsets)
            var measurementsSlot = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            // Empty marks a slot never written, so the first composition always creates the value.
            if (measurementsChanged || measurementsSlot === empty) {
                val created = Measurements(density, maxWidth, maxHeight, statusBarInsets.d(), sheetTop)
                composer.updateRememberedValue(created)
                measurementsSlot = created
            }
            val measurements = measurementsSlot as Measurements
            composer.endReplaceGroup()
            composer.endReplaceGroup()

            // Swipe anchors: sheet offset to the position it settles in
            composer.startReplaceGroup(184248270)
            // changed compares with equals and Measurements is a data class, so a rebuilt but
            // equal instance leaves the anchors and the progress state in place.
            val anchorsChanged = composer.changed(measurements)
            var anchorsSlot = composer.rememberedValue()
            if (anchorsChanged || anchorsSlot === empty) {
                // Keys are sheet offsets and values the position reached there, with COLLAPSED
                // placed at offset 0. If two offsets were equal, mapOf would keep only the later
                // pair and that position would vanish from the anchors.
                anchorsSlot = mapOf(
                    measurements.expandedOffset to SheetPosition.EXPANDED,
                    0.0f to SheetPosition.COLLAPSED,
                    measurements.dismissedOffset to SheetPosition.DISMISSED,
                )
                composer.updateRememberedValue(anchorsSlot)
            }
            val anchors = anchorsSlot as Map<Float, SheetPosition>
            composer.endReplaceGroup()
            composer.startReplaceGroup(184258843)
            val progressChanged = composer.changed(measurements)
            var progressSlot = composer.rememberedValue()
            val swipeState = draggableState
            if (progressChanged || progressSlot === empty) {
                // Built from measurements and the swipe state; its value is cast to SheetProgress
                // everywhere below. A new measurements instance replaces this state object, which
                // in turn invalidates the settled state and the layer lambdas keyed on it.
                progressSlot = androidx.compose.runtime.derivedStateOf(DerivedStateLambda(5, measurements, swipeState))
                composer.updateRememberedValue(progressSlot)
            }
            val progressState = progressSlot as State<*>
            // The settled state is rebuilt whenever the progress state changes, so it always reads
            // the current measurements.
            composer.endReplaceGroup()
            composer.startReplaceGroup(184266250)
            val settledChanged = composer.changed(progressState)
            var settledSlot = composer.rememberedValue()
            if (settledChanged || settledSlot === empty) {
                // Built from the progress state and the swipe state; its value is what the effect
                // below is keyed on.
                settledSlot = androidx.compose.runtime.derivedStateOf(SettledStateLambda(4, progressState, swipeState))
                composer.updateRememberedValue(settledSlot)
            }
            val settledState = settledSlot as State<*>
            composer.endReplaceGroup()
            // Reading value here subscribes this composition to it, and the value becomes the
            // LaunchedEffect key.
            val settledValue = settledState.value
            composer.startReplaceGroup(184270627)
            val callback = onStateChanged
            val callbackChanged = composer.changed(callback)
            var effectSlot = composer.rememberedValue()
            if (callbackChanged || effectSlot === empty) {
                // Recreated only when onStateChanged changes, and handed the settled state object
                // rather than its current value.
                effectSlot = StateChangeCoroutine(callback, settledState, null)
                composer.updateRememberedValue(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.endReplaceGroup()
            // LaunchedEffect restarts only when settledValue changes; the block is not a key, so a
            // new callback is picked up at the next settled change, not at once.
            EffectsKt.LaunchedEffect(settledValue, effect, composer, 0)

            // Scrim behind the sheet
            val fillMaxSize = androidx.compose.ui.Modifier.fillMaxSize()
            // Reading progressState.value during composition recomposes this body on every
            // progress change, which keeps the scrim alpha current.
            val scrim = fillMaxSize.alpha((progressState.value as SheetProgress).scrimAlpha)
            val black = Color.c
            val rectangle = androidx.compose.ui.graphics.RectangleShape
            // First scrim, black at scrimAlpha over the full size, emitted before the handle so
            // later children draw over it.
            Spacer(g0.l_2.a(scrim.background(black, rectangle), 0.0f), composer, 0)
            val fixed = SheetConfig.Fixed
            val config = sheetValue
            // Fixed is compared by equality, and only that config turns swiping off for the
            // handle, the header and the body.
            val isFixed = config == fixed
            val swipeEnabled = !isFixed
            val modifier = androidx.compose.ui.Modifier
            val handleWidth = modifier.fillMaxWidth(1.0f)
            composer.startReplaceGroup(184286428)
            val handleLayerChanged = composer.changed(progressState)
            var handleLayerSlot = composer.rememberedValue()
            if (handleLayerChanged || handleLayerSlot === empty) {
                // Remembered per progress state, so the layer modifier gets the same lambda
                // instance across recompositions until progressState is replaced.
                handleLayerSlot = StateLayerLambda(progressState, 1)
                composer.updateRememberedValue(handleLayerSlot)
            }
            val handleLayer = handleLayerSlot as Function1<Any?, Unit>
            composer.endReplaceGroup()
            // The handle checks only swipeEnabled, not swipeLocked, so it stays draggable while
            // the body is locked.
            val handleModifier = sheetSwipeable(
                g0.l_2.a(androidx.compose.ui.graphics.a_2.a(handleWidth, handleLayer), 1.0f),
                swipeEnabled,
                swipeState,
                anchors,
            )

            // Drag handle
            val topStart = androidx.compose.ui.Alignment.TopStart
            // The handle box is emitted by hand: measure policy, composition locals, key hash and
            // modifier are written to the node in that order before its child.
            val handlePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
            val handleKeyHash = composer.compoundKeyHash
            val handleLocals = composer.currentCompositionLocalMap
            val handleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, handleModifier)
            val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
            // A composition without an applier cannot host nodes, so emission stops with an
            // exception here.
            if (composer.applier == null) {
                U.i_2.b()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // Inserting means the first composition at this position, so a new node is created;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            Updater.a(composer, handlePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            Updater.a(composer, handleLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only for a new node or when the stored hash differs.
            if (composer.inserting || composer.rememberedValue() != handleKeyHash) {
                NodeOutlines.updateKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
            Updater.a(composer, handleMaterialized, setModifier)
            // DragHandle is composed as the only child of this box, before endNode closes it.
            DragHandle(6, composer)
            composer.endNode()

            // Same scrim as the first, emitted after the handle box, so it comes later in the
            // box's draw order.
            Spacer(g0.l_2.a(
                    fillMaxSize.alpha((progressState.value as SheetProgress).scrimAlpha).background(black, rectangle),
                    0.0f,
                ), composer, 0)

            // Background filling the area below the initial sheet top
            val backgroundAlpha = modifier.fillMaxWidth(1.0f).alpha((progressState.value as SheetProgress).contentAlpha)
            composer.startReplaceGroup(-499481520)
            val colorsLocal = fallbackLocal
            // AppColors comes from fallbackLocal; each later use reads it again inside its own
            // group.
            val colors = composer.consume(colorsLocal) as AppColors
            composer.endReplaceGroup()
            val background = backgroundAlpha.background(colors.backgroundSurface, rectangle)
            val sheetMaxHeight = measurements.maxHeight
            val headerHeight = measurements.headerHeight
            // The strip is given maxHeight minus initialSheetTop and aligned through the box
            // scope; with maxHeight 800 and initialSheetTop 300 that is 500.
            Spacer(g0.l_2.a(
                    with(scope) { androidx.compose.foundation.layout.SizeKt.g(background, sheetMaxHeight - measurements.initialSheetTop).align(androidx.compose.ui.Alignment.Companion.g) },
                    0.0f,
                ), composer, 0)

            // Swipeable sheet body
            val sheetSize = androidx.compose.foundation.layout.SizeKt.c(
                modifier.fillMaxWidth(1.0f),
                1.0f,
            )
            composer.startReplaceGroup(184320155)
            val sheetLayerChanged = composer.changed(progressState)
            var sheetLayerSlot = composer.rememberedValue()
            if (sheetLayerChanged || sheetLayerSlot === empty) {
                // Same remembering rule as the handle's layer lambda, keyed on progressState.
                sheetLayerSlot = SheetLayerLambda(progressState, 1)
                composer.updateRememberedValue(sheetLayerSlot)
            }
            val sheetLayer = sheetLayerSlot as Function1<Any?, Unit>
            composer.endReplaceGroup()
            val layered = androidx.compose.ui.graphics.a_2.a(sheetSize, sheetLayer)
            val cornerRadius = SheetCornerRadius
            // Body swiping needs both a non-Fixed config and a progress that is not swipeLocked;
            // because swipeLocked is read during composition, a change to it recomposes and
            // rebuilds this modifier.
            val sheetModifier = sheetSwipeable(
                    g0.l_2.a(androidx.compose.ui.draw.ClipKt.a(layered, androidx.compose.foundation.shape.RoundedCornerShapeKt.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), 1.0f),
                    !isFixed && !(progressState.value as SheetProgress).swipeLocked,
                    swipeState,
                    anchors,
                ).testTag(
                "TAG_WEBVIEW_SWIPLEABLE_BOTTOM_SHEET",
            )
            // The sheet box repeats the handle's node sequence; its modifier carries the swipe
            // handling and the test tag.
            val sheetPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
            val sheetKeyHash = composer.compoundKeyHash
            val sheetLocals = composer.currentCompositionLocalMap
            val sheetMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sheetModifier)
            if (composer.applier == null) {
                U.i_2.b()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater.a(composer, sheetPolicy, setMeasurePolicy)
            Updater.a(composer, sheetLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != sheetKeyHash) {
                NodeOutlines.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash)
            }
            Updater.a(composer, sheetMaterialized, setModifier)
            // The column is given sheetMaxHeight minus headerHeight from Measurements.
            val columnModifier = androidx.compose.foundation.layout.SizeKt.g(
                modifier.fillMaxWidth(1.0f),
                sheetMaxHeight - headerHeight,
            )
            composer.startReplaceGroup(-499481520)
            val columnColors = composer.consume(colorsLocal) as AppColors
            composer.endReplaceGroup()
            val columnBackground = columnModifier.background(columnColors.backgroundSurface, rectangle)
            // Children stack from the top; this column is the parent of the header, the content
            // and the footer.
            val columnPolicy = columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.m, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnBackground)
            if (composer.applier == null) {
                U.i_2.b()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater.a(composer, columnPolicy, setMeasurePolicy)
            Updater.a(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            Updater.a(composer, columnMaterialized, setModifier)

            // Page header, only for paged sheets
            composer.startReplaceGroup(-2117092778)
            // The header's emission sits inside its own replace group, so the nodes after it keep
            // their positions whether or not it is present.
            val isPaged = config is SheetConfig.Paged
            val pageState = webViewState
            if (isPaged) {
                val headerModifier = androidx.compose.foundation.layout.SizeKt.g(
                    modifier.fillMaxWidth(1.0f),
                    PageHeaderHeight,
                )
                composer.startReplaceGroup(-499481520)
                val headerColors = composer.consume(colorsLocal) as AppColors
                composer.endReplaceGroup()
                val headerBackground = headerModifier.background(headerColors.backgroundSurface, rectangle)
                val headerSwipeState = draggableState
                // Like the handle, the header uses swipeEnabled only and ignores swipeLocked.
                val headerSwipeable = sheetSwipeable(headerBackground, swipeEnabled, headerSwipeState, anchors)
                val headerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.e, false)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentCompositionLocalMap
                val headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerSwipeable)
                if (composer.applier == null) {
                    U.i_2.b()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                Updater.a(composer, headerPolicy, setMeasurePolicy)
                Updater.a(composer, headerLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    NodeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                Updater.a(composer, headerMaterialized, setModifier)
                // The cast to Paged holds because isPaged was checked; PageHeader gets the
                // progress value of this composition, not the state object.
                PageHeader(headerSwipeState, progressState.value as SheetProgress, config as SheetConfig.Paged, pageState, composer, 6)
                composer.endNode()
            }
            composer.endReplaceGroup()

            // Content padded by the horizontal and bottom insets
            composer.startReplaceGroup(-1582428604)
            val layoutDirection = composer.consume(androidx.compose.ui.platform.LocalLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
            val windowInsets = insets
            val start = androidx.compose.foundation.layout.PaddingKt.f(windowInsets, layoutDirection)
            val bottom = windowInsets.a()
            val end = androidx.compose.foundation.layout.PaddingKt.e(windowInsets, layoutDirection)
            // The two side values fill start and end of the new PaddingValues, both looked up with
            // layoutDirection; top is forced to 0 and bottom comes from the insets.
            val contentPadding = PaddingValues(start, 0.0f, end, bottom)
            composer.endReplaceGroup()
            // The caller's content runs inside the column with this padding, after the optional
            // header.
            scrollState.invoke(contentPadding, composer, 0)
            composer.endNode()

            // Footer filling the rest of a fixed sheet
            composer.startReplaceGroup(-1874696897)
            // The footer exists only for the Fixed config and is given maxHeight minus peekHeight
            // minus headerHeight; with maxHeight 800 and peekHeight 300 that is 500 minus
            // headerHeight.
            if (config == fixed) {
                composer.startReplaceGroup(-499481520)
                val footerColors = composer.consume(colorsLocal) as AppColors
                composer.endReplaceGroup()
                FixedSheetFooter(
                    0,
                    composer,
                    androidx.compose.foundation.layout.SizeKt.g(
                        androidx.compose.foundation.layout.SizeKt.e(
                            modifier.background(footerColors.backgroundSurface, rectangle),
                            1.0f,
                        ),
                        sheetMaxHeight - peekHeight - headerHeight,
                    ),
                    pageState.content,
                )
            }
            composer.endReplaceGroup()
            // Closes the sheet box; the column was closed right after the content.
            composer.endNode()
            // Runs last, outside the sheet box, with the view model and the same swipe state the
            // anchors drive.
            SheetStateSync(viewModel, swipeState, composer, 0)
        }
    }
}
