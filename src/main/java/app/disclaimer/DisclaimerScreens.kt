/*
 * Renders the subscription disclaimer screen with Jetpack Compose. DisclaimerPage uses the view
 * model it is given, or gets one from Hilt. It ties the view model to the lifecycle, collects its
 * uiState and passes the current DisclaimerState to DisclaimerContent. DisclaimerContent picks one
 * branch per state: a dismissible animated header while loading, BasePage for a loaded page, a
 * full-page error with back and retry, or a launched effect when another page is requested. Every
 * function follows the restart-group protocol: it checks its inputs against the changed bitmask,
 * skips when nothing differs and registers a lambda that calls it again with the force bit set.
 */
package app.disclaimer

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.clickable
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import actions.WidgetActionCallback
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import bff.page.BffSubscriptionDisclaimerPage
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.navigation.NavigationDispatcher
import app.compose5.navSaver
import errorview.FullPageErrorView
import icons.AppIcons
import app.ui.icontext.IconText2.DrawIconText as IconView
import modifiers.trackWidget
import page.BasePage
import norvaren.BasePageViewModel
import palette.ColorPalette
import paywall.PaywallWidget
import statusbar.rememberStatusBarController
import theme.Dimensions
import app.theme2.fallbackLocal
import app.ui.context.UiContext
import widgetaction.createWidgetActionDispatcher

/**
 * Draws a full-size Box holding a Lottie animation from a raw resource, with a tappable close icon
 * at its top-start corner, inset by the theme's start and top spacings. Tapping the icon calls
 * onClickDismiss.
 */
