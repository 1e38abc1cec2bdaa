/*
 * Converts between the protobuf numbers 0 to 3 of a Widevine level enum and Java constants, with
 * an UNRECOGNIZED constant for numbers outside that set. forNumber turns numbers into constants
 * for both the deprecated valueOf(int) and the internal value map, and getNumber goes the other
 * way. Descriptor lookups go through the first enum type of PlayerAndDeviceInfoOuterClass's file
 * descriptor. ordinal() and descriptor index are used interchangeably, so the constants must stay
 * in the descriptor's value order.
 */
package com.melsania.event.model.client.player.model;

/**
 * Protobuf enum {@code com.melsania.event.model.client.player.model.WidevineLevel}
 */
public enum WidevineLevel
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>WIDEVINE_LEVEL_UNSPECIFIED = 0;</code>
     */
    WIDEVINE_LEVEL_UNSPECIFIED(0),
    /**
     * <code>WIDEVINE_LEVEL_L1 = 1;</code>
     */
    WIDEVINE_LEVEL_L1(1),
    /**
     * <code>WIDEVINE_LEVEL_L2 = 2;</code>
     */
    WIDEVINE_LEVEL_L2(2),
    /**
     * <code>WIDEVINE_LEVEL_L3 = 3;</code>
     */
    WIDEVINE_LEVEL_L3(3),
    /**
     * Stands for numbers with no named constant; forNumber never returns it and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WIDEVINE_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int WIDEVINE_LEVEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WIDEVINE_LEVEL_L1 = 1;</code>
     */
    public static final int WIDEVINE_LEVEL_L1_VALUE = 1;
    /**
     * <code>WIDEVINE_LEVEL_L2 = 2;</code>
     */
    public static final int WIDEVINE_LEVEL_L2_VALUE = 2;
    /**
     * <code>WIDEVINE_LEVEL_L3 = 3;</code>
     */
    public static final int WIDEVINE_LEVEL_L3_VALUE = 3;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WidevineLevel valueOf(int value) {
        return forNumber(value);
    }

    public static WidevineLevel forNumber(int value) {
        // Numbers outside 0 to 3, -1 included, reach the default and yield null, not UNRECOGNIZED:
        // forNumber(2) gives WIDEVINE_LEVEL_L2, and forNumber(7) gives null.
        switch (value) {
            case 0:
                return WIDEVINE_LEVEL_UNSPECIFIED;
            case 1:
                return WIDEVINE_LEVEL_L1;
            case 2:
                return WIDEVINE_LEVEL_L2;
            case 3:
                return WIDEVINE_LEVEL_L3;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WidevineLevel>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WidevineLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WidevineLevel>() {
                public WidevineLevel findValueByNumber(int number) {
                    return WidevineLevel.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses declaration position as the index, so WIDEVINE_LEVEL_L1 at ordinal 1 takes the
        // second entry of the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return PlayerAndDeviceInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept once because values() copies the array on every call.
     */
    private static final WidevineLevel[] VALUES = values();

    public static WidevineLevel valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 is answered with UNRECOGNIZED instead of being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private WidevineLevel(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.WidevineLevel)
}
