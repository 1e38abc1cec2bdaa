/*
 * Maps the five layer numbers 0 to 4 to enum constants, with UNRECOGNIZED for any value outside
 * that set, and links each constant to its schema entry in PlayerLayerOuterClass. The value map
 * and the deprecated valueOf(int) both turn numbers into constants through forNumber, and
 * getNumber turns constants back into numbers. Descriptor lookups go by ordinal or descriptor
 * index, so the order of the constants must match the schema's value order.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.ui.model.feature.player.PlayerLayer}
 */
public enum PlayerLayer
        implements ProtocolMessageEnum {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>CONTENT_HEADER = 1;</code>
     */
    CONTENT_HEADER(1),
    /**
     * <code>STICKY_HEADER = 2;</code>
     */
    STICKY_HEADER(2),
    /**
     * <code>OVERLAY = 3;</code>
     */
    OVERLAY(3),
    /**
     * <code>SETTINGS = 4;</code>
     */
    SETTINGS(4),
    /**
     * Stands for a number this enum does not define; it has no wire number, so getNumber rejects
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>CONTENT_HEADER = 1;</code>
     */
    public static final int CONTENT_HEADER_VALUE = 1;
    /**
     * <code>STICKY_HEADER = 2;</code>
     */
    public static final int STICKY_HEADER_VALUE = 2;
    /**
     * <code>OVERLAY = 3;</code>
     */
    public static final int OVERLAY_VALUE = 3;
    /**
     * <code>SETTINGS = 4;</code>
     */
    public static final int SETTINGS_VALUE = 4;

    private static final Internal.EnumLiteMap<
            PlayerLayer> internalValueMap =
            new Internal.EnumLiteMap<PlayerLayer>() {
                public PlayerLayer findValueByNumber(int number) {
                    // Unknown numbers yield null here, not UNRECOGNIZED.
                    return PlayerLayer.forNumber(number);
                }
            };

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlayerLayer valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns the constant for a known number, e.g. 3 gives OVERLAY, and null for anything else,
     * such as 7 or -1.
     */
    public static PlayerLayer forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return CONTENT_HEADER;
            case 2:
                return STICKY_HEADER;
            case 3:
                return OVERLAY;
            case 4:
                return SETTINGS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlayerLayer> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on ordinal equalling the value's position in the descriptor; for the five
        // numbered constants, ordinal also equals their number.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return PlayerLayerOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final PlayerLayer[] VALUES = values();

    public static PlayerLayer valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity check: a descriptor from another enum type is refused even if its index would
        // be in range.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The index picks the constant by declaration order, e.g. index 2 gives STICKY_HEADER.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PlayerLayer(int value) {
        this.value = value;
    }

}