fun DismissibleHeader(modifier: Modifier?, onClickDismiss: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val restartComposer = composer!!.startRestartGroup(-947500617)
    // Bits 1-2 of changed describe modifier. If the caller left them at 0, the remembered value
    // decides: 4 means it differs and 2 means it is the same, and the caller's other bits are
    // kept.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // Bits 4-5 describe onClickDismiss, compared by instance: 32 means it differs and 16 means it
    // is the same.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onClickDismiss)) 32 else 16
    }
    // Mask 0x13 keeps the force bit 0 plus the "same" bit of each slot. For example, with both
    // inputs the same, dirty = 2|16 = 18, so the body is skipped. If modifier differs, the masked
    // value is 16, not 18, and the body runs.
    if ((dirty and 0x13) == 18 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        // A null modifier falls back to a bare Modifier, so callers may omit it.
        val boxModifier = (modifier ?: Modifier).background(androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShape)
        val alignment = androidx.compose.ui.Alignment.TopStart
        // The Box aligns children to TopStart and passes false, so min constraints are not pushed
        // down to children.
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
        val compositeKeyHash = restartComposer.compoundKeyHash
        val localMap = restartComposer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, boxModifier)
        val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused, so only changed values reach it.
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        Updater.a(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        Updater.a(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value.
        if (restartComposer.inserting || restartComposer.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.a(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(
            rememberLottieComposition(LottieCompositionSpec.RawRes(2131755102), null, null, null, null, null, restartComposer, 0, 62),
            androidx.compose.ui.Modifier.fillMaxSize(),
            false,
            false,
            null,
            0.0f,
            Int.MAX_VALUE,
            false,
            null,
            androidx.compose.ui.layout.ContentScale.Companion.g,
            restartComposer,
            1572912,
            1572864,
            4128700,
        )
        val closeIcon = AppIcons.close
        restartComposer.startReplaceGroup(-499481520)
        // The replace group keeps this CompositionLocal read in its own slot group.
        val colors = restartComposer.consume(fallbackLocal) as ColorPalette
        restartComposer.endReplaceGroup()
        val iconTint = colors.iconColor
        val iconSize = 24f
        restartComposer.startReplaceGroup(-673482817)
        val dimensionsLocal = SpacingsLocalHolder.spacingsLocal
        // The same spacing local is read twice, once for the start spacing and once for the top
        // spacing; each read sits in its own group.
        val startDimensions = restartComposer.consume(dimensionsLocal) as Dimensions
        restartComposer.endReplaceGroup()
        val startPadding = startDimensions.startSpacing
        restartComposer.startReplaceGroup(-673482817)
        val topDimensions = restartComposer.consume(dimensionsLocal) as Dimensions
        restartComposer.endReplaceGroup()
        val topPadding = topDimensions.topSpacing
        // Only the start and top edges are padded, so the icon sits inset from the top-left while
        // the animation still fills the Box.
        val paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(Modifier, startPadding, topPadding, 0.0f, 0.0f, 12)
        val alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.a.a(paddedModifier, alignment)
        restartComposer.startReplaceGroup(-1497997590)
        // True only when the onClickDismiss slot holds 32 (differs). The cached click lambda is
        // rebuilt then, or on first composition, and is reused otherwise.
        val invalid = (dirty and 0x70) == 32
        var onClick = restartComposer.rememberedValue()
        if (invalid || onClick == androidx.compose.runtime.Composer.Empty) {
            onClick = { onClickDismiss() }
            restartComposer.updateRememberedValue(onClick)
        }
        restartComposer.endReplaceGroup()
        // The close icon is drawn at size 24 with the palette's icon colour.
        IconView(
            closeIcon,
            alignedModifier.clickable(onClick = onClick as () -> Unit),
            iconSize,
            iconTint,
            null,
            null,
            restartComposer,
            384,
            48,
        )
        restartComposer.endNode()
    }
    // The scope is null when nothing read here can invalidate the group. Otherwise the lambda
    // re-enters with changed | 1, which forces the body to run instead of skipping.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
            DismissibleHeader(modifier, onClickDismiss, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * Entry point of the screen. The view model has a default, so the parameter may be null on the
 * first call. Bit 0 of changed is the force bit, and the rest of the mask is not consulted.
 */
fun DisclaimerPage(viewModel: SubscriptionDisclaimerViewModel?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val restartComposer = composer!!.startRestartGroup(-1801839547)
    var pageViewModel: SubscriptionDisclaimerViewModel?
    if (((changed or 2) and 3) == 2 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
        pageViewModel = viewModel
    } else {
        // The default value is computed inside a defaults group so it can be reused on forced
        // restarts.
        restartComposer.startDefaults()
        val empty = androidx.compose.runtime.Composer.Empty
        // On a forced restart with valid defaults, the default block is skipped and the view model
        // already passed in is kept.
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            pageViewModel = viewModel
        } else {
            // Default value: a Hilt view model observing the current lifecycle
            val owner = B2.n_2.c(restartComposer, -855460471, 153691365, restartComposer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The Hilt factory is created from the resolved store owner.
            val factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0)
            restartComposer.startReplaceableGroup(1729797275)
            // Owners that provide default creation extras pass them through; any other owner gets
            // empty extras.
            val creationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                androidx.lifecycle.viewmodel.CreationExtras.Empty
            }
            // The lookup is keyed by the class on this owner, so later compositions under the same
            // owner get the same instance.
            val model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SubscriptionDisclaimerViewModel::class.java, owner, null, factory, creationExtras, restartComposer, 0, 0)
            restartComposer.endReplaceableGroup()
            restartComposer.endReplaceGroup()
            val disclaimerViewModel = model as BasePageViewModel
            val lifecycle = restartComposer.consume(androidx.lifecycle.compose.LocalLifecycleOwner).lifecycle
            restartComposer.startReplaceGroup(-857216282)
            // The observer-registering effect body is rebuilt only when the lifecycle or the view
            // model instance changes.
            val lifecycleChanged = restartComposer.changedInstance(lifecycle) or restartComposer.changedInstance(disclaimerViewModel)
            var lifecycleEffect = restartComposer.rememberedValue()
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = LifecycleEffectLambda(lifecycle, disclaimerViewModel)
                restartComposer.updateRememberedValue(lifecycleEffect)
            }
            restartComposer.endReplaceGroup()
            val viewModelChanged = J3.z0_2.i(
                Unit,
                lifecycleEffect as (Any?) -> Any?,
                restartComposer,
                -857211192,
                disclaimerViewModel,
            )
            var startEffect = restartComposer.rememberedValue()
            if (viewModelChanged || startEffect == empty) {
                // EffectLambda kind 0 calls onStart now and returns a disposer that calls onStop.
                startEffect = EffectLambda(disclaimerViewModel, 0)
                restartComposer.updateRememberedValue(startEffect)
            }
            restartComposer.endReplaceGroup()
            // Keyed on the view model: onStart runs when the page enters composition or the
            // instance changes. onStop runs on leaving, or before a restart with a new instance.
            EffectsKt.DisposableEffect(disclaimerViewModel, startEffect as (Any?) -> Any?, restartComposer, 0)
            restartComposer.endReplaceGroup()
            pageViewModel = disclaimerViewModel as SubscriptionDisclaimerViewModel
        }
        restartComposer.endDefaults()
        // Both branches above assign pageViewModel, so it is non-null here.
        val currentViewModel = pageViewModel!!
        val collectedState = SnapshotStateKt.b(currentViewModel.uiState, restartComposer)
        // Only the State holder is taken here; its value is read further down, where UiContext is
        // extracted.
        val uiContextHolder = currentViewModel.uiContextState.value as androidx.compose.runtime.State
        val statusBarController = rememberStatusBarController(restartComposer)
        restartComposer.startReplaceGroup(-1391525550)
        val controllerChanged = restartComposer.changed(statusBarController)
        var statusBarEffect = restartComposer.rememberedValue()
        // changed() compares with equals, so a new but equal controller does not restart the
        // status-bar effect.
        if (controllerChanged || statusBarEffect == empty) {
            statusBarEffect = StatusBarEffect(statusBarController, null)
            restartComposer.updateRememberedValue(statusBarEffect)
        }
        restartComposer.endReplaceGroup()
        EffectsKt.LaunchedEffect(statusBarController, statusBarEffect as (Any?, Any?) -> Any?, restartComposer, 0)
        val uiContext = uiContextHolder.value as UiContext?
        val state = collectedState.value as DisclaimerState
        val fillMaxSize: FillElement = androidx.compose.ui.Modifier.fillMaxSize() as FillElement
        restartComposer.startReplaceGroup(-1391517884)
        val retryChanged = restartComposer.changed(currentViewModel)
        var onErrorRetryClick = restartComposer.rememberedValue()
        if (retryChanged || onErrorRetryClick == empty) {
            // A bound reference to the view model's retry method is cached per view model, giving
            // DisclaimerContent a stable instance to compare.
            onErrorRetryClick = currentViewModel::onErrorRetryClick
            restartComposer.updateRememberedValue(onErrorRetryClick)
        }
        restartComposer.endReplaceGroup()
        // Flags 3072 fill both bits of the modifier slot (bits 10-11). DisclaimerContent therefore
        // never compares the modifier, and its skip check treats it as unchanged.
        DisclaimerContent(
            state,
            currentViewModel,
            uiContext,
            fillMaxSize,
            onErrorRetryClick as () -> Unit,
            restartComposer,
            3072,
        )
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        // The restart lambda re-enters with the last view model and the force bit set.
        scope.d = DispatchLambda(changed, 0, pageViewModel)
    }
}

