/*
 * LRU cache of any keys and values, capped by maxSize.
 */
package ads5;

import androidx.collection.LruCache;

public final class AdTrackerCache extends LruCache<Object, Object> {
    public AdTrackerCache(int maxSize) {
        super(maxSize);
    }
}
