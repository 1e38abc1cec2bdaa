/*
 * Keeps the local values and resume position of BillboardVideoViewModel.loadMedia while it is
 * suspended. Resuming this object enters loadMedia again, with this object as its continuation.
 */
package app.billboard.video;

import app.media.MediaRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspension state of BillboardVideoViewModel.loadMedia. */
@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoViewModel", f = "BillboardVideoViewModel.kt", l = {492, 495}, m = "loadMedia")
public final class LoadMediaContinuation extends ContinuationImpl {
    public BillboardVideoViewModel spilledViewModel;
    public MediaRequest spilledRequest;
    public boolean spilledFlag;
    public Object result;
    // Resume position inside loadMedia; its sign bit also serves as a marker.
    public int stateLabel;
    public final BillboardVideoViewModel this$0;

    public LoadMediaContinuation(BillboardVideoViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of stateLabel marks this call as a resume of this continuation
        // rather than a fresh call. The literal false, null and false arguments here are therefore
        // not the real inputs.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.loadMedia(false, null, false, this);
    }
}
