package com.melsania.event.model.client.heartbeat.model;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.playback.HardwareAccelerated;
import com.melsania.event.model.component.playback.PlayType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf message for one heartbeat payload, covering field numbers 1 to 43. Scalar and string
 * fields follow proto3 defaults: zero, false or the empty string means unset, and such fields are
 * never written to the wire.
 */
public final class Payload extends
    GeneratedMessageV3 implements
    PayloadOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Not read by the message itself; buildPartial always sets it to 0. The repeated-field
   * mutability bits live in the builder's bitField0_ instead.
   */
  private int bitField0_;
  private int bitField1_;
  // Use Payload.newBuilder() to construct.
  private Payload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. Every field holds its proto3 zero value, and both repeated lists
   * share the immutable empty list.
   */
  private Payload() {
    payloadCounter_ = 0;
    tsCreatedMs_ = 0L;
    sendingTrigger_ = 0;
    playbackSessionId_ = "";
    adEvents_ = java.util.Collections.emptyList();
    qosEvents_ = java.util.Collections.emptyList();
    viewport_ = 0;
    videoStreamCodec_ = "";
    audioStreamCodec_ = "";
    playbackUrl_ = "";
    playbackTag_ = "";
    mediaHost_ = "";
    streamHost_ = "";
    streamDrmProvider_ = 0;
    streamType_ = 0;
    streamFormat_ = 0;
    streamDurationMs_ = 0;
    hasPreroll_ = false;
    playbackStatus_ = 0;
    audioDecoder_ = "";
    videoDecoder_ = "";
    videoQualityLevel_ = 0;
    videoPositionMs_ = 0L;
    isDownloaded_ = false;
    isFallback_ = false;
    abId_ = "";
    audioLangCode_ = "";
    audioLanguage_ = "";
    clientPlaybackSessionId_ = "";
    sessionType_ = 0;
    playType_ = 0;
    videoDecoderHardwareAccelerated_ = 0;
    clientContentId_ = "";
    clientDownloadSessionId_ = "";
    batteryStrengthPercent_ = 0;
    batteryCapacityMahCurrent_ = 0;
    isLpd_ = false;
    batteryUsedMah_ = 0;
    isBatteryDrainReliable_ = false;
    channelId_ = "";
    clientPreloadSessionId_ = "";
    preloadSessionId_ = "";
    isP2PEnabled_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Wire-format parsing constructor, used only by PARSER. It reads tags until tag 0 or an
   * end-group tag, and keeps the last value seen when a scalar field repeats.
   */
  private Payload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, so it cannot fail later when the first nested AdEvent
    // or QosEvent is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 means adEvents_ has been replaced by a private ArrayList, and bit 0x20 does the
    // same for qosEvents_. The finally block uses these bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 42 = (5 << 3) | 2, a
        // length-delimited ad_events entry, and 344 = (43 << 3) | 0, the is_p2p_enabled varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            payloadCounter_ = input.readUInt32();
            break;
          }
          case 16: {
            tsCreatedMs_ = input.readUInt64();
            break;
          }
          case 24: {
            // The raw number is stored even when no enum constant matches it. This keeps unknown
            // values through a round trip, and getters report them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            sendingTrigger_ = rawValue;
            break;
          }
          case 34: {
            // Invalid UTF-8 makes the whole parse fail with InvalidProtocolBufferException rather
            // than storing a damaged string.
            String s = input.readStringRequireUtf8();

            playbackSessionId_ = s;
            break;
          }
          case 42: {
            // The list is copied into an ArrayList only on the first element, so messages without
            // ad events keep the shared empty list.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              adEvents_ = new java.util.ArrayList<AdEvent>();
              mutable_bitField0_ |= 0x00000010;
            }
            adEvents_.add(
                input.readMessage(AdEvent.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              qosEvents_ = new java.util.ArrayList<QosEvent>();
              mutable_bitField0_ |= 0x00000020;
            }
            qosEvents_.add(
                input.readMessage(QosEvent.parser(), extensionRegistry));
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            viewport_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            videoStreamCodec_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            audioStreamCodec_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            playbackUrl_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            playbackTag_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            mediaHost_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            streamHost_ = s;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();

            streamDrmProvider_ = rawValue;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();

            streamType_ = rawValue;
            break;
          }
          case 128: {
            int rawValue = input.readEnum();

            streamFormat_ = rawValue;
            break;
          }
          case 136: {
            streamDurationMs_ = input.readUInt32();
            break;
          }
          case 144: {
            hasPreroll_ = input.readBool();
            break;
          }
          case 152: {
            int rawValue = input.readEnum();

            playbackStatus_ = rawValue;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            audioDecoder_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            videoDecoder_ = s;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            videoQualityLevel_ = rawValue;
            break;
          }
          case 184: {
            videoPositionMs_ = input.readInt64();
            break;
          }
          case 192: {
            isDownloaded_ = input.readBool();
            break;
          }
          case 200: {
            isFallback_ = input.readBool();
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            abId_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            audioLangCode_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            audioLanguage_ = s;
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            clientPlaybackSessionId_ = s;
            break;
          }
          case 240: {
            int rawValue = input.readEnum();

            sessionType_ = rawValue;
            break;
          }
          case 248: {
            int rawValue = input.readEnum();

            playType_ = rawValue;
            break;
          }
          case 256: {
            int rawValue = input.readEnum();

            videoDecoderHardwareAccelerated_ = rawValue;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            clientContentId_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            clientDownloadSessionId_ = s;
            break;
          }
          case 280: {
            batteryStrengthPercent_ = input.readUInt32();
            break;
          }
          case 288: {
            batteryCapacityMahCurrent_ = input.readUInt32();
            break;
          }
          case 296: {
            isLpd_ = input.readBool();
            break;
          }
          case 304: {
            batteryUsedMah_ = input.readUInt32();
            break;
          }
          case 312: {
            isBatteryDrainReliable_ = input.readBool();
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            channelId_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            clientPreloadSessionId_ = s;
            break;
          }
          case 338: {
            String s = input.readStringRequireUtf8();

            preloadSessionId_ = s;
            break;
          }
          case 344: {
            isP2PEnabled_ = input.readBool();
            break;
          }
          default: {
            // Fields this class does not know are kept in unknownFields and written back out by
            // writeTo. A false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        adEvents_ = java.util.Collections.unmodifiableList(adEvents_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        qosEvents_ = java.util.Collections.unmodifiableList(qosEvents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayloadOuterClass.internal_static_client_heartbeat_model_Payload_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PayloadOuterClass.internal_static_client_heartbeat_model_Payload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Payload.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.heartbeat.model.Payload.SessionType}
   */
  public enum SessionType
      implements ProtocolMessageEnum {
    /**
     * <code>SESSION_TYPE_UNSPECIFIED = 0;</code>
     */
    SESSION_TYPE_UNSPECIFIED(0),
    /**
     * <code>SESSION_TYPE_PLAYBACK = 1;</code>
     */
    SESSION_TYPE_PLAYBACK(1),
    /**
     * <code>SESSION_TYPE_OFFLINE_DOWNLOAD = 2;</code>
     */
    SESSION_TYPE_OFFLINE_DOWNLOAD(2),
    /**
     * <code>SESSION_TYPE_PRELOAD = 3;</code>
     */
    SESSION_TYPE_PRELOAD(3),
    /**
     * Stands for wire numbers with no constant here. It has no number of its own: getNumber throws
     * on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SESSION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SESSION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SESSION_TYPE_PLAYBACK = 1;</code>
     */
    public static final int SESSION_TYPE_PLAYBACK_VALUE = 1;
    /**
     * <code>SESSION_TYPE_OFFLINE_DOWNLOAD = 2;</code>
     */
    public static final int SESSION_TYPE_OFFLINE_DOWNLOAD_VALUE = 2;
    /**
     * <code>SESSION_TYPE_PRELOAD = 3;</code>
     */
    public static final int SESSION_TYPE_PRELOAD_VALUE = 3;


    @Override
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
    public static SessionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant. Callers such as getSessionType turn that null
     * into UNRECOGNIZED.
     */
    public static SessionType forNumber(int value) {
      switch (value) {
        case 0: return SESSION_TYPE_UNSPECIFIED;
        case 1: return SESSION_TYPE_PLAYBACK;
        case 2: return SESSION_TYPE_OFFLINE_DOWNLOAD;
        case 3: return SESSION_TYPE_PRELOAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SessionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SessionType> internalValueMap =
          new Internal.EnumLiteMap<SessionType>() {
            public SessionType findValueByNumber(int number) {
              return SessionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index is the declaration order of nested enums in the descriptor. SessionType is
      // second (1) and PlaybackStatus is first (0), so reordering the enums in the schema breaks
      // this lookup.
      return Payload.getDescriptor().getEnumTypes().get(1);
    }

    private static final SessionType[] VALUES = values();

    public static SessionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for an unknown number, so it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SessionType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.heartbeat.model.Payload.PlaybackStatus}
   */
  public enum PlaybackStatus
      implements ProtocolMessageEnum {
    /**
     * <code>PLAYBACK_STATUS_UNSPECIFIED = 0;</code>
     */
    PLAYBACK_STATUS_UNSPECIFIED(0),
    /**
     * <code>PLAYBACK_STATUS_PLAYING = 1;</code>
     */
    PLAYBACK_STATUS_PLAYING(1),
    /**
     * <code>PLAYBACK_STATUS_PAUSED = 2;</code>
     */
    PLAYBACK_STATUS_PAUSED(2),
    /**
     * <code>PLAYBACK_STATUS_STOPPED = 3;</code>
     */
    PLAYBACK_STATUS_STOPPED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYBACK_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PLAYBACK_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PLAYBACK_STATUS_PLAYING = 1;</code>
     */
    public static final int PLAYBACK_STATUS_PLAYING_VALUE = 1;
    /**
     * <code>PLAYBACK_STATUS_PAUSED = 2;</code>
     */
    public static final int PLAYBACK_STATUS_PAUSED_VALUE = 2;
    /**
     * <code>PLAYBACK_STATUS_STOPPED = 3;</code>
     */
    public static final int PLAYBACK_STATUS_STOPPED_VALUE = 3;


    @Override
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
    public static PlaybackStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PlaybackStatus forNumber(int value) {
      switch (value) {
        case 0: return PLAYBACK_STATUS_UNSPECIFIED;
        case 1: return PLAYBACK_STATUS_PLAYING;
        case 2: return PLAYBACK_STATUS_PAUSED;
        case 3: return PLAYBACK_STATUS_STOPPED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlaybackStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlaybackStatus> internalValueMap =
          new Internal.EnumLiteMap<PlaybackStatus>() {
            public PlaybackStatus findValueByNumber(int number) {
              return PlaybackStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 refers to PlaybackStatus, the first enum declared in Payload, as opposed to
      // SessionType at index 1.
      return Payload.getDescriptor().getEnumTypes().get(0);
    }

    private static final PlaybackStatus[] VALUES = values();

    public static PlaybackStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PlaybackStatus(int value) {
      this.value = value;
    }
  }

  public static final int PAYLOAD_COUNTER_FIELD_NUMBER = 1;
  private int payloadCounter_;
  /**
   * <code>uint32 payload_counter = 1;</code>
   * @return The payloadCounter.
   */
  @Override
  public int getPayloadCounter() {
    return payloadCounter_;
  }

  public static final int TS_CREATED_MS_FIELD_NUMBER = 2;
  private long tsCreatedMs_;
  /**
   * <code>uint64 ts_created_ms = 2;</code>
   * @return The tsCreatedMs.
   */
  @Override
  public long getTsCreatedMs() {
    return tsCreatedMs_;
  }

  public static final int SENDING_TRIGGER_FIELD_NUMBER = 3;
  private int sendingTrigger_;
  /**
   * <pre>
   * payload send reason
   * </pre>
   *
   * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
   * @return The enum numeric value on the wire for sendingTrigger.
   */
  @Override public int getSendingTriggerValue() {
    return sendingTrigger_;
  }
  /**
   * <pre>
   * payload send reason
   * </pre>
   *
   * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
   * @return The sendingTrigger.
   */
  @Override public PayloadTrigger getSendingTrigger() {
    // valueOf(int) returns null for a number with no constant. Mapping that to UNRECOGNIZED means
    // this getter never returns null, while getSendingTriggerValue still gives the raw number.
    PayloadTrigger result = PayloadTrigger.valueOf(sendingTrigger_);
    return result == null ? PayloadTrigger.UNRECOGNIZED : result;
  }

  public static final int PLAYBACK_SESSION_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form, and volatile makes that swap visible to other threads without locking.
   */
  private volatile Object playbackSessionId_;
  /**
   * <code>string playback_session_id = 4;</code>
   * @return The playbackSessionId.
   */
  @Override
  public String getPlaybackSessionId() {
    Object ref = playbackSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. The bytes were checked as UTF-8
      // when parsed, so decoding loses nothing.
      playbackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_session_id = 4;</code>
   * @return The bytes for playbackSessionId.
   */
  @Override
  public ByteString
      getPlaybackSessionIdBytes() {
    Object ref = playbackSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes because writeTo and getSerializedSize call this getter on every
      // string field.
      playbackSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AD_EVENTS_FIELD_NUMBER = 5;
  /**
   * Always an unmodifiable list: either the shared empty list, or a list frozen by the parser or
   * by buildPartial. Callers cannot change it.
   */
  private List<AdEvent> adEvents_;
  /**
   * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
   */
  @Override
  public List<AdEvent> getAdEventsList() {
    return adEvents_;
  }
  /**
   * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
   */
  @Override
  public List<? extends AdEventOrBuilder>
      getAdEventsOrBuilderList() {
    return adEvents_;
  }
  /**
   * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
   */
  @Override
  public int getAdEventsCount() {
    return adEvents_.size();
  }
  /**
   * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
   */
  @Override
  public AdEvent getAdEvents(int index) {
    return adEvents_.get(index);
  }
  /**
   * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
   */
  @Override
  public AdEventOrBuilder getAdEventsOrBuilder(
      int index) {
    return adEvents_.get(index);
  }

  public static final int QOS_EVENTS_FIELD_NUMBER = 6;
  private List<QosEvent> qosEvents_;
  /**
   * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
   */
  @Override
  public List<QosEvent> getQosEventsList() {
    return qosEvents_;
  }
  /**
   * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
   */
  @Override
  public List<? extends QosEventOrBuilder>
      getQosEventsOrBuilderList() {
    return qosEvents_;
  }
  /**
   * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
   */
  @Override
  public int getQosEventsCount() {
    return qosEvents_.size();
  }
  /**
   * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
   */
  @Override
  public QosEvent getQosEvents(int index) {
    return qosEvents_.get(index);
  }
  /**
   * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
   */
  @Override
  public QosEventOrBuilder getQosEventsOrBuilder(
      int index) {
    return qosEvents_.get(index);
  }

  public static final int VIEWPORT_FIELD_NUMBER = 7;
  private int viewport_;
  /**
   * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
   * @return The enum numeric value on the wire for viewport.
   */
  @Override public int getViewportValue() {
    return viewport_;
  }
  /**
   * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
   * @return The viewport.
   */
  @Override public Viewport getViewport() {
    Viewport result = Viewport.valueOf(viewport_);
    return result == null ? Viewport.UNRECOGNIZED : result;
  }

  public static final int VIDEO_STREAM_CODEC_FIELD_NUMBER = 8;
  private volatile Object videoStreamCodec_;
  /**
   * <code>string video_stream_codec = 8;</code>
   * @return The videoStreamCodec.
   */
  @Override
  public String getVideoStreamCodec() {
    Object ref = videoStreamCodec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      videoStreamCodec_ = s;
      return s;
    }
  }
  /**
   * <code>string video_stream_codec = 8;</code>
   * @return The bytes for videoStreamCodec.
   */
  @Override
  public ByteString
      getVideoStreamCodecBytes() {
    Object ref = videoStreamCodec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoStreamCodec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIO_STREAM_CODEC_FIELD_NUMBER = 9;
  private volatile Object audioStreamCodec_;
  /**
   * <code>string audio_stream_codec = 9;</code>
   * @return The audioStreamCodec.
   */
  @Override
  public String getAudioStreamCodec() {
    Object ref = audioStreamCodec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audioStreamCodec_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_stream_codec = 9;</code>
   * @return The bytes for audioStreamCodec.
   */
  @Override
  public ByteString
      getAudioStreamCodecBytes() {
    Object ref = audioStreamCodec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      audioStreamCodec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYBACK_URL_FIELD_NUMBER = 10;
  private volatile Object playbackUrl_;
  /**
   * <code>string playback_url = 10;</code>
   * @return The playbackUrl.
   */
  @Override
  public String getPlaybackUrl() {
    Object ref = playbackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playbackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url = 10;</code>
   * @return The bytes for playbackUrl.
   */
  @Override
  public ByteString
      getPlaybackUrlBytes() {
    Object ref = playbackUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playbackUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYBACK_TAG_FIELD_NUMBER = 11;
  private volatile Object playbackTag_;
  /**
   * <code>string playback_tag = 11;</code>
   * @return The playbackTag.
   */
  @Override
  public String getPlaybackTag() {
    Object ref = playbackTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playbackTag_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_tag = 11;</code>
   * @return The bytes for playbackTag.
   */
  @Override
  public ByteString
      getPlaybackTagBytes() {
    Object ref = playbackTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playbackTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIA_HOST_FIELD_NUMBER = 12;
  private volatile Object mediaHost_;
  /**
   * <code>string media_host = 12;</code>
   * @return The mediaHost.
   */
  @Override
  public String getMediaHost() {
    Object ref = mediaHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mediaHost_ = s;
      return s;
    }
  }
  /**
   * <code>string media_host = 12;</code>
   * @return The bytes for mediaHost.
   */
  @Override
  public ByteString
      getMediaHostBytes() {
    Object ref = mediaHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mediaHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_HOST_FIELD_NUMBER = 13;
  private volatile Object streamHost_;
  /**
   * <code>string stream_host = 13;</code>
   * @return The streamHost.
   */
  @Override
  public String getStreamHost() {
    Object ref = streamHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      streamHost_ = s;
      return s;
    }
  }
  /**
   * <code>string stream_host = 13;</code>
   * @return The bytes for streamHost.
   */
  @Override
  public ByteString
      getStreamHostBytes() {
    Object ref = streamHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_DRM_PROVIDER_FIELD_NUMBER = 14;
  private int streamDrmProvider_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
   * @return The enum numeric value on the wire for streamDrmProvider.
   */
  @Override public int getStreamDrmProviderValue() {
    return streamDrmProvider_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
   * @return The streamDrmProvider.
   */
  @Override public PlaybackSessionInfo.DrmProvider getStreamDrmProvider() {
    PlaybackSessionInfo.DrmProvider result = PlaybackSessionInfo.DrmProvider.valueOf(streamDrmProvider_);
    return result == null ? PlaybackSessionInfo.DrmProvider.UNRECOGNIZED : result;
  }

  public static final int STREAM_TYPE_FIELD_NUMBER = 15;
  private int streamType_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
   * @return The enum numeric value on the wire for streamType.
   */
  @Override public int getStreamTypeValue() {
    return streamType_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
   * @return The streamType.
   */
  @Override public PlaybackSessionInfo.StreamType getStreamType() {
    PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(streamType_);
    return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
  }

  public static final int STREAM_FORMAT_FIELD_NUMBER = 16;
  private int streamFormat_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
   * @return The enum numeric value on the wire for streamFormat.
   */
  @Override public int getStreamFormatValue() {
    return streamFormat_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
   * @return The streamFormat.
   */
  @Override public PlaybackSessionInfo.StreamFormat getStreamFormat() {
    PlaybackSessionInfo.StreamFormat result = PlaybackSessionInfo.StreamFormat.valueOf(streamFormat_);
    return result == null ? PlaybackSessionInfo.StreamFormat.UNRECOGNIZED : result;
  }

  public static final int STREAM_DURATION_MS_FIELD_NUMBER = 17;
  private int streamDurationMs_;
  /**
   * <code>uint32 stream_duration_ms = 17;</code>
   * @return The streamDurationMs.
   */
  @Override
  public int getStreamDurationMs() {
    return streamDurationMs_;
  }

  public static final int HAS_PREROLL_FIELD_NUMBER = 18;
  private boolean hasPreroll_;
  /**
   * <pre>
   * is there an ad pre-roll enabled for this playback
   * </pre>
   *
   * <code>bool has_preroll = 18;</code>
   * @return The hasPreroll.
   */
  @Override
  public boolean getHasPreroll() {
    return hasPreroll_;
  }

  public static final int PLAYBACK_STATUS_FIELD_NUMBER = 19;
  private int playbackStatus_;
  /**
   * <pre>
   * player playback status
   * </pre>
   *
   * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
   * @return The enum numeric value on the wire for playbackStatus.
   */
  @Override public int getPlaybackStatusValue() {
    return playbackStatus_;
  }
  /**
   * <pre>
   * player playback status
   * </pre>
   *
   * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
   * @return The playbackStatus.
   */
  @Override public PlaybackStatus getPlaybackStatus() {
    PlaybackStatus result = PlaybackStatus.valueOf(playbackStatus_);
    return result == null ? PlaybackStatus.UNRECOGNIZED : result;
  }

  public static final int AUDIO_DECODER_FIELD_NUMBER = 20;
  private volatile Object audioDecoder_;
  /**
   * <code>string audio_decoder = 20;</code>
   * @return The audioDecoder.
   */
  @Override
  public String getAudioDecoder() {
    Object ref = audioDecoder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audioDecoder_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_decoder = 20;</code>
   * @return The bytes for audioDecoder.
   */
  @Override
  public ByteString
      getAudioDecoderBytes() {
    Object ref = audioDecoder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      audioDecoder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_DECODER_FIELD_NUMBER = 21;
  private volatile Object videoDecoder_;
  /**
   * <code>string video_decoder = 21;</code>
   * @return The videoDecoder.
   */
  @Override
  public String getVideoDecoder() {
    Object ref = videoDecoder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      videoDecoder_ = s;
      return s;
    }
  }
  /**
   * <code>string video_decoder = 21;</code>
   * @return The bytes for videoDecoder.
   */
  @Override
  public ByteString
      getVideoDecoderBytes() {
    Object ref = videoDecoder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoDecoder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_QUALITY_LEVEL_FIELD_NUMBER = 22;
  private int videoQualityLevel_;
  /**
   * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
   * @return The enum numeric value on the wire for videoQualityLevel.
   */
  @Override public int getVideoQualityLevelValue() {
    return videoQualityLevel_;
  }
  /**
   * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
   * @return The videoQualityLevel.
   */
  @Override public VideoQuality getVideoQualityLevel() {
    VideoQuality result = VideoQuality.valueOf(videoQualityLevel_);
    return result == null ? VideoQuality.UNRECOGNIZED : result;
  }

  public static final int VIDEO_POSITION_MS_FIELD_NUMBER = 23;
  private long videoPositionMs_;
  /**
   * <code>int64 video_position_ms = 23;</code>
   * @return The videoPositionMs.
   */
  @Override
  public long getVideoPositionMs() {
    return videoPositionMs_;
  }

  public static final int IS_DOWNLOADED_FIELD_NUMBER = 24;
  private boolean isDownloaded_;
  /**
   * <code>bool is_downloaded = 24;</code>
   * @return The isDownloaded.
   */
  @Override
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  public static final int IS_FALLBACK_FIELD_NUMBER = 25;
  private boolean isFallback_;
  /**
   * <code>bool is_fallback = 25;</code>
   * @return The isFallback.
   */
  @Override
  public boolean getIsFallback() {
    return isFallback_;
  }

  public static final int AB_ID_FIELD_NUMBER = 26;
  private volatile Object abId_;
  /**
   * <code>string ab_id = 26;</code>
   * @return The abId.
   */
  @Override
  public String getAbId() {
    Object ref = abId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abId_ = s;
      return s;
    }
  }
  /**
   * <code>string ab_id = 26;</code>
   * @return The bytes for abId.
   */
  @Override
  public ByteString
      getAbIdBytes() {
    Object ref = abId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      abId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIO_LANG_CODE_FIELD_NUMBER = 27;
  private volatile Object audioLangCode_;
  /**
   * <code>string audio_lang_code = 27;</code>
   * @return The audioLangCode.
   */
  @Override
  public String getAudioLangCode() {
    Object ref = audioLangCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audioLangCode_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_lang_code = 27;</code>
   * @return The bytes for audioLangCode.
   */
  @Override
  public ByteString
      getAudioLangCodeBytes() {
    Object ref = audioLangCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      audioLangCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 28;
  private volatile Object audioLanguage_;
  /**
   * <code>string audio_language = 28;</code>
   * @return The audioLanguage.
   */
  @Override
  public String getAudioLanguage() {
    Object ref = audioLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      audioLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_language = 28;</code>
   * @return The bytes for audioLanguage.
   */
  @Override
  public ByteString
      getAudioLanguageBytes() {
    Object ref = audioLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      audioLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 29;
  private volatile Object clientPlaybackSessionId_;
  /**
   * <pre>
   * Playback Session Id
   * </pre>
   *
   * <code>string client_playback_session_id = 29;</code>
   * @return The clientPlaybackSessionId.
   */
  @Override
  public String getClientPlaybackSessionId() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientPlaybackSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Playback Session Id
   * </pre>
   *
   * <code>string client_playback_session_id = 29;</code>
   * @return The bytes for clientPlaybackSessionId.
   */
  @Override
  public ByteString
      getClientPlaybackSessionIdBytes() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientPlaybackSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 30;
  private int sessionType_;
  /**
   * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
   * @return The enum numeric value on the wire for sessionType.
   */
  @Override public int getSessionTypeValue() {
    return sessionType_;
  }
  /**
   * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
   * @return The sessionType.
   */
  @Override public SessionType getSessionType() {
    SessionType result = SessionType.valueOf(sessionType_);
    return result == null ? SessionType.UNRECOGNIZED : result;
  }

  public static final int PLAY_TYPE_FIELD_NUMBER = 31;
  private int playType_;
  /**
   * @return The enum numeric value on the wire for playType.
   */
  @Override public int getPlayTypeValue() {
    return playType_;
  }
  /**
   * @return The playType.
   */
  @Override public PlayType getPlayType() {
    PlayType result = PlayType.valueOf(playType_);
    return result == null ? PlayType.UNRECOGNIZED : result;
  }

  public static final int VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER = 32;
  private int videoDecoderHardwareAccelerated_;
  /**
   * <pre>
   * Stores whether video decoder was accelerated on hardware or software
   * </pre>
   *
   * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
   */
  @Override public int getVideoDecoderHardwareAcceleratedValue() {
    return videoDecoderHardwareAccelerated_;
  }
  /**
   * <pre>
   * Stores whether video decoder was accelerated on hardware or software
   * </pre>
   *
   * @return The videoDecoderHardwareAccelerated.
   */
  @Override public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
    HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
    return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
  }

  public static final int CLIENT_CONTENT_ID_FIELD_NUMBER = 33;
  private volatile Object clientContentId_;
  /**
   * <pre>
   * Content Id
   * </pre>
   *
   * <code>string client_content_id = 33;</code>
   * @return The clientContentId.
   */
  @Override
  public String getClientContentId() {
    Object ref = clientContentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientContentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content Id
   * </pre>
   *
   * <code>string client_content_id = 33;</code>
   * @return The bytes for clientContentId.
   */
  @Override
  public ByteString
      getClientContentIdBytes() {
    Object ref = clientContentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientContentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_DOWNLOAD_SESSION_ID_FIELD_NUMBER = 34;
  private volatile Object clientDownloadSessionId_;
  /**
   * <pre>
   * Download Session Id
   * </pre>
   *
   * <code>string client_download_session_id = 34;</code>
   * @return The clientDownloadSessionId.
   */
  @Override
  public String getClientDownloadSessionId() {
    Object ref = clientDownloadSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientDownloadSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Download Session Id
   * </pre>
   *
   * <code>string client_download_session_id = 34;</code>
   * @return The bytes for clientDownloadSessionId.
   */
  @Override
  public ByteString
      getClientDownloadSessionIdBytes() {
    Object ref = clientDownloadSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientDownloadSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATTERY_STRENGTH_PERCENT_FIELD_NUMBER = 35;
  private int batteryStrengthPercent_;
  /**
   * <pre>
   * Battery Strength in Percent
   * </pre>
   *
   * <code>uint32 battery_strength_percent = 35;</code>
   * @return The batteryStrengthPercent.
   */
  @Override
  public int getBatteryStrengthPercent() {
    return batteryStrengthPercent_;
  }

  public static final int BATTERY_CAPACITY_MAH_CURRENT_FIELD_NUMBER = 36;
  private int batteryCapacityMahCurrent_;
  /**
   * <pre>
   * Current battery capacity in mAh
   * </pre>
   *
   * <code>uint32 battery_capacity_mah_current = 36;</code>
   * @return The batteryCapacityMahCurrent.
   */
  @Override
  public int getBatteryCapacityMahCurrent() {
    return batteryCapacityMahCurrent_;
  }

  public static final int IS_LPD_FIELD_NUMBER = 37;
  private boolean isLpd_;
  /**
   * <code>bool is_lpd = 37;</code>
   * @return The isLpd.
   */
  @Override
  public boolean getIsLpd() {
    return isLpd_;
  }

  public static final int BATTERY_USED_MAH_FIELD_NUMBER = 38;
  private int batteryUsedMah_;
  /**
   * <code>uint32 battery_used_mah = 38;</code>
   * @return The batteryUsedMah.
   */
  @Override
  public int getBatteryUsedMah() {
    return batteryUsedMah_;
  }

  public static final int IS_BATTERY_DRAIN_RELIABLE_FIELD_NUMBER = 39;
  private boolean isBatteryDrainReliable_;
  /**
   * <code>bool is_battery_drain_reliable = 39;</code>
   * @return The isBatteryDrainReliable.
   */
  @Override
  public boolean getIsBatteryDrainReliable() {
    return isBatteryDrainReliable_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 40;
  private volatile Object channelId_;
  /**
   * <pre>
   * Channel Id
   * </pre>
   *
   * <code>string channel_id = 40;</code>
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    Object ref = channelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channelId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Channel Id
   * </pre>
   *
   * <code>string channel_id = 40;</code>
   * @return The bytes for channelId.
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    Object ref = channelId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_PRELOAD_SESSION_ID_FIELD_NUMBER = 41;
  private volatile Object clientPreloadSessionId_;
  /**
   * <pre>
   * Preload Session Id
   * </pre>
   *
   * <code>string client_preload_session_id = 41;</code>
   * @return The clientPreloadSessionId.
   */
  @Override
  public String getClientPreloadSessionId() {
    Object ref = clientPreloadSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientPreloadSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Preload Session Id
   * </pre>
   *
   * <code>string client_preload_session_id = 41;</code>
   * @return The bytes for clientPreloadSessionId.
   */
  @Override
  public ByteString
      getClientPreloadSessionIdBytes() {
    Object ref = clientPreloadSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientPreloadSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRELOAD_SESSION_ID_FIELD_NUMBER = 42;
  private volatile Object preloadSessionId_;
  /**
   * <pre>
   * Current Preload Id
   * </pre>
   *
   * <code>string preload_session_id = 42;</code>
   * @return The preloadSessionId.
   */
  @Override
  public String getPreloadSessionId() {
    Object ref = preloadSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preloadSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Current Preload Id
   * </pre>
   *
   * <code>string preload_session_id = 42;</code>
   * @return The bytes for preloadSessionId.
   */
  @Override
  public ByteString
      getPreloadSessionIdBytes() {
    Object ref = preloadSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preloadSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_P2P_ENABLED_FIELD_NUMBER = 43;
  private boolean isP2PEnabled_;
  /**
   * <pre>
   * Is P2P enabled for the session
   * </pre>
   *
   * <code>bool is_p2p_enabled = 43;</code>
   * @return The isP2PEnabled.
   */
  @Override
  public boolean getIsP2PEnabled() {
    return isP2PEnabled_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. Proto3 has no
   * required fields, so the check always ends at 1.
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
   * Writes fields in field-number order and skips every field at its default value. The unknown
   * fields come last, exactly as they were parsed.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (payloadCounter_ != 0) {
      output.writeUInt32(1, payloadCounter_);
    }
    if (tsCreatedMs_ != 0L) {
      output.writeUInt64(2, tsCreatedMs_);
    }
    // Compares the raw int, so an unrecognized nonzero enum value is still written out.
    if (sendingTrigger_ != PayloadTrigger.PAYLOAD_TRIGGER_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, sendingTrigger_);
    }
    // The check uses the byte form, and that call also caches the ByteString that writeString
    // reuses for the same field.
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, playbackSessionId_);
    }
    for (int i = 0; i < adEvents_.size(); i++) {
      output.writeMessage(5, adEvents_.get(i));
    }
    for (int i = 0; i < qosEvents_.size(); i++) {
      output.writeMessage(6, qosEvents_.get(i));
    }
    if (viewport_ != Viewport.VIEWPORT_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, viewport_);
    }
    if (!getVideoStreamCodecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, videoStreamCodec_);
    }
    if (!getAudioStreamCodecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, audioStreamCodec_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, playbackUrl_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, playbackTag_);
    }
    if (!getMediaHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, mediaHost_);
    }
    if (!getStreamHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, streamHost_);
    }
    if (streamDrmProvider_ != PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, streamDrmProvider_);
    }
    if (streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, streamType_);
    }
    if (streamFormat_ != PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, streamFormat_);
    }
    if (streamDurationMs_ != 0) {
      output.writeUInt32(17, streamDurationMs_);
    }
    if (hasPreroll_ != false) {
      output.writeBool(18, hasPreroll_);
    }
    if (playbackStatus_ != PlaybackStatus.PLAYBACK_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(19, playbackStatus_);
    }
    if (!getAudioDecoderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, audioDecoder_);
    }
    if (!getVideoDecoderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, videoDecoder_);
    }
    if (videoQualityLevel_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, videoQualityLevel_);
    }
    if (videoPositionMs_ != 0L) {
      output.writeInt64(23, videoPositionMs_);
    }
    if (isDownloaded_ != false) {
      output.writeBool(24, isDownloaded_);
    }
    if (isFallback_ != false) {
      output.writeBool(25, isFallback_);
    }
    if (!getAbIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, abId_);
    }
    if (!getAudioLangCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, audioLangCode_);
    }
    if (!getAudioLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, audioLanguage_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, clientPlaybackSessionId_);
    }
    if (sessionType_ != SessionType.SESSION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(30, sessionType_);
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(31, playType_);
    }
    if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
      output.writeEnum(32, videoDecoderHardwareAccelerated_);
    }
    if (!getClientContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, clientContentId_);
    }
    if (!getClientDownloadSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 34, clientDownloadSessionId_);
    }
    if (batteryStrengthPercent_ != 0) {
      output.writeUInt32(35, batteryStrengthPercent_);
    }
    if (batteryCapacityMahCurrent_ != 0) {
      output.writeUInt32(36, batteryCapacityMahCurrent_);
    }
    if (isLpd_ != false) {
      output.writeBool(37, isLpd_);
    }
    if (batteryUsedMah_ != 0) {
      output.writeUInt32(38, batteryUsedMah_);
    }
    if (isBatteryDrainReliable_ != false) {
      output.writeBool(39, isBatteryDrainReliable_);
    }
    if (!getChannelIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 40, channelId_);
    }
    if (!getClientPreloadSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, clientPreloadSessionId_);
    }
    if (!getPreloadSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 42, preloadSessionId_);
    }
    if (isP2PEnabled_ != false) {
      output.writeBool(43, isP2PEnabled_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result must match writeTo byte for byte: both skip the same default fields. It is computed
   * once and kept in memoizedSize, which is safe because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCounter_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, payloadCounter_);
    }
    if (tsCreatedMs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, tsCreatedMs_);
    }
    if (sendingTrigger_ != PayloadTrigger.PAYLOAD_TRIGGER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, sendingTrigger_);
    }
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, playbackSessionId_);
    }
    for (int i = 0; i < adEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, adEvents_.get(i));
    }
    for (int i = 0; i < qosEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, qosEvents_.get(i));
    }
    if (viewport_ != Viewport.VIEWPORT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, viewport_);
    }
    if (!getVideoStreamCodecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, videoStreamCodec_);
    }
    if (!getAudioStreamCodecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, audioStreamCodec_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, playbackUrl_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, playbackTag_);
    }
    if (!getMediaHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, mediaHost_);
    }
    if (!getStreamHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, streamHost_);
    }
    if (streamDrmProvider_ != PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, streamDrmProvider_);
    }
    if (streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, streamType_);
    }
    if (streamFormat_ != PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(16, streamFormat_);
    }
    if (streamDurationMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(17, streamDurationMs_);
    }
    if (hasPreroll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, hasPreroll_);
    }
    if (playbackStatus_ != PlaybackStatus.PLAYBACK_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(19, playbackStatus_);
    }
    if (!getAudioDecoderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, audioDecoder_);
    }
    if (!getVideoDecoderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, videoDecoder_);
    }
    if (videoQualityLevel_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, videoQualityLevel_);
    }
    if (videoPositionMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, videoPositionMs_);
    }
    if (isDownloaded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, isDownloaded_);
    }
    if (isFallback_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, isFallback_);
    }
    if (!getAbIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, abId_);
    }
    if (!getAudioLangCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, audioLangCode_);
    }
    if (!getAudioLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, audioLanguage_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, clientPlaybackSessionId_);
    }
    if (sessionType_ != SessionType.SESSION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(30, sessionType_);
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(31, playType_);
    }
    if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(32, videoDecoderHardwareAccelerated_);
    }
    if (!getClientContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, clientContentId_);
    }
    if (!getClientDownloadSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, clientDownloadSessionId_);
    }
    if (batteryStrengthPercent_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(35, batteryStrengthPercent_);
    }
    if (batteryCapacityMahCurrent_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(36, batteryCapacityMahCurrent_);
    }
    if (isLpd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(37, isLpd_);
    }
    if (batteryUsedMah_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(38, batteryUsedMah_);
    }
    if (isBatteryDrainReliable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(39, isBatteryDrainReliable_);
    }
    if (!getChannelIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(40, channelId_);
    }
    if (!getClientPreloadSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(41, clientPreloadSessionId_);
    }
    if (!getPreloadSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(42, preloadSessionId_);
    }
    if (isP2PEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(43, isP2PEnabled_);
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
    if (!(obj instanceof Payload)) {
      return super.equals(obj);
    }
    Payload other = (Payload) obj;

    if (getPayloadCounter()
        != other.getPayloadCounter()) return false;
    if (getTsCreatedMs()
        != other.getTsCreatedMs()) return false;
    // Enums are compared by raw number, so two different unrecognized values are never equal.
    if (sendingTrigger_ != other.sendingTrigger_) return false;
    if (!getPlaybackSessionId()
        .equals(other.getPlaybackSessionId())) return false;
    if (!getAdEventsList()
        .equals(other.getAdEventsList())) return false;
    if (!getQosEventsList()
        .equals(other.getQosEventsList())) return false;
    if (viewport_ != other.viewport_) return false;
    if (!getVideoStreamCodec()
        .equals(other.getVideoStreamCodec())) return false;
    if (!getAudioStreamCodec()
        .equals(other.getAudioStreamCodec())) return false;
    if (!getPlaybackUrl()
        .equals(other.getPlaybackUrl())) return false;
    if (!getPlaybackTag()
        .equals(other.getPlaybackTag())) return false;
    if (!getMediaHost()
        .equals(other.getMediaHost())) return false;
    if (!getStreamHost()
        .equals(other.getStreamHost())) return false;
    if (streamDrmProvider_ != other.streamDrmProvider_) return false;
    if (streamType_ != other.streamType_) return false;
    if (streamFormat_ != other.streamFormat_) return false;
    if (getStreamDurationMs()
        != other.getStreamDurationMs()) return false;
    if (getHasPreroll()
        != other.getHasPreroll()) return false;
    if (playbackStatus_ != other.playbackStatus_) return false;
    if (!getAudioDecoder()
        .equals(other.getAudioDecoder())) return false;
    if (!getVideoDecoder()
        .equals(other.getVideoDecoder())) return false;
    if (videoQualityLevel_ != other.videoQualityLevel_) return false;
    if (getVideoPositionMs()
        != other.getVideoPositionMs()) return false;
    if (getIsDownloaded()
        != other.getIsDownloaded()) return false;
    if (getIsFallback()
        != other.getIsFallback()) return false;
    if (!getAbId()
        .equals(other.getAbId())) return false;
    if (!getAudioLangCode()
        .equals(other.getAudioLangCode())) return false;
    if (!getAudioLanguage()
        .equals(other.getAudioLanguage())) return false;
    if (!getClientPlaybackSessionId()
        .equals(other.getClientPlaybackSessionId())) return false;
    if (sessionType_ != other.sessionType_) return false;
    if (playType_ != other.playType_) return false;
    if (videoDecoderHardwareAccelerated_ != other.videoDecoderHardwareAccelerated_) return false;
    if (!getClientContentId()
        .equals(other.getClientContentId())) return false;
    if (!getClientDownloadSessionId()
        .equals(other.getClientDownloadSessionId())) return false;
    if (getBatteryStrengthPercent()
        != other.getBatteryStrengthPercent()) return false;
    if (getBatteryCapacityMahCurrent()
        != other.getBatteryCapacityMahCurrent()) return false;
    if (getIsLpd()
        != other.getIsLpd()) return false;
    if (getBatteryUsedMah()
        != other.getBatteryUsedMah()) return false;
    if (getIsBatteryDrainReliable()
        != other.getIsBatteryDrainReliable()) return false;
    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (!getClientPreloadSessionId()
        .equals(other.getClientPreloadSessionId())) return false;
    if (!getPreloadSessionId()
        .equals(other.getPreloadSessionId())) return false;
    if (getIsP2PEnabled()
        != other.getIsP2PEnabled()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that really is 0 is worked out
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYLOAD_COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadCounter();
    hash = (37 * hash) + TS_CREATED_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTsCreatedMs());
    hash = (37 * hash) + SENDING_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + sendingTrigger_;
    hash = (37 * hash) + PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackSessionId().hashCode();
    // The repeated lists are mixed in only when non-empty, so an empty list and an absent one hash
    // the same, matching equals.
    if (getAdEventsCount() > 0) {
      hash = (37 * hash) + AD_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdEventsList().hashCode();
    }
    if (getQosEventsCount() > 0) {
      hash = (37 * hash) + QOS_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getQosEventsList().hashCode();
    }
    hash = (37 * hash) + VIEWPORT_FIELD_NUMBER;
    hash = (53 * hash) + viewport_;
    hash = (37 * hash) + VIDEO_STREAM_CODEC_FIELD_NUMBER;
    hash = (53 * hash) + getVideoStreamCodec().hashCode();
    hash = (37 * hash) + AUDIO_STREAM_CODEC_FIELD_NUMBER;
    hash = (53 * hash) + getAudioStreamCodec().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrl().hashCode();
    hash = (37 * hash) + PLAYBACK_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackTag().hashCode();
    hash = (37 * hash) + MEDIA_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getMediaHost().hashCode();
    hash = (37 * hash) + STREAM_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getStreamHost().hashCode();
    hash = (37 * hash) + STREAM_DRM_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + streamDrmProvider_;
    hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + streamType_;
    hash = (37 * hash) + STREAM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + streamFormat_;
    hash = (37 * hash) + STREAM_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getStreamDurationMs();
    hash = (37 * hash) + HAS_PREROLL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPreroll());
    hash = (37 * hash) + PLAYBACK_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + playbackStatus_;
    hash = (37 * hash) + AUDIO_DECODER_FIELD_NUMBER;
    hash = (53 * hash) + getAudioDecoder().hashCode();
    hash = (37 * hash) + VIDEO_DECODER_FIELD_NUMBER;
    hash = (53 * hash) + getVideoDecoder().hashCode();
    hash = (37 * hash) + VIDEO_QUALITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + videoQualityLevel_;
    hash = (37 * hash) + VIDEO_POSITION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVideoPositionMs());
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDownloaded());
    hash = (37 * hash) + IS_FALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFallback());
    hash = (37 * hash) + AB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAbId().hashCode();
    hash = (37 * hash) + AUDIO_LANG_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAudioLangCode().hashCode();
    hash = (37 * hash) + AUDIO_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAudioLanguage().hashCode();
    hash = (37 * hash) + CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPlaybackSessionId().hashCode();
    hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sessionType_;
    hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + playType_;
    hash = (37 * hash) + VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER;
    hash = (53 * hash) + videoDecoderHardwareAccelerated_;
    hash = (37 * hash) + CLIENT_CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientContentId().hashCode();
    hash = (37 * hash) + CLIENT_DOWNLOAD_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientDownloadSessionId().hashCode();
    hash = (37 * hash) + BATTERY_STRENGTH_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + getBatteryStrengthPercent();
    hash = (37 * hash) + BATTERY_CAPACITY_MAH_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + getBatteryCapacityMahCurrent();
    hash = (37 * hash) + IS_LPD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLpd());
    hash = (37 * hash) + BATTERY_USED_MAH_FIELD_NUMBER;
    hash = (53 * hash) + getBatteryUsedMah();
    hash = (37 * hash) + IS_BATTERY_DRAIN_RELIABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBatteryDrainReliable());
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + CLIENT_PRELOAD_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPreloadSessionId().hashCode();
    hash = (37 * hash) + PRELOAD_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPreloadSessionId().hashCode();
    hash = (37 * hash) + IS_P2P_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsP2PEnabled());
    // Unknown fields are part of equality, so they are part of the hash as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Payload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Payload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts empty. Any other instance is copied in through
    // mergeFrom.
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
   * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.Payload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayloadOuterClass.internal_static_client_heartbeat_model_Payload_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayloadOuterClass.internal_static_client_heartbeat_model_Payload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payload.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.heartbeat.model.Payload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both repeated fields go straight into
     * builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdEventsFieldBuilder();
        getQosEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      payloadCounter_ = 0;

      tsCreatedMs_ = 0L;

      sendingTrigger_ = 0;

      playbackSessionId_ = "";

      // Only one of adEvents_ or adEventsBuilder_ is live at a time. Clearing the bit makes the
      // next change copy the list before writing to it.
      if (adEventsBuilder_ == null) {
        adEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        adEventsBuilder_.clear();
      }
      if (qosEventsBuilder_ == null) {
        qosEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        qosEventsBuilder_.clear();
      }
      viewport_ = 0;

      videoStreamCodec_ = "";

      audioStreamCodec_ = "";

      playbackUrl_ = "";

      playbackTag_ = "";

      mediaHost_ = "";

      streamHost_ = "";

      streamDrmProvider_ = 0;

      streamType_ = 0;

      streamFormat_ = 0;

      streamDurationMs_ = 0;

      hasPreroll_ = false;

      playbackStatus_ = 0;

      audioDecoder_ = "";

      videoDecoder_ = "";

      videoQualityLevel_ = 0;

      videoPositionMs_ = 0L;

      isDownloaded_ = false;

      isFallback_ = false;

      abId_ = "";

      audioLangCode_ = "";

      audioLanguage_ = "";

      clientPlaybackSessionId_ = "";

      sessionType_ = 0;

      playType_ = 0;

      videoDecoderHardwareAccelerated_ = 0;

      clientContentId_ = "";

      clientDownloadSessionId_ = "";

      batteryStrengthPercent_ = 0;

      batteryCapacityMahCurrent_ = 0;

      isLpd_ = false;

      batteryUsedMah_ = 0;

      isBatteryDrainReliable_ = false;

      channelId_ = "";

      clientPreloadSessionId_ = "";

      preloadSessionId_ = "";

      isP2PEnabled_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayloadOuterClass.internal_static_client_heartbeat_model_Payload_descriptor;
    }

    @Override
    public Payload getDefaultInstanceForType() {
      return Payload.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, because isInitialized is always true for this message.
     */
    @Override
    public Payload build() {
      Payload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payload buildPartial() {
      Payload result = new Payload(this);
      result.payloadCounter_ = payloadCounter_;
      result.tsCreatedMs_ = tsCreatedMs_;
      result.sendingTrigger_ = sendingTrigger_;
      result.playbackSessionId_ = playbackSessionId_;
      // Freezes the builder's list and clears its mutable bit, then hands the same object to the
      // result. Any later builder change therefore copies the list first instead of changing the
      // built message.
      if (adEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          adEvents_ = java.util.Collections.unmodifiableList(adEvents_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.adEvents_ = adEvents_;
      } else {
        result.adEvents_ = adEventsBuilder_.build();
      }
      if (qosEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          qosEvents_ = java.util.Collections.unmodifiableList(qosEvents_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.qosEvents_ = qosEvents_;
      } else {
        result.qosEvents_ = qosEventsBuilder_.build();
      }
      result.viewport_ = viewport_;
      result.videoStreamCodec_ = videoStreamCodec_;
      result.audioStreamCodec_ = audioStreamCodec_;
      result.playbackUrl_ = playbackUrl_;
      result.playbackTag_ = playbackTag_;
      result.mediaHost_ = mediaHost_;
      result.streamHost_ = streamHost_;
      result.streamDrmProvider_ = streamDrmProvider_;
      result.streamType_ = streamType_;
      result.streamFormat_ = streamFormat_;
      result.streamDurationMs_ = streamDurationMs_;
      result.hasPreroll_ = hasPreroll_;
      result.playbackStatus_ = playbackStatus_;
      result.audioDecoder_ = audioDecoder_;
      result.videoDecoder_ = videoDecoder_;
      result.videoQualityLevel_ = videoQualityLevel_;
      result.videoPositionMs_ = videoPositionMs_;
      result.isDownloaded_ = isDownloaded_;
      result.isFallback_ = isFallback_;
      result.abId_ = abId_;
      result.audioLangCode_ = audioLangCode_;
      result.audioLanguage_ = audioLanguage_;
      result.clientPlaybackSessionId_ = clientPlaybackSessionId_;
      result.sessionType_ = sessionType_;
      result.playType_ = playType_;
      result.videoDecoderHardwareAccelerated_ = videoDecoderHardwareAccelerated_;
      result.clientContentId_ = clientContentId_;
      result.clientDownloadSessionId_ = clientDownloadSessionId_;
      result.batteryStrengthPercent_ = batteryStrengthPercent_;
      result.batteryCapacityMahCurrent_ = batteryCapacityMahCurrent_;
      result.isLpd_ = isLpd_;
      result.batteryUsedMah_ = batteryUsedMah_;
      result.isBatteryDrainReliable_ = isBatteryDrainReliable_;
      result.channelId_ = channelId_;
      result.clientPreloadSessionId_ = clientPreloadSessionId_;
      result.preloadSessionId_ = preloadSessionId_;
      result.isP2PEnabled_ = isP2PEnabled_;
      // The built message does not use bit fields. Its list mutability is tracked only during
      // parsing.
      result.bitField0_ = 0;
      result.bitField1_ = 0;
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
    public Builder mergeFrom(Message other) {
      if (other instanceof Payload) {
        return mergeFrom((Payload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a scalar or string overwrites only when the other value is not its
     * default, and repeated entries are appended. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(Payload other) {
      if (other == Payload.getDefaultInstance()) return this;
      if (other.getPayloadCounter() != 0) {
        setPayloadCounter(other.getPayloadCounter());
      }
      if (other.getTsCreatedMs() != 0L) {
        setTsCreatedMs(other.getTsCreatedMs());
      }
      if (other.sendingTrigger_ != 0) {
        setSendingTriggerValue(other.getSendingTriggerValue());
      }
      if (!other.getPlaybackSessionId().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids a re-encode. Immutable
        // values make sharing it harmless.
        playbackSessionId_ = other.playbackSessionId_;
        onChanged();
      }
      if (adEventsBuilder_ == null) {
        if (!other.adEvents_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's immutable list
          // instead of copying it. The mutable bit stays clear, so the next change copies first.
          if (adEvents_.isEmpty()) {
            adEvents_ = other.adEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdEventsIsMutable();
            adEvents_.addAll(other.adEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.adEvents_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared directly. It is
          // rebuilt only when the library flag forces builders.
          if (adEventsBuilder_.isEmpty()) {
            adEventsBuilder_.dispose();
            adEventsBuilder_ = null;
            adEvents_ = other.adEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            adEventsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdEventsFieldBuilder() : null;
          } else {
            adEventsBuilder_.addAllMessages(other.adEvents_);
          }
        }
      }
      if (qosEventsBuilder_ == null) {
        if (!other.qosEvents_.isEmpty()) {
          if (qosEvents_.isEmpty()) {
            qosEvents_ = other.qosEvents_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureQosEventsIsMutable();
            qosEvents_.addAll(other.qosEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.qosEvents_.isEmpty()) {
          if (qosEventsBuilder_.isEmpty()) {
            qosEventsBuilder_.dispose();
            qosEventsBuilder_ = null;
            qosEvents_ = other.qosEvents_;
            bitField0_ = (bitField0_ & ~0x00000020);
            qosEventsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQosEventsFieldBuilder() : null;
          } else {
            qosEventsBuilder_.addAllMessages(other.qosEvents_);
          }
        }
      }
      if (other.viewport_ != 0) {
        setViewportValue(other.getViewportValue());
      }
      if (!other.getVideoStreamCodec().isEmpty()) {
        videoStreamCodec_ = other.videoStreamCodec_;
        onChanged();
      }
      if (!other.getAudioStreamCodec().isEmpty()) {
        audioStreamCodec_ = other.audioStreamCodec_;
        onChanged();
      }
      if (!other.getPlaybackUrl().isEmpty()) {
        playbackUrl_ = other.playbackUrl_;
        onChanged();
      }
      if (!other.getPlaybackTag().isEmpty()) {
        playbackTag_ = other.playbackTag_;
        onChanged();
      }
      if (!other.getMediaHost().isEmpty()) {
        mediaHost_ = other.mediaHost_;
        onChanged();
      }
      if (!other.getStreamHost().isEmpty()) {
        streamHost_ = other.streamHost_;
        onChanged();
      }
      if (other.streamDrmProvider_ != 0) {
        setStreamDrmProviderValue(other.getStreamDrmProviderValue());
      }
      if (other.streamType_ != 0) {
        setStreamTypeValue(other.getStreamTypeValue());
      }
      if (other.streamFormat_ != 0) {
        setStreamFormatValue(other.getStreamFormatValue());
      }
      if (other.getStreamDurationMs() != 0) {
        setStreamDurationMs(other.getStreamDurationMs());
      }
      if (other.getHasPreroll() != false) {
        setHasPreroll(other.getHasPreroll());
      }
      if (other.playbackStatus_ != 0) {
        setPlaybackStatusValue(other.getPlaybackStatusValue());
      }
      if (!other.getAudioDecoder().isEmpty()) {
        audioDecoder_ = other.audioDecoder_;
        onChanged();
      }
      if (!other.getVideoDecoder().isEmpty()) {
        videoDecoder_ = other.videoDecoder_;
        onChanged();
      }
      if (other.videoQualityLevel_ != 0) {
        setVideoQualityLevelValue(other.getVideoQualityLevelValue());
      }
      if (other.getVideoPositionMs() != 0L) {
        setVideoPositionMs(other.getVideoPositionMs());
      }
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (other.getIsFallback() != false) {
        setIsFallback(other.getIsFallback());
      }
      if (!other.getAbId().isEmpty()) {
        abId_ = other.abId_;
        onChanged();
      }
      if (!other.getAudioLangCode().isEmpty()) {
        audioLangCode_ = other.audioLangCode_;
        onChanged();
      }
      if (!other.getAudioLanguage().isEmpty()) {
        audioLanguage_ = other.audioLanguage_;
        onChanged();
      }
      if (!other.getClientPlaybackSessionId().isEmpty()) {
        clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
        onChanged();
      }
      if (other.sessionType_ != 0) {
        setSessionTypeValue(other.getSessionTypeValue());
      }
      if (other.playType_ != 0) {
        setPlayTypeValue(other.getPlayTypeValue());
      }
      if (other.videoDecoderHardwareAccelerated_ != 0) {
        setVideoDecoderHardwareAcceleratedValue(other.getVideoDecoderHardwareAcceleratedValue());
      }
      if (!other.getClientContentId().isEmpty()) {
        clientContentId_ = other.clientContentId_;
        onChanged();
      }
      if (!other.getClientDownloadSessionId().isEmpty()) {
        clientDownloadSessionId_ = other.clientDownloadSessionId_;
        onChanged();
      }
      if (other.getBatteryStrengthPercent() != 0) {
        setBatteryStrengthPercent(other.getBatteryStrengthPercent());
      }
      if (other.getBatteryCapacityMahCurrent() != 0) {
        setBatteryCapacityMahCurrent(other.getBatteryCapacityMahCurrent());
      }
      if (other.getIsLpd() != false) {
        setIsLpd(other.getIsLpd());
      }
      if (other.getBatteryUsedMah() != 0) {
        setBatteryUsedMah(other.getBatteryUsedMah());
      }
      if (other.getIsBatteryDrainReliable() != false) {
        setIsBatteryDrainReliable(other.getIsBatteryDrainReliable());
      }
      if (!other.getChannelId().isEmpty()) {
        channelId_ = other.channelId_;
        onChanged();
      }
      if (!other.getClientPreloadSessionId().isEmpty()) {
        clientPreloadSessionId_ = other.clientPreloadSessionId_;
        onChanged();
      }
      if (!other.getPreloadSessionId().isEmpty()) {
        preloadSessionId_ = other.preloadSessionId_;
        onChanged();
      }
      if (other.getIsP2PEnabled() != false) {
        setIsP2PEnabled(other.getIsP2PEnabled());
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
     * Whatever was parsed before an error is still merged in by the finally block, and the
     * exception is then thrown again.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Payload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Payload) e.getUnfinishedMessage();
        // Returns the underlying IOException when there is one, so callers see the real I/O
        // failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private int payloadCounter_ ;
    /**
     * <code>uint32 payload_counter = 1;</code>
     * @return The payloadCounter.
     */
    @Override
    public int getPayloadCounter() {
      return payloadCounter_;
    }
    /**
     * <code>uint32 payload_counter = 1;</code>
     * @param value The payloadCounter to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadCounter(int value) {
      
      payloadCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 payload_counter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadCounter() {
      
      payloadCounter_ = 0;
      onChanged();
      return this;
    }

    private long tsCreatedMs_ ;
    /**
     * <code>uint64 ts_created_ms = 2;</code>
     * @return The tsCreatedMs.
     */
    @Override
    public long getTsCreatedMs() {
      return tsCreatedMs_;
    }
    /**
     * <code>uint64 ts_created_ms = 2;</code>
     * @param value The tsCreatedMs to set.
     * @return This builder for chaining.
     */
    public Builder setTsCreatedMs(long value) {
      
      tsCreatedMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ts_created_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsCreatedMs() {
      
      tsCreatedMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number, so a setter given an unknown number keeps it as is.
     */
    private int sendingTrigger_ = 0;
    /**
     * <pre>
     * payload send reason
     * </pre>
     *
     * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
     * @return The enum numeric value on the wire for sendingTrigger.
     */
    @Override public int getSendingTriggerValue() {
      return sendingTrigger_;
    }
    /**
     * <pre>
     * payload send reason
     * </pre>
     *
     * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
     * @param value The enum numeric value on the wire for sendingTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setSendingTriggerValue(int value) {
      // Accepts any int, including numbers with no PayloadTrigger constant. They are stored and
      // serialized unchanged.
      sendingTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payload send reason
     * </pre>
     *
     * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
     * @return The sendingTrigger.
     */
    @Override
    public PayloadTrigger getSendingTrigger() {
      PayloadTrigger result = PayloadTrigger.valueOf(sendingTrigger_);
      return result == null ? PayloadTrigger.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * payload send reason
     * </pre>
     *
     * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
     * @param value The sendingTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setSendingTrigger(PayloadTrigger value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // A null enum is rejected. UNRECOGNIZED would make getNumber throw here.
      sendingTrigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payload send reason
     * </pre>
     *
     * <code>.client.heartbeat.model.PayloadTrigger sending_trigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendingTrigger() {
      
      sendingTrigger_ = 0;
      onChanged();
      return this;
    }

    private Object playbackSessionId_ = "";
    /**
     * <code>string playback_session_id = 4;</code>
     * @return The playbackSessionId.
     */
    public String getPlaybackSessionId() {
      Object ref = playbackSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playbackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_session_id = 4;</code>
     * @return The bytes for playbackSessionId.
     */
    public ByteString
        getPlaybackSessionIdBytes() {
      Object ref = playbackSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        playbackSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playback_session_id = 4;</code>
     * @param value The playbackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackSessionId() {
      
      // Resets to the default instance's value, which is the empty string.
      playbackSessionId_ = getDefaultInstance().getPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 4;</code>
     * @param value The bytes for playbackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 right away, so string getters can decode without loss.
  checkByteStringIsUtf8(value);
      
      playbackSessionId_ = value;
      onChanged();
      return this;
    }

    private List<AdEvent> adEvents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a private ArrayList before the
     * first change.
     */
    private void ensureAdEventsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        adEvents_ = new java.util.ArrayList<AdEvent>(adEvents_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        AdEvent, AdEvent.Builder, AdEventOrBuilder> adEventsBuilder_;

    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public List<AdEvent> getAdEventsList() {
      // Read-only view, so callers cannot bypass onChanged or the copy-on-write bit.
      if (adEventsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adEvents_);
      } else {
        return adEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public int getAdEventsCount() {
      if (adEventsBuilder_ == null) {
        return adEvents_.size();
      } else {
        return adEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public AdEvent getAdEvents(int index) {
      if (adEventsBuilder_ == null) {
        return adEvents_.get(index);
      } else {
        return adEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder setAdEvents(
        int index, AdEvent value) {
      if (adEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdEventsIsMutable();
        adEvents_.set(index, value);
        onChanged();
      } else {
        adEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder setAdEvents(
        int index, AdEvent.Builder builderForValue) {
      // Builds the nested message right away. Later changes to the given builder do not show up
      // here.
      if (adEventsBuilder_ == null) {
        ensureAdEventsIsMutable();
        adEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        adEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder addAdEvents(AdEvent value) {
      if (adEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdEventsIsMutable();
        adEvents_.add(value);
        onChanged();
      } else {
        adEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder addAdEvents(
        int index, AdEvent value) {
      if (adEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdEventsIsMutable();
        adEvents_.add(index, value);
        onChanged();
      } else {
        adEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder addAdEvents(
        AdEvent.Builder builderForValue) {
      if (adEventsBuilder_ == null) {
        ensureAdEventsIsMutable();
        adEvents_.add(builderForValue.build());
        onChanged();
      } else {
        adEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder addAdEvents(
        int index, AdEvent.Builder builderForValue) {
      if (adEventsBuilder_ == null) {
        ensureAdEventsIsMutable();
        adEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        adEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder addAllAdEvents(
        Iterable<? extends AdEvent> values) {
      if (adEventsBuilder_ == null) {
        ensureAdEventsIsMutable();
        // The library helper checks each element for null while adding.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adEvents_);
        onChanged();
      } else {
        adEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder clearAdEvents() {
      if (adEventsBuilder_ == null) {
        adEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        adEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public Builder removeAdEvents(int index) {
      if (adEventsBuilder_ == null) {
        ensureAdEventsIsMutable();
        adEvents_.remove(index);
        onChanged();
      } else {
        adEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public AdEvent.Builder getAdEventsBuilder(
        int index) {
      // Switches this field into builder mode for good. adEvents_ is null from then on.
      return getAdEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public AdEventOrBuilder getAdEventsOrBuilder(
        int index) {
      if (adEventsBuilder_ == null) {
        return adEvents_.get(index);  } else {
        return adEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public List<? extends AdEventOrBuilder>
         getAdEventsOrBuilderList() {
      if (adEventsBuilder_ != null) {
        return adEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adEvents_);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public AdEvent.Builder addAdEventsBuilder() {
      return getAdEventsFieldBuilder().addBuilder(
          AdEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public AdEvent.Builder addAdEventsBuilder(
        int index) {
      return getAdEventsFieldBuilder().addBuilder(
          index, AdEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.AdEvent ad_events = 5;</code>
     */
    public List<AdEvent.Builder>
         getAdEventsBuilderList() {
      return getAdEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AdEvent, AdEvent.Builder, AdEventOrBuilder>
        getAdEventsFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder. From then on every
      // access goes through the builder, which is why adEvents_ is set to null.
      if (adEventsBuilder_ == null) {
        adEventsBuilder_ = new RepeatedFieldBuilderV3<
                AdEvent, AdEvent.Builder, AdEventOrBuilder>(
                adEvents_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        adEvents_ = null;
      }
      return adEventsBuilder_;
    }

    private List<QosEvent> qosEvents_ =
      java.util.Collections.emptyList();
    private void ensureQosEventsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        qosEvents_ = new java.util.ArrayList<QosEvent>(qosEvents_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        QosEvent, QosEvent.Builder, QosEventOrBuilder> qosEventsBuilder_;

    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public List<QosEvent> getQosEventsList() {
      if (qosEventsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(qosEvents_);
      } else {
        return qosEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public int getQosEventsCount() {
      if (qosEventsBuilder_ == null) {
        return qosEvents_.size();
      } else {
        return qosEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public QosEvent getQosEvents(int index) {
      if (qosEventsBuilder_ == null) {
        return qosEvents_.get(index);
      } else {
        return qosEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder setQosEvents(
        int index, QosEvent value) {
      if (qosEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQosEventsIsMutable();
        qosEvents_.set(index, value);
        onChanged();
      } else {
        qosEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder setQosEvents(
        int index, QosEvent.Builder builderForValue) {
      if (qosEventsBuilder_ == null) {
        ensureQosEventsIsMutable();
        qosEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        qosEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder addQosEvents(QosEvent value) {
      if (qosEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQosEventsIsMutable();
        qosEvents_.add(value);
        onChanged();
      } else {
        qosEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder addQosEvents(
        int index, QosEvent value) {
      if (qosEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQosEventsIsMutable();
        qosEvents_.add(index, value);
        onChanged();
      } else {
        qosEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder addQosEvents(
        QosEvent.Builder builderForValue) {
      if (qosEventsBuilder_ == null) {
        ensureQosEventsIsMutable();
        qosEvents_.add(builderForValue.build());
        onChanged();
      } else {
        qosEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder addQosEvents(
        int index, QosEvent.Builder builderForValue) {
      if (qosEventsBuilder_ == null) {
        ensureQosEventsIsMutable();
        qosEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        qosEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder addAllQosEvents(
        Iterable<? extends QosEvent> values) {
      if (qosEventsBuilder_ == null) {
        ensureQosEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, qosEvents_);
        onChanged();
      } else {
        qosEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder clearQosEvents() {
      if (qosEventsBuilder_ == null) {
        qosEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        qosEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public Builder removeQosEvents(int index) {
      if (qosEventsBuilder_ == null) {
        ensureQosEventsIsMutable();
        qosEvents_.remove(index);
        onChanged();
      } else {
        qosEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public QosEvent.Builder getQosEventsBuilder(
        int index) {
      return getQosEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public QosEventOrBuilder getQosEventsOrBuilder(
        int index) {
      if (qosEventsBuilder_ == null) {
        return qosEvents_.get(index);  } else {
        return qosEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public List<? extends QosEventOrBuilder>
         getQosEventsOrBuilderList() {
      if (qosEventsBuilder_ != null) {
        return qosEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(qosEvents_);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public QosEvent.Builder addQosEventsBuilder() {
      return getQosEventsFieldBuilder().addBuilder(
          QosEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public QosEvent.Builder addQosEventsBuilder(
        int index) {
      return getQosEventsFieldBuilder().addBuilder(
          index, QosEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.QosEvent qos_events = 6;</code>
     */
    public List<QosEvent.Builder>
         getQosEventsBuilderList() {
      return getQosEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QosEvent, QosEvent.Builder, QosEventOrBuilder>
        getQosEventsFieldBuilder() {
      if (qosEventsBuilder_ == null) {
        qosEventsBuilder_ = new RepeatedFieldBuilderV3<
                QosEvent, QosEvent.Builder, QosEventOrBuilder>(
                qosEvents_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        qosEvents_ = null;
      }
      return qosEventsBuilder_;
    }

    private int viewport_ = 0;
    /**
     * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
     * @return The enum numeric value on the wire for viewport.
     */
    @Override public int getViewportValue() {
      return viewport_;
    }
    /**
     * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
     * @param value The enum numeric value on the wire for viewport to set.
     * @return This builder for chaining.
     */
    public Builder setViewportValue(int value) {
      // Stores any number unchecked, and getViewport maps numbers it does not know to
      // UNRECOGNIZED.
      viewport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
     * @return The viewport.
     */
    @Override
    public Viewport getViewport() {
      Viewport result = Viewport.valueOf(viewport_);
      return result == null ? Viewport.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
     * @param value The viewport to set.
     * @return This builder for chaining.
     */
    public Builder setViewport(Viewport value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      viewport_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.heartbeat.model.Viewport viewport = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewport() {
      
      viewport_ = 0;
      onChanged();
      return this;
    }

    private Object videoStreamCodec_ = "";
    /**
     * <code>string video_stream_codec = 8;</code>
     * @return The videoStreamCodec.
     */
    public String getVideoStreamCodec() {
      Object ref = videoStreamCodec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoStreamCodec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string video_stream_codec = 8;</code>
     * @return The bytes for videoStreamCodec.
     */
    public ByteString
        getVideoStreamCodecBytes() {
      Object ref = videoStreamCodec_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        videoStreamCodec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string video_stream_codec = 8;</code>
     * @param value The videoStreamCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoStreamCodec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoStreamCodec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string video_stream_codec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoStreamCodec() {
      
      videoStreamCodec_ = getDefaultInstance().getVideoStreamCodec();
      onChanged();
      return this;
    }
    /**
     * <code>string video_stream_codec = 8;</code>
     * @param value The bytes for videoStreamCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoStreamCodecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      videoStreamCodec_ = value;
      onChanged();
      return this;
    }

    private Object audioStreamCodec_ = "";
    /**
     * <code>string audio_stream_codec = 9;</code>
     * @return The audioStreamCodec.
     */
    public String getAudioStreamCodec() {
      Object ref = audioStreamCodec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audioStreamCodec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_stream_codec = 9;</code>
     * @return The bytes for audioStreamCodec.
     */
    public ByteString
        getAudioStreamCodecBytes() {
      Object ref = audioStreamCodec_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        audioStreamCodec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio_stream_codec = 9;</code>
     * @param value The audioStreamCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioStreamCodec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      audioStreamCodec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_stream_codec = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioStreamCodec() {
      
      audioStreamCodec_ = getDefaultInstance().getAudioStreamCodec();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_stream_codec = 9;</code>
     * @param value The bytes for audioStreamCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioStreamCodecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      audioStreamCodec_ = value;
      onChanged();
      return this;
    }

    private Object playbackUrl_ = "";
    /**
     * <code>string playback_url = 10;</code>
     * @return The playbackUrl.
     */
    public String getPlaybackUrl() {
      Object ref = playbackUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playbackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_url = 10;</code>
     * @return The bytes for playbackUrl.
     */
    public ByteString
        getPlaybackUrlBytes() {
      Object ref = playbackUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        playbackUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playback_url = 10;</code>
     * @param value The playbackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUrl() {
      
      playbackUrl_ = getDefaultInstance().getPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 10;</code>
     * @param value The bytes for playbackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackUrl_ = value;
      onChanged();
      return this;
    }

    private Object playbackTag_ = "";
    /**
     * <code>string playback_tag = 11;</code>
     * @return The playbackTag.
     */
    public String getPlaybackTag() {
      Object ref = playbackTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playbackTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_tag = 11;</code>
     * @return The bytes for playbackTag.
     */
    public ByteString
        getPlaybackTagBytes() {
      Object ref = playbackTag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        playbackTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playback_tag = 11;</code>
     * @param value The playbackTag to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackTag() {
      
      playbackTag_ = getDefaultInstance().getPlaybackTag();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 11;</code>
     * @param value The bytes for playbackTag to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackTag_ = value;
      onChanged();
      return this;
    }

    private Object mediaHost_ = "";
    /**
     * <code>string media_host = 12;</code>
     * @return The mediaHost.
     */
    public String getMediaHost() {
      Object ref = mediaHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediaHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string media_host = 12;</code>
     * @return The bytes for mediaHost.
     */
    public ByteString
        getMediaHostBytes() {
      Object ref = mediaHost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mediaHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string media_host = 12;</code>
     * @param value The mediaHost to set.
     * @return This builder for chaining.
     */
    public Builder setMediaHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mediaHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string media_host = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaHost() {
      
      mediaHost_ = getDefaultInstance().getMediaHost();
      onChanged();
      return this;
    }
    /**
     * <code>string media_host = 12;</code>
     * @param value The bytes for mediaHost to set.
     * @return This builder for chaining.
     */
    public Builder setMediaHostBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mediaHost_ = value;
      onChanged();
      return this;
    }

    private Object streamHost_ = "";
    /**
     * <code>string stream_host = 13;</code>
     * @return The streamHost.
     */
    public String getStreamHost() {
      Object ref = streamHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stream_host = 13;</code>
     * @return The bytes for streamHost.
     */
    public ByteString
        getStreamHostBytes() {
      Object ref = streamHost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        streamHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stream_host = 13;</code>
     * @param value The streamHost to set.
     * @return This builder for chaining.
     */
    public Builder setStreamHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      streamHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stream_host = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamHost() {
      
      streamHost_ = getDefaultInstance().getStreamHost();
      onChanged();
      return this;
    }
    /**
     * <code>string stream_host = 13;</code>
     * @param value The bytes for streamHost to set.
     * @return This builder for chaining.
     */
    public Builder setStreamHostBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      streamHost_ = value;
      onChanged();
      return this;
    }

    private int streamDrmProvider_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
     * @return The enum numeric value on the wire for streamDrmProvider.
     */
    @Override public int getStreamDrmProviderValue() {
      return streamDrmProvider_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
     * @param value The enum numeric value on the wire for streamDrmProvider to set.
     * @return This builder for chaining.
     */
    public Builder setStreamDrmProviderValue(int value) {
      streamDrmProvider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
     * @return The streamDrmProvider.
     */
    @Override
    public PlaybackSessionInfo.DrmProvider getStreamDrmProvider() {
      PlaybackSessionInfo.DrmProvider result = PlaybackSessionInfo.DrmProvider.valueOf(streamDrmProvider_);
      return result == null ? PlaybackSessionInfo.DrmProvider.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
     * @param value The streamDrmProvider to set.
     * @return This builder for chaining.
     */
    public Builder setStreamDrmProvider(PlaybackSessionInfo.DrmProvider value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      streamDrmProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider stream_drm_provider = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamDrmProvider() {
      
      streamDrmProvider_ = 0;
      onChanged();
      return this;
    }

    private int streamType_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
     * @return The enum numeric value on the wire for streamType.
     */
    @Override public int getStreamTypeValue() {
      return streamType_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
     * @param value The enum numeric value on the wire for streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamTypeValue(int value) {
      streamType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
     * @return The streamType.
     */
    @Override
    public PlaybackSessionInfo.StreamType getStreamType() {
      PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(streamType_);
      return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
     * @param value The streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamType(PlaybackSessionInfo.StreamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      streamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamType() {
      
      streamType_ = 0;
      onChanged();
      return this;
    }

    private int streamFormat_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
     * @return The enum numeric value on the wire for streamFormat.
     */
    @Override public int getStreamFormatValue() {
      return streamFormat_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
     * @param value The enum numeric value on the wire for streamFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStreamFormatValue(int value) {
      streamFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
     * @return The streamFormat.
     */
    @Override
    public PlaybackSessionInfo.StreamFormat getStreamFormat() {
      PlaybackSessionInfo.StreamFormat result = PlaybackSessionInfo.StreamFormat.valueOf(streamFormat_);
      return result == null ? PlaybackSessionInfo.StreamFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
     * @param value The streamFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStreamFormat(PlaybackSessionInfo.StreamFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      streamFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamFormat() {
      
      streamFormat_ = 0;
      onChanged();
      return this;
    }

    private int streamDurationMs_ ;
    /**
     * <code>uint32 stream_duration_ms = 17;</code>
     * @return The streamDurationMs.
     */
    @Override
    public int getStreamDurationMs() {
      return streamDurationMs_;
    }
    /**
     * <code>uint32 stream_duration_ms = 17;</code>
     * @param value The streamDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setStreamDurationMs(int value) {
      
      streamDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 stream_duration_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamDurationMs() {
      
      streamDurationMs_ = 0;
      onChanged();
      return this;
    }

    private boolean hasPreroll_ ;
    /**
     * <pre>
     * is there an ad pre-roll enabled for this playback
     * </pre>
     *
     * <code>bool has_preroll = 18;</code>
     * @return The hasPreroll.
     */
    @Override
    public boolean getHasPreroll() {
      return hasPreroll_;
    }
    /**
     * <pre>
     * is there an ad pre-roll enabled for this playback
     * </pre>
     *
     * <code>bool has_preroll = 18;</code>
     * @param value The hasPreroll to set.
     * @return This builder for chaining.
     */
    public Builder setHasPreroll(boolean value) {
      
      hasPreroll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is there an ad pre-roll enabled for this playback
     * </pre>
     *
     * <code>bool has_preroll = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPreroll() {
      
      hasPreroll_ = false;
      onChanged();
      return this;
    }

    private int playbackStatus_ = 0;
    /**
     * <pre>
     * player playback status
     * </pre>
     *
     * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
     * @return The enum numeric value on the wire for playbackStatus.
     */
    @Override public int getPlaybackStatusValue() {
      return playbackStatus_;
    }
    /**
     * <pre>
     * player playback status
     * </pre>
     *
     * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
     * @param value The enum numeric value on the wire for playbackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackStatusValue(int value) {
      playbackStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * player playback status
     * </pre>
     *
     * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
     * @return The playbackStatus.
     */
    @Override
    public PlaybackStatus getPlaybackStatus() {
      PlaybackStatus result = PlaybackStatus.valueOf(playbackStatus_);
      return result == null ? PlaybackStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * player playback status
     * </pre>
     *
     * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
     * @param value The playbackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackStatus(PlaybackStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      playbackStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * player playback status
     * </pre>
     *
     * <code>.client.heartbeat.model.Payload.PlaybackStatus playback_status = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackStatus() {
      
      playbackStatus_ = 0;
      onChanged();
      return this;
    }

    private Object audioDecoder_ = "";
    /**
     * <code>string audio_decoder = 20;</code>
     * @return The audioDecoder.
     */
    public String getAudioDecoder() {
      Object ref = audioDecoder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audioDecoder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_decoder = 20;</code>
     * @return The bytes for audioDecoder.
     */
    public ByteString
        getAudioDecoderBytes() {
      Object ref = audioDecoder_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        audioDecoder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio_decoder = 20;</code>
     * @param value The audioDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDecoder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      audioDecoder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_decoder = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioDecoder() {
      
      audioDecoder_ = getDefaultInstance().getAudioDecoder();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_decoder = 20;</code>
     * @param value The bytes for audioDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDecoderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      audioDecoder_ = value;
      onChanged();
      return this;
    }

    private Object videoDecoder_ = "";
    /**
     * <code>string video_decoder = 21;</code>
     * @return The videoDecoder.
     */
    public String getVideoDecoder() {
      Object ref = videoDecoder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoDecoder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string video_decoder = 21;</code>
     * @return The bytes for videoDecoder.
     */
    public ByteString
        getVideoDecoderBytes() {
      Object ref = videoDecoder_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        videoDecoder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string video_decoder = 21;</code>
     * @param value The videoDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoDecoder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string video_decoder = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoDecoder() {
      
      videoDecoder_ = getDefaultInstance().getVideoDecoder();
      onChanged();
      return this;
    }
    /**
     * <code>string video_decoder = 21;</code>
     * @param value The bytes for videoDecoder to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDecoderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      videoDecoder_ = value;
      onChanged();
      return this;
    }

    private int videoQualityLevel_ = 0;
    /**
     * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
     * @return The enum numeric value on the wire for videoQualityLevel.
     */
    @Override public int getVideoQualityLevelValue() {
      return videoQualityLevel_;
    }
    /**
     * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
     * @param value The enum numeric value on the wire for videoQualityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVideoQualityLevelValue(int value) {
      videoQualityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
     * @return The videoQualityLevel.
     */
    @Override
    public VideoQuality getVideoQualityLevel() {
      VideoQuality result = VideoQuality.valueOf(videoQualityLevel_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
     * @param value The videoQualityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVideoQualityLevel(VideoQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      videoQualityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoQuality video_quality_level = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoQualityLevel() {
      
      videoQualityLevel_ = 0;
      onChanged();
      return this;
    }

    private long videoPositionMs_ ;
    /**
     * <code>int64 video_position_ms = 23;</code>
     * @return The videoPositionMs.
     */
    @Override
    public long getVideoPositionMs() {
      return videoPositionMs_;
    }
    /**
     * <code>int64 video_position_ms = 23;</code>
     * @param value The videoPositionMs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoPositionMs(long value) {
      
      videoPositionMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 video_position_ms = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoPositionMs() {
      
      videoPositionMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDownloaded_ ;
    /**
     * <code>bool is_downloaded = 24;</code>
     * @return The isDownloaded.
     */
    @Override
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }
    /**
     * <code>bool is_downloaded = 24;</code>
     * @param value The isDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloaded(boolean value) {
      
      isDownloaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_downloaded = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloaded() {
      
      isDownloaded_ = false;
      onChanged();
      return this;
    }

    private boolean isFallback_ ;
    /**
     * <code>bool is_fallback = 25;</code>
     * @return The isFallback.
     */
    @Override
    public boolean getIsFallback() {
      return isFallback_;
    }
    /**
     * <code>bool is_fallback = 25;</code>
     * @param value The isFallback to set.
     * @return This builder for chaining.
     */
    public Builder setIsFallback(boolean value) {
      
      isFallback_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_fallback = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFallback() {
      
      isFallback_ = false;
      onChanged();
      return this;
    }

    private Object abId_ = "";
    /**
     * <code>string ab_id = 26;</code>
     * @return The abId.
     */
    public String getAbId() {
      Object ref = abId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        abId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ab_id = 26;</code>
     * @return The bytes for abId.
     */
    public ByteString
        getAbIdBytes() {
      Object ref = abId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        abId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ab_id = 26;</code>
     * @param value The abId to set.
     * @return This builder for chaining.
     */
    public Builder setAbId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      abId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ab_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbId() {
      
      abId_ = getDefaultInstance().getAbId();
      onChanged();
      return this;
    }
    /**
     * <code>string ab_id = 26;</code>
     * @param value The bytes for abId to set.
     * @return This builder for chaining.
     */
    public Builder setAbIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      abId_ = value;
      onChanged();
      return this;
    }

    private Object audioLangCode_ = "";
    /**
     * <code>string audio_lang_code = 27;</code>
     * @return The audioLangCode.
     */
    public String getAudioLangCode() {
      Object ref = audioLangCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audioLangCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_lang_code = 27;</code>
     * @return The bytes for audioLangCode.
     */
    public ByteString
        getAudioLangCodeBytes() {
      Object ref = audioLangCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        audioLangCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio_lang_code = 27;</code>
     * @param value The audioLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLangCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      audioLangCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_lang_code = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioLangCode() {
      
      audioLangCode_ = getDefaultInstance().getAudioLangCode();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_lang_code = 27;</code>
     * @param value The bytes for audioLangCode to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLangCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      audioLangCode_ = value;
      onChanged();
      return this;
    }

    private Object audioLanguage_ = "";
    /**
     * <code>string audio_language = 28;</code>
     * @return The audioLanguage.
     */
    public String getAudioLanguage() {
      Object ref = audioLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audioLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_language = 28;</code>
     * @return The bytes for audioLanguage.
     */
    public ByteString
        getAudioLanguageBytes() {
      Object ref = audioLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        audioLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio_language = 28;</code>
     * @param value The audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      audioLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_language = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioLanguage() {
      
      audioLanguage_ = getDefaultInstance().getAudioLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string audio_language = 28;</code>
     * @param value The bytes for audioLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAudioLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      audioLanguage_ = value;
      onChanged();
      return this;
    }

    private Object clientPlaybackSessionId_ = "";
    /**
     * <pre>
     * Playback Session Id
     * </pre>
     *
     * <code>string client_playback_session_id = 29;</code>
     * @return The clientPlaybackSessionId.
     */
    public String getClientPlaybackSessionId() {
      Object ref = clientPlaybackSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPlaybackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Playback Session Id
     * </pre>
     *
     * <code>string client_playback_session_id = 29;</code>
     * @return The bytes for clientPlaybackSessionId.
     */
    public ByteString
        getClientPlaybackSessionIdBytes() {
      Object ref = clientPlaybackSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientPlaybackSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Playback Session Id
     * </pre>
     *
     * <code>string client_playback_session_id = 29;</code>
     * @param value The clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Playback Session Id
     * </pre>
     *
     * <code>string client_playback_session_id = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPlaybackSessionId() {
      
      clientPlaybackSessionId_ = getDefaultInstance().getClientPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Playback Session Id
     * </pre>
     *
     * <code>string client_playback_session_id = 29;</code>
     * @param value The bytes for clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }

    private int sessionType_ = 0;
    /**
     * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override public int getSessionTypeValue() {
      return sessionType_;
    }
    /**
     * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
     * @param value The enum numeric value on the wire for sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTypeValue(int value) {
      sessionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
      SessionType result = SessionType.valueOf(sessionType_);
      return result == null ? SessionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(SessionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sessionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.heartbeat.model.Payload.SessionType session_type = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private int playType_ = 0;
    /**
     * @return The enum numeric value on the wire for playType.
     */
    @Override public int getPlayTypeValue() {
      return playType_;
    }
    /**
     * @param value The enum numeric value on the wire for playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTypeValue(int value) {
      playType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playType.
     */
    @Override
    public PlayType getPlayType() {
      PlayType result = PlayType.valueOf(playType_);
      return result == null ? PlayType.UNRECOGNIZED : result;
    }
    /**
     * @param value The playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayType(PlayType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      playType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayType() {
      
      playType_ = 0;
      onChanged();
      return this;
    }

    private int videoDecoderHardwareAccelerated_ = 0;
    /**
     * <pre>
     * Stores whether video decoder was accelerated on hardware or software
     * </pre>
     *
     * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
     */
    @Override public int getVideoDecoderHardwareAcceleratedValue() {
      return videoDecoderHardwareAccelerated_;
    }
    /**
     * <pre>
     * Stores whether video decoder was accelerated on hardware or software
     * </pre>
     *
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
     * Stores whether video decoder was accelerated on hardware or software
     * </pre>
     *
     * @return The videoDecoderHardwareAccelerated.
     */
    @Override
    public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
      HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
      return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Stores whether video decoder was accelerated on hardware or software
     * </pre>
     *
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
     * Stores whether video decoder was accelerated on hardware or software
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVideoDecoderHardwareAccelerated() {
      
      videoDecoderHardwareAccelerated_ = 0;
      onChanged();
      return this;
    }

    private Object clientContentId_ = "";
    /**
     * <pre>
     * Content Id
     * </pre>
     *
     * <code>string client_content_id = 33;</code>
     * @return The clientContentId.
     */
    public String getClientContentId() {
      Object ref = clientContentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientContentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Content Id
     * </pre>
     *
     * <code>string client_content_id = 33;</code>
     * @return The bytes for clientContentId.
     */
    public ByteString
        getClientContentIdBytes() {
      Object ref = clientContentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientContentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content Id
     * </pre>
     *
     * <code>string client_content_id = 33;</code>
     * @param value The clientContentId to set.
     * @return This builder for chaining.
     */
    public Builder setClientContentId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientContentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content Id
     * </pre>
     *
     * <code>string client_content_id = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientContentId() {
      
      clientContentId_ = getDefaultInstance().getClientContentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content Id
     * </pre>
     *
     * <code>string client_content_id = 33;</code>
     * @param value The bytes for clientContentId to set.
     * @return This builder for chaining.
     */
    public Builder setClientContentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientContentId_ = value;
      onChanged();
      return this;
    }

    private Object clientDownloadSessionId_ = "";
    /**
     * <pre>
     * Download Session Id
     * </pre>
     *
     * <code>string client_download_session_id = 34;</code>
     * @return The clientDownloadSessionId.
     */
    public String getClientDownloadSessionId() {
      Object ref = clientDownloadSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientDownloadSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Download Session Id
     * </pre>
     *
     * <code>string client_download_session_id = 34;</code>
     * @return The bytes for clientDownloadSessionId.
     */
    public ByteString
        getClientDownloadSessionIdBytes() {
      Object ref = clientDownloadSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientDownloadSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Download Session Id
     * </pre>
     *
     * <code>string client_download_session_id = 34;</code>
     * @param value The clientDownloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientDownloadSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientDownloadSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Download Session Id
     * </pre>
     *
     * <code>string client_download_session_id = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDownloadSessionId() {
      
      clientDownloadSessionId_ = getDefaultInstance().getClientDownloadSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Download Session Id
     * </pre>
     *
     * <code>string client_download_session_id = 34;</code>
     * @param value The bytes for clientDownloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientDownloadSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientDownloadSessionId_ = value;
      onChanged();
      return this;
    }

    private int batteryStrengthPercent_ ;
    /**
     * <pre>
     * Battery Strength in Percent
     * </pre>
     *
     * <code>uint32 battery_strength_percent = 35;</code>
     * @return The batteryStrengthPercent.
     */
    @Override
    public int getBatteryStrengthPercent() {
      return batteryStrengthPercent_;
    }
    /**
     * <pre>
     * Battery Strength in Percent
     * </pre>
     *
     * <code>uint32 battery_strength_percent = 35;</code>
     * @param value The batteryStrengthPercent to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryStrengthPercent(int value) {
      
      batteryStrengthPercent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Battery Strength in Percent
     * </pre>
     *
     * <code>uint32 battery_strength_percent = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryStrengthPercent() {
      
      batteryStrengthPercent_ = 0;
      onChanged();
      return this;
    }

    private int batteryCapacityMahCurrent_ ;
    /**
     * <pre>
     * Current battery capacity in mAh
     * </pre>
     *
     * <code>uint32 battery_capacity_mah_current = 36;</code>
     * @return The batteryCapacityMahCurrent.
     */
    @Override
    public int getBatteryCapacityMahCurrent() {
      return batteryCapacityMahCurrent_;
    }
    /**
     * <pre>
     * Current battery capacity in mAh
     * </pre>
     *
     * <code>uint32 battery_capacity_mah_current = 36;</code>
     * @param value The batteryCapacityMahCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryCapacityMahCurrent(int value) {
      
      batteryCapacityMahCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current battery capacity in mAh
     * </pre>
     *
     * <code>uint32 battery_capacity_mah_current = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryCapacityMahCurrent() {
      
      batteryCapacityMahCurrent_ = 0;
      onChanged();
      return this;
    }

    private boolean isLpd_ ;
    /**
     * <code>bool is_lpd = 37;</code>
     * @return The isLpd.
     */
    @Override
    public boolean getIsLpd() {
      return isLpd_;
    }
    /**
     * <code>bool is_lpd = 37;</code>
     * @param value The isLpd to set.
     * @return This builder for chaining.
     */
    public Builder setIsLpd(boolean value) {
      
      isLpd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_lpd = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLpd() {
      
      isLpd_ = false;
      onChanged();
      return this;
    }

    private int batteryUsedMah_ ;
    /**
     * <code>uint32 battery_used_mah = 38;</code>
     * @return The batteryUsedMah.
     */
    @Override
    public int getBatteryUsedMah() {
      return batteryUsedMah_;
    }
    /**
     * <code>uint32 battery_used_mah = 38;</code>
     * @param value The batteryUsedMah to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryUsedMah(int value) {
      
      batteryUsedMah_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 battery_used_mah = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatteryUsedMah() {
      
      batteryUsedMah_ = 0;
      onChanged();
      return this;
    }

    private boolean isBatteryDrainReliable_ ;
    /**
     * <code>bool is_battery_drain_reliable = 39;</code>
     * @return The isBatteryDrainReliable.
     */
    @Override
    public boolean getIsBatteryDrainReliable() {
      return isBatteryDrainReliable_;
    }
    /**
     * <code>bool is_battery_drain_reliable = 39;</code>
     * @param value The isBatteryDrainReliable to set.
     * @return This builder for chaining.
     */
    public Builder setIsBatteryDrainReliable(boolean value) {
      
      isBatteryDrainReliable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_battery_drain_reliable = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBatteryDrainReliable() {
      
      isBatteryDrainReliable_ = false;
      onChanged();
      return this;
    }

    private Object channelId_ = "";
    /**
     * <pre>
     * Channel Id
     * </pre>
     *
     * <code>string channel_id = 40;</code>
     * @return The channelId.
     */
    public String getChannelId() {
      Object ref = channelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Channel Id
     * </pre>
     *
     * <code>string channel_id = 40;</code>
     * @return The bytes for channelId.
     */
    public ByteString
        getChannelIdBytes() {
      Object ref = channelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        channelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Channel Id
     * </pre>
     *
     * <code>string channel_id = 40;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel Id
     * </pre>
     *
     * <code>string channel_id = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel Id
     * </pre>
     *
     * <code>string channel_id = 40;</code>
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      channelId_ = value;
      onChanged();
      return this;
    }

    private Object clientPreloadSessionId_ = "";
    /**
     * <pre>
     * Preload Session Id
     * </pre>
     *
     * <code>string client_preload_session_id = 41;</code>
     * @return The clientPreloadSessionId.
     */
    public String getClientPreloadSessionId() {
      Object ref = clientPreloadSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPreloadSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Preload Session Id
     * </pre>
     *
     * <code>string client_preload_session_id = 41;</code>
     * @return The bytes for clientPreloadSessionId.
     */
    public ByteString
        getClientPreloadSessionIdBytes() {
      Object ref = clientPreloadSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientPreloadSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Preload Session Id
     * </pre>
     *
     * <code>string client_preload_session_id = 41;</code>
     * @param value The clientPreloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPreloadSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientPreloadSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preload Session Id
     * </pre>
     *
     * <code>string client_preload_session_id = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPreloadSessionId() {
      
      clientPreloadSessionId_ = getDefaultInstance().getClientPreloadSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preload Session Id
     * </pre>
     *
     * <code>string client_preload_session_id = 41;</code>
     * @param value The bytes for clientPreloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPreloadSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientPreloadSessionId_ = value;
      onChanged();
      return this;
    }

    private Object preloadSessionId_ = "";
    /**
     * <pre>
     * Current Preload Id
     * </pre>
     *
     * <code>string preload_session_id = 42;</code>
     * @return The preloadSessionId.
     */
    public String getPreloadSessionId() {
      Object ref = preloadSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preloadSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Current Preload Id
     * </pre>
     *
     * <code>string preload_session_id = 42;</code>
     * @return The bytes for preloadSessionId.
     */
    public ByteString
        getPreloadSessionIdBytes() {
      Object ref = preloadSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        preloadSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Current Preload Id
     * </pre>
     *
     * <code>string preload_session_id = 42;</code>
     * @param value The preloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preloadSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current Preload Id
     * </pre>
     *
     * <code>string preload_session_id = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreloadSessionId() {
      
      preloadSessionId_ = getDefaultInstance().getPreloadSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current Preload Id
     * </pre>
     *
     * <code>string preload_session_id = 42;</code>
     * @param value The bytes for preloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preloadSessionId_ = value;
      onChanged();
      return this;
    }

    private boolean isP2PEnabled_ ;
    /**
     * <pre>
     * Is P2P enabled for the session
     * </pre>
     *
     * <code>bool is_p2p_enabled = 43;</code>
     * @return The isP2PEnabled.
     */
    @Override
    public boolean getIsP2PEnabled() {
      return isP2PEnabled_;
    }
    /**
     * <pre>
     * Is P2P enabled for the session
     * </pre>
     *
     * <code>bool is_p2p_enabled = 43;</code>
     * @param value The isP2PEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsP2PEnabled(boolean value) {
      
      isP2PEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is P2P enabled for the session
     * </pre>
     *
     * <code>bool is_p2p_enabled = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsP2PEnabled() {
      
      isP2PEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter, which the base class handles for proto3
      // messages.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable default instance. It is the reference for checking defaults in mergeFrom and
   * the source of the reset values for strings.
   */
  private static final Payload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Payload();
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payload>
      PARSER = new AbstractParser<Payload>() {
    @Override
    public Payload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path comes through here. The constructor attaches the partial message to any
      // InvalidProtocolBufferException it throws.
      return new Payload(input, extensionRegistry);
    }
  };

  public static Parser<Payload> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payload> getParserForType() {
    return PARSER;
  }

  @Override
  public Payload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
