package app.download.media;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import tracks.AudioTrack;

/**
 * Orders audio tracks by bitrate, highest first; null bitrates sort last.
 */
public final class ReverseFieldComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((AudioTrack) second).bitrate, ((AudioTrack) first).bitrate);
    }
}
