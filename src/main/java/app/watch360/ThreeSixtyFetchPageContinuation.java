/*
 * Holds the suspended progress of the static fetchPageFromUrl on a ThreeSixtyWatchPageViewModel,
 * with slots for two view models and a URL alongside the resumed value and step label.
 */
package app.watch360;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.watch360page.ThreeSixtyWatchPageViewModel", f = "ThreeSixtyWatchPageViewModel.kt", l = {176, 181}, m = "fetchPageFromUrl")
public final class ThreeSixtyFetchPageContinuation extends ContinuationImpl {
    public ThreeSixtyWatchPageViewModel savedViewModel;
    public String savedUrl;
    public ThreeSixtyWatchPageViewModel savedTarget;
    public Object result;
    public int label;
    public final ThreeSixtyWatchPageViewModel owner;

    public ThreeSixtyFetchPageContinuation(ThreeSixtyWatchPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets label's sign bit, leaving its low bits as they are.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the URL parameter; only the owner and this continuation are
        // supplied.
        return ThreeSixtyWatchPageViewModel.fetchPageFromUrl(this.owner, null, this);
    }
}
