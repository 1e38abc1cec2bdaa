/*
 * Holds the suspended state of FenleLorViewModel.playbackRequest. Its fields keep the request
 * inputs and the intermediate request and response objects across the method's several suspension
 * points, and invokeSuspend re-enters the static playbackRequest with the owner and this
 * continuation.
 */
package app.fenlelor;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = {656, 657, 658, 660}, m = "playbackRequest")
public final class PlaybackRequestContinuation extends ContinuationImpl {
    public Object body;
    public String deviceId;
    public String drm;
    public String playbackId;
    public int label;
    public final FenleLorViewModel owner;
    public Map params;
    public Object request;
    public Object response;
    public Object result;
    public String sessionId;
    public String subtitleLang;
    public String token;
    public String url;

    public PlaybackRequestContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this object as resumed, so playbackRequest reuses it and continues
        // from label with the saved fields.
        this.label |= Integer.MIN_VALUE;
        return FenleLorViewModel.playbackRequest(this.owner, this);
    }
}
