/*
 * Turns a callback action into a tray collapse: onAction launches an OnBackCoroutine in the stored
 * scope, and that coroutine later calls onExpandedChange with false.
 */
package app.miredex;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackActionHandler implements Callback {

    public final CoroutineScope coroutineScope;

    public final Function1<Boolean, Unit> onExpandedChange;

    public BackActionHandler(CoroutineScope coroutineScope2, Function1<? super Boolean, Unit> function1) {
        this.coroutineScope = coroutineScope2;
        this.onExpandedChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final void onAction() {
        // Each call launches a separate coroutine in the stored scope; if that scope is already
        // cancelled, the collapse does not run.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnBackCoroutine(this.onExpandedChange, null));
    }
}
