/*
 * Turns an existing audio focus request into a new builder seeded with its settings, so a changed
 * copy can be built; the other method does nothing.
 */
package app.ui.util;

import android.media.AudioFocusRequest;

public final class AudioFocusCompat {
    public static final AudioFocusRequest.Builder toBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void noOp() {}
}
