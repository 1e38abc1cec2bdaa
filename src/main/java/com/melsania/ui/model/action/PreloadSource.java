/*
 * Maps the wire numbers of a protobuf enum to constants and back, and ties each constant to its
 * value entry in the file descriptor that Preload builds. forNumber does the number lookup,
 * internalValueMap wraps it for the protobuf runtime, and VALUES caches the constants so a value
 * descriptor's index can pick one directly.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PreloadSource implements ProtocolMessageEnum {
    SOURCE_UNSPECIFIED(0),
    SOURCE_NEXT_EPISODE_CTA(1),
    SOURCE_WATCH_NEXT(2),
    SOURCE_KEY_MOMENT(3),
    UNRECOGNIZED(-1);
    
    public static final int SOURCE_KEY_MOMENT_VALUE = 3;
    public static final int SOURCE_NEXT_EPISODE_CTA_VALUE = 1;
    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int SOURCE_WATCH_NEXT_VALUE = 2;
    private static final Internal.EnumLiteMap<PreloadSource> internalValueMap;
    private static final PreloadSource[] VALUES;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<PreloadSource>() {
            @Override
            public PreloadSource findValueByNumber(int i) {
                return PreloadSource.forNumber(i);
            }
        };
        // Cached once here, so valueOf by descriptor indexes an array rather than calling values()
        // each time.
        VALUES = values();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real wire number, so it has no number to report.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PreloadSource valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number outside 0 to 3 gives null rather than UNRECOGNIZED; for example, forNumber(7)
     * returns null.
     */
    public static PreloadSource forNumber(int i) {
        if (i == 0) {
            return SOURCE_UNSPECIFIED;
        }
        if (i == 1) {
            return SOURCE_NEXT_EPISODE_CTA;
        }
        if (i == 2) {
            return SOURCE_WATCH_NEXT;
        }
        if (i != 3) {
            return null;
        }
        return SOURCE_KEY_MOMENT;
    }

    public static Internal.EnumLiteMap<PreloadSource> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Ordinals 0 to 3 match the descriptor's value list in declaration order.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) Preload.getDescriptor().getEnumTypes().get(0);
    }

    public static PreloadSource valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // An index of -1 marks a value unknown to this enum; any other index selects by
            // position, so index 2 yields SOURCE_WATCH_NEXT.
            return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private PreloadSource(int i) {
        this.value = i;
    }
}
