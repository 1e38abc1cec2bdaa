/*
 * Represents one record of a watched video's properties as an immutable protocol-buffers message,
 * together with its mutable Builder. Bytes come in through the static parseFrom methods and
 * PARSER, which run the private stream constructor: it reads tags until the end of input, merges
 * repeated occurrences of nested messages and keeps fields it does not recognize. Output goes
 * through writeTo and getSerializedSize, which skip each field at its proto3 default and append
 * unknown fields last. The Builder collects values, optionally through lazily created nested field
 * builders, and buildPartial copies them into a new message; newBuilder starts from
 * DEFAULT_INSTANCE, whose fields are all at their defaults.
 */
package com.melsania.event.model.client.player.properties;

/**
 * <pre>
 * Properties of Video watched
 * </pre>
 *
 * Protobuf type {@code com.melsania.event.model.client.player.properties.WatchedVideoProperties}
 */
public final class WatchedVideoProperties extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
        WatchedVideoPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WatchedVideoProperties.newBuilder() to construct.
    private WatchedVideoProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Private, and called only from Builder.buildPartial, which assigns every field of the new
        // message right after this returns; the superclass constructor takes the builder's unknown
        // fields, so those need no copying here.
        super(builder);
    }
    /**
     * Sets each scalar, enum and string field to its proto3 default, while the nine nested-message
     * fields stay null, which every has-method reads as unset. It builds DEFAULT_INSTANCE and is
     * the first step of the stream constructor, so any field missing from the input ends up with
     * exactly these values.
     */
    private WatchedVideoProperties() {
        isCasting_ = false;
        triggerType_ = 0;
        activeTab_ = "";
        actionType_ = 0;
        playbackPipModeV2_ = 0;
        isPreload_ = false;
        preloadJourneySessionId_ = "";
        qualaTorConsumedTimeMs_ = 0L;
        qualaTorAccumulatedConsumedTimeMs_ = 0;
        initiatedByDeviceType_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose numbers this class does not handle, kept either from parsing or
        // from the builder; writeTo, getSerializedSize, equals and hashCode all include them, so
        // unknown data survives a parse followed by re-serialization.
        return this.unknownFields;
    }
    private WatchedVideoProperties(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The no-argument constructor runs first so that every field absent from the input keeps
        // its proto3 default rather than the plain Java zero of its type.
        this();
        // A null registry is rejected before any byte is read, so a null argument never yields a
        // half-filled message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag the switch does not name, for example a field numbered
        // 10, which would arrive with tag 80 or 82; the finally block stores them in
        // unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 only at the end of the input, which ends the loop; any other tag
            // is the field number shifted left three bits OR-ed with the wire type, so case 10
            // means field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 1, a nested message; each nested-message case below repeats the same
                // read-then-merge pattern with its own type.
                case 10: {
                    com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the same input, the earlier value
                    // becomes a builder so the new occurrence is merged into it field by field
                    // instead of replacing it; on the first occurrence subBuilder stays null and
                    // the value is stored as read.
                    if (playerAndDeviceInfo_ != null) {
                        subBuilder = playerAndDeviceInfo_.toBuilder();
                    }
                    // readMessage reads the length prefix, parses exactly that many bytes with the
                    // nested type's parser and passes the same extension registry down to it.
                    playerAndDeviceInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playerAndDeviceInfo_);
                        // buildPartial stores the merged nested value without an initialization
                        // check; any such check is left to whoever called the outer parse.
                        playerAndDeviceInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 2: tag 18 = 2 << 3 | 2; a repeated occurrence merges into the earlier
                // playbackSessionInfo_ exactly as case 10 does.
                case 18: {
                    com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder subBuilder = null;
                    if (playbackSessionInfo_ != null) {
                        subBuilder = playbackSessionInfo_.toBuilder();
                    }
                    playbackSessionInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlaybackSessionInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playbackSessionInfo_);
                        playbackSessionInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 3: tag 26 = 3 << 3 | 2, the length-delimited PlaybackStateInfo, merged on
                // repeat.
                case 26: {
                    com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder subBuilder = null;
                    if (playbackStateInfo_ != null) {
                        subBuilder = playbackStateInfo_.toBuilder();
                    }
                    playbackStateInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlaybackStateInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playbackStateInfo_);
                        playbackStateInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 4: tag 34 = 4 << 3 | 2; the merge keeps every field of an earlier
                // watchSessionProperties_ that the later occurrence leaves unset.
                case 34: {
                    com.melsania.event.model.client.player.model.WatchSessionProperties.Builder subBuilder = null;
                    if (watchSessionProperties_ != null) {
                        subBuilder = watchSessionProperties_.toBuilder();
                    }
                    watchSessionProperties_ = input.readMessage(com.melsania.event.model.client.player.model.WatchSessionProperties.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(watchSessionProperties_);
                        watchSessionProperties_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 5: tag 42 = 5 << 3 | 2, holding BufferStats.
                case 42: {
                    com.melsania.event.model.client.player.model.BufferStats.Builder subBuilder = null;
                    if (bufferStats_ != null) {
                        subBuilder = bufferStats_.toBuilder();
                    }
                    bufferStats_ = input.readMessage(com.melsania.event.model.client.player.model.BufferStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(bufferStats_);
                        bufferStats_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 6: tag 50 = 6 << 3 | 2, holding PlaybackModeInfo.
                case 50: {
                    com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder subBuilder = null;
                    if (playbackModeInfo_ != null) {
                        subBuilder = playbackModeInfo_.toBuilder();
                    }
                    playbackModeInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlaybackModeInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playbackModeInfo_);
                        playbackModeInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 7: tag 56 = 7 << 3 | 0, a varint read as a bool; unlike the message cases,
                // a later occurrence simply overwrites an earlier one.
                case 56: {

                    isCasting_ = input.readBool();
                    break;
                }
                case 64: {
                    // Field 8: tag 64 = 8 << 3 | 0. The raw enum number is stored without checking
                    // it against TriggerType, so a number with no constant is kept; getTriggerType
                    // then reports UNRECOGNIZED while getTriggerTypeValue still returns the
                    // number.
                    int rawValue = input.readEnum();

                    triggerType_ = rawValue;
                    break;
                }
                case 74: {
                    // Field 9: tag 74 = 9 << 3 | 2. readStringRequireUtf8 fails the whole parse
                    // with InvalidProtocolBufferException when the bytes are not valid UTF-8, and
                    // it yields a String, so getActiveTab needs no conversion afterwards.
                    java.lang.String s = input.readStringRequireUtf8();

                    activeTab_ = s;
                    break;
                }
                // Field 11: tag 88 = 11 << 3 | 0, stored as the raw ActionType number in the same
                // way as field 8.
                case 88: {
                    int rawValue = input.readEnum();

                    actionType_ = rawValue;
                    break;
                }
                // Field 12: tag 96 = 12 << 3 | 0, the raw PlaybackPipMode number.
                case 96: {
                    int rawValue = input.readEnum();

                    playbackPipModeV2_ = rawValue;
                    break;
                }
                // Field 13: tag 104 = 13 << 3 | 0, a bool that a later occurrence overwrites.
                case 104: {

                    isPreload_ = input.readBool();
                    break;
                }
                // Field 14: tag 114 = 14 << 3 | 2, a PreloadStatus nested in
                // PreloadPlaybackProperties; its accessors carry @Deprecated, but the field is
                // still parsed and merged like the other nested messages.
                case 114: {
                    com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder subBuilder = null;
                    if (preloadStatus_ != null) {
                        subBuilder = preloadStatus_.toBuilder();
                    }
                    preloadStatus_ = input.readMessage(com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(preloadStatus_);
                        preloadStatus_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 15: tag 122 = 15 << 3 | 2, holding PlaybackFeedInfo.
                case 122: {
                    com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder subBuilder = null;
                    if (playbackFeedInfo_ != null) {
                        subBuilder = playbackFeedInfo_.toBuilder();
                    }
                    playbackFeedInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlaybackFeedInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(playbackFeedInfo_);
                        playbackFeedInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 16: tag 130 = 16 << 3 | 2; since 130 is at least 128 the tag takes two
                // bytes on the wire. The text must be valid UTF-8, as for field 9.
                case 130: {
                    java.lang.String s = input.readStringRequireUtf8();

                    preloadJourneySessionId_ = s;
                    break;
                }
                // Field 17: tag 136 = 17 << 3 | 0, a varint read as a signed 64-bit value into
                // qualaTorConsumedTimeMs_.
                case 136: {

                    qualaTorConsumedTimeMs_ = input.readInt64();
                    break;
                }
                // Field 18: tag 144 = 18 << 3 | 0, a varint read as a 32-bit int into
                // qualaTorAccumulatedConsumedTimeMs_.
                case 144: {

                    qualaTorAccumulatedConsumedTimeMs_ = input.readInt32();
                    break;
                }
                // Field 19: tag 154 = 19 << 3 | 2, holding ShortsProperties, merged on repeat like
                // the other nested messages.
                case 154: {
                    com.melsania.event.model.client.creators.ShortsProperties.Builder subBuilder = null;
                    if (shortsProperties_ != null) {
                        subBuilder = shortsProperties_.toBuilder();
                    }
                    shortsProperties_ = input.readMessage(com.melsania.event.model.client.creators.ShortsProperties.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(shortsProperties_);
                        shortsProperties_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 20: tag 160 = 20 << 3 | 0, the raw InitiatedByDeviceType number, kept even
                // when it has no matching constant.
                case 160: {
                    int rawValue = input.readEnum();

                    initiatedByDeviceType_ = rawValue;
                    break;
                }
                default: {
                    // Every other tag, including a known field number arriving with a different
                    // wire type (field 7 as tag 58, say), goes to the unknown-field set;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which stops the
                    // loop just as tag 0 does.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom(CodedInputStream) can keep whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, with the unfinished message
        // attached, so the constructor throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs in finally so that both a finished message and an unfinished one attached to an
        // exception carry the unknown fields read up to that point.
        this.unknownFields = unknownFields.build();
        // Also in finally, so the message is sealed the same way whether parsing stopped at tag 0,
        // at an end-group tag or through an exception.
        makeExtensionsImmutable();
    }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor held by WatchedVideoPropertiesOuterClass; hashCode mixes in its hash
        // and the Builder returns the same object.
        return com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access such as setField and clearField goes through this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
        // returns the same table on later calls.
        return com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsania.event.model.client.player.properties.WatchedVideoProperties.class, com.melsania.event.model.client.player.properties.WatchedVideoProperties.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number encoded in the parse tags and passed to
     * writeTo; hashCode mixes the number in before the field's value.
     */
    public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasPlayerAndDeviceInfo tests it, writeTo and getSerializedSize skip it,
     * and the getter substitutes the nested type's default instance.
     */
    private com.melsania.event.model.client.player.model.PlayerAndDeviceInfo playerAndDeviceInfo_;
    /**
     * <pre>
     * Player and Device Info
     * </pre>
     *
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return Whether the playerAndDeviceInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlayerAndDeviceInfo() {
        // Presence rests on the reference alone, so a value set to PlayerAndDeviceInfo's default
        // instance still counts as present and is written as an empty nested message.
        return playerAndDeviceInfo_ != null;
    }
    /**
     * <pre>
     * Player and Device Info
     * </pre>
     *
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return The playerAndDeviceInfo.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
        // Never returns null; to tell unset from present-but-empty, callers must ask
        // hasPlayerAndDeviceInfo, because both cases can return an object with all its fields at
        // defaults.
        return playerAndDeviceInfo_ == null ? com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
    }
    /**
     * <pre>
     * Player and Device Info
     * </pre>
     *
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
        // On the immutable message the value itself serves as its read view, so this returns the
        // getter's result.
        return getPlayerAndDeviceInfo();
    }

    public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
    /**
     * Field 2, null while unset, handled exactly like field 1 in parsing, writing, sizing, equals
     * and hashCode.
     */
    private com.melsania.event.model.client.player.model.PlaybackSessionInfo playbackSessionInfo_;
    /**
     * <pre>
     * Playback Session Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return Whether the playbackSessionInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackSessionInfo() {
        // True only when field 2 was parsed or copied in by buildPartial, even if that value is
        // empty.
        return playbackSessionInfo_ != null;
    }
    /**
     * <pre>
     * Playback Session Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return The playbackSessionInfo.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo getPlaybackSessionInfo() {
        // Falls back to PlaybackSessionInfo.getDefaultInstance() when unset, so chained reads need
        // no null checks.
        return playbackSessionInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
    }
    /**
     * <pre>
     * Playback Session Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
        return getPlaybackSessionInfo();
    }

    public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
    /**
     * Field 3, null while unset.
     */
    private com.melsania.event.model.client.player.model.PlaybackStateInfo playbackStateInfo_;
    /**
     * <pre>
     * Playback State Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return Whether the playbackStateInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackStateInfo() {
        // True only when a value, possibly an empty one, was parsed or set for field 3.
        return playbackStateInfo_ != null;
    }
    /**
     * <pre>
     * Playback State Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return The playbackStateInfo.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackStateInfo getPlaybackStateInfo() {
        // Returns PlaybackStateInfo's default instance rather than null when unset.
        return playbackStateInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
    }
    /**
     * <pre>
     * Playback State Info
     * </pre>
     *
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
        return getPlaybackStateInfo();
    }

    public static final int WATCH_SESSION_PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Field 4, null while unset; several occurrences on the wire were already merged into this one
     * value by the stream constructor.
     */
    private com.melsania.event.model.client.player.model.WatchSessionProperties watchSessionProperties_;
    /**
     * <pre>
     * Watch Session Properties
     * </pre>
     *
     * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
     * @return Whether the watchSessionProperties field is set.
     */
    @java.lang.Override
    public boolean hasWatchSessionProperties() {
        return watchSessionProperties_ != null;
    }
    /**
     * <pre>
     * Watch Session Properties
     * </pre>
     *
     * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
     * @return The watchSessionProperties.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.WatchSessionProperties getWatchSessionProperties() {
        // The default instance stands in for an unset field 4.
        return watchSessionProperties_ == null ? com.melsania.event.model.client.player.model.WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
    }
    /**
     * <pre>
     * Watch Session Properties
     * </pre>
     *
     * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
        return getWatchSessionProperties();
    }

    public static final int BUFFER_STATS_FIELD_NUMBER = 5;
    /**
     * Field 5, null while unset.
     */
    private com.melsania.event.model.client.player.model.BufferStats bufferStats_;
    /**
     * <pre>
     * Buffer related stats
     * </pre>
     *
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     * @return Whether the bufferStats field is set.
     */
    @java.lang.Override
    public boolean hasBufferStats() {
        // Reference test only; an empty BufferStats that was set still returns true.
        return bufferStats_ != null;
    }
    /**
     * <pre>
     * Buffer related stats
     * </pre>
     *
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     * @return The bufferStats.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.BufferStats getBufferStats() {
        // Returns BufferStats's default instance when unset.
        return bufferStats_ == null ? com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
    }
    /**
     * <pre>
     * Buffer related stats
     * </pre>
     *
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.BufferStatsOrBuilder getBufferStatsOrBuilder() {
        return getBufferStats();
    }

    public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 6;
    /**
     * Field 6, null while unset.
     */
    private com.melsania.event.model.client.player.model.PlaybackModeInfo playbackModeInfo_;
    /**
     * <pre>
     * Information related to Playback Mode
     * </pre>
     *
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     * @return Whether the playbackModeInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackModeInfo() {
        return playbackModeInfo_ != null;
    }
    /**
     * <pre>
     * Information related to Playback Mode
     * </pre>
     *
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     * @return The playbackModeInfo.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackModeInfo getPlaybackModeInfo() {
        // Returns PlaybackModeInfo's default instance when unset.
        return playbackModeInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
    }
    /**
     * <pre>
     * Information related to Playback Mode
     * </pre>
     *
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
        return getPlaybackModeInfo();
    }

    public static final int IS_CASTING_FIELD_NUMBER = 7;
    /**
     * A proto3 bool without presence: false is both the default and the unset state, so writeTo
     * emits field 7 only when it is true.
     */
    private boolean isCasting_;
    /**
     * <pre>
     * True if the casting is enabled
     * </pre>
     *
     * <code>bool is_casting = 7;</code>
     * @return The isCasting.
     */
    @java.lang.Override
    public boolean getIsCasting() {
        return isCasting_;
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 8;
    /**
     * Kept as the raw wire number instead of a TriggerType, so a number with no constant survives
     * parsing and re-serialization unchanged.
     */
    private int triggerType_;
    /**
     * <pre>
     * Trigger type for the event.
     * </pre>
     *
     * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
     * @return The enum numeric value on the wire for triggerType.
     */
    @java.lang.Override public int getTriggerTypeValue() {
        return triggerType_;
    }
    /**
     * <pre>
     * Trigger type for the event.
     * </pre>
     *
     * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
     * @return The triggerType.
     */
    @java.lang.Override public com.melsania.event.model.client.player.properties.TriggerType getTriggerType() {
        // valueOf returns null for a number with no TriggerType constant, and that null is
        // replaced by UNRECOGNIZED, so this getter never returns null. For example, if 999 has no
        // constant, a parsed 999 gives UNRECOGNIZED here and 999 from getTriggerTypeValue.
        com.melsania.event.model.client.player.properties.TriggerType result = com.melsania.event.model.client.player.properties.TriggerType.valueOf(triggerType_);
        return result == null ? com.melsania.event.model.client.player.properties.TriggerType.UNRECOGNIZED : result;
    }

    public static final int ACTIVE_TAB_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString and switches lazily to whichever form was last asked
     * for; volatile so a converted value written by one thread is seen whole by others, and as
     * both forms carry the same text, a race only repeats a conversion.
     */
    private volatile java.lang.Object activeTab_;
    /**
     * <pre>
     * Active tab
     * </pre>
     *
     * <code>string active_tab = 9;</code>
     * @return The activeTab.
     */
    @java.lang.Override
    public java.lang.String getActiveTab() {
        java.lang.Object ref = activeTab_;
        // Already a String, as after parsing with readStringRequireUtf8; returned with no work.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A ByteString is decoded once and the resulting String cached back into the field, so
            // later calls take the first branch.
            java.lang.String s = bs.toStringUtf8();
            activeTab_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Active tab
     * </pre>
     *
     * <code>string active_tab = 9;</code>
     * @return The bytes for activeTab.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActiveTabBytes() {
        java.lang.Object ref = activeTab_;
        if (ref instanceof java.lang.String) {
            // Encodes the String as UTF-8 and caches the ByteString, which writeTo and
            // getSerializedSize depend on when they test isEmpty before handling field 9.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            activeTab_ = b;
            return b;
        } else {
            // Already in byte form; returned as is.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11; this message has no field numbered 10, so data arriving under that number lands in
     * unknownFields.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 11;
    private int actionType_;
    /**
     * <code>.client.player.properties.ActionType action_type = 11;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override public int getActionTypeValue() {
        return actionType_;
    }
    /**
     * <code>.client.player.properties.ActionType action_type = 11;</code>
     * @return The actionType.
     */
    @java.lang.Override public com.melsania.event.model.client.player.properties.ActionType getActionType() {
        // Maps the stored number to ActionType, with UNRECOGNIZED for any number that has no
        // constant.
        com.melsania.event.model.client.player.properties.ActionType result = com.melsania.event.model.client.player.properties.ActionType.valueOf(actionType_);
        return result == null ? com.melsania.event.model.client.player.properties.ActionType.UNRECOGNIZED : result;
    }

    public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 12;
    /**
     * Field 12, stored as the raw PlaybackPipMode number.
     */
    private int playbackPipModeV2_;
    /**
     * <pre>
     * Information related to PIP Playback Mode.
     * </pre>
     *
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @java.lang.Override public int getPlaybackPipModeV2Value() {
        return playbackPipModeV2_;
    }
    /**
     * <pre>
     * Information related to PIP Playback Mode.
     * </pre>
     *
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
     * @return The playbackPipModeV2.
     */
    @java.lang.Override public com.melsania.event.model.client.player.model.PlaybackPipMode getPlaybackPipModeV2() {
        // Same unknown-number rule as getTriggerType: a null from valueOf becomes UNRECOGNIZED.
        com.melsania.event.model.client.player.model.PlaybackPipMode result = com.melsania.event.model.client.player.model.PlaybackPipMode.valueOf(playbackPipModeV2_);
        return result == null ? com.melsania.event.model.client.player.model.PlaybackPipMode.UNRECOGNIZED : result;
    }

    public static final int IS_PRELOAD_FIELD_NUMBER = 13;
    /**
     * Field 13, a bool with no presence; false is written as nothing at all.
     */
    private boolean isPreload_;
    /**
     * <pre>
     * True if this is a preload
     * </pre>
     *
     * <code>bool is_preload = 13;</code>
     * @return The isPreload.
     */
    @java.lang.Override
    public boolean getIsPreload() {
        return isPreload_;
    }

    public static final int PRELOAD_STATUS_FIELD_NUMBER = 14;
    private com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    /**
     * <pre>
     * preload stats
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
     * @return Whether the preloadStatus field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPreloadStatus() {
        return preloadStatus_ != null;
    }
    /**
     * <pre>
     * preload stats
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
     * @return The preloadStatus.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
        // Returns PreloadStatus's default instance when unset.
        return preloadStatus_ == null ? com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
    }
    /**
     * <pre>
     * preload stats
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
        return getPreloadStatus();
    }

    public static final int PLAYBACK_FEED_INFO_FIELD_NUMBER = 15;
    /**
     * Field 15, null while unset.
     */
    private com.melsania.event.model.client.player.model.PlaybackFeedInfo playbackFeedInfo_;
    /**
     * <pre>
     * information about the playback feed
     * </pre>
     *
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
     * @return Whether the playbackFeedInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackFeedInfo() {
        return playbackFeedInfo_ != null;
    }
    /**
     * <pre>
     * information about the playback feed
     * </pre>
     *
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
     * @return The playbackFeedInfo.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackFeedInfo getPlaybackFeedInfo() {
        // Returns PlaybackFeedInfo's default instance when unset.
        return playbackFeedInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
    }
    /**
     * <pre>
     * information about the playback feed
     * </pre>
     *
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
        return getPlaybackFeedInfo();
    }

    public static final int PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER = 16;
    /**
     * Field 16, a String or ByteString switched lazily in the same way as activeTab_.
     */
    private volatile java.lang.Object preloadJourneySessionId_;
    /**
     * <pre>
     * preload journey session id
     * </pre>
     *
     * <code>string preload_journey_session_id = 16;</code>
     * @return The preloadJourneySessionId.
     */
    @java.lang.Override
    public java.lang.String getPreloadJourneySessionId() {
        java.lang.Object ref = preloadJourneySessionId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Decodes once and caches the String, so equals and hashCode, which both call this
            // getter, convert at most once.
            preloadJourneySessionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * preload journey session id
     * </pre>
     *
     * <code>string preload_journey_session_id = 16;</code>
     * @return The bytes for preloadJourneySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreloadJourneySessionIdBytes() {
        java.lang.Object ref = preloadJourneySessionId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes that writeTo and getSerializedSize use for field 16.
            preloadJourneySessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER gives field number 17, which writeTo,
     * getSerializedSize and hashCode use for qualaTorConsumedTimeMs_.
     */
    public static final int FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER = 17;
    /**
     * A signed 64-bit value whose default, 0L, is never written.
     */
    private long qualaTorConsumedTimeMs_;
    /**
     * <pre>
     * amount of free time consumed in ms
     * </pre>
     *
     * <code>int64 free_timer_consumed_time_ms = 17 [deprecated = true];</code>
     * @return The qualaTorConsumedTimeMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getQualaTorConsumedTimeMs() {
        return qualaTorConsumedTimeMs_;
    }

    /**
     * Field number 18, used for qualaTorAccumulatedConsumedTimeMs_ in writeTo, getSerializedSize
     * and hashCode.
     */
    public static final int FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER = 18;
    /**
     * A 32-bit int; as with any int32 varint, a negative value takes ten bytes on the wire.
     */
    private int qualaTorAccumulatedConsumedTimeMs_;
    /**
     * <pre>
     * accumulated free time consumed in ms
     * </pre>
     *
     * <code>int32 free_timer_accumulated_consumed_time_ms = 18;</code>
     * @return The qualaTorAccumulatedConsumedTimeMs.
     */
    @java.lang.Override
    public int getQualaTorAccumulatedConsumedTimeMs() {
        return qualaTorAccumulatedConsumedTimeMs_;
    }

    public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 19;
    /**
     * Field 19, null while unset.
     */
    private com.melsania.event.model.client.creators.ShortsProperties shortsProperties_;
    /**
     * <pre>
     * shorts and related data
     * </pre>
     *
     * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
     * @return Whether the shortsProperties field is set.
     */
    @java.lang.Override
    public boolean hasShortsProperties() {
        return shortsProperties_ != null;
    }
    /**
     * <pre>
     * shorts and related data
     * </pre>
     *
     * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
     * @return The shortsProperties.
     */
    @java.lang.Override
    public com.melsania.event.model.client.creators.ShortsProperties getShortsProperties() {
        // Returns ShortsProperties's default instance when unset.
        return shortsProperties_ == null ? com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
    }
    /**
     * <pre>
     * shorts and related data
     * </pre>
     *
     * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
        return getShortsProperties();
    }

    public static final int INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER = 20;
    /**
     * Field 20, the raw InitiatedByDeviceType number.
     */
    private int initiatedByDeviceType_;
    /**
     * <pre>
     * Type of the device that initiated this
     * </pre>
     *
     * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
     * @return The enum numeric value on the wire for initiatedByDeviceType.
     */
    @java.lang.Override public int getInitiatedByDeviceTypeValue() {
        return initiatedByDeviceType_;
    }
    /**
     * <pre>
     * Type of the device that initiated this
     * </pre>
     *
     * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
     * @return The initiatedByDeviceType.
     */
    @java.lang.Override public com.melsania.event.model.client.chromecast.InitiatedByDeviceType getInitiatedByDeviceType() {
        // Numbers with no InitiatedByDeviceType constant map to UNRECOGNIZED.
        com.melsania.event.model.client.chromecast.InitiatedByDeviceType result = com.melsania.event.model.client.chromecast.InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
        return result == null ? com.melsania.event.model.client.chromecast.InitiatedByDeviceType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; in this class
     * only -1 and 1 are ever assigned.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, each nested message only when its
        // reference is non-null; the getter passes the same object that getSerializedSize
        // measured.
        if (playerAndDeviceInfo_ != null) {
            output.writeMessage(1, getPlayerAndDeviceInfo());
        }
        if (playbackSessionInfo_ != null) {
            output.writeMessage(2, getPlaybackSessionInfo());
        }
        if (playbackStateInfo_ != null) {
            output.writeMessage(3, getPlaybackStateInfo());
        }
        if (watchSessionProperties_ != null) {
            output.writeMessage(4, getWatchSessionProperties());
        }
        if (bufferStats_ != null) {
            output.writeMessage(5, getBufferStats());
        }
        if (playbackModeInfo_ != null) {
            output.writeMessage(6, getPlaybackModeInfo());
        }
        // Scalars and strings are written only when they differ from their default, so a message
        // with every field at default writes nothing beyond its unknown fields.
        if (isCasting_ != false) {
            output.writeBool(7, isCasting_);
        }
        // An enum is skipped when its raw number equals the UNSPECIFIED constant's number; any
        // other number, an unrecognized one included, is written as stored.
        if (triggerType_ != com.melsania.event.model.client.player.properties.TriggerType.TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, triggerType_);
        }
        // getActiveTabBytes caches the encoded form, so the isEmpty test and writeString do not
        // encode the text twice.
        if (!getActiveTabBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, activeTab_);
        }
        if (actionType_ != com.melsania.event.model.client.player.properties.ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, actionType_);
        }
        if (playbackPipModeV2_ != com.melsania.event.model.client.player.model.PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, playbackPipModeV2_);
        }
        if (isPreload_ != false) {
            output.writeBool(13, isPreload_);
        }
        if (preloadStatus_ != null) {
            output.writeMessage(14, getPreloadStatus());
        }
        if (playbackFeedInfo_ != null) {
            output.writeMessage(15, getPlaybackFeedInfo());
        }
        if (!getPreloadJourneySessionIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, preloadJourneySessionId_);
        }
        // Only a nonzero value of field 17 is written.
        if (qualaTorConsumedTimeMs_ != 0L) {
            output.writeInt64(17, qualaTorConsumedTimeMs_);
        }
        if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
            output.writeInt32(18, qualaTorAccumulatedConsumedTimeMs_);
        }
        if (shortsProperties_ != null) {
            output.writeMessage(19, getShortsProperties());
        }
        if (initiatedByDeviceType_ != com.melsania.event.model.client.chromecast.InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(20, initiatedByDeviceType_);
        }
        // Unknown fields are written after all known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached because the message is immutable, and an
        // enclosing message's writeMessage asks for it again while writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (playerAndDeviceInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body; a 5-byte
            // PlayerAndDeviceInfo body, for example, costs 1 + 1 + 5 = 7 bytes here.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPlayerAndDeviceInfo());
        }
        if (playbackSessionInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPlaybackSessionInfo());
        }
        if (playbackStateInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPlaybackStateInfo());
        }
        if (watchSessionProperties_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getWatchSessionProperties());
        }
        if (bufferStats_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getBufferStats());
        }
        if (playbackModeInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPlaybackModeInfo());
        }
        if (isCasting_ != false) {
            // A true bool in field 7 costs 2 bytes: one for tag 56 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isCasting_);
        }
        if (triggerType_ != com.melsania.event.model.client.player.properties.TriggerType.TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
            // computeEnumSize encodes the number as an int32 varint, so a negative enum number
            // costs ten bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, triggerType_);
        }
        if (!getActiveTabBytes().isEmpty()) {
            // Counted only when the encoded text is non-empty, the same condition writeTo uses.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, activeTab_);
        }
        if (actionType_ != com.melsania.event.model.client.player.properties.ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, actionType_);
        }
        if (playbackPipModeV2_ != com.melsania.event.model.client.player.model.PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, playbackPipModeV2_);
        }
        if (isPreload_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isPreload_);
        }
        if (preloadStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPreloadStatus());
        }
        if (playbackFeedInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getPlaybackFeedInfo());
        }
        if (!getPreloadJourneySessionIdBytes().isEmpty()) {
            // Field 16's tag, 130, needs two bytes, so a one-character id costs 2 + 1 + 1 = 4
            // bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, preloadJourneySessionId_);
        }
        if (qualaTorConsumedTimeMs_ != 0L) {
            // Example: 1500 in field 17 costs 4 bytes, two for tag 136 and two for the varint,
            // since 1500 lies between 128 and 16383.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, qualaTorConsumedTimeMs_);
        }
        if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
            // Same rule for field 18, whose tag 144 also needs two bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, qualaTorAccumulatedConsumedTimeMs_);
        }
        if (shortsProperties_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getShortsProperties());
        }
        if (initiatedByDeviceType_ != com.melsania.event.model.client.chromecast.InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, initiatedByDeviceType_);
        }
        // Unknown fields add their own encoded size, as writeTo emits them last.
        size += unknownFields.getSerializedSize();
        // The sum is built in a local and stored only when complete, so a reader sees either -1 or
        // the final size.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melsania.event.model.client.player.properties.WatchedVideoProperties)) {
            // An object of another class goes to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        com.melsania.event.model.client.player.properties.WatchedVideoProperties other = (com.melsania.event.model.client.player.properties.WatchedVideoProperties) obj;

        // Presence is compared before value, so an unset field and one set to the nested default
        // instance are unequal even though both getters return equal empty objects.
        if (hasPlayerAndDeviceInfo() != other.hasPlayerAndDeviceInfo()) return false;
        if (hasPlayerAndDeviceInfo()) {
            if (!getPlayerAndDeviceInfo()
                    .equals(other.getPlayerAndDeviceInfo())) return false;
        }
        if (hasPlaybackSessionInfo() != other.hasPlaybackSessionInfo()) return false;
        if (hasPlaybackSessionInfo()) {
            if (!getPlaybackSessionInfo()
                    .equals(other.getPlaybackSessionInfo())) return false;
        }
        if (hasPlaybackStateInfo() != other.hasPlaybackStateInfo()) return false;
        if (hasPlaybackStateInfo()) {
            if (!getPlaybackStateInfo()
                    .equals(other.getPlaybackStateInfo())) return false;
        }
        if (hasWatchSessionProperties() != other.hasWatchSessionProperties()) return false;
        if (hasWatchSessionProperties()) {
            if (!getWatchSessionProperties()
                    .equals(other.getWatchSessionProperties())) return false;
        }
        if (hasBufferStats() != other.hasBufferStats()) return false;
        if (hasBufferStats()) {
            if (!getBufferStats()
                    .equals(other.getBufferStats())) return false;
        }
        if (hasPlaybackModeInfo() != other.hasPlaybackModeInfo()) return false;
        if (hasPlaybackModeInfo()) {
            if (!getPlaybackModeInfo()
                    .equals(other.getPlaybackModeInfo())) return false;
        }
        // Scalars have no presence and are compared by value only, so unset and explicitly false
        // are equal.
        if (getIsCasting()
                != other.getIsCasting()) return false;
        // Enums are compared by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (triggerType_ != other.triggerType_) return false;
        // getActiveTab decodes when needed, so a message holding bytes and one holding the same
        // text as a String compare equal.
        if (!getActiveTab()
                .equals(other.getActiveTab())) return false;
        if (actionType_ != other.actionType_) return false;
        if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
        if (getIsPreload()
                != other.getIsPreload()) return false;
        if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
        if (hasPreloadStatus()) {
            if (!getPreloadStatus()
                    .equals(other.getPreloadStatus())) return false;
        }
        if (hasPlaybackFeedInfo() != other.hasPlaybackFeedInfo()) return false;
        if (hasPlaybackFeedInfo()) {
            if (!getPlaybackFeedInfo()
                    .equals(other.getPlaybackFeedInfo())) return false;
        }
        if (!getPreloadJourneySessionId()
                .equals(other.getPreloadJourneySessionId())) return false;
        if (getQualaTorConsumedTimeMs()
                != other.getQualaTorConsumedTimeMs()) return false;
        if (getQualaTorAccumulatedConsumedTimeMs()
                != other.getQualaTorAccumulatedConsumedTimeMs()) return false;
        if (hasShortsProperties() != other.hasShortsProperties()) return false;
        if (hasShortsProperties()) {
            if (!getShortsProperties()
                    .equals(other.getShortsProperties())) return false;
        }
        if (initiatedByDeviceType_ != other.initiatedByDeviceType_) return false;
        // Unknown fields take part too, so two messages with matching known fields can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 41, 19, 37, 53 and 29 are fixed multipliers; each field mixes in its field number and
        // then its value, so equal values in different fields shift the hash differently.
        int hash = 41;
        // The descriptor's hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages are mixed in only when set, matching equals, which treats presence as
        // part of equality.
        if (hasPlayerAndDeviceInfo()) {
            hash = (37 * hash) + PLAYER_AND_DEVICE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerAndDeviceInfo().hashCode();
        }
        if (hasPlaybackSessionInfo()) {
            hash = (37 * hash) + PLAYBACK_SESSION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackSessionInfo().hashCode();
        }
        if (hasPlaybackStateInfo()) {
            hash = (37 * hash) + PLAYBACK_STATE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackStateInfo().hashCode();
        }
        if (hasWatchSessionProperties()) {
            hash = (37 * hash) + WATCH_SESSION_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getWatchSessionProperties().hashCode();
        }
        if (hasBufferStats()) {
            hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getBufferStats().hashCode();
        }
        if (hasPlaybackModeInfo()) {
            hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackModeInfo().hashCode();
        }
        // Scalar, enum and string fields are always mixed in, even at their defaults, consistent
        // with equals comparing them without presence.
        hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
        // hashBoolean yields the same values as Boolean.hashCode, 1231 for true and 1237 for
        // false.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCasting());
        hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, matching the raw-number comparison in equals.
        hash = (53 * hash) + triggerType_;
        hash = (37 * hash) + ACTIVE_TAB_FIELD_NUMBER;
        hash = (53 * hash) + getActiveTab().hashCode();
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
        hash = (53 * hash) + playbackPipModeV2_;
        hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPreload());
        if (hasPreloadStatus()) {
            hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadStatus().hashCode();
        }
        if (hasPlaybackFeedInfo()) {
            hash = (37 * hash) + PLAYBACK_FEED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackFeedInfo().hashCode();
        }
        hash = (37 * hash) + PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPreloadJourneySessionId().hashCode();
        hash = (37 * hash) + FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into 32 bits the same way Long.hashCode does.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQualaTorConsumedTimeMs());
        hash = (37 * hash) + FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getQualaTorAccumulatedConsumedTimeMs();
        if (hasShortsProperties()) {
            hash = (37 * hash) + SHORTS_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getShortsProperties().hashCode();
        }
        hash = (37 * hash) + INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + initiatedByDeviceType_;
        // Unknown fields close the mix with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored only after the full computation; equal messages produce the same value, so two
        // threads racing here only repeat work.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
        // then rejects a result that fails isInitialized; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same, with the extension registry passed through to nested readMessage calls.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input is read without first copying it into a byte array.
        return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException reports stream failures as plain IOException instead of the
        // protocol exception wrapper.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For an already open CodedInputStream; reads until the stream's end or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.event.model.client.player.properties.WatchedVideoProperties prototype) {
        // Copies the prototype by merging it into an empty builder; since the merge skips default
        // scalars and unset messages, the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; any other
        // message is copied with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told through onChanged when this builder is edited, so an enclosing
        // builder that holds this one as a nested field learns of the change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Properties of Video watched
     * </pre>
     *
     * Protobuf type {@code com.melsania.event.model.client.player.properties.WatchedVideoProperties}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
            com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOrBuilder {
        /**
         * Same descriptor as the message class; reflective builder operations use it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here to this Builder's typed getters and
            // setters.
            return com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.event.model.client.player.properties.WatchedVideoProperties.class, com.melsania.event.model.client.player.properties.WatchedVideoProperties.Builder.class);
        }

        // Construct using com.melsania.event.model.client.player.properties.WatchedVideoProperties.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; a builder without a parent notifies nobody
            // on change.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Reached through newBuilderForType(BuilderParent), so changes here reach the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field is then set back to the value the
            // message's no-argument constructor uses.
            super.clear();
            // When a nested field builder exists it is dropped rather than cleared, so a builder
            // handed out earlier by getPlayerAndDeviceInfoBuilder no longer affects this one.
            if (playerAndDeviceInfoBuilder_ == null) {
                playerAndDeviceInfo_ = null;
            } else {
                playerAndDeviceInfo_ = null;
                playerAndDeviceInfoBuilder_ = null;
            }
            if (playbackSessionInfoBuilder_ == null) {
                playbackSessionInfo_ = null;
            } else {
                playbackSessionInfo_ = null;
                playbackSessionInfoBuilder_ = null;
            }
            if (playbackStateInfoBuilder_ == null) {
                playbackStateInfo_ = null;
            } else {
                playbackStateInfo_ = null;
                playbackStateInfoBuilder_ = null;
            }
            if (watchSessionPropertiesBuilder_ == null) {
                watchSessionProperties_ = null;
            } else {
                watchSessionProperties_ = null;
                watchSessionPropertiesBuilder_ = null;
            }
            if (bufferStatsBuilder_ == null) {
                bufferStats_ = null;
            } else {
                bufferStats_ = null;
                bufferStatsBuilder_ = null;
            }
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfo_ = null;
            } else {
                playbackModeInfo_ = null;
                playbackModeInfoBuilder_ = null;
            }
            // Scalars, enums and strings go back to their defaults in place.
            isCasting_ = false;

            triggerType_ = 0;

            activeTab_ = "";

            actionType_ = 0;

            playbackPipModeV2_ = 0;

            isPreload_ = false;

            // preloadStatus_ is reset like the other nested fields, its field builder dropped as
            // well.
            if (preloadStatusBuilder_ == null) {
                preloadStatus_ = null;
            } else {
                preloadStatus_ = null;
                preloadStatusBuilder_ = null;
            }
            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfo_ = null;
            } else {
                playbackFeedInfo_ = null;
                playbackFeedInfoBuilder_ = null;
            }
            preloadJourneySessionId_ = "";

            qualaTorConsumedTimeMs_ = 0L;

            qualaTorAccumulatedConsumedTimeMs_ = 0;

            if (shortsPropertiesBuilder_ == null) {
                shortsProperties_ = null;
            } else {
                shortsProperties_ = null;
                shortsPropertiesBuilder_ = null;
            }
            initiatedByDeviceType_ = 0;

            // Returns this so calls can be chained.
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return com.melsania.event.model.client.player.properties.WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
        }

        @java.lang.Override
        public com.melsania.event.model.client.player.properties.WatchedVideoProperties getDefaultInstanceForType() {
            // The shared DEFAULT_INSTANCE.
            return com.melsania.event.model.client.player.properties.WatchedVideoProperties.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.event.model.client.player.properties.WatchedVideoProperties build() {
            // buildPartial makes the message and isInitialized is checked afterwards; for this
            // message that check has no fields to test.
            com.melsania.event.model.client.player.properties.WatchedVideoProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.melsania.event.model.client.player.properties.WatchedVideoProperties buildPartial() {
            // The private constructor takes the unknown fields, then each field is assigned
            // directly, so the new message shares references with this builder's values.
            com.melsania.event.model.client.player.properties.WatchedVideoProperties result = new com.melsania.event.model.client.player.properties.WatchedVideoProperties(this);
            // A nested value lives either in the plain field or in its field builder, never both;
            // whichever is in use supplies the result, and an unset field passes null.
            if (playerAndDeviceInfoBuilder_ == null) {
                result.playerAndDeviceInfo_ = playerAndDeviceInfo_;
            } else {
                // build() on the field builder produces the nested message from its current
                // content.
                result.playerAndDeviceInfo_ = playerAndDeviceInfoBuilder_.build();
            }
            if (playbackSessionInfoBuilder_ == null) {
                result.playbackSessionInfo_ = playbackSessionInfo_;
            } else {
                result.playbackSessionInfo_ = playbackSessionInfoBuilder_.build();
            }
            if (playbackStateInfoBuilder_ == null) {
                result.playbackStateInfo_ = playbackStateInfo_;
            } else {
                result.playbackStateInfo_ = playbackStateInfoBuilder_.build();
            }
            if (watchSessionPropertiesBuilder_ == null) {
                result.watchSessionProperties_ = watchSessionProperties_;
            } else {
                result.watchSessionProperties_ = watchSessionPropertiesBuilder_.build();
            }
            if (bufferStatsBuilder_ == null) {
                result.bufferStats_ = bufferStats_;
            } else {
                result.bufferStats_ = bufferStatsBuilder_.build();
            }
            if (playbackModeInfoBuilder_ == null) {
                result.playbackModeInfo_ = playbackModeInfo_;
            } else {
                result.playbackModeInfo_ = playbackModeInfoBuilder_.build();
            }
            result.isCasting_ = isCasting_;
            result.triggerType_ = triggerType_;
            // The String or ByteString form is shared as is; both are immutable types.
            result.activeTab_ = activeTab_;
            result.actionType_ = actionType_;
            result.playbackPipModeV2_ = playbackPipModeV2_;
            result.isPreload_ = isPreload_;
            if (preloadStatusBuilder_ == null) {
                result.preloadStatus_ = preloadStatus_;
            } else {
                result.preloadStatus_ = preloadStatusBuilder_.build();
            }
            if (playbackFeedInfoBuilder_ == null) {
                result.playbackFeedInfo_ = playbackFeedInfo_;
            } else {
                result.playbackFeedInfo_ = playbackFeedInfoBuilder_.build();
            }
            // Same sharing for field 16's String or ByteString.
            result.preloadJourneySessionId_ = preloadJourneySessionId_;
            result.qualaTorConsumedTimeMs_ = qualaTorConsumedTimeMs_;
            result.qualaTorAccumulatedConsumedTimeMs_ = qualaTorAccumulatedConsumedTimeMs_;
            if (shortsPropertiesBuilder_ == null) {
                result.shortsProperties_ = shortsProperties_;
            } else {
                result.shortsProperties_ = shortsPropertiesBuilder_.build();
            }
            result.initiatedByDeviceType_ = initiatedByDeviceType_;
            // onBuilt marks this builder as built, so its next edit notifies a parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // super.clone builds a partial message from this state and merges it into a fresh
            // builder, so the clone shares no field builders with this one.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set, routed through the accessor table to this class's typed setter.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, routed the same way to the matching clear method.
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message declares no repeated fields; the call is passed to the superclass
            // unchanged.
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; other message types go to the
            // superclass, which merges by descriptor.
            if (other instanceof com.melsania.event.model.client.player.properties.WatchedVideoProperties) {
                return mergeFrom((com.melsania.event.model.client.player.properties.WatchedVideoProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melsania.event.model.client.player.properties.WatchedVideoProperties other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == com.melsania.event.model.client.player.properties.WatchedVideoProperties.getDefaultInstance()) return this;
            // Nested messages present in other are merged into this builder's value field by field
            // rather than replacing it.
            if (other.hasPlayerAndDeviceInfo()) {
                mergePlayerAndDeviceInfo(other.getPlayerAndDeviceInfo());
            }
            if (other.hasPlaybackSessionInfo()) {
                mergePlaybackSessionInfo(other.getPlaybackSessionInfo());
            }
            if (other.hasPlaybackStateInfo()) {
                mergePlaybackStateInfo(other.getPlaybackStateInfo());
            }
            if (other.hasWatchSessionProperties()) {
                mergeWatchSessionProperties(other.getWatchSessionProperties());
            }
            if (other.hasBufferStats()) {
                mergeBufferStats(other.getBufferStats());
            }
            if (other.hasPlaybackModeInfo()) {
                mergePlaybackModeInfo(other.getPlaybackModeInfo());
            }
            // Scalars are copied only when non-default, so a merge never resets a field to its
            // default; merging a message whose isCasting is false leaves a true value here true.
            if (other.getIsCasting() != false) {
                setIsCasting(other.getIsCasting());
            }
            // The raw enum number is copied, so an unrecognized value in other carries over.
            if (other.triggerType_ != 0) {
                setTriggerTypeValue(other.getTriggerTypeValue());
            }
            // getActiveTab on other caches a String there, so the reference copied next is that
            // String; onChanged is called directly because no setter is used.
            if (!other.getActiveTab().isEmpty()) {
                activeTab_ = other.activeTab_;
                onChanged();
            }
            if (other.actionType_ != 0) {
                setActionTypeValue(other.getActionTypeValue());
            }
            if (other.playbackPipModeV2_ != 0) {
                setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
            }
            if (other.getIsPreload() != false) {
                setIsPreload(other.getIsPreload());
            }
            if (other.hasPreloadStatus()) {
                mergePreloadStatus(other.getPreloadStatus());
            }
            if (other.hasPlaybackFeedInfo()) {
                mergePlaybackFeedInfo(other.getPlaybackFeedInfo());
            }
            // Same handling for field 16, preloadJourneySessionId_.
            if (!other.getPreloadJourneySessionId().isEmpty()) {
                preloadJourneySessionId_ = other.preloadJourneySessionId_;
                onChanged();
            }
            // Nonzero only; a 0 in other's field 17 leaves this builder's value untouched.
            if (other.getQualaTorConsumedTimeMs() != 0L) {
                setQualaTorConsumedTimeMs(other.getQualaTorConsumedTimeMs());
            }
            if (other.getQualaTorAccumulatedConsumedTimeMs() != 0) {
                setQualaTorAccumulatedConsumedTimeMs(other.getQualaTorAccumulatedConsumedTimeMs());
            }
            if (other.hasShortsProperties()) {
                mergeShortsProperties(other.getShortsProperties());
            }
            if (other.initiatedByDeviceType_ != 0) {
                setInitiatedByDeviceTypeValue(other.getInitiatedByDeviceTypeValue());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // One notification for the whole merge, on top of any the setters already sent.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.melsania.event.model.client.player.properties.WatchedVideoProperties parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception;
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (com.melsania.event.model.client.player.properties.WatchedVideoProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally merge runs on success and failure alike, so after an exception this
                // builder keeps every field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The nested value lives here until getPlayerAndDeviceInfoFieldBuilder creates
         * playerAndDeviceInfoBuilder_, which then owns it and leaves this field null; at no point
         * are both non-null.
         */
        private com.melsania.event.model.client.player.model.PlayerAndDeviceInfo playerAndDeviceInfo_;
        /**
         * Created lazily, only when a nested builder is asked for; once present, every setter,
         * merger and getter for field 1 goes through it until clear or clearPlayerAndDeviceInfo
         * drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         * @return Whether the playerAndDeviceInfo field is set.
         */
        public boolean hasPlayerAndDeviceInfo() {
            // True as soon as the field builder exists, even if it was only obtained through
            // getPlayerAndDeviceInfoBuilder and never edited.
            return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         * @return The playerAndDeviceInfo.
         */
        public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
            if (playerAndDeviceInfoBuilder_ == null) {
                return playerAndDeviceInfo_ == null ? com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
            } else {
                // With a field builder in use, its current content is built and returned.
                return playerAndDeviceInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public Builder setPlayerAndDeviceInfo(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo value) {
            // Without a field builder, null is rejected here; with one, the value is handed to
            // setMessage instead.
            if (playerAndDeviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerAndDeviceInfo_ = value;
                // onChanged tells a parent builder, if any, that this one was edited.
                onChanged();
            } else {
                playerAndDeviceInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public Builder setPlayerAndDeviceInfo(
                com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder builderForValue) {
            if (playerAndDeviceInfoBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                playerAndDeviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerAndDeviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public Builder mergePlayerAndDeviceInfo(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo value) {
            if (playerAndDeviceInfoBuilder_ == null) {
                if (playerAndDeviceInfo_ != null) {
                    // An existing value is merged with the new one: fields the new value sets take
                    // its values, the rest stay. If the old value sets only one field and the new
                    // value another, the result has both.
                    playerAndDeviceInfo_ =
                            com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.newBuilder(playerAndDeviceInfo_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the argument itself is stored.
                    playerAndDeviceInfo_ = value;
                }
                onChanged();
            } else {
                // The field builder merges the value into its content in place.
                playerAndDeviceInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public Builder clearPlayerAndDeviceInfo() {
            if (playerAndDeviceInfoBuilder_ == null) {
                playerAndDeviceInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out before, so
                // later edits to that builder no longer reach this one.
                playerAndDeviceInfo_ = null;
                playerAndDeviceInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {

            // onChanged is called up front since the caller is expected to edit the returned
            // builder; its later edits reach this builder through the parent link the field
            // builder sets up.
            onChanged();
            // Creates the field builder on first use, so hasPlayerAndDeviceInfo is true from here
            // on.
            return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        public com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
            // With a field builder, a live read view is returned without building; otherwise the
            // stored value or the default instance.
            if (playerAndDeviceInfoBuilder_ != null) {
                return playerAndDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return playerAndDeviceInfo_ == null ?
                        com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
            }
        }
        /**
         * <pre>
         * Player and Device Info
         * </pre>
         *
         * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder>
        getPlayerAndDeviceInfoFieldBuilder() {
            // The field builder starts from the current value, or the default instance when unset;
            // getParentForChildren links it to this builder, and isClean passes whether this
            // builder has been built since its last change.
            if (playerAndDeviceInfoBuilder_ == null) {
                playerAndDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder>(
                        getPlayerAndDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared because the field builder now holds the value.
                playerAndDeviceInfo_ = null;
            }
            return playerAndDeviceInfoBuilder_;
        }

        /**
         * Field 2's value, kept here until playbackSessionInfoBuilder_ is created, after which
         * this stays null.
         */
        private com.melsania.event.model.client.player.model.PlaybackSessionInfo playbackSessionInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         * @return Whether the playbackSessionInfo field is set.
         */
        public boolean hasPlaybackSessionInfo() {
            // Counts the field as set once its field builder exists, whether or not anything was
            // edited.
            return playbackSessionInfoBuilder_ != null || playbackSessionInfo_ != null;
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         * @return The playbackSessionInfo.
         */
        public com.melsania.event.model.client.player.model.PlaybackSessionInfo getPlaybackSessionInfo() {
            if (playbackSessionInfoBuilder_ == null) {
                return playbackSessionInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
            } else {
                // Builds the field builder's current content.
                return playbackSessionInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public Builder setPlaybackSessionInfo(com.melsania.event.model.client.player.model.PlaybackSessionInfo value) {
            // Null is rejected only on the plain-field path; with a field builder the value goes
            // to setMessage.
            if (playbackSessionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playbackSessionInfo_ = value;
                onChanged();
            } else {
                playbackSessionInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public Builder setPlaybackSessionInfo(
                com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder builderForValue) {
            if (playbackSessionInfoBuilder_ == null) {
                // Stores a snapshot built from builderForValue; the caller's builder stays
                // independent.
                playbackSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackSessionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public Builder mergePlaybackSessionInfo(com.melsania.event.model.client.player.model.PlaybackSessionInfo value) {
            if (playbackSessionInfoBuilder_ == null) {
                if (playbackSessionInfo_ != null) {
                    // Merges into the existing field 2 value and stores the partial build of the
                    // result.
                    playbackSessionInfo_ =
                            com.melsania.event.model.client.player.model.PlaybackSessionInfo.newBuilder(playbackSessionInfo_).mergeFrom(value).buildPartial();
                } else {
                    // No earlier value, so the argument is stored by reference.
                    playbackSessionInfo_ = value;
                }
                onChanged();
            } else {
                playbackSessionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public Builder clearPlaybackSessionInfo() {
            if (playbackSessionInfoBuilder_ == null) {
                playbackSessionInfo_ = null;
                onChanged();
            } else {
                playbackSessionInfo_ = null;
                // Drops both the value and the field builder.
                playbackSessionInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder getPlaybackSessionInfoBuilder() {

            onChanged();
            // Obtaining this builder makes hasPlaybackSessionInfo return true even with no edit.
            return getPlaybackSessionInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
            if (playbackSessionInfoBuilder_ != null) {
                // Live view of the field builder, read without building.
                return playbackSessionInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackSessionInfo_ == null ?
                        com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
            }
        }
        /**
         * <pre>
         * Playback Session Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder>
        getPlaybackSessionInfoFieldBuilder() {
            if (playbackSessionInfoBuilder_ == null) {
                // Seeded with the current field 2 value or the default instance, linked to this
                // builder as parent.
                playbackSessionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder>(
                        getPlaybackSessionInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of field 2.
                playbackSessionInfo_ = null;
            }
            return playbackSessionInfoBuilder_;
        }

        /**
         * Field 3's value, until playbackStateInfoBuilder_ takes it over.
         */
        private com.melsania.event.model.client.player.model.PlaybackStateInfo playbackStateInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         * @return Whether the playbackStateInfo field is set.
         */
        public boolean hasPlaybackStateInfo() {
            // True once either the plain value or the field builder is present.
            return playbackStateInfoBuilder_ != null || playbackStateInfo_ != null;
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         * @return The playbackStateInfo.
         */
        public com.melsania.event.model.client.player.model.PlaybackStateInfo getPlaybackStateInfo() {
            if (playbackStateInfoBuilder_ == null) {
                return playbackStateInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
            } else {
                // Builds and returns the field builder's current content.
                return playbackStateInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public Builder setPlaybackStateInfo(com.melsania.event.model.client.player.model.PlaybackStateInfo value) {
            if (playbackStateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier field 3 value; no merge takes place.
                playbackStateInfo_ = value;
                onChanged();
            } else {
                playbackStateInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public Builder setPlaybackStateInfo(
                com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder builderForValue) {
            if (playbackStateInfoBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                playbackStateInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackStateInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public Builder mergePlaybackStateInfo(com.melsania.event.model.client.player.model.PlaybackStateInfo value) {
            if (playbackStateInfoBuilder_ == null) {
                if (playbackStateInfo_ != null) {
                    // Fields the new value sets override those of the stored one; the rest are
                    // kept.
                    playbackStateInfo_ =
                            com.melsania.event.model.client.player.model.PlaybackStateInfo.newBuilder(playbackStateInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackStateInfo_ = value;
                }
                onChanged();
            } else {
                playbackStateInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public Builder clearPlaybackStateInfo() {
            if (playbackStateInfoBuilder_ == null) {
                playbackStateInfo_ = null;
                onChanged();
            } else {
                playbackStateInfo_ = null;
                // After this, field 3 reads as unset and any earlier nested builder is detached.
                playbackStateInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder getPlaybackStateInfoBuilder() {

            onChanged();
            // First call creates the field builder from the current value.
            return getPlaybackStateInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
            if (playbackStateInfoBuilder_ != null) {
                // Read view that avoids building the nested message.
                return playbackStateInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackStateInfo_ == null ?
                        com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
            }
        }
        /**
         * <pre>
         * Playback State Info
         * </pre>
         *
         * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder>
        getPlaybackStateInfoFieldBuilder() {
            if (playbackStateInfoBuilder_ == null) {
                // Seeded with field 3's current value or the default instance.
                playbackStateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder>(
                        getPlaybackStateInfo(),
                        getParentForChildren(),
                        isClean());
                // Plain field emptied; from now on the field builder holds field 3.
                playbackStateInfo_ = null;
            }
            return playbackStateInfoBuilder_;
        }

        /**
         * Field 4's value, until watchSessionPropertiesBuilder_ takes it over.
         */
        private com.melsania.event.model.client.player.model.WatchSessionProperties watchSessionProperties_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.WatchSessionProperties, com.melsania.event.model.client.player.model.WatchSessionProperties.Builder, com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder> watchSessionPropertiesBuilder_;
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         * @return Whether the watchSessionProperties field is set.
         */
        public boolean hasWatchSessionProperties() {
            // True once either holder of field 4 is non-null.
            return watchSessionPropertiesBuilder_ != null || watchSessionProperties_ != null;
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         * @return The watchSessionProperties.
         */
        public com.melsania.event.model.client.player.model.WatchSessionProperties getWatchSessionProperties() {
            if (watchSessionPropertiesBuilder_ == null) {
                return watchSessionProperties_ == null ? com.melsania.event.model.client.player.model.WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
            } else {
                // Builds the field builder's current content.
                return watchSessionPropertiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public Builder setWatchSessionProperties(com.melsania.event.model.client.player.model.WatchSessionProperties value) {
            if (watchSessionPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 4 outright, unlike mergeWatchSessionProperties.
                watchSessionProperties_ = value;
                onChanged();
            } else {
                watchSessionPropertiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public Builder setWatchSessionProperties(
                com.melsania.event.model.client.player.model.WatchSessionProperties.Builder builderForValue) {
            if (watchSessionPropertiesBuilder_ == null) {
                // Snapshot taken through build().
                watchSessionProperties_ = builderForValue.build();
                onChanged();
            } else {
                watchSessionPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public Builder mergeWatchSessionProperties(com.melsania.event.model.client.player.model.WatchSessionProperties value) {
            if (watchSessionPropertiesBuilder_ == null) {
                if (watchSessionProperties_ != null) {
                    // Existing field 4 merged with the new value, newer non-default fields
                    // winning.
                    watchSessionProperties_ =
                            com.melsania.event.model.client.player.model.WatchSessionProperties.newBuilder(watchSessionProperties_).mergeFrom(value).buildPartial();
                } else {
                    watchSessionProperties_ = value;
                }
                onChanged();
            } else {
                watchSessionPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public Builder clearWatchSessionProperties() {
            if (watchSessionPropertiesBuilder_ == null) {
                watchSessionProperties_ = null;
                onChanged();
            } else {
                watchSessionProperties_ = null;
                // Drops the field builder, detaching any nested builder obtained earlier.
                watchSessionPropertiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public com.melsania.event.model.client.player.model.WatchSessionProperties.Builder getWatchSessionPropertiesBuilder() {

            onChanged();
            // Creates the field builder on first use; hasWatchSessionProperties is true from then
            // on.
            return getWatchSessionPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        public com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
            if (watchSessionPropertiesBuilder_ != null) {
                // Live read view through the field builder.
                return watchSessionPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return watchSessionProperties_ == null ?
                        com.melsania.event.model.client.player.model.WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
            }
        }
        /**
         * <pre>
         * Watch Session Properties
         * </pre>
         *
         * <code>.client.player.model.WatchSessionProperties watch_session_properties = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.WatchSessionProperties, com.melsania.event.model.client.player.model.WatchSessionProperties.Builder, com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder>
        getWatchSessionPropertiesFieldBuilder() {
            if (watchSessionPropertiesBuilder_ == null) {
                // Seeded with field 4's current value or the default instance.
                watchSessionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.WatchSessionProperties, com.melsania.event.model.client.player.model.WatchSessionProperties.Builder, com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder>(
                        getWatchSessionProperties(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 4.
                watchSessionProperties_ = null;
            }
            return watchSessionPropertiesBuilder_;
        }

        /**
         * Field 5's value, until bufferStatsBuilder_ takes it over.
         */
        private com.melsania.event.model.client.player.model.BufferStats bufferStats_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder> bufferStatsBuilder_;
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         * @return Whether the bufferStats field is set.
         */
        public boolean hasBufferStats() {
            // True once either holder of field 5 is non-null.
            return bufferStatsBuilder_ != null || bufferStats_ != null;
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         * @return The bufferStats.
         */
        public com.melsania.event.model.client.player.model.BufferStats getBufferStats() {
            if (bufferStatsBuilder_ == null) {
                return bufferStats_ == null ? com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
            } else {
                // Builds the field builder's current content.
                return bufferStatsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public Builder setBufferStats(com.melsania.event.model.client.player.model.BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 5 outright.
                bufferStats_ = value;
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public Builder setBufferStats(
                com.melsania.event.model.client.player.model.BufferStats.Builder builderForValue) {
            if (bufferStatsBuilder_ == null) {
                // Snapshot taken through build().
                bufferStats_ = builderForValue.build();
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public Builder mergeBufferStats(com.melsania.event.model.client.player.model.BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                if (bufferStats_ != null) {
                    // Existing BufferStats merged with the new value, field by field.
                    bufferStats_ =
                            com.melsania.event.model.client.player.model.BufferStats.newBuilder(bufferStats_).mergeFrom(value).buildPartial();
                } else {
                    bufferStats_ = value;
                }
                onChanged();
            } else {
                bufferStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public Builder clearBufferStats() {
            if (bufferStatsBuilder_ == null) {
                bufferStats_ = null;
                onChanged();
            } else {
                bufferStats_ = null;
                // Field 5 becomes unset and any nested builder handed out earlier is detached.
                bufferStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public com.melsania.event.model.client.player.model.BufferStats.Builder getBufferStatsBuilder() {

            onChanged();
            // Creates the field builder on first use.
            return getBufferStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        public com.melsania.event.model.client.player.model.BufferStatsOrBuilder getBufferStatsOrBuilder() {
            if (bufferStatsBuilder_ != null) {
                // Read view without building.
                return bufferStatsBuilder_.getMessageOrBuilder();
            } else {
                return bufferStats_ == null ?
                        com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
            }
        }
        /**
         * <pre>
         * Buffer related stats
         * </pre>
         *
         * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder>
        getBufferStatsFieldBuilder() {
            if (bufferStatsBuilder_ == null) {
                // Seeded with field 5's current value or the default instance.
                bufferStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder>(
                        getBufferStats(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 5.
                bufferStats_ = null;
            }
            return bufferStatsBuilder_;
        }

        /**
         * Field 6's value, until playbackModeInfoBuilder_ takes it over.
         */
        private com.melsania.event.model.client.player.model.PlaybackModeInfo playbackModeInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         * @return Whether the playbackModeInfo field is set.
         */
        public boolean hasPlaybackModeInfo() {
            // True once either holder of field 6 is non-null.
            return playbackModeInfoBuilder_ != null || playbackModeInfo_ != null;
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         * @return The playbackModeInfo.
         */
        public com.melsania.event.model.client.player.model.PlaybackModeInfo getPlaybackModeInfo() {
            if (playbackModeInfoBuilder_ == null) {
                return playbackModeInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
            } else {
                // Builds the field builder's current content.
                return playbackModeInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public Builder setPlaybackModeInfo(com.melsania.event.model.client.player.model.PlaybackModeInfo value) {
            if (playbackModeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 6 outright.
                playbackModeInfo_ = value;
                onChanged();
            } else {
                playbackModeInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public Builder setPlaybackModeInfo(
                com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder builderForValue) {
            if (playbackModeInfoBuilder_ == null) {
                // Snapshot taken through build().
                playbackModeInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackModeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public Builder mergePlaybackModeInfo(com.melsania.event.model.client.player.model.PlaybackModeInfo value) {
            if (playbackModeInfoBuilder_ == null) {
                if (playbackModeInfo_ != null) {
                    // Existing PlaybackModeInfo merged with the new value, field by field.
                    playbackModeInfo_ =
                            com.melsania.event.model.client.player.model.PlaybackModeInfo.newBuilder(playbackModeInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackModeInfo_ = value;
                }
                onChanged();
            } else {
                playbackModeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public Builder clearPlaybackModeInfo() {
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfo_ = null;
                onChanged();
            } else {
                playbackModeInfo_ = null;
                // Field 6 becomes unset and any earlier nested builder is detached.
                playbackModeInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder getPlaybackModeInfoBuilder() {

            onChanged();
            // Creates the field builder on first use.
            return getPlaybackModeInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
            if (playbackModeInfoBuilder_ != null) {
                // Read view without building.
                return playbackModeInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackModeInfo_ == null ?
                        com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
            }
        }
        /**
         * <pre>
         * Information related to Playback Mode
         * </pre>
         *
         * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder>
        getPlaybackModeInfoFieldBuilder() {
            if (playbackModeInfoBuilder_ == null) {
                // Seeded with field 6's current value or the default instance.
                playbackModeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder>(
                        getPlaybackModeInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 6.
                playbackModeInfo_ = null;
            }
            return playbackModeInfoBuilder_;
        }

        /**
         * Starts false; clear and clearIsCasting return it to false.
         */
        private boolean isCasting_ ;
        /**
         * <pre>
         * True if the casting is enabled
         * </pre>
         *
         * <code>bool is_casting = 7;</code>
         * @return The isCasting.
         */
        @java.lang.Override
        public boolean getIsCasting() {
            return isCasting_;
        }
        /**
         * <pre>
         * True if the casting is enabled
         * </pre>
         *
         * <code>bool is_casting = 7;</code>
         * @param value The isCasting to set.
         * @return This builder for chaining.
         */
        public Builder setIsCasting(boolean value) {

            // Any value is accepted; setting false has the same wire effect as clearing, since
            // false is never written.
            isCasting_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if the casting is enabled
         * </pre>
         *
         * <code>bool is_casting = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCasting() {

            isCasting_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw TriggerType number, 0 by default.
         */
        private int triggerType_ = 0;
        /**
         * <pre>
         * Trigger type for the event.
         * </pre>
         *
         * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
         * @return The enum numeric value on the wire for triggerType.
         */
        @java.lang.Override public int getTriggerTypeValue() {
            return triggerType_;
        }
        /**
         * <pre>
         * Trigger type for the event.
         * </pre>
         *
         * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
         * @param value The enum numeric value on the wire for triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerTypeValue(int value) {

            // No range check: any int is stored and later written to field 8 unless it equals the
            // UNSPECIFIED constant's number.
            triggerType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger type for the event.
         * </pre>
         *
         * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
         * @return The triggerType.
         */
        @java.lang.Override
        public com.melsania.event.model.client.player.properties.TriggerType getTriggerType() {
            // UNRECOGNIZED for a number without a constant, as on the message.
            com.melsania.event.model.client.player.properties.TriggerType result = com.melsania.event.model.client.player.properties.TriggerType.valueOf(triggerType_);
            return result == null ? com.melsania.event.model.client.player.properties.TriggerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Trigger type for the event.
         * </pre>
         *
         * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
         * @param value The triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerType(com.melsania.event.model.client.player.properties.TriggerType value) {
            // Null is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            triggerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger type for the event.
         * </pre>
         *
         * <code>.client.player.properties.TriggerType trigger_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerType() {

            // Back to 0, the value the message's constructor uses.
            triggerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting as the empty String.
         */
        private java.lang.Object activeTab_ = "";
        /**
         * <pre>
         * Active tab
         * </pre>
         *
         * <code>string active_tab = 9;</code>
         * @return The activeTab.
         */
        public java.lang.String getActiveTab() {
            java.lang.Object ref = activeTab_;
            // The byte form is decoded once and cached as a String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                activeTab_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Active tab
         * </pre>
         *
         * <code>string active_tab = 9;</code>
         * @return The bytes for activeTab.
         */
        public com.google.protobuf.ByteString
        getActiveTabBytes() {
            java.lang.Object ref = activeTab_;
            // The String form is encoded once and cached as a ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                activeTab_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Active tab
         * </pre>
         *
         * <code>string active_tab = 9;</code>
         * @param value The activeTab to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTab(
                java.lang.String value) {
            // Null is rejected; any other String is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            activeTab_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Active tab
         * </pre>
         *
         * <code>string active_tab = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveTab() {

            // Takes the default instance's value, the same one clear() assigns.
            activeTab_ = getDefaultInstance().getActiveTab();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Active tab
         * </pre>
         *
         * <code>string active_tab = 9;</code>
         * @param value The bytes for activeTab to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTabBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // throwing IllegalArgumentException.
            checkByteStringIsUtf8(value);

            activeTab_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw ActionType number, 0 by default.
         */
        private int actionType_ = 0;
        /**
         * <code>.client.player.properties.ActionType action_type = 11;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @java.lang.Override public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <code>.client.player.properties.ActionType action_type = 11;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {

            // Stored without checking it against ActionType; getActionType later maps an unknown
            // number to UNRECOGNIZED.
            actionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.client.player.properties.ActionType action_type = 11;</code>
         * @return The actionType.
         */
        @java.lang.Override
        public com.melsania.event.model.client.player.properties.ActionType getActionType() {
            com.melsania.event.model.client.player.properties.ActionType result = com.melsania.event.model.client.player.properties.ActionType.valueOf(actionType_);
            // A null from valueOf becomes UNRECOGNIZED.
            return result == null ? com.melsania.event.model.client.player.properties.ActionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.client.player.properties.ActionType action_type = 11;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(com.melsania.event.model.client.player.properties.ActionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the constant's number is stored.
            actionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.client.player.properties.ActionType action_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {

            // Back to 0, matching the message's constructor.
            actionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw PlaybackPipMode number, 0 by default.
         */
        private int playbackPipModeV2_ = 0;
        /**
         * <pre>
         * Information related to PIP Playback Mode.
         * </pre>
         *
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
         * @return The enum numeric value on the wire for playbackPipModeV2.
         */
        @java.lang.Override public int getPlaybackPipModeV2Value() {
            return playbackPipModeV2_;
        }
        /**
         * <pre>
         * Information related to PIP Playback Mode.
         * </pre>
         *
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
         * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2Value(int value) {

            // Any int is stored unchecked and written to field 12 unless it equals the UNSPECIFIED
            // number.
            playbackPipModeV2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Information related to PIP Playback Mode.
         * </pre>
         *
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
         * @return The playbackPipModeV2.
         */
        @java.lang.Override
        public com.melsania.event.model.client.player.model.PlaybackPipMode getPlaybackPipModeV2() {
            com.melsania.event.model.client.player.model.PlaybackPipMode result = com.melsania.event.model.client.player.model.PlaybackPipMode.valueOf(playbackPipModeV2_);
            // A null from valueOf becomes UNRECOGNIZED.
            return result == null ? com.melsania.event.model.client.player.model.PlaybackPipMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Information related to PIP Playback Mode.
         * </pre>
         *
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
         * @param value The playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2(com.melsania.event.model.client.player.model.PlaybackPipMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the constant's number is stored.
            playbackPipModeV2_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Information related to PIP Playback Mode.
         * </pre>
         *
         * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaybackPipModeV2() {

            // Back to 0.
            playbackPipModeV2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false; false is never written.
         */
        private boolean isPreload_ ;
        /**
         * <pre>
         * True if this is a preload
         * </pre>
         *
         * <code>bool is_preload = 13;</code>
         * @return The isPreload.
         */
        @java.lang.Override
        public boolean getIsPreload() {
            return isPreload_;
        }
        /**
         * <pre>
         * True if this is a preload
         * </pre>
         *
         * <code>bool is_preload = 13;</code>
         * @param value The isPreload to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreload(boolean value) {

            // Any value is accepted.
            isPreload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if this is a preload
         * </pre>
         *
         * <code>bool is_preload = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPreload() {

            // Back to false.
            isPreload_ = false;
            onChanged();
            return this;
        }

        private com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus preloadStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         * @return Whether the preloadStatus field is set.
         */
        @java.lang.Deprecated public boolean hasPreloadStatus() {
            // True once either holder of field 14 is non-null.
            return preloadStatusBuilder_ != null || preloadStatus_ != null;
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         * @return The preloadStatus.
         */
        @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
            if (preloadStatusBuilder_ == null) {
                return preloadStatus_ == null ? com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
            } else {
                // Builds the field builder's current content.
                return preloadStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setPreloadStatus(com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus value) {
            if (preloadStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 14 outright.
                preloadStatus_ = value;
                onChanged();
            } else {
                preloadStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setPreloadStatus(
                com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
            if (preloadStatusBuilder_ == null) {
                // Snapshot taken through build().
                preloadStatus_ = builderForValue.build();
                onChanged();
            } else {
                preloadStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder mergePreloadStatus(com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus value) {
            if (preloadStatusBuilder_ == null) {
                if (preloadStatus_ != null) {
                    // Existing PreloadStatus merged with the new value, field by field.
                    preloadStatus_ =
                            com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.newBuilder(preloadStatus_).mergeFrom(value).buildPartial();
                } else {
                    preloadStatus_ = value;
                }
                onChanged();
            } else {
                preloadStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearPreloadStatus() {
            if (preloadStatusBuilder_ == null) {
                preloadStatus_ = null;
                onChanged();
            } else {
                preloadStatus_ = null;
                // Field 14 becomes unset and any earlier nested builder is detached.
                preloadStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

            onChanged();
            // Creates the field builder on first use.
            return getPreloadStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
            if (preloadStatusBuilder_ != null) {
                // Read view without building.
                return preloadStatusBuilder_.getMessageOrBuilder();
            } else {
                return preloadStatus_ == null ?
                        com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
            }
        }
        /**
         * <pre>
         * preload stats
         * </pre>
         *
         * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 14 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder>
        getPreloadStatusFieldBuilder() {
            if (preloadStatusBuilder_ == null) {
                // Seeded with field 14's current value or the default instance.
                preloadStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                        getPreloadStatus(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 14.
                preloadStatus_ = null;
            }
            return preloadStatusBuilder_;
        }

        /**
         * Field 15's value, until playbackFeedInfoBuilder_ takes it over.
         */
        private com.melsania.event.model.client.player.model.PlaybackFeedInfo playbackFeedInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackFeedInfo, com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder, com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder> playbackFeedInfoBuilder_;
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         * @return Whether the playbackFeedInfo field is set.
         */
        public boolean hasPlaybackFeedInfo() {
            // True once either holder of field 15 is non-null.
            return playbackFeedInfoBuilder_ != null || playbackFeedInfo_ != null;
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         * @return The playbackFeedInfo.
         */
        public com.melsania.event.model.client.player.model.PlaybackFeedInfo getPlaybackFeedInfo() {
            if (playbackFeedInfoBuilder_ == null) {
                return playbackFeedInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
            } else {
                // Builds the field builder's current content.
                return playbackFeedInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public Builder setPlaybackFeedInfo(com.melsania.event.model.client.player.model.PlaybackFeedInfo value) {
            if (playbackFeedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 15 outright.
                playbackFeedInfo_ = value;
                onChanged();
            } else {
                playbackFeedInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public Builder setPlaybackFeedInfo(
                com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder builderForValue) {
            if (playbackFeedInfoBuilder_ == null) {
                // Snapshot taken through build().
                playbackFeedInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackFeedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public Builder mergePlaybackFeedInfo(com.melsania.event.model.client.player.model.PlaybackFeedInfo value) {
            if (playbackFeedInfoBuilder_ == null) {
                if (playbackFeedInfo_ != null) {
                    // Existing PlaybackFeedInfo merged with the new value, field by field.
                    playbackFeedInfo_ =
                            com.melsania.event.model.client.player.model.PlaybackFeedInfo.newBuilder(playbackFeedInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackFeedInfo_ = value;
                }
                onChanged();
            } else {
                playbackFeedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public Builder clearPlaybackFeedInfo() {
            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfo_ = null;
                onChanged();
            } else {
                playbackFeedInfo_ = null;
                // Field 15 becomes unset and any earlier nested builder is detached.
                playbackFeedInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder getPlaybackFeedInfoBuilder() {

            onChanged();
            // Creates the field builder on first use.
            return getPlaybackFeedInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        public com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
            if (playbackFeedInfoBuilder_ != null) {
                // Read view without building.
                return playbackFeedInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackFeedInfo_ == null ?
                        com.melsania.event.model.client.player.model.PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
            }
        }
        /**
         * <pre>
         * information about the playback feed
         * </pre>
         *
         * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.player.model.PlaybackFeedInfo, com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder, com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder>
        getPlaybackFeedInfoFieldBuilder() {
            if (playbackFeedInfoBuilder_ == null) {
                // Seeded with field 15's current value or the default instance.
                playbackFeedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.player.model.PlaybackFeedInfo, com.melsania.event.model.client.player.model.PlaybackFeedInfo.Builder, com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder>(
                        getPlaybackFeedInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 15.
                playbackFeedInfo_ = null;
            }
            return playbackFeedInfoBuilder_;
        }

        /**
         * String or ByteString for field 16, starting as the empty String.
         */
        private java.lang.Object preloadJourneySessionId_ = "";
        /**
         * <pre>
         * preload journey session id
         * </pre>
         *
         * <code>string preload_journey_session_id = 16;</code>
         * @return The preloadJourneySessionId.
         */
        public java.lang.String getPreloadJourneySessionId() {
            java.lang.Object ref = preloadJourneySessionId_;
            // The byte form is decoded once and cached as a String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                preloadJourneySessionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * preload journey session id
         * </pre>
         *
         * <code>string preload_journey_session_id = 16;</code>
         * @return The bytes for preloadJourneySessionId.
         */
        public com.google.protobuf.ByteString
        getPreloadJourneySessionIdBytes() {
            java.lang.Object ref = preloadJourneySessionId_;
            // The String form is encoded once and cached as a ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                preloadJourneySessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * preload journey session id
         * </pre>
         *
         * <code>string preload_journey_session_id = 16;</code>
         * @param value The preloadJourneySessionId to set.
         * @return This builder for chaining.
         */
        public Builder setPreloadJourneySessionId(
                java.lang.String value) {
            // Null is rejected; any other String is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneySessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * preload journey session id
         * </pre>
         *
         * <code>string preload_journey_session_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreloadJourneySessionId() {

            // Takes the default instance's value, the same one clear() assigns.
            preloadJourneySessionId_ = getDefaultInstance().getPreloadJourneySessionId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * preload journey session id
         * </pre>
         *
         * <code>string preload_journey_session_id = 16;</code>
         * @param value The bytes for preloadJourneySessionId to set.
         * @return This builder for chaining.
         */
        public Builder setPreloadJourneySessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            preloadJourneySessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed 64-bit value for field 17, starting at 0.
         */
        private long qualaTorConsumedTimeMs_ ;
        /**
         * <pre>
         * amount of free time consumed in ms
         * </pre>
         *
         * <code>int64 free_timer_consumed_time_ms = 17 [deprecated = true];</code>
         * @return The qualaTorConsumedTimeMs.
         */
        @java.lang.Override
        @java.lang.Deprecated public long getQualaTorConsumedTimeMs() {
            return qualaTorConsumedTimeMs_;
        }
        /**
         * <pre>
         * amount of free time consumed in ms
         * </pre>
         *
         * <code>int64 free_timer_consumed_time_ms = 17 [deprecated = true];</code>
         * @param value The qualaTorConsumedTimeMs to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setQualaTorConsumedTimeMs(long value) {

            // Any value is accepted, negatives included; only 0 is left unwritten.
            qualaTorConsumedTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * amount of free time consumed in ms
         * </pre>
         *
         * <code>int64 free_timer_consumed_time_ms = 17 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearQualaTorConsumedTimeMs() {

            // Back to 0L.
            qualaTorConsumedTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * 32-bit value for field 18, starting at 0.
         */
        private int qualaTorAccumulatedConsumedTimeMs_ ;
        /**
         * <pre>
         * accumulated free time consumed in ms
         * </pre>
         *
         * <code>int32 free_timer_accumulated_consumed_time_ms = 18;</code>
         * @return The qualaTorAccumulatedConsumedTimeMs.
         */
        @java.lang.Override
        public int getQualaTorAccumulatedConsumedTimeMs() {
            return qualaTorAccumulatedConsumedTimeMs_;
        }
        /**
         * <pre>
         * accumulated free time consumed in ms
         * </pre>
         *
         * <code>int32 free_timer_accumulated_consumed_time_ms = 18;</code>
         * @param value The qualaTorAccumulatedConsumedTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setQualaTorAccumulatedConsumedTimeMs(int value) {

            // Any int is accepted; a negative one costs ten bytes when written.
            qualaTorAccumulatedConsumedTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * accumulated free time consumed in ms
         * </pre>
         *
         * <code>int32 free_timer_accumulated_consumed_time_ms = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearQualaTorAccumulatedConsumedTimeMs() {

            // Back to 0.
            qualaTorAccumulatedConsumedTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 19's value, until shortsPropertiesBuilder_ takes it over.
         */
        private com.melsania.event.model.client.creators.ShortsProperties shortsProperties_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         * @return Whether the shortsProperties field is set.
         */
        public boolean hasShortsProperties() {
            // True once either holder of field 19 is non-null.
            return shortsPropertiesBuilder_ != null || shortsProperties_ != null;
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         * @return The shortsProperties.
         */
        public com.melsania.event.model.client.creators.ShortsProperties getShortsProperties() {
            if (shortsPropertiesBuilder_ == null) {
                return shortsProperties_ == null ? com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
            } else {
                // Builds the field builder's current content.
                return shortsPropertiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public Builder setShortsProperties(com.melsania.event.model.client.creators.ShortsProperties value) {
            if (shortsPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces field 19 outright.
                shortsProperties_ = value;
                onChanged();
            } else {
                shortsPropertiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public Builder setShortsProperties(
                com.melsania.event.model.client.creators.ShortsProperties.Builder builderForValue) {
            if (shortsPropertiesBuilder_ == null) {
                // Snapshot taken through build().
                shortsProperties_ = builderForValue.build();
                onChanged();
            } else {
                shortsPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public Builder mergeShortsProperties(com.melsania.event.model.client.creators.ShortsProperties value) {
            if (shortsPropertiesBuilder_ == null) {
                if (shortsProperties_ != null) {
                    // Existing ShortsProperties merged with the new value, field by field.
                    shortsProperties_ =
                            com.melsania.event.model.client.creators.ShortsProperties.newBuilder(shortsProperties_).mergeFrom(value).buildPartial();
                } else {
                    shortsProperties_ = value;
                }
                onChanged();
            } else {
                shortsPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public Builder clearShortsProperties() {
            if (shortsPropertiesBuilder_ == null) {
                shortsProperties_ = null;
                onChanged();
            } else {
                shortsProperties_ = null;
                // Field 19 becomes unset and any earlier nested builder is detached.
                shortsPropertiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public com.melsania.event.model.client.creators.ShortsProperties.Builder getShortsPropertiesBuilder() {

            onChanged();
            // Creates the field builder on first use.
            return getShortsPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        public com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
            if (shortsPropertiesBuilder_ != null) {
                // Read view without building.
                return shortsPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return shortsProperties_ == null ?
                        com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
            }
        }
        /**
         * <pre>
         * shorts and related data
         * </pre>
         *
         * <code>.client.creators.ShortsProperties shorts_properties = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder>
        getShortsPropertiesFieldBuilder() {
            if (shortsPropertiesBuilder_ == null) {
                // Seeded with field 19's current value or the default instance.
                shortsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder>(
                        getShortsProperties(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds field 19.
                shortsProperties_ = null;
            }
            return shortsPropertiesBuilder_;
        }

        /**
         * Raw InitiatedByDeviceType number, 0 by default.
         */
        private int initiatedByDeviceType_ = 0;
        /**
         * <pre>
         * Type of the device that initiated this
         * </pre>
         *
         * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
         * @return The enum numeric value on the wire for initiatedByDeviceType.
         */
        @java.lang.Override public int getInitiatedByDeviceTypeValue() {
            return initiatedByDeviceType_;
        }
        /**
         * <pre>
         * Type of the device that initiated this
         * </pre>
         *
         * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
         * @param value The enum numeric value on the wire for initiatedByDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedByDeviceTypeValue(int value) {

            // Any int is stored unchecked and written to field 20 unless it equals the UNSPECIFIED
            // number.
            initiatedByDeviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the device that initiated this
         * </pre>
         *
         * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
         * @return The initiatedByDeviceType.
         */
        @java.lang.Override
        public com.melsania.event.model.client.chromecast.InitiatedByDeviceType getInitiatedByDeviceType() {
            com.melsania.event.model.client.chromecast.InitiatedByDeviceType result = com.melsania.event.model.client.chromecast.InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
            // A null from valueOf becomes UNRECOGNIZED.
            return result == null ? com.melsania.event.model.client.chromecast.InitiatedByDeviceType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of the device that initiated this
         * </pre>
         *
         * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
         * @param value The initiatedByDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedByDeviceType(com.melsania.event.model.client.chromecast.InitiatedByDeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the constant's number is stored.
            initiatedByDeviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the device that initiated this
         * </pre>
         *
         * <code>.InitiatedByDeviceType initiated_by_device_type = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiatedByDeviceType() {

            // Back to 0.
            initiatedByDeviceType_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; the typed mergeFrom relies on
            // it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
    private static final com.melsania.event.model.client.player.properties.WatchedVideoProperties DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; newBuilder,
        // getDefaultInstance and the shortcut in the typed mergeFrom all refer to it.
        DEFAULT_INSTANCE = new com.melsania.event.model.client.player.properties.WatchedVideoProperties();
    }

    public static com.melsania.event.model.client.player.properties.WatchedVideoProperties getDefaultInstance() {
        // Always the same instance, which lets Builder.mergeFrom spot it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WatchedVideoProperties>
            PARSER = new com.google.protobuf.AbstractParser<WatchedVideoProperties>() {
        @java.lang.Override
        public WatchedVideoProperties parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call runs the stream constructor on a new message; the initialization check is
            // left to the calling parse method.
            return new WatchedVideoProperties(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<WatchedVideoProperties> parser() {
        // The same parser the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WatchedVideoProperties> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @java.lang.Override
    public com.melsania.event.model.client.player.properties.WatchedVideoProperties getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
