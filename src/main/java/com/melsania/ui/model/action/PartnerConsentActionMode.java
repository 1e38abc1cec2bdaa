/*
 * Maps the wire numbers 0, 1 and 2 of the partner consent mode to enum constants and back, with
 * UNRECOGNIZED (-1) for numbers outside that set. Lookup by number goes through forNumber, lookup
 * by descriptor goes through VALUES, and getDescriptor reads the enum from
 * PartnerConsentActionOuterClass.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PartnerConsentActionMode implements
        ProtocolMessageEnum {
    PARTNER_CONSENT_MODE_UNSPECIFIED(0),
    PARTNER_CONSENT_MODE_CHECK_CONSENT(1),
    PARTNER_CONSENT_MODE_UPDATE_CONSENT(2),
    UNRECOGNIZED(-1);
    public static final int PARTNER_CONSENT_MODE_CHECK_CONSENT_VALUE = 1;
    public static final int PARTNER_CONSENT_MODE_UNSPECIFIED_VALUE = 0;
    public static final int PARTNER_CONSENT_MODE_UPDATE_CONSENT_VALUE = 2;
    /**
     * Cached copy of values() so valueOf(descriptor) can index by descriptor position without
     * cloning the array on each call; this relies on the constant order matching the descriptor's
     * value order.
     */
    private static final PartnerConsentActionMode[] VALUES;
    private static final Internal.EnumLiteMap<PartnerConsentActionMode> internalValueMap;

    static {
        // Lets the protobuf runtime resolve numbers through forNumber.
        internalValueMap = new Internal.EnumLiteMap<PartnerConsentActionMode>() {
            @Override
            public PartnerConsentActionMode findValueByNumber(final int number) {
                return PartnerConsentActionMode.forNumber(number);
            }
        };
        VALUES = values();
    }

    private final int value;

    private PartnerConsentActionMode( final int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number; forNumber(3) gives null.
     */
    public static PartnerConsentActionMode forNumber(final int value) {
        switch (value) {
            case 0: {
                return PartnerConsentActionMode.PARTNER_CONSENT_MODE_UNSPECIFIED;
            }
            case 1: {
                return PartnerConsentActionMode.PARTNER_CONSENT_MODE_CHECK_CONSENT;
            }
            case 2: {
                return PartnerConsentActionMode.PARTNER_CONSENT_MODE_UPDATE_CONSENT;
            }
            default: {
                return null;
            }
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return PartnerConsentActionOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<PartnerConsentActionMode> internalGetValueMap() {
        return PartnerConsentActionMode.internalValueMap;
    }

    @Deprecated
    public static PartnerConsentActionMode valueOf(final int value) {
        return forNumber(value);
    }

    public static PartnerConsentActionMode valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value that this enum's descriptor does not know.
        if (desc.getIndex() == -1) {
            return PartnerConsentActionMode.UNRECOGNIZED;
        }
        return PartnerConsentActionMode.VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws rather than returning
        // -1.
        if (this == PartnerConsentActionMode.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
}
