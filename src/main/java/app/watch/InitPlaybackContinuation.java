/*
 * Keeps the state of PlaybackDelegate.initPlayback across its suspensions. There are fourteen
 * object slots, L$0 to L$13, with typed slots for the delegate, a video meta config and an
 * audio-track preference. Two booleans, a float and a long are kept alongside the resume result
 * and the label.
 */
package app.watch;

import com.melsania.bff.models.widget.BffVideoMetaConfig;
import com.melsania.player.models.metadata.AudioTrackPreference;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.PlaybackDelegate", f = "PlaybackDelegate.kt", l = {204, 219, 222, 218, 233, 236, 228}, m = "initPlayback")
public final class InitPlaybackContinuation extends ContinuationImpl {
    public Object L$9;
    public Object L$10;
    public Object L$11;
    public BffVideoMetaConfig L$12;
    public AudioTrackPreference L$13;
    public boolean Z$0;
    public boolean Z$1;
    public float F$0;
    public long J$0;
    public Object result;
    public int label;
    public PlaybackDelegate L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public final PlaybackDelegate this$0;

    public InitPlaybackContinuation(PlaybackDelegate playbackDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playbackDelegate;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume. initPlayback is then re-entered with this
        // continuation as its last argument, so it continues at the saved label with the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initPlayback(null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, this);
    }
}
