/*
 * Protobuf enum of three duration levels, plus UNRECOGNIZED for wire numbers this code does not
 * know. forNumber maps 0, 1 and 2 to constants and returns null for any other number, and
 * internalValueMap exposes that lookup to the runtime. The descriptor is the second enum type
 * declared in ShowToast's file descriptor. getValueDescriptor and valueOf(EnumValueDescriptor)
 * both index by position, so constant order must match the descriptor's value order.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DurationType implements ProtocolMessageEnum {
    SHORT(0),
    MEDIUM(1),
    LONG(2),
    UNRECOGNIZED(-1);

    public static final int LONG_VALUE = 2;
    public static final int MEDIUM_VALUE = 1;
    public static final int SHORT_VALUE = 0;
    private static final Internal.EnumLiteMap<DurationType> internalValueMap = new Internal.EnumLiteMap<DurationType>() {
        @Override
        public DurationType findValueByNumber(int number) {
            return DurationType.forNumber(number);
        }
    };
    private static final DurationType[] VALUES = values();
    private final int value;

    private DurationType(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers such as 3 or -5 return null, not UNRECOGNIZED.
     */
    public static DurationType forNumber(int value) {
        if (value == 0) {
            return SHORT;
        } else if (value == 1) {
            return MEDIUM;
        } else if (value != 2) {
            return null;
        } else {
            return LONG;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return com.melsania.ui.model.action.ShowToast.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<DurationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DurationType valueOf(int value) {
        return forNumber(value);
    }

    public static DurationType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * UNRECOGNIZED has no wire number to report, so asking for one throws.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal() as a position in the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
    }
}
