/*
 * Maps the action numbers 0 to 5 to enum constants and back, and links each constant to its
 * protobuf enum value descriptor so reflective code can read it. forNumber is the one decoding
 * path: the deprecated valueOf(int) and the internal value map both call it, so they always agree.
 * UNRECOGNIZED stands for numbers this type does not know; it carries -1, and getNumber refuses
 * it.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LocalActionType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RETRY = 1;</code>
     */
    RETRY(1),
    /**
     * <code>GET_HELP = 2;</code>
     */
    GET_HELP(2),
    /**
     * <code>REPORT_ISSUE = 3;</code>
     */
    REPORT_ISSUE(3),
    /**
     * <code>CONTINUE = 4;</code>
     */
    CONTINUE(4),
    /**
     * <code>GO_BACK = 5;</code>
     */
    GO_BACK(5),
    UNRECOGNIZED(-1);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RETRY = 1;</code>
     */
    public static final int RETRY_VALUE = 1;
    /**
     * <code>GET_HELP = 2;</code>
     */
    public static final int GET_HELP_VALUE = 2;
    /**
     * <code>REPORT_ISSUE = 3;</code>
     */
    public static final int REPORT_ISSUE_VALUE = 3;
    /**
     * <code>CONTINUE = 4;</code>
     */
    public static final int CONTINUE_VALUE = 4;
    /**
     * <code>GO_BACK = 5;</code>
     */
    public static final int GO_BACK_VALUE = 5;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
        // handing back -1 as if it were a real value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LocalActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocalActionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return RETRY;
            case 2:
                return GET_HELP;
            case 3:
                return REPORT_ISSUE;
            case 4:
                return CONTINUE;
            case 5:
                return GO_BACK;
            default:
                // Numbers outside 0..5, such as 6 or -1, give null here, not UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocalActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Keeps no table of its own and defers to forNumber, so adding a constant there updates this
     * lookup as well.
     */
    private static final Internal.EnumLiteMap<
            LocalActionType> internalValueMap =
            new Internal.EnumLiteMap<LocalActionType>() {
                @Override
                public LocalActionType findValueByNumber(int number) {
                    return LocalActionType.forNumber(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order: REPORT_ISSUE has
        // ordinal 3 and reads value index 3.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 picks the first enum type declared in the file descriptor that PlayerError
        // returns.
        return PlayerError.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call and valueOf(descriptor)
     * indexes this array on each lookup.
     */
    private static final LocalActionType[] VALUES = values();

    public static LocalActionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used directly as an
        // ordinal, so index 2 yields GET_HELP.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private LocalActionType(int value) {
        this.value = value;
    }
}
