/*
 * Entry composable for the content page. When defaults are needed, it resolves padding, a
 * Hilt-provided ContentPageViewModel and the menu view model, and ties the view model to the
 * lifecycle with two disposable effects. It then reads the page state and UI context, hides the
 * menu, and draws the page. A Success state goes through PageLayout with the page's cache control.
 * Every other state goes straight to a themed Surface wrapping ContentPageContentLambda. Finally
 * it registers a restart lambda so the call can recompose on its own with the arguments it
 * resolved.
 */
package contentpage;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingValues;

import app.hash.ExtractorHelper;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.viewmodel.hilt.HiltViewModelFactories;
import app.viewmodel.hilt.HiltViewModelFactory;
import app.ui.context.UiContext;

import norvaren.BasePageViewModel;
import norvaren.PageScopeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;



import bramevan.BrameVanKt;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.MenuViewModelKtKt;

import disposal.ViewModelDisposeAdapter;

import app.watchpage.LifecycleObserverEffect;


import recompose.RestartLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ContentPageScreen {

    public static final void Content$composable(@Nullable PaddingValues padding, @Nullable ContentPageViewModel viewModel, @Nullable MenuViewModel menuViewModel, @Nullable Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(196500442);
        PaddingValues paddingValues;
        ContentPageViewModel contentPageViewModel;
        MenuViewModel menu;
        // Skipping depends only on bit 0 of changed. OR with 0x96 then AND with 0x93 gives 0x92
        // (146) plus that bit, so changed 0 gives 146 and may skip, while changed 1 gives 147 and
        // always recomposes.
        if (((changed | 0x96) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            paddingValues = padding;
            contentPageViewModel = viewModel;
            menu = menuViewModel;
        } else {
            composerImpl.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                paddingValues = padding;
                contentPageViewModel = viewModel;
                menu = menuViewModel;
            } else {
                // Default arguments: empty padding, a Hilt view model and the menu view model.
                paddingValues = PaddingKt.b(0.0f, 0.0f, 3);
                // A ViewModelStoreOwner is required. Without one, composition stops with
                // IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = ExtractorHelper.createViewModel(composerImpl, -855460471, 153691365, composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the ContentPageViewModel scoped to this owner and creates it through the
                // Hilt factory on first use.
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContentPageViewModel.class, viewModelStoreOwner, null, viewModelFactory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                BasePageViewModel basePageViewModel = (BasePageViewModel) createdViewModel;
                Lifecycle lifecycle = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
                Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceGroup(-857216282);
                // The observer effect is rebuilt only when the lifecycle or the view model
                // instance changes.
                boolean inputsChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(basePageViewModel);
                Object observerEffect = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (inputsChanged || observerEffect == empty) {
                    observerEffect = new LifecycleObserverEffect(lifecycle, basePageViewModel, 1);
                    composerImpl.updateRememberedValue(observerEffect);
                }
                Function1 observerFunction = (Function1) observerEffect;
                composerImpl.endReplaceGroup();
                // Keyed on Unit, so this effect starts once while the call stays in composition.
                // It does not restart even if a rebuilt observer function is remembered later.
                EffectsKt.DisposableEffect(unit, observerFunction, composerImpl, 6);
                composerImpl.startReplaceGroup(-857211192);
                boolean viewModelChanged = composerImpl.changedInstance(basePageViewModel);
                Object stopEffect = composerImpl.rememberedValue();
                // The dispose adapter is rebuilt only when the view model instance changes.
                if (viewModelChanged || stopEffect == empty) {
                    stopEffect = new ViewModelDisposeAdapter(basePageViewModel, 2);
                    composerImpl.updateRememberedValue(stopEffect);
                }
                Function1 stopFunction = (Function1) stopEffect;
                composerImpl.endReplaceGroup();
                // Keyed on the view model, so a new view model disposes the old effect before the
                // new one starts.
                EffectsKt.DisposableEffect(basePageViewModel, stopFunction, composerImpl, 0);
                composerImpl.endReplaceGroup();
                contentPageViewModel = (ContentPageViewModel) basePageViewModel;
                menu = MenuViewModelKtKt.rememberMenuViewModel(composerImpl, 0);
            }
            composerImpl.endDefaults();
            // The page state and UI context are read during composition, so changes to them
            // trigger recomposition of this body.
            PageState pageState = (PageState) contentPageViewModel.getPageState().getValue();
            State uiContextState = (State) contentPageViewModel.pageTracker.getValue();
            // hideMenu runs on every recomposition of this body, not just once.
            menu.hideMenu();
            UiContext uiContext = (UiContext) uiContextState.getValue();
            composerImpl.startReplaceGroup(1171015848);
            // Only a Success state passes through PageLayout, which receives the page's
            // cacheControl and the current UI context.
            if (pageState instanceof PageState.Success) {
                composerImpl.startReplaceGroup(138922688);
                PageScopeKt.PageLayout(contentPageViewModel, ((PageState.Success) pageState).getPage().cacheControl, uiContext, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-332394853, true, new ContentPageLoadedLambda((PageState.Success) pageState, paddingValues, contentPageViewModel), composerImpl, 54), composerImpl, 196608, 24);
                composerImpl.endReplaceGroup();
            } else {
                // Non-success states draw the same themed Surface as ContentPageLoadedLambda and
                // reuse its group keys 249964546 and -499481520, without PageLayout.
                composerImpl.startReplaceGroup(139123754);
                composerImpl.startReplaceGroup(249964546);
                composerImpl.startReplaceGroup(-499481520);
                AppColors colors = (AppColors) composerImpl.consume(ThemeWrappersKt.fallbackLocal);
                composerImpl.endReplaceGroup();
                long background = colors.background;
                SurfaceKt.Surface(BrameVanKt.trackPage(Modifier.Companion).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), null, background, 0L,
                        null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-847901502, true, new ContentPageContentLambda(pageState, paddingValues, contentPageViewModel), composerImpl, 54), composerImpl, 1572864, 58);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup returns null when this call cannot be restarted on its own. In that case
        // no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts use the resolved padding, view model and menu along with the original
            // changed mask, so defaults computed earlier are reused.
            recomposeScope.updateScope(new RestartLambda(paddingValues, contentPageViewModel, menu, changed, 4));
        }
    }
}
