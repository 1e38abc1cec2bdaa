/*
 * Builds the animated side sheet for the watch page as a constraint layout that slides, drops and
 * fades in while the store reports the sheet open or the session tracker active. Arguments left at
 * their defaults are resolved inside the composable: both view models come from Hilt factories
 * bound to the current ViewModelStoreOwner, the activity from LocalContext and the player controls
 * state from PlayerStateLocal. The activity's window metrics give the screen size in dp. Three
 * transition values are derived from that size and passed, with the store, view model and tracker,
 * to SideSheetLayoutContent. The resolved arguments are finally handed back to the restart scope.
 */
package app.watchpage

import androidx.compose.ui.layout.MultiMeasureLayout
import android.app.Activity
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.window.layout.WindowMetricsCalculator
import dimens.LocalWatchDimens
import layoutcallbacks.DesignInfoSemantics
import layoutcallbacks.HelpersChangedCallback
import motion.tweenSpec
import app.theme2.fallbackLocal
import callbacks.BaseViewModel
import app.watch.DelegatedUiAction
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal

@Suppress("UNCHECKED_CAST")
fun SideSheet(
    watchPageViewModel: WatchPageViewModel?,
    watchPageStore: WatchPageStore?,
    activity: Activity?,
    watchContext: PlayerControlsState?,
    composer: Composer?,
    changed: Int
) {
    // Everything up to endRestartGroup sits in one restartable group, so the remembered slots
    // below are read in a fixed order; inserting or reordering rememberedValue calls would hand
    // each one another slot's value.
    val restartComposer = composer!!.startRestartGroup(-1176128544)
    val resolvedViewModel: WatchPageViewModel?
    val resolvedStore: WatchPageStore?
    val resolvedActivity: Activity?
    val resolvedWatchContext: PlayerControlsState?
    if (((changed or 0x492) and 0x493) == 1170 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
        resolvedViewModel = watchPageViewModel
        resolvedStore = watchPageStore
        resolvedActivity = activity
        resolvedWatchContext = watchContext
    } else {
        restartComposer.startDefaults()
        val store: WatchPageStore?
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            resolvedViewModel = watchPageViewModel
            store = watchPageStore
            resolvedActivity = activity
            resolvedWatchContext = watchContext
        } else {
            // Defaults: both view models from Hilt, the activity from LocalContext, the current watch context.
            restartComposer.startReplaceableGroup(153691365)
            // Throws IllegalStateException when no store owner is in scope, since neither view
            // model can be created without one.
            val viewModelOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelOwner, restartComposer, 0)
            restartComposer.startReplaceableGroup(1729797275)
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets CreationExtras.Empty.
            val viewModelExtras = if (viewModelOwner is HasDefaultViewModelProviderFactory) {
                viewModelOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                WatchPageViewModel::class.java, viewModelOwner, null, viewModelFactory, viewModelExtras, restartComposer, 0, 0
            )
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            resolvedViewModel = createdViewModel as WatchPageViewModel
            restartComposer.startReplaceableGroup(-2022187812)
            restartComposer.startReplaceableGroup(153691365)
            val storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val storeFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 0)
            restartComposer.startReplaceableGroup(1729797275)
            val storeExtras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val createdStore = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                WatchPageStore::class.java, storeOwner, null, storeFactory, storeExtras, restartComposer, 0, 0
            )
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceableGroup()
            // The store is taken through BaseViewModel and then back to WatchPageStore; both casts
            // must hold for the created instance.
            val baseStore = createdStore as BaseViewModel
            restartComposer.endReplaceableGroup()
            store = baseStore as WatchPageStore
            // The composition's context must be an Activity, as this cast requires; it is used
            // below to measure the window.
            resolvedActivity = restartComposer.consume(LocalContext) as Activity
            // A missing player state is treated as a setup error rather than given a default.
            resolvedWatchContext = restartComposer.consume(PlayerStateLocal.LocalPlayerState)
                ?: throw IllegalStateException("No watch context provided!")
        }
        restartComposer.endDefaults()
        val sessionTracker = store!!.playerState.sessionTracker
        // Open when either condition holds, so an active session keeps the sheet visible even
        // after isSideSheetOpen turns false.
        val visible = store.isSideSheetOpen() || sessionTracker.isActive()
        // One Boolean transition feeds all three values below, so they share the same current and
        // target state.
        val transition = updateTransition(visible, "side sheet animation", restartComposer, 48, 0)
        val density = restartComposer.consume(LocalDensity)
        // Window bounds are in pixels and are converted with the current density; for example,
        // 2560 px at density 2 gives 1280 dp.
        val windowMetrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(resolvedActivity!!)
        val screenHeight = with(density) { windowMetrics.bounds.height().toDp() }
        val screenWidth = with(density) { windowMetrics.bounds.width().toDp() }
        restartComposer.startReplaceGroup(-100121697)
        val watchDimens = restartComposer.consume(LocalWatchDimens)
        restartComposer.endReplaceGroup()
        // Resting x of the open sheet is one sheet width in from the right edge. For example, a
        // 1280 dp screen with a 400 dp sheet gives 880 dp open, while closed it rests at 1280 dp,
        // just off screen.
        val openOffsetX = screenWidth - watchDimens.sideSheetWidth()

        // Horizontal offset: slides in from the right edge by the sheet width.
        val currentForOffsetX = transition.currentState
        restartComposer.startReplaceGroup(-1935651190)
        // The initial value follows currentState and the target follows targetState. During a
        // change from closed to open, the example above gives 1280 dp and 880 dp.
        val initialOffsetX = if (currentForOffsetX) openOffsetX else screenWidth
        restartComposer.endReplaceGroup()
        val targetForOffsetX = transition.targetState
        restartComposer.startReplaceGroup(-1935651190)
        val targetOffsetX = if (!targetForOffsetX) screenWidth else openOffsetX
        restartComposer.endReplaceGroup()
        restartComposer.startReplaceGroup(1230709437)
        val offsetXSpec = tweenSpec(250, 0)
        restartComposer.endReplaceGroup()
        val offsetX = x.q0_2.b(
            transition, initialOffsetX, targetOffsetX, offsetXSpec, Dp.VectorConverter, restartComposer, 196608
        )

        // Vertical offset: hidden at 65% of the window height.
        val currentForOffsetY = transition.currentState
        restartComposer.startReplaceGroup(305829183)
        // Closed, the sheet sits 65% of the window height down, for example 520 dp for an 800 dp
        // window; open, it is at 0 dp.
        val initialOffsetY = if (currentForOffsetY) 0.dp else screenHeight * 0.65f
        restartComposer.endReplaceGroup()
        val targetForOffsetY = transition.targetState
        restartComposer.startReplaceGroup(305829183)
        val targetOffsetY = if (targetForOffsetY) 0.dp else screenHeight * 0.65f
        restartComposer.endReplaceGroup()
        restartComposer.startReplaceGroup(1412131052)
        val offsetYSpec = tweenSpec(250, 0)
        restartComposer.endReplaceGroup()
        val offsetY = x.q0_2.b(
            transition, initialOffsetY, targetOffsetY, offsetYSpec, Dp.VectorConverter, restartComposer, 196608
        )

        val currentForAlpha = transition.currentState
        restartComposer.startReplaceGroup(-231731267)
        // Alpha runs between 0 when closed and 1 when open, with the same tweenSpec arguments as
        // both offsets.
        val initialAlpha = if (currentForAlpha) 1.0f else 0.0f
        restartComposer.endReplaceGroup()
        val targetForAlpha = transition.targetState
        restartComposer.startReplaceGroup(-231731267)
        val targetAlpha = if (!targetForAlpha) 0.0f else 1.0f
        restartComposer.endReplaceGroup()
        restartComposer.startReplaceGroup(432234328)
        val alphaSpec = tweenSpec(250, 0)
        restartComposer.endReplaceGroup()
        val alpha = x.q0_2.b(
            transition, initialAlpha, targetAlpha, alphaSpec, Float.VectorConverter, restartComposer, 196608
        )

        val fillMaxSize = Modifier.fillMaxSize()
        restartComposer.startReplaceGroup(-499481520)
        val colors = restartComposer.consume(fallbackLocal)
        restartComposer.endReplaceGroup()
        // The sheet fills its parent and paints the theme's backgroundUI colour behind the
        // content.
        val sheetModifier = fillMaxSize.background(colors.backgroundUI, RectangleShape)

        // Constraint layout hosting the sheet content.
        restartComposer.startReplaceGroup(-1003410150)
        restartComposer.startReplaceGroup(212064437)
        restartComposer.endReplaceGroup()
        val layoutDensity = restartComposer.consume(LocalDensity)
        // The Measurer is created once with the density of the first composition and kept across
        // recompositions.
        var rememberedMeasurer = restartComposer.rememberedValue()
        if (rememberedMeasurer === Composer.Empty) {
            rememberedMeasurer = Measurer(layoutDensity)
            restartComposer.updateRememberedValue(rememberedMeasurer)
        }
        val measurer = rememberedMeasurer as Measurer
        var rememberedScope = restartComposer.rememberedValue()
        if (rememberedScope === Composer.Empty) {
            rememberedScope = ConstraintLayoutScope()
            restartComposer.updateRememberedValue(rememberedScope)
        }
        val layoutScope = rememberedScope as ConstraintLayoutScope
        var rememberedRemeasure = restartComposer.rememberedValue()
        if (rememberedRemeasure === Composer.Empty) {
            // Boolean flag shared by the measure policy and the helpers callback, which both
            // receive this same instance.
            rememberedRemeasure = mutableStateOf(false, structuralEqualityPolicy())
            restartComposer.updateRememberedValue(rememberedRemeasure)
        }
        val remeasureRequester = rememberedRemeasure as MutableState<Boolean>
        var rememberedConstraintSet = restartComposer.rememberedValue()
        if (rememberedConstraintSet === Composer.Empty) {
            rememberedConstraintSet = ConstraintSetForInlineDsl(layoutScope)
            restartComposer.updateRememberedValue(rememberedConstraintSet)
        }
        val constraintSet = rememberedConstraintSet as ConstraintSetForInlineDsl
        var rememberedTracker = restartComposer.rememberedValue()
        if (rememberedTracker === Composer.Empty) {
            // neverEqualPolicy makes every write count as a change even though the value is always
            // Unit, so writing it still invalidates its readers.
            rememberedTracker = mutableStateOf(Unit, neverEqualPolicy())
            restartComposer.updateRememberedValue(rememberedTracker)
        }
        val contentTracker = rememberedTracker as MutableState<Unit>
        // The measure policy is rebuilt when the measurer differs from the last composition;
        // otherwise it is reused with the same tracker, constraint set and flag.
        val measurePolicyChanged = restartComposer.changed(measurer) or restartComposer.changed(257)
        var rememberedPolicy = restartComposer.rememberedValue()
        if (measurePolicyChanged || rememberedPolicy === Composer.Empty) {
            rememberedPolicy = SideSheetMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester)
            restartComposer.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as MeasurePolicy
        var rememberedHelpersCallback = restartComposer.rememberedValue()
        if (rememberedHelpersCallback === Composer.Empty) {
            rememberedHelpersCallback = HelpersChangedCallback(remeasureRequester, constraintSet, 1)
            restartComposer.updateRememberedValue(rememberedHelpersCallback)
        }
        val onHelpersChanged = rememberedHelpersCallback as () -> Unit
        val measurerChanged = restartComposer.changed(measurer)
        var rememberedSemantics = restartComposer.rememberedValue()
        // The semantics lambda is rebuilt only when the measurer changes.
        if (measurerChanged || rememberedSemantics === Composer.Empty) {
            rememberedSemantics = DesignInfoSemantics(measurer, 1)
            restartComposer.updateRememberedValue(rememberedSemantics)
        }
        // Assigned here on the non-skip path, so the restart scope receives the resolved store
        // rather than the original argument.
        resolvedStore = store
        MultiMeasureLayout(
            sheetModifier.semantics(false, rememberedSemantics as (SemanticsPropertyReceiver) -> Unit),
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1200550679, true, SideSheetLayoutContent(
                    contentTracker, layoutScope, onHelpersChanged, resolvedViewModel, store,
                    offsetX, visible, alpha, offsetY, resolvedWatchContext, sessionTracker
                ), restartComposer, 54),
            measurePolicy,
            restartComposer,
            48, 0)
        restartComposer.endReplaceGroup()
    }
    // When a restart scope exists, the resolved arguments and changed are handed to
    // DelegatedUiAction, which updateScope registers for this group's restart.
    restartComposer.endRestartGroup()?.updateScope(
        DelegatedUiAction(resolvedViewModel, resolvedStore, resolvedActivity, resolvedWatchContext, changed, 1)
    )
}
