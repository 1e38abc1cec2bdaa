package app.disclaimer

import U.N_2
import U.e1
import U.u1_2
import actions.WidgetActionCallback
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import bff.page.SubscriptionDisclaimerPage
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.navigation.NavigationDispatcher
import compositionlocals.LocalNavigationDispatcher
import errorview.FullPageErrorView
import icons.AppIcons
import iconview.IconView
import modifiers.trackWidget
import page.BasePage
import norvaren.BasePageViewModel
import palette.ColorPalette
import paywall.PaywallWidget
import statusbar.rememberStatusBarController
import theme.Dimensions
import theme.LocalColors
import theme.LocalDimensions
import app.ui.context.UiContext
import widgetaction.createWidgetActionDispatcher

/**
 * Box holding a text and a close icon at the top start corner; tapping the icon calls
 * onClickDismiss.
 */
fun DismissibleHeader(modifier: Modifier?, onClickDismiss: () -> Unit, composer: U.k_2?, changed: Int) {
    val restartComposer = composer!!.A(-947500617)
    // Bits 0..2 hold the modifier's change state: 4 means changed, 2 means same. Caller-provided
    // bits win when nonzero.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.q(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.K(onClickDismiss)) 32 else 16
    }
    // 18 means both parameters are unchanged and the lowest bit is clear, so the body can be
    // skipped if the composer allows it.
    if ((dirty and 0x13) == 18 && restartComposer.c()) {
        restartComposer.m()
    } else {
        val boxModifier = androidx.compose.foundation.a_2.b(modifier, n0.H_2.c, n0.l0_2.a)
        val alignment = g0.b_2.a_2.a
        val measurePolicy = D.i_2.e(alignment, false)
        val compositeKeyHash = restartComposer.P
        val localMap = restartComposer.V()
        val materialized = androidx.compose.ui.c_2.d(restartComposer, boxModifier)
        val nodeFactory = F0.g_2.a_2.b_4
        restartComposer.l()
        // Inserting creates a new node; otherwise the existing node is reused and updated.
        if (restartComposer.O) {
            restartComposer.N(nodeFactory)
        } else {
            restartComposer.h()
        }
        u1_2.a(restartComposer, measurePolicy, F0.g_2.a_2.f_4)
        u1_2.a(restartComposer, localMap, F0.g_2.a_2.e_4)
        val setCompositeKeyHash = F0.g_2.a_2.i
        // Updates the key hash only for new nodes or when the stored hash differs, which avoids
        // redundant writes.
        if (restartComposer.O || restartComposer.I() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash)
        }
        u1_2.a(restartComposer, materialized, F0.g_2.a_2.c_4)
        V4.j_2.a(
            B2.r0_2.d(2131755102, null, restartComposer, 0, 62),
            androidx.compose.foundation.layout.g_2.c,
            false,
            false,
            null,
            0.0f,
            Int.MAX_VALUE,
            false,
            null,
            D0.h_2.a_2.g,
            restartComposer,
            1572912,
            1572864,
            4128700,
        )
        val closeIcon = AppIcons.close
        restartComposer.r(-499481520)
        val colors = restartComposer.d(LocalColors) as ColorPalette
        restartComposer.Z(false)
        val iconTint = colors.iconColor
        val iconSize = 24f
        restartComposer.r(-673482817)
        val dimensionsLocal = LocalDimensions
        val startDimensions = restartComposer.d(dimensionsLocal) as Dimensions
        restartComposer.Z(false)
        val startPadding = startDimensions.startSpacing
        restartComposer.r(-673482817)
        val topDimensions = restartComposer.d(dimensionsLocal) as Dimensions
        restartComposer.Z(false)
        val topPadding = topDimensions.topSpacing
        val paddedModifier = androidx.compose.foundation.layout.f_2.l(Modifier, startPadding, topPadding, 0.0f, 0.0f, 12)
        val alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment)
        restartComposer.r(-1497997590)
        // 32 in bits 4..6 means the callback changed, so the cached click lambda must be rebuilt.
        val invalid = (dirty and 0x70) == 32
        var onClick = restartComposer.I()
        // Caches the lambda so IconView is not handed a new instance on every recomposition.
        if (invalid || onClick == U.k_2.a_2.a) {
            onClick = { onClickDismiss() }
            restartComposer.D(onClick)
        }
        restartComposer.Z(false)
        IconView(
            closeIcon,
            androidx.compose.foundation.c_2.c(alignedModifier, false, null, null, onClick as () -> Unit, 7),
            iconSize,
            iconTint,
            null,
            null,
            restartComposer,
            384,
            48,
        )
        restartComposer.Z(true)
    }
    // Registers a restart lambda so this function can recompose on its own with the same
    // arguments.
    val scope = restartComposer.b0()
    if (scope != null) {
        scope.d = { nextComposer: U.k_2, _: Int ->
            DismissibleHeader(modifier, onClickDismiss, nextComposer, Ea.a_2.e(changed or 1))
        }
    }
}

