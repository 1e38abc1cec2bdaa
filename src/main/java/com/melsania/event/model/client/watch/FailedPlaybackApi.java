/*
 * Holds one playback-failure record as an immutable protobuf message and converts it to and from
 * the binary wire format. Bytes enter through PARSER, which runs the stream constructor: it reads
 * tags one at a time, fills the matching field, and keeps any unrecognized field so that writeTo
 * can emit it after the known fields. The nested Builder holds its own copy of each field. It
 * switches a message field over to a SingleFieldBuilderV3 once that field's sub-builder is
 * requested. buildPartial copies everything into a fresh instance. String fields hold either a
 * String or its UTF-8 ByteString and cache whichever form a getter produces.
 */
package com.melsania.event.model.client.watch;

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
import com.melsania.event.model.client.player.model.ClientCapabilities;
import com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackPipMode;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlayerOrientation;
import com.melsania.event.model.client.player.model.StreamMode;
import com.melsania.event.model.client.player.model.VideoInitiationSource;
import com.melsania.event.model.client.player.model.VideoInitiationType;
import com.melsania.event.model.client.preload.PreloadModels;
import com.melsania.event.model.client.preload.PreloadStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.watch.FailedPlaybackApi}
 */
public final class FailedPlaybackApi extends
  GeneratedMessageV3 implements
  FailedPlaybackApiOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FailedPlaybackApi.newBuilder() to construct.
  private FailedPlaybackApi(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns each field on the returned instance
    // right after this. The superclass constructor takes the builder's unknown fields, so
    // unrecognized data gathered in the builder carries over into the message.
    super(builder);
  }

  /**
   * Sets each scalar and string field to its proto3 default (empty string, zero or false) and
   * leaves the four message fields null, which the has-methods read as absent. DEFAULT_INSTANCE is
   * made with this constructor. The stream constructor calls it first, so fields that the input
   * does not carry keep these values.
   */
  private FailedPlaybackApi() {
    errorCode_ = "";
    errorHttpStatusCode_ = 0;
    failedUrl_ = "";
    isCasting_ = false;
    isDownloaded_ = false;
    clientPageId_ = "";
    playType_ = "";
    playerOrientation_ = 0;
    isPreload_ = false;
    playerVersion_ = "";
    exceptionMessage_ = "";
    mode_ = 0;
    playbackPipModeV2_ = 0;
    isRetryAttempt_ = false;
    totalTimeToFailureMs_ = 0;
    watchSessionId_ = "";
    preloadBffStatus_ = 0;
    previousPageOrientation_ = 0;
    initiationSource_ = 0;
    initiationType_ = 0;
    clientPlaybackSessionId_ = "";
    streamType_ = 0;
    initiatedByDeviceType_ = 0;
  }

  /**
   * Returns the fields whose numbers no case in the stream constructor handles, or those carried
   * over from a builder. writeTo appends them after the known fields, so such data passes through
   * a read-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream, and PARSER is its only caller. Each pass of the loop reads
   * one tag and stores the value under the matching field. A scalar or string that appears twice
   * ends up with the last value read. A message field that appears twice is merged with its
   * earlier copy.
   */
  private FailedPlaybackApi(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so string fields start as "" rather than null. A null
    // there would make the string getters fail on the ByteString cast whenever the input lacks
    // that field.
    this();
    // A null registry is refused before any byte is read, so the caller gets a
    // NullPointerException and no partly filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this local builder and are attached to the message in the
    // finally block, even when parsing stops with an error.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way this loop ends.
        // Any other tag is (fieldNumber << 3) | wireType, which is how every case label below is
        // derived.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags matching no case go to the unknown-field set, including those for number 9, which
          // no case handles. parseUnknownFieldProto3 returns false for an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. Each
          // string case reads with readStringRequireUtf8, which throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. A bad string
          // therefore ends the whole parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            errorCode_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0. A negative status arrives as a ten-byte
          // sign-extended varint, and readInt32 restores the sign.
          case 16: {
            errorHttpStatusCode_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            failedUrl_ = s;
            break;
          }
          // Booleans use varint wire type 0. Tag 32 is field 4 and tag 40 below is field 5. Any
          // nonzero varint reads as true.
          case 32: {

            isCasting_ = input.readBool();
            break;
          }
          case 40: {

            isDownloaded_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            clientPageId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            playType_ = s;
            break;
          }
          // readEnum returns the raw number without checking it against PlayerOrientation. A
          // number the enum does not define is still kept here; later getPlayerOrientation reports
          // it as UNRECOGNIZED, while getPlayerOrientationValue returns the number itself.
          case 64: {
            int rawValue = input.readEnum();

            playerOrientation_ = rawValue;
            break;
          }
          // Tag 80 is field 10, (10 << 3) | 0. Because number 9 has no case, tags 72 or 74 would
          // take the default branch instead.
          case 80: {

            isPreload_ = input.readBool();
            break;
          }
          // Tag 90 is field 11 as a length-delimited nested message. If the field was already read
          // earlier in the same input, the earlier value becomes a builder and the new one is
          // merged into it. Two occurrences therefore combine, and the second does not simply
          // replace the first.
          case 90: {
            PreloadPlaybackProperties.PreloadStatus.Builder subBuilder = null;
            if (preloadStatus_ != null) {
              subBuilder = preloadStatus_.toBuilder();
            }
            preloadStatus_ = input.readMessage(PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadStatus_);
              preloadStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            exceptionMessage_ = s;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 2 = 130, which
          // exceeds 127. Client capabilities get the same merge-on-repeat handling as field 11.
          case 130: {
            ClientCapabilities.Builder subBuilder = null;
            if (clientCapabilities_ != null) {
              subBuilder = clientCapabilities_.toBuilder();
            }
            clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCapabilities_);
              clientCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 136: {

            isRetryAttempt_ = input.readBool();
            break;
          }
          case 144: {

            // Tag 144 is field 18 as a varint. readUInt32 returns the 32 unsigned bits in a Java
            // int, so 3,000,000,000 ms reads back as -1,294,967,296. Integer.toUnsignedLong
            // recovers the original count.
            totalTimeToFailureMs_ = input.readUInt32();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            watchSessionId_ = s;
            break;
          }
          // Tag 162 is field 20, (20 << 3) | 2. Repeated occurrences of the source-type detail
          // merge like the other message fields.
          case 162: {
            PreloadModels.DataSourceTypeDetail.Builder subBuilder = null;
            if (bffSourceType_ != null) {
              subBuilder = bffSourceType_.toBuilder();
            }
            bffSourceType_ = input.readMessage(PreloadModels.DataSourceTypeDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bffSourceType_);
              bffSourceType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 168, 176, 184 and 192 are fields 21 to 24. Each is an enum varint stored raw, so
          // undefined numbers survive a parse-and-write round trip.
          case 168: {
            int rawValue = input.readEnum();

            preloadBffStatus_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            previousPageOrientation_ = rawValue;
            break;
          }
          case 184: {
            int rawValue = input.readEnum();

            initiationSource_ = rawValue;
            break;
          }
          case 192: {
            int rawValue = input.readEnum();

            initiationType_ = rawValue;
            break;
          }
          // Tag 202 is field 25, (25 << 3) | 2, read as checked UTF-8 text like the other string
          // fields.
          case 202: {
            String s = input.readStringRequireUtf8();

            clientPlaybackSessionId_ = s;
            break;
          }
          case 208: {
            int rawValue = input.readEnum();

            streamType_ = rawValue;
            break;
          }
          // Tag 218 is field 27 as a nested message, merged with any earlier occurrence in the
          // same input.
          case 218: {
            ShortsProperties.Builder subBuilder = null;
            if (shortsProperties_ != null) {
              subBuilder = shortsProperties_.toBuilder();
            }
            shortsProperties_ = input.readMessage(ShortsProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortsProperties_);
              shortsProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 224 is field 28, (28 << 3) | 0, the highest field number this type reads.
          case 224: {
            int rawValue = input.readEnum();

            initiatedByDeviceType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input stops here. The partly filled message is attached to the exception, so
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the constructor's
      // single declared exception type covers it. The wrapped exception also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields frozen
      // into an UnknownFieldSet and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor is held by FailedPlaybackApiOuterClass. hashCode seeds its mix with this
   * descriptor's hash, and reflective field access is resolved through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessor methods the first time it is needed.
   * Later calls find the table already prepared and return it unchanged.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        FailedPlaybackApi.class, FailedPlaybackApi.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number used in the tag arithmetic of the stream
   * constructor and in writeTo. hashCode mixes these numbers in as well, so changing one changes
   * hash values.
   */
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter call is visible to others. It holds a String after parsing, and whatever form
   * the builder held after buildPartial.
   */
  private volatile Object errorCode_;

  /**
   * <code>string error_code = 1;</code>
   *
   * @return The errorCode.
   */
  public String getErrorCode() {
    // Decodes a ByteString to text on first call and stores the String back, so later calls skip
    // the decode. Right after parsing, errorCode_ is already a String and is returned as is. After
    // writeTo it may hold a ByteString and is decoded once here.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }

  /**
   * <code>string error_code = 1;</code>
   *
   * @return The bytes for errorCode.
   */
  public ByteString
  getErrorCodeBytes() {
    // Mirror of getErrorCode: encodes the String to UTF-8 once and caches the bytes. writeTo and
    // getSerializedSize both call this, so the text is not encoded twice. The field switches
    // between forms as the two getters alternate, without its value changing.
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_HTTP_STATUS_CODE_FIELD_NUMBER = 2;
  /**
   * Signed int32 status. The default 0 is not written, so a zero status cannot be told apart from
   * an unset one on the wire.
   */
  private int errorHttpStatusCode_;

  /**
   * <code>int32 error_http_status_code = 2;</code>
   *
   * @return The errorHttpStatusCode.
   */
  public int getErrorHttpStatusCode() {
    return errorHttpStatusCode_;
  }

  public static final int FAILED_URL_FIELD_NUMBER = 3;
  /**
   * Field 3, stored the same dual way as errorCode_. Its tag is (3 << 3) | 2 = 26, matching the
   * constructor's case 26.
   */
  private volatile Object failedUrl_;

  /**
   * <code>string failed_url = 3;</code>
   *
   * @return The failedUrl.
   */
  public String getFailedUrl() {
    Object ref = failedUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      failedUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string failed_url = 3;</code>
   *
   * @return The bytes for failedUrl.
   */
  public ByteString
  getFailedUrlBytes() {
    Object ref = failedUrl_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      failedUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CASTING_FIELD_NUMBER = 4;
  /**
   * false is the wire default and is never written, so a reader sees false whether or not the
   * writer set it.
   */
  private boolean isCasting_;

  /**
   * <code>bool is_casting = 4;</code>
   *
   * @return The isCasting.
   */
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int IS_DOWNLOADED_FIELD_NUMBER = 5;
  private boolean isDownloaded_;

  /**
   * <code>bool is_downloaded = 5;</code>
   *
   * @return The isDownloaded.
   */
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  public static final int CLIENT_PAGE_ID_FIELD_NUMBER = 6;
  /**
   * Field 6 text with the same String-or-ByteString caching. An empty page id is omitted by
   * writeTo and compares equal to an unset one.
   */
  private volatile Object clientPageId_;

  /**
   * <code>string client_page_id = 6;</code>
   *
   * @return The clientPageId.
   */
  public String getClientPageId() {
    Object ref = clientPageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      clientPageId_ = s;
      return s;
    }
  }

  /**
   * <code>string client_page_id = 6;</code>
   *
   * @return The bytes for clientPageId.
   */
  public ByteString
  getClientPageIdBytes() {
    Object ref = clientPageId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      clientPageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAY_TYPE_FIELD_NUMBER = 7;
  private volatile Object playType_;

  /**
   * <code>string play_type = 7;</code>
   *
   * @return The playType.
   */
  public String getPlayType() {
    Object ref = playType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      playType_ = s;
      return s;
    }
  }

  /**
   * <code>string play_type = 7;</code>
   *
   * @return The bytes for playType.
   */
  public ByteString
  getPlayTypeBytes() {
    Object ref = playType_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      playType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 8;
  /**
   * Raw enum number rather than the enum constant, so values outside PlayerOrientation survive
   * parsing and re-serialization unchanged.
   */
  private int playerOrientation_;

  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   *
   * @return The enum numeric value on the wire for playerOrientation.
   */
  public int getPlayerOrientationValue() {
    return playerOrientation_;
  }

  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   *
   * @return The playerOrientation.
   */
  public PlayerOrientation getPlayerOrientation() {
    // valueOf(int) returns null for a number PlayerOrientation does not define, and that case maps
    // to UNRECOGNIZED so this getter does not return null. For example, a raw value of 99 that the
    // enum lacks gives UNRECOGNIZED here, while getPlayerOrientationValue still returns 99.
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 10;
  /**
   * Field 10 boolean. Its tag is 80 because number 9 sits between it and field 8.
   */
  private boolean isPreload_;

  /**
   * <code>bool is_preload = 10;</code>
   *
   * @return The isPreload.
   */
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent, and hasPreloadStatus tests exactly that. getPreloadStatus
   * substitutes the shared default instance, so callers receive a non-null message either way.
   */
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;

  /**
   * @return Whether the preloadStatus field is set.
   */
  @Deprecated
  public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }

  /**
   * @return The preloadStatus.
   */
  @Deprecated
  public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }

  @Deprecated
  public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    // The immutable message itself serves as the read-only view. Only the Builder's version can
    // return a live nested builder.
    return getPreloadStatus();
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 12;
  private volatile Object playerVersion_;

  /**
   * <code>string player_version = 12;</code>
   *
   * @return The playerVersion.
   */
  public String getPlayerVersion() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string player_version = 12;</code>
   *
   * @return The bytes for playerVersion.
   */
  public ByteString
  getPlayerVersionBytes() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      playerVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 13;
  /**
   * Field 13 text, cached the same way as the other strings. Length is bounded only by what the
   * wire reader accepts.
   */
  private volatile Object exceptionMessage_;

  /**
   * <code>string exception_message = 13;</code>
   *
   * @return The exceptionMessage.
   */
  public String getExceptionMessage() {
    Object ref = exceptionMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      exceptionMessage_ = s;
      return s;
    }
  }

  /**
   * <code>string exception_message = 13;</code>
   *
   * @return The bytes for exceptionMessage.
   */
  public ByteString
  getExceptionMessageBytes() {
    Object ref = exceptionMessage_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      exceptionMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 14;
  /**
   * Raw StreamMode number for field 14, tag 112. Like the other enum slots, it keeps undefined
   * values.
   */
  private int mode_;

  /**
   * <pre>
   * Stream mode
   * </pre>
   *
   * <code>.client.player.model.StreamMode mode = 14;</code>
   *
   * @return The enum numeric value on the wire for mode.
   */
  public int getModeValue() {
    return mode_;
  }

  /**
   * <pre>
   * Stream mode
   * </pre>
   *
   * <code>.client.player.model.StreamMode mode = 14;</code>
   *
   * @return The mode.
   */
  public StreamMode getMode() {
    @SuppressWarnings("deprecation")
    StreamMode result = StreamMode.valueOf(mode_);
    return result == null ? StreamMode.UNRECOGNIZED : result;
  }

  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 15;
  /**
   * Raw PlaybackPipMode number for field 15, tag 120, the last field whose tag fits in one byte.
   */
  private int playbackPipModeV2_;

  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
   *
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  public int getPlaybackPipModeV2Value() {
    return playbackPipModeV2_;
  }

  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
   *
   * @return The playbackPipModeV2.
   */
  public PlaybackPipMode getPlaybackPipModeV2() {
    @SuppressWarnings("deprecation")
    PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
    return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 16;
  /**
   * Nested message at field 16, with null meaning absent. An explicitly set empty message is still
   * present and is written as 3 bytes (a 2-byte tag and a zero length).
   */
  private ClientCapabilities clientCapabilities_;

  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   *
   * @return Whether the clientCapabilities field is set.
   */
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }

  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   *
   * @return The clientCapabilities.
   */
  public ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }

  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   */
  public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
    return getClientCapabilities();
  }

  public static final int IS_RETRY_ATTEMPT_FIELD_NUMBER = 17;
  /**
   * Field 17 boolean. Like the other booleans, false equals unset on the wire.
   */
  private boolean isRetryAttempt_;

  /**
   * <pre>
   * If the failure occurred on a retry attempt or not.
   * </pre>
   *
   * <code>bool is_retry_attempt = 17;</code>
   *
   * @return The isRetryAttempt.
   */
  public boolean getIsRetryAttempt() {
    return isRetryAttempt_;
  }

  public static final int TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER = 18;
  /**
   * Holds the uint32 bit pattern. Values from 2^31 to 2^32-1 appear negative in Java but are
   * written back by writeUInt32 with the same bits, so a round trip keeps them.
   */
  private int totalTimeToFailureMs_;

  /**
   * <pre>
   * Total time spent before failure;
   * </pre>
   *
   * <code>uint32 total_time_to_failure_ms = 18;</code>
   *
   * @return The totalTimeToFailureMs.
   */
  public int getTotalTimeToFailureMs() {
    return totalTimeToFailureMs_;
  }

  public static final int WATCH_SESSION_ID_FIELD_NUMBER = 19;
  /**
   * Field 19 text, tag 154, cached as String or ByteString like the other strings.
   */
  private volatile Object watchSessionId_;

  /**
   * <code>string watch_session_id = 19;</code>
   *
   * @return The watchSessionId.
   */
  public String getWatchSessionId() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      watchSessionId_ = s;
      return s;
    }
  }

  /**
   * <code>string watch_session_id = 19;</code>
   *
   * @return The bytes for watchSessionId.
   */
  public ByteString
  getWatchSessionIdBytes() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      watchSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BFF_SOURCE_TYPE_FIELD_NUMBER = 20;
  /**
   * Nested detail message at field 20. It shares the null-means-absent rule with the other three
   * message fields.
   */
  private PreloadModels.DataSourceTypeDetail bffSourceType_;

  /**
   * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   *
   * @return Whether the bffSourceType field is set.
   */
  public boolean hasBffSourceType() {
    return bffSourceType_ != null;
  }

  /**
   * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   *
   * @return The bffSourceType.
   */
  public PreloadModels.DataSourceTypeDetail getBffSourceType() {
    return bffSourceType_ == null ? PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
  }

  /**
   * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   */
  public PreloadModels.DataSourceTypeDetailOrBuilder getBffSourceTypeOrBuilder() {
    return getBffSourceType();
  }

  public static final int PRELOAD_BFF_STATUS_FIELD_NUMBER = 21;
  /**
   * A plain enum number at field 21, stored separately from the preloadStatus_ message at field
   * 11. The two are read, written and compared independently.
   */
  private int preloadBffStatus_;

  /**
   * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
   *
   * @return The enum numeric value on the wire for preloadBffStatus.
   */
  public int getPreloadBffStatusValue() {
    return preloadBffStatus_;
  }

  /**
   * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
   *
   * @return The preloadBffStatus.
   */
  public PreloadStatus getPreloadBffStatus() {
    @SuppressWarnings("deprecation")
    PreloadStatus result = PreloadStatus.valueOf(preloadBffStatus_);
    return result == null ? PreloadStatus.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER = 22;
  /**
   * Uses the same PlayerOrientation enum as field 8 but is an independent slot. Equality and
   * hashing treat the two separately.
   */
  private int previousPageOrientation_;

  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
   *
   * @return The enum numeric value on the wire for previousPageOrientation.
   */
  public int getPreviousPageOrientationValue() {
    return previousPageOrientation_;
  }

  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
   *
   * @return The previousPageOrientation.
   */
  public PlayerOrientation getPreviousPageOrientation() {
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int INITIATION_SOURCE_FIELD_NUMBER = 23;
  /**
   * Raw VideoInitiationSource number at field 23. Undefined values are kept and reported as
   * UNRECOGNIZED by the typed getter.
   */
  private int initiationSource_;

  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
   *
   * @return The enum numeric value on the wire for initiationSource.
   */
  public int getInitiationSourceValue() {
    return initiationSource_;
  }

  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
   *
   * @return The initiationSource.
   */
  public VideoInitiationSource getInitiationSource() {
    @SuppressWarnings("deprecation")
    VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
    return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
  }

  public static final int INITIATION_TYPE_FIELD_NUMBER = 24;
  private int initiationType_;

  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
   *
   * @return The enum numeric value on the wire for initiationType.
   */
  public int getInitiationTypeValue() {
    return initiationType_;
  }

  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
   *
   * @return The initiationType.
   */
  public VideoInitiationType getInitiationType() {
    @SuppressWarnings("deprecation")
    VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
    return result == null ? VideoInitiationType.UNRECOGNIZED : result;
  }

  public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 25;
  /**
   * Field 25 text, tag 202, cached in whichever form was last requested.
   */
  private volatile Object clientPlaybackSessionId_;

  /**
   * <code>string client_playback_session_id = 25;</code>
   *
   * @return The clientPlaybackSessionId.
   */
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
   * <code>string client_playback_session_id = 25;</code>
   *
   * @return The bytes for clientPlaybackSessionId.
   */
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

  public static final int STREAM_TYPE_FIELD_NUMBER = 26;
  /**
   * Raw number of the enum nested in PlaybackSessionInfo, at field 26.
   */
  private int streamType_;

  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
   *
   * @return The enum numeric value on the wire for streamType.
   */
  public int getStreamTypeValue() {
    return streamType_;
  }

  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
   *
   * @return The streamType.
   */
  public PlaybackSessionInfo.StreamType getStreamType() {
    @SuppressWarnings("deprecation")
    PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(streamType_);
    return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
  }

  public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 27;
  /**
   * Nested message at field 27, tag 218. Its has-method tests for null like the others.
   */
  private ShortsProperties shortsProperties_;

  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
   *
   * @return Whether the shortsProperties field is set.
   */
  public boolean hasShortsProperties() {
    return shortsProperties_ != null;
  }

  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
   *
   * @return The shortsProperties.
   */
  public ShortsProperties getShortsProperties() {
    return shortsProperties_ == null ? ShortsProperties.getDefaultInstance() : shortsProperties_;
  }

  /**
   * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
   */
  public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
    return getShortsProperties();
  }

  public static final int INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER = 28;
  /**
   * Raw number at field 28, tag 224, the highest field this type handles.
   */
  private int initiatedByDeviceType_;

  /**
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
   *
   * @return The enum numeric value on the wire for initiatedByDeviceType.
   */
  public int getInitiatedByDeviceTypeValue() {
    return initiatedByDeviceType_;
  }

  /**
   * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
   *
   * @return The initiatedByDeviceType.
   */
  public InitiatedByDeviceType getInitiatedByDeviceType() {
    @SuppressWarnings("deprecation")
    InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
    return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // With no required fields to inspect, the first call stores 1 and each call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field-number order, then the unknown fields. Scalars,
   * strings and enums are skipped when they hold the proto3 default, and message fields are
   * skipped when null. These tests must stay identical to those in getSerializedSize, because
   * toByteArray sizes its array from that method before calling this one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
    // Testing emptiness on the byte form also caches the encoded bytes in errorCode_. writeString
    // below then receives a ByteString and does not encode the text a second time.
    if (!getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, errorCode_);
    }
    if (errorHttpStatusCode_ != 0) {
      output.writeInt32(2, errorHttpStatusCode_);
    }
    if (!getFailedUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, failedUrl_);
    }
    if (isCasting_ != false) {
      output.writeBool(4, isCasting_);
    }
    if (isDownloaded_ != false) {
      output.writeBool(5, isDownloaded_);
    }
    if (!getClientPageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, clientPageId_);
    }
    if (!getPlayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, playType_);
    }
    // Enum slots are compared with the number of the UNSPECIFIED constant, not through the typed
    // getter, so an undefined raw value is still written.
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playerOrientation_);
    }
    if (isPreload_ != false) {
      output.writeBool(10, isPreload_);
    }
    // Presence decides, not content. A preloadStatus set to its default instance still writes tag
    // 90 and a zero length, 2 bytes, while null writes nothing.
    if (preloadStatus_ != null) {
      output.writeMessage(11, getPreloadStatus());
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, playerVersion_);
    }
    if (!getExceptionMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, exceptionMessage_);
    }
    if (mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, mode_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, playbackPipModeV2_);
    }
    if (clientCapabilities_ != null) {
      output.writeMessage(16, getClientCapabilities());
    }
    if (isRetryAttempt_ != false) {
      output.writeBool(17, isRetryAttempt_);
    }
    if (totalTimeToFailureMs_ != 0) {
      // writeUInt32 emits the int's bits as unsigned, so a negative Java value here encodes as a
      // five-byte varint rather than ten.
      output.writeUInt32(18, totalTimeToFailureMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, watchSessionId_);
    }
    if (bffSourceType_ != null) {
      output.writeMessage(20, getBffSourceType());
    }
    if (preloadBffStatus_ != PreloadStatus.PRELOAD_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, preloadBffStatus_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, previousPageOrientation_);
    }
    if (initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, initiationSource_);
    }
    if (initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(24, initiationType_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, clientPlaybackSessionId_);
    }
    if (streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(26, streamType_);
    }
    if (shortsProperties_ != null) {
      output.writeMessage(27, getShortsProperties());
    }
    if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(28, initiatedByDeviceType_);
    }
    // Unknown fields always come last, whatever their numbers, so the output order can differ from
    // the order in the parsed input.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of exactly what writeTo emits and stores it in memoizedSize, where -1
   * marks not yet computed. The cache stays valid because field values do not change once the
   * message is returned. The string getters may swap a field between String and ByteString, but
   * the encoded length is the same either way.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getErrorCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An error code
      // "E42" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, errorCode_);
    }
    if (errorHttpStatusCode_ != 0) {
      // A status of 404 needs a 1-byte tag plus a 2-byte varint, 3 bytes in all. A negative status
      // needs 1 + 10 = 11 bytes, because int32 negatives are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(2, errorHttpStatusCode_);
    }
    if (!getFailedUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, failedUrl_);
    }
    if (isCasting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isCasting_);
    }
    if (isDownloaded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isDownloaded_);
    }
    if (!getClientPageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, clientPageId_);
    }
    if (!getPlayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, playType_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      // computeEnumSize takes the raw number, so undefined values are sized the same way writeTo
      // writes them.
      size += CodedOutputStream
        .computeEnumSize(8, playerOrientation_);
    }
    if (isPreload_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isPreload_);
    }
    if (preloadStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPreloadStatus());
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, playerVersion_);
    }
    if (!getExceptionMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, exceptionMessage_);
    }
    if (mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, mode_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, playbackPipModeV2_);
    }
    if (clientCapabilities_ != null) {
      // From field 16 on, tags take 2 bytes. A client capabilities message whose body encodes to 5
      // bytes costs 2 + 1 + 5 = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getClientCapabilities());
    }
    if (isRetryAttempt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isRetryAttempt_);
    }
    if (totalTimeToFailureMs_ != 0) {
      // 3,000,000,000 ms is stored as a negative int but sized as unsigned: 2 tag bytes plus a
      // 5-byte varint, 7 bytes in all.
      size += CodedOutputStream
        .computeUInt32Size(18, totalTimeToFailureMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, watchSessionId_);
    }
    if (bffSourceType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getBffSourceType());
    }
    if (preloadBffStatus_ != PreloadStatus.PRELOAD_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, preloadBffStatus_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, previousPageOrientation_);
    }
    if (initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(23, initiationSource_);
    }
    if (initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(24, initiationType_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, clientPlaybackSessionId_);
    }
    if (streamType_ != PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(26, streamType_);
    }
    if (shortsProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getShortsProperties());
    }
    if (initiatedByDeviceType_ != InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(28, initiatedByDeviceType_);
    }
    // Unknown fields add their own serialized size, matching their final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference. Strings are
   * compared as text through the getters, so a String and a ByteString holding the same UTF-8 are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another class falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof FailedPlaybackApi)) {
      return super.equals(obj);
    }
    FailedPlaybackApi other = (FailedPlaybackApi) obj;

    if (!getErrorCode()
      .equals(other.getErrorCode())) return false;
    if (getErrorHttpStatusCode()
      != other.getErrorHttpStatusCode()) return false;
    if (!getFailedUrl()
      .equals(other.getFailedUrl())) return false;
    if (getIsCasting()
      != other.getIsCasting()) return false;
    if (getIsDownloaded()
      != other.getIsDownloaded()) return false;
    if (!getClientPageId()
      .equals(other.getClientPageId())) return false;
    if (!getPlayType()
      .equals(other.getPlayType())) return false;
    // Enums compare raw numbers, so two different undefined values are unequal even though both
    // read as UNRECOGNIZED.
    if (playerOrientation_ != other.playerOrientation_) return false;
    if (getIsPreload()
      != other.getIsPreload()) return false;
    // Presence is compared before content. An absent preloadStatus and one set to the default
    // instance are unequal, although getPreloadStatus returns equal messages for both.
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
        .equals(other.getPreloadStatus())) return false;
    }
    if (!getPlayerVersion()
      .equals(other.getPlayerVersion())) return false;
    if (!getExceptionMessage()
      .equals(other.getExceptionMessage())) return false;
    if (mode_ != other.mode_) return false;
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
    if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
    if (hasClientCapabilities()) {
      if (!getClientCapabilities()
        .equals(other.getClientCapabilities())) return false;
    }
    if (getIsRetryAttempt()
      != other.getIsRetryAttempt()) return false;
    if (getTotalTimeToFailureMs()
      != other.getTotalTimeToFailureMs()) return false;
    if (!getWatchSessionId()
      .equals(other.getWatchSessionId())) return false;
    if (hasBffSourceType() != other.hasBffSourceType()) return false;
    if (hasBffSourceType()) {
      if (!getBffSourceType()
        .equals(other.getBffSourceType())) return false;
    }
    if (preloadBffStatus_ != other.preloadBffStatus_) return false;
    if (previousPageOrientation_ != other.previousPageOrientation_) return false;
    if (initiationSource_ != other.initiationSource_) return false;
    if (initiationType_ != other.initiationType_) return false;
    if (!getClientPlaybackSessionId()
      .equals(other.getClientPlaybackSessionId())) return false;
    if (streamType_ != other.streamType_) return false;
    if (hasShortsProperties() != other.hasShortsProperties()) return false;
    if (hasShortsProperties()) {
      if (!getShortsProperties()
        .equals(other.getShortsProperties())) return false;
    }
    if (initiatedByDeviceType_ != other.initiatedByDeviceType_) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number and value, then the unknown fields, following
   * the same field list as equals so that equal messages hash alike. memoizedHashCode 0 means not
   * yet computed, so a result that happens to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 41 and 19 start the mix. Each field then adds (37 * hash) + its number followed by (53 *
    // hash) + its value, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode()
      .hashCode();
    hash = (37 * hash) + ERROR_HTTP_STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorHttpStatusCode();
    hash = (37 * hash) + FAILED_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFailedUrl()
      .hashCode();
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so that it mixes in like the other values.
    hash = (53 * hash) + Internal.hashBoolean(
      getIsCasting());
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
      getIsDownloaded());
    hash = (37 * hash) + CLIENT_PAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPageId()
      .hashCode();
    hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPlayType()
      .hashCode();
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
      getIsPreload());
    // Message fields contribute only when present, matching the presence test in equals.
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus()
        .hashCode();
    }
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion()
      .hashCode();
    hash = (37 * hash) + EXCEPTION_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getExceptionMessage()
      .hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipModeV2_;
    if (hasClientCapabilities()) {
      hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getClientCapabilities()
        .hashCode();
    }
    hash = (37 * hash) + IS_RETRY_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
      getIsRetryAttempt());
    hash = (37 * hash) + TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTimeToFailureMs();
    hash = (37 * hash) + WATCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWatchSessionId()
      .hashCode();
    if (hasBffSourceType()) {
      hash = (37 * hash) + BFF_SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBffSourceType()
        .hashCode();
    }
    hash = (37 * hash) + PRELOAD_BFF_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + preloadBffStatus_;
    hash = (37 * hash) + PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + previousPageOrientation_;
    hash = (37 * hash) + INITIATION_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + initiationSource_;
    hash = (37 * hash) + INITIATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiationType_;
    hash = (37 * hash) + CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPlaybackSessionId()
      .hashCode();
    hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + streamType_;
    if (hasShortsProperties()) {
      hash = (37 * hash) + SHORTS_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getShortsProperties()
        .hashCode();
    }
    hash = (37 * hash) + INITIATED_BY_DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiatedByDeviceType_;
    // Unknown fields enter last, with multiplier 29, before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FailedPlaybackApi parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which builds the
    // message with the stream constructor. Malformed bytes raise InvalidProtocolBufferException
    // with the partial message attached.
    return PARSER.parseFrom(data);
  }

  public static FailedPlaybackApi parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FailedPlaybackApi parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FailedPlaybackApi parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FailedPlaybackApi parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FailedPlaybackApi parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FailedPlaybackApi parseFrom(InputStream input)
    throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure from the InputStream
    // reaches the caller as the IOException itself rather than wrapped.
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static FailedPlaybackApi parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FailedPlaybackApi parseDelimitedFrom(InputStream input)
    throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as the message, so several messages
    // can share one stream. It returns null when the stream ends before any prefix byte.
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static FailedPlaybackApi parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FailedPlaybackApi parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
    // Reads from the CodedInputStream until its end or current limit, with no length prefix,
    // unlike parseDelimitedFrom.
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static FailedPlaybackApi parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FailedPlaybackApi prototype) {
    // Copies each non-default field of prototype into a fresh builder via mergeFrom. Defaults in
    // prototype are not copied, which changes nothing, since the builder already holds them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // An instance other than DEFAULT_INSTANCE is merged into a fresh builder, carrying its fields
    // and unknown fields over. The default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder()
      .mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
    BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged. That is how a
    // FailedPlaybackApi nested in another message's builder keeps that builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.FailedPlaybackApi}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    FailedPlaybackApiOrBuilder {
    /**
     * Builder keeps its own copy of each field, with the same storage conventions as the message.
     * For each message field it may also hold a SingleFieldBuilderV3, which takes ownership of the
     * value once a nested builder is requested.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          FailedPlaybackApi.class, FailedPlaybackApi.Builder.class);
    }

    private Builder() {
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
     * Resets each field to the value the no-arg message constructor uses. Nested field builders
     * are dropped rather than cleared, so a sub-builder obtained earlier from a get*Builder call
     * no longer feeds this builder's value.
     */
    @Override
    public Builder clear() {
      // super.clear also resets the builder's unknown fields.
      super.clear();
      errorCode_ = "";

      errorHttpStatusCode_ = 0;

      failedUrl_ = "";

      isCasting_ = false;

      isDownloaded_ = false;

      clientPageId_ = "";

      playType_ = "";

      playerOrientation_ = 0;

      isPreload_ = false;

      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      playerVersion_ = "";

      exceptionMessage_ = "";

      mode_ = 0;

      playbackPipModeV2_ = 0;

      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      isRetryAttempt_ = false;

      totalTimeToFailureMs_ = 0;

      watchSessionId_ = "";

      if (bffSourceTypeBuilder_ == null) {
        bffSourceType_ = null;
      } else {
        bffSourceType_ = null;
        bffSourceTypeBuilder_ = null;
      }
      preloadBffStatus_ = 0;

      previousPageOrientation_ = 0;

      initiationSource_ = 0;

      initiationType_ = 0;

      clientPlaybackSessionId_ = "";

      streamType_ = 0;

      if (shortsPropertiesBuilder_ == null) {
        shortsProperties_ = null;
      } else {
        shortsProperties_ = null;
        shortsPropertiesBuilder_ = null;
      }
      initiatedByDeviceType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
    }

    @Override
    public FailedPlaybackApi getDefaultInstanceForType() {
      return FailedPlaybackApi.getDefaultInstance();
    }

    @Override
    public FailedPlaybackApi build() {
      // No field is required, so result.isInitialized() returns true and build returns the same
      // message as buildPartial.
      FailedPlaybackApi result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailedPlaybackApi buildPartial() {
      // Copies every field into a new message. String fields pass over in whichever form they
      // currently hold. Nested values come from the field builder when one exists, otherwise from
      // the plain field, which may be null for absent. The builder stays usable afterwards, and
      // onBuilt marks it clean for parent-change tracking.
      FailedPlaybackApi result = new FailedPlaybackApi(this);
      result.errorCode_ = errorCode_;
      result.errorHttpStatusCode_ = errorHttpStatusCode_;
      result.failedUrl_ = failedUrl_;
      result.isCasting_ = isCasting_;
      result.isDownloaded_ = isDownloaded_;
      result.clientPageId_ = clientPageId_;
      result.playType_ = playType_;
      result.playerOrientation_ = playerOrientation_;
      result.isPreload_ = isPreload_;
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.playerVersion_ = playerVersion_;
      result.exceptionMessage_ = exceptionMessage_;
      result.mode_ = mode_;
      result.playbackPipModeV2_ = playbackPipModeV2_;
      if (clientCapabilitiesBuilder_ == null) {
        result.clientCapabilities_ = clientCapabilities_;
      } else {
        result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
      }
      result.isRetryAttempt_ = isRetryAttempt_;
      result.totalTimeToFailureMs_ = totalTimeToFailureMs_;
      result.watchSessionId_ = watchSessionId_;
      if (bffSourceTypeBuilder_ == null) {
        result.bffSourceType_ = bffSourceType_;
      } else {
        result.bffSourceType_ = bffSourceTypeBuilder_.build();
      }
      result.preloadBffStatus_ = preloadBffStatus_;
      result.previousPageOrientation_ = previousPageOrientation_;
      result.initiationSource_ = initiationSource_;
      result.initiationType_ = initiationType_;
      result.clientPlaybackSessionId_ = clientPlaybackSessionId_;
      result.streamType_ = streamType_;
      if (shortsPropertiesBuilder_ == null) {
        result.shortsProperties_ = shortsProperties_;
      } else {
        result.shortsProperties_ = shortsPropertiesBuilder_.build();
      }
      result.initiatedByDeviceType_ = initiatedByDeviceType_;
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
      // These reflection-based mutators only delegate to the superclass. They are overridden so
      // that they return this Builder type for chaining.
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
      // Takes the typed path for another FailedPlaybackApi. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof FailedPlaybackApi) {
        return mergeFrom((FailedPlaybackApi) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that hold non-default values in other, so a merge cannot reset a field
     * here to zero, false or empty. For example, if this builder has status 500 and other has 0,
     * the result keeps 500; if other has 404, the result is 404. Message fields are merged
     * recursively rather than replaced.
     */
    public Builder mergeFrom(FailedPlaybackApi other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == FailedPlaybackApi.getDefaultInstance()) return this;
      if (!other.getErrorCode()
        .isEmpty()) {
        // Takes other's stored form directly, String or ByteString, without re-checking UTF-8.
        // Values held by a built message already passed that check when they were parsed or set as
        // bytes.
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (other.getErrorHttpStatusCode() != 0) {
        setErrorHttpStatusCode(other.getErrorHttpStatusCode());
      }
      if (!other.getFailedUrl()
        .isEmpty()) {
        failedUrl_ = other.failedUrl_;
        onChanged();
      }
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (!other.getClientPageId()
        .isEmpty()) {
        clientPageId_ = other.clientPageId_;
        onChanged();
      }
      if (!other.getPlayType()
        .isEmpty()) {
        playType_ = other.playType_;
        onChanged();
      }
      // Enum numbers are copied raw, so an undefined value in other carries over as it is.
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      if (other.getIsPreload() != false) {
        setIsPreload(other.getIsPreload());
      }
      // Merges field by field into any value already here. When none is present,
      // mergePreloadStatus takes other's message as it is.
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      if (!other.getPlayerVersion()
        .isEmpty()) {
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      if (!other.getExceptionMessage()
        .isEmpty()) {
        exceptionMessage_ = other.exceptionMessage_;
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.playbackPipModeV2_ != 0) {
        setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
      }
      if (other.hasClientCapabilities()) {
        mergeClientCapabilities(other.getClientCapabilities());
      }
      if (other.getIsRetryAttempt() != false) {
        setIsRetryAttempt(other.getIsRetryAttempt());
      }
      if (other.getTotalTimeToFailureMs() != 0) {
        setTotalTimeToFailureMs(other.getTotalTimeToFailureMs());
      }
      if (!other.getWatchSessionId()
        .isEmpty()) {
        watchSessionId_ = other.watchSessionId_;
        onChanged();
      }
      if (other.hasBffSourceType()) {
        mergeBffSourceType(other.getBffSourceType());
      }
      if (other.preloadBffStatus_ != 0) {
        setPreloadBffStatusValue(other.getPreloadBffStatusValue());
      }
      if (other.previousPageOrientation_ != 0) {
        setPreviousPageOrientationValue(other.getPreviousPageOrientationValue());
      }
      if (other.initiationSource_ != 0) {
        setInitiationSourceValue(other.getInitiationSourceValue());
      }
      if (other.initiationType_ != 0) {
        setInitiationTypeValue(other.getInitiationTypeValue());
      }
      if (!other.getClientPlaybackSessionId()
        .isEmpty()) {
        clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
        onChanged();
      }
      if (other.streamType_ != 0) {
        setStreamTypeValue(other.getStreamTypeValue());
      }
      if (other.hasShortsProperties()) {
        mergeShortsProperties(other.getShortsProperties());
      }
      if (other.initiatedByDeviceType_ != 0) {
        setInitiatedByDeviceTypeValue(other.getInitiatedByDeviceTypeValue());
      }
      // Unknown fields from other are merged in as well, before the final change notification.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state counts as buildable.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. Fields already set
     * here survive unless the input carries a non-default value for them.
     */
    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      FailedPlaybackApi parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered from the exception.
        // The finally block still merges them before the exception propagates, so the builder can
        // be left partly updated.
        parsedMessage = (FailedPlaybackApi) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O error back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. It starts as "" to match the message default, and setErrorCodeBytes
     * can leave a ByteString in it.
     */
    private Object errorCode_ = "";

    /**
     * <code>string error_code = 1;</code>
     *
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string error_code = 1;</code>
     *
     * @return The bytes for errorCode.
     */
    public ByteString
    getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string error_code = 1;</code>
     *
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
      String value) {
      // Null is rejected. clearErrorCode is the way to return the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string error_code = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {

      // Takes the value from the default instance, which is the empty string.
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }

    /**
     * <code>string error_code = 1;</code>
     *
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so text that readStringRequireUtf8 would refuse on
      // the reading side cannot enter through this setter. The bytes are stored as given, without
      // decoding.
      checkByteStringIsUtf8(value);

      errorCode_ = value;
      onChanged();
      return this;
    }

    private int errorHttpStatusCode_;

    /**
     * <code>int32 error_http_status_code = 2;</code>
     *
     * @return The errorHttpStatusCode.
     */
    public int getErrorHttpStatusCode() {
      return errorHttpStatusCode_;
    }

    /**
     * <code>int32 error_http_status_code = 2;</code>
     *
     * @param value The errorHttpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorHttpStatusCode(int value) {

      // Any int is accepted, including negatives and values outside the HTTP range. Setting 0
      // makes the field indistinguishable from unset once written.
      errorHttpStatusCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 error_http_status_code = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorHttpStatusCode() {

      errorHttpStatusCode_ = 0;
      onChanged();
      return this;
    }

    private Object failedUrl_ = "";

    /**
     * <code>string failed_url = 3;</code>
     *
     * @return The failedUrl.
     */
    public String getFailedUrl() {
      Object ref = failedUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        failedUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string failed_url = 3;</code>
     *
     * @return The bytes for failedUrl.
     */
    public ByteString
    getFailedUrlBytes() {
      Object ref = failedUrl_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        failedUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string failed_url = 3;</code>
     *
     * @param value The failedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFailedUrl(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failedUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string failed_url = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFailedUrl() {

      failedUrl_ = getDefaultInstance().getFailedUrl();
      onChanged();
      return this;
    }

    /**
     * <code>string failed_url = 3;</code>
     *
     * @param value The bytes for failedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFailedUrlBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      failedUrl_ = value;
      onChanged();
      return this;
    }

    private boolean isCasting_;

    /**
     * <code>bool is_casting = 4;</code>
     *
     * @return The isCasting.
     */
    public boolean getIsCasting() {
      return isCasting_;
    }

    /**
     * <code>bool is_casting = 4;</code>
     *
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {

      // Setting false is allowed and has the same effect on the output as clearing, since writeTo
      // skips false.
      isCasting_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_casting = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {

      isCasting_ = false;
      onChanged();
      return this;
    }

    private boolean isDownloaded_;

    /**
     * <code>bool is_downloaded = 5;</code>
     *
     * @return The isDownloaded.
     */
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }

    /**
     * <code>bool is_downloaded = 5;</code>
     *
     * @param value The isDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloaded(boolean value) {

      isDownloaded_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_downloaded = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDownloaded() {

      isDownloaded_ = false;
      onChanged();
      return this;
    }

    private Object clientPageId_ = "";

    /**
     * <code>string client_page_id = 6;</code>
     *
     * @return The clientPageId.
     */
    public String getClientPageId() {
      Object ref = clientPageId_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string client_page_id = 6;</code>
     *
     * @return The bytes for clientPageId.
     */
    public ByteString
    getClientPageIdBytes() {
      Object ref = clientPageId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        clientPageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string client_page_id = 6;</code>
     *
     * @param value The clientPageId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPageId(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clientPageId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string client_page_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientPageId() {

      clientPageId_ = getDefaultInstance().getClientPageId();
      onChanged();
      return this;
    }

    /**
     * <code>string client_page_id = 6;</code>
     *
     * @param value The bytes for clientPageId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPageIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      clientPageId_ = value;
      onChanged();
      return this;
    }

    private Object playType_ = "";

    /**
     * <code>string play_type = 7;</code>
     *
     * @return The playType.
     */
    public String getPlayType() {
      Object ref = playType_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        playType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string play_type = 7;</code>
     *
     * @return The bytes for playType.
     */
    public ByteString
    getPlayTypeBytes() {
      Object ref = playType_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        playType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string play_type = 7;</code>
     *
     * @param value The playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayType(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      playType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string play_type = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayType() {

      playType_ = getDefaultInstance().getPlayType();
      onChanged();
      return this;
    }

    /**
     * <code>string play_type = 7;</code>
     *
     * @param value The bytes for playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTypeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      playType_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0, the value mergeFrom treats as unset.
     */
    private int playerOrientation_ = 0;

    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     *
     * @return The enum numeric value on the wire for playerOrientation.
     */
    public int getPlayerOrientationValue() {
      return playerOrientation_;
    }

    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     *
     * @param value The enum numeric value on the wire for playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientationValue(int value) {

      // Accepts any int without checking it against PlayerOrientation. An undefined number is
      // stored and later read back as UNRECOGNIZED by getPlayerOrientation.
      playerOrientation_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     *
     * @return The playerOrientation.
     */
    public PlayerOrientation getPlayerOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     *
     * @param value The playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientation(PlayerOrientation value) {
      // A null enum is rejected. clearPlayerOrientation resets the field to 0 instead.
      if (value == null) {
        throw new NullPointerException();
      }

      playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayerOrientation() {

      playerOrientation_ = 0;
      onChanged();
      return this;
    }

    private boolean isPreload_;

    /**
     * <code>bool is_preload = 10;</code>
     *
     * @return The isPreload.
     */
    public boolean getIsPreload() {
      return isPreload_;
    }

    /**
     * <code>bool is_preload = 10;</code>
     *
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(boolean value) {

      isPreload_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_preload = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {

      isPreload_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 11 while no field builder exists. Once getPreloadStatusFieldBuilder
     * creates preloadStatusBuilder_, this slot is set to null and the builder owns the value. Code
     * here therefore consults the builder first whenever it is non-null.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private SingleFieldBuilderV3<
      PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;

    /**
     * @return Whether the preloadStatus field is set.
     */
    @Deprecated
    public boolean hasPreloadStatus() {
      // The field counts as present if either slot is in use. A field builder created only by
      // calling getPreloadStatusBuilder makes this true even if nothing was set through it.
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }

    /**
     * @return The preloadStatus.
     */
    @Deprecated
    public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      // Reads from the field builder when it owns the value. Otherwise it reads the plain slot,
      // substituting the default instance for null.
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }

    @Deprecated
    public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      // Without a field builder, the value goes straight into the plain slot after a null check.
      // With one, setMessage replaces the builder's contents and reports the change itself.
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

    @Deprecated
    public Builder setPreloadStatus(
      PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
      if (preloadStatusBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        preloadStatus_ = builderForValue.build();
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @Deprecated
    public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      // If a value is already present, it becomes the base and value's set fields are merged over
      // it. Otherwise value is stored as it is.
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

    @Deprecated
    public Builder clearPreloadStatus() {
      // Discards the field builder as well as the value, so the field reads as absent and a later
      // getPreloadStatusBuilder starts from the default.
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }

    @Deprecated
    public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

      // Marks this builder changed before handing out the sub-builder, since edits made through it
      // alter what this builder produces.
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }

    @Deprecated
    public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance. No field builder is created here, so reading through this does not make
      // the field present.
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
      // Creates the field builder on first need. It is seeded with the current value (or the
      // default instance when absent), given this builder as parent so nested edits propagate, and
      // told this builder's current clean state. The plain slot is then nulled because the field
      // builder now owns the value.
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
     * Builder copy of field 12, starting as "" and holding a String or ByteString depending on
     * which setter or getter ran last.
     */
    private Object playerVersion_ = "";

    /**
     * <code>string player_version = 12;</code>
     *
     * @return The playerVersion.
     */
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string player_version = 12;</code>
     *
     * @return The bytes for playerVersion.
     */
    public ByteString
    getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string player_version = 12;</code>
     *
     * @param value The playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersion(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      playerVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {

      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }

    /**
     * <code>string player_version = 12;</code>
     *
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 gate as the other byte setters before storing the player version
      // bytes.
      checkByteStringIsUtf8(value);

      playerVersion_ = value;
      onChanged();
      return this;
    }

    private Object exceptionMessage_ = "";

    /**
     * <code>string exception_message = 13;</code>
     *
     * @return The exceptionMessage.
     */
    public String getExceptionMessage() {
      Object ref = exceptionMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        exceptionMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string exception_message = 13;</code>
     *
     * @return The bytes for exceptionMessage.
     */
    public ByteString
    getExceptionMessageBytes() {
      Object ref = exceptionMessage_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        exceptionMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string exception_message = 13;</code>
     *
     * @param value The exceptionMessage to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionMessage(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      exceptionMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string exception_message = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExceptionMessage() {

      exceptionMessage_ = getDefaultInstance().getExceptionMessage();
      onChanged();
      return this;
    }

    /**
     * <code>string exception_message = 13;</code>
     *
     * @param value The bytes for exceptionMessage to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionMessageBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      exceptionMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw StreamMode number. Like every enum setter pair here, the Value setter stores any number
     * as given.
     */
    private int mode_ = 0;

    /**
     * <pre>
     * Stream mode
     * </pre>
     *
     * <code>.client.player.model.StreamMode mode = 14;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
      return mode_;
    }

    /**
     * <pre>
     * Stream mode
     * </pre>
     *
     * <code>.client.player.model.StreamMode mode = 14;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {

      mode_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Stream mode
     * </pre>
     *
     * <code>.client.player.model.StreamMode mode = 14;</code>
     *
     * @return The mode.
     */
    public StreamMode getMode() {
      @SuppressWarnings("deprecation")
      StreamMode result = StreamMode.valueOf(mode_);
      return result == null ? StreamMode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Stream mode
     * </pre>
     *
     * <code>.client.player.model.StreamMode mode = 14;</code>
     *
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(StreamMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getModeValue returns that number afterwards.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Stream mode
     * </pre>
     *
     * <code>.client.player.model.StreamMode mode = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMode() {

      mode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw pip-mode number, reset to 0 by clear and by clearPlaybackPipModeV2.
     */
    private int playbackPipModeV2_ = 0;

    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     *
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    public int getPlaybackPipModeV2Value() {
      return playbackPipModeV2_;
    }

    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     *
     * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2Value(int value) {

      playbackPipModeV2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     *
     * @return The playbackPipModeV2.
     */
    public PlaybackPipMode getPlaybackPipModeV2() {
      @SuppressWarnings("deprecation")
      PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
      return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     *
     * @param value The playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      playbackPipModeV2_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlaybackPipModeV2() {

      playbackPipModeV2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-slot ownership as preloadStatus_: the value stays in this plain slot until
     * getClientCapabilitiesFieldBuilder moves it into clientCapabilitiesBuilder_.
     */
    private ClientCapabilities clientCapabilities_;
    private SingleFieldBuilderV3<
      ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     *
     * @return Whether the clientCapabilities field is set.
     */
    public boolean hasClientCapabilities() {
      // True once either slot is in use, including after a sub-builder was merely requested.
      return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     *
     * @return The clientCapabilities.
     */
    public ClientCapabilities getClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      } else {
        return clientCapabilitiesBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder setClientCapabilities(ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCapabilities_ = value;
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder setClientCapabilities(
      ClientCapabilities.Builder builderForValue) {
      if (clientCapabilitiesBuilder_ == null) {
        // The passed builder is built immediately, so it can be reused or changed afterwards
        // without affecting this field.
        clientCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      // If capabilities already hold some fields and value sets others, both sets survive. Where
      // both set the same field, value's non-default setting wins.
      if (clientCapabilitiesBuilder_ == null) {
        if (clientCapabilities_ != null) {
          clientCapabilities_ =
            ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
          clientCapabilities_ = value;
        }
        onChanged();
      } else {
        clientCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder clearClientCapabilities() {
      // Drops both slots so the field is absent again and is not written by the built message.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
        onChanged();
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public ClientCapabilities.Builder getClientCapabilitiesBuilder() {

      // The returned builder edits this field in place. From here on, hasClientCapabilities
      // reports true.
      onChanged();
      return getClientCapabilitiesFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
      // Read-only access that avoids creating a field builder, so it does not change presence.
      if (clientCapabilitiesBuilder_ != null) {
        return clientCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return clientCapabilities_ == null ?
          ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      }
    }

    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    private SingleFieldBuilderV3<
      ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>
    getClientCapabilitiesFieldBuilder() {
      // Seeded from getClientCapabilities, so an absent field starts its builder from the default
      // instance. The plain slot is cleared right after because ownership has moved.
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilitiesBuilder_ = new SingleFieldBuilderV3<
          ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>(
          getClientCapabilities(),
          getParentForChildren(),
          isClean());
        clientCapabilities_ = null;
      }
      return clientCapabilitiesBuilder_;
    }

    private boolean isRetryAttempt_;

    /**
     * <pre>
     * If the failure occurred on a retry attempt or not.
     * </pre>
     *
     * <code>bool is_retry_attempt = 17;</code>
     *
     * @return The isRetryAttempt.
     */
    public boolean getIsRetryAttempt() {
      return isRetryAttempt_;
    }

    /**
     * <pre>
     * If the failure occurred on a retry attempt or not.
     * </pre>
     *
     * <code>bool is_retry_attempt = 17;</code>
     *
     * @param value The isRetryAttempt to set.
     * @return This builder for chaining.
     */
    public Builder setIsRetryAttempt(boolean value) {

      // Stored as given. Only true reaches the wire.
      isRetryAttempt_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * If the failure occurred on a retry attempt or not.
     * </pre>
     *
     * <code>bool is_retry_attempt = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsRetryAttempt() {

      isRetryAttempt_ = false;
      onChanged();
      return this;
    }

    private int totalTimeToFailureMs_;

    /**
     * <pre>
     * Total time spent before failure;
     * </pre>
     *
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     *
     * @return The totalTimeToFailureMs.
     */
    public int getTotalTimeToFailureMs() {
      return totalTimeToFailureMs_;
    }

    /**
     * <pre>
     * Total time spent before failure;
     * </pre>
     *
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     *
     * @param value The totalTimeToFailureMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeToFailureMs(int value) {

      // Any int is stored. Negative values stand for uint32 counts of 2^31 ms and above and are
      // written back with the same bits.
      totalTimeToFailureMs_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total time spent before failure;
     * </pre>
     *
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeToFailureMs() {

      totalTimeToFailureMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, starting as "" to match the message default.
     */
    private Object watchSessionId_ = "";

    /**
     * <code>string watch_session_id = 19;</code>
     *
     * @return The watchSessionId.
     */
    public String getWatchSessionId() {
      Object ref = watchSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        watchSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string watch_session_id = 19;</code>
     *
     * @return The bytes for watchSessionId.
     */
    public ByteString
    getWatchSessionIdBytes() {
      Object ref = watchSessionId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        watchSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string watch_session_id = 19;</code>
     *
     * @param value The watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionId(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      watchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string watch_session_id = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWatchSessionId() {

      watchSessionId_ = getDefaultInstance().getWatchSessionId();
      onChanged();
      return this;
    }

    /**
     * <code>string watch_session_id = 19;</code>
     *
     * @param value The bytes for watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing them, as the other byte setters do.
      checkByteStringIsUtf8(value);

      watchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 20, handed over to bffSourceTypeBuilder_ when
     * getBffSourceTypeFieldBuilder first runs.
     */
    private PreloadModels.DataSourceTypeDetail bffSourceType_;
    private SingleFieldBuilderV3<
      PreloadModels.DataSourceTypeDetail, PreloadModels.DataSourceTypeDetail.Builder, PreloadModels.DataSourceTypeDetailOrBuilder> bffSourceTypeBuilder_;

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     *
     * @return Whether the bffSourceType field is set.
     */
    public boolean hasBffSourceType() {
      // Present when either slot holds something, even an empty message.
      return bffSourceTypeBuilder_ != null || bffSourceType_ != null;
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     *
     * @return The bffSourceType.
     */
    public PreloadModels.DataSourceTypeDetail getBffSourceType() {
      if (bffSourceTypeBuilder_ == null) {
        return bffSourceType_ == null ? PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
      } else {
        return bffSourceTypeBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder setBffSourceType(PreloadModels.DataSourceTypeDetail value) {
      if (bffSourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bffSourceType_ = value;
        onChanged();
      } else {
        bffSourceTypeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder setBffSourceType(
      PreloadModels.DataSourceTypeDetail.Builder builderForValue) {
      if (bffSourceTypeBuilder_ == null) {
        bffSourceType_ = builderForValue.build();
        onChanged();
      } else {
        bffSourceTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder mergeBffSourceType(PreloadModels.DataSourceTypeDetail value) {
      // Combines with an existing source-type detail field by field. When none exists, value is
      // taken as it is.
      if (bffSourceTypeBuilder_ == null) {
        if (bffSourceType_ != null) {
          bffSourceType_ =
            PreloadModels.DataSourceTypeDetail.newBuilder(bffSourceType_).mergeFrom(value).buildPartial();
        } else {
          bffSourceType_ = value;
        }
        onChanged();
      } else {
        bffSourceTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder clearBffSourceType() {
      // Clearing both slots makes the built message omit field 20 entirely.
      if (bffSourceTypeBuilder_ == null) {
        bffSourceType_ = null;
        onChanged();
      } else {
        bffSourceType_ = null;
        bffSourceTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public PreloadModels.DataSourceTypeDetail.Builder getBffSourceTypeBuilder() {

      // Creates the field builder if needed, so requesting it makes the field present.
      onChanged();
      return getBffSourceTypeFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public PreloadModels.DataSourceTypeDetailOrBuilder getBffSourceTypeOrBuilder() {
      if (bffSourceTypeBuilder_ != null) {
        return bffSourceTypeBuilder_.getMessageOrBuilder();
      } else {
        return bffSourceType_ == null ?
          PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
      }
    }

    /**
     * <code>.client.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    private SingleFieldBuilderV3<
      PreloadModels.DataSourceTypeDetail, PreloadModels.DataSourceTypeDetail.Builder, PreloadModels.DataSourceTypeDetailOrBuilder>
    getBffSourceTypeFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain slot so that only one
      // slot holds the data.
      if (bffSourceTypeBuilder_ == null) {
        bffSourceTypeBuilder_ = new SingleFieldBuilderV3<
          PreloadModels.DataSourceTypeDetail, PreloadModels.DataSourceTypeDetail.Builder, PreloadModels.DataSourceTypeDetailOrBuilder>(
          getBffSourceType(),
          getParentForChildren(),
          isClean());
        bffSourceType_ = null;
      }
      return bffSourceTypeBuilder_;
    }

    private int preloadBffStatus_ = 0;

    /**
     * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
     *
     * @return The enum numeric value on the wire for preloadBffStatus.
     */
    public int getPreloadBffStatusValue() {
      return preloadBffStatus_;
    }

    /**
     * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
     *
     * @param value The enum numeric value on the wire for preloadBffStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadBffStatusValue(int value) {

      // Stores the raw number without checking it against PreloadStatus.
      preloadBffStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
     *
     * @return The preloadBffStatus.
     */
    public PreloadStatus getPreloadBffStatus() {
      @SuppressWarnings("deprecation")
      PreloadStatus result = PreloadStatus.valueOf(preloadBffStatus_);
      return result == null ? PreloadStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
     *
     * @param value The preloadBffStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadBffStatus(PreloadStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number. getPreloadBffStatusValue returns it, and writeTo skips
      // it only if it equals the UNSPECIFIED number.
      preloadBffStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.preload.PreloadStatus preload_bff_status = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreloadBffStatus() {

      preloadBffStatus_ = 0;
      onChanged();
      return this;
    }

    private int previousPageOrientation_ = 0;

    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     *
     * @return The enum numeric value on the wire for previousPageOrientation.
     */
    public int getPreviousPageOrientationValue() {
      return previousPageOrientation_;
    }

    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     *
     * @param value The enum numeric value on the wire for previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientationValue(int value) {

      // Any number is accepted. An undefined one comes back from getPreviousPageOrientation as
      // UNRECOGNIZED.
      previousPageOrientation_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     *
     * @return The previousPageOrientation.
     */
    public PlayerOrientation getPreviousPageOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     *
     * @param value The previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }

      previousPageOrientation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousPageOrientation() {

      previousPageOrientation_ = 0;
      onChanged();
      return this;
    }

    private int initiationSource_ = 0;

    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     *
     * @return The enum numeric value on the wire for initiationSource.
     */
    public int getInitiationSourceValue() {
      return initiationSource_;
    }

    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     *
     * @param value The enum numeric value on the wire for initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSourceValue(int value) {

      // Stored raw. The typed getter maps unknown numbers to UNRECOGNIZED rather than failing.
      initiationSource_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     *
     * @return The initiationSource.
     */
    public VideoInitiationSource getInitiationSource() {
      @SuppressWarnings("deprecation")
      VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
      return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     *
     * @param value The initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSource(VideoInitiationSource value) {
      if (value == null) {
        throw new NullPointerException();
      }

      initiationSource_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitiationSource() {

      initiationSource_ = 0;
      onChanged();
      return this;
    }

    private int initiationType_ = 0;

    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     *
     * @return The enum numeric value on the wire for initiationType.
     */
    public int getInitiationTypeValue() {
      return initiationType_;
    }

    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     *
     * @param value The enum numeric value on the wire for initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationTypeValue(int value) {

      // Stored raw, like the other enum Value setters.
      initiationType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     *
     * @return The initiationType.
     */
    public VideoInitiationType getInitiationType() {
      @SuppressWarnings("deprecation")
      VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
      return result == null ? VideoInitiationType.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     *
     * @param value The initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationType(VideoInitiationType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      initiationType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitiationType() {

      initiationType_ = 0;
      onChanged();
      return this;
    }

    private Object clientPlaybackSessionId_ = "";

    /**
     * <code>string client_playback_session_id = 25;</code>
     *
     * @return The clientPlaybackSessionId.
     */
    public String getClientPlaybackSessionId() {
      Object ref = clientPlaybackSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPlaybackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string client_playback_session_id = 25;</code>
     *
     * @return The bytes for clientPlaybackSessionId.
     */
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

    /**
     * <code>string client_playback_session_id = 25;</code>
     *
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
     * <code>string client_playback_session_id = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientPlaybackSessionId() {

      // Takes the empty string from the default instance, so writeTo will omit field 25.
      clientPlaybackSessionId_ = getDefaultInstance().getClientPlaybackSessionId();
      onChanged();
      return this;
    }

    /**
     * <code>string client_playback_session_id = 25;</code>
     *
     * @param value The bytes for clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses invalid UTF-8 before the session id bytes are stored.
      checkByteStringIsUtf8(value);

      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }

    private int streamType_ = 0;

    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
     *
     * @return The enum numeric value on the wire for streamType.
     */
    public int getStreamTypeValue() {
      return streamType_;
    }

    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
     *
     * @param value The enum numeric value on the wire for streamType to set.
     * @return This builder for chaining.
     */
    public Builder setStreamTypeValue(int value) {

      // Stored raw. 0 is the value mergeFrom skips when copying from another message.
      streamType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
     *
     * @return The streamType.
     */
    public PlaybackSessionInfo.StreamType getStreamType() {
      @SuppressWarnings("deprecation")
      PlaybackSessionInfo.StreamType result = PlaybackSessionInfo.StreamType.valueOf(streamType_);
      return result == null ? PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
     *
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
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStreamType() {

      streamType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 27, given up to shortsPropertiesBuilder_ once
     * getShortsPropertiesFieldBuilder runs.
     */
    private ShortsProperties shortsProperties_;
    private SingleFieldBuilderV3<
      ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     *
     * @return Whether the shortsProperties field is set.
     */
    public boolean hasShortsProperties() {
      // Present when either slot is in use.
      return shortsPropertiesBuilder_ != null || shortsProperties_ != null;
    }

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     *
     * @return The shortsProperties.
     */
    public ShortsProperties getShortsProperties() {
      if (shortsPropertiesBuilder_ == null) {
        return shortsProperties_ == null ? ShortsProperties.getDefaultInstance() : shortsProperties_;
      } else {
        return shortsPropertiesBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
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

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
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

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
    public Builder mergeShortsProperties(ShortsProperties value) {
      // Merges value over any existing shorts properties, or adopts value when none are present.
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

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
    public Builder clearShortsProperties() {
      // Removes both slots, so field 27 is absent and the next sub-builder starts from the
      // default.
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
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
    public ShortsProperties.Builder getShortsPropertiesBuilder() {

      // Flags the change and hands out a builder whose edits flow into this field.
      onChanged();
      return getShortsPropertiesFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
    public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
      if (shortsPropertiesBuilder_ != null) {
        return shortsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return shortsProperties_ == null ?
          ShortsProperties.getDefaultInstance() : shortsProperties_;
      }
    }

    /**
     * <code>.client.creators.ShortsProperties shorts_properties = 27;</code>
     */
    private SingleFieldBuilderV3<
      ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder>
    getShortsPropertiesFieldBuilder() {
      // Seeds the field builder from the current value and clears the plain slot, since the field
      // builder now owns the value.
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

    private int initiatedByDeviceType_ = 0;

    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
     *
     * @return The enum numeric value on the wire for initiatedByDeviceType.
     */
    public int getInitiatedByDeviceTypeValue() {
      return initiatedByDeviceType_;
    }

    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
     *
     * @param value The enum numeric value on the wire for initiatedByDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedByDeviceTypeValue(int value) {

      // Stored raw for field 28, with no range check.
      initiatedByDeviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
     *
     * @return The initiatedByDeviceType.
     */
    public InitiatedByDeviceType getInitiatedByDeviceType() {
      @SuppressWarnings("deprecation")
      InitiatedByDeviceType result = InitiatedByDeviceType.valueOf(initiatedByDeviceType_);
      return result == null ? InitiatedByDeviceType.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
     *
     * @param value The initiatedByDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedByDeviceType(InitiatedByDeviceType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      initiatedByDeviceType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.chromecast.InitiatedByDeviceType initiated_by_device_type = 28;</code>
     *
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
      // Routes through setUnknownFieldsProto3, the superclass's proto3 handling, rather than the
      // general setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields from several merged messages accumulate.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, with each scalar at its default and each message field null.
   * getDefaultInstance and getDefaultInstanceForType return this one object, which lets
   * Builder.mergeFrom and toBuilder recognize it by identity.
   */
  private static final FailedPlaybackApi DEFAULT_INSTANCE;

  static {
    // Created in a static block with the no-arg constructor, so its fields hold the defaults set
    // there.
    DEFAULT_INSTANCE = new FailedPlaybackApi();
  }

  public static FailedPlaybackApi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom
   * skips the initialization check, which AbstractParser's parseFrom methods apply afterwards.
   */
  private static final Parser<FailedPlaybackApi>
    PARSER = new AbstractParser<FailedPlaybackApi>() {
    @Override
    public FailedPlaybackApi parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Each call runs the stream constructor, so a failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new FailedPlaybackApi(input, extensionRegistry);
    }
  };

  /**
   * Lets a caller read this type as a nested field, the way the stream constructor reads
   * ShortsProperties through ShortsProperties.parser().
   */
  public static Parser<FailedPlaybackApi> parser() {
    return PARSER;
  }

  @Override
  public Parser<FailedPlaybackApi> getParserForType() {
    return PARSER;
  }

  @Override
  public FailedPlaybackApi getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
