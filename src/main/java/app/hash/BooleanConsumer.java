/*
 * A listener event that carries one boolean, captured at construction, and passes it to each
 * listener's onEnabledChanged when the set dispatches it.
 */
package app.hash;

public final class BooleanConsumer implements com.google.android.exoplayer2.util.ListenerSet.Event {

    @Override // util.ProgressTracker.ProgressListener
    public final void invoke(Object obj) {
        boolean enabled = this.enabled;
        ((playback.PlayerEvents.Listener) obj)
                .onEnabledChanged(enabled);
    }



    public BooleanConsumer(boolean enabled) {
        this.enabled = enabled;
    }


    public final boolean enabled;


}
