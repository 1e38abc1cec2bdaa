/*
 * Builds the landing page layout for the current composition. It remembers a key handler, a
 * positioning callback and a scroll callback, each rebuilt only when its inputs change. It then
 * wraps five content slots as remembered composable lambdas sharing pageState and passes them,
 * with the loaded page if any, to PageMenuLayout.PageMenu. pageState is read during composition,
 * so a new page action recomposes the layout.
 */
package app.landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.bottomnav.MenuViewModel;
import bramevan.BrameVanKt;
import bramevan.InputUtils;

import bff.page.LandingPage;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.Dp;

public final class LandingPageLayoutLambda implements Function2 {
    public final PaddingValues navigator;
    public final LandingPageViewModel viewModel;

    public final MutableState pageState;
    public final MenuViewModel scrollState;
    public final State<Boolean> scrolledState;
    public final MutableState<Dp> sizeState;

    /**
     * The parameter order differs from the field order. mutableState becomes pageState,
     * mutableState2 becomes sizeState, state becomes scrolledState, and the MenuViewModel is
     * stored as scrollState.
     */
    public LandingPageLayoutLambda(
            PaddingValues paddingValues,
            LandingPageViewModel landingPageViewModel,
            MenuViewModel scrollStateManager,
            MutableState mutableState,
            MutableState mutableState2,
            State state) {
        this.viewModel = landingPageViewModel;
        this.pageState = mutableState;
        this.navigator = paddingValues;
        this.scrollState = scrollStateManager;
        this.scrolledState = state;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(673487287);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onKeyAction = composer.rememberedValue();
            // The key callback is rebuilt when the view model changes, so a key event always
            // starts OnUserInteractionCoroutine on the current view model rather than a stale one.
            if (viewModelChanged || onKeyAction == Composer.Companion.getEmpty()) {
                onKeyAction = new LandingPageLambda2(viewModel, 0);
                composer.updateRememberedValue(onKeyAction);
            }
            composer.endReplaceGroup();
            // The same key-aware modifier is handed to both the main and the layout content, so
            // key events in either slot report user interaction.
            Modifier keyModifier =
                    InputUtils.withOnKeyEvent(
                            Modifier.Companion, new MultiFunctionAdapter((Function0) onKeyAction, 0));
            // The root of the hosting Android view is captured so the positioning callback can
            // relate the page to the whole window view.
            View rootView = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getRootView();
            Modifier trackedModifier = BrameVanKt.trackPage(Modifier.Companion);
            composer.startReplaceGroup(673494836);
            // The non-short-circuit | runs both changed checks on every recomposition, so the
            // composer records both inputs each time. With || a changed root view would leave the
            // view model check unrecorded.
            boolean positionInputsChanged = composer.changedInstance(rootView) | composer.changed(viewModel);
            Object onPositioned = composer.rememberedValue();
            if (positionInputsChanged || onPositioned == Composer.Companion.getEmpty()) {
                onPositioned = new RootViewPositionCallback(rootView, viewModel);
                composer.updateRememberedValue(onPositioned);
            }
            composer.endReplaceGroup();
            Modifier pageModifier =
                    OnGloballyPositionedModifierKt.onGloballyPositioned(
                            trackedModifier,
                            (Function1) onPositioned);
            LandingPageViewModel landingPageViewModel = viewModel;
            // Each slot lambda is remembered under its own fixed key. Later recompositions update
            // the captured values of the same lambda instead of allocating a new one.
            ComposableLambda stateContent =
                    ComposableLambdaKt.rememberComposableLambda(
                            372404188, true, new LandingPageStateContent(landingPageViewModel, pageState), composer, 54);
            ComposableLambda headerContent =
                    ComposableLambdaKt.rememberComposableLambda(
                            -2043036485, true, new LandingPageStateLambda(pageState, 0), composer, 54);
            PaddingValues navController = navigator;
            ComposableLambda mainContent =
                    ComposableLambdaKt.rememberComposableLambda(
                            -163509862, true, new LandingPageContentLambda(keyModifier, landingPageViewModel, navController, pageState), composer, 54);
            ComposableLambda layoutContent =
                    ComposableLambdaKt.rememberComposableLambda(
                            49442114, true, new LandingPageLayoutContent(scrollState, keyModifier, navController, pageState, scrolledState, sizeState), composer, 54);
            ComposableLambda overlayContent =
                    ComposableLambdaKt.rememberComposableLambda(
                            -797122975, true, new LandingPageOverlay(pageState, navigator, sizeState), composer, 54);
            // landingPage stays null unless the current action is LandingPageLoadedAction, so
            // PageMenu receives a page only after loading has finished.
            LandingPageAction landingPageAction = (LandingPageAction) pageState.getValue();
            LandingPageAction.LandingPageLoadedAction landingPageLoadedAction =
                    landingPageAction instanceof LandingPageAction.LandingPageLoadedAction
                            ? (LandingPageAction.LandingPageLoadedAction) landingPageAction
                            : null;
            LandingPage landingPage =
                    landingPageLoadedAction != null ? landingPageLoadedAction.bffLandingPage : null;
            composer.startReplaceGroup(673574353);
            boolean scrollCallbackChanged = composer.changed(landingPageViewModel);
            Object scrollCallback = composer.rememberedValue();
            if (scrollCallbackChanged || scrollCallback == Composer.Companion.getEmpty()) {
                // The scroll callback is a bound reference to setScrolledState taking a boolean.
                // It is rebuilt when the view model changes, so scroll reports go to the current
                // view model.
                PageEventHandler pageEventHandler =
                        new PageEventHandler(
                                1, landingPageViewModel, LandingPageViewModel.class, "setScrolledState", "setScrolledState(Z)V", 0, 0);
                composer.updateRememberedValue(pageEventHandler);
                scrollCallback = pageEventHandler;
            }
            KFunction scrollFunction = (KFunction) scrollCallback;
            composer.endReplaceGroup();
            // The four trailing nulls leave the remaining optional PageMenu parameters unset.
            PageMenuLayout.PageMenu(
                    pageModifier,
                    stateContent,
                    headerContent,
                    mainContent,
                    layoutContent,
                    overlayContent,
                    landingPage,
                    (Function1) scrollFunction,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    224688);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
