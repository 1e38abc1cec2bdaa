/*
 * Stores the arguments of HomeScreen.HomeContent so a Composer can render the home content again
 * later. invoke passes the stored state, page state, callbacks, modifier, index, extras and
 * enabled flag on in order, with the current Composer.
 */
package paywall;

import java.util.Map;

import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import callbacks.LazyListDeltaState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContentLambda implements Function2 {
    public final LazyListDeltaState state;
    public final PaywallState pageState;
    public final Function1 onAction;
    public final Modifier modifier;
    public final Function0 onBack;
    /**
     * Passed on as stored; nothing here checks its range.
     */
    public final int index;
    public final Map extras;
    public final boolean enabled;
    public final Function0 onRetry;

    public ForwardingContentLambda(LazyListDeltaState state, PaywallState pageState, Function1 onAction, Modifier modifier, Function0 onBack, int index, Map extras, boolean enabled, Function0 onRetry, int changed) {
        this.state = state;
        this.pageState = pageState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onBack = onBack;
        this.index = index;
        this.extras = extras;
        this.enabled = enabled;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags are always the constant 1 run through spreadBits, and the incoming flags
        // argument is only cast.
        int changed = BitPacking.spreadBits(1);
        HomeScreen.HomeContent(this.state, this.pageState, this.onAction, this.modifier, this.onBack, this.index, this.extras, this.enabled, this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
