/*
 * Wraps one target object so it can serve as several callback types, casting it to what each
 * callback needs.
 */
package app.perf2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.P_2;
import com.google.firebase.perf.config.RemoteConfigManager;

import playback.PlaybackInfo;

import util.EventDispatcher;

public final class ListenerAdapter implements OnSuccessListener, androidx.media3.exoplayer.source.m_2.a_2,
        EventDispatcher.Event, OnCompleteListener {
    public final Object target;

    public ListenerAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Forwards the success value, cast to Boolean, with the target to RemoteConfigManager.b.
        RemoteConfigManager.b((RemoteConfigManager) this.target, (Boolean) obj);
    }

    /**
     * Gives each Player.Listener the target PlaybackInfo's playback parameters.
     */
    @Override
    public final void invoke(Object obj) {
        ((com.google.android.exoplayer2.Player.Listener) obj).onPlaybackParametersChanged(((PlaybackInfo) this.target).parameters);
    }

    /**
     * Resolves the target's b source with null on any completion; trySetResult leaves an already
     * finished source unchanged.
     */
    @Override
    public final void onComplete(Task task) {
        ((P_2.a_2) this.target).b.trySetResult(null);
    }
}
