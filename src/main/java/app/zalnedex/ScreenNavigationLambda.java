/*
 * Wraps a call to SearchScreenKt.StateContent as a two-argument Compose function. It replays the
 * captured modifier, page state, view model and navigation dispatcher with the Composer it is
 * given.
 */
package app.zalnedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import com.melsania.navigation.NavigationDispatcher;
import app.util.bits.BitPacking;

public final class ScreenNavigationLambda implements Function2 {
    public final Modifier f$0;
    public final PageState f$1;
    public final ZalneDexViewModel f$2;
    public final NavigationDispatcher f$3;

    /**
     * changed is not kept, so the flags used by invoke come only from the constant.
     */
    public ScreenNavigationLambda(Modifier modifier, PageState pageState, ZalneDexViewModel viewModel, NavigationDispatcher navigationDispatcher, int changed) {
        this.f$0 = modifier;
        this.f$1 = pageState;
        this.f$2 = viewModel;
        this.f$3 = navigationDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The constant 4097 goes through BitPacking.spreadBits on each call; obj2 is only
        // type-checked.
        int spreadBits = BitPacking.spreadBits(4097);
        SearchScreenKt.StateContent(this.f$0, this.f$1, this.f$2, this.f$3, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
