/*
 * Bounded LinkedHashMap that evicts through removeEldestEntry.
 */
package heartbeat;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

// Keeps only the 10 most recent entries.
public final class LruQosEventMap extends LinkedHashMap {

    @Override
    public final boolean removeEldestEntry(@Nullable Map.Entry eldest) {
        // Checked after every insert; at eleven entries the oldest insertion is dropped.
        return super.size() > 10;
    }
}
