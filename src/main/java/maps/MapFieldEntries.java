package maps;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;

import java.util.Map;

/**
 * Adds the encoded size of one map-field entry, as a generated getSerializedSize does: the entry's
 * value is set on the builder (which already holds the key) and the built entry is sized under the
 * field number.
 */
public final class MapFieldEntries {
    private MapFieldEntries() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int entrySize(Map.Entry entry, MapEntry.Builder builder, int fieldNumber, int size) {
        return CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build()) + size;
    }
}
