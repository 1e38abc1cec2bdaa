/*
 * Composes the help and settings page and its animated help icon. HelpAndSettingsPage reuses the
 * passed view models on a forced restart and otherwise resolves the page view model, menu view
 * model and search state. It ties the page view model to the lifecycle through two disposable
 * effects and launches two coroutines. It then draws the content inside an action sheet, wrapped
 * in PageLayout when the UI state is Success. Each composable ends its restart group by
 * registering a callback that calls it again with the resolved arguments: ComposeLambda kind 0 for
 * the icon, PageContentLambda kind 0 for the page.
 */
package app.helpsettings;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.hash.ExtractorHelper;

import app.elveto.SolleTixRouter;

import app.ui.util.ConfigurationUtils;
import app.ui.util.LifecycleUtils;

import app.ui.widgets2.SettingsSheetRouter;
import app.ui.widgets2.WidgetRendererAdapter;

import norvaren.BasePageViewModel;
import norvaren.PageScopeKt;

import callbacks.BaseViewModel;
import callbacks.SearchState;

import actionsheet2.DialogWidgetRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

import app.overlay.OpenWidgetOverlayContent;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.MenuViewModelKtKt;

public final class HelpAndSettingsPageKt {
    public static final void HelpIcon(@Nullable Modifier modifier, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(583753473);
        Modifier resolvedModifier;
        // Skips only when bit 0 of changed is clear and the composer allows skipping: changed 0
        // gives (0 | 6) & 3 = 2, while changed 1 gives 3, so a forced restart always redraws.
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Mirror the icon in right-to-left layouts.
            float rotation = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 180.0F : 0.0F;
            // Picks one of two raw Lottie resources by ConfigurationUtils.isTablet, so tablets and
            // phones load different animation files.
            com.airbnb.lottie.compose.LottieCompositionResult composition = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(ConfigurationUtils.isTablet(composerImpl) ? 2131755139 : 2131755138), null, null, null, null, null, composerImpl, 0, 62);
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.graphics.a_2.b(modifier,
                    0.0F, 0.0F, 0.0F, rotation, 0.0F, 0L, null, 0, 130943), 1.0F), 1.0F);
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition.getValue(), iconModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, null, androidx.compose.ui.layout.ContentScale.Companion.g, composerImpl,
                    1572864, 1572864, 4128700);
            // Restarts keep the caller's modifier.
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the group needs a restart; otherwise the
        // scope keeps a ComposeLambda of kind 0 that calls HelpIcon again with the resolved
        // modifier.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda(changed, 0, resolvedModifier));
        }
    }

    public static final void HelpAndSettingsPage(@Nullable PaddingValues paddingValues, @Nullable HelpAndSettingsPageViewModel helpAndSettingsPageViewModel, @Nullable MenuViewModel menuViewModel, @Nullable SearchState searchState, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1745575028);
        // These hold the arguments actually used below, either the caller's values or ones
        // resolved from the view model store, and they are what the restart callback stores.
        HelpAndSettingsPageViewModel resolvedViewModel;
        MenuViewModel resolvedMenuViewModel;
        SearchState resolvedSearchState;
        // The skip test combines the mask with whether paddingValues changed; 0x490 forces the
        // other parameters' bits, so only bits 0 and 1 and the padding check decide. With changed
        // 0 and unchanged padding, (0 | 2 | 0x490) & 0x493 = 0x492 = 1170 and the body is skipped;
        // with changed padding, (0 | 4 | 0x490) & 0x493 = 0x490 and it runs.
        if (((changed | (composerImpl.changed(paddingValues) ? 4 : 2) | 0x490) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = helpAndSettingsPageViewModel;
            resolvedMenuViewModel = menuViewModel;
            resolvedSearchState = searchState;
        } else {
            // Opens the defaults section, which the endDefaults call below closes on both
            // branches.
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On a forced restart (bit 0 set) with defaults still valid, the view models resolved
            // earlier are reused instead of being looked up again; PageContentLambda passes such a
            // mask.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = helpAndSettingsPageViewModel;
                resolvedMenuViewModel = menuViewModel;
                resolvedSearchState = searchState;
            } else {
                // Looks up the store owner for the page view model; a null owner means none is
                // provided in the composition, and the page throws rather than run without one.
                ViewModelStoreOwner storeOwner = ExtractorHelper.createViewModel(composerImpl, -855460471, 153691365, composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Returns the HelpAndSettingsPageViewModel already held in the owner's store, or
                // creates it with the Hilt factory, so recomposition and restarts get the same
                // instance.
                ViewModel pageViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HelpAndSettingsPageViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceGroup();
                BasePageViewModel basePageViewModel = (BasePageViewModel) pageViewModel;
                Lifecycle lifecycle = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
                Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceGroup(-857216282);
                // The observer effect object is rebuilt only when the lifecycle or the view model
                // instance changes; otherwise the remembered one is reused.
                boolean changedObserver = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(basePageViewModel);
                Object observerEffect = composerImpl.rememberedValue();
                if (changedObserver || observerEffect == empty) {
                    observerEffect = new LifecycleObserverEffect(lifecycle, basePageViewModel, 0);
                    composerImpl.updateRememberedValue(observerEffect);
                }
                Function1 observerFunction = (Function1) observerEffect;
                composerImpl.endReplaceGroup();
                // Keyed on Unit, so the effect starts once when the page enters the composition
                // and is disposed only when it leaves, even if the remembered observer object is
                // rebuilt.
                EffectsKt.DisposableEffect(unit, observerFunction, composerImpl, 6);
                composerImpl.startReplaceGroup(-857211192);
                boolean changedRelease = composerImpl.changedInstance(basePageViewModel);
                Object releaseEffect = composerImpl.rememberedValue();
                if (changedRelease || releaseEffect == empty) {
                    releaseEffect = new ObserverReleaseEffect(basePageViewModel, 0);
                    composerImpl.updateRememberedValue(releaseEffect);
                }
                Function1 releaseFunction = (Function1) releaseEffect;
                composerImpl.endReplaceGroup();
                // Keyed on the view model, so a different view model instance disposes the old
                // effect and starts a new one from ObserverReleaseEffect.
                EffectsKt.DisposableEffect(basePageViewModel, releaseFunction, composerImpl, 0);
                composerImpl.endReplaceGroup();
                resolvedViewModel = (HelpAndSettingsPageViewModel) basePageViewModel;
                // On this branch the menu view model always comes from rememberMenuViewModel,
                // whatever the caller passed.
                resolvedMenuViewModel = MenuViewModelKtKt.rememberMenuViewModel(composerImpl, 0);
                composerImpl.startReplaceGroup(-2022187812);
                composerImpl.startReplaceableGroup(153691365);
                // Unlike the page view model's owner, the search state's store owner comes
                // straight from LocalViewModelStoreOwner; a missing owner throws the same way.
                ViewModelStoreOwner searchStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (searchStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory searchViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(searchStoreOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras searchCreationExtras = searchStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) searchStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel searchViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SearchState.class, searchStoreOwner, null, searchViewModelFactory, searchCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                BaseViewModel baseViewModel = (BaseViewModel) searchViewModel;
                composerImpl.endReplaceGroup();
                resolvedSearchState = (SearchState) baseViewModel;
            }
            composerImpl.endDefaults();
            State lifecycleState = LifecycleUtils.rememberLifecycleState(composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composerImpl, 0);
            Lifecycle.State value = (Lifecycle.State) lifecycleState.getValue();
            composerImpl.startReplaceGroup(-1971348572);
            boolean changedResume = composerImpl.changed(lifecycleState) | composerImpl.changed(resolvedMenuViewModel);
            Object resumeEffect = composerImpl.rememberedValue();
            if (changedResume || resumeEffect == empty) {
                resumeEffect = new ResumeOnLoadCoroutine(resolvedMenuViewModel, lifecycleState, null);
                composerImpl.updateRememberedValue(resumeEffect);
            }
            Function2 resumeFunction = (Function2) resumeEffect;
            composerImpl.endReplaceGroup();
            // Keyed on the lifecycle state value, so each change, for example STARTED to RESUMED,
            // cancels the running coroutine and starts a new one; ResumeOnLoadCoroutine shows the
            // menu only for RESUMED.
            EffectsKt.LaunchedEffect(value, resolvedMenuViewModel, resumeFunction, composerImpl, 0);
            composerImpl.startReplaceGroup(-1971344033);
            boolean changedLaunch = composerImpl.changed(resolvedViewModel) | composerImpl.changedInstance(resolvedSearchState);
            Object launchEffect = composerImpl.rememberedValue();
            if (changedLaunch || launchEffect == empty) {
                launchEffect = new HelpSettingsPageLaunch(resolvedViewModel, resolvedSearchState, null);
                composerImpl.updateRememberedValue(launchEffect);
            }
            Function2 launchFunction = (Function2) launchEffect;
            composerImpl.endReplaceGroup();
            // Keyed only on the search state, so this coroutine restarts when the search state
            // instance changes, not when the page view model alone does.
            EffectsKt.LaunchedEffect(resolvedSearchState, launchFunction, composerImpl, 0);
            // Both lines read the UI state's current value: pageState goes into the content
            // lambdas, and currentState picks the branch.
            PageState pageState = (PageState) resolvedViewModel.getUiState().getValue();
            PageState currentState = (PageState) resolvedViewModel.getUiState().getValue();
            composerImpl.startReplaceGroup(-2075648823);
            // The Success branch wraps the action sheet in PageLayout with the page's
            // cacheControl; any other state shows the same sheet and content without PageLayout.
            // Distinct group keys make Compose replace the subtree when the state switches branch.
            if (currentState instanceof PageState.Success) {
                composerImpl.startReplaceGroup(504935817);
                PageScopeKt.PageLayout(resolvedViewModel, ((PageState.Success) currentState).getPage().cacheControl, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-379012618, true, new HelpSettingsPageLambda(pageState, paddingValues, resolvedViewModel), composerImpl, 54), composerImpl, 196992, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(505137875);
                composerImpl.startReplaceGroup(468197165);
                // The same five listeners, in the same order, that HelpSettingsPageLambda passes,
                // so both branches build the same sheet.
                ActionSheetKt.ActionSheetWithRenderers(new ActionSheetListener[]{WidgetRendererAdapter.INSTANCE, DialogWidgetRenderer.INSTANCE, SolleTixRouter.INSTANCE, SettingsSheetRouter.INSTANCE, OpenWidgetOverlayContent.INSTANCE}, null, null, true, false, null, 0.0F,
                        0L, false, 0L, 0.0F, null, false, 0.0F, null, null, 0,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-513373321, true, new HelpSettingsContentLambda(pageState, paddingValues, resolvedViewModel), composerImpl, 54), composerImpl, 3072, 12582912, 131062);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        // Registers PageContentLambda kind 0, which calls this page again with the resolved view
        // models and a mask with bit 0 set, so while defaults stay valid the restart reuses them
        // instead of resolving new ones.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PageContentLambda(paddingValues, resolvedViewModel, resolvedMenuViewModel, resolvedSearchState, changed, 0));
        }
    }
}
