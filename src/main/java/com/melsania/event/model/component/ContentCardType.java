/*
 * Maps the integer wire values 0 to 3 of a card-type enum to constants, with UNRECOGNIZED for
 * values the descriptor does not know. forNumber is the numeric lookup; valueOf(int) and the value
 * map both delegate to it. The descriptor is the first enum type of ContentOuterClass, and both
 * valueOf(EnumValueDescriptor) and getValueDescriptor assume the constants are declared in the
 * same order as the descriptor's values.
 */
package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentCardType
        implements ProtocolMessageEnum {
    /**
     * <code>CONTENT_CARD_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTENT_CARD_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONTENT_CARD_TYPE_HOVER_CARD = 1;</code>
     */
    CONTENT_CARD_TYPE_HOVER_CARD(1),
    /**
     * <code>CONTENT_CARD_TYPE_LR_UAT = 2;</code>
     */
    CONTENT_CARD_TYPE_LR_UAT(2),
    /**
     * <code>CONTENT_CARD_TYPE_HERO_GEC_CARD = 3;</code>
     */
    CONTENT_CARD_TYPE_HERO_GEC_CARD(3),
    /**
     * UNRECOGNIZED carries -1, which is never handed out: getNumber throws for it and forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>CONTENT_CARD_TYPE_HERO_GEC_CARD = 3;</code>
     */
    public static final int CONTENT_CARD_TYPE_HERO_GEC_CARD_VALUE = 3;
    /**
     * <code>CONTENT_CARD_TYPE_HOVER_CARD = 1;</code>
     */
    public static final int CONTENT_CARD_TYPE_HOVER_CARD_VALUE = 1;
    /**
     * <code>CONTENT_CARD_TYPE_LR_UAT = 2;</code>
     */
    public static final int CONTENT_CARD_TYPE_LR_UAT_VALUE = 2;
    /**
     * <code>CONTENT_CARD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTENT_CARD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<
            ContentCardType> internalValueMap
            = new Internal.EnumLiteMap<ContentCardType>() {
        @Override
        public ContentCardType findValueByNumber(int number) {
            return ContentCardType.forNumber(number);
        }
    };
    /**
     * Cached once, because values() builds a new array on every call. valueOf(EnumValueDescriptor)
     * indexes into it by descriptor index.
     */
    private static final ContentCardType[] VALUES = values();
    private final int value;

    private ContentCardType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 return null, not UNRECOGNIZED, so callers must handle null. For
     * example, forNumber(7) returns null.
     */
    public static ContentCardType forNumber(int value) {
        switch (value) {
        case 0:
            return CONTENT_CARD_TYPE_UNSPECIFIED;
        case 1:
            return CONTENT_CARD_TYPE_HOVER_CARD;
        case 2:
            return CONTENT_CARD_TYPE_LR_UAT;
        case 3:
            return CONTENT_CARD_TYPE_HERO_GEC_CARD;
        default:
            return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ContentOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ContentCardType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @throws java.lang.IllegalArgumentException if the specified enum value is for a different type.
     */
    public static ContentCardType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not declare, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on declaration order matching the descriptor; for example, index 2 gives
        // CONTENT_CARD_TYPE_LR_UAT.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number that could be encoded, so asking for one is refused.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks the value up by ordinal, which again depends on the constants being declared in
        // descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }

}
