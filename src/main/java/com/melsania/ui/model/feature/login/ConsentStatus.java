/*
 * Maps consent-status wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED
 * standing for any other number. Reflection metadata comes from the first enum type in
 * ConsentStatusOuterClass's file descriptor.
 */
package com.melsania.ui.model.feature.login;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ConsentStatus implements ProtocolMessageEnum {
    ALREADY_OPTED(0),
    OPT_OUT(1),
    OPT_IN(2),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder: getNumber refuses it and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ALREADY_OPTED_VALUE = 0;
    public static final int OPT_IN_VALUE = 2;
    public static final int OPT_OUT_VALUE = 1;
    private static final Internal.EnumLiteMap<ConsentStatus> internalValueMap;
    private static final ConsentStatus[] VALUES;
    private final int value;

    static {
        // Delegates to forNumber, so unknown numbers yield null here as well.
        internalValueMap = new Internal.EnumLiteMap<ConsentStatus>() {
            public ConsentStatus findValueByNumber(int number) {
                return ConsentStatus.forNumber(number);
            }
        };
        // Cached once so valueOf(desc) can index constants by descriptor position without copying
        // values() on each call.
        VALUES = values();
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ConsentStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers return null rather than UNRECOGNIZED, e.g. forNumber(3) gives null.
     */
    public static ConsentStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ALREADY_OPTED;
            case 1:
                return OPT_OUT;
            case 2:
                return OPT_IN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConsentStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) ConsentStatusOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static ConsentStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value from another enum type is rejected even if
        // its number matches.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        } else {
            // Descriptor index follows declaration order, e.g. index 1 gives VALUES[1], which is
            // OPT_OUT.
            return VALUES[desc.getIndex()];
        }
    }

    private ConsentStatus(int value) {
        this.value = value;
    }
}
