/*
 * Cast SDK listener that reacts to each volume change by launching a CastListenerVolumeJob on the
 * manager's coroutine scope with the default dispatcher. The callback therefore returns without
 * waiting for the volume to be read and published.
 */
package app.cast4;

import com.google.android.gms.cast.Cast;

public final class CastListener extends Cast.Listener {
    public final CastManager manager;

    public CastListener(CastManager castManager) {
        this.manager = castManager;
    }

    @Override
    public final void onVolumeChanged() {
        CastManager castManager = this.manager;
        kotlinx.coroutines.CoroutineScope scope = castManager.scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.BuildersKt.launch(scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CastListenerVolumeJob(castManager, null));
    }
}
