/*
 * Protobuf enum that maps the wire numbers 0 to 2 to constants and back. Numeric lookups from the
 * deprecated valueOf(int) and the map returned by internalGetValueMap all go through forNumber.
 * UNRECOGNIZED stands for numbers outside that set and refuses getNumber. Descriptor lookups use
 * the first enum type of PlaybackPipModeOuterClass's file descriptor. valueOf(EnumValueDescriptor)
 * and getValueDescriptor assume the declaration order here matches that descriptor's value order.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlaybackPipMode implements ProtocolMessageEnum {
    PLAYBACK_PIP_MODE_UNSPECIFIED(0),
    PLAYBACK_PIP_MODE_NOT_APPLICABLE(1),
    PLAYBACK_PIP_MODE_IN_APP(2),
    PLAYBACK_PIP_MODE_OUT_APP(3),
    UNRECOGNIZED(-1);

    public static final int PLAYBACK_PIP_MODE_IN_APP_VALUE = 2;
    public static final int PLAYBACK_PIP_MODE_NOT_APPLICABLE_VALUE = 1;
    public static final int PLAYBACK_PIP_MODE_OUT_APP_VALUE = 3;
    public static final int PLAYBACK_PIP_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * Cached once because values() builds a new array on each call. valueOf(EnumValueDescriptor)
     * indexes it by descriptor index.
     */
    private static final PlaybackPipMode[] VALUES = values();
    private static final Internal.EnumLiteMap<PlaybackPipMode> internalValueMap = new Internal.EnumLiteMap<PlaybackPipMode>() {
        public PlaybackPipMode findValueByNumber(int number) {
            return PlaybackPipMode.forNumber(number);
        }
    };
    private final int value;

    private PlaybackPipMode(int value) {
        this.value = value;
    }

    @Deprecated
    public static PlaybackPipMode valueOf(int value) {
        return forNumber(value);
    }

    public static PlaybackPipMode forNumber(int value) {
        if (value == 0) {
            return PLAYBACK_PIP_MODE_UNSPECIFIED;
        }
        if (value == 1) {
            return PLAYBACK_PIP_MODE_NOT_APPLICABLE;
        }
        if (value == 2) {
            return PLAYBACK_PIP_MODE_IN_APP;
        }
        // Any other number, for example 7 or -1, yields null rather than UNRECOGNIZED, so callers
        // must check for null.
        if (value != 3) {
            return null;
        }
        return PLAYBACK_PIP_MODE_OUT_APP;
    }

    public static Internal.EnumLiteMap<PlaybackPipMode> internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a marker and is never returned as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return PlaybackPipModeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static PlaybackPipMode valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // For a descriptor index of 2, this returns VALUES[2], which is
            // PLAYBACK_PIP_MODE_IN_APP.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The ordinal is used as a position in the descriptor's value list, so reordering the
        // constants would select the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
}
