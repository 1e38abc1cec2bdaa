/*
 * Orders AudioTrack objects by bitrate, highest first, by swapping the operands of compareValues:
 * for bitrates 128000 and 256000 the 256000 track sorts first.
 */
package app.download.media;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import media.tracks.AudioTrack;

public final class ReverseFieldComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((AudioTrack) second).getBitrate(), ((AudioTrack) first).getBitrate());
    }
}
