/*
 * Runnable that carries three untyped references and an int kind, and on run casts them to the
 * types the chosen branch needs and makes one call. Kind 0 calls X on the player's c field,
 * passing the builder's g() result and the media period id. Any other kind passes the target,
 * intent and completion source to the static a method of the messaging h_2 class.
 */
package app.hash;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ArgsRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * The kind comes last here, but the three objects must already match the casts of that branch;
     * a mismatch shows up as ClassCastException only when run executes, not here.
     */
    public ArgsRunnable(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.h_2 player = (androidx.media3.exoplayer.h_2) this.target;
                com.google.common.collect.g_2.a_2 builder = (com.google.common.collect.g_2.a_2) this.payload;
                androidx.media3.exoplayer.source.MediaSource.MediaPeriodId value = (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) this.callback;
                player.c.X(builder.g(), value);
                return;
            // Every kind other than 0 lands here, so kind 7 behaves the same as kind 1.
            default:
                com.google.firebase.messaging.h_2 messagingTarget = (com.google.firebase.messaging.h_2) this.target;
                Intent intent = (Intent) this.payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.callback;
                com.google.firebase.messaging.h_2.a(messagingTarget, intent, taskCompletionSource);
                return;
        }
    }
}
