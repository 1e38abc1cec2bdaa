/*
 * Maps the numbers 0 to 5 of a protobuf enum to Java constants and back. It also links each
 * constant to its descriptor. forNumber is the single number-to-constant lookup, and both the
 * deprecated valueOf(int) and the runtime value map go through it. Descriptor lookups assume the
 * constants are declared in the same order as the descriptor's values. UNRECOGNIZED is reached
 * only through a descriptor whose index is -1.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsania.event.model.client.search.SearchInterface}
 */
public enum SearchInterface
        implements ProtocolMessageEnum {
    /**
     * <code>SEARCH_INTERFACE_UNSPECIFIED = 0;</code>
     */
    SEARCH_INTERFACE_UNSPECIFIED(0),
    /**
     * <code>SEARCH_INTERFACE_HISTORY = 1;</code>
     */
    SEARCH_INTERFACE_HISTORY(1),
    /**
     * <code>SEARCH_INTERFACE_TRENDING = 2;</code>
     */
    SEARCH_INTERFACE_TRENDING(2),
    /**
     * <code>SEARCH_INTERFACE_RELATED_SEARCH = 3;</code>
     */
    SEARCH_INTERFACE_RELATED_SEARCH(3),
    /**
     * <code>SEARCH_INTERFACE_TYPEAHEAD = 4;</code>
     */
    SEARCH_INTERFACE_TYPEAHEAD(4),
    /**
     * <code>SEARCH_INTERFACE_AUTO_SUGGEST = 5;</code>
     */
    SEARCH_INTERFACE_AUTO_SUGGEST(5),
    /**
     * UNRECOGNIZED holds -1, which matches no declared number, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_INTERFACE_UNSPECIFIED = 0;</code>
     */
    public static final int SEARCH_INTERFACE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SEARCH_INTERFACE_HISTORY = 1;</code>
     */
    public static final int SEARCH_INTERFACE_HISTORY_VALUE = 1;
    /**
     * <code>SEARCH_INTERFACE_TRENDING = 2;</code>
     */
    public static final int SEARCH_INTERFACE_TRENDING_VALUE = 2;
    /**
     * <code>SEARCH_INTERFACE_RELATED_SEARCH = 3;</code>
     */
    public static final int SEARCH_INTERFACE_RELATED_SEARCH_VALUE = 3;
    /**
     * <code>SEARCH_INTERFACE_TYPEAHEAD = 4;</code>
     */
    public static final int SEARCH_INTERFACE_TYPEAHEAD_VALUE = 4;
    /**
     * <code>SEARCH_INTERFACE_AUTO_SUGGEST = 5;</code>
     */
    public static final int SEARCH_INTERFACE_AUTO_SUGGEST_VALUE = 5;

    /**
     * Returns the number stored by the constructor. UNRECOGNIZED throws instead, so -1 is never
     * handed out as a real number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchInterface valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A number outside 0 to 5, for example 7 or -1, falls to the default and yields null, not
     * UNRECOGNIZED, so callers must check for null.
     */
    public static SearchInterface forNumber(int value) {
        switch (value) {
            case 0:
                return SEARCH_INTERFACE_UNSPECIFIED;
            case 1:
                return SEARCH_INTERFACE_HISTORY;
            case 2:
                return SEARCH_INTERFACE_TRENDING;
            case 3:
                return SEARCH_INTERFACE_RELATED_SEARCH;
            case 4:
                return SEARCH_INTERFACE_TYPEAHEAD;
            case 5:
                return SEARCH_INTERFACE_AUTO_SUGGEST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SearchInterface>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The runtime's number lookup delegates to forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            SearchInterface> internalValueMap =
            new Internal.EnumLiteMap<SearchInterface>() {
                public SearchInterface findValueByNumber(int number) {
                    return SearchInterface.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as an index into the descriptor's values. For example,
        // SEARCH_INTERFACE_TRENDING has ordinal 2 and picks the third value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum's descriptor is the first enum type in TappedSearch's file descriptor.
        return TappedSearch.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is copied once here and reused.
     */
    private static final SearchInterface[] VALUES = values();

    public static SearchInterface valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The index maps to the constant with the same ordinal, which relies on the same ordering
        // as getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SearchInterface(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.search.SearchInterface)
}
