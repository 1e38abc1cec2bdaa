package app.sorting;

import java.util.Comparator;

import org.json.JSONObject;

public final class ChainedComparator<T> implements Comparator {
    
    public final SubTextSegmentTransform secondary;
    public final KeyComparator primary;

    public ChainedComparator(KeyComparator keyComparator, SubTextSegmentTransform subTextSegmentTransform) {
        super();
        this.primary = keyComparator;
        this.secondary = subTextSegmentTransform;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int v = primary.compare(o1, o2);
        // Ties on the primary key fall back to the secondary key, compared o1 first, so the
        // tiebreak ascends.
        return v == 0 ? kotlin.comparisons.ComparisonsKt.compareValues((Comparable) secondary.invoke((JSONObject) o1), (Comparable) secondary.invoke((JSONObject) o2)) : v;
    }
}
