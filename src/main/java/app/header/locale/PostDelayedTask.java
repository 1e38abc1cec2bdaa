/*
 * Callback that stores an integer in a MutableState, so its readers see the new value. It then
 * posts an ImpressionEvent2, built from the language option and the action handler, to run about
 * 100 milliseconds later.
 */
package app.header.locale;

import android.os.Handler;
import android.os.Looper;

import app.action.BffActionHandler;
import app.bff.widget.LanguageOption;
import app.hash.ImpressionEvent2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostDelayedTask implements Function0 {
    public final MutableState target;
    public final int value;
    public final LanguageOption handler;
    public final BffActionHandler actionHandler;

    public PostDelayedTask(MutableState target, int value, LanguageOption handler, BffActionHandler actionHandler) {
        super();
        this.target = target;
        this.value = value;
        this.handler = handler;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.value);
        // A new Handler on the main Looper is created per call, so the posted event runs on the
        // main thread even when invoke is called from another thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ImpressionEvent2(3, this.handler, this.actionHandler), 100L);
        return Unit.INSTANCE;
    }
}
