/*
 * Composable body of the main container page. It sets up a global action handler and an action
 * sheet state, then launches six side effects. These bind the navigation, menu, downloads and
 * action-sheet view models to the navigation stack. It then hosts the pages through PageHost,
 * starting at the args' start page. Each effect lambda is cached in the composer's remembered
 * slots and rebuilt only when a captured input changes or nothing is cached yet. LaunchedEffect
 * restarts a coroutine only when its own keys change. The steps must run in the same order on
 * every composition, because each remembered slot is matched by position within its replaceable
 * group.
 */
package app.maincontainer;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;
import app.compose.PageHost;
import app.downloads5.DownloadsViewModel;
import actionsheet.ActionSheetKtKt;
import actionsheet.ActionSheetState;
import com.melsania.compass.model.Page;
import com.melsania.navigation.Screen;
import androidx.compose.foundation.layout.PaddingValues;
import navigation.NavEntry;
import navigation.NavStack;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.bottomnav.MenuViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainContainerPageLambda implements Function2<Composer, Integer, Unit> {
    public final Screen.MainContainerPage.MainContainerArgs $args;
    public final boolean $isTablet;
    public final PaddingValues $modifier;
    public final DownloadsViewModel $navigator;
    public final CoroutineScope $navigatorState;
    public final State<Boolean> $scrollState;
    public final MutableState<Boolean> $stateFlag;
    public final MenuViewModel $themeState;
    public final NavStack $tracker;
    public final MainNavigationViewModel $viewModel;

    public MainContainerPageLambda(MainNavigationViewModel mainNavigationViewModel, MenuViewModel menuViewModel, NavStack navStack, State mutableStateFlow, CoroutineScope coroutineScope, DownloadsViewModel downloadsViewModel, Screen.MainContainerPage.MainContainerArgs mainContainerArgs, boolean isTablet, MutableState stateFlag, PaddingValues paddingValues) {
        this.$viewModel = mainNavigationViewModel;
        this.$themeState = menuViewModel;
        this.$tracker = navStack;
        this.$scrollState = mutableStateFlow;
        this.$navigatorState = coroutineScope;
        this.$navigator = downloadsViewModel;
        this.$args = mainContainerArgs;
        this.$isTablet = isTablet;
        this.$stateFlag = stateFlag;
        this.$modifier = paddingValues;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // The whole body is skipped only when the low two bits of p2 are 2 and the composer is
        // skipping. Otherwise every remembered value and effect below is visited.
        if ((p2 & 3) != 2 || !p1.getSkipping()) {
            // This handler is shared by four of the effects below. Its identity is part of their
            // change checks, so a new handler instance rebuilds those four cached lambdas.
            BffActionHandler globalActionHandlerHost = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, p1, 0, 3);
            // This action sheet state is used only by the actions effect.
            ActionSheetState actionSheetStateRemember = ActionSheetKtKt.rememberActionSheetState(p1, 0);
            // Each cached lambda sits in its own group with a fixed key, which keeps it in its own
            // slot across recompositions.
            p1.startReplaceableGroup(-291363672);
            boolean obj$iv = p1.changed(this.$viewModel);
            MainNavigationViewModel mainNavigationViewModel = this.$viewModel;
            boolean obj$iv2 = p1.changed(this.$themeState);
            MenuViewModel menuViewModel = this.$themeState;
            // The change checks are combined with bitwise OR, not ||, so every changed and
            // changedInstance call runs on each pass. The composer records each input in order,
            // and short-circuiting would shift those records.
            boolean obj$iv3 = obj$iv | obj$iv2 | p1.changedInstance(this.$tracker) | p1.changedInstance(globalActionHandlerHost);
            Object it$iv$iv = p1.rememberedValue();
            Object obj$iv4 = Composer.Companion.getEmpty();
            // The lambda is rebuilt when any captured input changed, or when the slot still holds
            // Composer's empty marker on first composition.
            if (obj$iv3 || it$iv$iv == obj$iv4) {
                MainNavigationWatchCoroutine watchEffect = new MainNavigationWatchCoroutine(mainNavigationViewModel, menuViewModel, this.$tracker, globalActionHandlerHost);
                // The wrapper ignores the effect scope and delegates to the coroutine's run with
                // the continuation.
                it$iv$iv = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> watchEffect.run(continuation);
                p1.updateRememberedValue(it$iv$iv);
            }
            Function2 effect$iv = (Function2) it$iv$iv;
            p1.endReplaceableGroup();
            // This effect is keyed only on the navigation view model. A new menu, stack or handler
            // refreshes the cached lambda but does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(this.$viewModel, effect$iv, p1, 0);
            p1.startReplaceableGroup(-291338739);
            boolean obj$iv5 = p1.changed(this.$viewModel) | p1.changed(this.$themeState);
            MainNavigationViewModel mainNavigationViewModel2 = this.$viewModel;
            MenuViewModel menuViewModel2 = this.$themeState;
            Object it$iv$iv2 = p1.rememberedValue();
            if (obj$iv5 || it$iv$iv2 == obj$iv4) {
                MainNavigationMenuCoroutine menuEffect = new MainNavigationMenuCoroutine(mainNavigationViewModel2, menuViewModel2);
                it$iv$iv2 = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> menuEffect.run(continuation);
                p1.updateRememberedValue(it$iv$iv2);
            }
            Function2 effect$iv2 = (Function2) it$iv$iv2;
            p1.endReplaceableGroup();
            // Keyed on both the menu and the navigation view models, so a change to either one
            // restarts the menu effect.
            EffectsKt.LaunchedEffect(this.$themeState, this.$viewModel, effect$iv2, p1, 0);
            p1.startReplaceableGroup(-291330328);
            boolean obj$iv6 = p1.changed(this.$viewModel) | p1.changedInstance(this.$tracker) | p1.changedInstance(globalActionHandlerHost);
            MainNavigationViewModel mainNavigationViewModel3 = this.$viewModel;
            NavStack navStack = this.$tracker;
            Object it$iv$iv3 = p1.rememberedValue();
            if (obj$iv6 || it$iv$iv3 == obj$iv4) {
                MainNavigationWebViewCoroutine webViewEffect = new MainNavigationWebViewCoroutine(mainNavigationViewModel3, navStack, globalActionHandlerHost);
                it$iv$iv3 = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> webViewEffect.run(continuation);
                p1.updateRememberedValue(it$iv$iv3);
            }
            Function2 effect$iv3 = (Function2) it$iv$iv3;
            p1.endReplaceableGroup();
            // Like the watch effect, this one restarts only when the navigation view model
            // changes.
            EffectsKt.LaunchedEffect(this.$viewModel, effect$iv3, p1, 0);
            State<Boolean> stateCollectAsState = this.$scrollState;
            // Reading the value during composition subscribes this body to the state. The Boolean
            // then keys the downloads effect, so each flip, for example false to true, cancels the
            // effect and launches it again.
            Boolean bool = stateCollectAsState.getValue();
            p1.startReplaceableGroup(-291317353);
            boolean obj$iv7 = p1.changed(stateCollectAsState) | p1.changedInstance(this.$tracker) | p1.changed(this.$viewModel) | p1.changed(this.$themeState) | p1.changedInstance(globalActionHandlerHost);
            CoroutineScope coroutineScope = this.$navigatorState;
            MainNavigationViewModel mainNavigationViewModel4 = this.$viewModel;
            MenuViewModel menuViewModel3 = this.$themeState;
            NavStack navStack2 = this.$tracker;
            // The caching check also covers the coroutine scope and the downloads view model,
            // because the effect captures both.
            boolean obj$iv8 = obj$iv7 | p1.changedInstance(coroutineScope) | p1.changed(this.$navigator);
            DownloadsViewModel downloadsViewModel = this.$navigator;
            Object it$iv$iv4 = p1.rememberedValue();
            if (obj$iv8 || it$iv$iv4 == obj$iv4) {
                MainNavigationDownloadsCoroutine downloadsEffect = new MainNavigationDownloadsCoroutine(navStack2, mainNavigationViewModel4, menuViewModel3, globalActionHandlerHost, coroutineScope, stateCollectAsState, downloadsViewModel);
                it$iv$iv4 = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> downloadsEffect.run(continuation);
                p1.updateRememberedValue(it$iv$iv4);
            }
            Function2 effect$iv4 = (Function2) it$iv$iv4;
            p1.endReplaceableGroup();
            EffectsKt.LaunchedEffect(bool, effect$iv4, p1, 0);
            p1.startReplaceableGroup(-291288778);
            boolean obj$iv9 = p1.changed(this.$navigator) | p1.changed(actionSheetStateRemember) | p1.changed(this.$viewModel) | p1.changed(this.$themeState) | p1.changedInstance(globalActionHandlerHost);
            DownloadsViewModel downloadsViewModel2 = this.$navigator;
            MainNavigationViewModel mainNavigationViewModel5 = this.$viewModel;
            MenuViewModel menuViewModel4 = this.$themeState;
            Object it$iv$iv5 = p1.rememberedValue();
            if (obj$iv9 || it$iv$iv5 == obj$iv4) {
                MainNavigationActionsCoroutine actionsEffect = new MainNavigationActionsCoroutine(downloadsViewModel2, actionSheetStateRemember, mainNavigationViewModel5, menuViewModel4, globalActionHandlerHost);
                it$iv$iv5 = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> actionsEffect.run(continuation);
                p1.updateRememberedValue(it$iv$iv5);
            }
            Function2 effect$iv5 = (Function2) it$iv$iv5;
            p1.endReplaceableGroup();
            // Keyed on the downloads view model, so only a new downloads instance restarts the
            // actions effect.
            EffectsKt.LaunchedEffect(this.$navigator, effect$iv5, p1, 0);
            // The current list of stack entries keys the redirect effect. The effect runs again
            // whenever this list is not equal to the one from the previous composition.
            List<NavEntry> to$iv$iv = this.$tracker.getEntryState().getEntries();
            p1.startReplaceableGroup(-291229651);
            boolean obj$iv10 = p1.changedInstance(this.$tracker) | p1.changed(this.$themeState);
            NavStack navStack3 = this.$tracker;
            MenuViewModel menuViewModel5 = this.$themeState;
            Object it$iv$iv6 = p1.rememberedValue();
            if (obj$iv10 || it$iv$iv6 == obj$iv4) {
                // This effect calls NavigationRedirectCoroutine directly with the stack and the
                // menu view model, then returns Unit. It takes no continuation, so it does not
                // suspend.
                it$iv$iv6 = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                    NavigationRedirectCoroutineKt.NavigationRedirectCoroutine(navStack3, menuViewModel5);
                    return Unit.INSTANCE;
                };
                p1.updateRememberedValue(it$iv$iv6);
            }
            Function2 effect$iv6 = (Function2) it$iv$iv6;
            p1.endReplaceableGroup();
            EffectsKt.LaunchedEffect(to$iv$iv, effect$iv6, p1, 0);
            // The start page for PageHost is read from the route args on each composition.
            Page page = this.$args.getStartPage();
            p1.startReplaceableGroup(-291189310);
            boolean obj$iv11 = p1.changedInstance(this.$tracker) | p1.changed(this.$isTablet) | p1.changed(this.$stateFlag) | p1.changed(this.$modifier) | p1.changed(this.$themeState);
            boolean z = this.$isTablet;
            MutableState<Boolean> mutableState2 = this.$stateFlag;
            NavStack navStack5 = this.$tracker;
            PaddingValues paddingValues = this.$modifier;
            MenuViewModel menuViewModel6 = this.$themeState;
            Object it$iv$iv7 = p1.rememberedValue();
            // The page content factory is cached like the effects. It is rebuilt when the tablet
            // flag, the stack, the state flag, the padding or the menu view model changes, so
            // PageHost receives the same instance while these stay stable.
            if (obj$iv11 || it$iv$iv7 == obj$iv4) {
                NavHostContent navHostContent = new NavHostContent(z, navStack5, mutableState2, paddingValues, menuViewModel6);
                p1.updateRememberedValue(navHostContent);
                it$iv$iv7 = navHostContent;
            }
            Function1 content = (Function1) it$iv$iv7;
            p1.endReplaceableGroup();
            PageHost.PageHost(this.$tracker, page, null, content, p1, 72, 4);
            // Returns early so that the skip call below runs only on the skipped path.
            return;
        }
        p1.skipToGroupEnd();
    }
}
