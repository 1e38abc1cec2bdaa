/*
 * Broadcast receiver base that injects dependencies into its DismissActionReceiver subclass on the
 * first broadcast, using double-checked locking so injection runs once even when broadcasts arrive
 * concurrently.
 */
package app.notification7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import com.melsania.feature.stickynotification.DismissActionReceiver;

public abstract class DismissActionReceiverBase extends BroadcastReceiver {

    /**
     * volatile makes a true value written inside the lock visible to threads that check it outside
     * the lock.
     */
    public volatile boolean injected = false;

    public final Object injectionLock = new Object();

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Dependencies are injected once, on the first broadcast received
        if (!this.injected) {
            synchronized (this.injectionLock) {
                if (!this.injected) {
                    ((DismissActionReceiverInjector) ((dagger.hilt.internal.GeneratedComponentManager<?>) dagger.hilt.android.internal.Contexts.getApplication(context.getApplicationContext())).generatedComponent()).injectReceiver((DismissActionReceiver) this);
                    this.injected = true;
                }
            }
        }
    }
}
