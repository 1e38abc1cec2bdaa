/*
 * Maps page-kind numbers to enum constants and back, and ties each constant to its protobuf enum
 * value descriptor. The number lookup centres on forNumber: the deprecated valueOf(int) and the
 * internal value map both delegate to it, so an unknown number gives null there. The
 * descriptor-based valueOf instead maps index -1 to UNRECOGNIZED. The descriptor methods read the
 * first enum type of CrmPageInfo's file descriptor and match positions by ordinal, so the order of
 * the constants must follow the descriptor's value order.
 */
package com.melsania.event.model.client.crm.model;

public enum PageType
        implements com.google.protobuf.ProtocolMessageEnum {
    PAGE_TYPE_UNSPECIFIED(0),
    PAGE_TYPE_HOME(1),
    PAGE_TYPE_SEARCH(2),
    PAGE_TYPE_TICKET(3),
    PAGE_TYPE_CATEGORY_DETAIL(4),
    PAGE_TYPE_ARTICLE_DETAIL(5),
    PAGE_TYPE_LANG_PREF(6),
    PAGE_TYPE_UPLOAD_FILES(7),
    PAGE_TYPE_CANCEL_SUBS(8),
    PAGE_TYPE_FEEDBACK(9),
    PAGE_TYPE_NOT_FOUND(10),
    PAGE_TYPE_REFUND_OFFER(11),
    /**
     * UNRECOGNIZED covers numbers with no constant here; its -1 is never handed out, because
     * getNumber throws for it instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAGE_TYPE_HOME = 1;</code>
     */
    public static final int PAGE_TYPE_HOME_VALUE = 1;
    /**
     * <code>PAGE_TYPE_SEARCH = 2;</code>
     */
    public static final int PAGE_TYPE_SEARCH_VALUE = 2;
    /**
     * <code>PAGE_TYPE_TICKET = 3;</code>
     */
    public static final int PAGE_TYPE_TICKET_VALUE = 3;
    /**
     * <code>PAGE_TYPE_CATEGORY_DETAIL = 4;</code>
     */
    public static final int PAGE_TYPE_CATEGORY_DETAIL_VALUE = 4;
    /**
     * <code>PAGE_TYPE_ARTICLE_DETAIL = 5;</code>
     */
    public static final int PAGE_TYPE_ARTICLE_DETAIL_VALUE = 5;
    /**
     * <code>PAGE_TYPE_LANG_PREF = 6;</code>
     */
    public static final int PAGE_TYPE_LANG_PREF_VALUE = 6;
    /**
     * <code>PAGE_TYPE_UPLOAD_FILES = 7;</code>
     */
    public static final int PAGE_TYPE_UPLOAD_FILES_VALUE = 7;
    /**
     * <code>PAGE_TYPE_CANCEL_SUBS = 8;</code>
     */
    public static final int PAGE_TYPE_CANCEL_SUBS_VALUE = 8;
    /**
     * <code>PAGE_TYPE_FEEDBACK = 9;</code>
     */
    public static final int PAGE_TYPE_FEEDBACK_VALUE = 9;
    /**
     * <code>PAGE_TYPE_NOT_FOUND = 10;</code>
     */
    public static final int PAGE_TYPE_NOT_FOUND_VALUE = 10;
    /**
     * <code>PAGE_TYPE_REFUND_OFFER = 11;</code>
     */
    public static final int PAGE_TYPE_REFUND_OFFER_VALUE = 11;
    /**
     * Lookup handed to protobuf internals through internalGetValueMap; it delegates to forNumber,
     * so 11 gives PAGE_TYPE_REFUND_OFFER and 12 gives null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    PageType>() {
                public PageType findValueByNumber(int number) {
                    return PageType.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a fresh array on each call; valueOf(desc) indexes it by
     * descriptor position, which must equal declaration order.
     */
    private static final PageType[] VALUES = values();
    private final int value;

    PageType(int value) {
        this.value = value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 11, including -1, returns null rather than UNRECOGNIZED, so callers
     * must check for null.
     */
    public static PageType forNumber(int value) {
        switch (value) {
            case 0:
                return PAGE_TYPE_UNSPECIFIED;
            case 1:
                return PAGE_TYPE_HOME;
            case 2:
                return PAGE_TYPE_SEARCH;
            case 3:
                return PAGE_TYPE_TICKET;
            case 4:
                return PAGE_TYPE_CATEGORY_DETAIL;
            case 5:
                return PAGE_TYPE_ARTICLE_DETAIL;
            case 6:
                return PAGE_TYPE_LANG_PREF;
            case 7:
                return PAGE_TYPE_UPLOAD_FILES;
            case 8:
                return PAGE_TYPE_CANCEL_SUBS;
            case 9:
                return PAGE_TYPE_FEEDBACK;
            case 10:
                return PAGE_TYPE_NOT_FOUND;
            case 11:
                return PAGE_TYPE_REFUND_OFFER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return CrmPageInfo.getDescriptor()
                .getEnumTypes()
                .get(0);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static PageType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, whose indexes would not line up with VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 returns UNRECOGNIZED directly, because VALUES[-1] would throw
        // ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Every declared constant returns its constructor value, for example PAGE_TYPE_TICKET returns
     * 3; only UNRECOGNIZED throws.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the constant's ordinal as the position in the descriptor's value list, so
        // PAGE_TYPE_HOME, with ordinal 1, reads the second value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
}
