/*
 * Wraps the main container body in a composition local that names the current page, then runs that
 * body. The constructor stores the same thirteen values that MainContainerContent3 needs. On each
 * invocation, this object builds a MainContainerContent3 from those values and wraps it in a
 * remembered composable lambda. It then renders the lambda inside CompositionLocalProvider, so
 * everything in the scaffold can read the page name from DefaultLocalHolder.defaultLocal.
 */
package app.maincontainer;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import app.action.DefaultLocalHolder;
import app.cast.controls.CastViewModel;
import app.client.ImmutableList;
import app.navigation3.MenuItemState;
import app.util.registry.CacheRegistry;

import com.melsania.navigation.Screen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.ScaffoldState;

import navigation.NavStack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import snackbar.SnackbarEvent;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.NavBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContainerPageContent2 implements Function2<Composer, Integer, Unit> {
    public final ScaffoldState $navigator;
    public final MenuViewModel pageState;
    public final CastViewModel castViewModel;
    public final ImmutableList<MenuItemState> pageItems;
    public final NavStack navStack;
    public final NavBarStyle navBarStyle;
    public final CacheRegistry sessionRepository;
    public final State<SnackbarEvent> pageHost;
    public final Animatable<Float, AnimationVector1D> pageFrame;
    public final Screen.MainContainerPage.MainContainerArgs pageArgs;
    public final boolean isVisible;
    public final MainContainerViewModel callbacks;
    public final MutableState<Boolean> pageFactory;

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Same skip check as the body: when the low two bits of num are 2 and the composer is
        // skipping, nothing is emitted and the earlier output stays.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Pairs the local with the string "MainContainerPage" as its value for everything
            // composed below.
            ProvidedValue providedValue = DefaultLocalHolder.defaultLocal.provides("MainContainerPage");
            MainContainerContent3 body = new MainContainerContent3(this.$navigator, this.pageState, this.castViewModel, this.pageItems, this.navStack, this.navBarStyle, this.sessionRepository, this.pageHost, this.pageFrame, this.pageArgs, this.isVisible, this.callbacks, this.pageFactory);
            // A new body object is built on every run. rememberComposableLambda keeps one lambda
            // instance under this key and updates it with the new block, so the scaffold is not
            // treated as a different composable each time.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1519906814, true, (Function2<Composer, Integer, Unit>) (c, n) -> { body.invoke(c, n); return Unit.INSTANCE; }, composer2, 54);
            // The provider sets the local only while content runs and restores the previous value
            // afterwards, so only this subtree sees the page name.
            CompositionLocalKt.CompositionLocalProvider(providedValue, (Function2) content, composer2, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters are raw types. The snackbar state arrives as a MutableState and is stored in
     * a State<SnackbarEvent> field.
     */
    public MainContainerPageContent2(ScaffoldState navigator, MenuViewModel menuViewModel, CastViewModel castViewModel,
            ImmutableList immutableList, NavStack navStack, NavBarStyle navBarStyle, CacheRegistry cacheRegistry,
            State state, Animatable animatable, Screen.MainContainerPage.MainContainerArgs mainContainerArgs,
            boolean isVisible, MainContainerViewModel mainContainerViewModel, MutableState mutableState22) {
        this.$navigator = navigator;
        this.pageState = menuViewModel;
        this.castViewModel = castViewModel;
        this.pageItems = immutableList;
        this.navStack = navStack;
        this.navBarStyle = navBarStyle;
        this.sessionRepository = cacheRegistry;
        this.pageHost = state;
        this.pageFrame = animatable;
        this.pageArgs = mainContainerArgs;
        this.isVisible = isVisible;
        this.callbacks = mainContainerViewModel;
        this.pageFactory = mutableState22;
    }
}
