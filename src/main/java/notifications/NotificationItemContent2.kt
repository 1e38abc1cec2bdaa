package notifications

import app.theme2.fallbackLocal
import actions.ImpressionCallback
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import com.melsania.bff.models.widget.BffNotificationItemWidget
import divider.DividerWidget
import app.ui.util.ExpandableWidget
import expandable.SwipeThresholds
import icons.AppIcons
import app.ui.icontext.IconText2.DrawIconText as IconView
import impressions.onVisible
import impressions.trackVisibility
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import app.bff.widget.BffWidget2
import navigation.rememberSwipeActionSheetNavManager
import nodes.setCompositeKeyHash
import screen.LocalSafeContentAreaSize
import snackbar.SnackbarController
import theme.appDimensions
import app.ui.context.UiContext

class NotificationItemContent2(
    private val viewModel: NotificationItemViewModel,
    private val widget: BffNotificationItemWidget,
    private val itemState: ExpandableWidget?,
    private val actions: SnackbarController?,
    private val index: Int,
    private val navigator: UiContext,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val anchorStart = 0.0f
        val initialAnchor = 0
        // Bits 0 and 1 of changed carry the caller's stability flags; a value of 2 means nothing
        // changed, so the body is skipped when the composer allows it.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The delete action takes a fifth of the safe content width.
            val deleteAreaWidth = composer.consume(LocalSafeContentAreaSize).width * 0.2f
            val densityLocal = LocalDensity
            // Both values come from the same width, so the gradient starts exactly at the left
            // edge of the delete area.
            val gradientStartX = with(composer.consume(densityLocal)) { deleteAreaWidth.toPx() }
            val deleteAreaWidthPx = with(composer.consume(densityLocal)) { deleteAreaWidth.toPx() }

            composer.startReplaceableGroup(1468873201)
            var selectedAnchorValue = composer.rememberedValue()
            if (selectedAnchorValue === Composer.Empty) {
                // The selected anchor starts closed and survives recomposition because it is
                // remembered outside the swipe state.
                selectedAnchorValue = mutableStateOf(initialAnchor, structuralEqualityPolicy())
                composer.updateRememberedValue(selectedAnchorValue)
            }
            val selectedAnchor = selectedAnchorValue as MutableState<Int>
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(1468878122)
            val confirmInvalid = composer.changed(viewModel) or composer.changed(widget)
            var confirmValue = composer.rememberedValue()
            // The confirm callback is rebuilt only when the view model or widget instance changes,
            // so swipes keep a stable callback otherwise.
            if (confirmInvalid || confirmValue === Composer.Empty) {
                confirmValue = ConfirmSwipeChange(viewModel, widget, selectedAnchor, 0)
                composer.updateRememberedValue(confirmValue)
            }
            val confirmStateChange = confirmValue as (Int) -> Boolean
            composer.endReplaceableGroup()
            // The swipe state starts at anchor 0, the closed position.
            val swipeState = rememberSwipeableState(initialAnchor, confirmStateChange, composer, 6, 2)
            val navManager = rememberSwipeActionSheetNavManager(null, composer, 0, 3)
            val scrollState: ScrollState? = itemState?.scrollState()
            // isScrolling is null when there is no expandable parent, which still gives the scroll
            // effect a stable key.
            val isScrolling: Boolean? = if (scrollState != null) scrollState.isScrollInProgress else null

            composer.startReplaceableGroup(1468892052)
            val scrollInvalid = composer.changed(scrollState) or composer.changed(swipeState)
            var scrollEffect = composer.rememberedValue()
            if (scrollInvalid || scrollEffect === Composer.Empty) {
                // Rebuilt when the scroll state or swipe state changes; the effect restarts each
                // time isScrolling flips.
                scrollEffect = CloseOnScrollEffect(scrollState, swipeState, selectedAnchor, null)
                composer.updateRememberedValue(scrollEffect)
            }
            composer.endReplaceableGroup()
            LaunchedEffect(composer, isScrolling, scrollEffect as suspend CoroutineScope.() -> Unit)

            val currentAnchor = swipeState.currentValue
            composer.startReplaceableGroup(1468898892)
            val anchorInvalid = composer.changed(swipeState)
            var anchorEffect = composer.rememberedValue()
            if (anchorInvalid || anchorEffect === Composer.Empty) {
                // Keyed on the current anchor, so the effect runs again after every settled swipe.
                anchorEffect = SwipeValueEffect(swipeState, null)
                composer.updateRememberedValue(anchorEffect)
            }
            composer.endReplaceableGroup()
            LaunchedEffect(composer, currentAnchor, anchorEffect as suspend CoroutineScope.() -> Unit)

            val effectKey = Unit
            composer.startReplaceableGroup(1468903877)
            val closeInvalid = composer.changed(viewModel) or composer.changed(swipeState)
            var closeEffect = composer.rememberedValue()
            if (closeInvalid || closeEffect === Composer.Empty) {
                // Keyed on Unit, so this collector starts once and lives as long as the item stays
                // composed.
                closeEffect = CloseSwipeEventsEffect(viewModel, swipeState, selectedAnchor, null)
                composer.updateRememberedValue(closeEffect)
            }
            composer.endReplaceableGroup()
            LaunchedEffect(composer, effectKey, closeEffect as suspend CoroutineScope.() -> Unit)

            val itemModifier = Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f)
            // Anchor 0 keeps the item closed, anchor 1 reveals the delete action.
            val anchors = mapOf(anchorStart to initialAnchor, -deleteAreaWidthPx to 1)
            composer.startReplaceableGroup(1468920440)
            var thresholds = composer.rememberedValue()
            // Thresholds hold no inputs, so one instance is reused for the life of the item.
            if (thresholds === Composer.Empty) {
                thresholds = SwipeThresholds()
                composer.updateRememberedValue(thresholds)
            }
            composer.endReplaceableGroup()
            val swipeModifier = itemModifier.swipeable(
                state = swipeState,
                anchors = anchors,
                orientation = Orientation.Horizontal,
                enabled = true,
                thresholds = thresholds as (Int, Int) -> ThresholdConfig,
                interactionSource = null,
            )

            composer.startReplaceableGroup(1468927729)
            val impressionInvalid = composer.changed(viewModel) or composer.changed(widget)
            var impressionValue = composer.rememberedValue()
            if (impressionInvalid || impressionValue === Composer.Empty) {
                // The impression callback is rebuilt only when the view model or widget changes,
                // so visibility tracking keeps one stable callback.
                impressionValue = ImpressionCallback(2, viewModel, widget)
                composer.updateRememberedValue(impressionValue)
            }
            composer.endReplaceableGroup()
            val rootModifier = swipeModifier.onVisible(impressionValue as () -> Unit).trackVisibility()

            // Root box holding the delete area behind the item content.
            val topStart = Alignment.TopStart
            val rootPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val rootHash = composer.compoundKeyHash
            val rootLocals = composer.currentCompositionLocalMap
            val rootMaterialized = composer.materializeModifier(rootModifier)
            val nodeConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            // Node setup order matters: measure policy, composition locals, key hash, then
            // modifier, matching the other Box and Column nodes below.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composer).set(rootPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(rootLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is rewritten only on first insert or when it differs from the
            // remembered value.
            if (composer.inserting || composer.rememberedValue() != rootHash) {
                setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(rootMaterialized, setModifier)

            // The swipe offset runs from 0 closed to minus the delete width open, rounded to whole
            // pixels for IntOffset.
            val contentOffset = swipeState.offset.value.roundToInt()
            val deleteBackground = Color.Transparent
            val rectangle = RectangleShape
            val deleteAreaModifier = with(BoxScopeInstance) { Modifier.matchParentSize() }
                .background(deleteBackground, rectangle)
            val deleteAreaPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterEnd, false)
            val deleteAreaHash = composer.compoundKeyHash
            val deleteAreaLocals = composer.currentCompositionLocalMap
            val deleteAreaMaterialized = composer.materializeModifier(deleteAreaModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(deleteAreaPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(deleteAreaLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != deleteAreaHash) {
                setCompositeKeyHash(deleteAreaHash, composer, deleteAreaHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(deleteAreaMaterialized, setModifier)

            val deleteAreaWidthInt = deleteAreaWidthPx.toInt()
            // Keeps the delete action within the part of the item that is swiped open.
            val deleteOffset = Math.min(deleteAreaWidthInt, Math.max(0, deleteAreaWidthInt + contentOffset))
            composer.startReplaceableGroup(194965739)
            val deleteOffsetInvalid = composer.changed(deleteOffset)
            var deleteOffsetValue = composer.rememberedValue()
            // The offset lambda is rebuilt only when the rounded offset changes, not on every
            // frame of sub-pixel motion.
            if (deleteOffsetInvalid || deleteOffsetValue === Composer.Empty) {
                deleteOffsetValue = DeleteAreaOffset(deleteOffset, 0)
                composer.updateRememberedValue(deleteOffsetValue)
            }
            composer.endReplaceableGroup()
            val gradientModifier = Modifier.offset(deleteOffsetValue as Density.() -> IntOffset)
                .width(deleteAreaWidth)
                .fillMaxHeight(1.0f)
            val gradientFirst = appColors(composer).gradientColors.first()
            val gradientStop = 0.81f
            val data = widget.data
            val priority = data.priority
            val important = BffWidget2.IMPORTANT
            val gradientEnd: Color
            // Important notifications end the gradient in the highlight colour so it blends into
            // their highlighted background.
            if (priority == important) {
                composer.startReplaceableGroup(194984098)
                gradientEnd = appColors(composer).highlightColor
            } else {
                composer.startReplaceableGroup(194986519)
                gradientEnd = appColors(composer).gradientColors.last()
            }
            composer.endReplaceableGroup()
            val gradientBoxModifier = gradientModifier.background(
                Brush.linearGradient(
                    anchorStart to gradientFirst,
                    gradientStop to gradientEnd,
                    start = Offset(gradientStartX, 0.0f),
                    end = Offset(0.0f, 0.0f),
                ),
            )
            val gradientPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val gradientHash = composer.compoundKeyHash
            val gradientLocals = composer.currentCompositionLocalMap
            val gradientMaterialized = composer.materializeModifier(gradientBoxModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(gradientPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(gradientLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != gradientHash) {
                setCompositeKeyHash(gradientHash, composer, gradientHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(gradientMaterialized, setModifier)

            val deleteIcon = AppIcons.Delete
            val iconModifier = with(BoxScopeInstance) {
                Modifier.width(14.dp).height(16.dp).align(Alignment.Center)
            }
            composer.startReplaceableGroup(1638181282)
            // The delete handler captures every value it uses, so a change in any one of them
            // rebuilds it.
            val deleteClickInvalid = composer.changed(viewModel) or composer.changed(widget) or
                composer.changed(actions) or composer.changed(index) or composer.changed(navigator)
            var deleteClick = composer.rememberedValue()
            if (deleteClickInvalid || deleteClick === Composer.Empty) {
                deleteClick = DeleteClickHandler(viewModel, widget, actions, index, navigator, 0)
                composer.updateRememberedValue(deleteClick)
            }
            composer.endReplaceableGroup()
            IconView(
                deleteIcon,
                iconModifier.clickable(onClick = deleteClick as () -> Unit),
                0.0f,
                appColors(composer).iconColor,
                null,
                null,
                composer,
                0,
                52,
            )
            // The first endNode closes the gradient box and the second closes the delete area box.
            composer.endNode()
            composer.endNode()

            composer.startReplaceableGroup(559249131)
            val contentOffsetInvalid = composer.changed(contentOffset)
            var contentOffsetValue = composer.rememberedValue()
            if (contentOffsetInvalid || contentOffsetValue === Composer.Empty) {
                contentOffsetValue = ContentOffset(contentOffset, 0)
                composer.updateRememberedValue(contentOffsetValue)
            }
            composer.endReplaceableGroup()
            // The content moves by the same rounded offset as the swipe, so it uncovers the delete
            // area underneath.
            val columnModifier = Modifier.offset(contentOffsetValue as Density.() -> IntOffset).fillMaxSize()
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = composer.materializeModifier(columnModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)

            val containerModifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight()
            val containerBackground: Color
            if (data.priority == important) {
                composer.startReplaceableGroup(195054370)
                containerBackground = appColors(composer).highlightColor
            } else {
                composer.startReplaceableGroup(195055741)
                containerBackground = appColors(composer).surfaceColor
            }
            composer.endReplaceableGroup()
            val paddedModifier = containerModifier.background(containerBackground, rectangle)
                .padding(vertical = appDimensions(composer).verticalSpacing)

            composer.startReplaceableGroup(195060511)
            // navManager is compared by instance, the other inputs by equality.
            val itemClickInvalid = composer.changed(widget) or composer.changedInstance(navManager) or
                composer.changed(viewModel) or composer.changed(index) or composer.changed(navigator) or
                composer.changed(actions)
            var itemClick = composer.rememberedValue()
            if (itemClickInvalid || itemClick === Composer.Empty) {
                itemClick = ItemClickHandler(index, viewModel, navigator, widget, navManager, actions)
                composer.updateRememberedValue(itemClick)
            }
            composer.endReplaceableGroup()
            val layoutModifier = paddedModifier.clickable(onClick = itemClick as () -> Unit)

            // Constraint layout holding the notification content.
            composer.startReplaceableGroup(-1003410150)
            composer.startReplaceableGroup(212064437)
            composer.endReplaceableGroup()
            val layoutDensity = composer.consume(densityLocal)
            var measurerValue = composer.rememberedValue()
            if (measurerValue === Composer.Empty) {
                measurerValue = Measurer(layoutDensity)
                composer.updateRememberedValue(measurerValue)
            }
            val measurer = measurerValue as Measurer
            var scopeValue = composer.rememberedValue()
            if (scopeValue === Composer.Empty) {
                scopeValue = ConstraintLayoutScope()
                composer.updateRememberedValue(scopeValue)
            }
            val layoutScope = scopeValue as ConstraintLayoutScope
            var contentTrackerValue = composer.rememberedValue()
            if (contentTrackerValue === Composer.Empty) {
                contentTrackerValue = mutableStateOf(false, structuralEqualityPolicy())
                composer.updateRememberedValue(contentTrackerValue)
            }
            val contentTracker = contentTrackerValue as MutableState<Boolean>
            var constraintSetValue = composer.rememberedValue()
            if (constraintSetValue === Composer.Empty) {
                constraintSetValue = ConstraintSetForInlineDsl(layoutScope)
                composer.updateRememberedValue(constraintSetValue)
            }
            val constraintSet = constraintSetValue as ConstraintSetForInlineDsl
            var remeasureValue = composer.rememberedValue()
            if (remeasureValue === Composer.Empty) {
                // A never-equal policy makes every write of Unit count as a change, which is what
                // forces a remeasure.
                remeasureValue = mutableStateOf(effectKey, neverEqualPolicy())
                composer.updateRememberedValue(remeasureValue)
            }
            val remeasureRequester = remeasureValue as MutableState<Unit>
            // The constant 257 adds a fixed input to the check, so only a new measurer instance
            // rebuilds the policy.
            val policyInvalid = composer.changedInstance(measurer) or composer.changed(257)
            var policyValue = composer.rememberedValue()
            if (policyInvalid || policyValue === Composer.Empty) {
                policyValue = ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker)
                composer.updateRememberedValue(policyValue)
            }
            val measurePolicy = policyValue as MeasurePolicy
            var helpersValue = composer.rememberedValue()
            if (helpersValue === Composer.Empty) {
                helpersValue = ConstraintHelpersChanged(contentTracker, constraintSet, 0)
                composer.updateRememberedValue(helpersValue)
            }
            val onHelpersChanged = helpersValue as () -> Unit
            val semanticsInvalid = composer.changedInstance(measurer)
            var semanticsValue = composer.rememberedValue()
            if (semanticsInvalid || semanticsValue === Composer.Empty) {
                semanticsValue = DesignInfoSemantics(measurer, 0)
                composer.updateRememberedValue(semanticsValue)
            }
            Layout(
                layoutModifier.semantics(false, semanticsValue as SemanticsPropertyReceiver.() -> Unit),
                rememberComposableLambda(
                    1200550679,
                    NotificationItemConstraintContent(
                        remeasureRequester,
                        layoutScope,
                        onHelpersChanged,
                        widget,
                        navManager,
                        viewModel,
                        index,
                        navigator,
                        actions,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
            )
            composer.endReplaceableGroup()
            // Closes the content column; the divider below is placed in the root box.
            composer.endNode()

            val divider = data.divider
            composer.startReplaceableGroup(559498905)
            // A null divider draws nothing, but the group is still opened and closed so slot
            // positions stay stable.
            if (divider != null) {
                DividerWidget(
                    divider,
                    with(BoxScopeInstance) { Modifier.align(Alignment.BottomCenter) },
                    composer,
                    0,
                    0,
                )
            }
            composer.endReplaceableGroup()
            // Closes the root box.
            composer.endNode()
        }
    }
}