/**
 * Chooses the UI for the current state. The state is compared with equals; the view model,
 * uiContext and modifier with changed(); and the retry callback by instance. Each branch uses its
 * own replace group, so switching states swaps the whole subtree.
 */
fun DisclaimerContent(
    state: DisclaimerState,
    viewModel: SubscriptionDisclaimerViewModel,
    uiContext: UiContext?,
    modifier: Modifier?,
    onErrorRetryClick: () -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
) {
    val restartComposer = composer!!.startRestartGroup(1173694820)
    // Each of the five parameters owns a two-bit slot from bit 1 upward: state 1-2, viewModel 4-5,
    // uiContext 7-8, modifier 10-11, retry 13-14. The upper bit means differs and the lower bit
    // means same.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changed(viewModel)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.changed(uiContext)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (restartComposer.changed(modifier)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onErrorRetryClick)) 16384 else 8192
    }
    // 0x2493 keeps the force bit and each slot's "same" bit, and 9362 is all five "same" bits with
    // force clear. For example, if only uiContext differs, bit 7 is clear and the body recomposes.
    if ((dirty and 0x2493) == 9362 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        // The navigator is needed by the loading, error and different-page branches.
        val navigator = restartComposer.consume(navSaver) as NavigationDispatcher
        // Loading is an object, so equality means it is the Loading state.
        val isLoading = state == DisclaimerState.Loading
        val empty = androidx.compose.runtime.Composer.Empty
        if (isLoading) {
            restartComposer.startReplaceGroup(671068093)
            restartComposer.startReplaceGroup(-809633373)
            val navigatorChanged = restartComposer.changedInstance(navigator)
            var goBack = restartComposer.rememberedValue()
            if (navigatorChanged || goBack == empty) {
                // The bound goBack reference is cached per navigator instance, so the header's
                // click lambda stays stable.
                val reference = navigator::goBack
                restartComposer.updateRememberedValue(reference)
                goBack = reference
            }
            restartComposer.endReplaceGroup()
            // Shifting right by 9 moves the modifier bits 10-11 onto bits 1-2, DismissibleHeader's
            // modifier slot. For example, 3072 >> 9 = 6. Its callback slot stays 0, so the header
            // compares the callback itself.
            DismissibleHeader(modifier, goBack as () -> Unit, restartComposer, (dirty shr 9) and 0xe)
            restartComposer.endReplaceGroup()
        } else if (state is DisclaimerState.Loaded) {
            restartComposer.startReplaceGroup(671310606)
            val dispatcher = createWidgetActionDispatcher(null, restartComposer, 0, 3)
            val ctaButton = state.bffSubscriptionDisclaimerPage.ctaButton
            restartComposer.startReplaceGroup(-809620646)
            // (dirty & 0x70) == 32 means the view model differs. The action callback is rebuilt
            // then, or when a new dispatcher instance appears.
            val actionChanged = ((dirty and 0x70) == 32) or restartComposer.changedInstance(dispatcher)
            var onAction = restartComposer.rememberedValue()
            if (actionChanged || onAction == empty) {
                onAction = WidgetActionCallback(3, viewModel, dispatcher)
                restartComposer.updateRememberedValue(onAction)
            }
            restartComposer.endReplaceGroup()
            // (dirty & 0x380) keeps uiContext's slot in place as BasePage's third slot. (dirty >>
            // 3) & 0xe moves viewModel's bits 4-5 onto bits 1-2, its first slot.
            BasePage(
                viewModel,
                ctaButton,
                uiContext,
                onAction as (Any?) -> Any?,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2086301434, true, LoadedContent(state), restartComposer, 54),
                restartComposer,
                (dirty and 0x380) or (((dirty shr 3) and 0xe) or 0x30000),
                16,
            )
            restartComposer.endReplaceGroup()
        } else if (state is DisclaimerState.ApiError) {
            restartComposer.startReplaceGroup(672823964)
            val apiError = state.value
            // The error view fills the size, starting from the caller's modifier.
            val errorModifier = androidx.compose.foundation.layout.PaddingKt.g(
                modifier!!.then(androidx.compose.ui.Modifier.fillMaxSize()),
                androidx.compose.foundation.layout.PaddingKt.b(0.0f, 0.0f, 3),
            )
            restartComposer.startReplaceGroup(-809573341)
            val navigatorChanged = restartComposer.changedInstance(navigator)
            var goBack = restartComposer.rememberedValue()
            if (navigatorChanged || goBack == empty) {
                val reference = navigator::goBack
                restartComposer.updateRememberedValue(reference)
                goBack = reference
            }
            restartComposer.endReplaceGroup()
            // (dirty >> 3) & 0x1c00 moves the retry callback's bits 13-14 onto bits 10-11, the
            // slot of FullPageErrorView's fourth argument.
            FullPageErrorView(
                apiError,
                errorModifier,
                goBack as () -> Unit,
                onErrorRetryClick,
                null,
                false,
                null,
                0L,
                restartComposer,
                (dirty shr 3) and 0x1c00,
                240,
            )
            restartComposer.endReplaceGroup()
        } else {
            // DifferentPage is the last of the four sealed cases, so only a state outside them
            // reaches the throw.
            if (state !is DisclaimerState.DifferentPage) {
                throw J3.i0_2.d(-809636562, restartComposer, false)
            }
            restartComposer.startReplaceGroup(673186292)
            restartComposer.startReplaceGroup(-809567200)
            // (dirty & 0xe) == 4 means the state differs, so the navigation effect body is rebuilt
            // for a new target.
            val navigationChanged = restartComposer.changedInstance(navigator) or ((dirty and 0xe) == 4)
            var navigationEffect = restartComposer.rememberedValue()
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = DifferentPageEffect(navigator, state, null)
                restartComposer.updateRememberedValue(navigationEffect)
            }
            restartComposer.endReplaceGroup()
            // Keyed on the state: the effect restarts only when a DifferentPage that is not equal
            // arrives. Recompositions with an equal state do not launch it again.
            EffectsKt.LaunchedEffect(state, navigationEffect as (Any?, Any?) -> Any?, restartComposer, 0)
            restartComposer.endReplaceGroup()
        }
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
            DisclaimerContent(
                state,
                viewModel,
                uiContext,
                modifier,
                onErrorRetryClick,
                nextComposer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            )
        }
    }
}

