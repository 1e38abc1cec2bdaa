/*
 * Orders seekbar marker items by eventTimestampMs, ascending, so sorting with this comparator puts
 * the earliest event first.
 */
package app.watch;

import com.melsania.bff.communication.data.BffSeekbarMarkerItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SeekbarMarkerComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Both arguments must be BffSeekbarMarkerItem; anything else throws ClassCastException.
        return ComparisonsKt.compareValues(((BffSeekbarMarkerItem) first).eventTimestampMs, ((BffSeekbarMarkerItem) second).eventTimestampMs);
    }
}
