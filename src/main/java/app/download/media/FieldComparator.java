/*
 * Orders VideoTrack objects by ascending bitrate through compareValues; any argument that is not a
 * VideoTrack throws ClassCastException.
 */
package app.download.media;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import media.tracks.VideoTrack;

public final class FieldComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((VideoTrack) first).getBitrate(), ((VideoTrack) second).getBitrate());
    }
}
