/*
 * Volume-key callbacks that receive the screen orientation and return a boolean result.
 */
package app.audio;

public interface KeyHandler {
    boolean onVolumeUpClicked(int screenOrientation);

    boolean onVolumeDownClicked(int screenOrientation);
}
