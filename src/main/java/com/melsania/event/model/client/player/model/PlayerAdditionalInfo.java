package com.melsania.event.model.client.player.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class PlayerAdditionalInfo extends
        GeneratedMessageV3 implements
        PlayerAdditionalInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlayerAdditionalInfo.newBuilder() to construct.
    private PlayerAdditionalInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each field to its proto3 default. DEFAULT_INSTANCE and the parser both start from this
     * state.
     */
    private PlayerAdditionalInfo() {
        assetUrl_ = "";
        isLiveStream_ = false;
        streamFormat_ = 0;
        isLpd_ = false;
        isMemoryPressureTriggered_ = false;
        gapsJumped_ = 0;
        estimatedBandwidthKbps_ = 0L;
        streamBandwidthKbps_ = 0L;
        isAbrEnabled_ = false;
        switchIntervalSeconds_ = 0;
        bufferingGoalSeconds_ = 0F;
        bufferBehindSeconds_ = 0F;
        isJumpLargeGaps_ = false;
        rebufferingGoalSeconds_ = 0F;
        isStallEnabled_ = false;
        timeLapsedFromRecentStreamChangeMs_ = 0;
        timeLapsedFromRecentAbrdecisionMs_ = 0;
        isAudioAdaptationPresentInPeriod_ = false;
        isVideoAdaptationPresentInPeriod_ = false;
        gapDetectionThresholdSeconds_ = 0F;
        gapJumpTimerTimeSeconds_ = 0F;
        liveSegmentDelaySeconds_ = 0F;
        minSegmentBufferMpd_ = 0;
        currentPlaybackTimeSeconds_ = 0F;
        isPlayheadWithinRange_ = false;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    private PlayerAdditionalInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first gives every field its proto3 default. Any
        // field absent from the input keeps that default.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. For
                // example, 10 = (1 << 3) | 2 is the length-delimited asset URL, 101 = (12 << 3) |
                // 5 is a 32-bit float, and 216 = (27 << 3) | 0 is a varint bool. A tag of 0 means
                // the end of the input. Field 26 has no case here, so it falls to the default
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
                        // assetUrl_ only ever holds well-formed text after a parse.
                        String s = input.readStringRequireUtf8();

                        assetUrl_ = s;
                        break;
                    }
                    case 16: {

                        isLiveStream_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // The raw number is stored even when StreamFormat has no constant for it.
                        // This lets an unknown format survive a parse and re-serialize round trip.
                        // getStreamFormat() then reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        streamFormat_ = rawValue;
                        break;
                    }
                    case 34: {
                        // If field 4 appears more than once in the input, the occurrences are
                        // merged rather than replaced. Fields set in a later copy override the
                        // earlier ones, and fields left unset in the later copy keep their earlier
                        // values.
                        ResourceTiming.Builder subBuilder = null;
                        if (lastSegmentInfo_ != null) {
                            subBuilder = lastSegmentInfo_.toBuilder();
                        }
                        lastSegmentInfo_ = input.readMessage(ResourceTiming.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastSegmentInfo_);
                            lastSegmentInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        isLpd_ = input.readBool();
                        break;
                    }
                    case 48: {

                        isMemoryPressureTriggered_ = input.readBool();
                        break;
                    }
                    case 56: {

                        // A uint32 value is read into a signed int. Values above 2147483647
                        // therefore appear negative, for example 4294967295 reads as -1. The wire
                        // bytes are unchanged, so writing the value back with writeUInt32 restores
                        // the same number.
                        gapsJumped_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        estimatedBandwidthKbps_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        streamBandwidthKbps_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        isAbrEnabled_ = input.readBool();
                        break;
                    }
                    case 88: {

                        switchIntervalSeconds_ = input.readUInt32();
                        break;
                    }
                    case 101: {

                        bufferingGoalSeconds_ = input.readFloat();
                        break;
                    }
                    case 109: {

                        bufferBehindSeconds_ = input.readFloat();
                        break;
                    }
                    case 112: {

                        isJumpLargeGaps_ = input.readBool();
                        break;
                    }
                    case 125: {

                        rebufferingGoalSeconds_ = input.readFloat();
                        break;
                    }
                    case 128: {

                        isStallEnabled_ = input.readBool();
                        break;
                    }
                    case 136: {

                        timeLapsedFromRecentStreamChangeMs_ = input.readUInt32();
                        break;
                    }
                    case 144: {

                        timeLapsedFromRecentAbrdecisionMs_ = input.readUInt32();
                        break;
                    }
                    case 152: {

                        isAudioAdaptationPresentInPeriod_ = input.readBool();
                        break;
                    }
                    case 160: {

                        isVideoAdaptationPresentInPeriod_ = input.readBool();
                        break;
                    }
                    case 173: {

                        gapDetectionThresholdSeconds_ = input.readFloat();
                        break;
                    }
                    case 181: {

                        gapJumpTimerTimeSeconds_ = input.readFloat();
                        break;
                    }
                    case 189: {

                        liveSegmentDelaySeconds_ = input.readFloat();
                        break;
                    }
                    case 192: {

                        minSegmentBufferMpd_ = input.readUInt32();
                        break;
                    }
                    case 205: {

                        currentPlaybackTimeSeconds_ = input.readFloat();
                        break;
                    }
                    case 216: {

                        isPlayheadWithinRange_ = input.readBool();
                        break;
                    }
                    // This branch handles field numbers and wire types not listed above, including
                    // field 26. They are kept in unknownFields so that writeTo can emit them
                    // again. A false return means an end-group tag was read, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the failure. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every parse error carries the unfinished
            // message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message has a usable
            // unknown-field set rather than the inherited default.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PlayerAdditionalInfoOuterClass.internal_static_client_player_model_PlayerAdditionalInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlayerAdditionalInfoOuterClass.internal_static_client_player_model_PlayerAdditionalInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerAdditionalInfo.class, PlayerAdditionalInfo.Builder.class);
    }

    /**
     * The numbers here match the enum values in the schema. UNRECOGNIZED (-1) exists only in Java,
     * for wire values the schema does not name.
     */
    public enum StreamFormat
            implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STREAM_FORMAT_UNSPECIFIED = 0;</code>
     */
    STREAM_FORMAT_UNSPECIFIED(0),
            /**
     * <code>STREAM_FORMAT_DASH = 1;</code>
     */
    STREAM_FORMAT_DASH(1),
            STREAM_FORMAT_HLS(2),
            UNRECOGNIZED(-1),
            ;

        /**
         * <code>STREAM_FORMAT_UNSPECIFIED = 0;</code>
         */
        public static final int STREAM_FORMAT_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STREAM_FORMAT_DASH = 1;</code>
         */
        public static final int STREAM_FORMAT_DASH_VALUE = 1;
        public static final int STREAM_FORMAT_HLS_VALUE = 2;


        /**
         * UNRECOGNIZED stands for many different wire numbers, so it has no single number to
         * report. Read the raw value with getStreamFormatValue() instead.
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
        public static StreamFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This returns null rather than UNRECOGNIZED for unmapped numbers, so callers must check
         * for null.
         */
        public static StreamFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return STREAM_FORMAT_UNSPECIFIED;
                case 1:
                    return STREAM_FORMAT_DASH;
                case 2:
                    return STREAM_FORMAT_HLS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StreamFormat>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                StreamFormat> internalValueMap =
                new Internal.EnumLiteMap<StreamFormat>() {
                    public StreamFormat findValueByNumber(int number) {
                        return StreamFormat.forNumber(number);
                    }
                };

        /**
         * Indexing by ordinal assumes the constants are declared in the same order as the schema
         * values. UNRECOGNIZED is last, so the known values line up, but calling this on
         * UNRECOGNIZED would fail.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum nested in this message, so it is index 0 in the descriptor's
            // enum types.
            return PlayerAdditionalInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on every call, so it is cached once. Index i matches
         * descriptor index i.
         */
        private static final StreamFormat[] VALUES = values();

        public static StreamFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor created for an unknown number. It maps to
            // UNRECOGNIZED rather than failing on the array lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        StreamFormat(int value) {
            this.value = value;
        }
    }


    public static final int ASSET_URL_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a ByteString, and it is converted lazily in whichever
     * direction is asked for. The field is volatile so that another thread reading the cached form
     * sees a fully constructed object. Both forms encode the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object assetUrl_;
    @Override
    public String getAssetUrl() {
        Object ref = assetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The UTF-8 decode is cached by replacing the ByteString, so later calls skip the
            // conversion.
            String s = bs.toStringUtf8();

            assetUrl_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getAssetUrlBytes() {
        Object ref = assetUrl_;
        if (ref instanceof String) {
            // The encoded bytes are cached the same way. writeTo and getSerializedSize call this
            // method, so the encode happens once per message.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            assetUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_LIVE_STREAM_FIELD_NUMBER = 2;

    private boolean isLiveStream_;

    @Override
    public boolean getIsLiveStream() {
        return isLiveStream_;
    }

    public static final int STREAM_FORMAT_FIELD_NUMBER = 3;
    private int streamFormat_;
    @Override public int getStreamFormatValue() {
        return streamFormat_;
    }
    @Override public StreamFormat getStreamFormat() {
        @SuppressWarnings("deprecation")
        StreamFormat result = StreamFormat.valueOf(streamFormat_);
        // forNumber returns null for any number without a constant. That null is mapped to
        // UNRECOGNIZED, so this getter never returns null. Use getStreamFormatValue() to read the
        // actual number.
        return result == null ? StreamFormat.UNRECOGNIZED : result;
    }

    public static final int LAST_SEGMENT_INFO_FIELD_NUMBER = 4;
    private ResourceTiming lastSegmentInfo_;
    /**
     * Presence is tracked only for this message-typed field. The scalar fields cannot distinguish
     * "unset" from a zero, false or empty value.
     */
    @Override public boolean hasLastSegmentInfo() {
        return lastSegmentInfo_ != null;
    }
    @Override public ResourceTiming getLastSegmentInfo() {
        // An unset sub-message reads as the shared empty instance, never as null. Use
        // hasLastSegmentInfo() to tell "unset" apart from "set but empty".
        return lastSegmentInfo_ == null ? ResourceTiming.getDefaultInstance() : lastSegmentInfo_;
    }
    /**
     * The immutable message is its own read view, so this returns the same object as
     * getLastSegmentInfo().
     */
    @Override public ResourceTimingOrBuilder getLastSegmentInfoOrBuilder() {
        return getLastSegmentInfo();
    }

    public static final int IS_LPD_FIELD_NUMBER = 5;
    private boolean isLpd_;
    @Override public boolean getIsLpd() {
        return isLpd_;
    }

    public static final int IS_MEMORY_PRESSURE_TRIGGERED_FIELD_NUMBER = 6;
    private boolean isMemoryPressureTriggered_;
    @Override public boolean getIsMemoryPressureTriggered() {
        return isMemoryPressureTriggered_;
    }

    public static final int GAPS_JUMPED_FIELD_NUMBER = 7;
    private int gapsJumped_;
    @Override public int getGapsJumped() {
        return gapsJumped_;
    }

    public static final int ESTIMATED_BANDWIDTH_KBPS_FIELD_NUMBER = 8;

    private long estimatedBandwidthKbps_;
    @Override public long getEstimatedBandwidthKbps() {
        return estimatedBandwidthKbps_;
    }

    public static final int STREAM_BANDWIDTH_KBPS_FIELD_NUMBER = 9;

    private long streamBandwidthKbps_;
    @Override public long getStreamBandwidthKbps() {
        return streamBandwidthKbps_;
    }

    public static final int IS_ABR_ENABLED_FIELD_NUMBER = 10;
    private boolean isAbrEnabled_;
    @Override public boolean getIsAbrEnabled() {
        return isAbrEnabled_;
    }

    public static final int SWITCH_INTERVAL_SECONDS_FIELD_NUMBER = 11;

    private int switchIntervalSeconds_;

    @Override public int getSwitchIntervalSeconds() {
        return switchIntervalSeconds_;
    }

    public static final int BUFFERING_GOAL_SECONDS_FIELD_NUMBER = 12;
    private float bufferingGoalSeconds_;
    @Override public float getBufferingGoalSeconds() {
        return bufferingGoalSeconds_;
    }

    public static final int BUFFER_BEHIND_SECONDS_FIELD_NUMBER = 13;
    private float bufferBehindSeconds_;
    @Override public float getBufferBehindSeconds() {
        return bufferBehindSeconds_;
    }

    public static final int IS_JUMP_LARGE_GAPS_FIELD_NUMBER = 14;
    private boolean isJumpLargeGaps_;
    @Override public boolean getIsJumpLargeGaps() {
        return isJumpLargeGaps_;
    }

    public static final int REBUFFERING_GOAL_SECONDS_FIELD_NUMBER = 15;
    private float rebufferingGoalSeconds_;
    @Override public float getRebufferingGoalSeconds() {
        return rebufferingGoalSeconds_;
    }

    public static final int IS_STALL_ENABLED_FIELD_NUMBER = 16;
    private boolean isStallEnabled_;
    @Override public boolean getIsStallEnabled() {
        return isStallEnabled_;
    }

    public static final int TIME_LAPSED_FROM_RECENT_STREAM_CHANGE_MS_FIELD_NUMBER = 17;
    private int timeLapsedFromRecentStreamChangeMs_;
    @Override public int getTimeLapsedFromRecentStreamChangeMs() {
        return timeLapsedFromRecentStreamChangeMs_;
    }

    public static final int TIME_LAPSED_FROM_RECENT_ABRDECISION_MS_FIELD_NUMBER = 18;
    private int timeLapsedFromRecentAbrdecisionMs_;
    @Override public int getTimeLapsedFromRecentAbrdecisionMs() {
        return timeLapsedFromRecentAbrdecisionMs_;
    }

    public static final int IS_AUDIO_ADAPTATION_PRESENT_IN_PERIOD_FIELD_NUMBER = 19;
    private boolean isAudioAdaptationPresentInPeriod_;
    @Override public boolean getIsAudioAdaptationPresentInPeriod() {
        return isAudioAdaptationPresentInPeriod_;
    }

    public static final int IS_VIDEO_ADAPTATION_PRESENT_IN_PERIOD_FIELD_NUMBER = 20;
    private boolean isVideoAdaptationPresentInPeriod_;
    @Override public boolean getIsVideoAdaptationPresentInPeriod() {
        return isVideoAdaptationPresentInPeriod_;
    }

    public static final int GAP_DETECTION_THRESHOLD_SECONDS_FIELD_NUMBER = 21;
    private float gapDetectionThresholdSeconds_;
    @Override public float getGapDetectionThresholdSeconds() {
        return gapDetectionThresholdSeconds_;
    }

    public static final int GAP_JUMP_TIMER_TIME_SECONDS_FIELD_NUMBER = 22;
    private float gapJumpTimerTimeSeconds_;
    @Override public float getGapJumpTimerTimeSeconds() {
        return gapJumpTimerTimeSeconds_;
    }

    public static final int LIVE_SEGMENT_DELAY_SECONDS_FIELD_NUMBER = 23;
    private float liveSegmentDelaySeconds_;
    @Override public float getLiveSegmentDelaySeconds() {
        return liveSegmentDelaySeconds_;
    }

    public static final int MIN_SEGMENT_BUFFER_MPD_FIELD_NUMBER = 24;
    private int minSegmentBufferMpd_;
    @Override public int getMinSegmentBufferMpd() {
        return minSegmentBufferMpd_;
    }

    public static final int CURRENT_PLAYBACK_TIME_SECONDS_FIELD_NUMBER = 25;
    private float currentPlaybackTimeSeconds_;
    @Override public float getCurrentPlaybackTimeSeconds() {
        return currentPlaybackTimeSeconds_;
    }

    public static final int IS_PLAYHEAD_WITHIN_RANGE_FIELD_NUMBER = 27;
    private boolean isPlayheadWithinRange_;
    @Override public boolean getIsPlayheadWithinRange() {
        return isPlayheadWithinRange_;
    }

    /**
     * The memo uses -1 for unknown, 0 for false and 1 for true. This type has no required fields
     * and its only sub-message is not checked, so after the first call the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 scalars equal to their default are omitted, so a message with every field at its
     * default writes nothing but its unknown fields. Fields are written in ascending field-number
     * order, and every condition here must match getSerializedSize. If the two drift apart, the
     * size prefix and the written bytes disagree.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty URL is skipped. writeString accepts either cached form of assetUrl_, String or
        // ByteString.
        if (!getAssetUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, assetUrl_);
        }
        if (isLiveStream_ != false) {
            output.writeBool(2, isLiveStream_);
        }
        // Unknown stream format numbers are written back unchanged. Only 0 (UNSPECIFIED) is
        // treated as absent.
        if (streamFormat_ != StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, streamFormat_);
        }
        // The sub-message is written whenever it is present, even if every field inside it is
        // default. Presence therefore survives serialization.
        if (lastSegmentInfo_ != null) {
            output.writeMessage(4, getLastSegmentInfo());
        }
        if (isLpd_ != false) {
            output.writeBool(5, isLpd_);
        }
        if (isMemoryPressureTriggered_ != false) {
            output.writeBool(6, isMemoryPressureTriggered_);
        }
        if (gapsJumped_ != 0) {
            output.writeUInt32(7, gapsJumped_);
        }
        if (estimatedBandwidthKbps_ != 0L) {
            output.writeInt64(8, estimatedBandwidthKbps_);
        }
        if (streamBandwidthKbps_ != 0L) {
            output.writeInt64(9, streamBandwidthKbps_);
        }
        if (isAbrEnabled_ != false) {
            output.writeBool(10, isAbrEnabled_);
        }
        if (switchIntervalSeconds_ != 0) {
            output.writeUInt32(11, switchIntervalSeconds_);
        }
        // -0.0F compares equal to 0F here, so it is omitted and reads back as +0.0. The same
        // applies to every float field below.
        if (bufferingGoalSeconds_ != 0F) {
            output.writeFloat(12, bufferingGoalSeconds_);
        }
        if (bufferBehindSeconds_ != 0F) {
            output.writeFloat(13, bufferBehindSeconds_);
        }
        if (isJumpLargeGaps_ != false) {
            output.writeBool(14, isJumpLargeGaps_);
        }
        if (rebufferingGoalSeconds_ != 0F) {
            output.writeFloat(15, rebufferingGoalSeconds_);
        }
        if (isStallEnabled_ != false) {
            output.writeBool(16, isStallEnabled_);
        }
        if (timeLapsedFromRecentStreamChangeMs_ != 0) {
            output.writeUInt32(17, timeLapsedFromRecentStreamChangeMs_);
        }
        if (timeLapsedFromRecentAbrdecisionMs_ != 0) {
            output.writeUInt32(18, timeLapsedFromRecentAbrdecisionMs_);
        }
        if (isAudioAdaptationPresentInPeriod_ != false) {
            output.writeBool(19, isAudioAdaptationPresentInPeriod_);
        }
        if (isVideoAdaptationPresentInPeriod_ != false) {
            output.writeBool(20, isVideoAdaptationPresentInPeriod_);
        }
        if (gapDetectionThresholdSeconds_ != 0F) {
            output.writeFloat(21, gapDetectionThresholdSeconds_);
        }
        if (gapJumpTimerTimeSeconds_ != 0F) {
            output.writeFloat(22, gapJumpTimerTimeSeconds_);
        }
        if (liveSegmentDelaySeconds_ != 0F) {
            output.writeFloat(23, liveSegmentDelaySeconds_);
        }
        if (minSegmentBufferMpd_ != 0) {
            output.writeUInt32(24, minSegmentBufferMpd_);
        }
        if (currentPlaybackTimeSeconds_ != 0F) {
            output.writeFloat(25, currentPlaybackTimeSeconds_);
        }
        if (isPlayheadWithinRange_ != false) {
            output.writeBool(27, isPlayheadWithinRange_);
        }
        // Unknown fields go last, after all known fields, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, which uses -1 as "not yet computed". This is sound
     * only because the message is immutable after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo exactly, so the computed size equals the bytes written.
        if (!getAssetUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, assetUrl_);
        }
        if (isLiveStream_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isLiveStream_);
        }
        if (streamFormat_ != StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, streamFormat_);
        }
        if (lastSegmentInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLastSegmentInfo());
        }
        if (isLpd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isLpd_);
        }
        if (isMemoryPressureTriggered_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isMemoryPressureTriggered_);
        }
        if (gapsJumped_ != 0) {
            // computeUInt32Size treats the int as unsigned. A stored negative value therefore
            // takes the full five-byte varint rather than ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, gapsJumped_);
        }
        if (estimatedBandwidthKbps_ != 0L) {
            // int64 values are not zig-zag encoded. Any negative bandwidth value costs ten bytes
            // on the wire.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, estimatedBandwidthKbps_);
        }
        if (streamBandwidthKbps_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, streamBandwidthKbps_);
        }
        if (isAbrEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isAbrEnabled_);
        }
        if (switchIntervalSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, switchIntervalSeconds_);
        }
        if (bufferingGoalSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, bufferingGoalSeconds_);
        }
        if (bufferBehindSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(13, bufferBehindSeconds_);
        }
        if (isJumpLargeGaps_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, isJumpLargeGaps_);
        }
        if (rebufferingGoalSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(15, rebufferingGoalSeconds_);
        }
        if (isStallEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isStallEnabled_);
        }
        if (timeLapsedFromRecentStreamChangeMs_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(17, timeLapsedFromRecentStreamChangeMs_);
        }
        if (timeLapsedFromRecentAbrdecisionMs_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(18, timeLapsedFromRecentAbrdecisionMs_);
        }
        if (isAudioAdaptationPresentInPeriod_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, isAudioAdaptationPresentInPeriod_);
        }
        if (isVideoAdaptationPresentInPeriod_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, isVideoAdaptationPresentInPeriod_);
        }
        if (gapDetectionThresholdSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(21, gapDetectionThresholdSeconds_);
        }
        if (gapJumpTimerTimeSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(22, gapJumpTimerTimeSeconds_);
        }
        if (liveSegmentDelaySeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(23, liveSegmentDelaySeconds_);
        }
        if (minSegmentBufferMpd_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(24, minSegmentBufferMpd_);
        }
        if (currentPlaybackTimeSeconds_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(25, currentPlaybackTimeSeconds_);
        }
        if (isPlayheadWithinRange_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, isPlayheadWithinRange_);
        }
        // Retained unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A message compares equal only to another instance of this type with the same field values
     * and the same unknown fields. Any other object goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerAdditionalInfo)) {
            return super.equals(obj);
        }
        PlayerAdditionalInfo other = (PlayerAdditionalInfo) obj;

        if (!getAssetUrl()
                .equals(other.getAssetUrl())) return false;
        if (getIsLiveStream()
                != other.getIsLiveStream()) return false;
        // The raw numbers are compared rather than the enum constants. Two different unrecognized
        // formats would both map to UNRECOGNIZED, but they still compare unequal here.
        if (streamFormat_ != other.streamFormat_) return false;
        // An unset sub-message and a set but empty one are treated as different, which matches how
        // hashCode and writeTo treat presence.
        if (hasLastSegmentInfo() != other.hasLastSegmentInfo()) return false;
        if (hasLastSegmentInfo()) {
            if (!getLastSegmentInfo()
                    .equals(other.getLastSegmentInfo())) return false;
        }
        if (getIsLpd()
                != other.getIsLpd()) return false;
        if (getIsMemoryPressureTriggered()
                != other.getIsMemoryPressureTriggered()) return false;
        if (getGapsJumped()
                != other.getGapsJumped()) return false;
        if (getEstimatedBandwidthKbps()
                != other.getEstimatedBandwidthKbps()) return false;
        if (getStreamBandwidthKbps()
                != other.getStreamBandwidthKbps()) return false;
        if (getIsAbrEnabled()
                != other.getIsAbrEnabled()) return false;
        if (getSwitchIntervalSeconds()
                != other.getSwitchIntervalSeconds()) return false;
        // Floats are compared by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 differ,
        // which keeps equals consistent with hashCode. Note that writeTo drops -0.0, so such a
        // value no longer compares equal after a round trip.
        if (Float.floatToIntBits(getBufferingGoalSeconds())
                != Float.floatToIntBits(
                other.getBufferingGoalSeconds())) return false;
        if (Float.floatToIntBits(getBufferBehindSeconds())
                != Float.floatToIntBits(
                other.getBufferBehindSeconds())) return false;
        if (getIsJumpLargeGaps()
                != other.getIsJumpLargeGaps()) return false;
        if (Float.floatToIntBits(getRebufferingGoalSeconds())
                != Float.floatToIntBits(
                other.getRebufferingGoalSeconds())) return false;
        if (getIsStallEnabled()
                != other.getIsStallEnabled()) return false;
        if (getTimeLapsedFromRecentStreamChangeMs()
                != other.getTimeLapsedFromRecentStreamChangeMs()) return false;
        if (getTimeLapsedFromRecentAbrdecisionMs()
                != other.getTimeLapsedFromRecentAbrdecisionMs()) return false;
        if (getIsAudioAdaptationPresentInPeriod()
                != other.getIsAudioAdaptationPresentInPeriod()) return false;
        if (getIsVideoAdaptationPresentInPeriod()
                != other.getIsVideoAdaptationPresentInPeriod()) return false;
        if (Float.floatToIntBits(getGapDetectionThresholdSeconds())
                != Float.floatToIntBits(
                other.getGapDetectionThresholdSeconds())) return false;
        if (Float.floatToIntBits(getGapJumpTimerTimeSeconds())
                != Float.floatToIntBits(
                other.getGapJumpTimerTimeSeconds())) return false;
        if (Float.floatToIntBits(getLiveSegmentDelaySeconds())
                != Float.floatToIntBits(
                other.getLiveSegmentDelaySeconds())) return false;
        if (getMinSegmentBufferMpd()
                != other.getMinSegmentBufferMpd()) return false;
        if (Float.floatToIntBits(getCurrentPlaybackTimeSeconds())
                != Float.floatToIntBits(
                other.getCurrentPlaybackTimeSeconds())) return false;
        if (getIsPlayheadWithinRange()
                != other.getIsPlayheadWithinRange()) return false;
        // Messages whose unknown fields differ are unequal even when every known field matches.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning "not yet computed". A message whose
     * hash happens to be exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with matching fields
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value. This keeps equal values in
        // different fields from cancelling out.
        hash = (37 * hash) + ASSET_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAssetUrl().hashCode();
        hash = (37 * hash) + IS_LIVE_STREAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLiveStream());
        hash = (37 * hash) + STREAM_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + streamFormat_;
        // The sub-message contributes only when present, matching the presence check in equals.
        if (hasLastSegmentInfo()) {
            hash = (37 * hash) + LAST_SEGMENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLastSegmentInfo().hashCode();
        }
        hash = (37 * hash) + IS_LPD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLpd());
        hash = (37 * hash) + IS_MEMORY_PRESSURE_TRIGGERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMemoryPressureTriggered());
        hash = (37 * hash) + GAPS_JUMPED_FIELD_NUMBER;
        hash = (53 * hash) + getGapsJumped();
        hash = (37 * hash) + ESTIMATED_BANDWIDTH_KBPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEstimatedBandwidthKbps());
        hash = (37 * hash) + STREAM_BANDWIDTH_KBPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStreamBandwidthKbps());
        hash = (37 * hash) + IS_ABR_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAbrEnabled());
        hash = (37 * hash) + SWITCH_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchIntervalSeconds();
        hash = (37 * hash) + BUFFERING_GOAL_SECONDS_FIELD_NUMBER;
        // floatToIntBits is used here for the same reason as in equals, so equal messages always
        // hash alike.
        hash = (53 * hash) + Float.floatToIntBits(
                getBufferingGoalSeconds());
        hash = (37 * hash) + BUFFER_BEHIND_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBufferBehindSeconds());
        hash = (37 * hash) + IS_JUMP_LARGE_GAPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsJumpLargeGaps());
        hash = (37 * hash) + REBUFFERING_GOAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRebufferingGoalSeconds());
        hash = (37 * hash) + IS_STALL_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStallEnabled());
        hash = (37 * hash) + TIME_LAPSED_FROM_RECENT_STREAM_CHANGE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeLapsedFromRecentStreamChangeMs();
        hash = (37 * hash) + TIME_LAPSED_FROM_RECENT_ABRDECISION_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeLapsedFromRecentAbrdecisionMs();
        hash = (37 * hash) + IS_AUDIO_ADAPTATION_PRESENT_IN_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAudioAdaptationPresentInPeriod());
        hash = (37 * hash) + IS_VIDEO_ADAPTATION_PRESENT_IN_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsVideoAdaptationPresentInPeriod());
        hash = (37 * hash) + GAP_DETECTION_THRESHOLD_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGapDetectionThresholdSeconds());
        hash = (37 * hash) + GAP_JUMP_TIMER_TIME_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGapJumpTimerTimeSeconds());
        hash = (37 * hash) + LIVE_SEGMENT_DELAY_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLiveSegmentDelaySeconds());
        hash = (37 * hash) + MIN_SEGMENT_BUFFER_MPD_FIELD_NUMBER;
        hash = (53 * hash) + getMinSegmentBufferMpd();
        hash = (37 * hash) + CURRENT_PLAYBACK_TIME_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getCurrentPlaybackTimeSeconds());
        hash = (37 * hash) + IS_PLAYHEAD_WITHIN_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPlayheadWithinRange());
        // Unknown fields take part in the hash, because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerAdditionalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerAdditionalInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerAdditionalInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerAdditionalInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerAdditionalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerAdditionalInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the byte array and ByteString forms, the stream forms pass IOException through
     * unwrapped.
     */
    public static PlayerAdditionalInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerAdditionalInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes. It pairs with
     * writeDelimitedTo, and it allows several messages to share one stream.
     */
    public static PlayerAdditionalInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerAdditionalInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerAdditionalInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerAdditionalInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its proto3
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerAdditionalInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This builder reports changes to the given parent, which is used when this message is edited
     * inside an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.player.model.PlayerAdditionalInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlayerAdditionalInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlayerAdditionalInfoOuterClass.internal_static_client_player_model_PlayerAdditionalInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerAdditionalInfoOuterClass.internal_static_client_player_model_PlayerAdditionalInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerAdditionalInfo.class, PlayerAdditionalInfo.Builder.class);
        }

        // Construct using com.melsania.event.model.client.player.model.PlayerAdditionalInfo.newBuilder()
        private Builder() {
            // Both constructors run the same hook. With no nested builders to create eagerly, it
            // has no effect here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Every field returns to its proto3 default, and the sub-message is dropped, so
         * hasLastSegmentInfo() becomes false.
         */
        @Override
        public Builder clear() {
            super.clear();
            assetUrl_ = "";

            isLiveStream_ = false;

            streamFormat_ = 0;

            // Both branches null the message. The nested builder is dropped as well, so a later
            // get starts from the default.
            if (lastSegmentInfoBuilder_ == null) {
                lastSegmentInfo_ = null;
            } else {
                lastSegmentInfo_ = null;
                lastSegmentInfoBuilder_ = null;
            }
            isLpd_ = false;

            isMemoryPressureTriggered_ = false;

            gapsJumped_ = 0;

            estimatedBandwidthKbps_ = 0L;

            streamBandwidthKbps_ = 0L;

            isAbrEnabled_ = false;

            switchIntervalSeconds_ = 0;

            bufferingGoalSeconds_ = 0F;

            bufferBehindSeconds_ = 0F;

            isJumpLargeGaps_ = false;

            rebufferingGoalSeconds_ = 0F;

            isStallEnabled_ = false;

            timeLapsedFromRecentStreamChangeMs_ = 0;

            timeLapsedFromRecentAbrdecisionMs_ = 0;

            isAudioAdaptationPresentInPeriod_ = false;

            isVideoAdaptationPresentInPeriod_ = false;

            gapDetectionThresholdSeconds_ = 0F;

            gapJumpTimerTimeSeconds_ = 0F;

            liveSegmentDelaySeconds_ = 0F;

            minSegmentBufferMpd_ = 0;

            currentPlaybackTimeSeconds_ = 0F;

            isPlayheadWithinRange_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerAdditionalInfoOuterClass.internal_static_client_player_model_PlayerAdditionalInfo_descriptor;
        }

        @Override
        public PlayerAdditionalInfo getDefaultInstanceForType() {
            return PlayerAdditionalInfo.getDefaultInstance();
        }

        /**
         * Since isInitialized() is always true for this type, build() never throws, and it returns
         * the same result as buildPartial().
         */
        @Override
        public PlayerAdditionalInfo build() {
            PlayerAdditionalInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call makes a fresh immutable message from the builder's current values. Later
         * builder edits do not alter messages already built.
         */
        @Override
        public PlayerAdditionalInfo buildPartial() {
            PlayerAdditionalInfo result = new PlayerAdditionalInfo(this);
            result.assetUrl_ = assetUrl_;
            result.isLiveStream_ = isLiveStream_;
            result.streamFormat_ = streamFormat_;
            // The sub-message lives either in lastSegmentInfo_ or in lastSegmentInfoBuilder_,
            // never both at once, so whichever one is active is read.
            if (lastSegmentInfoBuilder_ == null) {
                result.lastSegmentInfo_ = lastSegmentInfo_;
            } else {
                result.lastSegmentInfo_ = lastSegmentInfoBuilder_.build();
            }
            result.isLpd_ = isLpd_;
            result.isMemoryPressureTriggered_ = isMemoryPressureTriggered_;
            result.gapsJumped_ = gapsJumped_;
            result.estimatedBandwidthKbps_ = estimatedBandwidthKbps_;
            result.streamBandwidthKbps_ = streamBandwidthKbps_;
            result.isAbrEnabled_ = isAbrEnabled_;
            result.switchIntervalSeconds_ = switchIntervalSeconds_;
            result.bufferingGoalSeconds_ = bufferingGoalSeconds_;
            result.bufferBehindSeconds_ = bufferBehindSeconds_;
            result.isJumpLargeGaps_ = isJumpLargeGaps_;
            result.rebufferingGoalSeconds_ = rebufferingGoalSeconds_;
            result.isStallEnabled_ = isStallEnabled_;
            result.timeLapsedFromRecentStreamChangeMs_ = timeLapsedFromRecentStreamChangeMs_;
            result.timeLapsedFromRecentAbrdecisionMs_ = timeLapsedFromRecentAbrdecisionMs_;
            result.isAudioAdaptationPresentInPeriod_ = isAudioAdaptationPresentInPeriod_;
            result.isVideoAdaptationPresentInPeriod_ = isVideoAdaptationPresentInPeriod_;
            result.gapDetectionThresholdSeconds_ = gapDetectionThresholdSeconds_;
            result.gapJumpTimerTimeSeconds_ = gapJumpTimerTimeSeconds_;
            result.liveSegmentDelaySeconds_ = liveSegmentDelaySeconds_;
            result.minSegmentBufferMpd_ = minSegmentBufferMpd_;
            result.currentPlaybackTimeSeconds_ = currentPlaybackTimeSeconds_;
            result.isPlayheadWithinRange_ = isPlayheadWithinRange_;
            // onBuilt tells the builder that it has produced a message, which affects how later
            // edits are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another PlayerAdditionalInfo takes the typed fast path. Any other message type is merged
         * field by field through descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerAdditionalInfo) {
                return mergeFrom((PlayerAdditionalInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only values that differ from the default in other overwrite this builder. As a result,
         * merging cannot reset a field back to zero, false or empty, and a set field in this
         * builder survives a merge with an unset one. Unknown fields are appended, not replaced.
         */
        public Builder mergeFrom(PlayerAdditionalInfo other) {
            // Merging the default instance changes nothing, so it returns early without an
            // onChanged call.
            if (other == PlayerAdditionalInfo.getDefaultInstance()) return this;
            if (!other.getAssetUrl().isEmpty()) {
                // The stored form, String or ByteString, is shared as is. Both forms are
                // immutable, so sharing is harmless.
                assetUrl_ = other.assetUrl_;
                onChanged();
            }
            if (other.getIsLiveStream() != false) {
                setIsLiveStream(other.getIsLiveStream());
            }
            // The raw number is copied, so an unrecognized stream format is carried across a
            // merge.
            if (other.streamFormat_ != 0) {
                setStreamFormatValue(other.getStreamFormatValue());
            }
            // The sub-message is merged field by field rather than replaced, through
            // mergeLastSegmentInfo.
            if (other.hasLastSegmentInfo()) {
                mergeLastSegmentInfo(other.getLastSegmentInfo());
            }
            if (other.getIsLpd() != false) {
                setIsLpd(other.getIsLpd());
            }
            if (other.getIsMemoryPressureTriggered() != false) {
                setIsMemoryPressureTriggered(other.getIsMemoryPressureTriggered());
            }
            // The check is != 0 rather than > 0, so a uint32 above 2147483647, stored as a
            // negative int, is still copied.
            if (other.getGapsJumped() != 0) {
                setGapsJumped(other.getGapsJumped());
            }
            if (other.getEstimatedBandwidthKbps() != 0L) {
                setEstimatedBandwidthKbps(other.getEstimatedBandwidthKbps());
            }
            if (other.getStreamBandwidthKbps() != 0L) {
                setStreamBandwidthKbps(other.getStreamBandwidthKbps());
            }
            if (other.getIsAbrEnabled() != false) {
                setIsAbrEnabled(other.getIsAbrEnabled());
            }
            if (other.getSwitchIntervalSeconds() != 0) {
                setSwitchIntervalSeconds(other.getSwitchIntervalSeconds());
            }
            if (other.getBufferingGoalSeconds() != 0F) {
                setBufferingGoalSeconds(other.getBufferingGoalSeconds());
            }
            if (other.getBufferBehindSeconds() != 0F) {
                setBufferBehindSeconds(other.getBufferBehindSeconds());
            }
            if (other.getIsJumpLargeGaps() != false) {
                setIsJumpLargeGaps(other.getIsJumpLargeGaps());
            }
            if (other.getRebufferingGoalSeconds() != 0F) {
                setRebufferingGoalSeconds(other.getRebufferingGoalSeconds());
            }
            if (other.getIsStallEnabled() != false) {
                setIsStallEnabled(other.getIsStallEnabled());
            }
            if (other.getTimeLapsedFromRecentStreamChangeMs() != 0) {
                setTimeLapsedFromRecentStreamChangeMs(other.getTimeLapsedFromRecentStreamChangeMs());
            }
            if (other.getTimeLapsedFromRecentAbrdecisionMs() != 0) {
                setTimeLapsedFromRecentAbrdecisionMs(other.getTimeLapsedFromRecentAbrdecisionMs());
            }
            if (other.getIsAudioAdaptationPresentInPeriod() != false) {
                setIsAudioAdaptationPresentInPeriod(other.getIsAudioAdaptationPresentInPeriod());
            }
            if (other.getIsVideoAdaptationPresentInPeriod() != false) {
                setIsVideoAdaptationPresentInPeriod(other.getIsVideoAdaptationPresentInPeriod());
            }
            if (other.getGapDetectionThresholdSeconds() != 0F) {
                setGapDetectionThresholdSeconds(other.getGapDetectionThresholdSeconds());
            }
            if (other.getGapJumpTimerTimeSeconds() != 0F) {
                setGapJumpTimerTimeSeconds(other.getGapJumpTimerTimeSeconds());
            }
            if (other.getLiveSegmentDelaySeconds() != 0F) {
                setLiveSegmentDelaySeconds(other.getLiveSegmentDelaySeconds());
            }
            if (other.getMinSegmentBufferMpd() != 0) {
                setMinSegmentBufferMpd(other.getMinSegmentBufferMpd());
            }
            if (other.getCurrentPlaybackTimeSeconds() != 0F) {
                setCurrentPlaybackTimeSeconds(other.getCurrentPlaybackTimeSeconds());
            }
            if (other.getIsPlayheadWithinRange() != false) {
                setIsPlayheadWithinRange(other.getIsPlayheadWithinRange());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The merge sits in the finally block, so fields parsed before an error are still merged
         * into this builder before the exception propagates. After a failure the builder can
         * therefore hold a partial update.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PlayerAdditionalInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerAdditionalInfo) e.getUnfinishedMessage();
                // The IOException cause, if any, is rethrown as itself rather than inside the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder uses the same lazy String/ByteString cache as the message. This field is not
         * volatile, because a builder is meant for use from one thread.
         */
        private Object assetUrl_ = "";
        /**
         * <pre>
         * Url of the asset being played.
         * </pre>
         *
         * <code>string asset_url = 1;</code>
         * @return The assetUrl.
         */
        public String getAssetUrl() {
            Object ref = assetUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                assetUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Url of the asset being played.
         * </pre>
         *
         * <code>string asset_url = 1;</code>
         * @return The bytes for assetUrl.
         */
        public com.google.protobuf.ByteString
        getAssetUrlBytes() {
            Object ref = assetUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                assetUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Url of the asset being played.
         * </pre>
         *
         * <code>string asset_url = 1;</code>
         * @param value The assetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUrl(
                String value) {
            // Null is rejected because proto3 strings have no null state. Use clearAssetUrl() to
            // reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            assetUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Url of the asset being played.
         * </pre>
         *
         * <code>string asset_url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetUrl() {

            // Resets the field to the empty string held by the default instance.
            assetUrl_ = getDefaultInstance().getAssetUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Url of the asset being played.
         * </pre>
         *
         * <code>string asset_url = 1;</code>
         * @param value The bytes for assetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, because the field is a proto3 string. Invalid bytes throw
            // here, before the builder is modified.
            checkByteStringIsUtf8(value);

            assetUrl_ = value;
            onChanged();
            return this;
        }

        private boolean isLiveStream_ ;
        /**
         * <pre>
         * True if live stream
         * </pre>
         *
         * <code>bool is_live_stream = 2;</code>
         * @return The isLiveStream.
         */
        @Override
        public boolean getIsLiveStream() {
            return isLiveStream_;
        }
        /**
         * <pre>
         * True if live stream
         * </pre>
         *
         * <code>bool is_live_stream = 2;</code>
         * @param value The isLiveStream to set.
         * @return This builder for chaining.
         */
        public Builder setIsLiveStream(boolean value) {

            isLiveStream_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if live stream
         * </pre>
         *
         * <code>bool is_live_stream = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLiveStream() {

            isLiveStream_ = false;
            onChanged();
            return this;
        }

        private int streamFormat_ = 0;
        /**
         * <pre>
         * Stream format, one of 'HLS' or 'DASH'
         * </pre>
         *
         * <code>.client.player.model.PlayerAdditionalInfo.StreamFormat stream_format = 3;</code>
         * @return The enum numeric value on the wire for streamFormat.
         */
        @Override public int getStreamFormatValue() {
            return streamFormat_;
        }
        /**
         * <pre>
         * Stream format, one of 'HLS' or 'DASH'
         * </pre>
         *
         * <code>.client.player.model.PlayerAdditionalInfo.StreamFormat stream_format = 3;</code>
         * @param value The enum numeric value on the wire for streamFormat to set.
         * @return This builder for chaining.
         */
        public Builder setStreamFormatValue(int value) {
            // Any int is accepted, including numbers with no StreamFormat constant.
            // getStreamFormat() reports those numbers as UNRECOGNIZED.
            streamFormat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stream format, one of 'HLS' or 'DASH'
         * </pre>
         *
         * <code>.client.player.model.PlayerAdditionalInfo.StreamFormat stream_format = 3;</code>
         * @return The streamFormat.
         */
        @Override
        public StreamFormat getStreamFormat() {
            @SuppressWarnings("deprecation")
            StreamFormat result = StreamFormat.valueOf(streamFormat_);
            return result == null ? StreamFormat.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Stream format, one of 'HLS' or 'DASH'
         * </pre>
         *
         * <code>.client.player.model.PlayerAdditionalInfo.StreamFormat stream_format = 3;</code>
         * @param value The streamFormat to set.
         * @return This builder for chaining.
         */
        public Builder setStreamFormat(StreamFormat value) {
            // The null check runs before getNumber(). Note that passing UNRECOGNIZED makes
            // getNumber() throw IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            streamFormat_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stream format, one of 'HLS' or 'DASH'
         * </pre>
         *
         * <code>.client.player.model.PlayerAdditionalInfo.StreamFormat stream_format = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamFormat() {

            streamFormat_ = 0;
            onChanged();
            return this;
        }

        private ResourceTiming lastSegmentInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResourceTiming, ResourceTiming.Builder, ResourceTimingOrBuilder> lastSegmentInfoBuilder_;
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         * @return Whether the lastSegmentInfo field is set.
         */
        public boolean hasLastSegmentInfo() {
            // The field is set if either the plain message or the nested builder holds it.
            return lastSegmentInfoBuilder_ != null || lastSegmentInfo_ != null;
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         * @return The lastSegmentInfo.
         */
        @Override
        public ResourceTiming getLastSegmentInfo() {
            if (lastSegmentInfoBuilder_ == null) {
                return lastSegmentInfo_ == null ? ResourceTiming.getDefaultInstance() : lastSegmentInfo_;
            } else {
                return lastSegmentInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        public Builder setLastSegmentInfo(ResourceTiming value) {
            // In the nested-builder state, the nested builder receives the value, so edits through
            // an outstanding getLastSegmentInfoBuilder() stay linked.
            if (lastSegmentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSegmentInfo_ = value;
                onChanged();
            } else {
                lastSegmentInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        public Builder setLastSegmentInfo(
                ResourceTiming.Builder builderForValue) {
            if (lastSegmentInfoBuilder_ == null) {
                lastSegmentInfo_ = builderForValue.build();
                onChanged();
            } else {
                lastSegmentInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        public Builder mergeLastSegmentInfo(ResourceTiming value) {
            // When a value is already present, the two are merged field by field, and set fields
            // in value win. When the field is unset, value is stored directly.
            if (lastSegmentInfoBuilder_ == null) {
                if (lastSegmentInfo_ != null) {
                    lastSegmentInfo_ =
                            ResourceTiming.newBuilder(lastSegmentInfo_).mergeFrom(value).buildPartial();
                } else {
                    lastSegmentInfo_ = value;
                }
                onChanged();
            } else {
                lastSegmentInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        public Builder clearLastSegmentInfo() {
            if (lastSegmentInfoBuilder_ == null) {
                lastSegmentInfo_ = null;
                onChanged();
            } else {
                lastSegmentInfo_ = null;
                lastSegmentInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        public ResourceTiming.Builder getLastSegmentInfoBuilder() {

            // Asking for the nested builder marks this builder changed, because the caller may
            // edit through it without calling back here.
            onChanged();
            return getLastSegmentInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        @Override
        public ResourceTimingOrBuilder getLastSegmentInfoOrBuilder() {
            if (lastSegmentInfoBuilder_ != null) {
                return lastSegmentInfoBuilder_.getMessageOrBuilder();
            } else {
                return lastSegmentInfo_ == null ?
                        ResourceTiming.getDefaultInstance() : lastSegmentInfo_;
            }
        }
        /**
         * <pre>
         * Http resource timing from last media segment
         * </pre>
         *
         * <code>.client.player.model.ResourceTiming last_segment_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResourceTiming, ResourceTiming.Builder, ResourceTimingOrBuilder>
        getLastSegmentInfoFieldBuilder() {
            // The first call moves the current value into a field builder and nulls the plain
            // field, so from then on only the builder is the source of truth.
            if (lastSegmentInfoBuilder_ == null) {
                lastSegmentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResourceTiming, ResourceTiming.Builder, ResourceTimingOrBuilder>(
                        getLastSegmentInfo(),
                        getParentForChildren(),
                        isClean());
                lastSegmentInfo_ = null;
            }
            return lastSegmentInfoBuilder_;
        }

        private boolean isLpd_ ;
        /**
         * <pre>
         * True if player is playing in low power device mode
         * </pre>
         *
         * <code>bool is_lpd = 5;</code>
         * @return The isLpd.
         */
        @Override
        public boolean getIsLpd() {
            return isLpd_;
        }
        /**
         * <pre>
         * True if player is playing in low power device mode
         * </pre>
         *
         * <code>bool is_lpd = 5;</code>
         * @param value The isLpd to set.
         * @return This builder for chaining.
         */
        public Builder setIsLpd(boolean value) {

            isLpd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if player is playing in low power device mode
         * </pre>
         *
         * <code>bool is_lpd = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLpd() {

            isLpd_ = false;
            onChanged();
            return this;
        }

        private boolean isMemoryPressureTriggered_ ;
        /**
         * <pre>
         * True if memory pressure had triggered by media pipeline
         * </pre>
         *
         * <code>bool is_memory_pressure_triggered = 6;</code>
         * @return The isMemoryPressureTriggered.
         */
        @Override
        public boolean getIsMemoryPressureTriggered() {
            return isMemoryPressureTriggered_;
        }
        /**
         * <pre>
         * True if memory pressure had triggered by media pipeline
         * </pre>
         *
         * <code>bool is_memory_pressure_triggered = 6;</code>
         * @param value The isMemoryPressureTriggered to set.
         * @return This builder for chaining.
         */
        public Builder setIsMemoryPressureTriggered(boolean value) {

            isMemoryPressureTriggered_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if memory pressure had triggered by media pipeline
         * </pre>
         *
         * <code>bool is_memory_pressure_triggered = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMemoryPressureTriggered() {

            isMemoryPressureTriggered_ = false;
            onChanged();
            return this;
        }

        /**
         * uint32 is held in a Java int. Callers that need the full unsigned range should read it
         * with Integer.toUnsignedLong.
         */
        private int gapsJumped_ ;
        /**
         * <pre>
         * Number of times player skipped the stream (like holes)
         * </pre>
         *
         * <code>uint32 gaps_jumped = 7;</code>
         * @return The gapsJumped.
         */
        @Override
        public int getGapsJumped() {
            return gapsJumped_;
        }
        /**
         * <pre>
         * Number of times player skipped the stream (like holes)
         * </pre>
         *
         * <code>uint32 gaps_jumped = 7;</code>
         * @param value The gapsJumped to set.
         * @return This builder for chaining.
         */
        public Builder setGapsJumped(int value) {

            gapsJumped_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of times player skipped the stream (like holes)
         * </pre>
         *
         * <code>uint32 gaps_jumped = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGapsJumped() {

            gapsJumped_ = 0;
            onChanged();
            return this;
        }

        /**
         * int64 is held as a signed long with no unit conversion. The name says kbps, but the
         * value is stored exactly as set.
         */
        private long estimatedBandwidthKbps_ ;
        /**
         * <pre>
         * Bandwidth estimate shown by player
         * </pre>
         *
         * <code>int64 estimated_bandwidth_kbps = 8;</code>
         * @return The estimatedBandwidthKbps.
         */
        @Override
        public long getEstimatedBandwidthKbps() {
            return estimatedBandwidthKbps_;
        }
        /**
         * <pre>
         * Bandwidth estimate shown by player
         * </pre>
         *
         * <code>int64 estimated_bandwidth_kbps = 8;</code>
         * @param value The estimatedBandwidthKbps to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedBandwidthKbps(long value) {

            estimatedBandwidthKbps_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bandwidth estimate shown by player
         * </pre>
         *
         * <code>int64 estimated_bandwidth_kbps = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEstimatedBandwidthKbps() {

            estimatedBandwidthKbps_ = 0L;
            onChanged();
            return this;
        }

        private long streamBandwidthKbps_ ;
        /**
         * <pre>
         * Bandwidth shown by player
         * </pre>
         *
         * <code>int64 stream_bandwidth_kbps = 9;</code>
         * @return The streamBandwidthKbps.
         */
        @Override
        public long getStreamBandwidthKbps() {
            return streamBandwidthKbps_;
        }
        /**
         * <pre>
         * Bandwidth shown by player
         * </pre>
         *
         * <code>int64 stream_bandwidth_kbps = 9;</code>
         * @param value The streamBandwidthKbps to set.
         * @return This builder for chaining.
         */
        public Builder setStreamBandwidthKbps(long value) {

            streamBandwidthKbps_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bandwidth shown by player
         * </pre>
         *
         * <code>int64 stream_bandwidth_kbps = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamBandwidthKbps() {

            streamBandwidthKbps_ = 0L;
            onChanged();
            return this;
        }

        private boolean isAbrEnabled_ ;
        /**
         * <pre>
         * True if adaptive bitrate stream switching is enabled
         * </pre>
         *
         * <code>bool is_abr_enabled = 10;</code>
         * @return The isAbrEnabled.
         */
        @Override
        public boolean getIsAbrEnabled() {
            return isAbrEnabled_;
        }
        /**
         * <pre>
         * True if adaptive bitrate stream switching is enabled
         * </pre>
         *
         * <code>bool is_abr_enabled = 10;</code>
         * @param value The isAbrEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsAbrEnabled(boolean value) {

            isAbrEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if adaptive bitrate stream switching is enabled
         * </pre>
         *
         * <code>bool is_abr_enabled = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAbrEnabled() {

            isAbrEnabled_ = false;
            onChanged();
            return this;
        }

        private int switchIntervalSeconds_ ;
        /**
         * <pre>
         * Time interval between stream switches
         * </pre>
         *
         * <code>uint32 switch_interval_seconds = 11;</code>
         * @return The switchIntervalSeconds.
         */
        @Override
        public int getSwitchIntervalSeconds() {
            return switchIntervalSeconds_;
        }
        /**
         * <pre>
         * Time interval between stream switches
         * </pre>
         *
         * <code>uint32 switch_interval_seconds = 11;</code>
         * @param value The switchIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchIntervalSeconds(int value) {

            switchIntervalSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time interval between stream switches
         * </pre>
         *
         * <code>uint32 switch_interval_seconds = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchIntervalSeconds() {

            switchIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private float bufferingGoalSeconds_ ;
        /**
         * <pre>
         * Seconds of data ahead of the playhead player wants to download
         * </pre>
         *
         * <code>float buffering_goal_seconds = 12;</code>
         * @return The bufferingGoalSeconds.
         */
        @Override
        public float getBufferingGoalSeconds() {
            return bufferingGoalSeconds_;
        }
        /**
         * <pre>
         * Seconds of data ahead of the playhead player wants to download
         * </pre>
         *
         * <code>float buffering_goal_seconds = 12;</code>
         * @param value The bufferingGoalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setBufferingGoalSeconds(float value) {

            bufferingGoalSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds of data ahead of the playhead player wants to download
         * </pre>
         *
         * <code>float buffering_goal_seconds = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBufferingGoalSeconds() {

            bufferingGoalSeconds_ = 0F;
            onChanged();
            return this;
        }

        private float bufferBehindSeconds_ ;
        /**
         * <pre>
         * Seconds of data behind the playhead player wants to retain
         * </pre>
         *
         * <code>float buffer_behind_seconds = 13;</code>
         * @return The bufferBehindSeconds.
         */
        @Override
        public float getBufferBehindSeconds() {
            return bufferBehindSeconds_;
        }
        /**
         * <pre>
         * Seconds of data behind the playhead player wants to retain
         * </pre>
         *
         * <code>float buffer_behind_seconds = 13;</code>
         * @param value The bufferBehindSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setBufferBehindSeconds(float value) {

            bufferBehindSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds of data behind the playhead player wants to retain
         * </pre>
         *
         * <code>float buffer_behind_seconds = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBufferBehindSeconds() {

            bufferBehindSeconds_ = 0F;
            onChanged();
            return this;
        }

        private boolean isJumpLargeGaps_ ;
        /**
         * <pre>
         * True if player should jump large gaps in stream
         * </pre>
         *
         * <code>bool is_jump_large_gaps = 14;</code>
         * @return The isJumpLargeGaps.
         */
        @Override
        public boolean getIsJumpLargeGaps() {
            return isJumpLargeGaps_;
        }
        /**
         * <pre>
         * True if player should jump large gaps in stream
         * </pre>
         *
         * <code>bool is_jump_large_gaps = 14;</code>
         * @param value The isJumpLargeGaps to set.
         * @return This builder for chaining.
         */
        public Builder setIsJumpLargeGaps(boolean value) {

            isJumpLargeGaps_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if player should jump large gaps in stream
         * </pre>
         *
         * <code>bool is_jump_large_gaps = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsJumpLargeGaps() {

            isJumpLargeGaps_ = false;
            onChanged();
            return this;
        }

        private float rebufferingGoalSeconds_ ;
        /**
         * <pre>
         * Seconds of data player wants to continue playback after stall
         * </pre>
         *
         * <code>float rebuffering_goal_seconds = 15;</code>
         * @return The rebufferingGoalSeconds.
         */
        @Override
        public float getRebufferingGoalSeconds() {
            return rebufferingGoalSeconds_;
        }
        /**
         * <pre>
         * Seconds of data player wants to continue playback after stall
         * </pre>
         *
         * <code>float rebuffering_goal_seconds = 15;</code>
         * @param value The rebufferingGoalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setRebufferingGoalSeconds(float value) {

            rebufferingGoalSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds of data player wants to continue playback after stall
         * </pre>
         *
         * <code>float rebuffering_goal_seconds = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebufferingGoalSeconds() {

            rebufferingGoalSeconds_ = 0F;
            onChanged();
            return this;
        }

        private boolean isStallEnabled_ ;
        /**
         * <pre>
         * True if player has enabled buffering stalls
         * </pre>
         *
         * <code>bool is_stall_enabled = 16;</code>
         * @return The isStallEnabled.
         */
        @Override
        public boolean getIsStallEnabled() {
            return isStallEnabled_;
        }
        /**
         * <pre>
         * True if player has enabled buffering stalls
         * </pre>
         *
         * <code>bool is_stall_enabled = 16;</code>
         * @param value The isStallEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsStallEnabled(boolean value) {

            isStallEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if player has enabled buffering stalls
         * </pre>
         *
         * <code>bool is_stall_enabled = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStallEnabled() {

            isStallEnabled_ = false;
            onChanged();
            return this;
        }

        private int timeLapsedFromRecentStreamChangeMs_ ;
        /**
         * <pre>
         * Time lapsed since recent stream changed by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_stream_change_ms = 17;</code>
         * @return The timeLapsedFromRecentStreamChangeMs.
         */
        @Override
        public int getTimeLapsedFromRecentStreamChangeMs() {
            return timeLapsedFromRecentStreamChangeMs_;
        }
        /**
         * <pre>
         * Time lapsed since recent stream changed by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_stream_change_ms = 17;</code>
         * @param value The timeLapsedFromRecentStreamChangeMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLapsedFromRecentStreamChangeMs(int value) {

            timeLapsedFromRecentStreamChangeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time lapsed since recent stream changed by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_stream_change_ms = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLapsedFromRecentStreamChangeMs() {

            timeLapsedFromRecentStreamChangeMs_ = 0;
            onChanged();
            return this;
        }

        private int timeLapsedFromRecentAbrdecisionMs_ ;
        /**
         * <pre>
         * Time lapsed since recent ABR decision by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_abrdecision_ms = 18;</code>
         * @return The timeLapsedFromRecentAbrdecisionMs.
         */
        @Override
        public int getTimeLapsedFromRecentAbrdecisionMs() {
            return timeLapsedFromRecentAbrdecisionMs_;
        }
        /**
         * <pre>
         * Time lapsed since recent ABR decision by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_abrdecision_ms = 18;</code>
         * @param value The timeLapsedFromRecentAbrdecisionMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLapsedFromRecentAbrdecisionMs(int value) {

            timeLapsedFromRecentAbrdecisionMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time lapsed since recent ABR decision by HLS ABR logic
         * </pre>
         *
         * <code>uint32 time_lapsed_from_recent_abrdecision_ms = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeLapsedFromRecentAbrdecisionMs() {

            timeLapsedFromRecentAbrdecisionMs_ = 0;
            onChanged();
            return this;
        }

        private boolean isAudioAdaptationPresentInPeriod_ ;
        /**
         * <pre>
         * True if audio adaptation is present in current period
         * </pre>
         *
         * <code>bool is_audio_adaptation_present_in_period = 19;</code>
         * @return The isAudioAdaptationPresentInPeriod.
         */
        @Override
        public boolean getIsAudioAdaptationPresentInPeriod() {
            return isAudioAdaptationPresentInPeriod_;
        }
        /**
         * <pre>
         * True if audio adaptation is present in current period
         * </pre>
         *
         * <code>bool is_audio_adaptation_present_in_period = 19;</code>
         * @param value The isAudioAdaptationPresentInPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setIsAudioAdaptationPresentInPeriod(boolean value) {

            isAudioAdaptationPresentInPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if audio adaptation is present in current period
         * </pre>
         *
         * <code>bool is_audio_adaptation_present_in_period = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAudioAdaptationPresentInPeriod() {

            isAudioAdaptationPresentInPeriod_ = false;
            onChanged();
            return this;
        }

        private boolean isVideoAdaptationPresentInPeriod_ ;
        /**
         * <pre>
         * True if video adaptation is present in current period
         * </pre>
         *
         * <code>bool is_video_adaptation_present_in_period = 20;</code>
         * @return The isVideoAdaptationPresentInPeriod.
         */
        @Override
        public boolean getIsVideoAdaptationPresentInPeriod() {
            return isVideoAdaptationPresentInPeriod_;
        }
        /**
         * <pre>
         * True if video adaptation is present in current period
         * </pre>
         *
         * <code>bool is_video_adaptation_present_in_period = 20;</code>
         * @param value The isVideoAdaptationPresentInPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setIsVideoAdaptationPresentInPeriod(boolean value) {

            isVideoAdaptationPresentInPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if video adaptation is present in current period
         * </pre>
         *
         * <code>bool is_video_adaptation_present_in_period = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVideoAdaptationPresentInPeriod() {

            isVideoAdaptationPresentInPeriod_ = false;
            onChanged();
            return this;
        }

        private float gapDetectionThresholdSeconds_ ;
        /**
         * <pre>
         * Seconds of buffered frames player requires to detect stream gap
         * </pre>
         *
         * <code>float gap_detection_threshold_seconds = 21;</code>
         * @return The gapDetectionThresholdSeconds.
         */
        @Override
        public float getGapDetectionThresholdSeconds() {
            return gapDetectionThresholdSeconds_;
        }
        /**
         * <pre>
         * Seconds of buffered frames player requires to detect stream gap
         * </pre>
         *
         * <code>float gap_detection_threshold_seconds = 21;</code>
         * @param value The gapDetectionThresholdSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setGapDetectionThresholdSeconds(float value) {

            gapDetectionThresholdSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds of buffered frames player requires to detect stream gap
         * </pre>
         *
         * <code>float gap_detection_threshold_seconds = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearGapDetectionThresholdSeconds() {

            gapDetectionThresholdSeconds_ = 0F;
            onChanged();
            return this;
        }

        private float gapJumpTimerTimeSeconds_ ;
        /**
         * <pre>
         * Seconds player waits between detecting gap and jumping over it
         * </pre>
         *
         * <code>float gap_jump_timer_time_seconds = 22;</code>
         * @return The gapJumpTimerTimeSeconds.
         */
        @Override
        public float getGapJumpTimerTimeSeconds() {
            return gapJumpTimerTimeSeconds_;
        }
        /**
         * <pre>
         * Seconds player waits between detecting gap and jumping over it
         * </pre>
         *
         * <code>float gap_jump_timer_time_seconds = 22;</code>
         * @param value The gapJumpTimerTimeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setGapJumpTimerTimeSeconds(float value) {

            gapJumpTimerTimeSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds player waits between detecting gap and jumping over it
         * </pre>
         *
         * <code>float gap_jump_timer_time_seconds = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearGapJumpTimerTimeSeconds() {

            gapJumpTimerTimeSeconds_ = 0F;
            onChanged();
            return this;
        }

        private float liveSegmentDelaySeconds_ ;
        /**
         * <pre>
         * Seconds to subtract from live steam seek range for sync buffer
         * </pre>
         *
         * <code>float live_segment_delay_seconds = 23;</code>
         * @return The liveSegmentDelaySeconds.
         */
        @Override
        public float getLiveSegmentDelaySeconds() {
            return liveSegmentDelaySeconds_;
        }
        /**
         * <pre>
         * Seconds to subtract from live steam seek range for sync buffer
         * </pre>
         *
         * <code>float live_segment_delay_seconds = 23;</code>
         * @param value The liveSegmentDelaySeconds to set.
         * @return This builder for chaining.
         */
        public Builder setLiveSegmentDelaySeconds(float value) {

            liveSegmentDelaySeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Seconds to subtract from live steam seek range for sync buffer
         * </pre>
         *
         * <code>float live_segment_delay_seconds = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveSegmentDelaySeconds() {

            liveSegmentDelaySeconds_ = 0F;
            onChanged();
            return this;
        }

        private int minSegmentBufferMpd_ ;
        /**
         * <pre>
         * Minimum segments to buffer
         * </pre>
         *
         * <code>uint32 min_segment_buffer_mpd = 24;</code>
         * @return The minSegmentBufferMpd.
         */
        @Override
        public int getMinSegmentBufferMpd() {
            return minSegmentBufferMpd_;
        }
        /**
         * <pre>
         * Minimum segments to buffer
         * </pre>
         *
         * <code>uint32 min_segment_buffer_mpd = 24;</code>
         * @param value The minSegmentBufferMpd to set.
         * @return This builder for chaining.
         */
        public Builder setMinSegmentBufferMpd(int value) {

            minSegmentBufferMpd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Minimum segments to buffer
         * </pre>
         *
         * <code>uint32 min_segment_buffer_mpd = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinSegmentBufferMpd() {

            minSegmentBufferMpd_ = 0;
            onChanged();
            return this;
        }

        private float currentPlaybackTimeSeconds_ ;
        /**
         * <pre>
         * current playack time during playback
         * </pre>
         *
         * <code>float current_playback_time_seconds = 25;</code>
         * @return The currentPlaybackTimeSeconds.
         */
        @Override
        public float getCurrentPlaybackTimeSeconds() {
            return currentPlaybackTimeSeconds_;
        }
        /**
         * <pre>
         * current playack time during playback
         * </pre>
         *
         * <code>float current_playback_time_seconds = 25;</code>
         * @param value The currentPlaybackTimeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPlaybackTimeSeconds(float value) {

            currentPlaybackTimeSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current playack time during playback
         * </pre>
         *
         * <code>float current_playback_time_seconds = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPlaybackTimeSeconds() {

            currentPlaybackTimeSeconds_ = 0F;
            onChanged();
            return this;
        }

        private boolean isPlayheadWithinRange_ ;
        /**
         * <pre>
         * True if player playhead is within seek range
         * </pre>
         *
         * <code>bool is_playhead_within_range = 27;</code>
         * @return The isPlayheadWithinRange.
         */
        @Override
        public boolean getIsPlayheadWithinRange() {
            return isPlayheadWithinRange_;
        }
        /**
         * <pre>
         * True if player playhead is within seek range
         * </pre>
         *
         * <code>bool is_playhead_within_range = 27;</code>
         * @param value The isPlayheadWithinRange to set.
         * @return This builder for chaining.
         */
        public Builder setIsPlayheadWithinRange(boolean value) {

            isPlayheadWithinRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if player playhead is within seek range
         * </pre>
         *
         * <code>bool is_playhead_within_range = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPlayheadWithinRange() {

            isPlayheadWithinRange_ = false;
            onChanged();
            return this;
        }

        /**
         * This uses the proto3 variant, so unknown fields are retained as in the parser.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Unknown fields from the argument are added to those already held rather than replacing
         * them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared instance with every field at its default. newBuilder and the getters for an unset
     * sub-message hand it out, so it must never be mutated.
     */
    private static final PlayerAdditionalInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerAdditionalInfo();
    }

    public static PlayerAdditionalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels through this parser. It runs the parsing constructor and may
     * return a message that is not yet marked initialized; the public parse methods check that
     * afterwards.
     */
    private static final com.google.protobuf.Parser<PlayerAdditionalInfo>
            PARSER = new com.google.protobuf.AbstractParser<PlayerAdditionalInfo>() {
        @Override
        public PlayerAdditionalInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlayerAdditionalInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PlayerAdditionalInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlayerAdditionalInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerAdditionalInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
