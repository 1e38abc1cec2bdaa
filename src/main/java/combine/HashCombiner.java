package combine;

import com.google.protobuf.MapField;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a message's map field, as the map's size and hash code computations do.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static <K, V> Iterator<Map.Entry<K, V>> iterateEntries(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }
}
