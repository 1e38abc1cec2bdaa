/*
 * Holds the resumable state of the owner's buildUiContext suspend call. label tracks the step to
 * resume at, result receives what each resumption delivers, and contentInfo and request are slots
 * for values the call keeps between steps.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#buildUiContext.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {122, 124, 125, 126}, m = "buildUiContext")
public final class BuildUiContextState extends ContinuationImpl {
    public Object contentInfo;
    public final DownloadsAnalytics owner;
    public Object result;
    public Object request;
    public int label;

    public BuildUiContextState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit is set, so the step stays in the low bits: label 3 becomes
        // -2147483645, and repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildUiContext(null, this);
    }
}
