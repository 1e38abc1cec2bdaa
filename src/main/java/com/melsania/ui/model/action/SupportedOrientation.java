/*
 * Maps the orientation numbers 0, 1 and 2 to enum constants for a Protocol Buffers enum, with
 * UNRECOGNIZED standing for numbers outside that set; forNumber does the lookup and getNumber the
 * reverse, which UNRECOGNIZED refuses.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SupportedOrientation implements ProtocolMessageEnum {
    ALL(0),
    PORTRAIT(1),
    LANDSCAPE(2),
    UNRECOGNIZED(-1);

    public static final int ALL_VALUE = 0;
    public static final int LANDSCAPE_VALUE = 2;
    public static final int PORTRAIT_VALUE = 1;
    private static final Internal.EnumLiteMap<SupportedOrientation> internalValueMap = new Internal.EnumLiteMap<SupportedOrientation>() {
        public SupportedOrientation findValueByNumber(int i) {
            return SupportedOrientation.forNumber(i);
        }
    };
    /**
     * Indexed by descriptor position in valueOf(descriptor), so declaration order must match the
     * descriptor's value order.
     */
    private static final SupportedOrientation[] VALUES = values();
    private final int value;

    @Deprecated
    public static SupportedOrientation valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example 3 or -1
     * give null.
     */
    public static SupportedOrientation forNumber(int i) {
        if (i == 0) {
            return ALL;
        }
        if (i == 1) {
            return PORTRAIT;
        }
        if (i != 2) {
            return null;
        }
        return LANDSCAPE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<SupportedOrientation> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum type declared in ShowToast's descriptor.
        return (Descriptors.EnumDescriptor) ShowToast.getDescriptor().getEnumTypes().get(0);
    }

    public static SupportedOrientation valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (enumValueDescriptor.getIndex() == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[enumValueDescriptor.getIndex()];
        }
    }

    private SupportedOrientation(int i) {
        this.value = i;
    }
}
