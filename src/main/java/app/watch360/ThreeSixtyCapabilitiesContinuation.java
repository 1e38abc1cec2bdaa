/*
 * Holds the suspended progress of ThreeSixtyWatchPageViewModel.getCapabilities: the view model it
 * belongs to, the latest resumed value and a step label.
 */
package app.watch360;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.watch360page.ThreeSixtyWatchPageViewModel", f = "ThreeSixtyWatchPageViewModel.kt", l = {359, 359}, m = "getCapabilities")
public final class ThreeSixtyCapabilitiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThreeSixtyWatchPageViewModel owner;

    // completion goes to the superclass as the continuation resumed when this call chain finishes.
    public ThreeSixtyCapabilitiesContinuation(ThreeSixtyWatchPageViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets label's sign bit and keeps its lower bits, then
        // getCapabilities is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCapabilities(this);
    }
}
