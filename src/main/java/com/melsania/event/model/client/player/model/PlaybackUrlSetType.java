/*
 * Protobuf enum that maps the wire numbers 0 to 2 to URL set kinds and back. Numeric lookups from
 * the deprecated valueOf(int) and the map returned by internalGetValueMap all go through
 * forNumber. UNRECOGNIZED stands for any other number and throws on getNumber. Descriptor lookups
 * use the first enum type of PlaybackUrlSetTypeOuterClass's file descriptor.
 * valueOf(EnumValueDescriptor) and getValueDescriptor assume the declaration order here matches
 * that descriptor's value order.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlaybackUrlSetType implements ProtocolMessageEnum {
    PLAYBACK_URL_SET_TYPE_UNSPECIFIED(0),
    PLAYBACK_URL_SET_TYPE_PRIMARY(1),
    PLAYBACK_URL_SET_TYPE_FALLBACK(2),
    UNRECOGNIZED(-1);

    public static final int PLAYBACK_URL_SET_TYPE_FALLBACK_VALUE = 2;
    public static final int PLAYBACK_URL_SET_TYPE_PRIMARY_VALUE = 1;
    public static final int PLAYBACK_URL_SET_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Cached so that descriptor-index lookups do not build a fresh array through values() on every
     * call.
     */
    private static final PlaybackUrlSetType[] VALUES = values();
    private static final Internal.EnumLiteMap<PlaybackUrlSetType> internalValueMap = new Internal.EnumLiteMap<PlaybackUrlSetType>() {
        public PlaybackUrlSetType findValueByNumber(int number) {
            return PlaybackUrlSetType.forNumber(number);
        }
    };
    private final int value;

    private PlaybackUrlSetType(int value) {
        this.value = value;
    }

    @Deprecated
    public static PlaybackUrlSetType valueOf(int value) {
        return forNumber(value);
    }

    public static PlaybackUrlSetType forNumber(int value) {
        if (value == 0) {
            return PLAYBACK_URL_SET_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return PLAYBACK_URL_SET_TYPE_PRIMARY;
        }
        // Numbers outside 0 to 2, for example 3, return null rather than UNRECOGNIZED, so callers
        // must check for null.
        if (value != 2) {
            return null;
        }
        return PLAYBACK_URL_SET_TYPE_FALLBACK;
    }

    public static Internal.EnumLiteMap<PlaybackUrlSetType> internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return PlaybackUrlSetTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static PlaybackUrlSetType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // For a descriptor index of 1, this returns VALUES[1], which is
            // PLAYBACK_URL_SET_TYPE_PRIMARY.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on the ordinal matching the descriptor's value order, so new constants must keep
        // that alignment.
        return getDescriptor().getValues().get(ordinal());
    }
}
