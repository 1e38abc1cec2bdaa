/*
 * Keeps the resumable state of parseAnalyticContext on an AnalyticsHelper owner. label marks the
 * step, result takes the value or failure delivered on resumption, and helper is a writable slot
 * of the owner's type.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of AnalyticsHelper#parseAnalyticContext.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.AnalyticsHelper", f = "AnalyticsHelper.kt", l = {32, 34}, m = "parseAnalyticContext")
public final class ParseAnalyticContextState extends ContinuationImpl {
    public AnalyticsHelper helper;
    public final AnalyticsHelper owner;
    public Object result;
    public int label;

    public ParseAnalyticContextState(AnalyticsHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A null argument goes in on re-entry, so data from earlier steps has to come from this
        // object.
        return this.owner.parseAnalyticContext(null, this);
    }
}
