/*
 * Recomposition callback that redraws the no-internet error content. It holds every argument
 * NoInternetErrorContent needs, and each time Compose invokes it with a composer it replays that
 * call with the same captured values.
 */
package app.downloads.errors;

import androidx.compose.ui.Modifier;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoInternetErrorContentLambda implements Function2 {

    public final MenuViewModel errorState;
    public final NoInternetViewModel viewModel;
    public final int flags;
    public final Function0 onRetry;
    public final Function1 onEvent;
    public final Modifier modifier;

    public NoInternetErrorContentLambda(Modifier modifier, NoInternetViewModel viewModel, Function0 onRetry, Function1 onEvent, MenuViewModel errorState, int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.errorState = errorState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before spreadBits builds the changed argument, so the
        // replayed call gets the same mask on every invocation.
        int spreadBits = BitPacking.spreadBits(this.flags | 1);
        ActionSheetPageKt.NoInternetErrorContent(this.modifier, this.viewModel, this.onRetry, this.onEvent, this.errorState, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
