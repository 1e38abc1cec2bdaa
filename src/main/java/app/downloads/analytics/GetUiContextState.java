/*
 * Holds the resumable state of getUIContext on an AnalyticsHelper owner. label and result drive
 * resumption, helper is a writable slot of the owner's type, and each resume re-enters
 * getUIContext with a null argument.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of AnalyticsHelper#getUIContext.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.AnalyticsHelper", f = "AnalyticsHelper.kt", l = {18, 20}, m = "getUIContext")
public final class GetUiContextState extends ContinuationImpl {
    public AnalyticsHelper helper;
    public final AnalyticsHelper owner;
    public Object result;
    public int label;

    public GetUiContextState(AnalyticsHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 2 becomes -2147483646, which keeps the step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUIContext(null, this);
    }
}
