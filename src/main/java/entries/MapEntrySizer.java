package entries;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;

import java.util.Map;

/** Sizes one entry of a protobuf map field, as the generated getSerializedSize methods do. */
public final class MapEntrySizer {
    private MapEntrySizer() {
    }

    /**
     * Returns size plus the encoded size of the entry under fieldNumber. The builder holds the
     * entry's key; the value is taken from the entry.
     */
    public static <K, V> int addMapEntrySize(Map.Entry<K, V> entry, MapEntry.Builder<K, V> builder,
                                             int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }
}
