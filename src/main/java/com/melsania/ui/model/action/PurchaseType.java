/*
 * Maps the purchase type enum of the protobuf schema to Java constants and back. forNumber turns a
 * wire number into a constant and returns null for an unknown one, while getNumber goes the other
 * way and throws for UNRECOGNIZED. Descriptor lookups read the first enum type of Purchase's file
 * descriptor, which Purchase's static initializer sets.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PurchaseType implements ProtocolMessageEnum {
    WEB(0),
    WEB_VIEW(1),
    IAP(2),
    /**
     * UNRECOGNIZED holds -1 and has no schema entry, so getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int IAP_VALUE = 2;
    public static final int WEB_VALUE = 0;
    public static final int WEB_VIEW_VALUE = 1;
    private static final Internal.EnumLiteMap<PurchaseType> internalValueMap = new Internal.EnumLiteMap<PurchaseType>() {
        public PurchaseType findValueByNumber(int number) {
            return PurchaseType.forNumber(number);
        }
    };
    private static final PurchaseType[] VALUES = values();
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PurchaseType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null here, not UNRECOGNIZED: forNumber(2) returns IAP, but forNumber(3)
     * returns null.
     */
    public static PurchaseType forNumber(int value) {
        if (value == 0) {
            return WEB;
        }
        if (value == 1) {
            return WEB_VIEW;
        }
        if (value != 2) {
            return null;
        }
        return IAP;
    }

    public static Internal.EnumLiteMap<PurchaseType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The lookup is by ordinal, so the constants must stay in the same order as the
        // descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return Purchase.getDescriptor().getEnumTypes().get(0);
    }

    public static PurchaseType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // An index of -1 maps to UNRECOGNIZED, and any other index picks from VALUES in
            // declaration order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private PurchaseType(int value) {
        this.value = value;
    }
}
