/*
 * Converts the background overlay setting between its wire numbers and Java constants, with
 * UNRECOGNIZED standing for numbers other than 0 and 1. Number lookups go through forNumber, while
 * reflective access uses the first enum type in the Actionsheet file descriptor and matches values
 * by position.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BGOverlayType implements ProtocolMessageEnum {
    DEFAULT(0),
    CLEAR(1),
    UNRECOGNIZED(-1);
    
    public static final int CLEAR_VALUE = 1;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Lets protobuf runtime code resolve numbers through forNumber without naming this enum.
     */
    private static final Internal.EnumLiteMap<BGOverlayType> internalValueMap = new Internal.EnumLiteMap<BGOverlayType>() {
        @Override
        public BGOverlayType findValueByNumber(int number) {
            return BGOverlayType.forNumber(number);
        }
    };
    private static final BGOverlayType[] VALUES = values();
    private final int value;

    private BGOverlayType(int value) {
        this.value = value;
    }

    @Deprecated
    public static BGOverlayType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers such as 5 or -1 return null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static BGOverlayType forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT;
            case 1:
                return CLEAR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BGOverlayType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on declaration order matching descriptor order: DEFAULT at 0, CLEAR at 1.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return Actionsheet.getDescriptor().getEnumTypes().get(0);
    }

    public static BGOverlayType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // A descriptor index of -1 marks an unknown value; the cached VALUES array avoids the
            // copy that values() makes on every call.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
