package ads5;

import u.t_2;

/**
 * Takes only a capacity; all caching behaviour comes from the superclass.
 */
public final class AdTrackerCache extends t_2<Object, Object> {
    public AdTrackerCache(int i) {
        super(i);
    }
}
