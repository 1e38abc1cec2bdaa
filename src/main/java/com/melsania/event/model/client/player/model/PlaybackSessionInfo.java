/*
 * Holds one immutable record of playback session details: text identifiers and URLs, flags, three
 * enum settings, a bookmark position and a loop count. It converts that record to and from the
 * protobuf binary wire format. Bytes enter through the static parseFrom methods, which pass them
 * to PARSER, whose parsePartialFrom runs the private stream constructor that reads the input tag
 * by tag and keeps any field it does not recognize. writeTo and getSerializedSize turn the values
 * back into bytes, skipping every field that holds its default. Values are set on the nested
 * Builder, whose buildPartial copies them into a new message and whose mergeFrom overlays
 * non-default values from another message or from a stream. Text fields on both sides are held as
 * either String or ByteString and are converted on first access, with the converted form cached.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

/**
 * The field values of an instance do not change after construction. Only the cached representation
 * of a text field may switch between String and ByteString, and both forms carry the same text.
 * Every getter here also exists on Builder through the shared PlaybackSessionInfoOrBuilder
 * interface, so read-only code can accept either type.
 */
public final class PlaybackSessionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
    PlaybackSessionInfoOrBuilder {
/**
 * A fixed value keeps the Java serialization version steady when fields are added to this class.
 */
private static final long serialVersionUID = 0L;
  // Use PlaybackSessionInfo.newBuilder() to construct.
  private PlaybackSessionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here. Builder.buildPartial assigns every
    // field on the new object right after this constructor returns, so this constructor must not
    // read any field.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: an empty string, zero, false, or enum number 0. It
   * serves as the state of DEFAULT_INSTANCE and as the starting point of the parsing constructor,
   * so a field missing from the input ends up with exactly these values.
   */
  private PlaybackSessionInfo() {
    playbackSessionId_ = "";
    playbackTag_ = "";
    playbackUrl_ = "";
    playbackUrlHost_ = "";
    // Enum fields hold the raw wire number instead of an enum constant. A number unknown to this
    // code therefore survives a parse followed by a write, and is only mapped to UNRECOGNIZED when
    // the typed getter is called.
    playbackUrlSetType_ = 0;
    isDownloaded_ = false;
    isDrmProtected_ = false;
    drmProvider_ = 0;
    streamType_ = 0;
    streamFormat_ = 0;
    videoLengthMs_ = 0;
    downloadedOnDbVersion_ = 0;
    fallbackPlaybackTag_ = "";
    fallbackPlaybackUrl_ = "";
    isMigratedFromRocky_ = false;
    rewriteSegmentDomainEnabled_ = false;
    childManifestUrlHost_ = "";
    ssaiCohort_ = "";
    playbackUrlCdnName_ = "";
    // Uses a long zero because the bookmark field is the only 64-bit field. It is written with
    // writeInt64 and compared against 0L everywhere else.
    bookmarkPositionMs_ = 0L;
    watchSessionId_ = "";
    clientPlaybackSessionId_ = "";
    downloadSessionId_ = "";
    channelId_ = "";
    prerollPlaybackUrl_ = "";
    playbackLoopCount_ = 0;
    isP2PEnabled_ = false;
    p2PVendorName_ = "";
  }

  /**
   * Returns the set built at the end of parsing, which holds every tag the switch below had no
   * case for. writeTo, getSerializedSize, equals and hashCode all include it, so unrecognized data
   * is kept and compared rather than silently dropped.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or an end-group tag stops
   * parseUnknownFieldProto3. Each known field is assigned as soon as it arrives. A field that
   * appears twice keeps the last value read, because every case simply overwrites the field.
   */
  private PlaybackSessionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default
    // value and never stays null.
    this();
    // A null registry is rejected before any byte is read, so a bad call fails immediately instead
    // of partway through parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no matching case below. Those bytes are kept so that writeTo can
    // emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at a pushed limit. Any other value is the
        // field number times eight plus the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 cannot belong to a real field, so it serves as the end-of-input signal that
          // exits the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 times 8 plus wire type 2 (length-delimited). readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8, and that exception lands in
          // the first catch below.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackSessionId_ = s;
            break;
          }
          // Tag 18 is field 2 times 8 plus 2. The decoded String is stored directly, so the first
          // getPlaybackTag call needs no conversion.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackTag_ = s;
            break;
          }
          // Tag 26 is field 3 times 8 plus 2, a length-prefixed UTF-8 string.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrl_ = s;
            break;
          }
          // Tag 34 is field 4 times 8 plus 2.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrlHost_ = s;
            break;
          }
          // Tag 40 is field 5 times 8 plus wire type 0 (varint). readEnum returns the number
          // unchecked, so a value outside the known constants is stored as is.
          case 40: {
            int rawValue = input.readEnum();

            playbackUrlSetType_ = rawValue;
            break;
          }
          // Tag 48 is field 6 times 8 plus 0. readBool treats any nonzero varint as true.
          case 48: {

            isDownloaded_ = input.readBool();
            break;
          }
          // Tag 56 is field 7 times 8 plus 0.
          case 56: {

            isDrmProtected_ = input.readBool();
            break;
          }
          // Tag 64 is field 8 times 8 plus 0. The raw number is kept without checking it against
          // DrmProvider, so a 9 is stored and later reported as UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            drmProvider_ = rawValue;
            break;
          }
          // Tag 72 is field 9 times 8 plus 0. It is stored as a raw StreamType number.
          case 72: {
            int rawValue = input.readEnum();

            streamType_ = rawValue;
            break;
          }
          // Tag 80 is field 10 times 8 plus 0. It is stored as a raw StreamFormat number.
          case 80: {
            int rawValue = input.readEnum();

            streamFormat_ = rawValue;
            break;
          }
          // Tag 88 is field 11 times 8 plus 0. readUInt32 places an unsigned 32-bit value in a
          // signed int, so 3,000,000,000 on the wire reads back as -1,294,967,296 in Java.
          case 88: {

            videoLengthMs_ = input.readUInt32();
            break;
          }
          // Tag 112 is field 14 times 8 plus 0. Field numbers 12 and 13 have no case, so any tag
          // from 96 through 111 reaches the default branch and is kept as an unknown field.
          case 112: {

            downloadedOnDbVersion_ = input.readUInt32();
            break;
          }
          // Tag 122 is field 15 times 8 plus 2. It is the last string tag that fits in a single
          // varint byte.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            fallbackPlaybackTag_ = s;
            break;
          }
          // Tag 130 is field 16 times 8 plus 2. Because it exceeds 127 it occupies two bytes on
          // the wire, though readTag already returned it as one int.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            fallbackPlaybackUrl_ = s;
            break;
          }
          // Tag 136 is field 17 times 8 plus 0, a varint boolean.
          case 136: {

            isMigratedFromRocky_ = input.readBool();
            break;
          }
          // Tag 144 is field 18 times 8 plus 0.
          case 144: {

            rewriteSegmentDomainEnabled_ = input.readBool();
            break;
          }
          // Tag 154 is field 19 times 8 plus 2.
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            childManifestUrlHost_ = s;
            break;
          }
          // Tag 162 is field 20 times 8 plus 2.
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            ssaiCohort_ = s;
            break;
          }
          // Tag 170 is field 21 times 8 plus 2.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrlCdnName_ = s;
            break;
          }
          // Tag 176 is field 22 times 8 plus 0. readInt64 keeps the sign, so a negative position
          // arrives as a ten-byte varint and reads back exactly.
          case 176: {

            bookmarkPositionMs_ = input.readInt64();
            break;
          }
          // Tag 186 is field 23 times 8 plus 2.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            watchSessionId_ = s;
            break;
          }
          // Tag 194 is field 24 times 8 plus 2.
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            clientPlaybackSessionId_ = s;
            break;
          }
          // Tag 202 is field 25 times 8 plus 2.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            downloadSessionId_ = s;
            break;
          }
          // Tag 210 is field 26 times 8 plus 2.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            channelId_ = s;
            break;
          }
          // Tag 218 is field 27 times 8 plus 2.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            prerollPlaybackUrl_ = s;
            break;
          }
          // Tag 224 is field 28 times 8 plus 0. As with the video length, values above
          // 2,147,483,647 appear negative in the Java int.
          case 224: {

            playbackLoopCount_ = input.readUInt32();
            break;
          }
          // Tag 232 is field 29 times 8 plus 0.
          case 232: {

            isP2PEnabled_ = input.readBool();
            break;
          }
          // Tag 242 is field 30 times 8 plus 2, the highest field number this message reads.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            p2PVendorName_ = s;
            break;
          }
          // Also catches known field numbers sent with an unexpected wire type. For example, tag 8
          // is field 1 as a varint; it does not match case 10, so it is stored as an unknown field
          // and playbackSessionId_ stays empty.
          default: {
            // parseUnknownFieldProto3 copies the field into unknownFields. It returns false only
            // for an end-group tag, which ends this message the same way tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream)
      // pulls it out and merges in every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type carrying the
      // same unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      // Required by the base class once parsing ends, whichever way it ends.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor stored in PlaybackSessionInfoOuterClass. The nested enums find
   * their own descriptors through it by index.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
  }

  /**
   * Reflective calls such as Builder.setField resolve fields through this table.
   * ensureFieldAccessorsInitialized binds it to this class and Builder the first time, and later
   * calls reuse the binding.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaybackSessionInfo.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider}
   */
  public enum DrmProvider
      implements ProtocolMessageEnum {
    /**
     * <code>DRM_PROVIDER_UNSPECIFIED = 0;</code>
     */
    DRM_PROVIDER_UNSPECIFIED(0),
    /**
     * <code>DRM_PROVIDER_WIDEVINE = 1;</code>
     */
    DRM_PROVIDER_WIDEVINE(1),
    /**
     * <code>DRM_PROVIDER_FAIRPLAY = 2;</code>
     */
    DRM_PROVIDER_FAIRPLAY(2),
    /**
     * <code>DRM_PROVIDER_PLAYREADY = 3;</code>
     */
    DRM_PROVIDER_PLAYREADY(3),
    /**
     * Represents a wire number that has no constant here. Its -1 never reaches the wire, because
     * getNumber throws for this constant and the message stores raw ints instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DRM_PROVIDER_UNSPECIFIED = 0;</code>
     */
    public static final int DRM_PROVIDER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DRM_PROVIDER_WIDEVINE = 1;</code>
     */
    public static final int DRM_PROVIDER_WIDEVINE_VALUE = 1;
    /**
     * <code>DRM_PROVIDER_FAIRPLAY = 2;</code>
     */
    public static final int DRM_PROVIDER_FAIRPLAY_VALUE = 2;
    /**
     * <code>DRM_PROVIDER_PLAYREADY = 3;</code>
     */
    public static final int DRM_PROVIDER_PLAYREADY_VALUE = 3;


    /**
     * Returns the wire number given to the constructor, for example 2 for DRM_PROVIDER_FAIRPLAY.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one is an error.
      // Builder.setDrmProvider(UNRECOGNIZED) fails here as a result.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DrmProvider valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers. Message getters still call
      // it, which is why they suppress the deprecation warning.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DrmProvider forNumber(int value) {
      // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything else.
      // For example, 3 gives DRM_PROVIDER_PLAYREADY and 4 gives null.
      switch (value) {
        case 0: return DRM_PROVIDER_UNSPECIFIED;
        case 1: return DRM_PROVIDER_WIDEVINE;
        case 2: return DRM_PROVIDER_FAIRPLAY;
        case 3: return DRM_PROVIDER_PLAYREADY;
        default: return null;
      }
    }

    /**
     * Gives library code a number-to-constant lookup without reflection.
     */
    public static Internal.EnumLiteMap<DrmProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers resolve to null here as well.
     */
    private static final Internal.EnumLiteMap<
        DrmProvider> internalValueMap =
          new Internal.EnumLiteMap<DrmProvider>() {
            public DrmProvider findValueByNumber(int number) {
              return DrmProvider.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, so the order of the constants
     * must match the order in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * DrmProvider is enum type 0 of the message descriptor; StreamType and StreamFormat use
     * indexes 1 and 2.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PlaybackSessionInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones the array on every call, so one copy is cached for
     * valueOf(EnumValueDescriptor).
     */
    private static final DrmProvider[] VALUES = values();

    public static DrmProvider valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is refused, because its index would point to the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the declaration position, so for example index 1 returns
      // DRM_PROVIDER_WIDEVINE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in the declaration, -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors run once per constant when the class loads.
     */
    private DrmProvider(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType}
   */
  public enum StreamType
      implements ProtocolMessageEnum {
    /**
     * <code>STREAM_TYPE_UNSPECIFIED = 0;</code>
     */
    STREAM_TYPE_UNSPECIFIED(0),
    /**
     * <code>STREAM_TYPE_VOD = 1;</code>
     */
    STREAM_TYPE_VOD(1),
    /**
     * <code>STREAM_TYPE_LIVE = 2;</code>
     */
    STREAM_TYPE_LIVE(2),
    /**
     * <code>STREAM_TYPE_SIMULCAST = 3;</code>
     */
    STREAM_TYPE_SIMULCAST(3),
    /**
     * <code>STREAM_TYPE_VR360 = 4;</code>
     */
    STREAM_TYPE_VR360(4),
    /**
     * Stands for any stream type number outside 0 to 4, for example a number sent by a newer
     * writer.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int STREAM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STREAM_TYPE_VOD = 1;</code>
     */
    public static final int STREAM_TYPE_VOD_VALUE = 1;
    /**
     * <code>STREAM_TYPE_LIVE = 2;</code>
     */
    public static final int STREAM_TYPE_LIVE_VALUE = 2;
    /**
     * <code>STREAM_TYPE_SIMULCAST = 3;</code>
     */
    public static final int STREAM_TYPE_SIMULCAST_VALUE = 3;
    /**
     * <code>STREAM_TYPE_VR360 = 4;</code>
     */
    public static final int STREAM_TYPE_VR360_VALUE = 4;


    /**
     * Returns the declared number, for example 4 for STREAM_TYPE_VR360.
     */
    public final int getNumber() {
      // UNRECOGNIZED throws here, so it can never be passed to Builder.setStreamType.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StreamType valueOf(int value) {
      // Delegates to forNumber, so a 9 yields null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamType forNumber(int value) {
      // Covers numbers 0 through 4 only; anything else, negatives included, returns null.
      switch (value) {
        case 0: return STREAM_TYPE_UNSPECIFIED;
        case 1: return STREAM_TYPE_VOD;
        case 2: return STREAM_TYPE_LIVE;
        case 3: return STREAM_TYPE_SIMULCAST;
        case 4: return STREAM_TYPE_VR360;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object defined below.
     */
    public static Internal.EnumLiteMap<StreamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Resolves numbers through forNumber, so the result agrees with the switch above.
     */
    private static final Internal.EnumLiteMap<
        StreamType> internalValueMap =
          new Internal.EnumLiteMap<StreamType>() {
            public StreamType findValueByNumber(int number) {
              return StreamType.forNumber(number);
            }
          };

    /**
     * Index 1 in the descriptor's value list corresponds to ordinal 1, STREAM_TYPE_VOD.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Index 1 selects the second enum type declared in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PlaybackSessionInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A cached copy of values(); its positions must match the descriptor indexes used below.
     */
    private static final StreamType[] VALUES = values();

    /**
     * Converts a reflective value descriptor back into a constant, throwing for descriptors of
     * other enum types.
     */
    public static StreamType valueOf(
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

    /**
     * Holds the number from the constant's declaration.
     */
    private final int value;

    /**
     * Stores the wire number; nothing else is computed.
     */
    private StreamType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat}
   */
  public enum StreamFormat
      implements ProtocolMessageEnum {
    /**
     * <code>STREAM_FORMAT_UNSPECIFIED = 0;</code>
     */
    STREAM_FORMAT_UNSPECIFIED(0),
    /**
     * <code>STREAM_FORMAT_DASH = 1;</code>
     */
    STREAM_FORMAT_DASH(1),
    /**
     * <code>STREAM_FORMAT_HLS = 2;</code>
     */
    STREAM_FORMAT_HLS(2),
    /**
     * <code>STREAM_FORMAT_MP4 = 3;</code>
     */
    STREAM_FORMAT_MP4(3),
    /**
     * Stands for any stream format number other than 0 through 3.
     */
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
    /**
     * <code>STREAM_FORMAT_HLS = 2;</code>
     */
    public static final int STREAM_FORMAT_HLS_VALUE = 2;
    /**
     * <code>STREAM_FORMAT_MP4 = 3;</code>
     */
    public static final int STREAM_FORMAT_MP4_VALUE = 3;


    /**
     * Returns the declared number, for example 1 for STREAM_FORMAT_DASH.
     */
    public final int getNumber() {
      // Refuses UNRECOGNIZED, so writeTo never emits -1 for this field.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StreamFormat valueOf(int value) {
      // Delegates to forNumber, so unknown numbers give null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamFormat forNumber(int value) {
      // For example, 2 maps to STREAM_FORMAT_HLS, while 4 or -1 give null.
      switch (value) {
        case 0: return STREAM_FORMAT_UNSPECIFIED;
        case 1: return STREAM_FORMAT_DASH;
        case 2: return STREAM_FORMAT_HLS;
        case 3: return STREAM_FORMAT_MP4;
        default: return null;
      }
    }

    /**
     * Returns the shared number lookup for this enum.
     */
    public static Internal.EnumLiteMap<StreamFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates each lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<
        StreamFormat> internalValueMap =
          new Internal.EnumLiteMap<StreamFormat>() {
            public StreamFormat findValueByNumber(int number) {
              return StreamFormat.forNumber(number);
            }
          };

    /**
     * Positions in the descriptor's value list follow declaration order, so ordinal 3 is
     * STREAM_FORMAT_MP4.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Index 2 is the third enum type declared in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PlaybackSessionInfo.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached so valueOf(EnumValueDescriptor) does not clone the array on every call.
     */
    private static final StreamFormat[] VALUES = values();

    /**
     * Maps a descriptor back to its constant, returning UNRECOGNIZED for index -1.
     */
    public static StreamFormat valueOf(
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

    /**
     * The declared wire number.
     */
    private final int value;

    /**
     * Saves the number given in the constant's declaration.
     */
    private StreamFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat)
  }

  /**
   * Field number 1. Its wire tag is 10, because length-delimited strings use wire type 2.
   */
  public static final int PLAYBACK_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a cached conversion written by one
   * thread visible to others; if two threads convert at once, both store the same text.
   */
  private volatile Object playbackSessionId_;
  /**
   * <code>string playback_session_id = 1;</code>
   * @return The playbackSessionId.
   */
  @Override
  public String getPlaybackSessionId() {
    // Reads the field once into a local, so a concurrent conversion cannot change its type between
    // the check and the cast.
    Object ref = playbackSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The first read after parsing or building from bytes decodes UTF-8 here. The String is then
      // cached, so later calls take the fast branch above.
      String s = bs.toStringUtf8();
      playbackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_session_id = 1;</code>
   * @return The bytes for playbackSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackSessionIdBytes() {
    // The reverse conversion: when the field holds a String, it is encoded once and the ByteString
    // replaces it. writeTo and getSerializedSize call this to test for emptiness.
    Object ref = playbackSessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playbackSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2; wire tag 18.
   */
  public static final int PLAYBACK_TAG_FIELD_NUMBER = 2;
  /**
   * Shares the String-or-ByteString scheme described for playbackSessionId_.
   */
  private volatile Object playbackTag_;
  /**
   * <code>string playback_tag = 2;</code>
   * @return The playbackTag.
   */
  @Override
  public String getPlaybackTag() {
    Object ref = playbackTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per instance unless the Bytes getter switches the field back
      // to a ByteString.
      String s = bs.toStringUtf8();
      playbackTag_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_tag = 2;</code>
   * @return The bytes for playbackTag.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackTagBytes() {
    Object ref = playbackTag_;
    // Encodes and caches, so repeated serialization of the same message reuses one ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playbackTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3; wire tag 26.
   */
  public static final int PLAYBACK_URL_FIELD_NUMBER = 3;
  /**
   * String or ByteString, converted on demand.
   */
  private volatile Object playbackUrl_;
  /**
   * <code>string playback_url = 3;</code>
   * @return The playbackUrl.
   */
  @Override
  public String getPlaybackUrl() {
    Object ref = playbackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded form so equals and hashCode do not decode again on each call.
      String s = bs.toStringUtf8();
      playbackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url = 3;</code>
   * @return The bytes for playbackUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackUrlBytes() {
    Object ref = playbackUrl_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the String; the result replaces the cached reference.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playbackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4; wire tag 34.
   */
  public static final int PLAYBACK_URL_HOST_FIELD_NUMBER = 4;
  private volatile Object playbackUrlHost_;
  /**
   * <code>string playback_url_host = 4;</code>
   * @return The playbackUrlHost.
   */
  @Override
  public String getPlaybackUrlHost() {
    Object ref = playbackUrlHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // First access after a parse decodes the bytes and caches the String.
      String s = bs.toStringUtf8();
      playbackUrlHost_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url_host = 4;</code>
   * @return The bytes for playbackUrlHost.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackUrlHostBytes() {
    Object ref = playbackUrlHost_;
    if (ref instanceof String) {
      // After this call the field holds bytes until getPlaybackUrlHost turns it back into a
      // String.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playbackUrlHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5; wire tag 40 (varint).
   */
  public static final int PLAYBACK_URL_SET_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, possibly one that PlaybackUrlSetType does not list.
   */
  private int playbackUrlSetType_;
  /**
   * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
   * @return The enum numeric value on the wire for playbackUrlSetType.
   */
  @Override public int getPlaybackUrlSetTypeValue() {
    // Returns the stored number unchanged, including numbers the enum does not know.
    return playbackUrlSetType_;
  }
  /**
   * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
   * @return The playbackUrlSetType.
   */
  @Override public PlaybackUrlSetType getPlaybackUrlSetType() {
    // The deprecated int lookup is used on purpose and its warning is suppressed.
    @SuppressWarnings("deprecation")
    PlaybackUrlSetType result = PlaybackUrlSetType.valueOf(playbackUrlSetType_);
    // When the stored number has no constant the lookup gives null, and UNRECOGNIZED is returned
    // in its place.
    return result == null ? PlaybackUrlSetType.UNRECOGNIZED : result;
  }

  /**
   * Field number 6; wire tag 48.
   */
  public static final int IS_DOWNLOADED_FIELD_NUMBER = 6;
  private boolean isDownloaded_;
  /**
   * <code>bool is_downloaded = 6;</code>
   * @return The isDownloaded.
   */
  @Override
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  /**
   * Field number 7; wire tag 56.
   */
  public static final int IS_DRM_PROTECTED_FIELD_NUMBER = 7;
  private boolean isDrmProtected_;
  /**
   * <code>bool is_drm_protected = 7;</code>
   * @return The isDrmProtected.
   */
  @Override
  public boolean getIsDrmProtected() {
    return isDrmProtected_;
  }

  /**
   * Field number 8; wire tag 64.
   */
  public static final int DRM_PROVIDER_FIELD_NUMBER = 8;
  /**
   * Raw wire number. Only 0 to 3 match a DrmProvider constant.
   */
  private int drmProvider_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
   * @return The enum numeric value on the wire for drmProvider.
   */
  @Override public int getDrmProviderValue() {
    // Useful when the exact number matters, because the typed getter collapses every unknown
    // number into UNRECOGNIZED.
    return drmProvider_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
   * @return The drmProvider.
   */
  @Override public DrmProvider getDrmProvider() {
    // DrmProvider.valueOf(int) forwards to forNumber; for example, a stored 5 gives null.
    @SuppressWarnings("deprecation")
    DrmProvider result = DrmProvider.valueOf(drmProvider_);
    // Turns that null into UNRECOGNIZED so callers never receive null.
    return result == null ? DrmProvider.UNRECOGNIZED : result;
  }

  /**
   * Field number 9; wire tag 72.
   */
  public static final int STREAM_TYPE_FIELD_NUMBER = 9;
  private int streamType_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
   * @return The enum numeric value on the wire for streamType.
   */
  @Override public int getStreamTypeValue() {
    return streamType_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
   * @return The streamType.
   */
  @Override public StreamType getStreamType() {
    // Maps 0 through 4 to constants and anything else to UNRECOGNIZED on the next line.
    @SuppressWarnings("deprecation")
    StreamType result = StreamType.valueOf(streamType_);
    return result == null ? StreamType.UNRECOGNIZED : result;
  }

  /**
   * Field number 10; wire tag 80.
   */
  public static final int STREAM_FORMAT_FIELD_NUMBER = 10;
  private int streamFormat_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
   * @return The enum numeric value on the wire for streamFormat.
   */
  @Override public int getStreamFormatValue() {
    return streamFormat_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
   * @return The streamFormat.
   */
  @Override public StreamFormat getStreamFormat() {
    // A stored 3 yields STREAM_FORMAT_MP4; a stored 7 yields UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    StreamFormat result = StreamFormat.valueOf(streamFormat_);
    return result == null ? StreamFormat.UNRECOGNIZED : result;
  }

  /**
   * Field number 11; wire tag 88.
   */
  public static final int VIDEO_LENGTH_MS_FIELD_NUMBER = 11;
  /**
   * Holds an unsigned 32-bit wire value in a signed int; values above 2,147,483,647 read as
   * negative.
   */
  private int videoLengthMs_;
  /**
   * <code>uint32 video_length_ms = 11;</code>
   * @return The videoLengthMs.
   */
  @Override
  public int getVideoLengthMs() {
    return videoLengthMs_;
  }

  /**
   * Field number 14, wire tag 112. The numbers jump from 11 to 14.
   */
  public static final int DOWNLOADED_ON_DB_VERSION_FIELD_NUMBER = 14;
  /**
   * Unsigned 32-bit value kept in an int, like videoLengthMs_.
   */
  private int downloadedOnDbVersion_;
  /**
   * <code>uint32 downloaded_on_db_version = 14;</code>
   * @return The downloadedOnDbVersion.
   */
  @Override
  public int getDownloadedOnDbVersion() {
    return downloadedOnDbVersion_;
  }

  /**
   * Field number 15; wire tag 122, the highest string tag that still fits in one byte.
   */
  public static final int FALLBACK_PLAYBACK_TAG_FIELD_NUMBER = 15;
  private volatile Object fallbackPlaybackTag_;
  /**
   * <code>string fallback_playback_tag = 15;</code>
   * @return The fallbackPlaybackTag.
   */
  @Override
  public String getFallbackPlaybackTag() {
    Object ref = fallbackPlaybackTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches, like the other text getters.
      String s = bs.toStringUtf8();
      fallbackPlaybackTag_ = s;
      return s;
    }
  }
  /**
   * <code>string fallback_playback_tag = 15;</code>
   * @return The bytes for fallbackPlaybackTag.
   */
  @Override
  public com.google.protobuf.ByteString
      getFallbackPlaybackTagBytes() {
    Object ref = fallbackPlaybackTag_;
    if (ref instanceof String) {
      // Encodes the cached String and stores the bytes for later serialization.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fallbackPlaybackTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 16; wire tag 130, which takes two bytes on the wire.
   */
  public static final int FALLBACK_PLAYBACK_URL_FIELD_NUMBER = 16;
  private volatile Object fallbackPlaybackUrl_;
  /**
   * <code>string fallback_playback_url = 16;</code>
   * @return The fallbackPlaybackUrl.
   */
  @Override
  public String getFallbackPlaybackUrl() {
    Object ref = fallbackPlaybackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // First decode after parsing; later calls return the cached String.
      String s = bs.toStringUtf8();
      fallbackPlaybackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string fallback_playback_url = 16;</code>
   * @return The bytes for fallbackPlaybackUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getFallbackPlaybackUrlBytes() {
    Object ref = fallbackPlaybackUrl_;
    if (ref instanceof String) {
      // Replaces the String with its UTF-8 bytes for serialization.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fallbackPlaybackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 17; wire tag 136.
   */
  public static final int IS_MIGRATED_FROM_ROCKY_FIELD_NUMBER = 17;
  private boolean isMigratedFromRocky_;
  /**
   * <code>bool is_migrated_from_rocky = 17;</code>
   * @return The isMigratedFromRocky.
   */
  @Override
  public boolean getIsMigratedFromRocky() {
    return isMigratedFromRocky_;
  }

  /**
   * Field number 18; wire tag 144.
   */
  public static final int REWRITE_SEGMENT_DOMAIN_ENABLED_FIELD_NUMBER = 18;
  private boolean rewriteSegmentDomainEnabled_;
  /**
   * <code>bool rewrite_segment_domain_enabled = 18;</code>
   * @return The rewriteSegmentDomainEnabled.
   */
  @Override
  public boolean getRewriteSegmentDomainEnabled() {
    return rewriteSegmentDomainEnabled_;
  }

  /**
   * Field number 19; wire tag 154.
   */
  public static final int CHILD_MANIFEST_URL_HOST_FIELD_NUMBER = 19;
  private volatile Object childManifestUrlHost_;
  /**
   * <code>string child_manifest_url_host = 19;</code>
   * @return The childManifestUrlHost.
   */
  @Override
  public String getChildManifestUrlHost() {
    Object ref = childManifestUrlHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String in the volatile field.
      String s = bs.toStringUtf8();
      childManifestUrlHost_ = s;
      return s;
    }
  }
  /**
   * <code>string child_manifest_url_host = 19;</code>
   * @return The bytes for childManifestUrlHost.
   */
  @Override
  public com.google.protobuf.ByteString
      getChildManifestUrlHostBytes() {
    Object ref = childManifestUrlHost_;
    if (ref instanceof String) {
      // Caches the encoded bytes in the same field.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      childManifestUrlHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 20; wire tag 162.
   */
  public static final int SSAI_COHORT_FIELD_NUMBER = 20;
  private volatile Object ssaiCohort_;
  /**
   * <code>string ssai_cohort = 20;</code>
   * @return The ssaiCohort.
   */
  @Override
  public String getSsaiCohort() {
    Object ref = ssaiCohort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Conversion happens at most once until the Bytes getter switches the form again.
      String s = bs.toStringUtf8();
      ssaiCohort_ = s;
      return s;
    }
  }
  /**
   * <code>string ssai_cohort = 20;</code>
   * @return The bytes for ssaiCohort.
   */
  @Override
  public com.google.protobuf.ByteString
      getSsaiCohortBytes() {
    Object ref = ssaiCohort_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and keeps the result.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ssaiCohort_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 21; wire tag 170.
   */
  public static final int PLAYBACK_URL_CDN_NAME_FIELD_NUMBER = 21;
  private volatile Object playbackUrlCdnName_;
  /**
   * <code>string playback_url_cdn_name = 21;</code>
   * @return The playbackUrlCdnName.
   */
  @Override
  public String getPlaybackUrlCdnName() {
    Object ref = playbackUrlCdnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the text.
      String s = bs.toStringUtf8();
      playbackUrlCdnName_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url_cdn_name = 21;</code>
   * @return The bytes for playbackUrlCdnName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackUrlCdnNameBytes() {
    Object ref = playbackUrlCdnName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      playbackUrlCdnName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 22, wire tag 176. This is the only signed 64-bit field.
   */
  public static final int BOOKMARK_POSITION_MS_FIELD_NUMBER = 22;
  /**
   * Signed, so negative positions are stored and sent as they are.
   */
  private long bookmarkPositionMs_;
  /**
   * <code>int64 bookmark_position_ms = 22;</code>
   * @return The bookmarkPositionMs.
   */
  @Override
  public long getBookmarkPositionMs() {
    return bookmarkPositionMs_;
  }

  /**
   * Field number 23; wire tag 186.
   */
  public static final int WATCH_SESSION_ID_FIELD_NUMBER = 23;
  private volatile Object watchSessionId_;
  /**
   * <code>string watch_session_id = 23;</code>
   * @return The watchSessionId.
   */
  @Override
  public String getWatchSessionId() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      watchSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string watch_session_id = 23;</code>
   * @return The bytes for watchSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getWatchSessionIdBytes() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      // Encodes and caches.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      watchSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 24; wire tag 194.
   */
  public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 24;
  private volatile Object clientPlaybackSessionId_;
  /**
   * <code>string client_playback_session_id = 24;</code>
   * @return The clientPlaybackSessionId.
   */
  @Override
  public String getClientPlaybackSessionId() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoded once, then reused.
      String s = bs.toStringUtf8();
      clientPlaybackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_playback_session_id = 24;</code>
   * @return The bytes for clientPlaybackSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientPlaybackSessionIdBytes() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      // Encoded once, then reused by writeTo.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientPlaybackSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 25; wire tag 202.
   */
  public static final int DOWNLOAD_SESSION_ID_FIELD_NUMBER = 25;
  private volatile Object downloadSessionId_;
  /**
   * <code>string download_session_id = 25;</code>
   * @return The downloadSessionId.
   */
  @Override
  public String getDownloadSessionId() {
    Object ref = downloadSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      downloadSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string download_session_id = 25;</code>
   * @return The bytes for downloadSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDownloadSessionIdBytes() {
    Object ref = downloadSessionId_;
    if (ref instanceof String) {
      // Encodes and caches.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      downloadSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 26; wire tag 210.
   */
  public static final int CHANNEL_ID_FIELD_NUMBER = 26;
  private volatile Object channelId_;
  /**
   * <code>string channel_id = 26;</code>
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    Object ref = channelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      channelId_ = s;
      return s;
    }
  }
  /**
   * <code>string channel_id = 26;</code>
   * @return The bytes for channelId.
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelIdBytes() {
    Object ref = channelId_;
    if (ref instanceof String) {
      // Encodes and caches.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      channelId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 27; wire tag 218.
   */
  public static final int PREROLL_PLAYBACK_URL_FIELD_NUMBER = 27;
  private volatile Object prerollPlaybackUrl_;
  /**
   * <code>string preroll_playback_url = 27;</code>
   * @return The prerollPlaybackUrl.
   */
  @Override
  public String getPrerollPlaybackUrl() {
    Object ref = prerollPlaybackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      prerollPlaybackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string preroll_playback_url = 27;</code>
   * @return The bytes for prerollPlaybackUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrerollPlaybackUrlBytes() {
    Object ref = prerollPlaybackUrl_;
    if (ref instanceof String) {
      // Encodes and caches.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      prerollPlaybackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 28; wire tag 224.
   */
  public static final int PLAYBACK_LOOP_COUNT_FIELD_NUMBER = 28;
  /**
   * Unsigned 32-bit wire value in a signed int.
   */
  private int playbackLoopCount_;
  /**
   * <code>uint32 playback_loop_count = 28;</code>
   * @return The playbackLoopCount.
   */
  @Override
  public int getPlaybackLoopCount() {
    return playbackLoopCount_;
  }

  /**
   * Field number 29; wire tag 232.
   */
  public static final int IS_P2P_ENABLED_FIELD_NUMBER = 29;
  private boolean isP2PEnabled_;
  /**
   * <code>bool is_p2p_enabled = 29;</code>
   * @return The isP2PEnabled.
   */
  @Override
  public boolean getIsP2PEnabled() {
    return isP2PEnabled_;
  }

  /**
   * Field number 30; wire tag 242.
   */
  public static final int P2P_VENDOR_NAME_FIELD_NUMBER = 30;
  private volatile Object p2PVendorName_;
  /**
   * <code>string p2p_vendor_name = 30;</code>
   * @return The p2PVendorName.
   */
  @Override
  public String getP2PVendorName() {
    Object ref = p2PVendorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches.
      String s = bs.toStringUtf8();
      p2PVendorName_ = s;
      return s;
    }
  }
  /**
   * <code>string p2p_vendor_name = 30;</code>
   * @return The bytes for p2PVendorName.
   */
  @Override
  public com.google.protobuf.ByteString
      getP2PVendorNameBytes() {
    Object ref = p2PVendorName_;
    if (ref instanceof String) {
      // Encodes and caches.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      p2PVendorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once a value is cached, later calls return it without further checks.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips every field that holds its
   * default, so a default instance writes only its unknown fields. The conditions must stay
   * identical to those in getSerializedSize, or the size computed beforehand will not match the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getPlaybackSessionIdBytes caches the encoded form, so writeString receives a ByteString and
    // does not encode the text a second time.
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, playbackSessionId_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, playbackTag_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, playbackUrl_);
    }
    if (!getPlaybackUrlHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, playbackUrlHost_);
    }
    // Compares against the number of the UNSPECIFIED constant, which is 0. Unknown nonzero numbers
    // are still written, preserving them on a round trip.
    if (playbackUrlSetType_ != PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, playbackUrlSetType_);
    }
    // proto3 omits false, so only a true value costs bytes: 2 for this field.
    if (isDownloaded_ != false) {
      output.writeBool(6, isDownloaded_);
    }
    if (isDrmProtected_ != false) {
      output.writeBool(7, isDrmProtected_);
    }
    // Skips only number 0; all other stored numbers, known or not, are written.
    if (drmProvider_ != DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, drmProvider_);
    }
    if (streamType_ != StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, streamType_);
    }
    if (streamFormat_ != StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, streamFormat_);
    }
    // writeUInt32 treats the int as unsigned, so -1 goes out as 4,294,967,295 in a five-byte
    // varint.
    if (videoLengthMs_ != 0) {
      output.writeUInt32(11, videoLengthMs_);
    }
    if (downloadedOnDbVersion_ != 0) {
      output.writeUInt32(14, downloadedOnDbVersion_);
    }
    // From field 16 onward the tags need two bytes, but the skip rule is the same.
    if (!getFallbackPlaybackTagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, fallbackPlaybackTag_);
    }
    if (!getFallbackPlaybackUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, fallbackPlaybackUrl_);
    }
    if (isMigratedFromRocky_ != false) {
      output.writeBool(17, isMigratedFromRocky_);
    }
    if (rewriteSegmentDomainEnabled_ != false) {
      output.writeBool(18, rewriteSegmentDomainEnabled_);
    }
    if (!getChildManifestUrlHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, childManifestUrlHost_);
    }
    if (!getSsaiCohortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, ssaiCohort_);
    }
    if (!getPlaybackUrlCdnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, playbackUrlCdnName_);
    }
    // A negative position such as -1 is written as a ten-byte varint because int64 is not
    // zigzag-encoded.
    if (bookmarkPositionMs_ != 0L) {
      output.writeInt64(22, bookmarkPositionMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, watchSessionId_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, clientPlaybackSessionId_);
    }
    if (!getDownloadSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, downloadSessionId_);
    }
    if (!getChannelIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, channelId_);
    }
    if (!getPrerollPlaybackUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, prerollPlaybackUrl_);
    }
    if (playbackLoopCount_ != 0) {
      output.writeUInt32(28, playbackLoopCount_);
    }
    if (isP2PEnabled_ != false) {
      output.writeBool(29, isP2PEnabled_);
    }
    if (!getP2PVendorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, p2PVendorName_);
    }
    // Unknown fields always come last, whatever their numbers, so bytes re-encoded from a parsed
    // message can differ in field order from the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces and stores it in memoizedSize, where -1
   * means not yet computed. This is safe to cache only because the message's values never change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a playbackSessionId of "abc" costs 5 bytes: 1 for tag 10, 1 for the length 3,
    // and 3 for the text.
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, playbackSessionId_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, playbackTag_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, playbackUrl_);
    }
    if (!getPlaybackUrlHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, playbackUrlHost_);
    }
    // An enum costs its one-byte tag plus the varint of its number; for example, number 2 gives 2
    // bytes in total.
    if (playbackUrlSetType_ != PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, playbackUrlSetType_);
    }
    // A true boolean costs 2 bytes: a one-byte tag and a one-byte value.
    if (isDownloaded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isDownloaded_);
    }
    if (isDrmProtected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isDrmProtected_);
    }
    if (drmProvider_ != DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, drmProvider_);
    }
    if (streamType_ != StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, streamType_);
    }
    if (streamFormat_ != StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, streamFormat_);
    }
    if (videoLengthMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, videoLengthMs_);
    }
    if (downloadedOnDbVersion_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(14, downloadedOnDbVersion_);
    }
    if (!getFallbackPlaybackTagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, fallbackPlaybackTag_);
    }
    // Field 16 needs a two-byte tag, so "ab" costs 2 + 1 + 2 = 5 bytes, where field 15 would cost
    // 4.
    if (!getFallbackPlaybackUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, fallbackPlaybackUrl_);
    }
    if (isMigratedFromRocky_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isMigratedFromRocky_);
    }
    if (rewriteSegmentDomainEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, rewriteSegmentDomainEnabled_);
    }
    if (!getChildManifestUrlHostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, childManifestUrlHost_);
    }
    if (!getSsaiCohortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, ssaiCohort_);
    }
    if (!getPlaybackUrlCdnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, playbackUrlCdnName_);
    }
    // A bookmark of -1 costs 12 bytes: 2 for tag 176 and 10 for the sign-extended varint.
    if (bookmarkPositionMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, bookmarkPositionMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, watchSessionId_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, clientPlaybackSessionId_);
    }
    if (!getDownloadSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, downloadSessionId_);
    }
    if (!getChannelIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, channelId_);
    }
    if (!getPrerollPlaybackUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, prerollPlaybackUrl_);
    }
    if (playbackLoopCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(28, playbackLoopCount_);
    }
    if (isP2PEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, isP2PEnabled_);
    }
    if (!getP2PVendorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, p2PVendorName_);
    }
    // Unknown fields add exactly the bytes writeTo emits for them.
    size += unknownFields.getSerializedSize();
    // Cached, so later calls, such as the length prefix used by writeDelimitedTo, return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order used by writeTo, and finally compares the unknown
   * fields. Text fields are compared as decoded Strings, so one side holding a String and the
   * other a ByteString with the same text still match.
   */
  @Override
  public boolean equals(final Object obj) {
    // Same instance: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Other message types go to the base class's descriptor-and-field comparison.
    if (!(obj instanceof PlaybackSessionInfo)) {
      return super.equals(obj);
    }
    PlaybackSessionInfo other = (PlaybackSessionInfo) obj;

    // Calling the getters may decode and cache on both objects, but it does not change the text
    // compared.
    if (!getPlaybackSessionId()
        .equals(other.getPlaybackSessionId())) {
      return false;
    }
    if (!getPlaybackTag()
        .equals(other.getPlaybackTag())) {
      return false;
    }
    if (!getPlaybackUrl()
        .equals(other.getPlaybackUrl())) {
      return false;
    }
    if (!getPlaybackUrlHost()
        .equals(other.getPlaybackUrlHost())) {
      return false;
    }
    // Compares raw numbers, so two unknown enum numbers such as 7 and 8 count as different even
    // though both read as UNRECOGNIZED.
    if (playbackUrlSetType_ != other.playbackUrlSetType_) {
      return false;
    }
    if (getIsDownloaded()
        != other.getIsDownloaded()) {
      return false;
    }
    if (getIsDrmProtected()
        != other.getIsDrmProtected()) {
      return false;
    }
    if (drmProvider_ != other.drmProvider_) {
      return false;
    }
    if (streamType_ != other.streamType_) {
      return false;
    }
    if (streamFormat_ != other.streamFormat_) {
      return false;
    }
    if (getVideoLengthMs()
        != other.getVideoLengthMs()) {
      return false;
    }
    if (getDownloadedOnDbVersion()
        != other.getDownloadedOnDbVersion()) {
      return false;
    }
    if (!getFallbackPlaybackTag()
        .equals(other.getFallbackPlaybackTag())) {
      return false;
    }
    if (!getFallbackPlaybackUrl()
        .equals(other.getFallbackPlaybackUrl())) {
      return false;
    }
    if (getIsMigratedFromRocky()
        != other.getIsMigratedFromRocky()) {
      return false;
    }
    if (getRewriteSegmentDomainEnabled()
        != other.getRewriteSegmentDomainEnabled()) {
      return false;
    }
    if (!getChildManifestUrlHost()
        .equals(other.getChildManifestUrlHost())) {
      return false;
    }
    if (!getSsaiCohort()
        .equals(other.getSsaiCohort())) {
      return false;
    }
    if (!getPlaybackUrlCdnName()
        .equals(other.getPlaybackUrlCdnName())) {
      return false;
    }
    if (getBookmarkPositionMs()
        != other.getBookmarkPositionMs()) {
      return false;
    }
    if (!getWatchSessionId()
        .equals(other.getWatchSessionId())) {
      return false;
    }
    if (!getClientPlaybackSessionId()
        .equals(other.getClientPlaybackSessionId())) {
      return false;
    }
    if (!getDownloadSessionId()
        .equals(other.getDownloadSessionId())) {
      return false;
    }
    if (!getChannelId()
        .equals(other.getChannelId())) {
      return false;
    }
    if (!getPrerollPlaybackUrl()
        .equals(other.getPrerollPlaybackUrl())) {
      return false;
    }
    if (getPlaybackLoopCount()
        != other.getPlaybackLoopCount()) {
      return false;
    }
    if (getIsP2PEnabled()
        != other.getIsP2PEnabled()) {
      return false;
    }
    if (!getP2PVendorName()
        .equals(other.getP2PVendorName())) {
      return false;
    }
    // Messages with identical known fields but different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor and each field number with its value, covering the same fields as equals,
   * so equal messages hash alike. Integer overflow wraps silently in Java and is part of the
   * mixing.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to be 0 is recomputed on every call,
    // but gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash, so messages of different types with the
    // same values tend to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes twice: its number, multiplied by 37, then its value, multiplied by
    // 53. This keeps equal values in different fields from cancelling out.
    hash = (37 * hash) + PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackSessionId().hashCode();
    hash = (37 * hash) + PLAYBACK_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackTag().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrl().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrlHost().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_SET_TYPE_FIELD_NUMBER;
    // Raw enum numbers are hashed directly, matching the raw comparison in equals.
    hash = (53 * hash) + playbackUrlSetType_;
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints so that true and false contribute
    // differently.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDownloaded());
    hash = (37 * hash) + IS_DRM_PROTECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDrmProtected());
    hash = (37 * hash) + DRM_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + drmProvider_;
    hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + streamType_;
    hash = (37 * hash) + STREAM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + streamFormat_;
    hash = (37 * hash) + VIDEO_LENGTH_MS_FIELD_NUMBER;
    hash = (53 * hash) + getVideoLengthMs();
    hash = (37 * hash) + DOWNLOADED_ON_DB_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadedOnDbVersion();
    hash = (37 * hash) + FALLBACK_PLAYBACK_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getFallbackPlaybackTag().hashCode();
    hash = (37 * hash) + FALLBACK_PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFallbackPlaybackUrl().hashCode();
    hash = (37 * hash) + IS_MIGRATED_FROM_ROCKY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMigratedFromRocky());
    hash = (37 * hash) + REWRITE_SEGMENT_DOMAIN_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRewriteSegmentDomainEnabled());
    hash = (37 * hash) + CHILD_MANIFEST_URL_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getChildManifestUrlHost().hashCode();
    hash = (37 * hash) + SSAI_COHORT_FIELD_NUMBER;
    hash = (53 * hash) + getSsaiCohort().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_CDN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrlCdnName().hashCode();
    hash = (37 * hash) + BOOKMARK_POSITION_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit bookmark into 32 bits so that both halves affect the result.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookmarkPositionMs());
    hash = (37 * hash) + WATCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWatchSessionId().hashCode();
    hash = (37 * hash) + CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPlaybackSessionId().hashCode();
    hash = (37 * hash) + DOWNLOAD_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadSessionId().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + PREROLL_PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPrerollPlaybackUrl().hashCode();
    hash = (37 * hash) + PLAYBACK_LOOP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackLoopCount();
    hash = (37 * hash) + IS_P2P_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsP2PEnabled());
    hash = (37 * hash) + P2P_VENDOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getP2PVendorName().hashCode();
    // Unknown fields are mixed in last with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    // The cached hash is reused on later calls; this is safe because the values never change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one whole message from the buffer. Any trailing or malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static PlaybackSessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, passing the registry on to the stream constructor.
   */
  public static PlaybackSessionInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString that must hold exactly one message.
   */
  public static PlaybackSessionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackSessionInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one message. Malformed input throws, and the partial
   * result is available from the exception.
   */
  public static PlaybackSessionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaybackSessionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps a wrapped IOException so
   * callers see the original I/O error.
   */
  public static PlaybackSessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackSessionInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the next
   * message. At end of stream it returns null instead of throwing.
   */
  public static PlaybackSessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with a registry; the stream is left positioned after this message.
   */
  public static PlaybackSessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls limits and position.
   */
  public static PlaybackSessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaybackSessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective code uses this to get a fresh builder without knowing the concrete type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, skipping a
   * useless merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, copying only its non-default fields and its unknown
   * fields.
   */
  public static Builder newBuilder(PlaybackSessionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a plain empty Builder; any other message is copied into a new one
   * through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
      PlaybackSessionInfoOrBuilder {
    /**
     * Same descriptor the message returns, reachable before any message exists.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
    }

    /**
     * Shares the accessor table with the message, so reflective setField and getField reach this
     * builder's fields.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackSessionInfo.class, Builder.class);
    }

    // Construct using PlaybackSessionInfo.newBuilder()
    private Builder() {
      // Nothing is forced here; see the check below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if has an empty body because this message has no message-typed fields, so there are no
      // nested field builders to create.
      if (PlaybackSessionInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the no-arg message constructor uses, and returns
     * this builder for chaining.
     */
    @Override
    public Builder clear() {
      // The base clear also drops any unknown fields gathered so far.
      super.clear();
      playbackSessionId_ = "";

      playbackTag_ = "";

      playbackUrl_ = "";

      playbackUrlHost_ = "";

      // Enum number 0 is each enum's UNSPECIFIED constant, the value that writeTo skips.
      playbackUrlSetType_ = 0;

      isDownloaded_ = false;

      isDrmProtected_ = false;

      drmProvider_ = 0;

      streamType_ = 0;

      streamFormat_ = 0;

      videoLengthMs_ = 0;

      downloadedOnDbVersion_ = 0;

      fallbackPlaybackTag_ = "";

      fallbackPlaybackUrl_ = "";

      isMigratedFromRocky_ = false;

      rewriteSegmentDomainEnabled_ = false;

      childManifestUrlHost_ = "";

      ssaiCohort_ = "";

      playbackUrlCdnName_ = "";

      // Uses a long zero for the only int64 field.
      bookmarkPositionMs_ = 0L;

      watchSessionId_ = "";

      clientPlaybackSessionId_ = "";

      downloadSessionId_ = "";

      channelId_ = "";

      prerollPlaybackUrl_ = "";

      playbackLoopCount_ = 0;

      isP2PEnabled_ = false;

      p2PVendorName_ = "";

      // Returned for chaining, as with the setters.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
    }

    /**
     * The shared empty message, also used by the clear methods for text fields.
     */
    @Override
    public PlaybackSessionInfo getDefaultInstanceForType() {
      return PlaybackSessionInfo.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. That check always passes here, so build and
     * buildPartial give the same result.
     */
    @Override
    public PlaybackSessionInfo build() {
      PlaybackSessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot be reached with this message, since it has no required fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Text fields share the builder's String or ByteString
     * reference, which is fine because both types are immutable, and the builder stays usable
     * afterwards.
     */
    @Override
    public PlaybackSessionInfo buildPartial() {
      // The constructor sets only the base state, including unknown fields; the assignments below
      // supply every field value.
      PlaybackSessionInfo result = new PlaybackSessionInfo(this);
      result.playbackSessionId_ = playbackSessionId_;
      result.playbackTag_ = playbackTag_;
      result.playbackUrl_ = playbackUrl_;
      result.playbackUrlHost_ = playbackUrlHost_;
      result.playbackUrlSetType_ = playbackUrlSetType_;
      result.isDownloaded_ = isDownloaded_;
      result.isDrmProtected_ = isDrmProtected_;
      result.drmProvider_ = drmProvider_;
      result.streamType_ = streamType_;
      result.streamFormat_ = streamFormat_;
      result.videoLengthMs_ = videoLengthMs_;
      result.downloadedOnDbVersion_ = downloadedOnDbVersion_;
      result.fallbackPlaybackTag_ = fallbackPlaybackTag_;
      result.fallbackPlaybackUrl_ = fallbackPlaybackUrl_;
      result.isMigratedFromRocky_ = isMigratedFromRocky_;
      result.rewriteSegmentDomainEnabled_ = rewriteSegmentDomainEnabled_;
      result.childManifestUrlHost_ = childManifestUrlHost_;
      result.ssaiCohort_ = ssaiCohort_;
      result.playbackUrlCdnName_ = playbackUrlCdnName_;
      result.bookmarkPositionMs_ = bookmarkPositionMs_;
      result.watchSessionId_ = watchSessionId_;
      result.clientPlaybackSessionId_ = clientPlaybackSessionId_;
      result.downloadSessionId_ = downloadSessionId_;
      result.channelId_ = channelId_;
      result.prerollPlaybackUrl_ = prerollPlaybackUrl_;
      result.playbackLoopCount_ = playbackLoopCount_;
      result.isP2PEnabled_ = isP2PEnabled_;
      result.p2PVendorName_ = p2PVendorName_;
      // Tells the base builder a message was built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Returns an independent builder holding the same values; later changes to either one do not
     * affect the other.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter. It goes through the field accessor table and ends in the typed setters
     * below.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear; it resets the field to its default.
     */
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Delegates to the base class unchanged.
     */
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Delegates to the base class unchanged.
     */
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Delegates to the base class unchanged.
     */
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Chooses the typed merge when the argument is this message type, and otherwise falls back to
     * descriptor-driven merging in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlaybackSessionInfo) {
        return mergeFrom((PlaybackSessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays only the other message's non-default values, so a merge can set fields but never
     * clear them. For example, if this builder has playbackUrl "a" and the other has "", the URL
     * stays "a"; a false isDownloaded in the other never resets a true one here.
     */
    public Builder mergeFrom(PlaybackSessionInfo other) {
      // The default instance has no non-default values and no unknown fields, so merging it
      // changes nothing.
      if (other == PlaybackSessionInfo.getDefaultInstance()) return this;
      // The emptiness test decodes other's text, but the raw field is copied, so a ByteString
      // stays a ByteString.
      if (!other.getPlaybackSessionId().isEmpty()) {
        playbackSessionId_ = other.playbackSessionId_;
        onChanged();
      }
      if (!other.getPlaybackTag().isEmpty()) {
        playbackTag_ = other.playbackTag_;
        onChanged();
      }
      if (!other.getPlaybackUrl().isEmpty()) {
        playbackUrl_ = other.playbackUrl_;
        onChanged();
      }
      if (!other.getPlaybackUrlHost().isEmpty()) {
        playbackUrlHost_ = other.playbackUrlHost_;
        onChanged();
      }
      // Tests the raw number, so an unknown nonzero number is still copied through the Value
      // setter.
      if (other.playbackUrlSetType_ != 0) {
        // Uses the Value setter, which accepts any int; the typed setter would throw for
        // UNRECOGNIZED.
        setPlaybackUrlSetTypeValue(other.getPlaybackUrlSetTypeValue());
      }
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (other.getIsDrmProtected() != false) {
        setIsDrmProtected(other.getIsDrmProtected());
      }
      if (other.drmProvider_ != 0) {
        setDrmProviderValue(other.getDrmProviderValue());
      }
      if (other.streamType_ != 0) {
        setStreamTypeValue(other.getStreamTypeValue());
      }
      if (other.streamFormat_ != 0) {
        setStreamFormatValue(other.getStreamFormatValue());
      }
      // A negative int, which is a large unsigned value on the wire, is nonzero and is copied.
      if (other.getVideoLengthMs() != 0) {
        setVideoLengthMs(other.getVideoLengthMs());
      }
      if (other.getDownloadedOnDbVersion() != 0) {
        setDownloadedOnDbVersion(other.getDownloadedOnDbVersion());
      }
      if (!other.getFallbackPlaybackTag().isEmpty()) {
        fallbackPlaybackTag_ = other.fallbackPlaybackTag_;
        onChanged();
      }
      if (!other.getFallbackPlaybackUrl().isEmpty()) {
        fallbackPlaybackUrl_ = other.fallbackPlaybackUrl_;
        onChanged();
      }
      if (other.getIsMigratedFromRocky() != false) {
        setIsMigratedFromRocky(other.getIsMigratedFromRocky());
      }
      if (other.getRewriteSegmentDomainEnabled() != false) {
        setRewriteSegmentDomainEnabled(other.getRewriteSegmentDomainEnabled());
      }
      if (!other.getChildManifestUrlHost().isEmpty()) {
        childManifestUrlHost_ = other.childManifestUrlHost_;
        onChanged();
      }
      if (!other.getSsaiCohort().isEmpty()) {
        ssaiCohort_ = other.ssaiCohort_;
        onChanged();
      }
      if (!other.getPlaybackUrlCdnName().isEmpty()) {
        playbackUrlCdnName_ = other.playbackUrlCdnName_;
        onChanged();
      }
      // Any nonzero position is copied, negatives included.
      if (other.getBookmarkPositionMs() != 0L) {
        setBookmarkPositionMs(other.getBookmarkPositionMs());
      }
      if (!other.getWatchSessionId().isEmpty()) {
        watchSessionId_ = other.watchSessionId_;
        onChanged();
      }
      if (!other.getClientPlaybackSessionId().isEmpty()) {
        clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
        onChanged();
      }
      if (!other.getDownloadSessionId().isEmpty()) {
        downloadSessionId_ = other.downloadSessionId_;
        onChanged();
      }
      if (!other.getChannelId().isEmpty()) {
        channelId_ = other.channelId_;
        onChanged();
      }
      if (!other.getPrerollPlaybackUrl().isEmpty()) {
        prerollPlaybackUrl_ = other.prerollPlaybackUrl_;
        onChanged();
      }
      if (other.getPlaybackLoopCount() != 0) {
        setPlaybackLoopCount(other.getPlaybackLoopCount());
      }
      if (other.getIsP2PEnabled() != false) {
        setIsP2PEnabled(other.getIsP2PEnabled());
      }
      if (!other.getP2PVendorName().isEmpty()) {
        p2PVendorName_ = other.p2PVendorName_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies even if nothing above changed, so a parent builder always sees the merge.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On failure, the fields read
     * before the error are still merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PlaybackSessionInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; merging follows in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the unfinished message attached by the parsing constructor, so the fields
        // parsed before the error are not lost.
        parsedMessage = (PlaybackSessionInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException, if there is one, in place of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // The null check covers failures that attach no partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. It starts as "" and later holds a String or a ByteString, depending
     * on the setter used.
     */
    private Object playbackSessionId_ = "";
    /**
     * <code>string playback_session_id = 1;</code>
     * @return The playbackSessionId.
     */
    public String getPlaybackSessionId() {
      Object ref = playbackSessionId_;
      // Same conversion as the message getter with the test inverted; the cached String replaces
      // the bytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playbackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_session_id = 1;</code>
     * @return The bytes for playbackSessionId.
     */
    public com.google.protobuf.ByteString
        getPlaybackSessionIdBytes() {
      // Encodes once and caches, so buildPartial hands the message a ByteString.
      Object ref = playbackSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playbackSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_session_id = 1;</code>
     * @param value The playbackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackSessionId(
        String value) {
      // A null value is refused with NullPointerException, so the field never holds null and the
      // getters' casts stay valid.
      if (value == null) {
    throw new NullPointerException();
  }

      playbackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackSessionId() {
      
      // Takes the empty string from the default instance instead of a literal.
      playbackSessionId_ = getDefaultInstance().getPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 1;</code>
     * @param value The bytes for playbackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackSessionIdBytes(
        com.google.protobuf.ByteString value) {
      // The byte form also refuses null before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, since the field must stay decodable as
  // text.
  checkByteStringIsUtf8(value);
      
      playbackSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; starts as "".
     */
    private Object playbackTag_ = "";
    /**
     * <code>string playback_tag = 2;</code>
     * @return The playbackTag.
     */
    public String getPlaybackTag() {
      Object ref = playbackTag_;
      // Decodes once and keeps the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playbackTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_tag = 2;</code>
     * @return The bytes for playbackTag.
     */
    public com.google.protobuf.ByteString
        getPlaybackTagBytes() {
      Object ref = playbackTag_;
      // Encodes once and keeps the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playbackTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_tag = 2;</code>
     * @param value The playbackTag to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTag(
        String value) {
      // A null would break the String-or-ByteString invariant, so it is refused.
      if (value == null) {
    throw new NullPointerException();
  }

      playbackTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackTag() {
      
      // Resets the field to the default instance's empty string.
      playbackTag_ = getDefaultInstance().getPlaybackTag();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 2;</code>
     * @param value The bytes for playbackTag to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Valid UTF-8 is checked before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      playbackTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; starts as "".
     */
    private Object playbackUrl_ = "";
    /**
     * <code>string playback_url = 3;</code>
     * @return The playbackUrl.
     */
    public String getPlaybackUrl() {
      Object ref = playbackUrl_;
      // Decodes the bytes and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playbackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_url = 3;</code>
     * @return The bytes for playbackUrl.
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlBytes() {
      Object ref = playbackUrl_;
      // Encodes the String and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playbackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url = 3;</code>
     * @param value The playbackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrl(
        String value) {
      // Refuses null before storing.
      if (value == null) {
    throw new NullPointerException();
  }

      playbackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUrl() {
      
      // Clearing restores "", which writeTo later omits.
      playbackUrl_ = getDefaultInstance().getPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 3;</code>
     * @param value The bytes for playbackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      playbackUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; starts as "".
     */
    private Object playbackUrlHost_ = "";
    /**
     * <code>string playback_url_host = 4;</code>
     * @return The playbackUrlHost.
     */
    public String getPlaybackUrlHost() {
      Object ref = playbackUrlHost_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playbackUrlHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_url_host = 4;</code>
     * @return The bytes for playbackUrlHost.
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlHostBytes() {
      Object ref = playbackUrlHost_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playbackUrlHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url_host = 4;</code>
     * @param value The playbackUrlHost to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlHost(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      playbackUrlHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_host = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUrlHost() {
      
      // Restores the empty default.
      playbackUrlHost_ = getDefaultInstance().getPlaybackUrlHost();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_host = 4;</code>
     * @param value The bytes for playbackUrlHost to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the incoming bytes.
  checkByteStringIsUtf8(value);
      
      playbackUrlHost_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 means unspecified.
     */
    private int playbackUrlSetType_ = 0;
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     * @return The enum numeric value on the wire for playbackUrlSetType.
     */
    @Override public int getPlaybackUrlSetTypeValue() {
      return playbackUrlSetType_;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     * @param value The enum numeric value on the wire for playbackUrlSetType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlSetTypeValue(int value) {
      // Accepts any int without checking it, so numbers the enum does not list can be stored and
      // later read back as UNRECOGNIZED.
      playbackUrlSetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     * @return The playbackUrlSetType.
     */
    @Override
    public PlaybackUrlSetType getPlaybackUrlSetType() {
      // Deprecated int lookup; a missing match becomes UNRECOGNIZED on the next line.
      @SuppressWarnings("deprecation")
      PlaybackUrlSetType result = PlaybackUrlSetType.valueOf(playbackUrlSetType_);
      return result == null ? PlaybackUrlSetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     * @param value The playbackUrlSetType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlSetType(PlaybackUrlSetType value) {
      // A null constant is refused before getNumber is called on it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed constants can
      // be stored this way.
      playbackUrlSetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUrlSetType() {
      
      // 0 is the unspecified number that writeTo and mergeFrom skip.
      playbackUrlSetType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as Java's default false, the same as the proto3 default.
     */
    private boolean isDownloaded_ ;
    /**
     * <code>bool is_downloaded = 6;</code>
     * @return The isDownloaded.
     */
    @Override
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }
    /**
     * <code>bool is_downloaded = 6;</code>
     * @param value The isDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloaded(boolean value) {
      
      // Stores false as well; false is simply omitted when written.
      isDownloaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_downloaded = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloaded() {
      
      // Restores false.
      isDownloaded_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false.
     */
    private boolean isDrmProtected_ ;
    /**
     * <code>bool is_drm_protected = 7;</code>
     * @return The isDrmProtected.
     */
    @Override
    public boolean getIsDrmProtected() {
      return isDrmProtected_;
    }
    /**
     * <code>bool is_drm_protected = 7;</code>
     * @param value The isDrmProtected to set.
     * @return This builder for chaining.
     */
    public Builder setIsDrmProtected(boolean value) {
      
      // Plain assignment; any boolean is accepted.
      isDrmProtected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_drm_protected = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDrmProtected() {
      
      // Restores false.
      isDrmProtected_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw DrmProvider number; 0 means unspecified.
     */
    private int drmProvider_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     * @return The enum numeric value on the wire for drmProvider.
     */
    @Override public int getDrmProviderValue() {
      return drmProvider_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     * @param value The enum numeric value on the wire for drmProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDrmProviderValue(int value) {
      // Stores any int without validation; for example, 9 is kept and later read as UNRECOGNIZED.
      drmProvider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     * @return The drmProvider.
     */
    @Override
    public DrmProvider getDrmProvider() {
      // Delegates through forNumber; an unknown stored number yields UNRECOGNIZED on the next
      // line.
      @SuppressWarnings("deprecation")
      DrmProvider result = DrmProvider.valueOf(drmProvider_);
      return result == null ? DrmProvider.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     * @param value The drmProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDrmProvider(DrmProvider value) {
      // Refuses null; passing UNRECOGNIZED throws in getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, for example 1 for DRM_PROVIDER_WIDEVINE.
      drmProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrmProvider() {
      
      // Back to DRM_PROVIDER_UNSPECIFIED's number.
      drmProvider_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw StreamType number; 0 means unspecified.
     */
    private int streamType_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     * @return The enum numeric value on the wire for streamType.
     */
    @Override public int getStreamTypeValue() {
      return streamType_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     * @param value The enum numeric value on the wire for streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamTypeValue(int value) {
      // Unchecked raw store; any int is kept.
      streamType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     * @return The streamType.
     */
    @Override
    public StreamType getStreamType() {
      // Numbers 0 through 4 map to constants; others become UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      StreamType result = StreamType.valueOf(streamType_);
      return result == null ? StreamType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     * @param value The streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamType(StreamType value) {
      // Refuses null before calling getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // For example, STREAM_TYPE_LIVE stores 2.
      streamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamType() {
      
      // Back to STREAM_TYPE_UNSPECIFIED's number.
      streamType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw StreamFormat number; 0 means unspecified.
     */
    private int streamFormat_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     * @return The enum numeric value on the wire for streamFormat.
     */
    @Override public int getStreamFormatValue() {
      return streamFormat_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     * @param value The enum numeric value on the wire for streamFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStreamFormatValue(int value) {
      // Unchecked raw store.
      streamFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     * @return The streamFormat.
     */
    @Override
    public StreamFormat getStreamFormat() {
      // Numbers 0 through 3 map to constants; others become UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      StreamFormat result = StreamFormat.valueOf(streamFormat_);
      return result == null ? StreamFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     * @param value The streamFormat to set.
     * @return This builder for chaining.
     */
    public Builder setStreamFormat(StreamFormat value) {
      // Refuses null; UNRECOGNIZED throws in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // For example, STREAM_FORMAT_HLS stores 2.
      streamFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamFormat() {
      
      // Back to STREAM_FORMAT_UNSPECIFIED's number.
      streamFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned on the wire, kept in a signed int; starts at 0.
     */
    private int videoLengthMs_ ;
    /**
     * <code>uint32 video_length_ms = 11;</code>
     * @return The videoLengthMs.
     */
    @Override
    public int getVideoLengthMs() {
      return videoLengthMs_;
    }
    /**
     * <code>uint32 video_length_ms = 11;</code>
     * @param value The videoLengthMs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoLengthMs(int value) {
      
      // Negative ints are accepted and sent as large unsigned values, for example -1 as
      // 4,294,967,295.
      videoLengthMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 video_length_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoLengthMs() {
      
      // Restores 0, which is omitted when written.
      videoLengthMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned on the wire, kept in a signed int; starts at 0.
     */
    private int downloadedOnDbVersion_ ;
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     * @return The downloadedOnDbVersion.
     */
    @Override
    public int getDownloadedOnDbVersion() {
      return downloadedOnDbVersion_;
    }
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     * @param value The downloadedOnDbVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadedOnDbVersion(int value) {
      
      // Any int is accepted; negatives become large unsigned values on the wire.
      downloadedOnDbVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadedOnDbVersion() {
      
      // Restores 0.
      downloadedOnDbVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; starts as "".
     */
    private Object fallbackPlaybackTag_ = "";
    /**
     * <code>string fallback_playback_tag = 15;</code>
     * @return The fallbackPlaybackTag.
     */
    public String getFallbackPlaybackTag() {
      Object ref = fallbackPlaybackTag_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fallbackPlaybackTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     * @return The bytes for fallbackPlaybackTag.
     */
    public com.google.protobuf.ByteString
        getFallbackPlaybackTagBytes() {
      Object ref = fallbackPlaybackTag_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fallbackPlaybackTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     * @param value The fallbackPlaybackTag to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackPlaybackTag(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      fallbackPlaybackTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackPlaybackTag() {
      
      // Restores the empty default.
      fallbackPlaybackTag_ = getDefaultInstance().getFallbackPlaybackTag();
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     * @param value The bytes for fallbackPlaybackTag to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackPlaybackTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      fallbackPlaybackTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; starts as "".
     */
    private Object fallbackPlaybackUrl_ = "";
    /**
     * <code>string fallback_playback_url = 16;</code>
     * @return The fallbackPlaybackUrl.
     */
    public String getFallbackPlaybackUrl() {
      Object ref = fallbackPlaybackUrl_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fallbackPlaybackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     * @return The bytes for fallbackPlaybackUrl.
     */
    public com.google.protobuf.ByteString
        getFallbackPlaybackUrlBytes() {
      Object ref = fallbackPlaybackUrl_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fallbackPlaybackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     * @param value The fallbackPlaybackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackPlaybackUrl(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      fallbackPlaybackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackPlaybackUrl() {
      
      // Restores the empty default.
      fallbackPlaybackUrl_ = getDefaultInstance().getFallbackPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     * @param value The bytes for fallbackPlaybackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackPlaybackUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      fallbackPlaybackUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false.
     */
    private boolean isMigratedFromRocky_ ;
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     * @return The isMigratedFromRocky.
     */
    @Override
    public boolean getIsMigratedFromRocky() {
      return isMigratedFromRocky_;
    }
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     * @param value The isMigratedFromRocky to set.
     * @return This builder for chaining.
     */
    public Builder setIsMigratedFromRocky(boolean value) {
      
      // Any boolean is accepted.
      isMigratedFromRocky_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMigratedFromRocky() {
      
      // Restores false.
      isMigratedFromRocky_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false.
     */
    private boolean rewriteSegmentDomainEnabled_ ;
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     * @return The rewriteSegmentDomainEnabled.
     */
    @Override
    public boolean getRewriteSegmentDomainEnabled() {
      return rewriteSegmentDomainEnabled_;
    }
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     * @param value The rewriteSegmentDomainEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setRewriteSegmentDomainEnabled(boolean value) {
      
      // Any boolean is accepted.
      rewriteSegmentDomainEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewriteSegmentDomainEnabled() {
      
      // Restores false.
      rewriteSegmentDomainEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; starts as "".
     */
    private Object childManifestUrlHost_ = "";
    /**
     * <code>string child_manifest_url_host = 19;</code>
     * @return The childManifestUrlHost.
     */
    public String getChildManifestUrlHost() {
      Object ref = childManifestUrlHost_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        childManifestUrlHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     * @return The bytes for childManifestUrlHost.
     */
    public com.google.protobuf.ByteString
        getChildManifestUrlHostBytes() {
      Object ref = childManifestUrlHost_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        childManifestUrlHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     * @param value The childManifestUrlHost to set.
     * @return This builder for chaining.
     */
    public Builder setChildManifestUrlHost(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      childManifestUrlHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildManifestUrlHost() {
      
      // Restores the empty default.
      childManifestUrlHost_ = getDefaultInstance().getChildManifestUrlHost();
      onChanged();
      return this;
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     * @param value The bytes for childManifestUrlHost to set.
     * @return This builder for chaining.
     */
    public Builder setChildManifestUrlHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      childManifestUrlHost_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; starts as "".
     */
    private Object ssaiCohort_ = "";
    /**
     * <code>string ssai_cohort = 20;</code>
     * @return The ssaiCohort.
     */
    public String getSsaiCohort() {
      Object ref = ssaiCohort_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ssaiCohort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     * @return The bytes for ssaiCohort.
     */
    public com.google.protobuf.ByteString
        getSsaiCohortBytes() {
      Object ref = ssaiCohort_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ssaiCohort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     * @param value The ssaiCohort to set.
     * @return This builder for chaining.
     */
    public Builder setSsaiCohort(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      ssaiCohort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaiCohort() {
      
      // Restores the empty default.
      ssaiCohort_ = getDefaultInstance().getSsaiCohort();
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     * @param value The bytes for ssaiCohort to set.
     * @return This builder for chaining.
     */
    public Builder setSsaiCohortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      ssaiCohort_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21; starts as "".
     */
    private Object playbackUrlCdnName_ = "";
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     * @return The playbackUrlCdnName.
     */
    public String getPlaybackUrlCdnName() {
      Object ref = playbackUrlCdnName_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playbackUrlCdnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     * @return The bytes for playbackUrlCdnName.
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlCdnNameBytes() {
      Object ref = playbackUrlCdnName_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        playbackUrlCdnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     * @param value The playbackUrlCdnName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlCdnName(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      playbackUrlCdnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUrlCdnName() {
      
      // Restores the empty default.
      playbackUrlCdnName_ = getDefaultInstance().getPlaybackUrlCdnName();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     * @param value The bytes for playbackUrlCdnName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUrlCdnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      playbackUrlCdnName_ = value;
      onChanged();
      return this;
    }

    /**
     * Signed 64-bit; starts at 0.
     */
    private long bookmarkPositionMs_ ;
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     * @return The bookmarkPositionMs.
     */
    @Override
    public long getBookmarkPositionMs() {
      return bookmarkPositionMs_;
    }
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     * @param value The bookmarkPositionMs to set.
     * @return This builder for chaining.
     */
    public Builder setBookmarkPositionMs(long value) {
      
      // Negative values are kept exactly; on the wire they take ten bytes.
      bookmarkPositionMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookmarkPositionMs() {
      
      // Restores 0L, which writeTo omits.
      bookmarkPositionMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23; starts as "".
     */
    private Object watchSessionId_ = "";
    /**
     * <code>string watch_session_id = 23;</code>
     * @return The watchSessionId.
     */
    public String getWatchSessionId() {
      Object ref = watchSessionId_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        watchSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string watch_session_id = 23;</code>
     * @return The bytes for watchSessionId.
     */
    public com.google.protobuf.ByteString
        getWatchSessionIdBytes() {
      Object ref = watchSessionId_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        watchSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string watch_session_id = 23;</code>
     * @param value The watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionId(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      watchSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchSessionId() {
      
      // Restores the empty default.
      watchSessionId_ = getDefaultInstance().getWatchSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 23;</code>
     * @param value The bytes for watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      watchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24; starts as "".
     */
    private Object clientPlaybackSessionId_ = "";
    /**
     * <code>string client_playback_session_id = 24;</code>
     * @return The clientPlaybackSessionId.
     */
    public String getClientPlaybackSessionId() {
      Object ref = clientPlaybackSessionId_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientPlaybackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     * @return The bytes for clientPlaybackSessionId.
     */
    public com.google.protobuf.ByteString
        getClientPlaybackSessionIdBytes() {
      Object ref = clientPlaybackSessionId_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientPlaybackSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     * @param value The clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionId(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPlaybackSessionId() {
      
      // Restores the empty default.
      clientPlaybackSessionId_ = getDefaultInstance().getClientPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     * @param value The bytes for clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25; starts as "".
     */
    private Object downloadSessionId_ = "";
    /**
     * <code>string download_session_id = 25;</code>
     * @return The downloadSessionId.
     */
    public String getDownloadSessionId() {
      Object ref = downloadSessionId_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        downloadSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string download_session_id = 25;</code>
     * @return The bytes for downloadSessionId.
     */
    public com.google.protobuf.ByteString
        getDownloadSessionIdBytes() {
      Object ref = downloadSessionId_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        downloadSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string download_session_id = 25;</code>
     * @param value The downloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadSessionId(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      downloadSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string download_session_id = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadSessionId() {
      
      // Restores the empty default.
      downloadSessionId_ = getDefaultInstance().getDownloadSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string download_session_id = 25;</code>
     * @param value The bytes for downloadSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      downloadSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26; starts as "".
     */
    private Object channelId_ = "";
    /**
     * <code>string channel_id = 26;</code>
     * @return The channelId.
     */
    public String getChannelId() {
      Object ref = channelId_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel_id = 26;</code>
     * @return The bytes for channelId.
     */
    public com.google.protobuf.ByteString
        getChannelIdBytes() {
      Object ref = channelId_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channelId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string channel_id = 26;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      
      // Restores the empty default.
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }
    /**
     * <code>string channel_id = 26;</code>
     * @param value The bytes for channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      channelId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27; starts as "".
     */
    private Object prerollPlaybackUrl_ = "";
    /**
     * <code>string preroll_playback_url = 27;</code>
     * @return The prerollPlaybackUrl.
     */
    public String getPrerollPlaybackUrl() {
      Object ref = prerollPlaybackUrl_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        prerollPlaybackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preroll_playback_url = 27;</code>
     * @return The bytes for prerollPlaybackUrl.
     */
    public com.google.protobuf.ByteString
        getPrerollPlaybackUrlBytes() {
      Object ref = prerollPlaybackUrl_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        prerollPlaybackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string preroll_playback_url = 27;</code>
     * @param value The prerollPlaybackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrerollPlaybackUrl(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      prerollPlaybackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preroll_playback_url = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrerollPlaybackUrl() {
      
      // Restores the empty default.
      prerollPlaybackUrl_ = getDefaultInstance().getPrerollPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string preroll_playback_url = 27;</code>
     * @param value The bytes for prerollPlaybackUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrerollPlaybackUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      prerollPlaybackUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Unsigned on the wire, kept in a signed int; starts at 0.
     */
    private int playbackLoopCount_ ;
    /**
     * <code>uint32 playback_loop_count = 28;</code>
     * @return The playbackLoopCount.
     */
    @Override
    public int getPlaybackLoopCount() {
      return playbackLoopCount_;
    }
    /**
     * <code>uint32 playback_loop_count = 28;</code>
     * @param value The playbackLoopCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackLoopCount(int value) {
      
      // Any int is accepted; negatives go out as large unsigned values.
      playbackLoopCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 playback_loop_count = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackLoopCount() {
      
      // Restores 0.
      playbackLoopCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false.
     */
    private boolean isP2PEnabled_ ;
    /**
     * <code>bool is_p2p_enabled = 29;</code>
     * @return The isP2PEnabled.
     */
    @Override
    public boolean getIsP2PEnabled() {
      return isP2PEnabled_;
    }
    /**
     * <code>bool is_p2p_enabled = 29;</code>
     * @param value The isP2PEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsP2PEnabled(boolean value) {
      
      // Any boolean is accepted.
      isP2PEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_p2p_enabled = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsP2PEnabled() {
      
      // Restores false.
      isP2PEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30; starts as "".
     */
    private Object p2PVendorName_ = "";
    /**
     * <code>string p2p_vendor_name = 30;</code>
     * @return The p2PVendorName.
     */
    public String getP2PVendorName() {
      Object ref = p2PVendorName_;
      // Decodes and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        p2PVendorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string p2p_vendor_name = 30;</code>
     * @return The bytes for p2PVendorName.
     */
    public com.google.protobuf.ByteString
        getP2PVendorNameBytes() {
      Object ref = p2PVendorName_;
      // Encodes and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        p2PVendorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string p2p_vendor_name = 30;</code>
     * @param value The p2PVendorName to set.
     * @return This builder for chaining.
     */
    public Builder setP2PVendorName(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }

      p2PVendorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string p2p_vendor_name = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearP2PVendorName() {
      
      // Restores the empty default.
      p2PVendorName_ = getDefaultInstance().getP2PVendorName();
      onChanged();
      return this;
    }
    /**
     * <code>string p2p_vendor_name = 30;</code>
     * @param value The bytes for p2PVendorName to set.
     * @return This builder for chaining.
     */
    public Builder setP2PVendorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on the bytes.
  checkByteStringIsUtf8(value);
      
      p2PVendorName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set using the proto3 variant of the base method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them;
     * mergeFrom(PlaybackSessionInfo) relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
  private static final PlaybackSessionInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, the clear
    // methods and the merge shortcut all compare against or read from this single instance.
    DEFAULT_INSTANCE = new PlaybackSessionInfo();
  }

  /**
   * Always returns the same object, so identity checks against it, as in mergeFrom and toBuilder,
   * are reliable.
   */
  public static PlaybackSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<PlaybackSessionInfo>
      PARSER = new AbstractParser<PlaybackSessionInfo>() {
    @Override
    public PlaybackSessionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. Errors carry the partial
      // message for recovery.
      return new PlaybackSessionInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for code that reads messages in bulk.
   */
  public static Parser<PlaybackSessionInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a message reference.
   */
  @Override
  public Parser<PlaybackSessionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public PlaybackSessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
