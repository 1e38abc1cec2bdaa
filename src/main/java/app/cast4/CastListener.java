package app.cast4;

import com.google.android.gms.cast.Cast;

/**
 * Forwards volume changes from the Cast SDK to a coroutine, which reads the new volume from the
 * session.
 */
public final class CastListener extends Cast.Listener {
    public final CastManager manager;

    public CastListener(CastManager castManager) {
        this.manager = castManager;
    }

    @Override
    public final void onVolumeChanged() {
        CastManager castManager = this.manager;
        Iu.G_2 scope = castManager.scope;
        Pu.c_2 dispatcher = Iu.V_2.a;
        // The job is launched on the manager's scope, so it is cancelled together with that scope.
        Iu.h_2.b(scope, Nu.s_2.a, new CastListenerVolumeJob(castManager, null), 2);
    }
}
