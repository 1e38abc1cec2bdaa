/*
 * Composable body slot for the page. Unless Compose allows it to skip, it builds a full-size
 * modifier wrapped by trackPage. It then renders StateContent with the current page state, the
 * view model and the navigator.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZalneDexBodyContent implements Function2 {
    public final PaywallViewModel viewModel;
    public final com.melsania.navigation.NavigationDispatcher navigator;
    public final androidx.compose.runtime.MutableState pageState;

    public ZalneDexBodyContent(PaywallViewModel viewModel, com.melsania.navigation.NavigationDispatcher navigator, androidx.compose.runtime.MutableState pageState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 1 mask passed with 0.0f selects fillMaxSize's default fraction, and trackPage
            // then wraps that full-size modifier.
            androidx.compose.ui.Modifier modifier = bramevan.BrameVanKt.trackPage(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null));
            float spacing = SearchScreenKt.spacing;
            // The page state is read on each composition, so a new value in the holder changes
            // what StateContent draws.
            PageState value = (PageState) this.pageState.getValue();
            com.melsania.navigation.NavigationDispatcher navigator = this.navigator;
            PaywallViewModel viewModel = this.viewModel;
            SearchScreenKt.StateContent(modifier, value, viewModel, navigator, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
