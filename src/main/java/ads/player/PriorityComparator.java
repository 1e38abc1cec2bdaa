/*
 * Orders PlayerAd objects by their getSequence values via compareValues, which puts null before
 * non-null; other argument types throw ClassCastException.
 */
package ads.player;

import app.ads10.PlayerAd;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((PlayerAd) obj).getSequence(), ((PlayerAd) obj2).getSequence());
    }
}
