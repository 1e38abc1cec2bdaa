@file:JvmName("FooterWidgetKt")

package app.ui.widgets2

import actionsheet.ActionSheetKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.action.BffActionHandler
import app.action.GlobalActionHandlerFactoryKt
import app.billing.flow.ComposerMemo
import app.billing.flow.ListHasher
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel
import app.hash.enums.StringUtils
import app.teldavex.SwitchingFooterLambda
import app.navigation4.AppNavigationViewModel
import app.navigation4.ViewModelUtils
import app.startup2.StartupFactory
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.ui.compose.ConstraintLayoutScope2
import androidx.constraintlayout.compose.ConstraintSet
import app.viewmodel.hilt.HiltViewModelFactories
import backpress.BackPressHandler
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import com.melsania.ui.components.error.ErrorViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composition.ViewModelCreatorKt
import groups.ActionsMerger
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.internal.composableLambda
import layout.LayoutHelper
import androidx.compose.ui.layout.MeasurePolicy
import androidx.lifecycle.viewmodel.CreationExtras
import paywall.ActionDispatchLambda
import paywall.ToggleStateAction
import platform.CompositionLocals
import proto.merge.WidgetCommonsMerger
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import runtime.StateCreator
import androidx.compose.ui.semantics.SemanticsModifierKt
import snackbar.WatchlistViewModelProvider
import toggle.StateToggleLambda
import bramevan.trackWidget
import ui.bottomnav.MenuViewModel
import ui.bottomnav.MenuViewModelKt
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * Renders the footer's constraint layout: the version title line plus the widget's content, with
 * clicks routed to actionHandler.
 */
fun HelpFooter(
    widget: BffHelpAndSettingsFooterWidget,
    modifier: ConstraintLayoutScope2.ChildModifier,
    appVersion: String,
    actionHandler: BffActionHandler,
    composer: Composer?,
    changed: Int
) {
    // Every path must reach endRestartGroup, because the restart scope it returns re-invokes this
    // function with the same arguments.
    val composerImpl = composer!!.startRestartGroup(-290144029)
    // Skips when none of the parameters changed since the last composition.
    if (((changed or (if (composerImpl.changed(widget)) 4 else 2) or (if (composerImpl.changed(modifier)) 32 else 16)
            or (if (composerImpl.changed(appVersion)) 256 else 128)
            or (if (composerImpl.changedInstance(actionHandler)) 2048 else 1024)) and 0x493) == 1170 && composerImpl.shouldSkip()) {
        composerImpl.skipToGroupEnd()
    } else {
        // Substitutes appVersion into the "{{app_version}}" placeholder; the false argument keeps
        // the match case-sensitive. A title without the placeholder passes through unchanged.
        val versionTitle = widget.appVersionTitle.replace("{{app_version}}", appVersion, false)
        val layoutModifier = SizeKt.y(SizeKt.A(modifier, null, 3), null, 3)
        // This call opens two nested groups. The single end(false) after layout closes only one of
        // them, so changes here must keep group starts and ends balanced.
        ActionsMerger.startGroups(-1003410150, 212064437, composerImpl, false)
        val density = composerImpl.consume(CompositionLocals.localDensity) as Density
        val remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // The measurer is built once from the current density and then reused. It is not rebuilt
        // when density changes while this group stays in the composition.
        val measurer = (if (remembered == empty) WidgetCommonsMerger.create(density, composerImpl) else remembered) as ConstraintLayoutScope
        val remembered1 = composerImpl.rememberedValue()
        val layoutScope = (if (remembered1 == empty) ComposerMemo.rememberScope(composerImpl) else remembered1) as ConstraintLayoutScope2
        var remembered2 = composerImpl.rememberedValue()
        if (remembered2 == empty) {
            // This flag is toggled by onHelpersChanged. Because it is read during measurement,
            // flipping it forces a re-measure without recomposing.
            remembered2 = SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())
            composerImpl.updateRememberedValue(remembered2)
        }
        val remeasureState = remembered2 as MutableState<Boolean>
        val remembered3 = composerImpl.rememberedValue()
        val constraintSet = (if (remembered3 == empty) ListHasher.rememberConstraintSet(layoutScope, composerImpl) else remembered3) as ConstraintSet
        var remembered4 = composerImpl.rememberedValue()
        if (remembered4 == empty) {
            // This holds Unit under the StateCreator policy, so writes count as changes even
            // though the value stays the same. That lets the content lambda signal that the
            // constraints were re-read.
            remembered4 = SnapshotStateKt.mutableStateOf(Unit, StateCreator.instance)
            composerImpl.updateRememberedValue(remembered4)
        }
        val contentTracker = remembered4 as MutableState<Unit>
        // The measure policy captures the measurer, so it has to be rebuilt whenever the measurer
        // instance changes. changedInt(257) also spends a slot that is keyed to a constant.
        val policyInvalid = composerImpl.changedInstance(measurer) or composerImpl.changedInt(257)
        var remembered5 = composerImpl.rememberedValue()
        if (policyInvalid || remembered5 == empty) {
            remembered5 = BoxMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState)
            composerImpl.updateRememberedValue(remembered5)
        }
        val measurePolicy = remembered5 as MeasurePolicy
        var remembered6 = composerImpl.rememberedValue()
        if (remembered6 == empty) {
            remembered6 = ToggleStateAction(remeasureState, constraintSet, 1)
            composerImpl.updateRememberedValue(remembered6)
        }
        // This is remembered once with no keys. It captures only remeasureState and constraintSet,
        // and both are themselves remembered once.
        val onHelpersChanged = remembered6 as () -> Unit
        val measurerChanged = composerImpl.changedInstance(measurer)
        var remembered7 = composerImpl.rememberedValue()
        if (measurerChanged || remembered7 == empty) {
            remembered7 = ActionDispatchLambda(measurer, 1)
            // The semantics block depends on the measurer, so it is rebuilt together with the
            // measurer.
            composerImpl.updateRememberedValue(remembered7)
        }
        LayoutHelper.layout(
            SemanticsModifierKt.semantics(layoutModifier, false, remembered7 as (Any?) -> Unit),
            composableLambda(composerImpl, 1200550679, true, HelpFooterLambda(contentTracker, layoutScope, onHelpersChanged, widget, versionTitle, actionHandler)),
            measurePolicy,
            composerImpl,
            48
        )
        composerImpl.end(false)
    }
    // A null scope means nothing in this composition was read that could invalidate it, so no
    // restart lambda is needed.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchingFooterLambda(widget, modifier, appVersion, actionHandler, changed, 1)
    }
}

