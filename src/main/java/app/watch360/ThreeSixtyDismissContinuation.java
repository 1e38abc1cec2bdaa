/*
 * Holds the suspended progress of makePlayerControlVisibleThenDismiss for a
 * ThreeSixtyWatchPageViewModel, with a second view-model slot next to the resumed value and step
 * label.
 */
package app.watch360;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.watch360page.ThreeSixtyWatchPageViewModel", f = "ThreeSixtyWatchPageViewModel.kt", l = 559, m = "makePlayerControlVisibleThenDismiss")
public final class ThreeSixtyDismissContinuation extends ContinuationImpl {
    public ThreeSixtyWatchPageViewModel savedViewModel;
    public Object result;
    public int label;
    public final ThreeSixtyWatchPageViewModel owner;

    public ThreeSixtyDismissContinuation(ThreeSixtyWatchPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label without touching its lower bits, then re-enters the static
        // method with the owner and this object.
        this.label |= Integer.MIN_VALUE;
        return ThreeSixtyWatchPageViewModel.makePlayerControlVisibleThenDismiss(this.owner, this);
    }
}
