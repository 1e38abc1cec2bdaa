/*
 * Composable body that calls MainContainerPage again with the exact arguments captured at
 * construction: the route args, padding, the navigation, app navigation, downloads and menu view
 * models, and the tablet flag. The incoming flags p2 are not used. The saved flags are used
 * instead.
 */
package app.maincontainer;

import com.melsania.navigation.Screen;

import app.downloads5.DownloadsViewModel;
import app.navigation4.AppNavigationViewModel;
import app.util.bits.BitPacking;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContainerContent implements Function2 {
    public final Screen.MainContainerPage.MainContainerArgs $args;
    public final boolean $isTablet;
    public final AppNavigationViewModel $navigator;
    public final PaddingValues $tracker;
    public final MenuViewModel $viewModel;
    public final DownloadsViewModel $viewModel$delegate;
    public final MainNavigationViewModel $viewModel$inlined;
    /**
     * Flags captured from the call that created this lambda, reused on each invocation.
     */
    public final int $$changed$1;

    public MainContainerContent(Screen.MainContainerPage.MainContainerArgs mainContainerArgs, PaddingValues paddingValues, MainNavigationViewModel mainNavigationViewModel, AppNavigationViewModel appNavigationViewModel, DownloadsViewModel downloadsViewModel, MenuViewModel menuViewModel, boolean z, int i) {
        this.$args = mainContainerArgs;
        this.$tracker = paddingValues;
        this.$viewModel$inlined = mainNavigationViewModel;
        this.$navigator = appNavigationViewModel;
        this.$viewModel$delegate = downloadsViewModel;
        this.$viewModel = menuViewModel;
        this.$isTablet = z;
        this.$$changed$1 = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is cast to Integer, so any other Number type here throws
        // ClassCastException.
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        // ORs 1 into the saved flags before spreading them. For example, saved flags 6 become 7.
        // The spread result is passed to MainContainerPage as its flags.
        int i = BitPacking.spreadBits(this.$$changed$1 | 1);
        MainContainerPageKt.MainContainerPage(this.$args, this.$tracker, this.$viewModel$inlined, this.$navigator, this.$viewModel$delegate, this.$viewModel, this.$isTablet, p1, i);
    }
}
