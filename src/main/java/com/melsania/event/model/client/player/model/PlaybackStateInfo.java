package com.melsania.event.model.client.player.model;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.playback.HardwareAccelerated;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackStateInfo}
 */
public final class PlaybackStateInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.PlaybackStateInfo)
        PlaybackStateInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PlaybackStateInfo.newBuilder() to construct.
  private PlaybackStateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PlaybackStateInfo() {
    audioLangCode_ = "";
    captionsLangCode_ = "";
    captionsEnabled_ = false;
    audioLanguage_ = "";
    captionsLanguage_ = "";
    currentVideoPositionMs_ = 0;
    volumePercent_ = 0;
    currentResolutionPx_ = 0;
    currentVideoBitrateBps_ = 0;
    isBuffering_ = false;
    audioDecoder_ = "";
    videoDecoder_ = "";
    selectedVideoQuality_ = 0;
    videoDecoderHardwareAccelerated_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PlaybackStateInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first gives every field its proto3 default, so a field
    // absent from the input keeps "", false or 0 rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | wireType. A zero tag
        // means the end of input or the end of an enclosing group, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The other
          // string cases follow the same rule, for example 18 = 2 << 3 | 2 and 90 = 11 << 3 | 2.
          case 10: {
            // The read requires valid UTF-8, so a malformed string field fails the whole parse
            // with InvalidProtocolBufferException instead of storing mangled text.
            String s = input.readStringRequireUtf8();

            audioLangCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            captionsLangCode_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24. The bool, uint32 and
          // enum cases all use varints, for example 48 = 6 << 3 and 112 = 14 << 3.
          case 24: {

            captionsEnabled_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            audioLanguage_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            captionsLanguage_ = s;
            break;
          }
          // If a field appears more than once in the input, each occurrence overwrites the last,
          // so the final value on the wire wins.
          case 48: {

            // readUInt32 returns the unsigned value in a Java int, so values of 2^31 and above
            // come back as negative ints. For example, 3,000,000,000 reads as -1,294,967,296.
            currentVideoPositionMs_ = input.readUInt32();
            break;
          }
          case 56: {

            volumePercent_ = input.readUInt32();
            break;
          }
          case 64: {

            currentResolutionPx_ = input.readUInt32();
            break;
          }
          case 72: {

            currentVideoBitrateBps_ = input.readUInt32();
            break;
          }
          case 80: {

            isBuffering_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            audioDecoder_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            videoDecoder_ = s;
            break;
          }
          case 104: {
            // The raw number is stored without checking it against the enum. An unknown number
            // survives the parse and is written back out unchanged, and the typed getter maps it
            // to UNRECOGNIZED.
            int rawValue = input.readEnum();

            selectedVideoQuality_ = rawValue;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();

            videoDecoderHardwareAccelerated_ = rawValue;
            break;
          }
          default: {
            // Tags for unlisted field numbers are kept in unknownFields so that re-serializing
            // does not drop them. The helper returns false on an end-group tag, and that also ends
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers of the parser only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaybackStateInfo.class, PlaybackStateInfo.Builder.class);
  }

  public static final int AUDIO_LANG_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form back into the field. The field is volatile so other threads see the cached value
   * fully published; a race only repeats the conversion.
   */
  private volatile Object audioLangCode_;
  /**
   * <code>string audio_lang_code = 1;</code>
   * @return The audioLangCode.
   */
  @Override
  public String getAudioLangCode() {
    Object ref = audioLangCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes, as after Builder.setAudioLangCodeBytes or an
      // earlier bytes getter. The decoded String replaces the bytes, so later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      audioLangCode_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_lang_code = 1;</code>
   * @return The bytes for audioLangCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getAudioLangCodeBytes() {
    Object ref = audioLangCode_;
    if (ref instanceof String) {
      // The UTF-8 encoding is cached in place of the String. writeTo and getSerializedSize call
      // this getter on every run, so the encoding happens only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      audioLangCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAPTIONS_LANG_CODE_FIELD_NUMBER = 2;
  private volatile Object captionsLangCode_;
  /**
   * <code>string captions_lang_code = 2;</code>
   * @return The captionsLangCode.
   */
  @Override
  public String getCaptionsLangCode() {
    Object ref = captionsLangCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      captionsLangCode_ = s;
      return s;
    }
  }
  /**
   * <code>string captions_lang_code = 2;</code>
   * @return The bytes for captionsLangCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCaptionsLangCodeBytes() {
    Object ref = captionsLangCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      captionsLangCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAPTIONS_ENABLED_FIELD_NUMBER = 3;
  private boolean captionsEnabled_;
  /**
   * <code>bool captions_enabled = 3;</code>
   * @return The captionsEnabled.
   */
  @Override
  public boolean getCaptionsEnabled() {
    return captionsEnabled_;
  }

  public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 4;
  private volatile Object audioLanguage_;
  /**
   * <code>string audio_language = 4;</code>
   * @return The audioLanguage.
   */
  @Override
  public String getAudioLanguage() {
    Object ref = audioLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      audioLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_language = 4;</code>
   * @return The bytes for audioLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getAudioLanguageBytes() {
    Object ref = audioLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      audioLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAPTIONS_LANGUAGE_FIELD_NUMBER = 5;
  private volatile Object captionsLanguage_;
  /**
   * <code>string captions_language = 5;</code>
   * @return The captionsLanguage.
   */
  @Override
  public String getCaptionsLanguage() {
    Object ref = captionsLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      captionsLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string captions_language = 5;</code>
   * @return The bytes for captionsLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getCaptionsLanguageBytes() {
    Object ref = captionsLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      captionsLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_VIDEO_POSITION_MS_FIELD_NUMBER = 6;
  private int currentVideoPositionMs_;
  /**
   *
   * The current position of the video in milliseconds
   *
   * <code>uint32 current_video_position_ms = 6;</code>
   * @return The currentVideoPositionMs.
   */
  @Override
  public int getCurrentVideoPositionMs() {
    return currentVideoPositionMs_;
  }

  public static final int VOLUME_PERCENT_FIELD_NUMBER = 7;
  private int volumePercent_;
  /**
   * <pre>
   * The player volume as a percentage.
   * </pre>
   *
   * <code>uint32 volume_percent = 7;</code>
   * @return The volumePercent.
   */
  @Override
  public int getVolumePercent() {
    return volumePercent_;
  }

  public static final int CURRENT_RESOLUTION_PX_FIELD_NUMBER = 8;
  private int currentResolutionPx_;
  /**
   *
   * The current resolution of the video in pixels
   *
   * <code>uint32 current_resolution_px = 8;</code>
   * @return The currentResolutionPx.
   */
  @Override
  public int getCurrentResolutionPx() {
    return currentResolutionPx_;
  }

  public static final int CURRENT_VIDEO_BITRATE_BPS_FIELD_NUMBER = 9;
  private int currentVideoBitrateBps_;
  /**
   * <pre>
   * The current video bitrate, in bits per second.
   * </pre>
   *
   * <code>uint32 current_video_bitrate_bps = 9;</code>
   * @return The currentVideoBitrateBps.
   */
  @Override
  public int getCurrentVideoBitrateBps() {
    return currentVideoBitrateBps_;
  }

  public static final int IS_BUFFERING_FIELD_NUMBER = 10;
  private boolean isBuffering_;
  /**
   * <pre>
   * Set to true if the player is buffering
   * </pre>
   *
   * <code>bool is_buffering = 10;</code>
   * @return The isBuffering.
   */
  @Override
  public boolean getIsBuffering() {
    return isBuffering_;
  }

  public static final int AUDIO_DECODER_FIELD_NUMBER = 11;
  private volatile Object audioDecoder_;
  /**
   * <code>string audio_decoder = 11;</code>
   * @return The audioDecoder.
   */
  @Override
  public String getAudioDecoder() {
    Object ref = audioDecoder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      audioDecoder_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_decoder = 11;</code>
   * @return The bytes for audioDecoder.
   */
  @Override
  public com.google.protobuf.ByteString
      getAudioDecoderBytes() {
    Object ref = audioDecoder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      audioDecoder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIDEO_DECODER_FIELD_NUMBER = 12;
  private volatile Object videoDecoder_;
  /**
   * <code>string video_decoder = 12;</code>
   * @return The videoDecoder.
   */
  @Override
  public String getVideoDecoder() {
    Object ref = videoDecoder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      videoDecoder_ = s;
      return s;
    }
  }
  /**
   * <code>string video_decoder = 12;</code>
   * @return The bytes for videoDecoder.
   */
  @Override
  public com.google.protobuf.ByteString
      getVideoDecoderBytes() {
    Object ref = videoDecoder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      videoDecoder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTED_VIDEO_QUALITY_FIELD_NUMBER = 13;
  private int selectedVideoQuality_;
  /**
   * <pre>
   * Currently selected video quality
   * </pre>
   *
   * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
   * @return The enum numeric value on the wire for selectedVideoQuality.
   */
  @Override public int getSelectedVideoQualityValue() {
    return selectedVideoQuality_;
  }
  /**
   * <pre>
   * Currently selected video quality
   * </pre>
   *
   * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
   * @return The selectedVideoQuality.
   */
  @Override public VideoQuality getSelectedVideoQuality() {
    // valueOf returns null for numbers this enum does not define. The check below turns that into
    // UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    VideoQuality result = VideoQuality.valueOf(selectedVideoQuality_);
    return result == null ? VideoQuality.UNRECOGNIZED : result;
  }

  public static final int VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER = 14;
  private int videoDecoderHardwareAccelerated_;
  /**
   * <pre>
   * Tells whether the video decoder is a hardware accelerated decoder
   * </pre>
   *
   * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
   * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
   */
  @Override public int getVideoDecoderHardwareAcceleratedValue() {
    return videoDecoderHardwareAccelerated_;
  }
  /**
   * <pre>
   * Tells whether the video decoder is a hardware accelerated decoder
   * </pre>
   *
   * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
   * @return The videoDecoderHardwareAccelerated.
   */
  @Override public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
    @SuppressWarnings("deprecation")
    HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
    return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
  }

  /**
   * Takes the values -1 (not yet computed), 0 (false) and 1 (true). This message has no required
   * fields, so the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars with default values are left off the wire. An empty string, false, 0 or the
    // UNSPECIFIED enum writes nothing, and a reader cannot tell that apart from an unset field.
    if (!getAudioLangCodeBytes().isEmpty()) {
      // Passing the raw field lets the helper write a cached ByteString directly or encode a
      // String. The bytes getter on the line above has already cached the bytes.
      GeneratedMessageV3.writeString(output, 1, audioLangCode_);
    }
    if (!getCaptionsLangCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, captionsLangCode_);
    }
    if (captionsEnabled_ != false) {
      output.writeBool(3, captionsEnabled_);
    }
    if (!getAudioLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, audioLanguage_);
    }
    if (!getCaptionsLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, captionsLanguage_);
    }
    if (currentVideoPositionMs_ != 0) {
      output.writeUInt32(6, currentVideoPositionMs_);
    }
    if (volumePercent_ != 0) {
      output.writeUInt32(7, volumePercent_);
    }
    if (currentResolutionPx_ != 0) {
      output.writeUInt32(8, currentResolutionPx_);
    }
    if (currentVideoBitrateBps_ != 0) {
      output.writeUInt32(9, currentVideoBitrateBps_);
    }
    if (isBuffering_ != false) {
      output.writeBool(10, isBuffering_);
    }
    if (!getAudioDecoderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, audioDecoder_);
    }
    if (!getVideoDecoderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, videoDecoder_);
    }
    // The UNSPECIFIED constant is compared by number, so unknown enum numbers kept from parsing
    // are still written as long as they are not that default.
    if (selectedVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, selectedVideoQuality_);
    }
    if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, videoDecoderHardwareAccelerated_);
    }
    // Unknown fields go last, after all known fields in field-number order, so a round trip keeps
    // data from newer schemas.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize. That is only sound because a built
    // message never changes. The -1 check means no size has been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly, or the computed size would disagree
    // with the bytes actually written.
    if (!getAudioLangCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, audioLangCode_);
    }
    if (!getCaptionsLangCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, captionsLangCode_);
    }
    if (captionsEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, captionsEnabled_);
    }
    if (!getAudioLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, audioLanguage_);
    }
    if (!getCaptionsLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, captionsLanguage_);
    }
    if (currentVideoPositionMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, currentVideoPositionMs_);
    }
    if (volumePercent_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, volumePercent_);
    }
    if (currentResolutionPx_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, currentResolutionPx_);
    }
    if (currentVideoBitrateBps_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, currentVideoBitrateBps_);
    }
    if (isBuffering_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isBuffering_);
    }
    if (!getAudioDecoderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, audioDecoder_);
    }
    if (!getVideoDecoderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, videoDecoder_);
    }
    if (selectedVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, selectedVideoQuality_);
    }
    if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, videoDecoderHardwareAccelerated_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlaybackStateInfo)) {
      // Anything that is not a PlaybackStateInfo is handed to the base class's descriptor-based
      // comparison instead of returning false here.
      return super.equals(obj);
    }
    PlaybackStateInfo other = (PlaybackStateInfo) obj;

    // Strings are compared through getters, so a side stored as bytes and a side stored as String
    // still compare equal when they hold the same text.
    if (!getAudioLangCode()
        .equals(other.getAudioLangCode())) return false;
    if (!getCaptionsLangCode()
        .equals(other.getCaptionsLangCode())) return false;
    if (getCaptionsEnabled()
        != other.getCaptionsEnabled()) return false;
    if (!getAudioLanguage()
        .equals(other.getAudioLanguage())) return false;
    if (!getCaptionsLanguage()
        .equals(other.getCaptionsLanguage())) return false;
    if (getCurrentVideoPositionMs()
        != other.getCurrentVideoPositionMs()) return false;
    if (getVolumePercent()
        != other.getVolumePercent()) return false;
    if (getCurrentResolutionPx()
        != other.getCurrentResolutionPx()) return false;
    if (getCurrentVideoBitrateBps()
        != other.getCurrentVideoBitrateBps()) return false;
    if (getIsBuffering()
        != other.getIsBuffering()) return false;
    if (!getAudioDecoder()
        .equals(other.getAudioDecoder())) return false;
    if (!getVideoDecoder()
        .equals(other.getVideoDecoder())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers count as unequal
    // even though both typed getters return UNRECOGNIZED.
    if (selectedVideoQuality_ != other.selectedVideoQuality_) return false;
    if (videoDecoderHardwareAccelerated_ != other.videoDecoderHardwareAccelerated_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not computed yet". A message whose real hash is 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before each value, so equal values in
    // different fields or message types still tend to hash apart. The multipliers 19, 37, 53 and
    // 29 keep those terms from lining up.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUDIO_LANG_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAudioLangCode().hashCode();
    hash = (37 * hash) + CAPTIONS_LANG_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCaptionsLangCode().hashCode();
    hash = (37 * hash) + CAPTIONS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCaptionsEnabled());
    hash = (37 * hash) + AUDIO_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAudioLanguage().hashCode();
    hash = (37 * hash) + CAPTIONS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCaptionsLanguage().hashCode();
    hash = (37 * hash) + CURRENT_VIDEO_POSITION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentVideoPositionMs();
    hash = (37 * hash) + VOLUME_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + getVolumePercent();
    hash = (37 * hash) + CURRENT_RESOLUTION_PX_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentResolutionPx();
    hash = (37 * hash) + CURRENT_VIDEO_BITRATE_BPS_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentVideoBitrateBps();
    hash = (37 * hash) + IS_BUFFERING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBuffering());
    hash = (37 * hash) + AUDIO_DECODER_FIELD_NUMBER;
    hash = (53 * hash) + getAudioDecoder().hashCode();
    hash = (37 * hash) + VIDEO_DECODER_FIELD_NUMBER;
    hash = (53 * hash) + getVideoDecoder().hashCode();
    hash = (37 * hash) + SELECTED_VIDEO_QUALITY_FIELD_NUMBER;
    // The raw enum number is hashed, not the enum constant, to stay consistent with equals, which
    // also compares raw numbers.
    hash = (53 * hash) + selectedVideoQuality_;
    hash = (37 * hash) + VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER;
    hash = (53 * hash) + videoDecoderHardwareAccelerated_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaybackStateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackStateInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackStateInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackStateInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackStateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackStateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaybackStateInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream forms report a failed parse as IOException. The byte array, ByteString and
    // ByteBuffer forms throw InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackStateInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static PlaybackStateInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaybackStateInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaybackStateInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackStateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, so it begins with all fields at
    // their proto3 defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaybackStateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so an empty Builder is returned and
    // mergeFrom is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackStateInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.PlaybackStateInfo)
      PlaybackStateInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackStateInfo.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.PlaybackStateInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no message-typed fields that would need
      // nested field builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every field is reset to the same value the private no-arg constructor uses, so clear() on
      // a builder matches the default instance.
      audioLangCode_ = "";

      captionsLangCode_ = "";

      captionsEnabled_ = false;

      audioLanguage_ = "";

      captionsLanguage_ = "";

      currentVideoPositionMs_ = 0;

      volumePercent_ = 0;

      currentResolutionPx_ = 0;

      currentVideoBitrateBps_ = 0;

      isBuffering_ = false;

      audioDecoder_ = "";

      videoDecoder_ = "";

      selectedVideoQuality_ = 0;

      videoDecoderHardwareAccelerated_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
    }

    @Override
    public PlaybackStateInfo getDefaultInstanceForType() {
      return PlaybackStateInfo.getDefaultInstance();
    }

    @Override
    public PlaybackStateInfo build() {
      PlaybackStateInfo result = buildPartial();
      // isInitialized always returns true for this type, so build() never throws here. The check
      // is kept to follow the common Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaybackStateInfo buildPartial() {
      // Fields are copied by reference. String and ByteString are immutable, so the builder and
      // the message can share them, and later setter calls on the builder do not change the built
      // result.
      PlaybackStateInfo result = new PlaybackStateInfo(this);
      result.audioLangCode_ = audioLangCode_;
      result.captionsLangCode_ = captionsLangCode_;
      result.captionsEnabled_ = captionsEnabled_;
      result.audioLanguage_ = audioLanguage_;
      result.captionsLanguage_ = captionsLanguage_;
      result.currentVideoPositionMs_ = currentVideoPositionMs_;
      result.volumePercent_ = volumePercent_;
      result.currentResolutionPx_ = currentResolutionPx_;
      result.currentVideoBitrateBps_ = currentVideoBitrateBps_;
      result.isBuffering_ = isBuffering_;
      result.audioDecoder_ = audioDecoder_;
      result.videoDecoder_ = videoDecoder_;
      result.selectedVideoQuality_ = selectedVideoQuality_;
      result.videoDecoderHardwareAccelerated_ = videoDecoderHardwareAccelerated_;
      // Tells the base builder the result was handed out, so changes made later are reported to
      // any parent builder via onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    public Builder mergeFrom(
        Message other) {
      // A message of the same concrete type takes the typed fast path below. Any other Message is
      // merged field by field through descriptors in the base class.
      if (other instanceof PlaybackStateInfo) {
        return mergeFrom((PlaybackStateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaybackStateInfo other) {
      // Merging the default instance changes nothing, so the method returns early without even
      // calling onChanged.
      if (other == PlaybackStateInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values in other overwrite this builder. An empty
      // string, false or 0 in other can never clear a value that is already set here.
      if (!other.getAudioLangCode().isEmpty()) {
        // The raw field is copied rather than the decoded String, keeping whichever cached form,
        // String or ByteString, the source held.
        audioLangCode_ = other.audioLangCode_;
        onChanged();
      }
      if (!other.getCaptionsLangCode().isEmpty()) {
        captionsLangCode_ = other.captionsLangCode_;
        onChanged();
      }
      if (other.getCaptionsEnabled() != false) {
        setCaptionsEnabled(other.getCaptionsEnabled());
      }
      if (!other.getAudioLanguage().isEmpty()) {
        audioLanguage_ = other.audioLanguage_;
        onChanged();
      }
      if (!other.getCaptionsLanguage().isEmpty()) {
        captionsLanguage_ = other.captionsLanguage_;
        onChanged();
      }
      if (other.getCurrentVideoPositionMs() != 0) {
        setCurrentVideoPositionMs(other.getCurrentVideoPositionMs());
      }
      if (other.getVolumePercent() != 0) {
        setVolumePercent(other.getVolumePercent());
      }
      if (other.getCurrentResolutionPx() != 0) {
        setCurrentResolutionPx(other.getCurrentResolutionPx());
      }
      if (other.getCurrentVideoBitrateBps() != 0) {
        setCurrentVideoBitrateBps(other.getCurrentVideoBitrateBps());
      }
      if (other.getIsBuffering() != false) {
        setIsBuffering(other.getIsBuffering());
      }
      if (!other.getAudioDecoder().isEmpty()) {
        audioDecoder_ = other.audioDecoder_;
        onChanged();
      }
      if (!other.getVideoDecoder().isEmpty()) {
        videoDecoder_ = other.videoDecoder_;
        onChanged();
      }
      // The raw number is checked rather than the typed getter, so an unrecognized enum number
      // from other is carried over as well.
      if (other.selectedVideoQuality_ != 0) {
        setSelectedVideoQualityValue(other.getSelectedVideoQualityValue());
      }
      if (other.videoDecoderHardwareAccelerated_ != 0) {
        setVideoDecoderHardwareAcceleratedValue(other.getVideoDecoderHardwareAcceleratedValue());
      }
      // Unknown fields are merged, not replaced, so fields unknown to both sides are kept
      // together.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlaybackStateInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failed parse, the fields read before the failure are still merged into this builder
        // by the finally block, and then the error is rethrown.
        parsedMessage = (PlaybackStateInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure was caused by
        // one, so callers see the underlying stream error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object audioLangCode_ = "";
    /**
     * <code>string audio_lang_code = 1;</code>
     * @return The audioLangCode.
     */
    public String getAudioLangCode() {
      Object ref = audioLangCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        audioLangCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_lang_code = 1;</code>
     * @return The bytes for audioLangCode.
     */
    public com.google.protobuf.ByteString
        getAudioLangCodeBytes() {
      Object ref = audioLangCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        audioLangCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audio_lang_code = 1;</code>
     * @param value The audioLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLangCode(
        String value) {
      // Null is rejected because proto3 strings have no null state; an empty string is the unset
      // value.
      if (value == null) { throw new NullPointerException(); }
      
      audioLangCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_lang_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioLangCode() {
      
      // Clearing takes the value from the default instance, which is "", and so matches the no-arg
      // constructor.
      audioLangCode_ = getDefaultInstance().getAudioLangCode();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_lang_code = 1;</code>
     * @param value The bytes for audioLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLangCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 up front, so an invalid sequence fails here instead of
      // producing a message that would then fail to parse.
      checkByteStringIsUtf8(value);
      
      audioLangCode_ = value;
      onChanged();
      return this;
    }

    private Object captionsLangCode_ = "";
    /**
     * <code>string captions_lang_code = 2;</code>
     * @return The captionsLangCode.
     */
    public String getCaptionsLangCode() {
      Object ref = captionsLangCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        captionsLangCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string captions_lang_code = 2;</code>
     * @return The bytes for captionsLangCode.
     */
    public com.google.protobuf.ByteString
        getCaptionsLangCodeBytes() {
      Object ref = captionsLangCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        captionsLangCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string captions_lang_code = 2;</code>
     * @param value The captionsLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionsLangCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      captionsLangCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string captions_lang_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptionsLangCode() {
      
      captionsLangCode_ = getDefaultInstance().getCaptionsLangCode();
      onChanged();
      return this;
    }
    /**
     * <code>string captions_lang_code = 2;</code>
     * @param value The bytes for captionsLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionsLangCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      captionsLangCode_ = value;
      onChanged();
      return this;
    }

    private boolean captionsEnabled_ ;
    /**
     * <code>bool captions_enabled = 3;</code>
     * @return The captionsEnabled.
     */
    @Override
    public boolean getCaptionsEnabled() {
      return captionsEnabled_;
    }
    /**
     * <code>bool captions_enabled = 3;</code>
     * @param value The captionsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionsEnabled(boolean value) {
      
      captionsEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool captions_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptionsEnabled() {
      
      captionsEnabled_ = false;
      onChanged();
      return this;
    }

    private Object audioLanguage_ = "";
    /**
     * <code>string audio_language = 4;</code>
     * @return The audioLanguage.
     */
    public String getAudioLanguage() {
      Object ref = audioLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        audioLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_language = 4;</code>
     * @return The bytes for audioLanguage.
     */
    public com.google.protobuf.ByteString
        getAudioLanguageBytes() {
      Object ref = audioLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        audioLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audio_language = 4;</code>
     * @param value The audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      audioLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioLanguage() {
      
      audioLanguage_ = getDefaultInstance().getAudioLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_language = 4;</code>
     * @param value The bytes for audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      audioLanguage_ = value;
      onChanged();
      return this;
    }

    private Object captionsLanguage_ = "";
    /**
     * <code>string captions_language = 5;</code>
     * @return The captionsLanguage.
     */
    public String getCaptionsLanguage() {
      Object ref = captionsLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        captionsLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string captions_language = 5;</code>
     * @return The bytes for captionsLanguage.
     */
    public com.google.protobuf.ByteString
        getCaptionsLanguageBytes() {
      Object ref = captionsLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        captionsLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string captions_language = 5;</code>
     * @param value The captionsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionsLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      captionsLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string captions_language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptionsLanguage() {
      
      captionsLanguage_ = getDefaultInstance().getCaptionsLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string captions_language = 5;</code>
     * @param value The bytes for captionsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionsLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      captionsLanguage_ = value;
      onChanged();
      return this;
    }

    private int currentVideoPositionMs_ ;
    /**
     *
     * The current position of the video in milliseconds
     *
     * <code>uint32 current_video_position_ms = 6;</code>
     * @return The currentVideoPositionMs.
     */
    @Override
    public int getCurrentVideoPositionMs() {
      return currentVideoPositionMs_;
    }
    /**
     *
     * The current position of the video in milliseconds
     *
     * <code>uint32 current_video_position_ms = 6;</code>
     * @param value The currentVideoPositionMs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVideoPositionMs(int value) {
      
      // No range check is done, so a negative int is accepted and written as its unsigned 32-bit
      // form. For example, -1 goes on the wire as 4,294,967,295.
      currentVideoPositionMs_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The current position of the video in milliseconds
     *
     * <code>uint32 current_video_position_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVideoPositionMs() {
      
      currentVideoPositionMs_ = 0;
      onChanged();
      return this;
    }

    private int volumePercent_ ;
    /**
     * <pre>
     * The player volume as a percentage.
     * </pre>
     *
     * <code>uint32 volume_percent = 7;</code>
     * @return The volumePercent.
     */
    @Override
    public int getVolumePercent() {
      return volumePercent_;
    }
    /**
     * <pre>
     * The player volume as a percentage.
     * </pre>
     *
     * <code>uint32 volume_percent = 7;</code>
     * @param value The volumePercent to set.
     * @return This builder for chaining.
     */
    public Builder setVolumePercent(int value) {
      
      // No check limits the value to 0..100. Any int is stored and serialized as given.
      volumePercent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player volume as a percentage.
     * </pre>
     *
     * <code>uint32 volume_percent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumePercent() {
      
      volumePercent_ = 0;
      onChanged();
      return this;
    }

    private int currentResolutionPx_ ;
    /**
     *
     * The current resolution of the video in pixels
     *
     * <code>uint32 current_resolution_px = 8;</code>
     * @return The currentResolutionPx.
     */
    @Override
    public int getCurrentResolutionPx() {
      return currentResolutionPx_;
    }
    /**
     *
     * The current resolution of the video in pixels
     *
     * <code>uint32 current_resolution_px = 8;</code>
     * @param value The currentResolutionPx to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentResolutionPx(int value) {
      
      currentResolutionPx_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The current resolution of the video in pixels
     *
     * <code>uint32 current_resolution_px = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentResolutionPx() {
      
      currentResolutionPx_ = 0;
      onChanged();
      return this;
    }

    private int currentVideoBitrateBps_ ;
    /**
     * <pre>
     * The current video bitrate, in bits per second.
     * </pre>
     *
     * <code>uint32 current_video_bitrate_bps = 9;</code>
     * @return The currentVideoBitrateBps.
     */
    @Override
    public int getCurrentVideoBitrateBps() {
      return currentVideoBitrateBps_;
    }
    /**
     * <pre>
     * The current video bitrate, in bits per second.
     * </pre>
     *
     * <code>uint32 current_video_bitrate_bps = 9;</code>
     * @param value The currentVideoBitrateBps to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVideoBitrateBps(int value) {
      
      currentVideoBitrateBps_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current video bitrate, in bits per second.
     * </pre>
     *
     * <code>uint32 current_video_bitrate_bps = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVideoBitrateBps() {
      
      currentVideoBitrateBps_ = 0;
      onChanged();
      return this;
    }

    private boolean isBuffering_ ;
    /**
     * <pre>
     * Set to true if the player is buffering
     * </pre>
     *
     * <code>bool is_buffering = 10;</code>
     * @return The isBuffering.
     */
    @Override
    public boolean getIsBuffering() {
      return isBuffering_;
    }
    /**
     * <pre>
     * Set to true if the player is buffering
     * </pre>
     *
     * <code>bool is_buffering = 10;</code>
     * @param value The isBuffering to set.
     * @return This builder for chaining.
     */
    public Builder setIsBuffering(boolean value) {
      
      isBuffering_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to true if the player is buffering
     * </pre>
     *
     * <code>bool is_buffering = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBuffering() {
      
      isBuffering_ = false;
      onChanged();
      return this;
    }

    private Object audioDecoder_ = "";
    /**
     * <code>string audio_decoder = 11;</code>
     * @return The audioDecoder.
     */
    public String getAudioDecoder() {
      Object ref = audioDecoder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        audioDecoder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_decoder = 11;</code>
     * @return The bytes for audioDecoder.
     */
    public com.google.protobuf.ByteString
        getAudioDecoderBytes() {
      Object ref = audioDecoder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        audioDecoder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audio_decoder = 11;</code>
     * @param value The audioDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDecoder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      audioDecoder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_decoder = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioDecoder() {
      
      audioDecoder_ = getDefaultInstance().getAudioDecoder();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_decoder = 11;</code>
     * @param value The bytes for audioDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDecoderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      audioDecoder_ = value;
      onChanged();
      return this;
    }

    private Object videoDecoder_ = "";
    /**
     * <code>string video_decoder = 12;</code>
     * @return The videoDecoder.
     */
    public String getVideoDecoder() {
      Object ref = videoDecoder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        videoDecoder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string video_decoder = 12;</code>
     * @return The bytes for videoDecoder.
     */
    public com.google.protobuf.ByteString
        getVideoDecoderBytes() {
      Object ref = videoDecoder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        videoDecoder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string video_decoder = 12;</code>
     * @param value The videoDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      videoDecoder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string video_decoder = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoDecoder() {
      
      videoDecoder_ = getDefaultInstance().getVideoDecoder();
      onChanged();
      return this;
    }
    /**
     * <code>string video_decoder = 12;</code>
     * @param value The bytes for videoDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      videoDecoder_ = value;
      onChanged();
      return this;
    }

    private int selectedVideoQuality_ = 0;
    /**
     * <pre>
     * Currently selected video quality
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @return The enum numeric value on the wire for selectedVideoQuality.
     */
    @Override public int getSelectedVideoQualityValue() {
      return selectedVideoQuality_;
    }
    /**
     * <pre>
     * Currently selected video quality
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @param value The enum numeric value on the wire for selectedVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedVideoQualityValue(int value) {
      
      // Any int is accepted, including numbers the enum does not define. Those read back through
      // the typed getter as UNRECOGNIZED, but their raw number is still serialized.
      selectedVideoQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently selected video quality
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @return The selectedVideoQuality.
     */
    @Override
    public VideoQuality getSelectedVideoQuality() {
      @SuppressWarnings("deprecation")
      VideoQuality result = VideoQuality.valueOf(selectedVideoQuality_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Currently selected video quality
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @param value The selectedVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedVideoQuality(VideoQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED here would throw from getNumber in the standard protobuf runtime,
      // because that constant has no wire number.
      selectedVideoQuality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currently selected video quality
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedVideoQuality() {
      
      // 0 is the number of the UNSPECIFIED default, which writeTo and getSerializedSize leave off
      // the wire.
      selectedVideoQuality_ = 0;
      onChanged();
      return this;
    }

    private int videoDecoderHardwareAccelerated_ = 0;
    /**
     * <pre>
     * Tells whether the video decoder is a hardware accelerated decoder
     * </pre>
     *
     * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
     */
    @Override public int getVideoDecoderHardwareAcceleratedValue() {
      return videoDecoderHardwareAccelerated_;
    }
    /**
     * <pre>
     * Tells whether the video decoder is a hardware accelerated decoder
     * </pre>
     *
     * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @param value The enum numeric value on the wire for videoDecoderHardwareAccelerated to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoderHardwareAcceleratedValue(int value) {
      
      videoDecoderHardwareAccelerated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells whether the video decoder is a hardware accelerated decoder
     * </pre>
     *
     * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @return The videoDecoderHardwareAccelerated.
     */
    @Override
    public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
      @SuppressWarnings("deprecation")
      HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
      return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Tells whether the video decoder is a hardware accelerated decoder
     * </pre>
     *
     * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @param value The videoDecoderHardwareAccelerated to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoderHardwareAccelerated(HardwareAccelerated value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      videoDecoderHardwareAccelerated_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells whether the video decoder is a hardware accelerated decoder
     * </pre>
     *
     * <code>.component.playback.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoDecoderHardwareAccelerated() {
      
      videoDecoderHardwareAccelerated_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used so that unknown-field handling matches the message's proto3
      // parsing in the constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.PlaybackStateInfo)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.PlaybackStateInfo)
  private static final PlaybackStateInfo DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so every field holds its proto3
    // default. It is shared, and never changed, by all newBuilder calls.
    DEFAULT_INSTANCE = new PlaybackStateInfo();
  }

  public static PlaybackStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlaybackStateInfo>
      PARSER = new AbstractParser<PlaybackStateInfo>() {
    @Override
    public PlaybackStateInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. The parsePartialFrom name means the
      // isInitialized check is skipped, which changes nothing here because that check is always
      // true.
      return new PlaybackStateInfo(input, extensionRegistry);
    }
  };

  public static Parser<PlaybackStateInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlaybackStateInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaybackStateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
