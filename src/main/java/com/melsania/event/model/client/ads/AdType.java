/*
 * Maps the wire numbers 0 to 6 of a protobuf enum to Java constants and back, and links each
 * constant to an entry in a protobuf enum descriptor. Numbers become constants through forNumber,
 * which both the deprecated valueOf(int) and the internal value map call. Descriptor entries
 * become constants through valueOf(EnumValueDescriptor) and the cached VALUES array. UNRECOGNIZED
 * has no wire number of its own, so getNumber refuses it.
 */
package com.melsania.event.model.client.ads;

public enum AdType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    AD_TYPE_UNSPECIFIED(0),
    /**
     * <code>AD_TYPE_SKINNY = 1;</code>
     */
    AD_TYPE_SKINNY(1),
    /**
     * <code>AD_TYPE_DISPLAY_IMAGE = 2;</code>
     */
    AD_TYPE_DISPLAY_IMAGE(2),
    /**
     * <code>AD_TYPE_DISPLAY_VIDEO = 3;</code>
     */
    AD_TYPE_DISPLAY_VIDEO(3),
    /**
     * <code>AD_TYPE_DISPLAY_CAROUSEL = 4;</code>
     */
    AD_TYPE_DISPLAY_CAROUSEL(4),
    /**
     * <code>AD_TYPE_PREROLL = 5;</code>
     */
    AD_TYPE_PREROLL(5),
    /**
     * <code>AD_TYPE_MIDROLL = 6;</code>
     */
    AD_TYPE_MIDROLL(6),
    /**
     * Holds -1, which no case of forNumber returns; valueOf(EnumValueDescriptor) returns it when
     * the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_TYPE_SKINNY = 1;</code>
     */
    public static final int AD_TYPE_SKINNY_VALUE = 1;
    /**
     * <code>AD_TYPE_DISPLAY_IMAGE = 2;</code>
     */
    public static final int AD_TYPE_DISPLAY_IMAGE_VALUE = 2;
    /**
     * <code>AD_TYPE_DISPLAY_VIDEO = 3;</code>
     */
    public static final int AD_TYPE_DISPLAY_VIDEO_VALUE = 3;
    /**
     * <code>AD_TYPE_DISPLAY_CAROUSEL = 4;</code>
     */
    public static final int AD_TYPE_DISPLAY_CAROUSEL_VALUE = 4;
    /**
     * <code>AD_TYPE_PREROLL = 5;</code>
     */
    public static final int AD_TYPE_PREROLL_VALUE = 5;
    /**
     * <code>AD_TYPE_MIDROLL = 6;</code>
     */
    public static final int AD_TYPE_MIDROLL_VALUE = 6;
    /**
     * Lookup map handed out by internalGetValueMap. It adds no mapping of its own, so an unknown
     * number such as 9 yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdType>() {
                @Override
                public AdType findValueByNumber(int number) {
                    return AdType.forNumber(number);
                }
            };

    /**
     * Cached once because values() builds a new array on each call. valueOf(EnumValueDescriptor)
     * indexes it by descriptor position, which works only while the declaration order here matches
     * the descriptor's value order.
     */
    private static final AdType[] VALUES = values();
    private final int value;

    private AdType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 6. For example, forNumber(4)
     * gives AD_TYPE_DISPLAY_CAROUSEL and forNumber(7) gives null, so callers must check the
     * result.
     */
    public static AdType forNumber(int value) {
        switch (value) {
            case 0:
                return AD_TYPE_UNSPECIFIED;
            case 1:
                return AD_TYPE_SKINNY;
            case 2:
                return AD_TYPE_DISPLAY_IMAGE;
            case 3:
                return AD_TYPE_DISPLAY_VIDEO;
            case 4:
                return AD_TYPE_DISPLAY_CAROUSEL;
            case 5:
                return AD_TYPE_PREROLL;
            case 6:
                return AD_TYPE_MIDROLL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type declared in the descriptor of Type, so this enum must stay at
        // index 0 there.
        return Type.getDescriptor().getEnumTypes().get(0);
    }

    public static AdType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a descriptor from any other enum is rejected, even if its value
        // names are the same.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The index is the value's position in the descriptor; for example, index 2 gives
        // AD_TYPE_DISPLAY_IMAGE.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is never returned; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up the descriptor entry by declaration position; for example, AD_TYPE_PREROLL has
        // ordinal 5 and gets the sixth value.
        return getDescriptor().getValues().get(ordinal());
    }
}
