/*
 * Holds the immutable proto3 message recorded when a video starts: nested player, session, state,
 * start, mode, feed, preload, shorts and ad messages, plus flags, millisecond timings and three
 * enums kept as raw numbers. Bytes go through PARSER to the private stream constructor, which
 * dispatches on each wire tag and keeps tags it does not know as unknown fields. writeTo and
 * getSerializedSize walk the same fields in the same order and skip every default value, so the
 * two must change together. Instances are assembled by the nested Builder, which starts from the
 * all-default DEFAULT_INSTANCE.
 */
package com.melsania.event.model.client.player.properties;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType;
import com.melsania.event.model.client.creators.ShortsProperties;
import com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackFeedInfo;
import com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackModeInfo;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackPipMode;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackStateInfo;
import com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder;
import com.melsania.event.model.client.player.model.VideoStartInfo;
import com.melsania.event.model.client.player.model.VideoStartInfoOrBuilder;
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo;
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder;
import com.melsania.event.model.client.preload.PreloadAddition;
import com.melsania.event.model.client.preload.PreloadAdditionOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;
import com.melsania.event.model.component.QualaTorRealSource;
import com.melsania.event.model.component.ImaAdProperties;
import com.melsania.event.model.component.ImaAdPropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.properties.StartedVideoProperties}
 */