/**
 * Resolves the view models, wires up back-press, event collection and click handling, and then
 * delegates rendering to FooterContent.
 */
fun HelpFooterScreen(
    widget: BffHelpAndSettingsFooterWidget,
    modifier: Modifier?,
    appNavigation: AppNavigationViewModel?,
    menuViewModel: MenuViewModel?,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer!!.startRestartGroup(395051031)
    // The 0x480 forces the two view-model slots to count as unchanged; their real values are
    // settled in the defaults block below.
    val dirty = changed or (if (composerImpl.changed(widget)) 4 else 2) or (if (composerImpl.changed(modifier)) 32 else 16) or 0x480
    val navigation: AppNavigationViewModel?
    val menu: MenuViewModel?
    if ((dirty and 0x493) == 1170 && composerImpl.shouldSkip()) {
        composerImpl.skipToGroupEnd()
        navigation = appNavigation
        menu = menuViewModel
    } else {
        composerImpl.startDefaults()
        val dirtyDefaults: Int
        // Default view models are only resolved when the caller did not supply them.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            // Clears the dirty bits (0x1f80) of the view-model parameters, so later changed-checks
            // only read the widget and modifier bits.
            dirtyDefaults = dirty and 0x1f80.inv()
            navigation = appNavigation
            menu = menuViewModel
        } else {
            navigation = ViewModelUtils.obtainViewModel(composerImpl)
            menu = MenuViewModelKt.rememberMenuViewModel(composerImpl)
            dirtyDefaults = dirty and 0x1f80.inv()
        }
        composerImpl.endDefaults()
        composerImpl.startReplaceableGroup(153691365)
        // The view model is owned by the nearest ViewModelStoreOwner, so the same instance
        // survives recomposition. Calling this with no owner in scope throws.
        val owner = LocalViewModelStoreOwner.current(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl)
        composerImpl.startReplaceableGroup(1729797275)
        // If the owner supplies default creation extras, they are passed along so the factory can
        // read arguments such as a saved state handle. Otherwise empty extras are used.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.CreationExtrasEmpty.instance
        val viewModel = ViewModelCreatorKt.viewModel(HelpAndSettingsFooterViewModel::class.java, owner, factory, extras, composerImpl)
        composerImpl.end(false)
        composerImpl.end(false)
        val footerViewModel = viewModel as HelpAndSettingsFooterViewModel
        val versionText = footerViewModel.appVersion
        val logoutInProgress = footerViewModel.logoutInProgress
        val remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // The coroutine scope is remembered, so any click launches share one scope. That scope is
        // cancelled when this composable leaves the composition.
        val coroutineScope = ((if (remembered == empty) StringUtils.rememberScope(EffectsKt.createCoroutineScope(EmptyCoroutineContext, composerImpl), composerImpl)
            else remembered) as androidx.compose.runtime.a_2).a
        val actionSheetState = ActionSheetKt.rememberActionSheetState(composerImpl)
        var actionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(widget.actionContext, composerImpl, 0, 2)
        composerImpl.startReplaceableGroup(153691365)
        val errorOwner = LocalViewModelStoreOwner.current(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val errorFactory = HiltViewModelFactories.createHiltViewModelFactory(errorOwner, composerImpl)
        composerImpl.startReplaceableGroup(1729797275)
        val errorExtras = if (errorOwner is HasDefaultViewModelProviderFactory) errorOwner.defaultViewModelCreationExtras else CreationExtras.CreationExtrasEmpty.instance
        val viewModel2 = ViewModelCreatorKt.viewModel(ErrorViewModel::class.java, errorOwner, errorFactory, errorExtras, composerImpl)
        composerImpl.end(false)
        composerImpl.end(false)
        val errorViewModel = viewModel2 as ErrorViewModel
        val watchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(composerImpl)
        // The back-press interception is enabled only while a logout is in progress, which blocks
        // back navigation during logout.
        val logoutLoading = logoutInProgress.value as Boolean
        composerImpl.startReplaceGroup(1380820939)
        var remembered1 = composerImpl.rememberedValue()
        if (remembered1 == empty) {
            // The back callback is remembered once with no keys, since it captures no state.
            remembered1 = StartupFactory(4)
            composerImpl.updateRememberedValue(remembered1)
        }
        val onBack = remembered1 as () -> Unit
        composerImpl.end(false)
        BackPressHandler.intercept(48, 0, composerImpl, onBack, logoutLoading)
        composerImpl.startReplaceGroup(1380824378)
        val collectorInvalid = composerImpl.changed(footerViewModel) or composerImpl.changed(errorViewModel) or composerImpl.changed(watchlistViewModel)
        var remembered2 = composerImpl.rememberedValue()
        if (collectorInvalid || remembered2 == empty) {
            remembered2 = HelpSettingsFooterCollector(footerViewModel, errorViewModel, watchlistViewModel, null)
            composerImpl.updateRememberedValue(remembered2)
        }
        val collectEvents = remembered2 as (Any?, Any?) -> Any?
        composerImpl.end(false)
        // Keyed on footerViewModel: the collector restarts only when that key changes. A new
        // collector lambda produced by a different errorViewModel or watchlistViewModel does not
        // restart a running effect.
        EffectsKt.launchedEffect(composerImpl, footerViewModel, collectEvents)
        composerImpl.startReplaceGroup(1380831357)
        val actionCollectorInvalid = composerImpl.changed(footerViewModel) or composerImpl.changedInstance(actionHandler)
        var remembered3 = composerImpl.rememberedValue()
        if (actionCollectorInvalid || remembered3 == empty) {
            remembered3 = HelpSettingsActionCollector(footerViewModel, actionHandler, null)
            composerImpl.updateRememberedValue(remembered3)
        }
        val collectActions = remembered3 as (Any?, Any?) -> Any?
        composerImpl.end(false)
        // This is a separate effect with the same key, so action collection runs alongside event
        // collection.
        EffectsKt.launchedEffect(composerImpl, footerViewModel, collectActions)
        val loading = logoutInProgress.value as Boolean
        // This is written on every composition, so the navigation loading state follows
        // logoutInProgress. navigation is non-null at this point because either the caller
        // supplied it or the defaults block resolved it.
        navigation!!.loadingState.set(loading)
        val horizontalPadding = 16f
        val paddedModifier = PaddingKt.l(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10).trackWidget()
        composerImpl.startReplaceGroup(1380849050)
        // A value of 4 in bits 0xe means the widget argument changed. This replaces a second
        // changed(widget) call, which would consume an extra slot.
        val widgetChanged = (dirtyDefaults and 0xe) == 4
        val clickInvalid = composerImpl.changed(footerViewModel) or widgetChanged or composerImpl.changedInstance(actionHandler) or
            composerImpl.changedInstance(coroutineScope) or composerImpl.changed(actionSheetState) or composerImpl.changed(menu)
        var remembered4 = composerImpl.rememberedValue()
        if (clickInvalid || remembered4 == empty) {
            remembered4 = HelpFooterClickAction(widget, footerViewModel, coroutineScope, actionHandler, actionSheetState, menu)
            composerImpl.updateRememberedValue(remembered4)
        }
        val onClick = remembered4 as () -> Unit
        composerImpl.end(false)
        // Bits 0x70 forward the modifier's state shifted into FooterContent's first slot. 0x1000
        // tells FooterContent to compare actionHandler by instance.
        FooterContent(paddedModifier, widget, versionText, actionHandler, onClick, composerImpl, ((dirtyDefaults shl 3) and 0x70) or 0x1000)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = HelpFooterScreenLambda(widget, modifier, navigation, menu, changed)
    }
}

