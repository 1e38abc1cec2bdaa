/*
 * Static one-call setters for the audio sample rate and the container MIME type on a track change
 * event builder.
 */
package proto.merge;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeSetters {
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }
}
