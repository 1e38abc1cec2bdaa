package com.melsania.ui.model.feature.trackers;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Enum for all possible types of AdTrackers.
 * </pre>
 * <p>
 * Protobuf enum {@code com.melsania.ui.model.feature.trackers.AdTrackerType}
 */
public enum AdTrackerType implements ProtocolMessageEnum {
    /**
     * <code>AD_TRACKER_TYPE_UNKNOWN = 0;</code>
     */
    AD_TRACKER_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * ad impression tracking
     * </pre>
     *
     * <code>IMPRESSION = 1;</code>
     */
    IMPRESSION(1),
    /**
     * <pre>
     * ad inventory tracking
     * </pre>
     *
     * <code>INVENTORY = 2;</code>
     */
    INVENTORY(2),
    /**
     * <pre>
     * ad click tracking
     * </pre>
     *
     * <code>CLICK = 3;</code>
     */
    CLICK(3),
    /**
     * <pre>
     * ad interaction tracking
     * </pre>
     *
     * <code>INTERACTION = 4;</code>
     */
    INTERACTION(4),
    /**
     * <pre>
     * ad quartile tracking
     * </pre>
     *
     * <code>QUARTILE = 5;</code>
     */
    QUARTILE(5),
    /**
     * Stands for any wire number this build does not list; it has no number of its own, so
     * getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_TRACKER_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AD_TRACKER_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * ad impression tracking
     * </pre>
     *
     * <code>IMPRESSION = 1;</code>
     */
    public static final int IMPRESSION_VALUE = 1;
    /**
     * <pre>
     * ad inventory tracking
     * </pre>
     *
     * <code>INVENTORY = 2;</code>
     */
    public static final int INVENTORY_VALUE = 2;
    /**
     * <pre>
     * ad click tracking
     * </pre>
     *
     * <code>CLICK = 3;</code>
     */
    public static final int CLICK_VALUE = 3;
    /**
     * <pre>
     * ad interaction tracking
     * </pre>
     *
     * <code>INTERACTION = 4;</code>
     */
    public static final int INTERACTION_VALUE = 4;
    /**
     * <pre>
     * ad quartile tracking
     * </pre>
     *
     * <code>QUARTILE = 5;</code>
     */
    public static final int QUARTILE_VALUE = 5;


    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a marker and must never be written out, so asking for its
        // number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AdTrackerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..5; callers must check for null
     * before use.
     */
    public static AdTrackerType forNumber(int value) {
        switch (value) {
            case 0:
                return AD_TRACKER_TYPE_UNKNOWN;
            case 1:
                return IMPRESSION;
            case 2:
                return INVENTORY;
            case 3:
                return CLICK;
            case 4:
                return INTERACTION;
            case 5:
                return QUARTILE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdTrackerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Protobuf runtime uses this map when parsing; it delegates to forNumber, so unknown numbers
     * also come back as null here.
     */
    private static final Internal.EnumLiteMap<
            AdTrackerType> internalValueMap =
            new Internal.EnumLiteMap<AdTrackerType>() {
                public AdTrackerType findValueByNumber(int number) {
                    return AdTrackerType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order; reordering the
        // constants above would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 is this enum's position among the enum types of the AdTrackerMeta file; adding
        // or moving an enum there shifts it.
        return AdTrackerMetaOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final AdTrackerType[] VALUES = values();

    public static AdTrackerType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type would index VALUES wrongly, so it is rejected
        // outright.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value the descriptor does not know, mapped to UNRECOGNIZED rather than
        // indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private AdTrackerType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.ui.model.feature.trackers.AdTrackerType)
}
