/*
 * Passes a Cronet request's status to a waiting thread. onStatus writes the status into the first
 * slot of a shared array, then opens the condition variable. Because the write happens before
 * open, a thread that wakes on the condition variable reads the new value.
 */
package app.player.cronet;

import org.chromium.net.UrlRequest;

import com.google.android.exoplayer2.util.ConditionVariable;

public final class CronetStatusListener extends UrlRequest.StatusListener {
    public final int[] statusHolder;
    public final ConditionVariable statusCallback;

    public CronetStatusListener(int[] statusHolder, ConditionVariable statusCallback) {
        this.statusHolder = statusHolder;
        this.statusCallback = statusCallback;
    }

    @Override // org.chromium.net.UrlRequest.StatusListener
    public final void onStatus(int status) {
        this.statusHolder[0] = status;
        this.statusCallback.open();
    }
}
