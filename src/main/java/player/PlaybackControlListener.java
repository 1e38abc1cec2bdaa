/*
 * Two no-argument callbacks, onPause2 and onPlay, both returning nothing.
 */
package player;

public interface PlaybackControlListener {

    void onPause2();

    void onPlay();

}