/**
 * Entry composable for the disclaimer page. When no view model is passed, it obtains one for the
 * current ViewModelStoreOwner.
 */
fun DisclaimerPage(viewModel: SubscriptionDisclaimerViewModel?, composer: U.k_2?, changed: Int) {
    val restartComposer = composer!!.A(-1801839547)
    var pageViewModel: SubscriptionDisclaimerViewModel?
    if (((changed or 2) and 3) == 2 && restartComposer.c()) {
        restartComposer.m()
        pageViewModel = viewModel
    } else {
        restartComposer.u0()
        val empty = U.k_2.a_2.a
        // Bit 0 set while the default is not being recomputed means the caller's value is used as
        // is.
        if ((changed and 1) != 0 && !restartComposer.g0()) {
            restartComposer.m()
            pageViewModel = viewModel
        } else {
            // Default value: a Hilt view model observing the current lifecycle
            val owner = B2.n_2.c(restartComposer, -855460471, 153691365, restartComposer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Dd.a_2.a(owner, restartComposer)
            restartComposer.H(1729797275)
            // Owners without default creation extras get an empty set.
            val creationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                k2.a_2.a_3.b
            }
            val model = l2.b_2.a(SubscriptionDisclaimerViewModel::class.java, owner, factory, creationExtras, restartComposer)
            restartComposer.Z(false)
            restartComposer.Z(false)
            val disclaimerViewModel = model as BasePageViewModel
            val lifecycle = restartComposer.d(j2.c_2.a_5).lifecycle
            restartComposer.r(-857216282)
            // The lifecycle effect restarts when either the lifecycle or the view model changes,
            // so the observer is never left attached to a stale pair.
            val lifecycleChanged = restartComposer.K(lifecycle) or restartComposer.K(disclaimerViewModel)
            var lifecycleEffect = restartComposer.I()
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = LifecycleEffectLambda(lifecycle, disclaimerViewModel)
                restartComposer.D(lifecycleEffect)
            }
            restartComposer.Z(false)
            val viewModelChanged = J3.z0_2.i(
                Unit,
                lifecycleEffect as (Any?) -> Any?,
                restartComposer,
                -857211192,
                disclaimerViewModel,
            )
            // Keyed on the view model, so onStart/onStop run once for each view-model instance.
            var startEffect = restartComposer.I()
            if (viewModelChanged || startEffect == empty) {
                startEffect = EffectLambda(disclaimerViewModel, 0)
                restartComposer.D(startEffect)
            }
            restartComposer.Z(false)
            N_2.c(disclaimerViewModel, startEffect as (Any?) -> Any?, restartComposer)
            restartComposer.Z(false)
            pageViewModel = disclaimerViewModel as SubscriptionDisclaimerViewModel
        }
        restartComposer.a0()
        // Set on every branch above, so it is never null here.
        val currentViewModel = pageViewModel!!
        val collectedState = e1.b(currentViewModel.uiState, restartComposer)
        val uiContextHolder = currentViewModel.uiContextState.value as U.p1_2
        val statusBarController = rememberStatusBarController(restartComposer)
        restartComposer.r(-1391525550)
        val controllerChanged = restartComposer.q(statusBarController)
        var statusBarEffect = restartComposer.I()
        // Rebuilt only when the status bar controller changes.
        if (controllerChanged || statusBarEffect == empty) {
            statusBarEffect = StatusBarEffect(statusBarController, null)
            restartComposer.D(statusBarEffect)
        }
        restartComposer.Z(false)
        N_2.e(restartComposer, statusBarController, statusBarEffect as (Any?, Any?) -> Any?)
        val uiContext = uiContextHolder.value as UiContext?
        val state = collectedState.value as DisclaimerState
        // Content always fills the available space.
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.g_2.c
        restartComposer.r(-1391517884)
        val retryChanged = restartComposer.q(currentViewModel)
        var onErrorRetryClick = restartComposer.I()
        if (retryChanged || onErrorRetryClick == empty) {
            // The bound reference is cached per view model, so DisclaimerContent sees a stable
            // callback between recompositions.
            onErrorRetryClick = currentViewModel::onErrorRetryClick
            restartComposer.D(onErrorRetryClick)
        }
        restartComposer.Z(false)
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
    val scope = restartComposer.b0()
    if (scope != null) {
        // pageViewModel is captured, so a restart reuses the resolved view model rather than
        // resolving the default again.
        scope.d = DispatchLambda(changed, 0, pageViewModel)
    }
}

