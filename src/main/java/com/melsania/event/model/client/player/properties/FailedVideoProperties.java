/*
 * Defines an immutable protobuf message of sixteen fields (ten nested messages, two booleans, two
 * enums, one int64 and one int32), together with its mutable Builder and a static parser. Bytes
 * come in through the static parseFrom methods, which hand a CodedInputStream to PARSER. PARSER
 * runs the private parsing constructor, and that constructor dispatches on each wire tag. writeTo
 * and getSerializedSize walk the same fields in ascending field-number order to encode them again.
 * New values are assembled in a Builder from newBuilder or toBuilder and frozen by build or
 * buildPartial, which assign the builder's fields straight into a fresh instance. Nested message
 * fields are null when absent and read back as their type's default instance, while scalars and
 * enums have no presence and are left out of the output at their default.
 */
package com.melsania.event.model.client.player.properties;

import com.melsania.event.model.client.chromecast.InitiatedByDeviceType;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.properties.FailedVideoProperties}
 */
public final  class FailedVideoProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.properties.FailedVideoProperties)
    FailedVideoPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailedVideoProperties.newBuilder() to construct.
  private FailedVideoProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over the builder's unknown fields. The
    // declared fields stay at Java defaults here and are assigned one by one by
    // Builder.buildPartial right after this call returns.
    super(builder);
  }
  /**
   * Sets every scalar and raw enum field to zero or false and leaves all ten message fields null,
   * meaning absent. It serves as the body of DEFAULT_INSTANCE and as the first step of the parsing
   * constructor, so any field that never appears in the input keeps these values.
   */
  private FailedVideoProperties() {
    isCasting_ = false;
    isPreload_ = false;
    playbackPipModeV2_ = 0;
    qualaTorConsumedTimeMs_ = 0L;
    qualaTorAccumulatedConsumedTimeMs_ = 0;
    initiatedByDeviceType_ = 0;
  }

  /**
   * Returns the set built either in the parsing constructor's finally block or taken over from the
   * builder. writeTo, getSerializedSize, equals and hashCode all include it, so data under tags
   * this class does not handle survives a parse-and-write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the end of input, storing each recognised field and
   * collecting everything else as unknown fields. A nested message field seen more than once is
   * merged, while a scalar seen more than once keeps its last value. Only PARSER calls it here,
   * and a failure leaves a partly filled instance attached to the thrown exception.
   */
  private FailedVideoProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default values, so any field absent from the input reads as zero, false or
    // null.
    this();
    // The registry is required even though only the nested-message reads pass it on; a null
    // argument fails here before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Accumulates, in arrival order, every tag the switch below does not handle, so that those
    // fields can be written back out unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 means the stream has reached its end or its current limit, and case 0 ends
        // the loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left by three bits and OR-ed with the wire type.
        // For example, field 1 as a length-delimited value gives 1 << 3 | 2 = 10, and field 7 as a
        // varint gives 7 << 3 | 0 = 56.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a nested message. If an earlier occurrence already set the field, its
          // builder is taken first, so the new occurrence is merged into it instead of replacing
          // it.
          case 10: {
            com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder subBuilder = null;
            if (playerAndDeviceInfo_ != null) {
              subBuilder = playerAndDeviceInfo_.toBuilder();
            }
            // readMessage reads the varint length prefix and then parses exactly that many bytes
            // with the nested type's own parser.
            playerAndDeviceInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the fresh value onto the earlier one means that a nested scalar set in
              // both occurrences takes the later value, while a nested field present only in the
              // earlier occurrence is kept.
              subBuilder.mergeFrom(playerAndDeviceInfo_);
              playerAndDeviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 18 = 2 << 3 | 2) is merged on repeat in the same way as field 1.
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
          // Field 3 (tag 26 = 3 << 3 | 2) is handled like field 1, including the merge when it
          // appears twice.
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
          // Field 4 (tag 34 = 4 << 3 | 2) is handled like field 1.
          case 34: {
            com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder subBuilder = null;
            if (playbackErrorInfo_ != null) {
              subBuilder = playbackErrorInfo_.toBuilder();
            }
            playbackErrorInfo_ = input.readMessage(com.melsania.event.model.client.player.model.PlaybackErrorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackErrorInfo_);
              playbackErrorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 (tag 42 = 5 << 3 | 2) is handled like field 1.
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
          // Field 6 (tag 50 = 6 << 3 | 2) is handled like field 1.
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
          // Field 7 is a varint (7 << 3 | 0 = 56). A repeated occurrence simply overwrites the
          // earlier value, and readBool treats any non-zero varint as true.
          case 56: {

            isCasting_ = input.readBool();
            break;
          }
          // Field 9 is a varint (9 << 3 = 72) and follows the same last-value-wins rule as field
          // 7.
          case 72: {

            isPreload_ = input.readBool();
            break;
          }
          // Field 10 (tag 82 = 10 << 3 | 2) holds a nested message of a type from another package
          // and is merged on repeat like field 1.
          case 82: {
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
          // Field 11 is a varint (11 << 3 = 88). The number is stored without being checked
          // against the enum's constants, so a number this build does not know is kept and later
          // reads as UNRECOGNIZED through getPlaybackPipModeV2.
          case 88: {
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          // Field 12 (tag 98 = 12 << 3 | 2) is merged on repeat like field 1.
          case 98: {
            com.melsania.event.model.client.preload.PreloadAddition.Builder subBuilder = null;
            if (preloadInfo_ != null) {
              subBuilder = preloadInfo_.toBuilder();
            }
            preloadInfo_ = input.readMessage(com.melsania.event.model.client.preload.PreloadAddition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadInfo_);
              preloadInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13 (tag 106 = 13 << 3 | 2) is merged on repeat like field 1.
          case 106: {
            com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder subBuilder = null;
            if (preloadVideoContentInfo_ != null) {
              subBuilder = preloadVideoContentInfo_.toBuilder();
            }
            preloadVideoContentInfo_ = input.readMessage(com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadVideoContentInfo_);
              preloadVideoContentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14 is a 64-bit varint (14 << 3 = 112), and the last occurrence wins.
          case 112: {

            qualaTorConsumedTimeMs_ = input.readInt64();
            break;
          }
          // Field 15 is a varint (15 << 3 = 120). readInt32 keeps only the low 32 bits of the
          // decoded varint, so a value written as a wider integer is truncated into int range.
          case 120: {

            qualaTorAccumulatedConsumedTimeMs_ = input.readInt32();
            break;
          }
          // Field 16 has tag 16 << 3 | 2 = 130. Because 130 is above 127, this tag takes two bytes
          // on the wire, unlike the one-byte tags of fields 1 to 15.
          case 130: {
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
          // Field 17 is a varint (17 << 3 = 136) and is stored as a raw number like field 11, with
          // the same two-byte tag cost as field 16.
          case 136: {
            int rawValue = input.readEnum();

            initiatedByDeviceType_ = rawValue;
            break;
          }
          // Any other tag lands here. That covers an unlisted field number such as 8, or a listed
          // number arriving with a different wire type, for instance field 7 sent length-delimited
          // as 7 << 3 | 2 = 58. Such data is kept as an unknown field rather than rejected.
          default: {
            // parseUnknownFieldProto3 returns false when the tag cannot be stored as a field, such
            // as an end-group marker, and that stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover
      // every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type that again carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes the unknown
      // fields gathered up to the point of the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by FailedVideoPropertiesOuterClass. hashCode mixes its hash
   * into every result, and reflective field access resolves fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
   * use. The reflective getField and setField paths rely on this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedVideoProperties.class, Builder.class);
  }

  /**
   * Matches the literal 1 used in the parsing switch and in writeTo, and hashCode mixes this
   * constant in; all three places must agree if the number ever changes.
   */
  public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent. Every public reader goes through getPlayerAndDeviceInfo, which substitutes
   * the default instance, so callers never see the null.
   */
  private com.melsania.event.model.client.player.model.PlayerAndDeviceInfo playerAndDeviceInfo_;
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return Whether the playerAndDeviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlayerAndDeviceInfo() {
    // Presence is the null check alone, so a field set to an empty nested message still counts as
    // present and is written as a tag plus a zero length.
    return playerAndDeviceInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return The playerAndDeviceInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
    // Never returns null. An absent field yields the shared default instance, whose fields are all
    // at their defaults, so only hasPlayerAndDeviceInfo tells absent from empty.
    return playerAndDeviceInfo_ == null ? com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
  }
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getPlayerAndDeviceInfo.
    return getPlayerAndDeviceInfo();
  }

  /**
   * Field 2 is encoded with tag 18, and this constant feeds hashCode.
   */
  public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
  /**
   * Null when absent. It is read through getPlaybackSessionInfo, which substitutes the default
   * instance.
   */
  private com.melsania.event.model.client.player.model.PlaybackSessionInfo playbackSessionInfo_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return Whether the playbackSessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackSessionInfo() {
    // True whenever the reference is set, even when it is set to an empty message.
    return playbackSessionInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return The playbackSessionInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackSessionInfo getPlaybackSessionInfo() {
    // An absent field yields the nested type's default instance, so callers need no null check.
    return playbackSessionInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
    return getPlaybackSessionInfo();
  }

  /**
   * Field 3 is encoded with tag 26.
   */
  public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
  /**
   * Null when absent, with the same default-instance substitution on read as the other message
   * fields.
   */
  private com.melsania.event.model.client.player.model.PlaybackStateInfo playbackStateInfo_;
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return Whether the playbackStateInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackStateInfo() {
    return playbackStateInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return The playbackStateInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackStateInfo getPlaybackStateInfo() {
    return playbackStateInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
    return getPlaybackStateInfo();
  }

  /**
   * Field 4 is encoded with tag 34.
   */
  public static final int PLAYBACK_ERROR_INFO_FIELD_NUMBER = 4;
  /**
   * Null when absent. equals and hashCode consider it only when present.
   */
  private com.melsania.event.model.client.player.model.PlaybackErrorInfo playbackErrorInfo_;
  /**
   * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
   * @return Whether the playbackErrorInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackErrorInfo() {
    return playbackErrorInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
   * @return The playbackErrorInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackErrorInfo getPlaybackErrorInfo() {
    return playbackErrorInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder getPlaybackErrorInfoOrBuilder() {
    return getPlaybackErrorInfo();
  }

  /**
   * Field 5 is encoded with tag 42.
   */
  public static final int BUFFER_STATS_FIELD_NUMBER = 5;
  private com.melsania.event.model.client.player.model.BufferStats bufferStats_;
  /**
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   * @return Whether the bufferStats field is set.
   */
  @java.lang.Override
  public boolean hasBufferStats() {
    return bufferStats_ != null;
  }
  /**
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   * @return The bufferStats.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.BufferStats getBufferStats() {
    return bufferStats_ == null ? com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
  }
  /**
   * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.BufferStatsOrBuilder getBufferStatsOrBuilder() {
    return getBufferStats();
  }

  /**
   * Field 6 is encoded with tag 50, the last of the six nested messages read in sequence by the
   * parsing switch.
   */
  public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 6;
  private com.melsania.event.model.client.player.model.PlaybackModeInfo playbackModeInfo_;
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   * @return Whether the playbackModeInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackModeInfo() {
    return playbackModeInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   * @return The playbackModeInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackModeInfo getPlaybackModeInfo() {
    return playbackModeInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
    return getPlaybackModeInfo();
  }

  /**
   * Field 7 is a boolean scalar with no presence bit, so false and absent cannot be told apart
   * after a round trip.
   */
  public static final int IS_CASTING_FIELD_NUMBER = 7;
  /**
   * Defaults to false in the no-argument constructor, and writeTo writes it only when true.
   */
  private boolean isCasting_;
  /**
   * <code>bool is_casting = 7;</code>
   * @return The isCasting.
   */
  @java.lang.Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  /**
   * Field 9 is encoded with tag 72 and, like field 7, is written only when true.
   */
  public static final int IS_PRELOAD_FIELD_NUMBER = 9;
  private boolean isPreload_;
  /**
   * <code>bool is_preload = 9;</code>
   * @return The isPreload.
   */
  @java.lang.Override
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 10;
  private com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * @return Whether the preloadStatus field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * @return The preloadStatus.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    // Returns the nested type's default instance when the field is absent, never null.
    return preloadStatus_ == null ? com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    return getPreloadStatus();
  }

  /**
   * Field 11 is an enum encoded as a varint with tag 88.
   */
  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 11;
  /**
   * Holds the enum's raw wire number rather than a constant, so numbers unknown to this build are
   * preserved. The typed getter maps such numbers to UNRECOGNIZED.
   */
  private int playbackPipModeV2_;
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  @java.lang.Override public int getPlaybackPipModeV2Value() {
    // Returns the stored number unchanged, including numbers that have no matching constant.
    return playbackPipModeV2_;
  }
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
   * @return The playbackPipModeV2.
   */
  @java.lang.Override public com.melsania.event.model.client.player.model.PlaybackPipMode getPlaybackPipModeV2() {
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.PlaybackPipMode result = com.melsania.event.model.client.player.model.PlaybackPipMode.valueOf(playbackPipModeV2_);
    // valueOf gives null for a number with no constant, and that becomes UNRECOGNIZED. Two
    // messages holding different unknown numbers both return UNRECOGNIZED here, yet equals and
    // writeTo still treat them as different numbers.
    return result == null ? com.melsania.event.model.client.player.model.PlaybackPipMode.UNRECOGNIZED : result;
  }

  /**
   * Field 12 is encoded with tag 98.
   */
  public static final int PRELOAD_INFO_FIELD_NUMBER = 12;
  private com.melsania.event.model.client.preload.PreloadAddition preloadInfo_;
  /**
   * <code>.client.preload.PreloadAddition preload_info = 12;</code>
   * @return Whether the preloadInfo field is set.
   */
  @java.lang.Override
  public boolean hasPreloadInfo() {
    return preloadInfo_ != null;
  }
  /**
   * <code>.client.preload.PreloadAddition preload_info = 12;</code>
   * @return The preloadInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.preload.PreloadAddition getPreloadInfo() {
    return preloadInfo_ == null ? com.melsania.event.model.client.preload.PreloadAddition.getDefaultInstance() : preloadInfo_;
  }
  /**
   * <code>.client.preload.PreloadAddition preload_info = 12;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.preload.PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
    return getPreloadInfo();
  }

  /**
   * Field 13 is encoded with tag 106.
   */
  public static final int PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER = 13;
  private com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
   * @return Whether the preloadVideoContentInfo field is set.
   */
  @java.lang.Override
  public boolean hasPreloadVideoContentInfo() {
    return preloadVideoContentInfo_ != null;
  }
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
   * @return The preloadVideoContentInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
    return preloadVideoContentInfo_ == null ? com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
  }
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
    return getPreloadVideoContentInfo();
  }

  /**
   * Field 14: the constant name and the accessor names differ, but both refer to the same int64
   * field, encoded with tag 112.
   */
  public static final int FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER = 14;
  /**
   * A long scalar with no presence; 0 is both the default and what an absent field reads as.
   */
  private long qualaTorConsumedTimeMs_;
  /**
   * <code>int64 free_timer_consumed_time_ms = 14 [deprecated = true];</code>
   * @return The qualaTorConsumedTimeMs.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getQualaTorConsumedTimeMs() {
    // Marked @Deprecated, yet the field is still parsed, written, compared and hashed like any
    // other.
    return qualaTorConsumedTimeMs_;
  }

  /**
   * Field 15 is an int32 encoded with tag 120, the highest tag that still fits in one byte.
   */
  public static final int FREE_TIMER_ACCUMULATED_CONSUMED_TIME_MS_FIELD_NUMBER = 15;
  /**
   * An int scalar with no presence, and 0 is never written.
   */
  private int qualaTorAccumulatedConsumedTimeMs_;
  /**
   * <code>int32 free_timer_accumulated_consumed_time_ms = 15;</code>
   * @return The qualaTorAccumulatedConsumedTimeMs.
   */
  @java.lang.Override
  public int getQualaTorAccumulatedConsumedTimeMs() {
    return qualaTorAccumulatedConsumedTimeMs_;
  }

  /**
   * Field 16 is the first field here whose tag, 130, needs two bytes.
   */
  public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 16;
  private com.melsania.event.model.client.creators.ShortsProperties shortsProperties_;
  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
   * @return Whether the shortsProperties field is set.
   */
  @java.lang.Override
  public boolean hasShortsProperties() {
    return shortsProperties_ != null;
  }
  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
   * @return The shortsProperties.
   */
  @java.lang.Override
  public com.melsania.event.model.client.creators.ShortsProperties getShortsProperties() {
    return shortsProperties_ == null ? com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
  }
  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
    return getShortsProperties();
  }

  /**
   * Field 17 is an enum encoded with the two-byte tag 136.
   */
  public static final int INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER = 17;
  /**
   * Holds the raw wire number, kept even when it matches no InitiatedByDeviceType constant.
   */
  private int initiatedByDeviceType_;
  /**
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
   * @return The enum numeric value on the wire for initiatedByDeviceType.
   */
  @java.lang.Override public int getInitiatedByDeviceTypeValue() {
    // Returns the raw number without mapping it to a constant.
    return initiatedByDeviceType_;
  }
  /**
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
   * @return The initiatedByDeviceType.
   */
  @java.lang.Override public InitiatedByDeviceType getInitiatedByDeviceType() {
    @SuppressWarnings("deprecation")
    InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
    // Unknown numbers read as UNRECOGNIZED, as for field 11.
    return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, skipping absent messages and
   * scalars or enums at their default, then appends the unknown fields. getSerializedSize applies
   * the same skip conditions, and the two must stay in step, because an enclosing message writes
   * the computed size as a length prefix before these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeMessage emits the tag, the nested message's size and then its bytes; the size comes
    // from the nested message's own getSerializedSize.
    if (playerAndDeviceInfo_ != null) {
      output.writeMessage(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      output.writeMessage(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      output.writeMessage(3, getPlaybackStateInfo());
    }
    if (playbackErrorInfo_ != null) {
      output.writeMessage(4, getPlaybackErrorInfo());
    }
    if (bufferStats_ != null) {
      output.writeMessage(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      output.writeMessage(6, getPlaybackModeInfo());
    }
    // A false value is left out, and a reader then gets false from its own default, so the meaning
    // is unchanged.
    if (isCasting_ != false) {
      output.writeBool(7, isCasting_);
    }
    if (isPreload_ != false) {
      output.writeBool(9, isPreload_);
    }
    if (preloadStatus_ != null) {
      output.writeMessage(10, getPreloadStatus());
    }
    // Writes the raw number, so an unknown number read earlier is passed on unchanged. Only the
    // UNSPECIFIED constant's number is skipped.
    if (playbackPipModeV2_ != com.melsania.event.model.client.player.model.PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, playbackPipModeV2_);
    }
    if (preloadInfo_ != null) {
      output.writeMessage(12, getPreloadInfo());
    }
    if (preloadVideoContentInfo_ != null) {
      output.writeMessage(13, getPreloadVideoContentInfo());
    }
    // Any non-zero long is written, including negatives, which a plain int64 varint encodes in ten
    // bytes.
    if (qualaTorConsumedTimeMs_ != 0L) {
      output.writeInt64(14, qualaTorConsumedTimeMs_);
    }
    if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
      output.writeInt32(15, qualaTorAccumulatedConsumedTimeMs_);
    }
    if (shortsProperties_ != null) {
      output.writeMessage(16, getShortsProperties());
    }
    if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(17, initiatedByDeviceType_);
    }
    // Unknown fields go after all known ones, so data from an unrecognised tag ends up at the end
    // of the output even if it arrived in the middle.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the number of bytes writeTo will produce and caches it in memoizedSize, where -1
   * marks a value not yet computed. Caching holds because the message never changes after
   * construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A present message field costs its tag bytes, the varint length and the body. For example, a
    // 5-byte nested message in field 1 adds 1 + 1 + 5 = 7.
    if (playerAndDeviceInfo_ != null) {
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
    if (playbackErrorInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPlaybackErrorInfo());
    }
    if (bufferStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPlaybackModeInfo());
    }
    // A true boolean costs one tag byte and one value byte, so field 7 adds 2.
    if (isCasting_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isCasting_);
    }
    if (isPreload_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isPreload_);
    }
    if (preloadStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPreloadStatus());
    }
    // Mirrors the enum condition in writeTo. A stored number below 128, other than the UNSPECIFIED
    // one, adds two bytes: one for tag 88 and one for the value.
    if (playbackPipModeV2_ != com.melsania.event.model.client.player.model.PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, playbackPipModeV2_);
    }
    if (preloadInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPreloadInfo());
    }
    if (preloadVideoContentInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPreloadVideoContentInfo());
    }
    // An int64 costs its tag plus its varint. The value 1000 needs two varint bytes, so field 14
    // adds 3, while -1 needs ten and adds 11.
    if (qualaTorConsumedTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, qualaTorConsumedTimeMs_);
    }
    // computeInt32Size sign-extends negatives, so -5 in field 15 adds 1 + 10 = 11 bytes, while 300
    // adds 1 + 2 = 3.
    if (qualaTorAccumulatedConsumedTimeMs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, qualaTorAccumulatedConsumedTimeMs_);
    }
    // Field 16 pays two tag bytes, so even an empty nested message present here adds 2 + 1 + 0 =
    // 3.
    if (shortsProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getShortsProperties());
    }
    // Tag 136 takes two bytes, so a non-default number below 128 adds 2 + 1 = 3.
    if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, initiatedByDeviceType_);
    }
    // Unknown fields count at their full encoded length, since writeTo appends them as they are.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, following the presence rules of each kind. Message fields must agree
   * on presence and then on content, scalars and enums must agree on value alone, and finally the
   * unknown field sets must be equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FailedVideoProperties)) {
      // For an object of any other type, this defers to the superclass.
      return super.equals(obj);
    }
    FailedVideoProperties other = (FailedVideoProperties) obj;

    // Checking presence first keeps an absent field distinct from one set to an empty message,
    // even though the getters would return equal default-valued objects for both.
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
    if (hasPlaybackErrorInfo() != other.hasPlaybackErrorInfo()) return false;
    if (hasPlaybackErrorInfo()) {
      if (!getPlaybackErrorInfo()
          .equals(other.getPlaybackErrorInfo())) return false;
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
    // Scalars have no presence, so only their values are compared: an unset isCasting equals one
    // explicitly set to false.
    if (getIsCasting()
        != other.getIsCasting()) return false;
    if (getIsPreload()
        != other.getIsPreload()) return false;
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    // Compares raw numbers, so two different unknown enum numbers make messages unequal even
    // though both typed getters return UNRECOGNIZED.
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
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
    // Messages with identical known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * come out as exactly 0 is therefore recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash with factor 19. Each included field then
    // multiplies the running hash by 37 and adds its field number, then multiplies by 53 and adds
    // the value's hash. The unknown fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields count only when present, matching equals, which ignores absent ones.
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
    if (hasPlaybackErrorInfo()) {
      hash = (37 * hash) + PLAYBACK_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackErrorInfo().hashCode();
    }
    if (hasBufferStats()) {
      hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getBufferStats().hashCode();
    }
    if (hasPlaybackModeInfo()) {
      hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackModeInfo().hashCode();
    }
    // Scalars and enums are always mixed in, even at their default. This stays consistent with
    // equals, which compares their values regardless of presence.
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPreload());
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus().hashCode();
    }
    hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
    // Uses the raw enum number directly, matching the raw-number comparison in equals.
    hash = (53 * hash) + playbackPipModeV2_;
    if (hasPreloadInfo()) {
      hash = (37 * hash) + PRELOAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadInfo().hashCode();
    }
    if (hasPreloadVideoContentInfo()) {
      hash = (37 * hash) + PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadVideoContentInfo().hashCode();
    }
    hash = (37 * hash) + FREE_TIMER_CONSUMED_TIME_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before mixing.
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
    // The unknown field set enters last, so two messages that differ only in unrecognised data
    // usually hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a ByteBuffer through PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static FailedVideoProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with a registry passed down to nested message parsing.
   */
  public static FailedVideoProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString, with the same error behaviour as the ByteBuffer form.
   */
  public static FailedVideoProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedVideoProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a whole byte array.
   */
  public static FailedVideoProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedVideoProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the rest of the stream as one message. parseWithIOException turns a wrapped I/O failure
   * back into the underlying IOException.
   */
  public static FailedVideoProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static FailedVideoProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller has already positioned, reading until its end or
   * current limit.
   */
  public static FailedVideoProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the default-instance shortcut and returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, which copies its present messages, its non-default
   * scalars and enums, and its unknown fields.
   */
  public static Builder newBuilder(FailedVideoProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields an empty Builder directly, while any other message is copied in
   * with mergeFrom(this). Later builder edits therefore leave this message untouched.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, which this builder informs through onChanged
   * when its content changes.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.properties.FailedVideoProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.properties.FailedVideoProperties)
      FailedVideoPropertiesOrBuilder {
    /**
     * Returns the same descriptor as the message's static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
    }

    /**
     * Returns the same accessor table as the message class, set up for both the message and the
     * Builder type.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailedVideoProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.properties.FailedVideoProperties.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. Every field starts at its default: message references
      // null, booleans false and numbers 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to a parent so that edits can be reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the state of a new one. Nested builders obtained earlier through the
     * get...Builder methods are detached rather than cleared, so later edits to them no longer
     * reach this builder.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass call resets the unknown fields.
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
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = null;
      } else {
        playbackErrorInfo_ = null;
        playbackErrorInfoBuilder_ = null;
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
      isCasting_ = false;

      isPreload_ = false;

      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      // Raw enum numbers go back to 0, the value mergeFrom treats as unset.
      playbackPipModeV2_ = 0;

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
      qualaTorConsumedTimeMs_ = 0L;

      qualaTorAccumulatedConsumedTimeMs_ = 0;

      if (shortsPropertiesBuilder_ == null) {
        shortsProperties_ = null;
      } else {
        shortsProperties_ = null;
        shortsPropertiesBuilder_ = null;
      }
      initiatedByDeviceType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
    }

    @java.lang.Override
    public FailedVideoProperties getDefaultInstanceForType() {
      return FailedVideoProperties.getDefaultInstance();
    }

    /**
     * isInitialized on this message type always ends up true, so build returns exactly what
     * buildPartial does and does not throw here.
     */
    @java.lang.Override
    public FailedVideoProperties build() {
      FailedVideoProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder-taking constructor and assigns each field directly.
     * Where a nested field builder exists, its build result is used; otherwise the stored message
     * reference is shared with the new instance as it is.
     */
    @java.lang.Override
    public FailedVideoProperties buildPartial() {
      FailedVideoProperties result = new FailedVideoProperties(this);
      if (playerAndDeviceInfoBuilder_ == null) {
        result.playerAndDeviceInfo_ = playerAndDeviceInfo_;
      } else {
        // The field builder's build produces the nested message from whatever edits were made
        // through getPlayerAndDeviceInfoBuilder.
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
      if (playbackErrorInfoBuilder_ == null) {
        result.playbackErrorInfo_ = playbackErrorInfo_;
      } else {
        result.playbackErrorInfo_ = playbackErrorInfoBuilder_.build();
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
      // Scalars and raw enum numbers are copied by value.
      result.isCasting_ = isCasting_;
      result.isPreload_ = isPreload_;
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.playbackPipModeV2_ = playbackPipModeV2_;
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
      result.qualaTorConsumedTimeMs_ = qualaTorConsumedTimeMs_;
      result.qualaTorAccumulatedConsumedTimeMs_ = qualaTorAccumulatedConsumedTimeMs_;
      if (shortsPropertiesBuilder_ == null) {
        result.shortsProperties_ = shortsProperties_;
      } else {
        result.shortsProperties_ = shortsPropertiesBuilder_.build();
      }
      result.initiatedByDeviceType_ = initiatedByDeviceType_;
      // Records that the builder's current content has been built, so a parent builder is notified
      // again on the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters, clearers and repeated-field adders all defer to the superclass,
     * which finds fields through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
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
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other message is merged
     * reflectively by the superclass, field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FailedVideoProperties) {
        return mergeFrom((FailedVideoProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other on top of this builder. Present message fields merge recursively, while scalars
     * and enums are copied only when non-default, so merging never resets a field: this builder's
     * isCasting stays true when other has false.
     */
    public Builder mergeFrom(FailedVideoProperties other) {
      // The default instance has nothing present and no unknown fields, so merging it is skipped.
      if (other == FailedVideoProperties.getDefaultInstance()) return this;
      // Each nested message is merged into the existing value through the matching merge method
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
      if (other.hasPlaybackErrorInfo()) {
        mergePlaybackErrorInfo(other.getPlaybackErrorInfo());
      }
      if (other.hasBufferStats()) {
        mergeBufferStats(other.getBufferStats());
      }
      if (other.hasPlaybackModeInfo()) {
        mergePlaybackModeInfo(other.getPlaybackModeInfo());
      }
      // Only a true value is copied, so a false in other can never clear a true already set here.
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      if (other.getIsPreload() != false) {
        setIsPreload(other.getIsPreload());
      }
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      // Compares the raw number against 0 and copies it raw, so unknown enum numbers carry over as
      // well.
      if (other.playbackPipModeV2_ != 0) {
        setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
      }
      if (other.hasPreloadInfo()) {
        mergePreloadInfo(other.getPreloadInfo());
      }
      if (other.hasPreloadVideoContentInfo()) {
        mergePreloadVideoContentInfo(other.getPreloadVideoContentInfo());
      }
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
      // Adds the unknown fields from other to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. The finally block merges even when parsing
     * fails, so fields decoded before the error remain in this builder while the exception still
     * propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FailedVideoProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partly parsed message that the parsing constructor attached, for the merge in
        // finally.
        parsedMessage = (FailedVideoProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Skipped only when no message was produced at all, for instance when the exception
        // carried none.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder holds each message field in one of two forms: this plain reference, or the field
     * builder below, which is created on demand. Once the field builder exists it owns the value
     * and this reference stays null.
     */
    private com.melsania.event.model.client.player.model.PlayerAndDeviceInfo playerAndDeviceInfo_;
    /**
     * Created on the first call to getPlayerAndDeviceInfoBuilder; after that, every getter, setter
     * and merge for field 1 goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return Whether the playerAndDeviceInfo field is set.
     */
    public boolean hasPlayerAndDeviceInfo() {
      // True once the field builder exists, even if it was only requested and never filled,
      // because buildPartial will then store its non-null build result.
      return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return The playerAndDeviceInfo.
     */
    public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
      // Reads from the field builder when there is one, and otherwise from the plain reference,
      // with the default instance standing in for null.
      if (playerAndDeviceInfoBuilder_ == null) {
        return playerAndDeviceInfo_ == null ? com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      } else {
        return playerAndDeviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder setPlayerAndDeviceInfo(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo value) {
      // On the plain path a null value is rejected before the field changes.
      if (playerAndDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerAndDeviceInfo_ = value;
        // onChanged marks this builder as changed and informs any parent builder.
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder setPlayerAndDeviceInfo(
        com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not affect this field.
      // A null argument fails on the build call.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder mergePlayerAndDeviceInfo(com.melsania.event.model.client.player.model.PlayerAndDeviceInfo value) {
      // With an existing value, a merged copy replaces it; with no value, the argument is adopted
      // as it is.
      if (playerAndDeviceInfoBuilder_ == null) {
        if (playerAndDeviceInfo_ != null) {
          playerAndDeviceInfo_ =
            com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.newBuilder(playerAndDeviceInfo_).mergeFrom(value).buildPartial();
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
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder clearPlayerAndDeviceInfo() {
      // Clearing drops the field builder as well, so hasPlayerAndDeviceInfo returns false
      // afterwards.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = null;
        onChanged();
      } else {
        playerAndDeviceInfo_ = null;
        playerAndDeviceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {

      // Calling this makes the field present in the next build, even if nothing is then set on the
      // returned builder.
      onChanged();
      return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
      // With a field builder, this returns a live view that reflects pending edits; otherwise it
      // returns the stored or default message.
      if (playerAndDeviceInfoBuilder_ != null) {
        return playerAndDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerAndDeviceInfo_ == null ?
            com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder> 
        getPlayerAndDeviceInfoFieldBuilder() {
      // Seeds the field builder with the current value or the default instance and links it to
      // this builder for change notices. It also passes isClean(), so the field builder knows
      // whether a change must be reported upward.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlayerAndDeviceInfo, com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.Builder, com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder>(
                getPlayerAndDeviceInfo(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and nulling the reference leaves one place that
        // holds it.
        playerAndDeviceInfo_ = null;
      }
      return playerAndDeviceInfoBuilder_;
    }

    /**
     * Plain storage for field 2, null whenever playbackSessionInfoBuilder_ is in use or the field
     * is absent.
     */
    private com.melsania.event.model.client.player.model.PlaybackSessionInfo playbackSessionInfo_;
    /**
     * Field builder for field 2, created on demand by getPlaybackSessionInfoFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return Whether the playbackSessionInfo field is set.
     */
    public boolean hasPlaybackSessionInfo() {
      // The field counts as present if either representation is set.
      return playbackSessionInfoBuilder_ != null || playbackSessionInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return The playbackSessionInfo.
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo getPlaybackSessionInfo() {
      // Prefers the field builder's current message, so edits made through
      // getPlaybackSessionInfoBuilder are visible here.
      if (playbackSessionInfoBuilder_ == null) {
        return playbackSessionInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      } else {
        return playbackSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder setPlaybackSessionInfo(com.melsania.event.model.client.player.model.PlaybackSessionInfo value) {
      // Null throws on the plain path; when a field builder exists, the value is handed to its
      // setMessage instead.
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
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder setPlaybackSessionInfo(
        com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder builderForValue) {
      // Takes a snapshot of builderForValue via build, so later edits to it are not seen.
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder mergePlaybackSessionInfo(com.melsania.event.model.client.player.model.PlaybackSessionInfo value) {
      // Merges onto an existing value through a temporary builder, or adopts the value when the
      // field is empty.
      if (playbackSessionInfoBuilder_ == null) {
        if (playbackSessionInfo_ != null) {
          playbackSessionInfo_ =
            com.melsania.event.model.client.player.model.PlaybackSessionInfo.newBuilder(playbackSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackSessionInfo_ = value;
        }
        onChanged();
      } else {
        playbackSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder clearPlaybackSessionInfo() {
      // Dropping the field builder makes the field absent again.
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfo_ = null;
        onChanged();
      } else {
        playbackSessionInfo_ = null;
        playbackSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder getPlaybackSessionInfoBuilder() {

      // Requesting the nested builder forces field 2 to be present in the next build.
      onChanged();
      return getPlaybackSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
      // Returns the live field builder view when one exists, so readers see uncommitted nested
      // edits.
      if (playbackSessionInfoBuilder_ != null) {
        return playbackSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackSessionInfo_ == null ?
            com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder> 
        getPlaybackSessionInfoFieldBuilder() {
      // On first use, moves the current value into a new field builder and nulls the plain
      // reference.
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlaybackSessionInfo, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder, com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder>(
                getPlaybackSessionInfo(),
                getParentForChildren(),
                isClean());
        playbackSessionInfo_ = null;
      }
      return playbackSessionInfoBuilder_;
    }

    /**
     * Plain storage for field 3, used until a field builder takes over.
     */
    private com.melsania.event.model.client.player.model.PlaybackStateInfo playbackStateInfo_;
    /**
     * Field builder for field 3; once created, it alone holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return Whether the playbackStateInfo field is set.
     */
    public boolean hasPlaybackStateInfo() {
      // Present if either the field builder or the plain reference is set.
      return playbackStateInfoBuilder_ != null || playbackStateInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return The playbackStateInfo.
     */
    public com.melsania.event.model.client.player.model.PlaybackStateInfo getPlaybackStateInfo() {
      if (playbackStateInfoBuilder_ == null) {
        return playbackStateInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      } else {
        return playbackStateInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder setPlaybackStateInfo(com.melsania.event.model.client.player.model.PlaybackStateInfo value) {
      // Rejects null on the plain path, then stores the value and reports the change.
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
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder setPlaybackStateInfo(
        com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder builderForValue) {
      // Builds builderForValue immediately, fixing the value at this moment.
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackStateInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder mergePlaybackStateInfo(com.melsania.event.model.client.player.model.PlaybackStateInfo value) {
      // Combines with the existing value; when the field is empty, the argument becomes the value.
      if (playbackStateInfoBuilder_ == null) {
        if (playbackStateInfo_ != null) {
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
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder clearPlaybackStateInfo() {
      // Clearing resets both forms, so the field reads as absent and is left out of the next
      // build.
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = null;
        onChanged();
      } else {
        playbackStateInfo_ = null;
        playbackStateInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder getPlaybackStateInfoBuilder() {

      // Hands out a builder that edits field 3 in place; the field becomes present in the next
      // build.
      onChanged();
      return getPlaybackStateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
      if (playbackStateInfoBuilder_ != null) {
        return playbackStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackStateInfo_ == null ?
            com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder> 
        getPlaybackStateInfoFieldBuilder() {
      // Creates the field builder from the current or default value on first use, then nulls the
      // plain reference.
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlaybackStateInfo, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder, com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder>(
                getPlaybackStateInfo(),
                getParentForChildren(),
                isClean());
        playbackStateInfo_ = null;
      }
      return playbackStateInfoBuilder_;
    }

    /**
     * Plain storage for field 4, null when absent or while its field builder is active.
     */
    private com.melsania.event.model.client.player.model.PlaybackErrorInfo playbackErrorInfo_;
    /**
     * Field builder for field 4, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackErrorInfo, com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder, com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder> playbackErrorInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     * @return Whether the playbackErrorInfo field is set.
     */
    public boolean hasPlaybackErrorInfo() {
      // True if either form holds field 4.
      return playbackErrorInfoBuilder_ != null || playbackErrorInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     * @return The playbackErrorInfo.
     */
    public com.melsania.event.model.client.player.model.PlaybackErrorInfo getPlaybackErrorInfo() {
      if (playbackErrorInfoBuilder_ == null) {
        return playbackErrorInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
      } else {
        return playbackErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public Builder setPlaybackErrorInfo(com.melsania.event.model.client.player.model.PlaybackErrorInfo value) {
      // Null is rejected before the plain field changes; with a field builder, the value goes to
      // setMessage.
      if (playbackErrorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackErrorInfo_ = value;
        onChanged();
      } else {
        playbackErrorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public Builder setPlaybackErrorInfo(
        com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder builderForValue) {
      // Stores a built snapshot of the given builder.
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackErrorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public Builder mergePlaybackErrorInfo(com.melsania.event.model.client.player.model.PlaybackErrorInfo value) {
      // Merges the argument into any existing value, otherwise adopts it unchanged.
      if (playbackErrorInfoBuilder_ == null) {
        if (playbackErrorInfo_ != null) {
          playbackErrorInfo_ =
            com.melsania.event.model.client.player.model.PlaybackErrorInfo.newBuilder(playbackErrorInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackErrorInfo_ = value;
        }
        onChanged();
      } else {
        playbackErrorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public Builder clearPlaybackErrorInfo() {
      // Both forms are reset, leaving field 4 absent.
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = null;
        onChanged();
      } else {
        playbackErrorInfo_ = null;
        playbackErrorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder getPlaybackErrorInfoBuilder() {

      // The returned builder edits field 4 directly and makes it present in the next build.
      onChanged();
      return getPlaybackErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder getPlaybackErrorInfoOrBuilder() {
      if (playbackErrorInfoBuilder_ != null) {
        return playbackErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackErrorInfo_ == null ?
            com.melsania.event.model.client.player.model.PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackErrorInfo playback_error_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackErrorInfo, com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder, com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder> 
        getPlaybackErrorInfoFieldBuilder() {
      // Moves the value into a new field builder the first time one is needed.
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlaybackErrorInfo, com.melsania.event.model.client.player.model.PlaybackErrorInfo.Builder, com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder>(
                getPlaybackErrorInfo(),
                getParentForChildren(),
                isClean());
        playbackErrorInfo_ = null;
      }
      return playbackErrorInfoBuilder_;
    }

    /**
     * Plain storage for field 5.
     */
    private com.melsania.event.model.client.player.model.BufferStats bufferStats_;
    /**
     * Field builder for field 5, holding the value once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder> bufferStatsBuilder_;
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     * @return Whether the bufferStats field is set.
     */
    public boolean hasBufferStats() {
      // Present if either form is set.
      return bufferStatsBuilder_ != null || bufferStats_ != null;
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     * @return The bufferStats.
     */
    public com.melsania.event.model.client.player.model.BufferStats getBufferStats() {
      if (bufferStatsBuilder_ == null) {
        return bufferStats_ == null ? com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
      } else {
        return bufferStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public Builder setBufferStats(com.melsania.event.model.client.player.model.BufferStats value) {
      // Null is rejected on the plain path before the value is stored.
      if (bufferStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferStats_ = value;
        onChanged();
      } else {
        bufferStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public Builder setBufferStats(
        com.melsania.event.model.client.player.model.BufferStats.Builder builderForValue) {
      // Builds the given builder now, so later edits to it are not seen.
      if (bufferStatsBuilder_ == null) {
        bufferStats_ = builderForValue.build();
        onChanged();
      } else {
        bufferStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public Builder mergeBufferStats(com.melsania.event.model.client.player.model.BufferStats value) {
      // Merges into the existing value or adopts the argument when empty.
      if (bufferStatsBuilder_ == null) {
        if (bufferStats_ != null) {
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
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public Builder clearBufferStats() {
      // Drops both forms, so field 5 is absent afterwards.
      if (bufferStatsBuilder_ == null) {
        bufferStats_ = null;
        onChanged();
      } else {
        bufferStats_ = null;
        bufferStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public com.melsania.event.model.client.player.model.BufferStats.Builder getBufferStatsBuilder() {

      // Returns a builder for in-place edits to field 5 and makes the field present in the next
      // build.
      onChanged();
      return getBufferStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    public com.melsania.event.model.client.player.model.BufferStatsOrBuilder getBufferStatsOrBuilder() {
      if (bufferStatsBuilder_ != null) {
        return bufferStatsBuilder_.getMessageOrBuilder();
      } else {
        return bufferStats_ == null ?
            com.melsania.event.model.client.player.model.BufferStats.getDefaultInstance() : bufferStats_;
      }
    }
    /**
     * <code>.client.player.model.BufferStats buffer_stats = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder> 
        getBufferStatsFieldBuilder() {
      // Creates the field builder from the current or default value and clears the plain
      // reference.
      if (bufferStatsBuilder_ == null) {
        bufferStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.BufferStats, com.melsania.event.model.client.player.model.BufferStats.Builder, com.melsania.event.model.client.player.model.BufferStatsOrBuilder>(
                getBufferStats(),
                getParentForChildren(),
                isClean());
        bufferStats_ = null;
      }
      return bufferStatsBuilder_;
    }

    /**
     * Plain storage for field 6.
     */
    private com.melsania.event.model.client.player.model.PlaybackModeInfo playbackModeInfo_;
    /**
     * Field builder for field 6, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     * @return Whether the playbackModeInfo field is set.
     */
    public boolean hasPlaybackModeInfo() {
      // Present if either form is set.
      return playbackModeInfoBuilder_ != null || playbackModeInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     * @return The playbackModeInfo.
     */
    public com.melsania.event.model.client.player.model.PlaybackModeInfo getPlaybackModeInfo() {
      if (playbackModeInfoBuilder_ == null) {
        return playbackModeInfo_ == null ? com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      } else {
        return playbackModeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public Builder setPlaybackModeInfo(com.melsania.event.model.client.player.model.PlaybackModeInfo value) {
      // Null throws on the plain path; otherwise the value is stored and the change reported.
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
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public Builder setPlaybackModeInfo(
        com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackModeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public Builder mergePlaybackModeInfo(com.melsania.event.model.client.player.model.PlaybackModeInfo value) {
      // Merges into the current value, or adopts the argument when the field is empty.
      if (playbackModeInfoBuilder_ == null) {
        if (playbackModeInfo_ != null) {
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
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public Builder clearPlaybackModeInfo() {
      // Resets both forms, leaving field 6 absent.
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = null;
        onChanged();
      } else {
        playbackModeInfo_ = null;
        playbackModeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder getPlaybackModeInfoBuilder() {

      // Gives in-place access to field 6 and marks it present in the next build.
      onChanged();
      return getPlaybackModeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
      if (playbackModeInfoBuilder_ != null) {
        return playbackModeInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackModeInfo_ == null ?
            com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder> 
        getPlaybackModeInfoFieldBuilder() {
      // Lazily wraps the current or default value in a field builder, then nulls the plain
      // reference.
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.PlaybackModeInfo, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder, com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder>(
                getPlaybackModeInfo(),
                getParentForChildren(),
                isClean());
        playbackModeInfo_ = null;
      }
      return playbackModeInfoBuilder_;
    }

    /**
     * Builder copy of field 7, false until set.
     */
    private boolean isCasting_ ;
    /**
     * <code>bool is_casting = 7;</code>
     * @return The isCasting.
     */
    @java.lang.Override
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * <code>bool is_casting = 7;</code>
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {
      
      // Any value is accepted, and buildPartial copies it straight into the message.
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_casting = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {
      
      // Resetting to false means the field is left out of the next encoding.
      isCasting_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, false until set.
     */
    private boolean isPreload_ ;
    /**
     * <code>bool is_preload = 9;</code>
     * @return The isPreload.
     */
    @java.lang.Override
    public boolean getIsPreload() {
      return isPreload_;
    }
    /**
     * <code>bool is_preload = 9;</code>
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(boolean value) {
      
      // Stored as given; setting false is indistinguishable from never setting it.
      isPreload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_preload = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {
      
      // Back to false, which writeTo skips.
      isPreload_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain builder storage for field 10, null when absent or while its field builder is active.
     */
    private com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    /**
     * Field builder for field 10, created lazily by getPreloadStatusFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * @return Whether the preloadStatus field is set.
     */
    @java.lang.Deprecated public boolean hasPreloadStatus() {
      // Present if either form is set; the @Deprecated marker only affects compile-time warnings.
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * @return The preloadStatus.
     */
    @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      // Reads through the field builder when present, otherwise from the plain reference or the
      // default instance.
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; with a field builder, the value goes to setMessage.
     */
    @java.lang.Deprecated public Builder setPreloadStatus(com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus value) {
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
    /**
     * Builds the given builder at once and stores the result.
     */
    @java.lang.Deprecated public Builder setPreloadStatus(
        com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = builderForValue.build();
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value via a temporary builder, or adopts the argument when empty.
     */
    @java.lang.Deprecated public Builder mergePreloadStatus(com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus value) {
      if (preloadStatusBuilder_ == null) {
        if (preloadStatus_ != null) {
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
     * Resets both forms, so field 10 is absent afterwards.
     */
    @java.lang.Deprecated public Builder clearPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a builder for in-place edits and makes field 10 present in the next build.
     */
    @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, otherwise the stored or default
     * message.
     */
    @java.lang.Deprecated public com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
      if (preloadStatusBuilder_ != null) {
        return preloadStatusBuilder_.getMessageOrBuilder();
      } else {
        return preloadStatus_ == null ?
            com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      }
    }
    /**
     * On first use, seeds a field builder with the current or default value and nulls the plain
     * reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder> 
        getPreloadStatusFieldBuilder() {
      if (preloadStatusBuilder_ == null) {
        preloadStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatus.Builder, com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                getPreloadStatus(),
                getParentForChildren(),
                isClean());
        preloadStatus_ = null;
      }
      return preloadStatusBuilder_;
    }

    /**
     * Raw enum number for field 11, 0 until set.
     */
    private int playbackPipModeV2_ = 0;
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @java.lang.Override public int getPlaybackPipModeV2Value() {
      // Returns the raw number, including numbers with no matching constant.
      return playbackPipModeV2_;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
     * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2Value(int value) {
      // Accepts any int without checking it against the enum, so a number with no constant is
      // stored and later reads back as UNRECOGNIZED.
      playbackPipModeV2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
     * @return The playbackPipModeV2.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackPipMode getPlaybackPipModeV2() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.PlaybackPipMode result = com.melsania.event.model.client.player.model.PlaybackPipMode.valueOf(playbackPipModeV2_);
      // Maps the raw number to a constant, or to UNRECOGNIZED when none matches.
      return result == null ? com.melsania.event.model.client.player.model.PlaybackPipMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
     * @param value The playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2(com.melsania.event.model.client.player.model.PlaybackPipMode value) {
      // The typed setter rejects null before touching the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's wire number is kept, so the field stays a plain int.
      playbackPipModeV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackPipModeV2() {
      
      // Back to 0, which mergeFrom treats as unset.
      playbackPipModeV2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain builder storage for field 12.
     */
    private com.melsania.event.model.client.preload.PreloadAddition preloadInfo_;
    /**
     * Field builder for field 12, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PreloadAddition, com.melsania.event.model.client.preload.PreloadAddition.Builder, com.melsania.event.model.client.preload.PreloadAdditionOrBuilder> preloadInfoBuilder_;
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     * @return Whether the preloadInfo field is set.
     */
    public boolean hasPreloadInfo() {
      // Present if either form is set.
      return preloadInfoBuilder_ != null || preloadInfo_ != null;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     * @return The preloadInfo.
     */
    public com.melsania.event.model.client.preload.PreloadAddition getPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        return preloadInfo_ == null ? com.melsania.event.model.client.preload.PreloadAddition.getDefaultInstance() : preloadInfo_;
      } else {
        return preloadInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public Builder setPreloadInfo(com.melsania.event.model.client.preload.PreloadAddition value) {
      // Null is rejected on the plain path before the value is stored.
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
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public Builder setPreloadInfo(
        com.melsania.event.model.client.preload.PreloadAddition.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = builderForValue.build();
        onChanged();
      } else {
        preloadInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public Builder mergePreloadInfo(com.melsania.event.model.client.preload.PreloadAddition value) {
      // Merges the argument into any existing value, otherwise adopts it.
      if (preloadInfoBuilder_ == null) {
        if (preloadInfo_ != null) {
          preloadInfo_ =
            com.melsania.event.model.client.preload.PreloadAddition.newBuilder(preloadInfo_).mergeFrom(value).buildPartial();
        } else {
          preloadInfo_ = value;
        }
        onChanged();
      } else {
        preloadInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public Builder clearPreloadInfo() {
      // Resets both forms, leaving field 12 absent.
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
        onChanged();
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public com.melsania.event.model.client.preload.PreloadAddition.Builder getPreloadInfoBuilder() {

      // Gives in-place access to field 12 and makes it present in the next build.
      onChanged();
      return getPreloadInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    public com.melsania.event.model.client.preload.PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
      if (preloadInfoBuilder_ != null) {
        return preloadInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadInfo_ == null ?
            com.melsania.event.model.client.preload.PreloadAddition.getDefaultInstance() : preloadInfo_;
      }
    }
    /**
     * <code>.client.preload.PreloadAddition preload_info = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PreloadAddition, com.melsania.event.model.client.preload.PreloadAddition.Builder, com.melsania.event.model.client.preload.PreloadAdditionOrBuilder> 
        getPreloadInfoFieldBuilder() {
      // Wraps the current or default value in a field builder on first use and nulls the plain
      // reference.
      if (preloadInfoBuilder_ == null) {
        preloadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.preload.PreloadAddition, com.melsania.event.model.client.preload.PreloadAddition.Builder, com.melsania.event.model.client.preload.PreloadAdditionOrBuilder>(
                getPreloadInfo(),
                getParentForChildren(),
                isClean());
        preloadInfo_ = null;
      }
      return preloadInfoBuilder_;
    }

    /**
     * Plain builder storage for field 13.
     */
    private com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
    /**
     * Field builder for field 13, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder> preloadVideoContentInfoBuilder_;
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     * @return Whether the preloadVideoContentInfo field is set.
     */
    public boolean hasPreloadVideoContentInfo() {
      // Present if either form is set.
      return preloadVideoContentInfoBuilder_ != null || preloadVideoContentInfo_ != null;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     * @return The preloadVideoContentInfo.
     */
    public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
      if (preloadVideoContentInfoBuilder_ == null) {
        return preloadVideoContentInfo_ == null ? com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      } else {
        return preloadVideoContentInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public Builder setPreloadVideoContentInfo(com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo value) {
      // Null throws on the plain path; with a field builder, the value goes to setMessage.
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
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public Builder setPreloadVideoContentInfo(
        com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder builderForValue) {
      // Builds the given builder now, so its later edits are not seen.
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfo_ = builderForValue.build();
        onChanged();
      } else {
        preloadVideoContentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public Builder mergePreloadVideoContentInfo(com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo value) {
      // Merges into the current value or adopts the argument when the field is empty.
      if (preloadVideoContentInfoBuilder_ == null) {
        if (preloadVideoContentInfo_ != null) {
          preloadVideoContentInfo_ =
            com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.newBuilder(preloadVideoContentInfo_).mergeFrom(value).buildPartial();
        } else {
          preloadVideoContentInfo_ = value;
        }
        onChanged();
      } else {
        preloadVideoContentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public Builder clearPreloadVideoContentInfo() {
      // Drops both forms, so field 13 is absent afterwards.
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfo_ = null;
        onChanged();
      } else {
        preloadVideoContentInfo_ = null;
        preloadVideoContentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder getPreloadVideoContentInfoBuilder() {

      // Returns a builder editing field 13 in place and makes the field present in the next build.
      onChanged();
      return getPreloadVideoContentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    public com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
      if (preloadVideoContentInfoBuilder_ != null) {
        return preloadVideoContentInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadVideoContentInfo_ == null ?
            com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      }
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder> 
        getPreloadVideoContentInfoFieldBuilder() {
      // Creates the field builder from the current or default value and clears the plain
      // reference.
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo.Builder, com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder>(
                getPreloadVideoContentInfo(),
                getParentForChildren(),
                isClean());
        preloadVideoContentInfo_ = null;
      }
      return preloadVideoContentInfoBuilder_;
    }

    /**
     * Builder copy of field 14, 0 until set.
     */
    private long qualaTorConsumedTimeMs_ ;
    /**
     * <code>int64 free_timer_consumed_time_ms = 14 [deprecated = true];</code>
     * @return The qualaTorConsumedTimeMs.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getQualaTorConsumedTimeMs() {
      return qualaTorConsumedTimeMs_;
    }
    /**
     * <code>int64 free_timer_consumed_time_ms = 14 [deprecated = true];</code>
     * @param value The qualaTorConsumedTimeMs to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setQualaTorConsumedTimeMs(long value) {
      
      // Any long is stored, including negatives, which cost ten varint bytes when written.
      qualaTorConsumedTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_timer_consumed_time_ms = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearQualaTorConsumedTimeMs() {
      
      // Back to 0, which is neither written nor copied by mergeFrom.
      qualaTorConsumedTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, 0 until set.
     */
    private int qualaTorAccumulatedConsumedTimeMs_ ;
    /**
     * <code>int32 free_timer_accumulated_consumed_time_ms = 15;</code>
     * @return The qualaTorAccumulatedConsumedTimeMs.
     */
    @java.lang.Override
    public int getQualaTorAccumulatedConsumedTimeMs() {
      return qualaTorAccumulatedConsumedTimeMs_;
    }
    /**
     * <code>int32 free_timer_accumulated_consumed_time_ms = 15;</code>
     * @param value The qualaTorAccumulatedConsumedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setQualaTorAccumulatedConsumedTimeMs(int value) {
      
      // Negative ints are accepted and cost ten varint bytes when written, because int32 encoding
      // sign-extends them.
      qualaTorAccumulatedConsumedTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 free_timer_accumulated_consumed_time_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualaTorAccumulatedConsumedTimeMs() {
      
      // Back to 0, so the field is omitted on output.
      qualaTorAccumulatedConsumedTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain builder storage for field 16.
     */
    private com.melsania.event.model.client.creators.ShortsProperties shortsProperties_;
    /**
     * Field builder for field 16, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     * @return Whether the shortsProperties field is set.
     */
    public boolean hasShortsProperties() {
      // Present if either form is set.
      return shortsPropertiesBuilder_ != null || shortsProperties_ != null;
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     * @return The shortsProperties.
     */
    public com.melsania.event.model.client.creators.ShortsProperties getShortsProperties() {
      if (shortsPropertiesBuilder_ == null) {
        return shortsProperties_ == null ? com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
      } else {
        return shortsPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public Builder setShortsProperties(com.melsania.event.model.client.creators.ShortsProperties value) {
      // Null is rejected on the plain path before the field changes.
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
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public Builder setShortsProperties(
        com.melsania.event.model.client.creators.ShortsProperties.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (shortsPropertiesBuilder_ == null) {
        shortsProperties_ = builderForValue.build();
        onChanged();
      } else {
        shortsPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public Builder mergeShortsProperties(com.melsania.event.model.client.creators.ShortsProperties value) {
      // Merges into the existing value, or adopts the argument when empty.
      if (shortsPropertiesBuilder_ == null) {
        if (shortsProperties_ != null) {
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
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public Builder clearShortsProperties() {
      // Resets both forms, leaving field 16 absent.
      if (shortsPropertiesBuilder_ == null) {
        shortsProperties_ = null;
        onChanged();
      } else {
        shortsProperties_ = null;
        shortsPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public com.melsania.event.model.client.creators.ShortsProperties.Builder getShortsPropertiesBuilder() {

      // Hands out a builder for in-place edits and makes field 16 present in the next build.
      onChanged();
      return getShortsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    public com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
      if (shortsPropertiesBuilder_ != null) {
        return shortsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return shortsProperties_ == null ?
            com.melsania.event.model.client.creators.ShortsProperties.getDefaultInstance() : shortsProperties_;
      }
    }
    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder> 
        getShortsPropertiesFieldBuilder() {
      // Moves the current or default value into a new field builder on first use.
      if (shortsPropertiesBuilder_ == null) {
        shortsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.creators.ShortsProperties, com.melsania.event.model.client.creators.ShortsProperties.Builder, com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder>(
                getShortsProperties(),
                getParentForChildren(),
                isClean());
        shortsProperties_ = null;
      }
      return shortsPropertiesBuilder_;
    }

    /**
     * Raw enum number for field 17, 0 until set.
     */
    private int initiatedByDeviceType_ = 0;
    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
     * @return The enum numeric value on the wire for initiatedByDeviceType.
     */
    @java.lang.Override public int getInitiatedByDeviceTypeValue() {
      // Returns the raw number without mapping it to a constant.
      return initiatedByDeviceType_;
    }
    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
     * @param value The enum numeric value on the wire for initiatedByDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedByDeviceTypeValue(int value) {
      // Accepts any int unchecked; a number with no constant reads back as UNRECOGNIZED.
      initiatedByDeviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
     * @return The initiatedByDeviceType.
     */
    @java.lang.Override
    public InitiatedByDeviceType getInitiatedByDeviceType() {
      // Maps the stored number to a constant, or to UNRECOGNIZED when none matches.
      @SuppressWarnings("deprecation")
      InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
      return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
     * @param value The initiatedByDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedByDeviceType(InitiatedByDeviceType value) {
      // Rejects null before the field is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the constant's wire number.
      initiatedByDeviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedByDeviceType() {
      
      // Back to 0, which mergeFrom treats as unset.
      initiatedByDeviceType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Delegates to setUnknownFieldsProto3 to replace the builder's unknown field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those the builder already holds.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.properties.FailedVideoProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.properties.FailedVideoProperties)
  private static final FailedVideoProperties DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field is at its default. newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use it as the empty message.
    DEFAULT_INSTANCE = new FailedVideoProperties();
  }

  /**
   * Returns the one shared empty instance; Builder.mergeFrom recognises it by identity and skips
   * it.
   */
  public static FailedVideoProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the parseFrom and parseDelimitedFrom variants. They call
   * parsePartialFrom below and then check isInitialized, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<FailedVideoProperties>
      PARSER = new com.google.protobuf.AbstractParser<FailedVideoProperties>() {
    @java.lang.Override
    public FailedVideoProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse constructs a new instance through the private parsing constructor.
      return new FailedVideoProperties(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER, the same object the static parse methods use.
   */
  public static com.google.protobuf.Parser<FailedVideoProperties> parser() {
    return PARSER;
  }

  /**
   * Returns PARSER for callers that hold the message only through the generic Message interface.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<FailedVideoProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE for generic code that needs the empty message of this type.
   */
  @java.lang.Override
  public FailedVideoProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
