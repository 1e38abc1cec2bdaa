/*
 * Suspended state for FenleLorViewModel.fetchDrmParameters. It keeps a Moshi JsonAdapter in
 * paramMap across the suspension, alongside the usual result and label.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.squareup.moshi.JsonAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = 677, m = "getDrmParamMap")
public final class GetDrmParamMapContinuation extends ContinuationImpl {
    public JsonAdapter paramMap;
    public int label;
    public final FenleLorViewModel owner;
    public Object result;

    public GetDrmParamMapContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so fetchDrmParameters continues from its saved
        // point with paramMap instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDrmParameters(this);
    }
}
