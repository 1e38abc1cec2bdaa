/*
 * Maps the connectivity states carried on the wire as the integers 0 to 4 to Java constants and
 * back, following the protobuf enum contract. forNumber is the single number-to-constant lookup,
 * reused by the deprecated valueOf(int) and by the value map handed to protobuf code, while
 * getNumber goes the other way. Descriptor lookups resolve through
 * InternetConnectivityStatusOuterClass, whose first enum type is taken to be this one. VALUES
 * indexes constants in declaration order, so that order must match the descriptor's value order.
 */
package com.melsania.event.model.client.resilency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Internet Connectivity Status
 * </pre>
 *
 * Protobuf enum {@code com.melsania.event.model.client.resilency.InternetConnectivityStatus}
 */
public enum InternetConnectivityStatus
    implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified Internet Connectivity Status
     * </pre>
     *
     * <code>INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED = 0;</code>
     */
    INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED(0),
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_LIE_FI = 1;</code>
     */
    INTERNET_CONNECTIVITY_STATUS_LIE_FI(1),
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_CONNECTED = 2;</code>
     */
    INTERNET_CONNECTIVITY_STATUS_CONNECTED(2),
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL = 3;</code>
     */
    INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL(3),
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE = 4;</code>
     */
    INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE(4),
    /**
     * Stands for a number this build does not know; it has no real wire number, so getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified Internet Connectivity Status
     * </pre>
     *
     * <code>INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_LIE_FI = 1;</code>
     */
    public static final int INTERNET_CONNECTIVITY_STATUS_LIE_FI_VALUE = 1;
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_CONNECTED = 2;</code>
     */
    public static final int INTERNET_CONNECTIVITY_STATUS_CONNECTED_VALUE = 2;
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL = 3;</code>
     */
    public static final int INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL_VALUE = 3;
    /**
     * <code>INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE = 4;</code>
     */
    public static final int INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE_VALUE = 4;

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being handed out as if it were a real wire
        // value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InternetConnectivityStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 4, so forNumber(7) gives
     * null and callers must check for it.
     */
    public static InternetConnectivityStatus forNumber(int value) {
        switch (value) {
            case 0: return INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED;
            case 1: return INTERNET_CONNECTIVITY_STATUS_LIE_FI;
            case 2: return INTERNET_CONNECTIVITY_STATUS_CONNECTED;
            case 3: return INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL;
            case 4: return INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<InternetConnectivityStatus>
        internalGetValueMap() {
        // The map only delegates to forNumber, so it shares its null result for unknown numbers.
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InternetConnectivityStatus> internalValueMap =
        new Internal.EnumLiteMap<InternetConnectivityStatus>() {
            @Override
            public InternetConnectivityStatus findValueByNumber(int number) {
                return InternetConnectivityStatus.forNumber(number);
            }
        };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return InternetConnectivityStatusOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a fresh array on every call.
     */
    private static final InternetConnectivityStatus[] VALUES = values();

    public static InternetConnectivityStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, whose index would otherwise select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index 2, for example, yields INTERNET_CONNECTIVITY_STATUS_CONNECTED, because the
        // constants are declared in the descriptor's order.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private InternetConnectivityStatus(int value) {
        this.value = value;
    }
}