/**
 * Renders one branch per DisclaimerState. Every branch opens its own group key so that switching
 * state replaces the UI.
 */
fun DisclaimerContent(
    state: DisclaimerState,
    viewModel: SubscriptionDisclaimerViewModel,
    uiContext: UiContext?,
    modifier: Modifier?,
    onErrorRetryClick: () -> Unit,
    composer: U.k_2?,
    changed: Int,
) {
    val restartComposer = composer!!.A(1173694820)
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.q(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.q(viewModel)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.q(uiContext)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (restartComposer.q(modifier)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (restartComposer.K(onErrorRetryClick)) 16384 else 8192
    }
    // 9362 means all five parameters are unchanged with the lowest bit clear, allowing a skip.
    if ((dirty and 0x2493) == 9362 && restartComposer.c()) {
        restartComposer.m()
    } else {
        val navigator = restartComposer.d(LocalNavigationDispatcher) as NavigationDispatcher
        val isLoading = state == DisclaimerState.Loading
        val empty = U.k_2.a_2.a
        if (isLoading) {
            restartComposer.r(671068093)
            restartComposer.r(-809633373)
            val navigatorChanged = restartComposer.K(navigator)
            var goBack = restartComposer.I()
            if (navigatorChanged || goBack == empty) {
                val reference = navigator::goBack
                restartComposer.D(reference)
                goBack = reference
            }
            restartComposer.Z(false)
            // Shifts the modifier's change bits (bits 9..11) into the slot for DismissibleHeader's
            // first parameter.
            DismissibleHeader(modifier, goBack as () -> Unit, restartComposer, (dirty shr 9) and 0xe)
            restartComposer.Z(false)
        } else if (state is DisclaimerState.Loaded) {
            restartComposer.r(671310606)
            val dispatcher = createWidgetActionDispatcher(null, restartComposer, 0, 3)
            val ctaButton = state.bffSubscriptionDisclaimerPage.ctaButton
            restartComposer.r(-809620646)
            // Rebuilt when the view model changes (32 in bits 4..6) or when the dispatcher
            // changes.
            val actionChanged = ((dirty and 0x70) == 32) or restartComposer.K(dispatcher)
            var onAction = restartComposer.I()
            if (actionChanged || onAction == empty) {
                onAction = WidgetActionCallback(3, viewModel, dispatcher)
                restartComposer.D(onAction)
            }
            restartComposer.Z(false)
            BasePage(
                viewModel,
                ctaButton,
                uiContext,
                onAction as (Any?) -> Any?,
                null,
                c0.c_2.c(2086301434, LoadedContent(state), restartComposer),
                restartComposer,
                (dirty and 0x380) or (((dirty shr 3) and 0xe) or 0x30000),
                16,
            )
            restartComposer.Z(false)
        } else if (state is DisclaimerState.ApiError) {
            restartComposer.r(672823964)
            val apiError = state.value
            val errorModifier = androidx.compose.foundation.layout.f_2.g(
                modifier!!.then(androidx.compose.foundation.layout.g_2.c),
                androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 3),
            )
            restartComposer.r(-809573341)
            val navigatorChanged = restartComposer.K(navigator)
            var goBack = restartComposer.I()
            if (navigatorChanged || goBack == empty) {
                val reference = navigator::goBack
                restartComposer.D(reference)
                goBack = reference
            }
            restartComposer.Z(false)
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
            restartComposer.Z(false)
        } else {
            if (state !is DisclaimerState.DifferentPage) {
                // Reaching this point with any other subtype throws, so a new DisclaimerState
                // needs its own branch.
                throw J3.i0_2.d(-809636562, restartComposer, false)
            }
            restartComposer.r(673186292)
            restartComposer.r(-809567200)
            // Restarts the navigation effect when the navigator changes or when state changed (4
            // in bits 0..2).
            val navigationChanged = restartComposer.K(navigator) or ((dirty and 0xe) == 4)
            var navigationEffect = restartComposer.I()
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = DifferentPageEffect(navigator, state, null)
                restartComposer.D(navigationEffect)
            }
            restartComposer.Z(false)
            // Keyed on state, so each new DifferentPage navigates only once.
            N_2.e(restartComposer, state, navigationEffect as (Any?, Any?) -> Any?)
            restartComposer.Z(false)
        }
    }
    val scope = restartComposer.b0()
    if (scope != null) {
        scope.d = { nextComposer: U.k_2, _: Int ->
            DisclaimerContent(
                state,
                viewModel,
                uiContext,
                modifier,
                onErrorRetryClick,
                nextComposer,
                Ea.a_2.e(changed or 1),
            )
        }
    }
}

