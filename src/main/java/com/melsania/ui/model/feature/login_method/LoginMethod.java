/*
 * Maps the login-method enum from the protobuf schema onto Java constants, each holding its wire
 * number. forNumber turns a number into a constant, and both the value map and the deprecated
 * valueOf(int) delegate to it. Descriptor lookups read the first enum type of
 * LoginMethodOuterClass's file descriptor. UNRECOGNIZED stands for numbers outside the listed set
 * and has no number of its own.
 */
package com.melsania.ui.model.feature.login_method;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMethod implements ProtocolMessageEnum {
    PHONE_OTP(0),
    PHONE_IVR(1),
    PHONE_SNA(2),
    EMAIL_OTP(3),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int EMAIL_OTP_VALUE = 3;
    public static final int PHONE_IVR_VALUE = 1;
    public static final int PHONE_OTP_VALUE = 0;
    public static final int PHONE_SNA_VALUE = 2;
    private static final LoginMethod[] VALUES;
    private static final Internal.EnumLiteMap<LoginMethod> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LoginMethod valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Numbers other than 0 to 3 give null rather than UNRECOGNIZED; for example, forNumber(7)
     * returns null.
     */
    public static LoginMethod forNumber(int i) {
        if (i == 0) {
            return PHONE_OTP;
        }
        if (i == 1) {
            return PHONE_IVR;
        }
        if (i == 2) {
            return PHONE_SNA;
        }
        if (i != 3) {
            return null;
        }
        return EMAIL_OTP;
    }

    public static Internal.EnumLiteMap<LoginMethod> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // This relies on each constant's declaration order matching its position among the
        // descriptor's values.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) LoginMethodOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static LoginMethod valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (enumValueDescriptor.getIndex() == -1) {
            return UNRECOGNIZED;
        } else {
            // The descriptor index is used as the position in VALUES, so index 2 yields PHONE_SNA.
            return VALUES[enumValueDescriptor.getIndex()];
        }
    }

    private LoginMethod(int i) {
        this.value = i;
    }

    static {
        // values() is called once here so lookups do not copy the array on every call.
        VALUES = values();
        internalValueMap = new Internal.EnumLiteMap<LoginMethod>() {
            @Override
            public LoginMethod findValueByNumber(int i) {
                return LoginMethod.forNumber(i);
            }
        };
    }
}
