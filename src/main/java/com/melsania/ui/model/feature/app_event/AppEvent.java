package com.melsania.ui.model.feature.app_event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.ui.model.feature.app_event.AppEvent}
 */
public enum AppEvent
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOKEN_CHANGED = 1;</code>
     */
    TOKEN_CHANGED(1),
    /**
     * <code>PROFILE_UPDATED = 2;</code>
     */
    PROFILE_UPDATED(2),
    /**
     * <code>USER_SESSIONS_UPDATED = 3;</code>
     */
    USER_SESSIONS_UPDATED(3),
    /**
     * <code>FREE_WATCH_TIMER_EXPIRED = 4;</code>
     */
    FREE_WATCH_TIMER_EXPIRED(4),
    /**
     * Stands in for wire numbers this build does not know; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOKEN_CHANGED = 1;</code>
     */
    public static final int TOKEN_CHANGED_VALUE = 1;
    /**
     * <code>PROFILE_UPDATED = 2;</code>
     */
    public static final int PROFILE_UPDATED_VALUE = 2;
    /**
     * <code>USER_SESSIONS_UPDATED = 3;</code>
     */
    public static final int USER_SESSIONS_UPDATED_VALUE = 3;
    /**
     * <code>FREE_WATCH_TIMER_EXPIRED = 4;</code>
     */
    public static final int FREE_WATCH_TIMER_EXPIRED_VALUE = 4;
    /**
     * Lets the protobuf runtime map wire numbers to constants without reflection.
     */
    private static final Internal.EnumLiteMap<AppEvent> internalValueMap =
            new Internal.EnumLiteMap<AppEvent>() {
                public AppEvent findValueByNumber(int number) {
                    return AppEvent.forNumber(number);
                }
            };
    /**
     * Cached once, because values() copies the array on every call.
     */
    private static final AppEvent[] VALUES = values();
    private final int value;

    AppEvent(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppEvent valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppEvent forNumber(int value) {
        // Returns null for any number outside 0 to 4, including negatives; callers must handle
        // null and must not treat it as UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return TOKEN_CHANGED;
            case 2:
                return PROFILE_UPDATED;
            case 3:
                return USER_SESSIONS_UPDATED;
            case 4:
                return FREE_WATCH_TIMER_EXPIRED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AppEvent>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return AppEventOuterClass.getDescriptor().getEnumTypes()
                .get(0);
    }

    public static AppEvent valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type, because their indexes would point
        // into the wrong array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that is not declared in this enum.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Assumes descriptor index equals declaration order, which holds only while UNRECOGNIZED
        // stays last.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal as the descriptor index; calling this on UNRECOGNIZED is out of range
        // because it has no descriptor entry.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
