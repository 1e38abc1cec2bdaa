/*
 * Holds one untyped object that plays two callback roles: as a listener event it passes the object
 * to onValueChanged as a PlaybackValue, and as a task action it starts a SessionController's
 * scheduler.
 */
package app.hash;

public final class ActionWrapper implements com.google.android.exoplayer2.util.ListenerSet.Event, tasks.TaskRunner.Action {

    /**
     * Each role casts this differently, so it must be a PlaybackValue for invoke and a
     * SessionController for run, or that call throws ClassCastException.
     */
    public final Object holder;

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        ((playback.PlayerEvents.Listener) obj).onValueChanged((playback.PlaybackValue) this.holder) ;
    }


    public ActionWrapper ( Object o ) {
        this.holder = o ;

    }


    @Override
    public Object run() {
        ((session.SessionController) this.holder).scheduler.start () ;
        return null ;
    }

}