/**
 * Fills the available space with a tracked Box painted in the palette's background colour. Inside
 * it draws PaywallWidget with the widget from the page's content space.
 */
fun PaywallSection(pageData: BffSubscriptionDisclaimerPage, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val restartComposer = composer!!.startRestartGroup(658469611)
    // pageData uses slot bits 1-2 and is always compared here, so an equal page with the force bit
    // clear lets the body skip.
    if ((((if (restartComposer.changed(pageData)) 4 else 2) or changed) and 3) == 2 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        val trackedModifier = androidx.compose.ui.Modifier.fillMaxSize().trackWidget()
        restartComposer.startReplaceGroup(-499481520)
        val colors = restartComposer.consume(fallbackLocal) as ColorPalette
        restartComposer.endReplaceGroup()
        val boxModifier = trackedModifier.background(colors.backgroundColor, androidx.compose.ui.graphics.RectangleShape)
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
        val compositeKeyHash = restartComposer.compoundKeyHash
        val localMap = restartComposer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, boxModifier)
        val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        Updater.a(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        Updater.a(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (restartComposer.inserting || restartComposer.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.a(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        val contentSpace = pageData.contentSpace
        // contentWidget is null whenever the page has no content space.
        val contentWidget = contentSpace?.contentWidget
        PaywallWidget(null, contentWidget as BffConsumptionPaywallWidget, null, restartComposer, 0, 5)
        restartComposer.endNode()
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
            PaywallSection(pageData, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }
}
