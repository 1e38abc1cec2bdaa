/*
 * Kotlin coroutine continuation for a form submit. It stores the resume result, flags its label,
 * and calls sendFormRequest again on the captured FormApiClient, passing itself so the suspended
 * request can continue.
 */
package app.form;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.formsubmit.data.FormSubmitRepositoryImpl", f = "FormSubmitRepositoryImpl.kt", l = 19, m = "submit")
public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds whatever value the coroutine was resumed with, set before the call is re-entered.
     */
    public Object result;
    public final /* synthetic */ FormApiClient formApiClient;

    public SubmitContinuation(FormApiClient formApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.formApiClient = formApiClient;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit with Integer.MIN_VALUE leaves the label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Both request arguments are null here; the resumed call depends on the state kept in this
        // continuation.
        return this.formApiClient.sendFormRequest(null, null, this);
    }
}
