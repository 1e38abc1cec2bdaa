/*
 * Builds the account page in Compose. MyAccountPage resolves its view model and menu view model,
 * hides the menu in a launched effect, chooses padding from screen size and orientation, then
 * renders either a page layout for a Success state or an action-sheet host around fallback
 * content. MyAccountSpinner draws a full-width Lottie animation from a raw resource. Both
 * functions open a restart group and, at the end, register a lambda capturing their arguments so
 * the runtime can re-run them; every start call on the composer must stay paired with its end.
 */
package app.pages.account;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.airbnb.lottie.compose.LottieCompositionResult;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import norvaren.BasePageViewModel;
import norvaren.PageScopeKt;

import androidx.compose.ui.unit.LayoutDirection;

import actionsheet2.DialogWidgetRenderer;

import app.hash.ExtractorHelper;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.MenuViewModelKtKt;

import app.mypage.MyPageIconLambda;

import navigation.NavStack;
import navigation.NavStackProvider;
import com.melsania.pages.accountpage.MyAccountPageViewModel;

import org.jetbrains.annotations.Nullable;

import app.overlay.OpenWidgetOverlayContent;

import solletix.SolleTixLambda;

import app.profiles.edit.EditProfileLambda;

import app.ui.util.ConfigurationUtils;

import app.ui.context.UiContext;

import app.watch.SwitchableRenderLambda;