/**
 * Full-size tracked box on the palette background that shows the page's paywall widget.
 */
fun PaywallSection(pageData: SubscriptionDisclaimerPage, composer: U.k_2?, changed: Int) {
    val restartComposer = composer!!.A(658469611)
    if ((((if (restartComposer.q(pageData)) 4 else 2) or changed) and 3) == 2 && restartComposer.c()) {
        restartComposer.m()
    } else {
        val trackedModifier = androidx.compose.foundation.layout.g_2.c.trackWidget()
        restartComposer.r(-499481520)
        val colors = restartComposer.d(LocalColors) as ColorPalette
        restartComposer.Z(false)
        val boxModifier = androidx.compose.foundation.a_2.b(trackedModifier, colors.backgroundColor, n0.l0_2.a)
        val measurePolicy = D.i_2.e(g0.b_2.a_2.a, false)
        val compositeKeyHash = restartComposer.P
        val localMap = restartComposer.V()
        val materialized = androidx.compose.ui.c_2.d(restartComposer, boxModifier)
        val nodeFactory = F0.g_2.a_2.b_4
        restartComposer.l()
        if (restartComposer.O) {
            restartComposer.N(nodeFactory)
        } else {
            restartComposer.h()
        }
        u1_2.a(restartComposer, measurePolicy, F0.g_2.a_2.f_4)
        u1_2.a(restartComposer, localMap, F0.g_2.a_2.e_4)
        val setCompositeKeyHash = F0.g_2.a_2.i
        if (restartComposer.O || restartComposer.I() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash)
        }
        u1_2.a(restartComposer, materialized, F0.g_2.a_2.c_4)
        val contentSpace = pageData.contentSpace
        val contentWidget = contentSpace?.contentWidget
        // Throws when contentSpace or its widget is missing, or when the widget is not a
        // BffConsumptionPaywallWidget.
        PaywallWidget(null, contentWidget as BffConsumptionPaywallWidget, null, restartComposer, 0, 5)
        restartComposer.Z(true)
    }
    val scope = restartComposer.b0()
    if (scope != null) {
        scope.d = { nextComposer: U.k_2, _: Int ->
            PaywallSection(pageData, nextComposer, Ea.a_2.e(changed or 1))
        }
    }
}
