package maps;

import com.google.protobuf.MapField;

import java.util.Iterator;

/** Iterates the entries of a generated message's map field, in the map's order. */
public final class HashCombiner {
    private HashCombiner() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator entryIterator(MapField field) {
        return field.getMap().entrySet().iterator();
    }
}