public final class MyAccountPageKt {
    /**
     * On the skip path the restart lambda gets the caller's modifier. On the drawing path the
     * animation modifier is built from Modifier.Companion, and the restart lambda gets
     * Modifier.Companion.
     */
    public static final void MyAccountSpinner(@Nullable androidx.compose.ui.Modifier modifier, @Nullable Composer composer, int i) {
        androidx.compose.ui.Modifier companion;
        Composer composerImpl = composer.startRestartGroup(-1192499067);
        if (((i | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            // Mirror the animation horizontally in right-to-left layouts
            float f = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? 180.0f : 0.0f;
            // The composition is remembered across recompositions, and its value may be null until
            // loading finishes; LottieAnimation is then given null.
            LottieCompositionResult compositionResult = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(2131755008), null, null, null, null, null, composerImpl, 0, 62);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.graphics.a_2.b(WindowInsetsPadding_androidKt.d(modifierCompanion), 0.0f, 0.0f, 0.0f, f, 0.0f, 0L, null, 0, 130943), 1.0f), 1.0f);
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(compositionResult.getValue(), animationModifier, false, false, null, 0.0f, Integer.MAX_VALUE, false, null, androidx.compose.ui.layout.ContentScale.Companion.g, composerImpl, 1572864, 1572864, 4128700);
            companion = modifierCompanion;
        }
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MyPageIconLambda(i, 1, companion));
        }
    }

    /**
     * The view model and menu passed in are kept only on the skip path, or when bit 0 of i is set
     * and the defaults are still valid. In every other case, both are replaced by newly resolved
     * instances.
     */
    public static final void MyAccountPage(@Nullable MyAccountPageViewModel myAccountPageViewModel, @Nullable MenuViewModel menuViewModel, @Nullable Composer composer, int i) {
        MyAccountPageViewModel viewModel;
        MenuViewModel menu;
        Composer composerImpl = composer.startRestartGroup(-1343168838);
        if (((i | 18) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = myAccountPageViewModel;
            menu = menuViewModel;
        } else {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Leaves the defaults group at its end without resolving anything, so the caller's
            // instances stand.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = myAccountPageViewModel;
                menu = menuViewModel;
            } else {
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with IllegalStateException.
                ViewModelStoreOwner storeOwner = ExtractorHelper.createViewModel(composerImpl, -855460471, 153691365, composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The store owner returns its existing instance when it already holds one, so
                // recomposition keeps the same view model.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MyAccountPageViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                // No start in this method matches this end or the one after the second
                // DisposableEffect. Groups must balance, so these close groups opened earlier in
                // this block by calls that receive the composer; change both sides together.
                composerImpl.endReplaceGroup();
                BasePageViewModel pageViewModel = (BasePageViewModel) created;
                Lifecycle lifecycle = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
                Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceGroup(-857216282);
                // The non-short-circuit | makes both changedInstance calls run every time, so the
                // composer records both values. The observer is rebuilt only when the lifecycle or
                // view model instance changes.
                boolean lifecycleChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(pageViewModel);
                Object rememberedObserver = composerImpl.rememberedValue();
                if (lifecycleChanged || rememberedObserver == empty) {
                    rememberedObserver = new app.watchpage.LifecycleObserverEffect(lifecycle, pageViewModel, 0);
                    composerImpl.updateRememberedValue(rememberedObserver);
                }
                Function1 observerEffect = (Function1) rememberedObserver;
                composerImpl.endReplaceGroup();
                // With Unit as its key, this effect starts once when the page enters composition
                // and is disposed when it leaves; a rebuilt observer lambda does not restart it.
                EffectsKt.DisposableEffect(unit, observerEffect, composerImpl, 6);
                composerImpl.startReplaceGroup(-857211192);
                boolean viewModelChanged = composerImpl.changedInstance(pageViewModel);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new EditProfileLambda(pageViewModel, 2);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                composerImpl.endReplaceGroup();
                // Keyed on the page view model, so a different instance disposes this effect and
                // starts it again.
                EffectsKt.DisposableEffect(pageViewModel, callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
                viewModel = (MyAccountPageViewModel) pageViewModel;
                // Reached only on the resolving path, so the menu comes from the composition, not
                // from the caller.
                menu = MenuViewModelKtKt.rememberMenuViewModel(composerImpl, 0);
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1899710718);
            // A changed menu instance rebuilds the effect and, through the LaunchedEffect key,
            // relaunches it, calling hideMenu again.
            boolean menuChanged = composerImpl.changed(menu);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (menuChanged || rememberedEffect == empty) {
                rememberedEffect = new MyAccountPageInitEffect(menu, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 initEffect = (Function2) rememberedEffect;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(menu, initEffect, composerImpl, 0);
            State uiContextState = (State) viewModel.uiContextState.getValue();
            MyAccountUiState uiState = (MyAccountUiState) viewModel.uiState.getValue();
            NavStack navStack = NavStackProvider.rememberNavStack(composerImpl);
            // Both paddings start at 12 and stay there unless the screen is large. The FloatRef
            // holders are handed to the content lambdas by reference, so those lambdas read the
            // final values set below.
            kotlin.jvm.internal.Ref.FloatRef horizontalPadding = new kotlin.jvm.internal.Ref.FloatRef();
            float f = horizontalPadding.element = 12;
            kotlin.jvm.internal.Ref.FloatRef contentPadding = new kotlin.jvm.internal.Ref.FloatRef();
            contentPadding.element = f;
            composerImpl.startReplaceGroup(-1899703033);
            // isLargeScreen and isPortrait read the composer, and && may skip the second call; a
            // group around the test keeps the slots aligned whichever way it short-circuits.
            composerImpl.startReplaceGroup(1238756400);
            boolean largePortrait = ConfigurationUtils.isLargeScreen(composerImpl) && ConfigurationUtils.isPortrait(composerImpl);
            composerImpl.endReplaceGroup();
            // Example: a large portrait screen gets horizontal 32 and content 132.
            if (largePortrait) {
                horizontalPadding.element = 32;
                contentPadding.element = 132;
            } else {
                composerImpl.startReplaceGroup(1238868527);
                // Checked only if the portrait test failed, in its own group for the same reason.
                // A large landscape screen ends with 32 and 312. A large screen reporting neither
                // orientation keeps 12 and 12.
                boolean largeLandscape = ConfigurationUtils.isLargeScreen(composerImpl) && ConfigurationUtils.isLandscape(composerImpl);
                composerImpl.endReplaceGroup();
                if (largeLandscape) {
                    horizontalPadding.element = 32;
                    contentPadding.element = 312;
                }
            }
            composerImpl.endReplaceGroup();
            UiContext uiContext = (UiContext) uiContextState.getValue();
            composerImpl.startReplaceGroup(885972939);
            // Any uiState that is not Success, including null, takes the else branch.
            if (uiState instanceof MyAccountUiState.Success) {
                // Each branch uses its own group key, so switching between Success and the other
                // states does not mix their slots.
                composerImpl.startReplaceGroup(-1748279069);
                PageScopeKt.PageLayout(viewModel, ((MyAccountUiState.Success) uiState).page.pageData, uiContext, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(189862520, true, new SwitchableRenderLambda((MyAccountUiState.Success) uiState, viewModel, horizontalPadding, contentPadding, navStack), composerImpl, 54), composerImpl, 196608, 24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1748078003);
                composerImpl.startReplaceGroup(-538821476);
                // The content lambda in this branch receives the same state, view model, padding
                // holders and nav stack as the Success branch's lambda, wrapped by both renderers.
                ActionSheetListener[] actionSheetListeners = {OpenWidgetOverlayContent.INSTANCE, DialogWidgetRenderer.INSTANCE};
                ActionSheetKt.ActionSheetWithRenderers(actionSheetListeners, null, null, true, false, null, 0.0f, 0L, false, 0L, 0.0f, null, false, 0.0f, null, null, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(469312438, true, new MyAccountPageContentLambda(uiState, viewModel, horizontalPadding, contentPadding, navStack), composerImpl, 54), composerImpl, 3072, 12582912, 131062);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures viewModel and menu as resolved in this pass, so a restart reuses those
            // instances instead of resolving new ones.
            recomposeScope.updateScope(new SolleTixLambda(viewModel, i, 2, menu));
        }
    }
}