public final class StartedVideoProperties extends
        GeneratedMessageV3 implements
        StartedVideoPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartedVideoProperties.newBuilder() to construct.
    private StartedVideoProperties(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes over the builder's
        // unknown fields, and buildPartial then assigns each declared field of the new instance
        // itself. A field added to the class must therefore also be copied there, or it stays at
        // its default in every built message.
        super(builder);
    }

    /**
     * Sets every scalar to its proto3 default (false, 0 or 0L, and raw number 0 for each enum) and
     * leaves all message fields null, which means absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private StartedVideoProperties() {
        isCasting_ = false;
        isPreload_ = false;
        playbackPipModeV2_ = 0;
        watchPageLoadTimeMs_ = 0;
        isFirstFrameAfterWatchAttempt_ = false;
        playerLoadTimeMs_ = 0;
        playerSetupTimeMs_ = 0;
        playerLoadContentTimeMs_ = 0;
        playerAfterLoadContentTimeMs_ = 0;
        qualaTorConsumedTimeMs_ = 0L;
        qualaTorAccumulatedConsumedTimeMs_ = 0;
        qualaTorRealSource_ = 0;
        castPlaybackStartTimeMs_ = 0;
        initiatedByDeviceType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parsing constructor could not match. writeTo appends them after the
        // known fields, and equals and hashCode include them, so two messages that differ only in
        // unrecognized data are unequal.
        return this.unknownFields;
    }

    private StartedVideoProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resetting to defaults first means any field missing from the input keeps its default,
        // and the has-methods report false for every message field never seen on the wire.
        this();
        // A null registry is rejected up front, even when the input holds no fields, so callers
        // must pass ExtensionRegistryLite.getEmptyRegistry() rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle, together with its payload, so data for
        // fields this class does not declare survives a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops once per field on the wire. Fields may arrive in any order and may repeat; a
            // later scalar overwrites an earlier one, while a repeated message field is merged.
            while (!done) {
                // readTag returns 0 when the input or the current length limit is exhausted, which
                // the case 0 branch turns into a normal end of message.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type: 10 is field 1 with wire type 2 (length-delimited), 48 is field 6 with wire
                // type 0 (varint). A known field number arriving with another wire type matches no
                // case and falls through to default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1. If field 1 already appeared earlier in the same input, the earlier
                    // value is kept in subBuilder and the newly read one is merged into it, so two
                    // occurrences combine instead of the second replacing the first.
                    case 10:
                        PlayerAndDeviceInfo.Builder subBuilder = null;
                        if (playerAndDeviceInfo_ != null) {
                            subBuilder = playerAndDeviceInfo_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the nested type's parser, handing the same registry down.
                        playerAndDeviceInfo_ = input.readMessage(PlayerAndDeviceInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read message is overlaid on the earlier one: non-default
                            // scalars from the later occurrence win, and nested messages merge
                            // recursively. buildPartial then produces the combined value without
                            // any required-field check.
                            subBuilder.mergeFrom(playerAndDeviceInfo_);
                            playerAndDeviceInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    // Field 2, tag 2<<3|2 = 18, with the same read-then-merge handling as field 1.
                    case 18:
                        PlaybackSessionInfo.Builder subBuilder1 = null;
                        if (playbackSessionInfo_ != null) {
                            subBuilder1 = playbackSessionInfo_.toBuilder();
                        }
                        playbackSessionInfo_ = input.readMessage(PlaybackSessionInfo.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(playbackSessionInfo_);
                            playbackSessionInfo_ = subBuilder1.buildPartial();
                        }

                        break;
                    // Field 3, tag 3<<3|2 = 26; a second occurrence merges into the first.
                    case 26:
                        PlaybackStateInfo.Builder subBuilder2 = null;
                        if (playbackStateInfo_ != null) {
                            subBuilder2 = playbackStateInfo_.toBuilder();
                        }
                        playbackStateInfo_ = input.readMessage(PlaybackStateInfo.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(playbackStateInfo_);
                            playbackStateInfo_ = subBuilder2.buildPartial();
                        }

                        break;
                    // Field 4, tag 4<<3|2 = 34, handled like the other nested messages.
                    case 34:
                        VideoStartInfo.Builder subBuilder3 = null;
                        if (videoStartInfo_ != null) {
                            subBuilder3 = videoStartInfo_.toBuilder();
                        }
                        videoStartInfo_ = input.readMessage(VideoStartInfo.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(videoStartInfo_);
                            videoStartInfo_ = subBuilder3.buildPartial();
                        }

                        break;
                    // Field 5, tag 5<<3|2 = 42.
                    case 42:
                        PlaybackModeInfo.Builder subBuilder4 = null;
                        if (playbackModeInfo_ != null) {
                            subBuilder4 = playbackModeInfo_.toBuilder();
                        }
                        playbackModeInfo_ = input.readMessage(PlaybackModeInfo.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(playbackModeInfo_);
                            playbackModeInfo_ = subBuilder4.buildPartial();
                        }

                        break;
                    // Field 6, tag 6<<3|0 = 48. readBool treats any non-zero varint as true, so a
                    // wire value of 2 reads as true and is written back as 1.
                    case 48:
                        isCasting_ = input.readBool();

                        break;
                    // Field 8, tag 8<<3|0 = 64. A repeated occurrence overwrites the earlier
                    // value, as with every scalar in this switch.
                    case 64:
                        isPreload_ = input.readBool();

                        break;
                    // Field 9, tag 9<<3|2 = 74, read into the nested PreloadStatus type and merged
                    // with any earlier occurrence.
                    case 74:
                        PreloadPlaybackProperties.PreloadStatus.Builder subBuilder5 = null;
                        if (preloadStatus_ != null) {
                            subBuilder5 = preloadStatus_.toBuilder();
                        }
                        preloadStatus_ = input.readMessage(PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(preloadStatus_);
                            preloadStatus_ = subBuilder5.buildPartial();
                        }

                        break;
                    // Field 10, tag 10<<3|0 = 80. The raw number is stored without checking it
                    // against PlaybackPipMode, so a number the enum does not define is kept,
                    // compared and re-serialized as is, while getPlaybackPipModeV2 reports it as
                    // UNRECOGNIZED.
                    case 80: {
                        int rawValue = input.readEnum();

                        playbackPipModeV2_ = rawValue;
                        break;
                    }
                    // Field 11, tag 88, an unsigned 32-bit varint stored in a signed int. A wire
                    // value of 3000000000 reads as 3000000000 − 4294967296 = −1294967296, and
                    // writeUInt32 later writes the same bits back, so the round trip is exact even
                    // though the Java getter shows a negative number.
                    case 88:
                        watchPageLoadTimeMs_ = input.readUInt32();

                        break;
                    // Field 12, tag 12<<3|2 = 98, the feed info message, merged on repetition.
                    case 98:
                        PlaybackFeedInfo.Builder subBuilder11 = null;
                        if (playbackFeedInfo_ != null) {
                            subBuilder11 = playbackFeedInfo_.toBuilder();
                        }
                        playbackFeedInfo_ = input.readMessage(PlaybackFeedInfo.parser(), extensionRegistry);
                        if (subBuilder11 != null) {
                            subBuilder11.mergeFrom(playbackFeedInfo_);
                            playbackFeedInfo_ = subBuilder11.buildPartial();
                        }

                        break;
                    // Field 13, tag 13<<3|0 = 104, another boolean read like field 6.
                    case 104:
                        isFirstFrameAfterWatchAttempt_ = input.readBool();

                        break;
                    // Field 14, tag 14<<3|2 = 114.
                    case 114:
                        PreloadAddition.Builder subBuilder8 = null;
                        if (preloadAddition_ != null) {
                            subBuilder8 = preloadAddition_.toBuilder();
                        }
                        preloadAddition_ = input.readMessage(PreloadAddition.parser(), extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(preloadAddition_);
                            preloadAddition_ = subBuilder8.buildPartial();
                        }

                        break;
                    // Field 15, tag 15<<3|2 = 122. It has the same PreloadAddition type as field
                    // 14 but is stored in its own member, so data arriving under field 14 and
                    // field 15 never merges together.
                    case 122:
                        PreloadAddition.Builder subBuilder13 = null;
                        if (preloadInfo_ != null) {
                            subBuilder13 = preloadInfo_.toBuilder();
                        }
                        preloadInfo_ = input.readMessage(PreloadAddition.parser(), extensionRegistry);
                        if (subBuilder13 != null) {
                            subBuilder13.mergeFrom(preloadInfo_);
                            preloadInfo_ = subBuilder13.buildPartial();
                        }

                        break;
                    // Field 16, tag 16<<3|2 = 130. From field 16 on the tag itself needs two
                    // varint bytes, because 130 is at least 128; the size helpers in
                    // getSerializedSize account for this.
                    case 130:
                        PlaybackMetricsPreloadInfo.Builder subBuilder6 = null;
                        if (preloadVideoContentInfo_ != null) {
                            subBuilder6 = preloadVideoContentInfo_.toBuilder();
                        }
                        preloadVideoContentInfo_ = input.readMessage(PlaybackMetricsPreloadInfo.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(preloadVideoContentInfo_);
                            preloadVideoContentInfo_ = subBuilder6.buildPartial();
                        }

                        break;
                    // Field 17, tag 136, a signed int32 varint. Negative values travel as ten-byte
                    // sign-extended varints and readInt32 keeps the low 32 bits, so −1 round-trips
                    // as −1.
                    case 136:
                        playerLoadTimeMs_ = input.readInt32();

                        break;
                    // Field 18, tag 18<<3|0 = 144, read like field 17.
                    case 144:
                        playerSetupTimeMs_ = input.readInt32();

                        break;
                    // Field 19, tag 19<<3|0 = 152, read like field 17.
                    case 152:
                        playerLoadContentTimeMs_ = input.readInt32();

                        break;
                    // Field 20, tag 20<<3|0 = 160, read like field 17.
                    case 160:
                        playerAfterLoadContentTimeMs_ = input.readInt32();

                        break;
                    // Field 21, tag 21<<3|0 = 168, the only 64-bit integer in this message; it
                    // lands in a long, so all 64 bits of the varint are kept.
                    case 168:
                        qualaTorConsumedTimeMs_ = input.readInt64();

                        break;
                    // Field 22, tag 176, read as a 32-bit int; readInt32 keeps only the low 32
                    // bits of whatever varint arrives.
                    case 176:
                        qualaTorAccumulatedConsumedTimeMs_ = input.readInt32();

                        break;
                    // Field 23, tag 184, another enum stored by raw number without validation and
                    // mapped to UNRECOGNIZED only in its getter.
                    case 184: {
                        int rawValue = input.readEnum();

                        qualaTorRealSource_ = rawValue;
                        break;
                    }
                    // Field 24, tag 24<<3|2 = 194, merged on repetition like the other nested
                    // messages.
                    case 194: {
                        ShortsProperties.Builder subBuilder7 = null;
                        if (shortsProperties_ != null) {
                            subBuilder7 = shortsProperties_.toBuilder();
                        }
                        shortsProperties_ = input.readMessage(ShortsProperties.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(shortsProperties_);
                            shortsProperties_ = subBuilder7.buildPartial();
                        }

                        break;
                    }
                    // Field 27, tag 27<<3|2 = 218.
                    case 218: {
                        ImaAdProperties.Builder subBuilder9 = null;
                        if (imaAdProperties_ != null) {
                            subBuilder9 = imaAdProperties_.toBuilder();
                        }
                        imaAdProperties_ = input.readMessage(ImaAdProperties.parser(), extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(imaAdProperties_);
                            imaAdProperties_ = subBuilder9.buildPartial();
                        }

                        break;
                    }
                    // Field 28, tag 28<<3|0 = 224, a signed int32 varint like fields 17 to 20.
                    case 224: {

                        castPlaybackStartTimeMs_ = input.readInt32();
                        break;
                    }
                    // Field 29, tag 29<<3|0 = 232, the third enum kept as a raw number.
                    case 232: {
                        int rawValue = input.readEnum();

                        initiatedByDeviceType_ = rawValue;
                        break;
                    }
                    // Reached by unlisted field numbers and by listed numbers with an unexpected
                    // wire type, for example tag 50 (field 6 sent as length-delimited). Such data
                    // is kept only as an unknown field and never changes the declared member.
                    default: {
                        // parseUnknownFieldProto3 copies the field into unknownFields and returns
                        // true, or returns false when the tag is an end-group marker, which ends
                        // this message just like a zero tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still take the
            // partial message from the exception after malformed input.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps lower-level read failures so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with an
            // immutable unknown-field set instead of an open builder.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the superclass; it sits in the finally block so
            // partial messages are frozen too.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static descriptor for this message type; hashCode mixes its hash in as a seed, and
        // the reflective accessors rely on it.
        return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use and returns the same
        // table afterwards.
        return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartedVideoProperties.class, Builder.class);
    }

    /**
     * Field numbers published as constants. hashCode mixes these constants in, while writeTo,
     * getSerializedSize and the parsing switch use the literal numbers, so a renumbering must be
     * applied in all of those places.
     */
    public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. A non-null value, even one equal to the default instance,
     * counts as present for writeTo, equals and hashCode.
     */
    private PlayerAndDeviceInfo playerAndDeviceInfo_;
    /**
     * @return Whether the playerAndDeviceInfo field is set.
     */
    @Override
    public boolean hasPlayerAndDeviceInfo() {
        // Presence is tracked by nullness alone; the message keeps no separate bit field.
        return playerAndDeviceInfo_ != null;
    }
    /**
     * @return The playerAndDeviceInfo.
     */
    @Override
    public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
        // Never returns null: an absent field yields the shared default instance, so callers must
        // use hasPlayerAndDeviceInfo rather than a null check to tell absent from empty.
        return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
    }

    @Override
    public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
        // The immutable message already satisfies the OrBuilder view, so the getter's result is
        // returned unchanged.
        return getPlayerAndDeviceInfo();
    }

    public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same rule as field 1: null until parsed or copied in by buildPartial,
     * and present as soon as it is non-null.
     */
    private PlaybackSessionInfo playbackSessionInfo_;
    /**
     * @return Whether the playbackSessionInfo field is set.
     */
    @Override
    public boolean hasPlaybackSessionInfo() {
        return playbackSessionInfo_ != null;
    }
    /**
     * @return The playbackSessionInfo.
     */
    @Override
    public PlaybackSessionInfo getPlaybackSessionInfo() {
        return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
    }

    @Override
    public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
        return getPlaybackSessionInfo();
    }

    public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
    /**
     * Field 3; the getter below substitutes the default instance when this is null.
     */
    private PlaybackStateInfo playbackStateInfo_;
    /**
     * @return Whether the playbackStateInfo field is set.
     */
    @Override
    public boolean hasPlaybackStateInfo() {
        return playbackStateInfo_ != null;
    }
    /**
     * @return The playbackStateInfo.
     */
    @Override
    public PlaybackStateInfo getPlaybackStateInfo() {
        return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
    }

    @Override
    public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
        return getPlaybackStateInfo();
    }

    public static final int VIDEO_START_INFO_FIELD_NUMBER = 4;
    /**
     * Field 4, again with nullness as its only presence marker.
     */
    private VideoStartInfo videoStartInfo_;
    /**
     * @return Whether the videoStartInfo field is set.
     */
    @Override
    public boolean hasVideoStartInfo() {
        return videoStartInfo_ != null;
    }
    /**
     * @return The videoStartInfo.
     */
    @Override
    public VideoStartInfo getVideoStartInfo() {
        return videoStartInfo_ == null ? VideoStartInfo.getDefaultInstance() : videoStartInfo_;
    }

    @Override
    public VideoStartInfoOrBuilder getVideoStartInfoOrBuilder() {
        return getVideoStartInfo();
    }

    public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 5;
    /**
     * Field 5, written under tag 42 whenever non-null.
     */
    private PlaybackModeInfo playbackModeInfo_;
    /**
     * @return Whether the playbackModeInfo field is set.
     */
    @Override
    public boolean hasPlaybackModeInfo() {
        return playbackModeInfo_ != null;
    }
    /**
     * @return The playbackModeInfo.
     */
    @Override
    public PlaybackModeInfo getPlaybackModeInfo() {
        return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
    }

    @Override
    public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
        return getPlaybackModeInfo();
    }

    public static final int IS_CASTING_FIELD_NUMBER = 6;
    /**
     * Proto3 scalar without presence: false is both the default and the not-set state, so writeTo
     * omits it and a reader cannot tell an explicit false from absence.
     */
    private boolean isCasting_ = false;
    /**
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
        return isCasting_;
    }

    public static final int IS_PRELOAD_FIELD_NUMBER = 8;
    /**
     * Field 8 behaves like field 6; true costs two bytes on the wire, false costs none.
     */
    private boolean isPreload_ = false;
    /**
     * @return The isPreload.
     */
    @Override
    public boolean getIsPreload() {
        return isPreload_;
    }

    public static final int PRELOAD_STATUS_FIELD_NUMBER = 9;
    /**
     * Field 9 is marked deprecated, yet it is still parsed, written, compared and hashed exactly
     * like the other message fields.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    /**
     * @return Whether the preloadStatus field is set.
     */
    @Override
    @Deprecated public boolean hasPreloadStatus() {
        return preloadStatus_ != null;
    }
    /**
     * @return The preloadStatus.
     */
    @Override
    @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
    }

    @Override
    @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
        return getPreloadStatus();
    }

    public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 10;
    /**
     * Holds the raw enum number rather than the enum constant, so numbers unknown to
     * PlaybackPipMode survive parsing and re-serialization unchanged.
     */
    private int playbackPipModeV2_ = 0;
    /**
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @Override
    public int getPlaybackPipModeV2Value() {
        // Returns the stored number directly, including numbers the enum does not define.
        return playbackPipModeV2_;
    }
    /**
     * @return The playbackPipModeV2.
     */
    @Override
    public PlaybackPipMode getPlaybackPipModeV2() {
        // valueOf returns null for a number the enum does not define, which is then reported as
        // UNRECOGNIZED. For instance, a stored 99 with no matching constant yields UNRECOGNIZED
        // here, while getPlaybackPipModeV2Value still returns 99.
        PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
        return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }

    public static final int WATCH_PAGE_LOAD_TIME_MS_FIELD_NUMBER = 11;
    /**
     * Written as an unsigned varint, so a negative int here stands for a value of 2^31 or more;
     * see the parser's field 11 case for the conversion.
     */
    private int watchPageLoadTimeMs_ = 0;
    /**
     * @return The watchPageLoadTimeMs.
     */
    @Override
    public int getWatchPageLoadTimeMs() {
        return watchPageLoadTimeMs_;
    }

    public static final int PLAYBACK_FEED_INFO_FIELD_NUMBER = 12;
    /**
     * Field 12; null means absent, and an empty but non-null message is still written.
     */
    private PlaybackFeedInfo playbackFeedInfo_;
    /**
     * @return Whether the playbackFeedInfo field is set.
     */
    @Override
    public boolean hasPlaybackFeedInfo() {
        return playbackFeedInfo_ != null;
    }
    /**
     * @return The playbackFeedInfo.
     */
    @Override
    public PlaybackFeedInfo getPlaybackFeedInfo() {
        return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
    }

    @Override
    public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
        return getPlaybackFeedInfo();
    }

    public static final int IS_FIRST_FRAME_AFTER_WATCH_ATTEMPT_FIELD_NUMBER = 13;
    /**
     * Field 13, a proto3 boolean with no presence, omitted from the output while false.
     */
    private boolean isFirstFrameAfterWatchAttempt_ = false;
    /**
     * @return The isFirstFrameAfterWatchAttempt.
     */
    @Override
    public boolean getIsFirstFrameAfterWatchAttempt() {
        return isFirstFrameAfterWatchAttempt_;
    }

    public static final int PRELOAD_ADDITION_FIELD_NUMBER = 14;
    /**
     * Deprecated field 14 and field 15 below share the PreloadAddition type but are independent
     * members, each with its own presence and its own tag.
     */
    private PreloadAddition preloadAddition_;
    /**
     * @return Whether the preloadAddition field is set.
     */
    @Override
    @Deprecated public boolean hasPreloadAddition() {
        return preloadAddition_ != null;
    }
    /**
     * @return The preloadAddition.
     */
    @Override
    @Deprecated public PreloadAddition getPreloadAddition() {
        return preloadAddition_ == null ? PreloadAddition.getDefaultInstance() : preloadAddition_;
    }

    @Override
    @Deprecated public PreloadAdditionOrBuilder getPreloadAdditionOrBuilder() {
        return getPreloadAddition();
    }

    public static final int PRELOAD_INFO_FIELD_NUMBER = 15;
    /**
     * Field 15, written under tag 122 whenever non-null, independently of field 14.
     */
    private PreloadAddition preloadInfo_;
    /**
     * @return Whether the preloadInfo field is set.
     */
    @Override
    public boolean hasPreloadInfo() {
        return preloadInfo_ != null;
    }
    /**
     * @return The preloadInfo.
     */
    @Override
    public PreloadAddition getPreloadInfo() {
        return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
    }

    @Override
    public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
        return getPreloadInfo();
    }

    public static final int PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER = 16;
    /**
     * Field 16; its tag needs two bytes, so even an empty value costs three bytes on the wire.
     */
    private PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
    /**
     * @return Whether the preloadVideoContentInfo field is set.
     */
    @Override
    public boolean hasPreloadVideoContentInfo() {
        return preloadVideoContentInfo_ != null;
    }
    /**
     * @return The preloadVideoContentInfo.
     */
    @Override
    public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
        return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
    }

    @Override
    public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
        return getPreloadVideoContentInfo();
    }

    public static final int PLAYER_LOAD_TIME_MS_FIELD_NUMBER = 17;
    /**
     * Signed int32 field 17; 0 is indistinguishable from unset and is never written.
     */
    private int playerLoadTimeMs_ = 0;
    /**
     * @return The playerLoadTimeMs.
     */
    @Override
    public int getPlayerLoadTimeMs() {
        return playerLoadTimeMs_;
    }

    public static final int PLAYER_SETUP_TIME_MS_FIELD_NUMBER = 18;
    private int playerSetupTimeMs_ = 0;
    /**
     * @return The playerSetupTimeMs.
     */
    @Override
    public int getPlayerSetupTimeMs() {
        return playerSetupTimeMs_;
    }

    public static final int PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 19;
    private int playerLoadContentTimeMs_ = 0;
    /**
     * @return The playerLoadContentTimeMs.
     */
    @Override
    public int getPlayerLoadContentTimeMs() {
        return playerLoadContentTimeMs_;
    }

    public static final int PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 20;
    private int playerAfterLoadContentTimeMs_ = 0;
    /**
     * @return The playerAfterLoadContentTimeMs.
     */
    @Override
    public int getPlayerAfterLoadContentTimeMs() {
        return playerAfterLoadContentTimeMs_;
    }

    public static final int FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER = 21;
    /**
     * Field 21, a deprecated long; hashCode refers to it through
     * FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER.
     */
    private long qualaTorConsumedTimeMs_ = 0L;
    /**
     * @return The qualaTorConsumedTimeMs.
     */
    @Override
    @Deprecated public long getQualaTorConsumedTimeMs() {
        return qualaTorConsumedTimeMs_;
    }

    public static final int FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER = 22;
    /**
     * Field 22, a 32-bit int; hashCode refers to it through
     * FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER.
     */
    private int qualaTorAccumulatedConsumedTimeMs_ = 0;
    /**
     * @return The qualaTorAccumulatedConsumedTimeMs.
     */
    @Override
    public int getQualaTorAccumulatedConsumedTimeMs() {
        return qualaTorAccumulatedConsumedTimeMs_;
    }

    public static final int FREE_TIMER_REAL_SOURCE_FIELD_NUMBER = 23;
    /**
     * Field 23, the raw number of a QualaTorRealSource value; FREE_TIMER_REAL_SOURCE_FIELD_NUMBER
     * is its constant.
     */
    private int qualaTorRealSource_ = 0;
    /**
     * @return The enum numeric value on the wire for qualaTorRealSource.
     */
    @Override
    public int getQualaTorRealSourceValue() {
        return qualaTorRealSource_;
    }
    /**
     * @return The qualaTorRealSource.
     */
    @Override
    public QualaTorRealSource getQualaTorRealSource() {
        // Same mapping as the other enums: a stored number the enum does not define comes back as
        // UNRECOGNIZED.
        QualaTorRealSource result = QualaTorRealSource.valueOf(qualaTorRealSource_);
        return result == null ? QualaTorRealSource.UNRECOGNIZED : result;
    }

    public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 24;
    /**
     * Field 24, with a two-byte tag like every field numbered 16 or higher.
     */
    private ShortsProperties shortsProperties_;
    /**
     * @return Whether the shortsProperties field is set.
     */
    @Override
    public boolean hasShortsProperties() {
        return shortsProperties_ != null;
    }
    /**
     * @return The shortsProperties.
     */
    @Override
    public ShortsProperties getShortsProperties() {
        return shortsProperties_ == null ? ShortsProperties.getDefaultInstance() : shortsProperties_;
    }

    @Override
    public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
        return getShortsProperties();
    }

    public static final int IMA_AD_PROPERTIES_FIELD_NUMBER = 27;
    /**
     * Field 27; nullness decides whether tag 218 is written.
     */
    private ImaAdProperties imaAdProperties_;
    /**
     * @return Whether the imaAdProperties field is set.
     */
    @Override
    public boolean hasImaAdProperties() {
        return imaAdProperties_ != null;
    }
    /**
     * @return The imaAdProperties.
     */
    @Override
    public ImaAdProperties getImaAdProperties() {
        return imaAdProperties_ == null ? ImaAdProperties.getDefaultInstance() : imaAdProperties_;
    }

    @Override
    public ImaAdPropertiesOrBuilder getImaAdPropertiesOrBuilder() {
        return getImaAdProperties();
    }

    public static final int CAST_PLAYBACK_START_TIME_MS_FIELD_NUMBER = 28;
    /**
     * Field 28, a plain int32 written only when non-zero.
     */
    private int castPlaybackStartTimeMs_ = 0;
    /**
     * @return The castPlaybackStartTimeMs.
     */
    @Override
    public int getCastPlaybackStartTimeMs() {
        return castPlaybackStartTimeMs_;
    }

    public static final int INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER = 29;
    /**
     * Field 29, the raw number of an InitiatedByDeviceType value, unchecked on parse.
     */
    private int initiatedByDeviceType_ = 0;
    /**
     * @return The enum numeric value on the wire for initiatedByDeviceType.
     */
    @Override public int getInitiatedByDeviceTypeValue() {
        return initiatedByDeviceType_;
    }
    /**
     * @return The initiatedByDeviceType.
     */
    @Override public InitiatedByDeviceType getInitiatedByDeviceType() {
        InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
        return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Nothing in this
     * message is checked, so the cache only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once the cache holds 1, later calls return immediately; this method never stores 0, so
        // the second branch is not taken for messages of this class.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no conditions to verify, the first call records 1 and every call returns true;
        // Builder.build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes declared fields in ascending field-number order, each only when set: messages
        // when non-null, scalars when non-zero or true, enums when not the unspecified number. The
        // conditions must stay identical to getSerializedSize, because a parent writing this
        // message as a nested field first writes the size computed there, and any mismatch
        // corrupts the length prefix.
        if (playerAndDeviceInfo_ != null) {
            // The null check above guarantees a real value; writeMessage emits tag 10, the nested
            // size as a varint, then the nested bytes.
            output.writeMessage(1, getPlayerAndDeviceInfo());
        }
        if (playbackSessionInfo_ != null) {
            output.writeMessage(2, getPlaybackSessionInfo());
        }
        if (playbackStateInfo_ != null) {
            output.writeMessage(3, getPlaybackStateInfo());
        }
        if (videoStartInfo_ != null) {
            output.writeMessage(4, getVideoStartInfo());
        }
        if (playbackModeInfo_ != null) {
            output.writeMessage(5, getPlaybackModeInfo());
        }
        // Skipped when false, so an explicit false produces no bytes at all; true costs two bytes,
        // tag 48 and value 1.
        if (isCasting_ != false) {
            output.writeBool(6, isCasting_);
        }
        if (isPreload_ != false) {
            output.writeBool(8, isPreload_);
        }
        if (preloadStatus_ != null) {
            output.writeMessage(9, getPreloadStatus());
        }
        // Compared with the unspecified constant's number rather than with an enum constant, so an
        // undefined raw number is still written out.
        if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, playbackPipModeV2_);
        }
        if (watchPageLoadTimeMs_ != 0) {
            // writeUInt32 treats the int as unsigned: −1294967296 goes out as the five-byte varint
            // of 3000000000.
            output.writeUInt32(11, watchPageLoadTimeMs_);
        }
        if (playbackFeedInfo_ != null) {
            output.writeMessage(12, getPlaybackFeedInfo());
        }
        if (isFirstFrameAfterWatchAttempt_ != false) {
            output.writeBool(13, isFirstFrameAfterWatchAttempt_);
        }
        if (preloadAddition_ != null) {
            output.writeMessage(14, getPreloadAddition());
        }
        if (preloadInfo_ != null) {
            output.writeMessage(15, getPreloadInfo());
        }
        if (preloadVideoContentInfo_ != null) {
            output.writeMessage(16, getPreloadVideoContentInfo());
        }
        if (playerLoadTimeMs_ != 0) {
            // A negative value is written as a ten-byte varint, so −1 in field 17 costs two tag
            // bytes plus ten value bytes.
            output.writeInt32(17, playerLoadTimeMs_);
        }
        if (playerSetupTimeMs_ != 0) {
            output.writeInt32(18, playerSetupTimeMs_);
        }
        if (playerLoadContentTimeMs_ != 0) {
            output.writeInt32(19, playerLoadContentTimeMs_);
        }
        if (playerAfterLoadContentTimeMs_ != 0) {
            output.writeInt32(20, playerAfterLoadContentTimeMs_);
        }
        if (qualaTorConsumedTimeMs_ != 0L) {
            // Compared with 0L because the field is a long; any non-zero value, negative included,
            // is written.
            output.writeInt64(21, qualaTorConsumedTimeMs_);
        }
        if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
            output.writeInt32(22, qualaTorAccumulatedConsumedTimeMs_);
        }
        if (qualaTorRealSource_ != QualaTorRealSource.FREE_TIMER_REAL_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(23, qualaTorRealSource_);
        }
        if (shortsProperties_ != null) {
            output.writeMessage(24, getShortsProperties());
        }
        if (imaAdProperties_ != null) {
            output.writeMessage(27, getImaAdProperties());
        }
        if (castPlaybackStartTimeMs_ != 0) {
            output.writeInt32(28, castPlaybackStartTimeMs_);
        }
        if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(29, initiatedByDeviceType_);
        }
        // Unknown fields captured during parsing go last, after every declared field, which keeps
        // data for undeclared fields in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Once computed the size is cached, which
        // relies on the message never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Accumulates exactly the bytes writeTo would emit. For a nested message
        // computeMessageSize counts tag bytes, the varint length and the body, so an empty nested
        // message under field 1 costs 2 bytes (tag 10, length 0).
        if (playerAndDeviceInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPlayerAndDeviceInfo());
        }
        if (playbackSessionInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPlaybackSessionInfo());
        }
        if (playbackStateInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPlaybackStateInfo());
        }
        if (videoStartInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getVideoStartInfo());
        }
        if (playbackModeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPlaybackModeInfo());
        }
        if (isCasting_ != false) {
            // A set boolean costs computeBoolSize(6, true) = 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream.computeBoolSize(6, isCasting_);
        }
        if (isPreload_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isPreload_);
        }
        if (preloadStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getPreloadStatus());
        }
        if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, playbackPipModeV2_);
        }
        if (watchPageLoadTimeMs_ != 0) {
            // Unsigned sizing: 3000000000 needs a five-byte varint, so field 11 with that value
            // costs 6 bytes including its one-byte tag.
            size += CodedOutputStream.computeUInt32Size(11, watchPageLoadTimeMs_);
        }
        if (playbackFeedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getPlaybackFeedInfo());
        }
        if (isFirstFrameAfterWatchAttempt_ != false) {
            size += CodedOutputStream.computeBoolSize(13, isFirstFrameAfterWatchAttempt_);
        }
        if (preloadAddition_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getPreloadAddition());
        }
        if (preloadInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getPreloadInfo());
        }
        if (preloadVideoContentInfo_ != null) {
            // Field 16 and higher need a two-byte tag because 16<<3 = 128 no longer fits in seven
            // bits; an empty nested message here costs 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, getPreloadVideoContentInfo());
        }
        if (playerLoadTimeMs_ != 0) {
            // Field 17 with value 5 costs two tag bytes plus one value byte, 3 in total; with
            // value −1 it costs 2 + 10 = 12.
            size += CodedOutputStream.computeInt32Size(17, playerLoadTimeMs_);
        }
        if (playerSetupTimeMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, playerSetupTimeMs_);
        }
        if (playerLoadContentTimeMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, playerLoadContentTimeMs_);
        }
        if (playerAfterLoadContentTimeMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, playerAfterLoadContentTimeMs_);
        }
        if (qualaTorConsumedTimeMs_ != 0L) {
            // int64 sizing: a value from 1 to 127 costs one byte and any negative value ten, each
            // plus the two-byte tag of field 21.
            size += CodedOutputStream.computeInt64Size(21, qualaTorConsumedTimeMs_);
        }
        if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, qualaTorAccumulatedConsumedTimeMs_);
        }
        if (qualaTorRealSource_ != QualaTorRealSource.FREE_TIMER_REAL_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(23, qualaTorRealSource_);
        }
        if (shortsProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getShortsProperties());
        }
        if (imaAdProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getImaAdProperties());
        }
        if (castPlaybackStartTimeMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, castPlaybackStartTimeMs_);
        }
        if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(29, initiatedByDeviceType_);
        }
        // Adds the unknown fields so the total matches the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the default instance compares equal to itself without walking any
        // field.
        if (obj == this) {
            return true;
        }
        // Any object that is not a StartedVideoProperties goes to the superclass comparison
        // instead of the field-by-field checks below.
        if (!(obj instanceof StartedVideoProperties)) {
            return super.equals(obj);
        }
        StartedVideoProperties other = (StartedVideoProperties) obj;

        // Presence is compared before content, so an absent field and a field set to the default
        // instance make two messages unequal even though both getters return equal default
        // messages.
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
        if (hasVideoStartInfo() != other.hasVideoStartInfo()) return false;
        if (hasVideoStartInfo()) {
            if (!getVideoStartInfo()
                    .equals(other.getVideoStartInfo())) return false;
        }
        if (hasPlaybackModeInfo() != other.hasPlaybackModeInfo()) return false;
        if (hasPlaybackModeInfo()) {
            if (!getPlaybackModeInfo()
                    .equals(other.getPlaybackModeInfo())) return false;
        }
        // Scalars have no presence and are compared by value only.
        if (getIsCasting()
                != other.getIsCasting()) return false;
        if (getIsPreload()
                != other.getIsPreload()) return false;
        if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
        if (hasPreloadStatus()) {
            if (!getPreloadStatus()
                    .equals(other.getPreloadStatus())) return false;
        }
        // Enums are compared by raw number, so two different undefined numbers are unequal
        // although both getters report UNRECOGNIZED.
        if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
        if (getWatchPageLoadTimeMs()
                != other.getWatchPageLoadTimeMs()) return false;
        if (hasPlaybackFeedInfo() != other.hasPlaybackFeedInfo()) return false;
        if (hasPlaybackFeedInfo()) {
            if (!getPlaybackFeedInfo()
                    .equals(other.getPlaybackFeedInfo())) return false;
        }
        if (getIsFirstFrameAfterWatchAttempt()
                != other.getIsFirstFrameAfterWatchAttempt()) return false;
        if (hasPreloadAddition() != other.hasPreloadAddition()) return false;
        if (hasPreloadAddition()) {
            if (!getPreloadAddition()
                    .equals(other.getPreloadAddition())) return false;
        }
        if (hasPreloadInfo() != other.hasPreloadInfo()) return false;
        if (hasPreloadInfo()) {
            if (!getPreloadInfo()
                    .equals(other.getPreloadInfo())) return false;
        }
        if (hasPreloadVideoContentInfo() != other.hasPreloadVideoContentInfo()) return false;
        if (hasPreloadVideoContentInfo()) {
            if (!getPreloadVideoContentInfo()
                    .equals(other.getPreloadVideoContentInfo())) return false;
        }
        if (getPlayerLoadTimeMs()
                != other.getPlayerLoadTimeMs()) return false;
        if (getPlayerSetupTimeMs()
                != other.getPlayerSetupTimeMs()) return false;
        if (getPlayerLoadContentTimeMs()
                != other.getPlayerLoadContentTimeMs()) return false;
        if (getPlayerAfterLoadContentTimeMs()
                != other.getPlayerAfterLoadContentTimeMs()) return false;
        // Compared as long values, the only 64-bit comparison in this method.
        if (getQualaTorConsumedTimeMs()
                != other.getQualaTorConsumedTimeMs()) return false;
        if (getQualaTorAccumulatedConsumedTimeMs()
                != other.getQualaTorAccumulatedConsumedTimeMs()) return false;
        if (qualaTorRealSource_ != other.qualaTorRealSource_) return false;
        if (hasShortsProperties() != other.hasShortsProperties()) return false;
        if (hasShortsProperties()) {
            if (!getShortsProperties()
                    .equals(other.getShortsProperties())) return false;
        }
        if (hasImaAdProperties() != other.hasImaAdProperties()) return false;
        if (hasImaAdProperties()) {
            if (!getImaAdProperties()
                    .equals(other.getImaAdProperties())) return false;
        }
        if (getCastPlaybackStartTimeMs()
                != other.getCastPlaybackStartTimeMs()) return false;
        if (initiatedByDeviceType_ != other.initiatedByDeviceType_) return false;
        // Unknown fields take part too, so messages with identical declared fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that evaluates to exactly 0 is
        // recomputed on every call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. For each included field it
        // multiplies by 37 before adding the field number and by 53 before adding the value hash,
        // then folds in unknown fields with factor 29; all arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals, which treats absent and
        // default-set as different.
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
        if (hasVideoStartInfo()) {
            hash = (37 * hash) + VIDEO_START_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getVideoStartInfo().hashCode();
        }
        if (hasPlaybackModeInfo()) {
            hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackModeInfo().hashCode();
        }
        // Scalars always contribute, even at their default, because equals compares them
        // unconditionally; Internal.hashBoolean adds 1231 for true and 1237 for false.
        hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCasting());
        hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreload());
        if (hasPreloadStatus()) {
            hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadStatus().hashCode();
        }
        hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
        // Enums contribute their raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + playbackPipModeV2_;
        hash = (37 * hash) + WATCH_PAGE_LOAD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getWatchPageLoadTimeMs();
        if (hasPlaybackFeedInfo()) {
            hash = (37 * hash) + PLAYBACK_FEED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlaybackFeedInfo().hashCode();
        }
        hash = (37 * hash) + IS_FIRST_FRAME_AFTER_WATCH_ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFirstFrameAfterWatchAttempt());
        if (hasPreloadAddition()) {
            hash = (37 * hash) + PRELOAD_ADDITION_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadAddition().hashCode();
        }
        if (hasPreloadInfo()) {
            hash = (37 * hash) + PRELOAD_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadInfo().hashCode();
        }
        if (hasPreloadVideoContentInfo()) {
            hash = (37 * hash) + PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadVideoContentInfo().hashCode();
        }
        hash = (37 * hash) + PLAYER_LOAD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLoadTimeMs();
        hash = (37 * hash) + PLAYER_SETUP_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerSetupTimeMs();
        hash = (37 * hash) + PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLoadContentTimeMs();
        hash = (37 * hash) + PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerAfterLoadContentTimeMs();
        hash = (37 * hash) + FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int as (int)(n ^ (n >>> 32)), the same rule as
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getQualaTorConsumedTimeMs());
        hash = (37 * hash) + FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getQualaTorAccumulatedConsumedTimeMs();
        hash = (37 * hash) + FREE_TIMER_REAL_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + qualaTorRealSource_;
        if (hasShortsProperties()) {
            hash = (37 * hash) + SHORTS_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getShortsProperties().hashCode();
        }
        if (hasImaAdProperties()) {
            hash = (37 * hash) + IMA_AD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getImaAdProperties().hashCode();
        }
        hash = (37 * hash) + CAST_PLAYBACK_START_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getCastPlaybackStartTimeMs();
        hash = (37 * hash) + INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + initiatedByDeviceType_;
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the superclass field; since the message never changes after construction, the
        // cached value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static StartedVideoProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which returns a complete message
        // or throws InvalidProtocolBufferException carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static StartedVideoProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartedVideoProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartedVideoProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartedVideoProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartedVideoProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartedVideoProperties parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that an I/O failure of the stream
        // itself surfaces as the original IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartedVideoProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartedVideoProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null instead
        // of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartedVideoProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartedVideoProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; without a registry argument the empty
        // registry is used.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartedVideoProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every fresh builder starts from DEFAULT_INSTANCE, for which toBuilder returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartedVideoProperties prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so only its non-default scalars
        // and present messages are applied; because the builder started empty, the result still
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging an all-default instance; any other instance is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how an
        // enclosing message's builder learns that this nested message was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.player.properties.StartedVideoProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartedVideoPropertiesOrBuilder {
        /**
         * The same descriptor the message class returns, so builder and message share one type
         * description.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartedVideoProperties.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.player.properties.StartedVideoProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) for builders nested inside another
            // message's builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one. For each message field both the plain
            // value and any field builder are dropped, so a nested builder obtained earlier
            // through a getXBuilder method is detached and later edits to it no longer reach this
            // builder.
            super.clear();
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
            if (videoStartInfoBuilder_ == null) {
                videoStartInfo_ = null;
            } else {
                videoStartInfo_ = null;
                videoStartInfoBuilder_ = null;
            }
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfo_ = null;
            } else {
                playbackModeInfo_ = null;
                playbackModeInfoBuilder_ = null;
            }
            // Scalars and enums go back to false or 0, the values writeTo omits.
            isCasting_ = false;

            isPreload_ = false;

            if (preloadStatusBuilder_ == null) {
                preloadStatus_ = null;
            } else {
                preloadStatus_ = null;
                preloadStatusBuilder_ = null;
            }
            playbackPipModeV2_ = 0;

            watchPageLoadTimeMs_ = 0;

            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfo_ = null;
            } else {
                playbackFeedInfo_ = null;
                playbackFeedInfoBuilder_ = null;
            }
            isFirstFrameAfterWatchAttempt_ = false;

            if (preloadAdditionBuilder_ == null) {
                preloadAddition_ = null;
            } else {
                preloadAddition_ = null;
                preloadAdditionBuilder_ = null;
            }
            if (preloadInfoBuilder_ == null) {
                preloadInfo_ = null;
            } else {
                preloadInfo_ = null;
                preloadInfoBuilder_ = null;
            }
            if (preloadVideoContentInfoBuilder_ == null) {
                preloadVideoContentInfo_ = null;
            } else {
                preloadVideoContentInfo_ = null;
                preloadVideoContentInfoBuilder_ = null;
            }
            playerLoadTimeMs_ = 0;

            playerSetupTimeMs_ = 0;

            playerLoadContentTimeMs_ = 0;

            playerAfterLoadContentTimeMs_ = 0;

            qualaTorConsumedTimeMs_ = 0L;

            qualaTorAccumulatedConsumedTimeMs_ = 0;

            qualaTorRealSource_ = 0;

            if (shortsPropertiesBuilder_ == null) {
                shortsProperties_ = null;
            } else {
                shortsProperties_ = null;
                shortsPropertiesBuilder_ = null;
            }
            if (imaAdPropertiesBuilder_ == null) {
                imaAdProperties_ = null;
            } else {
                imaAdProperties_ = null;
                imaAdPropertiesBuilder_ = null;
            }
            castPlaybackStartTimeMs_ = 0;

            initiatedByDeviceType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
        }

        @Override
        public StartedVideoProperties getDefaultInstanceForType() {
            return StartedVideoProperties.getDefaultInstance();
        }

        @Override
        public StartedVideoProperties build() {
            // build only adds the initialization check to buildPartial; since isInitialized always
            // returns true for this type, it never throws here.
            StartedVideoProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartedVideoProperties buildPartial() {
            // Creates the message through the builder constructor and then copies each field. For
            // a message field with an active field builder, that builder's build() result is used,
            // otherwise the plain value, which may be null and then leaves the field absent.
            StartedVideoProperties result = new StartedVideoProperties(this);
            if (playerAndDeviceInfoBuilder_ == null) {
                result.playerAndDeviceInfo_ = playerAndDeviceInfo_;
            } else {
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
            if (videoStartInfoBuilder_ == null) {
                result.videoStartInfo_ = videoStartInfo_;
            } else {
                result.videoStartInfo_ = videoStartInfoBuilder_.build();
            }
            if (playbackModeInfoBuilder_ == null) {
                result.playbackModeInfo_ = playbackModeInfo_;
            } else {
                result.playbackModeInfo_ = playbackModeInfoBuilder_.build();
            }
            result.isCasting_ = isCasting_;
            result.isPreload_ = isPreload_;
            if (preloadStatusBuilder_ == null) {
                result.preloadStatus_ = preloadStatus_;
            } else {
                result.preloadStatus_ = preloadStatusBuilder_.build();
            }
            result.playbackPipModeV2_ = playbackPipModeV2_;
            result.watchPageLoadTimeMs_ = watchPageLoadTimeMs_;
            if (playbackFeedInfoBuilder_ == null) {
                result.playbackFeedInfo_ = playbackFeedInfo_;
            } else {
                result.playbackFeedInfo_ = playbackFeedInfoBuilder_.build();
            }
            result.isFirstFrameAfterWatchAttempt_ = isFirstFrameAfterWatchAttempt_;
            if (preloadAdditionBuilder_ == null) {
                result.preloadAddition_ = preloadAddition_;
            } else {
                result.preloadAddition_ = preloadAdditionBuilder_.build();
            }
            if (preloadInfoBuilder_ == null) {
                result.preloadInfo_ = preloadInfo_;
            } else {
                result.preloadInfo_ = preloadInfoBuilder_.build();
            }
            if (preloadVideoContentInfoBuilder_ == null) {
                result.preloadVideoContentInfo_ = preloadVideoContentInfo_;
            } else {
                result.preloadVideoContentInfo_ = preloadVideoContentInfoBuilder_.build();
            }
            result.playerLoadTimeMs_ = playerLoadTimeMs_;
            result.playerSetupTimeMs_ = playerSetupTimeMs_;
            result.playerLoadContentTimeMs_ = playerLoadContentTimeMs_;
            result.playerAfterLoadContentTimeMs_ = playerAfterLoadContentTimeMs_;
            result.qualaTorConsumedTimeMs_ = qualaTorConsumedTimeMs_;
            result.qualaTorAccumulatedConsumedTimeMs_ = qualaTorAccumulatedConsumedTimeMs_;
            result.qualaTorRealSource_ = qualaTorRealSource_;
            if (shortsPropertiesBuilder_ == null) {
                result.shortsProperties_ = shortsProperties_;
            } else {
                result.shortsProperties_ = shortsPropertiesBuilder_.build();
            }
            if (imaAdPropertiesBuilder_ == null) {
                result.imaAdProperties_ = imaAdProperties_;
            } else {
                result.imaAdProperties_ = imaAdPropertiesBuilder_.build();
            }
            result.castPlaybackStartTimeMs_ = castPlaybackStartTimeMs_;
            result.initiatedByDeviceType_ = initiatedByDeviceType_;
            // Tells the library that the current state has been turned into a message before the
            // result is handed back.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder; the copy itself is made by the
            // superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters such as this one go through the field accessor table to the same
            // members the typed setters below use.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed merge below; any other Message is merged
            // by the superclass through descriptors, field by field.
            if (other instanceof StartedVideoProperties) {
                return mergeFrom((StartedVideoProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartedVideoProperties other) {
            // Merging the default instance is a no-op detected by identity; an equal but distinct
            // all-default message still walks every field, with the same outcome.
            if (other == StartedVideoProperties.getDefaultInstance()) return this;
            // Present message fields merge recursively into the current value rather than
            // replacing it.
            if (other.hasPlayerAndDeviceInfo()) {
                mergePlayerAndDeviceInfo(other.getPlayerAndDeviceInfo());
            }
            if (other.hasPlaybackSessionInfo()) {
                mergePlaybackSessionInfo(other.getPlaybackSessionInfo());
            }
            if (other.hasPlaybackStateInfo()) {
                mergePlaybackStateInfo(other.getPlaybackStateInfo());
            }
            if (other.hasVideoStartInfo()) {
                mergeVideoStartInfo(other.getVideoStartInfo());
            }
            if (other.hasPlaybackModeInfo()) {
                mergePlaybackModeInfo(other.getPlaybackModeInfo());
            }
            // Proto3 merge rule: a scalar is copied only when the other side holds a non-default
            // value. Merging a message with isCasting false into a builder with isCasting true
            // therefore leaves true, and no merge can clear a scalar.
            if (other.getIsCasting() != false) {
                setIsCasting(other.getIsCasting());
            }
            if (other.getIsPreload() != false) {
                setIsPreload(other.getIsPreload());
            }
            if (other.hasPreloadStatus()) {
                mergePreloadStatus(other.getPreloadStatus());
            }
            // Enums follow the same rule, tested against raw number 0; an undefined non-zero
            // number from other is copied unchanged.
            if (other.playbackPipModeV2_ != 0) {
                setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
            }
            if (other.getWatchPageLoadTimeMs() != 0) {
                setWatchPageLoadTimeMs(other.getWatchPageLoadTimeMs());
            }
            if (other.hasPlaybackFeedInfo()) {
                mergePlaybackFeedInfo(other.getPlaybackFeedInfo());
            }
            if (other.getIsFirstFrameAfterWatchAttempt() != false) {
                setIsFirstFrameAfterWatchAttempt(other.getIsFirstFrameAfterWatchAttempt());
            }
            if (other.hasPreloadAddition()) {
                mergePreloadAddition(other.getPreloadAddition());
            }
            if (other.hasPreloadInfo()) {
                mergePreloadInfo(other.getPreloadInfo());
            }
            if (other.hasPreloadVideoContentInfo()) {
                mergePreloadVideoContentInfo(other.getPreloadVideoContentInfo());
            }
            if (other.getPlayerLoadTimeMs() != 0) {
                setPlayerLoadTimeMs(other.getPlayerLoadTimeMs());
            }
            if (other.getPlayerSetupTimeMs() != 0) {
                setPlayerSetupTimeMs(other.getPlayerSetupTimeMs());
            }
            if (other.getPlayerLoadContentTimeMs() != 0) {
                setPlayerLoadContentTimeMs(other.getPlayerLoadContentTimeMs());
            }
            if (other.getPlayerAfterLoadContentTimeMs() != 0) {
                setPlayerAfterLoadContentTimeMs(other.getPlayerAfterLoadContentTimeMs());
            }
            if (other.getQualaTorConsumedTimeMs() != 0L) {
                setQualaTorConsumedTimeMs(other.getQualaTorConsumedTimeMs());
            }
            if (other.getQualaTorAccumulatedConsumedTimeMs() != 0) {
                setQualaTorAccumulatedConsumedTimeMs(other.getQualaTorAccumulatedConsumedTimeMs());
            }
            if (other.qualaTorRealSource_ != 0) {
                setQualaTorRealSourceValue(other.getQualaTorRealSourceValue());
            }
            if (other.hasShortsProperties()) {
                mergeShortsProperties(other.getShortsProperties());
            }
            if (other.hasImaAdProperties()) {
                mergeImaAdProperties(other.getImaAdProperties());
            }
            if (other.getCastPlaybackStartTimeMs() != 0) {
                setCastPlaybackStartTimeMs(other.getCastPlaybackStartTimeMs());
            }
            if (other.initiatedByDeviceType_ != 0) {
                setInitiatedByDeviceTypeValue(other.getInitiatedByDeviceTypeValue());
            }
            // Unknown fields of both sides are combined by the superclass rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the modification once for the whole merge, on top of any signals from the
            // individual setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder is required, so building never fails the initialization
            // check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it afterwards, so fields already in
            // this builder combine with the parsed ones instead of being reset.
            StartedVideoProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are taken from the exception
                // and still merged in the finally block, leaving the builder partly updated; the
                // underlying IOException is rethrown when the failure wrapped one, otherwise the
                // parse exception itself.
                parsedMessage = (StartedVideoProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in exactly one of two places: this plain value, or the field
         * builder below once it exists. Creating the field builder moves the value into it and
         * nulls this member, so every accessor checks the field builder first.
         */
        private PlayerAndDeviceInfo playerAndDeviceInfo_ = null;
        private SingleFieldBuilderV3<
                PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
        /**
         * @return Whether the playerAndDeviceInfo field is set.
         */
        public boolean hasPlayerAndDeviceInfo() {
            // True whenever a field builder exists, even if nothing was set through it. Calling
            // getPlayerAndDeviceInfoBuilder on an empty builder therefore makes the field present,
            // and the built message writes it as 2 bytes (tag 10, length 0).
            return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
        }
        /**
         * @return The playerAndDeviceInfo.
         */
        public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
            // Without a field builder this mirrors the message getter; with one, getMessage
            // returns the nested builder's current contents as a message.
            if (playerAndDeviceInfoBuilder_ == null) {
                return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
            } else {
                return playerAndDeviceInfoBuilder_.getMessage();
            }
        }

        public Builder setPlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
            if (playerAndDeviceInfoBuilder_ == null) {
                // Null is rejected only on the plain-value path; with an active field builder the
                // value is passed on to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                playerAndDeviceInfo_ = value;
                onChanged();
            } else {
                playerAndDeviceInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlayerAndDeviceInfo(
                PlayerAndDeviceInfo.Builder builderForValue) {
            if (playerAndDeviceInfoBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not change this field.
                playerAndDeviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerAndDeviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
            if (playerAndDeviceInfoBuilder_ == null) {
                // With an existing value the two are combined through a temporary builder, later
                // non-default scalars winning; with none, value is stored directly.
                if (playerAndDeviceInfo_ != null) {
                    playerAndDeviceInfo_ =
                            PlayerAndDeviceInfo.newBuilder(playerAndDeviceInfo_).mergeFrom(value).buildPartial();
                } else {
                    playerAndDeviceInfo_ = value;
                }
                onChanged();
            } else {
                playerAndDeviceInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both paths leave the field absent; an existing field builder is discarded along with any
         * nested builder handed out from it.
         */
        public Builder clearPlayerAndDeviceInfo() {
            if (playerAndDeviceInfoBuilder_ == null) {
                playerAndDeviceInfo_ = null;
                onChanged();
            } else {
                playerAndDeviceInfo_ = null;
                playerAndDeviceInfoBuilder_ = null;
            }

            return this;
        }

        public PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {

            // Creates the field builder on first use, seeded with the current value or the default
            // instance, and returns its nested builder; edits made there appear in later build
            // calls.
            onChanged();
            return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
        }

        public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
            // Returns the live nested builder when one exists, so the result can change as that
            // builder is edited.
            if (playerAndDeviceInfoBuilder_ != null) {
                return playerAndDeviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return playerAndDeviceInfo_ == null ?
                        PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder>
        getPlayerAndDeviceInfoFieldBuilder() {
            // Lazily creates the field builder from the current value, passing this builder as
            // parent so edits made through the nested builder are reported back here.
            if (playerAndDeviceInfoBuilder_ == null) {
                playerAndDeviceInfoBuilder_ = new SingleFieldBuilderV3<
                        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder>(
                        getPlayerAndDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                // The value now lives inside the field builder; keeping it here as well would
                // leave two sources for one field.
                playerAndDeviceInfo_ = null;
            }
            return playerAndDeviceInfoBuilder_;
        }

        private PlaybackSessionInfo playbackSessionInfo_ = null;
        private SingleFieldBuilderV3<
                PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
        /**
         * @return Whether the playbackSessionInfo field is set.
         */
        public boolean hasPlaybackSessionInfo() {
            // Same two-place presence rule as field 1, applied to field 2; an untouched field
            // builder still makes tag 18 appear in the output.
            return playbackSessionInfoBuilder_ != null || playbackSessionInfo_ != null;
        }
        /**
         * @return The playbackSessionInfo.
         */
        public PlaybackSessionInfo getPlaybackSessionInfo() {
            if (playbackSessionInfoBuilder_ == null) {
                return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
            } else {
                return playbackSessionInfoBuilder_.getMessage();
            }
        }

        public Builder setPlaybackSessionInfo(PlaybackSessionInfo value) {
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

        public Builder setPlaybackSessionInfo(
                PlaybackSessionInfo.Builder builderForValue) {
            if (playbackSessionInfoBuilder_ == null) {
                playbackSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackSessionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlaybackSessionInfo(PlaybackSessionInfo value) {
            if (playbackSessionInfoBuilder_ == null) {
                if (playbackSessionInfo_ != null) {
                    playbackSessionInfo_ =
                            PlaybackSessionInfo.newBuilder(playbackSessionInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackSessionInfo_ = value;
                }
                onChanged();
            } else {
                playbackSessionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlaybackSessionInfo() {
            if (playbackSessionInfoBuilder_ == null) {
                playbackSessionInfo_ = null;
                onChanged();
            } else {
                playbackSessionInfo_ = null;
                playbackSessionInfoBuilder_ = null;
            }

            return this;
        }

        public PlaybackSessionInfo.Builder getPlaybackSessionInfoBuilder() {

            onChanged();
            return getPlaybackSessionInfoFieldBuilder().getBuilder();
        }

        public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
            if (playbackSessionInfoBuilder_ != null) {
                return playbackSessionInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackSessionInfo_ == null ?
                        PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder>
        getPlaybackSessionInfoFieldBuilder() {
            if (playbackSessionInfoBuilder_ == null) {
                playbackSessionInfoBuilder_ = new SingleFieldBuilderV3<
                        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder>(
                        getPlaybackSessionInfo(),
                        getParentForChildren(),
                        isClean());
                playbackSessionInfo_ = null;
            }
            return playbackSessionInfoBuilder_;
        }

        private PlaybackStateInfo playbackStateInfo_ = null;
        private SingleFieldBuilderV3<
                PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
        /**
         * @return Whether the playbackStateInfo field is set.
         */
        public boolean hasPlaybackStateInfo() {
            // Present as soon as a field builder exists; the built message then writes tag 26 even
            // for an empty value.
            return playbackStateInfoBuilder_ != null || playbackStateInfo_ != null;
        }
        /**
         * @return The playbackStateInfo.
         */
        public PlaybackStateInfo getPlaybackStateInfo() {
            if (playbackStateInfoBuilder_ == null) {
                return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
            } else {
                return playbackStateInfoBuilder_.getMessage();
            }
        }

        public Builder setPlaybackStateInfo(PlaybackStateInfo value) {
            if (playbackStateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playbackStateInfo_ = value;
                onChanged();
            } else {
                playbackStateInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlaybackStateInfo(
                PlaybackStateInfo.Builder builderForValue) {
            if (playbackStateInfoBuilder_ == null) {
                playbackStateInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackStateInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlaybackStateInfo(PlaybackStateInfo value) {
            if (playbackStateInfoBuilder_ == null) {
                if (playbackStateInfo_ != null) {
                    playbackStateInfo_ =
                            PlaybackStateInfo.newBuilder(playbackStateInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackStateInfo_ = value;
                }
                onChanged();
            } else {
                playbackStateInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlaybackStateInfo() {
            if (playbackStateInfoBuilder_ == null) {
                playbackStateInfo_ = null;
                onChanged();
            } else {
                playbackStateInfo_ = null;
                playbackStateInfoBuilder_ = null;
            }

            return this;
        }

        public PlaybackStateInfo.Builder getPlaybackStateInfoBuilder() {

            onChanged();
            return getPlaybackStateInfoFieldBuilder().getBuilder();
        }

        public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
            if (playbackStateInfoBuilder_ != null) {
                return playbackStateInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackStateInfo_ == null ?
                        PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder>
        getPlaybackStateInfoFieldBuilder() {
            if (playbackStateInfoBuilder_ == null) {
                playbackStateInfoBuilder_ = new SingleFieldBuilderV3<
                        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder>(
                        getPlaybackStateInfo(),
                        getParentForChildren(),
                        isClean());
                playbackStateInfo_ = null;
            }
            return playbackStateInfoBuilder_;
        }

        private VideoStartInfo videoStartInfo_ = null;
        private SingleFieldBuilderV3<
                VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder> videoStartInfoBuilder_;
        /**
         * @return Whether the videoStartInfo field is set.
         */
        public boolean hasVideoStartInfo() {
            // Field 4 uses the same rule; getVideoStartInfoBuilder alone is enough to make tag 34
            // appear.
            return videoStartInfoBuilder_ != null || videoStartInfo_ != null;
        }
        /**
         * @return The videoStartInfo.
         */
        public VideoStartInfo getVideoStartInfo() {
            if (videoStartInfoBuilder_ == null) {
                return videoStartInfo_ == null ? VideoStartInfo.getDefaultInstance() : videoStartInfo_;
            } else {
                return videoStartInfoBuilder_.getMessage();
            }
        }

        public Builder setVideoStartInfo(VideoStartInfo value) {
            if (videoStartInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoStartInfo_ = value;
                onChanged();
            } else {
                videoStartInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVideoStartInfo(
                VideoStartInfo.Builder builderForValue) {
            if (videoStartInfoBuilder_ == null) {
                videoStartInfo_ = builderForValue.build();
                onChanged();
            } else {
                videoStartInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVideoStartInfo(VideoStartInfo value) {
            if (videoStartInfoBuilder_ == null) {
                if (videoStartInfo_ != null) {
                    videoStartInfo_ =
                            VideoStartInfo.newBuilder(videoStartInfo_).mergeFrom(value).buildPartial();
                } else {
                    videoStartInfo_ = value;
                }
                onChanged();
            } else {
                videoStartInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVideoStartInfo() {
            if (videoStartInfoBuilder_ == null) {
                videoStartInfo_ = null;
                onChanged();
            } else {
                videoStartInfo_ = null;
                videoStartInfoBuilder_ = null;
            }

            return this;
        }

        public VideoStartInfo.Builder getVideoStartInfoBuilder() {

            onChanged();
            return getVideoStartInfoFieldBuilder().getBuilder();
        }

        public VideoStartInfoOrBuilder getVideoStartInfoOrBuilder() {
            if (videoStartInfoBuilder_ != null) {
                return videoStartInfoBuilder_.getMessageOrBuilder();
            } else {
                return videoStartInfo_ == null ?
                        VideoStartInfo.getDefaultInstance() : videoStartInfo_;
            }
        }

        private SingleFieldBuilderV3<
                VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder>
        getVideoStartInfoFieldBuilder() {
            if (videoStartInfoBuilder_ == null) {
                videoStartInfoBuilder_ = new SingleFieldBuilderV3<
                        VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder>(
                        getVideoStartInfo(),
                        getParentForChildren(),
                        isClean());
                videoStartInfo_ = null;
            }
            return videoStartInfoBuilder_;
        }

        private PlaybackModeInfo playbackModeInfo_ = null;
        private SingleFieldBuilderV3<
                PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
        /**
         * @return Whether the playbackModeInfo field is set.
         */
        public boolean hasPlaybackModeInfo() {
            // Field 5 follows the same presence rule, written under tag 42.
            return playbackModeInfoBuilder_ != null || playbackModeInfo_ != null;
        }
        /**
         * @return The playbackModeInfo.
         */
        public PlaybackModeInfo getPlaybackModeInfo() {
            if (playbackModeInfoBuilder_ == null) {
                return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
            } else {
                return playbackModeInfoBuilder_.getMessage();
            }
        }

        public Builder setPlaybackModeInfo(PlaybackModeInfo value) {
            if (playbackModeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playbackModeInfo_ = value;
                onChanged();
            } else {
                playbackModeInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlaybackModeInfo(
                PlaybackModeInfo.Builder builderForValue) {
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackModeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlaybackModeInfo(PlaybackModeInfo value) {
            if (playbackModeInfoBuilder_ == null) {
                if (playbackModeInfo_ != null) {
                    playbackModeInfo_ =
                            PlaybackModeInfo.newBuilder(playbackModeInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackModeInfo_ = value;
                }
                onChanged();
            } else {
                playbackModeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlaybackModeInfo() {
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfo_ = null;
                onChanged();
            } else {
                playbackModeInfo_ = null;
                playbackModeInfoBuilder_ = null;
            }

            return this;
        }

        public PlaybackModeInfo.Builder getPlaybackModeInfoBuilder() {

            onChanged();
            return getPlaybackModeInfoFieldBuilder().getBuilder();
        }

        public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
            if (playbackModeInfoBuilder_ != null) {
                return playbackModeInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackModeInfo_ == null ?
                        PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder>
        getPlaybackModeInfoFieldBuilder() {
            if (playbackModeInfoBuilder_ == null) {
                playbackModeInfoBuilder_ = new SingleFieldBuilderV3<
                        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder>(
                        getPlaybackModeInfo(),
                        getParentForChildren(),
                        isClean());
                playbackModeInfo_ = null;
            }
            return playbackModeInfoBuilder_;
        }

        /**
         * Builder copy of field 6; it starts false as a Java default, matching the message
         * default.
         */
        private boolean isCasting_ ;
        /**
         * @return The isCasting.
         */
        public boolean getIsCasting() {
            return isCasting_;
        }
        /**
         * @param value The isCasting to set.
         * @return This builder for chaining.
         */
        public Builder setIsCasting(boolean value) {

            // Any value is accepted; setting false has the same effect on the output as clearing,
            // because writeTo omits a false field.
            isCasting_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsCasting() {

            // Restores the default, which also removes tag 48 from the next built message's bytes.
            isCasting_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, handled exactly like field 6.
         */
        private boolean isPreload_ ;
        /**
         * @return The isPreload.
         */
        public boolean getIsPreload() {
            return isPreload_;
        }
        /**
         * @param value The isPreload to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreload(boolean value) {

            isPreload_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsPreload() {

            isPreload_ = false;
            onChanged();
            return this;
        }

        private PreloadPlaybackProperties.PreloadStatus preloadStatus_ = null;
        private SingleFieldBuilderV3<
                PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
        /**
         * @return Whether the preloadStatus field is set.
         */
        @Deprecated public boolean hasPreloadStatus() {
            // Deprecated field 9 follows the same presence rule; an untouched field builder still
            // makes tag 74 appear in the output.
            return preloadStatusBuilder_ != null || preloadStatus_ != null;
        }
        /**
         * @return The preloadStatus.
         */
        @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
            if (preloadStatusBuilder_ == null) {
                return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
            } else {
                return preloadStatusBuilder_.getMessage();
            }
        }

        @Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
            if (preloadStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preloadStatus_ = value;
                onChanged();
            } else {
                preloadStatusBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated public Builder setPreloadStatus(
                PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
            if (preloadStatusBuilder_ == null) {
                preloadStatus_ = builderForValue.build();
                onChanged();
            } else {
                preloadStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
            if (preloadStatusBuilder_ == null) {
                if (preloadStatus_ != null) {
                    preloadStatus_ =
                            PreloadPlaybackProperties.PreloadStatus.newBuilder(preloadStatus_).mergeFrom(value).buildPartial();
                } else {
                    preloadStatus_ = value;
                }
                onChanged();
            } else {
                preloadStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Deprecated public Builder clearPreloadStatus() {
            if (preloadStatusBuilder_ == null) {
                preloadStatus_ = null;
                onChanged();
            } else {
                preloadStatus_ = null;
                preloadStatusBuilder_ = null;
            }

            return this;
        }

        @Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

            onChanged();
            return getPreloadStatusFieldBuilder().getBuilder();
        }

        @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
            if (preloadStatusBuilder_ != null) {
                return preloadStatusBuilder_.getMessageOrBuilder();
            } else {
                return preloadStatus_ == null ?
                        PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
            }
        }

        private SingleFieldBuilderV3<
                PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>
        getPreloadStatusFieldBuilder() {
            if (preloadStatusBuilder_ == null) {
                preloadStatusBuilder_ = new SingleFieldBuilderV3<
                        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                        getPreloadStatus(),
                        getParentForChildren(),
                        isClean());
                preloadStatus_ = null;
            }
            return preloadStatusBuilder_;
        }

        /**
         * Raw number of field 10, stored the same way as in the message.
         */
        private int playbackPipModeV2_ = 0;
        /**
         * @return The enum numeric value on the wire for playbackPipModeV2.
         */
        @Override public int getPlaybackPipModeV2Value() {
            return playbackPipModeV2_;
        }
        /**
         * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2Value(int value) {

            // Accepts any int without checking it against PlaybackPipMode; an undefined number is
            // stored, written and read back unchanged, and the enum getter reports it as
            // UNRECOGNIZED.
            playbackPipModeV2_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The playbackPipModeV2.
         */
        @Override
        public PlaybackPipMode getPlaybackPipModeV2() {
            // valueOf yields null for a number the enum does not define, reported here as
            // UNRECOGNIZED.
            PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
            return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
        }
        /**
         * @param value The playbackPipModeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
            // The typed setter rejects null and stores the constant's number, the only form this
            // builder keeps.
            if (value == null) {
                throw new NullPointerException();
            }

            playbackPipModeV2_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlaybackPipModeV2() {

            // Number 0 is the value writeTo and mergeFrom treat as unset.
            playbackPipModeV2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire: a negative int here stands for a value of 2^31 or more.
         */
        private int watchPageLoadTimeMs_ ;
        /**
         * @return The watchPageLoadTimeMs.
         */
        @Override
        public int getWatchPageLoadTimeMs() {
            return watchPageLoadTimeMs_;
        }
        /**
         * @param value The watchPageLoadTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setWatchPageLoadTimeMs(int value) {

            // No range check: negative ints are accepted and written as large unsigned values, for
            // example −1 as 4294967295 in five varint bytes.
            watchPageLoadTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWatchPageLoadTimeMs() {

            watchPageLoadTimeMs_ = 0;
            onChanged();
            return this;
        }

        private PlaybackFeedInfo playbackFeedInfo_ = null;
        private SingleFieldBuilderV3<
                PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder> playbackFeedInfoBuilder_;
        /**
         * @return Whether the playbackFeedInfo field is set.
         */
        public boolean hasPlaybackFeedInfo() {
            // Field 12 follows the same presence rule, written under tag 98.
            return playbackFeedInfoBuilder_ != null || playbackFeedInfo_ != null;
        }
        /**
         * @return The playbackFeedInfo.
         */
        public PlaybackFeedInfo getPlaybackFeedInfo() {
            if (playbackFeedInfoBuilder_ == null) {
                return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
            } else {
                return playbackFeedInfoBuilder_.getMessage();
            }
        }

        public Builder setPlaybackFeedInfo(PlaybackFeedInfo value) {
            if (playbackFeedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playbackFeedInfo_ = value;
                onChanged();
            } else {
                playbackFeedInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlaybackFeedInfo(
                PlaybackFeedInfo.Builder builderForValue) {
            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfo_ = builderForValue.build();
                onChanged();
            } else {
                playbackFeedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePlaybackFeedInfo(PlaybackFeedInfo value) {
            if (playbackFeedInfoBuilder_ == null) {
                if (playbackFeedInfo_ != null) {
                    playbackFeedInfo_ =
                            PlaybackFeedInfo.newBuilder(playbackFeedInfo_).mergeFrom(value).buildPartial();
                } else {
                    playbackFeedInfo_ = value;
                }
                onChanged();
            } else {
                playbackFeedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlaybackFeedInfo() {
            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfo_ = null;
                onChanged();
            } else {
                playbackFeedInfo_ = null;
                playbackFeedInfoBuilder_ = null;
            }

            return this;
        }

        public PlaybackFeedInfo.Builder getPlaybackFeedInfoBuilder() {

            onChanged();
            return getPlaybackFeedInfoFieldBuilder().getBuilder();
        }

        public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
            if (playbackFeedInfoBuilder_ != null) {
                return playbackFeedInfoBuilder_.getMessageOrBuilder();
            } else {
                return playbackFeedInfo_ == null ?
                        PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>
        getPlaybackFeedInfoFieldBuilder() {
            if (playbackFeedInfoBuilder_ == null) {
                playbackFeedInfoBuilder_ = new SingleFieldBuilderV3<
                        PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>(
                        getPlaybackFeedInfo(),
                        getParentForChildren(),
                        isClean());
                playbackFeedInfo_ = null;
            }
            return playbackFeedInfoBuilder_;
        }

        /**
         * Builder copy of field 13, a boolean without presence like field 6.
         */
        private boolean isFirstFrameAfterWatchAttempt_ ;
        /**
         * @return The isFirstFrameAfterWatchAttempt.
         */
        @Override
        public boolean getIsFirstFrameAfterWatchAttempt() {
            return isFirstFrameAfterWatchAttempt_;
        }
        /**
         * @param value The isFirstFrameAfterWatchAttempt to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirstFrameAfterWatchAttempt(boolean value) {

            // Setting false leaves no trace in the output, the same as clearing.
            isFirstFrameAfterWatchAttempt_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsFirstFrameAfterWatchAttempt() {

            isFirstFrameAfterWatchAttempt_ = false;
            onChanged();
            return this;
        }

        private PreloadAddition preloadAddition_ = null;
        private SingleFieldBuilderV3<
                PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadAdditionBuilder_;
        /**
         * @return Whether the preloadAddition field is set.
         */
        @Deprecated public boolean hasPreloadAddition() {
            // Deprecated field 14 keeps the same presence rule; an untouched field builder writes
            // tag 114 with length 0.
            return preloadAdditionBuilder_ != null || preloadAddition_ != null;
        }
        /**
         * @return The preloadAddition.
         */
        @Deprecated public PreloadAddition getPreloadAddition() {
            if (preloadAdditionBuilder_ == null) {
                return preloadAddition_ == null ? PreloadAddition.getDefaultInstance() : preloadAddition_;
            } else {
                return preloadAdditionBuilder_.getMessage();
            }
        }

        @Deprecated public Builder setPreloadAddition(PreloadAddition value) {
            if (preloadAdditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preloadAddition_ = value;
                onChanged();
            } else {
                preloadAdditionBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated public Builder setPreloadAddition(
                PreloadAddition.Builder builderForValue) {
            if (preloadAdditionBuilder_ == null) {
                preloadAddition_ = builderForValue.build();
                onChanged();
            } else {
                preloadAdditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Deprecated public Builder mergePreloadAddition(PreloadAddition value) {
            if (preloadAdditionBuilder_ == null) {
                if (preloadAddition_ != null) {
                    preloadAddition_ =
                            PreloadAddition.newBuilder(preloadAddition_).mergeFrom(value).buildPartial();
                } else {
                    preloadAddition_ = value;
                }
                onChanged();
            } else {
                preloadAdditionBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Deprecated public Builder clearPreloadAddition() {
            if (preloadAdditionBuilder_ == null) {
                preloadAddition_ = null;
                onChanged();
            } else {
                preloadAddition_ = null;
                preloadAdditionBuilder_ = null;
            }

            return this;
        }

        @Deprecated public PreloadAddition.Builder getPreloadAdditionBuilder() {

            onChanged();
            return getPreloadAdditionFieldBuilder().getBuilder();
        }

        @Deprecated public PreloadAdditionOrBuilder getPreloadAdditionOrBuilder() {
            if (preloadAdditionBuilder_ != null) {
                return preloadAdditionBuilder_.getMessageOrBuilder();
            } else {
                return preloadAddition_ == null ?
                        PreloadAddition.getDefaultInstance() : preloadAddition_;
            }
        }

        private SingleFieldBuilderV3<
                PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>
        getPreloadAdditionFieldBuilder() {
            if (preloadAdditionBuilder_ == null) {
                preloadAdditionBuilder_ = new SingleFieldBuilderV3<
                        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                        getPreloadAddition(),
                        getParentForChildren(),
                        isClean());
                preloadAddition_ = null;
            }
            return preloadAdditionBuilder_;
        }

        private PreloadAddition preloadInfo_ = null;
        private SingleFieldBuilderV3<
                PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadInfoBuilder_;
        /**
         * @return Whether the preloadInfo field is set.
         */
        public boolean hasPreloadInfo() {
            // Field 15 has its own field builder, separate from field 14 even though both hold
            // PreloadAddition.
            return preloadInfoBuilder_ != null || preloadInfo_ != null;
        }
        /**
         * @return The preloadInfo.
         */
        public PreloadAddition getPreloadInfo() {
            if (preloadInfoBuilder_ == null) {
                return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
            } else {
                return preloadInfoBuilder_.getMessage();
            }
        }

        public Builder setPreloadInfo(PreloadAddition value) {
            if (preloadInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preloadInfo_ = value;
                onChanged();
            } else {
                preloadInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPreloadInfo(
                PreloadAddition.Builder builderForValue) {
            if (preloadInfoBuilder_ == null) {
                preloadInfo_ = builderForValue.build();
                onChanged();
            } else {
                preloadInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePreloadInfo(PreloadAddition value) {
            if (preloadInfoBuilder_ == null) {
                if (preloadInfo_ != null) {
                    preloadInfo_ =
                            PreloadAddition.newBuilder(preloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    preloadInfo_ = value;
                }
                onChanged();
            } else {
                preloadInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPreloadInfo() {
            if (preloadInfoBuilder_ == null) {
                preloadInfo_ = null;
                onChanged();
            } else {
                preloadInfo_ = null;
                preloadInfoBuilder_ = null;
            }

            return this;
        }

        public PreloadAddition.Builder getPreloadInfoBuilder() {

            onChanged();
            return getPreloadInfoFieldBuilder().getBuilder();
        }

        public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
            if (preloadInfoBuilder_ != null) {
                return preloadInfoBuilder_.getMessageOrBuilder();
            } else {
                return preloadInfo_ == null ?
                        PreloadAddition.getDefaultInstance() : preloadInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>
        getPreloadInfoFieldBuilder() {
            if (preloadInfoBuilder_ == null) {
                preloadInfoBuilder_ = new SingleFieldBuilderV3<
                        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                        getPreloadInfo(),
                        getParentForChildren(),
                        isClean());
                preloadInfo_ = null;
            }
            return preloadInfoBuilder_;
        }

        private PlaybackMetricsPreloadInfo preloadVideoContentInfo_ = null;
        private SingleFieldBuilderV3<
                PlaybackMetricsPreloadInfo, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder> preloadVideoContentInfoBuilder_;
        /**
         * @return Whether the preloadVideoContentInfo field is set.
         */
        public boolean hasPreloadVideoContentInfo() {
            // Field 16 uses the same rule; because its tag needs two bytes, an empty present value
            // costs three bytes on the wire.
            return preloadVideoContentInfoBuilder_ != null || preloadVideoContentInfo_ != null;
        }
        /**
         * @return The preloadVideoContentInfo.
         */
        public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
            if (preloadVideoContentInfoBuilder_ == null) {
                return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
            } else {
                return preloadVideoContentInfoBuilder_.getMessage();
            }
        }

        public Builder setPreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
            if (preloadVideoContentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preloadVideoContentInfo_ = value;
                onChanged();
            } else {
                preloadVideoContentInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPreloadVideoContentInfo(
                com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder builderForValue) {
            if (preloadVideoContentInfoBuilder_ == null) {
                preloadVideoContentInfo_ = builderForValue.build();
                onChanged();
            } else {
                preloadVideoContentInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
            if (preloadVideoContentInfoBuilder_ == null) {
                if (preloadVideoContentInfo_ != null) {
                    preloadVideoContentInfo_ =
                            PlaybackMetricsPreloadInfo.newBuilder(preloadVideoContentInfo_).mergeFrom(value).buildPartial();
                } else {
                    preloadVideoContentInfo_ = value;
                }
                onChanged();
            } else {
                preloadVideoContentInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPreloadVideoContentInfo() {
            if (preloadVideoContentInfoBuilder_ == null) {
                preloadVideoContentInfo_ = null;
                onChanged();
            } else {
                preloadVideoContentInfo_ = null;
                preloadVideoContentInfoBuilder_ = null;
            }

            return this;
        }

        public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder getPreloadVideoContentInfoBuilder() {

            onChanged();
            return getPreloadVideoContentInfoFieldBuilder().getBuilder();
        }

        public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
            if (preloadVideoContentInfoBuilder_ != null) {
                return preloadVideoContentInfoBuilder_.getMessageOrBuilder();
            } else {
                return preloadVideoContentInfo_ == null ?
                        PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder>
        getPreloadVideoContentInfoFieldBuilder() {
            if (preloadVideoContentInfoBuilder_ == null) {
                preloadVideoContentInfoBuilder_ = new SingleFieldBuilderV3<
                        PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder>(
                        getPreloadVideoContentInfo(),
                        getParentForChildren(),
                        isClean());
                preloadVideoContentInfo_ = null;
            }
            return preloadVideoContentInfoBuilder_;
        }

        /**
         * Builder copy of field 17, a signed int32.
         */
        private int playerLoadTimeMs_ ;
        /**
         * @return The playerLoadTimeMs.
         */
        @Override
        public int getPlayerLoadTimeMs() {
            return playerLoadTimeMs_;
        }
        /**
         * @param value The playerLoadTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerLoadTimeMs(int value) {

            // Accepts negative values, each of which costs ten value bytes on the wire.
            playerLoadTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayerLoadTimeMs() {

            playerLoadTimeMs_ = 0;
            onChanged();
            return this;
        }

        private int playerSetupTimeMs_ ;
        /**
         * @return The playerSetupTimeMs.
         */
        @Override
        public int getPlayerSetupTimeMs() {
            return playerSetupTimeMs_;
        }
        /**
         * @param value The playerSetupTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSetupTimeMs(int value) {

            playerSetupTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayerSetupTimeMs() {

            playerSetupTimeMs_ = 0;
            onChanged();
            return this;
        }

        private int playerLoadContentTimeMs_ ;
        /**
         * @return The playerLoadContentTimeMs.
         */
        @Override
        public int getPlayerLoadContentTimeMs() {
            return playerLoadContentTimeMs_;
        }
        /**
         * @param value The playerLoadContentTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerLoadContentTimeMs(int value) {

            playerLoadContentTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayerLoadContentTimeMs() {

            playerLoadContentTimeMs_ = 0;
            onChanged();
            return this;
        }

        private int playerAfterLoadContentTimeMs_ ;
        /**
         * @return The playerAfterLoadContentTimeMs.
         */
        @Override
        public int getPlayerAfterLoadContentTimeMs() {
            return playerAfterLoadContentTimeMs_;
        }
        /**
         * @param value The playerAfterLoadContentTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerAfterLoadContentTimeMs(int value) {

            playerAfterLoadContentTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayerAfterLoadContentTimeMs() {

            playerAfterLoadContentTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the deprecated 64-bit field 21.
         */
        private long qualaTorConsumedTimeMs_ ;
        /**
         * @return The qualaTorConsumedTimeMs.
         */
        @Override
        @Deprecated public long getQualaTorConsumedTimeMs() {
            return qualaTorConsumedTimeMs_;
        }
        /**
         * @param value The qualaTorConsumedTimeMs to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setQualaTorConsumedTimeMs(long value) {

            // Any long is accepted; zero is omitted on write, anything else is encoded as a signed
            // varint.
            qualaTorConsumedTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearQualaTorConsumedTimeMs() {

            qualaTorConsumedTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, a 32-bit int.
         */
        private int qualaTorAccumulatedConsumedTimeMs_ ;
        /**
         * @return The qualaTorAccumulatedConsumedTimeMs.
         */
        @Override
        public int getQualaTorAccumulatedConsumedTimeMs() {
            return qualaTorAccumulatedConsumedTimeMs_;
        }
        /**
         * @param value The qualaTorAccumulatedConsumedTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setQualaTorAccumulatedConsumedTimeMs(int value) {

            qualaTorAccumulatedConsumedTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQualaTorAccumulatedConsumedTimeMs() {

            qualaTorAccumulatedConsumedTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 23, stored without validation like field 10.
         */
        private int qualaTorRealSource_ = 0;
        /**
         * @return The enum numeric value on the wire for qualaTorRealSource.
         */
        @Override public int getQualaTorRealSourceValue() {
            return qualaTorRealSource_;
        }
        /**
         * @param value The enum numeric value on the wire for qualaTorRealSource to set.
         * @return This builder for chaining.
         */
        public Builder setQualaTorRealSourceValue(int value) {

            // Accepts any int; an undefined number round-trips unchanged and reads back as
            // UNRECOGNIZED through the enum getter.
            qualaTorRealSource_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The qualaTorRealSource.
         */
        @Override
        public QualaTorRealSource getQualaTorRealSource() {
            QualaTorRealSource result = QualaTorRealSource.valueOf(qualaTorRealSource_);
            return result == null ? QualaTorRealSource.UNRECOGNIZED : result;
        }
        /**
         * @param value The qualaTorRealSource to set.
         * @return This builder for chaining.
         */
        public Builder setQualaTorRealSource(QualaTorRealSource value) {
            // Null is rejected before the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            qualaTorRealSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQualaTorRealSource() {

            qualaTorRealSource_ = 0;
            onChanged();
            return this;
        }

        private ShortsProperties shortsProperties_ = null;
        private SingleFieldBuilderV3<
                ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;
        /**
         * @return Whether the shortsProperties field is set.
         */
        public boolean hasShortsProperties() {
            // Field 24 follows the same presence rule; with its two-byte tag 194, an empty present
            // value costs three bytes.
            return shortsPropertiesBuilder_ != null || shortsProperties_ != null;
        }
        /**
         * @return The shortsProperties.
         */
        public ShortsProperties getShortsProperties() {
            if (shortsPropertiesBuilder_ == null) {
                return shortsProperties_ == null ? ShortsProperties.getDefaultInstance() : shortsProperties_;
            } else {
                return shortsPropertiesBuilder_.getMessage();
            }
        }

        public Builder setShortsProperties(ShortsProperties value) {
            if (shortsPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortsProperties_ = value;
                onChanged();
            } else {
                shortsPropertiesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setShortsProperties(
                ShortsProperties.Builder builderForValue) {
            if (shortsPropertiesBuilder_ == null) {
                shortsProperties_ = builderForValue.build();
                onChanged();
            } else {
                shortsPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeShortsProperties(ShortsProperties value) {
            if (shortsPropertiesBuilder_ == null) {
                if (shortsProperties_ != null) {
                    shortsProperties_ =
                            ShortsProperties.newBuilder(shortsProperties_).mergeFrom(value).buildPartial();
                } else {
                    shortsProperties_ = value;
                }
                onChanged();
            } else {
                shortsPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearShortsProperties() {
            if (shortsPropertiesBuilder_ == null) {
                shortsProperties_ = null;
                onChanged();
            } else {
                shortsProperties_ = null;
                shortsPropertiesBuilder_ = null;
            }

            return this;
        }

        public ShortsProperties.Builder getShortsPropertiesBuilder() {

            onChanged();
            return getShortsPropertiesFieldBuilder().getBuilder();
        }

        public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
            if (shortsPropertiesBuilder_ != null) {
                return shortsPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return shortsProperties_ == null ?
                        ShortsProperties.getDefaultInstance() : shortsProperties_;
            }
        }

        private SingleFieldBuilderV3<
                ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder>
        getShortsPropertiesFieldBuilder() {
            if (shortsPropertiesBuilder_ == null) {
                shortsPropertiesBuilder_ = new SingleFieldBuilderV3<
                        ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder>(
                        getShortsProperties(),
                        getParentForChildren(),
                        isClean());
                shortsProperties_ = null;
            }
            return shortsPropertiesBuilder_;
        }

        private ImaAdProperties imaAdProperties_ = null;
        private SingleFieldBuilderV3<
                ImaAdProperties, ImaAdProperties.Builder, ImaAdPropertiesOrBuilder> imaAdPropertiesBuilder_;
        /**
         * @return Whether the imaAdProperties field is set.
         */
        public boolean hasImaAdProperties() {
            // Field 27 follows the same presence rule, written under two-byte tag 218.
            return imaAdPropertiesBuilder_ != null || imaAdProperties_ != null;
        }
        /**
         * @return The imaAdProperties.
         */
        public ImaAdProperties getImaAdProperties() {
            if (imaAdPropertiesBuilder_ == null) {
                return imaAdProperties_ == null ? ImaAdProperties.getDefaultInstance() : imaAdProperties_;
            } else {
                return imaAdPropertiesBuilder_.getMessage();
            }
        }

        public Builder setImaAdProperties(ImaAdProperties value) {
            if (imaAdPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imaAdProperties_ = value;
                onChanged();
            } else {
                imaAdPropertiesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setImaAdProperties(
                ImaAdProperties.Builder builderForValue) {
            if (imaAdPropertiesBuilder_ == null) {
                imaAdProperties_ = builderForValue.build();
                onChanged();
            } else {
                imaAdPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeImaAdProperties(ImaAdProperties value) {
            if (imaAdPropertiesBuilder_ == null) {
                if (imaAdProperties_ != null) {
                    imaAdProperties_ =
                            ImaAdProperties.newBuilder(imaAdProperties_).mergeFrom(value).buildPartial();
                } else {
                    imaAdProperties_ = value;
                }
                onChanged();
            } else {
                imaAdPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearImaAdProperties() {
            if (imaAdPropertiesBuilder_ == null) {
                imaAdProperties_ = null;
                onChanged();
            } else {
                imaAdProperties_ = null;
                imaAdPropertiesBuilder_ = null;
            }

            return this;
        }

        public ImaAdProperties.Builder getImaAdPropertiesBuilder() {

            onChanged();
            return getImaAdPropertiesFieldBuilder().getBuilder();
        }

        public ImaAdPropertiesOrBuilder getImaAdPropertiesOrBuilder() {
            if (imaAdPropertiesBuilder_ != null) {
                return imaAdPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return imaAdProperties_ == null ?
                        ImaAdProperties.getDefaultInstance() : imaAdProperties_;
            }
        }

        private SingleFieldBuilderV3<
                ImaAdProperties, ImaAdProperties.Builder, ImaAdPropertiesOrBuilder>
        getImaAdPropertiesFieldBuilder() {
            if (imaAdPropertiesBuilder_ == null) {
                imaAdPropertiesBuilder_ = new SingleFieldBuilderV3<
                        ImaAdProperties, ImaAdProperties.Builder, ImaAdPropertiesOrBuilder>(
                        getImaAdProperties(),
                        getParentForChildren(),
                        isClean());
                imaAdProperties_ = null;
            }
            return imaAdPropertiesBuilder_;
        }

        /**
         * Builder copy of field 28, a signed int32 written only when non-zero.
         */
        private int castPlaybackStartTimeMs_ ;
        /**
         * @return The castPlaybackStartTimeMs.
         */
        @Override
        public int getCastPlaybackStartTimeMs() {
            return castPlaybackStartTimeMs_;
        }
        /**
         * @param value The castPlaybackStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCastPlaybackStartTimeMs(int value) {

            // No range check; negative values are accepted and cost ten value bytes.
            castPlaybackStartTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCastPlaybackStartTimeMs() {

            castPlaybackStartTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 29, stored without validation.
         */
        private int initiatedByDeviceType_ = 0;
        /**
         * @return The enum numeric value on the wire for initiatedByDeviceType.
         */
        @Override public int getInitiatedByDeviceTypeValue() {
            return initiatedByDeviceType_;
        }
        /**
         * @param value The enum numeric value on the wire for initiatedByDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedByDeviceTypeValue(int value) {

            // Accepts any int; the enum getter maps numbers the enum does not define to
            // UNRECOGNIZED.
            initiatedByDeviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The initiatedByDeviceType.
         */
        @Override
        public InitiatedByDeviceType getInitiatedByDeviceType() {
            InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
            return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
        }
        /**
         * @param value The initiatedByDeviceType to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedByDeviceType(InitiatedByDeviceType value) {
            // Null is rejected before the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            initiatedByDeviceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInitiatedByDeviceType() {

            initiatedByDeviceType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default; newBuilder, the toBuilder shortcut, the
     * mergeFrom identity check and getDefaultInstanceForType all refer to this one object.
     */
    private static final StartedVideoProperties DEFAULT_INSTANCE;
    static {
        // Built once by the private no-argument constructor during class initialization.
        DEFAULT_INSTANCE = new StartedVideoProperties();
    }

    public static StartedVideoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; parsePartialFrom runs the stream constructor, and the parseFrom
     * helpers inherited from AbstractParser add the initialization check on top.
     */
    private static final Parser<StartedVideoProperties>
            PARSER = new AbstractParser<StartedVideoProperties>() {
        @Override
        public StartedVideoProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // An exception from the constructor already carries the partially read message, so
            // nothing extra is done here.
            return new StartedVideoProperties(input, extensionRegistry);
        }
    };

    public static Parser<StartedVideoProperties> parser() {
        // Exposed so enclosing messages can read this type as a nested field, the way this class
        // reads its own nested types through their parser() methods.
        return PARSER;
    }

    @Override
    public Parser<StartedVideoProperties> getParserForType() {
        // Returns the same PARSER instance the static parser() method does.
        return PARSER;
    }

    @Override
    public StartedVideoProperties getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
