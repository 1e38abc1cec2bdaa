/*
 * Maps location permission states to the integer numbers that LocationInfo stores and writes, with
 * UNRECOGNIZED standing for any number that has no constant. forNumber and valueOf(int) turn a
 * number into a constant or null, and getNumber goes the other way. The descriptor methods tie
 * each constant to the enum type at index 0 of LocationInfoOuterClass's file descriptor.
 */
package com.melsania.event.model.api.feature.device;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LocationPermissionStatus implements ProtocolMessageEnum {
    LOCATION_PERMISSION_STATUS_UNSPECIFIED(0),
    LOCATION_PERMISSION_STATUS_PERMANENTLY_DENIED(1),
    LOCATION_PERMISSION_STATUS_NOT_DETERMINED(2),
    LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ALWAYS(3),
    LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ONCE(4),
    LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ALWAYS(5),
    LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ONCE(6),
    /**
     * Stands for numbers outside 0 through 6; its -1 is never returned, because getNumber throws
     * for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ALWAYS_VALUE = 5;
    public static final int LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ONCE_VALUE = 6;
    public static final int LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ALWAYS_VALUE = 3;
    public static final int LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ONCE_VALUE = 4;
    public static final int LOCATION_PERMISSION_STATUS_NOT_DETERMINED_VALUE = 2;
    public static final int LOCATION_PERMISSION_STATUS_PERMANENTLY_DENIED_VALUE = 1;
    public static final int LOCATION_PERMISSION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * Copy of values() in declaration order, indexed by a descriptor's index in
     * valueOf(EnumValueDescriptor).
     */
    private static final LocationPermissionStatus[] VALUES;
    /**
     * Lookup handed to the protobuf runtime; it defers to forNumber, so an unknown number yields
     * null.
     */
    private static final Internal.EnumLiteMap<LocationPermissionStatus> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<LocationPermissionStatus>() {
            public LocationPermissionStatus findValueByNumber(int number) {
                return LocationPermissionStatus.forNumber(number);
            }
        };
        VALUES = values();
    }

    LocationPermissionStatus(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED has no real number, so asking for one throws; code holding a raw int keeps the
     * int itself.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LocationPermissionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0 through 6; the enum getters in
     * LocationInfo turn that null into UNRECOGNIZED.
     */
    public static LocationPermissionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LOCATION_PERMISSION_STATUS_UNSPECIFIED;
            case 1:
                return LOCATION_PERMISSION_STATUS_PERMANENTLY_DENIED;
            case 2:
                return LOCATION_PERMISSION_STATUS_NOT_DETERMINED;
            case 3:
                return LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ALWAYS;
            case 4:
                return LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ONCE;
            case 5:
                return LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ALWAYS;
            case 6:
                return LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ONCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocationPermissionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Indexes the descriptor's values by ordinal, so the declaration order of the constants has to
     * match the descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) LocationInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A descriptor from a different enum type is rejected, and an index of -1 maps to
     * UNRECOGNIZED; any other index is looked up in VALUES.
     */
    public static LocationPermissionStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            if (desc.getIndex() != -1) {
                return VALUES[desc.getIndex()];
            }
            return UNRECOGNIZED;
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
