/*
 * Converts between the protobuf numbers 0 to 21 of a trigger-type enum and Java constants, with an
 * UNRECOGNIZED constant for any other number. forNumber turns numbers into constants and is shared
 * by the deprecated valueOf(int) and the internal value map, while getNumber returns the stored
 * number. No descriptor is built here: getDescriptor fetches the first enum type of
 * WatchedVideoPropertiesOuterClass's file descriptor on each call. Both getValueDescriptor and
 * valueOf(descriptor) treat ordinal() and descriptor index as the same, so the constants must stay
 * in the descriptor's value order.
 */
package com.melsania.event.model.client.player.properties;

public enum TriggerType
        implements com.google.protobuf.ProtocolMessageEnum {

    TRIGGER_TYPE_UNSPECIFIED(0),

    TRIGGER_TYPE_VIDEO_QUALITY_CHANGE(1),

    TRIGGER_TYPE_AUDIO_CHANGE(2),

    TRIGGER_TYPE_CAPTION_CHANGE(3),

    TRIGGER_TYPE_ORIENTATION_CHANGE(4),

    TRIGGER_TYPE_PIP_ENTERED(5),

    TRIGGER_TYPE_PIP_EXIT(6),

    TRIGGER_TYPE_ERROR(7),

    TRIGGER_TYPE_CASTING_STARTED(8),

    TRIGGER_TYPE_VIDEO_PAUSED(9),

    TRIGGER_TYPE_PLAYER_EXIT(10),

    TRIGGER_TYPE_VIDEO_END_REACHED(11),

    TRIGGER_TYPE_TAB_CHANGED(12),

    TRIGGER_TYPE_IN_PIP_ENTERED(13),

    TRIGGER_TYPE_IN_PIP_EXIT(14),

    TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE(15),

    TRIGGER_TYPE_VIDEO_PAUSED_AUTO(16),

    TRIGGER_TYPE_VIDEO_PAUSED_MANUAL(17),

    TRIGGER_TYPE_VR_ENTERED(18),

    TRIGGER_TYPE_VR_EXIT(19),

    TRIGGER_TYPE_VIDEO_MUTE(20),

    TRIGGER_TYPE_VIDEO_UNMUTE(21),

    /**
     * Stands for numbers outside 0 to 21; it has no _VALUE constant, forNumber never returns it
     * and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TRIGGER_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int TRIGGER_TYPE_VIDEO_QUALITY_CHANGE_VALUE = 1;

    public static final int TRIGGER_TYPE_AUDIO_CHANGE_VALUE = 2;

    public static final int TRIGGER_TYPE_CAPTION_CHANGE_VALUE = 3;

    public static final int TRIGGER_TYPE_ORIENTATION_CHANGE_VALUE = 4;

    public static final int TRIGGER_TYPE_PIP_ENTERED_VALUE = 5;

    public static final int TRIGGER_TYPE_PIP_EXIT_VALUE = 6;

    public static final int TRIGGER_TYPE_ERROR_VALUE = 7;

    public static final int TRIGGER_TYPE_CASTING_STARTED_VALUE = 8;

    public static final int TRIGGER_TYPE_VIDEO_PAUSED_VALUE = 9;

    public static final int TRIGGER_TYPE_PLAYER_EXIT_VALUE = 10;

    public static final int TRIGGER_TYPE_VIDEO_END_REACHED_VALUE = 11;

    public static final int TRIGGER_TYPE_TAB_CHANGED_VALUE = 12;

    public static final int TRIGGER_TYPE_IN_PIP_ENTERED_VALUE = 13;

    public static final int TRIGGER_TYPE_IN_PIP_EXIT_VALUE = 14;

    public static final int TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE_VALUE = 15;

    public static final int TRIGGER_TYPE_VIDEO_PAUSED_AUTO_VALUE = 16;

    public static final int TRIGGER_TYPE_VIDEO_PAUSED_MANUAL_VALUE = 17;

    public static final int TRIGGER_TYPE_VR_ENTERED_VALUE = 18;

    public static final int TRIGGER_TYPE_VR_EXIT_VALUE = 19;

    public static final int TRIGGER_TYPE_VIDEO_MUTE_VALUE = 20;

    public static final int TRIGGER_TYPE_VIDEO_UNMUTE_VALUE = 21;


    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a declared number, so it is rejected here rather
        // than returned.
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
    public static TriggerType valueOf(int value) {
        // Gives the same results as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static TriggerType forNumber(int value) {
        // Numbers map one to one onto constants, and anything else, -1 and 22 included, reaches
        // the default and yields null, so callers must handle null: forNumber(15) gives
        // TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE, and forNumber(22) gives null.
        switch (value) {
            case 0:
                return TRIGGER_TYPE_UNSPECIFIED;
            case 1:
                return TRIGGER_TYPE_VIDEO_QUALITY_CHANGE;
            case 2:
                return TRIGGER_TYPE_AUDIO_CHANGE;
            case 3:
                return TRIGGER_TYPE_CAPTION_CHANGE;
            case 4:
                return TRIGGER_TYPE_ORIENTATION_CHANGE;
            case 5:
                return TRIGGER_TYPE_PIP_ENTERED;
            case 6:
                return TRIGGER_TYPE_PIP_EXIT;
            case 7:
                return TRIGGER_TYPE_ERROR;
            case 8:
                return TRIGGER_TYPE_CASTING_STARTED;
            case 9:
                return TRIGGER_TYPE_VIDEO_PAUSED;
            case 10:
                return TRIGGER_TYPE_PLAYER_EXIT;
            case 11:
                return TRIGGER_TYPE_VIDEO_END_REACHED;
            case 12:
                return TRIGGER_TYPE_TAB_CHANGED;
            case 13:
                return TRIGGER_TYPE_IN_PIP_ENTERED;
            case 14:
                return TRIGGER_TYPE_IN_PIP_EXIT;
            case 15:
                return TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE;
            case 16:
                return TRIGGER_TYPE_VIDEO_PAUSED_AUTO;
            case 17:
                return TRIGGER_TYPE_VIDEO_PAUSED_MANUAL;
            case 18:
                return TRIGGER_TYPE_VR_ENTERED;
            case 19:
                return TRIGGER_TYPE_VR_EXIT;
            case 20:
                return TRIGGER_TYPE_VIDEO_MUTE;
            case 21:
                return TRIGGER_TYPE_VIDEO_UNMUTE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look constants up by number through forNumber, so it too answers
     * unknown numbers with null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TriggerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
                public TriggerType findValueByNumber(int number) {
                    return TriggerType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // TRIGGER_TYPE_ERROR at ordinal 7 takes the eighth entry of the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 is fixed, so this enum has to remain the first enum type declared in that file;
        // the call also initializes WatchedVideoPropertiesOuterClass if that has not happened yet.
        return WatchedVideoPropertiesOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept once because values() copies the array on every call; valueOf(descriptor) indexes it by
     * descriptor position.
     */
    private static final TriggerType[] VALUES = values();

    public static TriggerType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type by identity comparison with this type's
        // descriptor.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 gets UNRECOGNIZED instead of being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TriggerType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.properties.TriggerType)
}
