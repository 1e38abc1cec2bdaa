/*
 * Maps a network type between its protobuf wire number and a Java constant, in both directions.
 * forNumber does the number-to-constant lookup and also backs the EnumLiteMap used during parsing.
 * Descriptor lookups resolve to the first enum type of the VideoBgInfo file descriptor.
 * UNRECOGNIZED stands for numbers this enum does not define, and it refuses to report a number.
 */
package com.melsania.event.model.client.identity.properties;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum NetworkType implements ProtocolMessageEnum {
    NETWORK_TYPE_UNSPECIFIED(0),
    NETWORK_TYPE_WIFI(1),
    NETWORK_TYPE_MOBILE_DATA(2),
    UNRECOGNIZED(-1);

    public static final int NETWORK_TYPE_MOBILE_DATA_VALUE = 2;
    public static final int NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int NETWORK_TYPE_WIFI_VALUE = 1;
    private static final NetworkType[] VALUES;
    private static final Internal.EnumLiteMap<NetworkType> internalValueMap;

    static {
        // Delegating to forNumber keeps one mapping, so numbers other than 0, 1 and 2 also give
        // null here.
        internalValueMap = new Internal.EnumLiteMap<NetworkType>() {
            public NetworkType findValueByNumber(int number) {
                return NetworkType.forNumber(number);
            }
        };
        // Cached once so valueOf(desc) can index it without calling values() again.
        VALUES = values();
    }

    private final int value;

    NetworkType(int value) {
        this.value = value;
    }

    @Deprecated
    public static NetworkType valueOf(int number) {
        return forNumber(number);
    }

    public static NetworkType forNumber(int number) {
        if (number == 0) {
            return NETWORK_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return NETWORK_TYPE_WIFI;
        }
        // Any other number, such as 3 or -1, returns null rather than UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return NETWORK_TYPE_MOBILE_DATA;
    }

    public static Internal.EnumLiteMap<NetworkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return VideoBgInfo.getDescriptor().getEnumTypes().get(0);
    }

    public static NetworkType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // Descriptor index matches declaration order, so index 1 gives NETWORK_TYPE_WIFI.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real wire number, so it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
