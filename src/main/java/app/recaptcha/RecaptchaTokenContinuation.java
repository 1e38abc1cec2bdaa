/*
 * Continuation for RecaptchaManager.getAndRefreshRecaptchaToken: resuming stores the incoming
 * result and calls that method on the manager again with this object, which keeps the label and
 * two saved values.
 */
package app.recaptcha;

import app.ui.context.UiContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.feature.recaptcha.RecaptchaManager",
        f = "RecaptchaManager.kt",
        l = {156, 161, 162, 166},
        m = "getAndRefreshRecaptchaToken")
public final class RecaptchaTokenContinuation extends ContinuationImpl {
    // savedState and savedDeps hold values the method needs again after a suspension.
    public Object savedState;
    public UiContext savedDeps;
    public Object result;
    public int label;
    public final RecaptchaManager manager;

    public RecaptchaTokenContinuation(RecaptchaManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks a resume under Kotlin's coroutine convention, so the method
        // continues with this object rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return manager.getAndRefreshRecaptchaToken(false, null, this);
    }
}
