/*
 * Maps each slot position to its wire number 0 to 5, with UNRECOGNIZED at -1 standing for numbers
 * that have no constant. forNumber returns null for such numbers and the message getters turn that
 * into UNRECOGNIZED. Descriptor lookups go through the first enum type of SlotLayoutOuterClass.
 */
package com.melsania.ui.model.feature.slot_layout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentSlotPosition implements ProtocolMessageEnum {
    TOP_LEADING(0),
    TOP_TRAILING(1),
    BOTTOM_LEADING(2),
    BOTTOM_TRAILING(3),
    TOP_CENTER(4),
    BOTTOM_CENTER(5),
    /**
     * Has no wire number of its own; getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BOTTOM_CENTER_VALUE = 5;
    public static final int BOTTOM_LEADING_VALUE = 2;
    public static final int BOTTOM_TRAILING_VALUE = 3;
    public static final int TOP_CENTER_VALUE = 4;
    public static final int TOP_LEADING_VALUE = 0;
    public static final int TOP_TRAILING_VALUE = 1;
    private final int value;
    /**
     * Lets the protobuf runtime look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<ContentSlotPosition> internalValueMap = new Internal.EnumLiteMap<ContentSlotPosition>() {
        @Override
        public ContentSlotPosition findValueByNumber(int number) {
            return ContentSlotPosition.forNumber(number);
        }
    };
    /**
     * Cached because values() copies the array on each call; valueOf(EnumValueDescriptor) indexes
     * it by descriptor index.
     */
    private static final ContentSlotPosition[] VALUES = values();

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ContentSlotPosition valueOf(int number) {
        return forNumber(number);
    }

    public static ContentSlotPosition forNumber(int number) {
        // Example: 3 gives BOTTOM_TRAILING, while 6 or -1 gives null, never UNRECOGNIZED.
        if (number == 0) {
            return TOP_LEADING;
        }
        if (number == 1) {
            return TOP_TRAILING;
        }
        if (number == 2) {
            return BOTTOM_LEADING;
        }
        if (number == 3) {
            return BOTTOM_TRAILING;
        }
        if (number == 4) {
            return TOP_CENTER;
        }
        if (number != 5) {
            return null;
        }
        return BOTTOM_CENTER;
    }

    public static Internal.EnumLiteMap<ContentSlotPosition> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return SlotLayoutOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static ContentSlotPosition valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // Index -1 marks an unknown value and maps to UNRECOGNIZED; any other index selects
            // the constant at that position in declaration order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ContentSlotPosition(int value) {
        this.value = value;
    }
}