/**
 * Lays out the footer content with a 128 top offset at full width. All parameters are forwarded to
 * the constraint-layout content lambda.
 */
fun FooterContent(
    modifier: Modifier?,
    widget: BffHelpAndSettingsFooterWidget,
    appVersion: String,
    actionHandler: BffActionHandler,
    onClick: (() -> Unit)?,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer!!.startRestartGroup(-1869522078)
    // Each parameter is compared only when the caller left its two-bit slot at 0 (unknown);
    // otherwise the caller's stability state is used as given.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(widget)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(appVersion)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // When 0x1000 is set the caller asks for an identity comparison; otherwise equals is used.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.changed(actionHandler) else composerImpl.changedInstance(actionHandler)) 2048 else 1024)
    }
    // 0x2493 covers the low "different" bit of each of the five slots plus the force bit. 9362
    // means all five were reported as the same, so the body can be skipped.
    if (((if ((changed and 0x6000) == 0) dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192) else dirty) and 0x2493) == 9362
        && composerImpl.shouldSkip()) {
        composerImpl.skipToGroupEnd()
    } else {
        // Applies the 128 top padding (mask 13 keeps the other sides at their defaults), then the
        // wrap-height modifier, then full width through the 1.0 fraction.
        val layoutModifier = SizeKt.y(PaddingKt.l(modifier, 0.0f, 128f, 0.0f, 0.0f, 13), null, 3).fillMaxWidth(1.0f)
        composerImpl.startReplaceGroup(-1003410150)
        // This is an empty group opened and closed at once. It must stay here so the slot
        // positions of the remembered values below do not shift.
        composerImpl.startReplaceGroup(212064437)
        composerImpl.end(false)
        val density = composerImpl.consume(CompositionLocals.localDensity) as Density
        val remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        val measurer = (if (remembered == empty) WidgetCommonsMerger.create(density, composerImpl) else remembered) as ConstraintLayoutScope
        val remembered1 = composerImpl.rememberedValue()
        val layoutScope = (if (remembered1 == empty) ComposerMemo.rememberScope(composerImpl) else remembered1) as ConstraintLayoutScope2
        var remembered2 = composerImpl.rememberedValue()
        if (remembered2 == empty) {
            remembered2 = SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())
            composerImpl.updateRememberedValue(remembered2)
        }
        val remeasureState = remembered2 as MutableState<Boolean>
        val remembered3 = composerImpl.rememberedValue()
        val constraintSet = (if (remembered3 == empty) ListHasher.rememberConstraintSet(layoutScope, composerImpl) else remembered3) as ConstraintSet
        var remembered4 = composerImpl.rememberedValue()
        if (remembered4 == empty) {
            remembered4 = SnapshotStateKt.mutableStateOf(Unit, StateCreator.instance)
            composerImpl.updateRememberedValue(remembered4)
        }
        val contentTracker = remembered4 as MutableState<Unit>
        val policyInvalid = composerImpl.changedInstance(measurer) or composerImpl.changedInt(257)
        var remembered5 = composerImpl.rememberedValue()
        if (policyInvalid || remembered5 == empty) {
            remembered5 = FooterContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState)
            composerImpl.updateRememberedValue(remembered5)
        }
        val measurePolicy = remembered5 as MeasurePolicy
        var remembered6 = composerImpl.rememberedValue()
        if (remembered6 == empty) {
            remembered6 = StateToggleLambda(1, remeasureState, constraintSet)
            composerImpl.updateRememberedValue(remembered6)
        }
        val onHelpersChanged = remembered6 as () -> Unit
        val measurerChanged = composerImpl.changedInstance(measurer)
        var remembered7 = composerImpl.rememberedValue()
        if (measurerChanged || remembered7 == empty) {
            remembered7 = ConditionalLambda(measurer, 0)
            composerImpl.updateRememberedValue(remembered7)
        }
        LayoutHelper.layout(
            SemanticsModifierKt.semantics(layoutModifier, false, remembered7 as (Any?) -> Unit),
            composableLambda(composerImpl, 1200550679, true, HelpFooterContent2(contentTracker, layoutScope, onHelpersChanged, widget, appVersion, actionHandler, onClick)),
            measurePolicy,
            composerImpl,
            48
        )
        composerImpl.end(false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = HelpFooterContentLambda(modifier, widget, appVersion, actionHandler, onClick, changed)
    }
}
