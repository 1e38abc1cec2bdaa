/*
 * Composable body that calls MainContainerScreen again with the values captured at construction:
 * the route args, the route string, the menu view model, the navigation entry state, the cast,
 * bottom bar and main container view models, and the tablet flag. The incoming flags p2 are not
 * used. The flags come from BitPacking.spreadBits(9) on every call.
 */
package app.maincontainer;

import com.melsania.navigation.Screen;

import app.cast.controls.CastViewModel;
import app.util.bits.BitPacking;
import material.BottomBarState;
import navstate.NavStackEntryState;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContainerStateLambda implements Function2<Composer, Integer, Unit> {
    public final Screen.MainContainerPage.MainContainerArgs $args;
    public final BottomBarState $bottomBarState;
    public final boolean $isTablet;
    public final MainContainerViewModel $mainContainerViewModel;
    /**
     * Holds the navigation entry state passed in as stateFlow. It is forwarded unchanged as the
     * fourth argument of MainContainerScreen.
     */
    public final NavStackEntryState $navigator;
    public final String $route;
    public final CastViewModel $tracker;
    public final MenuViewModel $viewModel;

    public MainContainerStateLambda(Screen.MainContainerPage.MainContainerArgs mainContainerArgs, String str, MenuViewModel menuViewModel, NavStackEntryState stateFlow, CastViewModel castViewModel, BottomBarState bottomBarState, MainContainerViewModel mainContainerViewModel, boolean z, int i) {
        this.$args = mainContainerArgs;
        this.$route = str;
        this.$viewModel = menuViewModel;
        this.$navigator = stateFlow;
        this.$tracker = castViewModel;
        this.$bottomBarState = bottomBarState;
        this.$mainContainerViewModel = mainContainerViewModel;
        this.$isTablet = z;
    }

    @Override
    public Unit invoke(Composer composer, Integer n) {
        invoke(composer, n.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // This flag value is fixed and does not depend on p2.
        int i = BitPacking.spreadBits(9);
        MainContainerKt.MainContainerScreen(this.$args, this.$route, this.$viewModel, this.$navigator, this.$tracker, this.$bottomBarState, this.$mainContainerViewModel, this.$isTablet, p1, i);
    }
}
