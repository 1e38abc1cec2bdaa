/*
 * Holds an immutable protobuf message of 19 numbered fields (enum numbers, flags, three text
 * values, a 64-bit count and an optional nested AutoStartType) and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER and so to the private parsing constructor. Bytes go out through
 * writeTo, whose choice of fields getSerializedSize must mirror exactly. New values are assembled
 * in the nested Builder, whose setters report each change and whose buildPartial copies every
 * field into a fresh message. Both classes keep each text field as either a String or a UTF-8
 * ByteString and convert between them lazily, storing whichever form was last asked for.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the parsing constructor, from Builder.buildPartial or as
 * DEFAULT_INSTANCE. After construction the only writes are the lazy String/ByteString swaps in the
 * text getters and the memoized size, hash and initialization flag, so field values never change
 * once a message is handed out.
 */
public final class PlaybackModeInfo extends GeneratedMessageV3 implements PlaybackModeInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Raw enum number for field 1, read through PlayerOrientation. A number with no matching
    * constant is kept as it is, so it survives a parse-and-write round trip.
    */
   private int screenMode_;
   private boolean isFullscreen_;
   private boolean isPictureInPicture_;
   private boolean airplayEnabled_;
   private boolean hasExited_;
   private int playType_;
   private boolean autoPlayed_;
   private int playerOrientation_;
   /**
    * Holds either a String or a ByteString. The getters convert between the two and store the
    * result back, so the field is written after construction; volatile makes each swap visible to
    * other threads reading the same message.
    */
   private volatile Object referrerAutoplayLanguage_;
   private boolean dhLogoShown_;
   /**
    * Same String-or-ByteString storage as referrerAutoplayLanguage_.
    */
   private volatile Object dhLogoText_;
   /**
    * Same String-or-ByteString storage as referrerAutoplayLanguage_.
    */
   private volatile Object appsuiteBase_;
   /**
    * Signed 64-bit value encoded as int64, so a negative value takes ten varint bytes on the wire.
    */
   private long retryCount_;
   private int mode_;
   private int previousPageOrientation_;
   private int initiationSource_;
   private int initiationType_;
   private int autoStart_;
   /**
    * Null means field 19 is absent. getAutoStartType then returns AutoStartType's default
    * instance, and only hasAutoStartType tells the two cases apart.
    */
   private AutoStartType autoStartType_;
   /**
    * -1 means not yet checked and 1 means checked and initialized; isInitialized moves it from -1
    * to 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Schema field numbers. Each one appears shifted left three bits, with the wire type in the low
    * bits, in the tags that the parsing switch matches.
    */
   public static final int SCREEN_MODE_FIELD_NUMBER = 1;
   public static final int IS_FULLSCREEN_FIELD_NUMBER = 2;
   public static final int IS_PICTURE_IN_PICTURE_FIELD_NUMBER = 3;
   public static final int AIRPLAY_ENABLED_FIELD_NUMBER = 4;
   public static final int HAS_EXITED_FIELD_NUMBER = 5;
   public static final int PLAY_TYPE_FIELD_NUMBER = 6;
   public static final int AUTO_PLAYED_FIELD_NUMBER = 7;
   public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 8;
   public static final int REFERRER_AUTOPLAY_LANGUAGE_FIELD_NUMBER = 9;
   public static final int DH_LOGO_SHOWN_FIELD_NUMBER = 10;
   public static final int DH_LOGO_TEXT_FIELD_NUMBER = 11;
   public static final int APPSUITE_BASE_FIELD_NUMBER = 12;
   public static final int RETRY_COUNT_FIELD_NUMBER = 13;
   public static final int MODE_FIELD_NUMBER = 14;
   public static final int PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER = 15;
   public static final int INITIATION_SOURCE_FIELD_NUMBER = 16;
   public static final int INITIATION_TYPE_FIELD_NUMBER = 17;
   public static final int AUTO_START_FIELD_NUMBER = 18;
   public static final int AUTO_START_TYPE_FIELD_NUMBER = 19;
   /**
    * Shared all-defaults message: zero enum numbers, false flags, empty strings and no
    * AutoStartType. toBuilder and Builder.mergeFrom compare against it by identity so they can
    * skip copying.
    */
   private static final PlaybackModeInfo DEFAULT_INSTANCE = new PlaybackModeInfo();
   /**
    * parsePartialFrom goes straight to the parsing constructor, so every parseFrom overload ends
    * up there. It is partial because no required-field check is made on the result.
    */
   private static final Parser<PlaybackModeInfo> PARSER = new AbstractParser<PlaybackModeInfo>() {
      public PlaybackModeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PlaybackModeInfo(input, extensionRegistry);
      }
   };

   /**
    * Called only from Builder.buildPartial, which assigns every field right after this returns.
    */
   private PlaybackModeInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the schema defaults and leaves autoStartType_ null, so the nested message reads as
    * absent. The parsing constructor calls this first, so any field missing from the input keeps
    * these values.
    */
   private PlaybackModeInfo() {
      this.screenMode_ = 0;
      this.isFullscreen_ = false;
      this.isPictureInPicture_ = false;
      this.airplayEnabled_ = false;
      this.hasExited_ = false;
      this.playType_ = 0;
      this.autoPlayed_ = false;
      this.playerOrientation_ = 0;
      this.referrerAutoplayLanguage_ = "";
      this.dhLogoShown_ = false;
      this.dhLogoText_ = "";
      this.appsuiteBase_ = "";
      this.retryCount_ = 0L;
      this.mode_ = 0;
      this.previousPageOrientation_ = 0;
      this.initiationSource_ = 0;
      this.initiationType_ = 0;
      this.autoStart_ = 0;
   }

   /**
    * Returns the fields the parser did not recognize. writeTo appends them after the known fields,
    * so data written with a wider schema survives a parse-and-write round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends, stores each known field and collects everything else as
    * unknown fields. If a scalar tag repeats, the later value overwrites the earlier one, so the
    * last occurrence wins.
    */
   private PlaybackModeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Each tag is fieldNumber << 3 | wireType. Tag 8 is field 1 as a varint (1<<3|0),
               // tag 74 is field 9 length-delimited (9<<3 = 72, plus 2), and tag 154 is field 19
               // length-delimited (152 + 2).
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 once the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.screenMode_ = input.readEnum();
                  break;
               case 16:
                  this.isFullscreen_ = input.readBool();
                  break;
               case 24:
                  this.isPictureInPicture_ = input.readBool();
                  break;
               case 32:
                  this.airplayEnabled_ = input.readBool();
                  break;
               case 40:
                  this.hasExited_ = input.readBool();
                  break;
               case 48:
                  this.playType_ = input.readEnum();
                  break;
               case 56:
                  this.autoPlayed_ = input.readBool();
                  break;
               case 64:
                  this.playerOrientation_ = input.readEnum();
                  break;
               case 74:
                  // readStringRequireUtf8 rejects invalid UTF-8 with an
                  // InvalidProtocolBufferException instead of storing it, so every text value held
                  // after parsing is valid UTF-8.
                  this.referrerAutoplayLanguage_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  this.dhLogoShown_ = input.readBool();
                  break;
               case 90:
                  this.dhLogoText_ = input.readStringRequireUtf8();
                  break;
               case 98:
                  this.appsuiteBase_ = input.readStringRequireUtf8();
                  break;
               case 104:
                  // readInt64 reads a varint as a signed long; a ten-byte encoding decodes to a
                  // negative number.
                  this.retryCount_ = input.readInt64();
                  break;
               case 112:
                  this.mode_ = input.readEnum();
                  break;
               case 120:
                  this.previousPageOrientation_ = input.readEnum();
                  break;
               // Field 16 is the first field whose tag needs two varint bytes: 16<<3 = 128 does
               // not fit in seven bits.
               case 128:
                  this.initiationSource_ = input.readEnum();
                  break;
               case 136:
                  this.initiationType_ = input.readEnum();
                  break;
               case 144:
                  this.autoStart_ = input.readEnum();
                  break;
               // A repeated field 19 is merged, not replaced. The earlier value is turned into a
               // builder, the new occurrence is parsed, and the two are combined with
               // buildPartial. For example, two occurrences that each set a different subfield
               // leave a message with both subfields set.
               case 154:
                  AutoStartType.Builder subBuilder = null;
                  if(this.autoStartType_ != null) {
                     subBuilder = this.autoStartType_.toBuilder();
                  }

                  // The nested parse uses AutoStartType's own parser with the same extension
                  // registry.
                  this.autoStartType_ = (AutoStartType)input.readMessage(AutoStartType.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.autoStartType_);
                     this.autoStartType_ = subBuilder.buildPartial();
                  }
                  break;
               // This branch gets tags with unknown numbers, and also known numbers that arrive
               // with an unexpected wire type, since those do not match any case. A false return
               // means an end-group tag was read, which also stops the loop.
               default:
                  if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor kept by PlaybackModeInfoOuterClass. hashCode mixes its hash in, so the
    * message type contributes to every hash value.
    */
   public static final Descriptor getDescriptor() {
      return PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
   }

   /**
    * Backs reflective field access. ensureFieldAccessorsInitialized binds the accessors to this
    * class and its Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackModeInfo.class, PlaybackModeInfo.Builder.class);
   }

   /**
    * Static access to the same parser instance that getParserForType returns.
    */
   public static Parser<PlaybackModeInfo> parser() {
      return PARSER;
   }

   public Parser<PlaybackModeInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the stored number even when no enum constant matches it.
    */
   @Deprecated
   public int getScreenModeValue() {
      return this.screenMode_;
   }

   /**
    * Field 1 uses the PlayerOrientation enum. valueOf gives null for an unmatched number, which is
    * reported as UNRECOGNIZED while the raw number stays intact.
    */
   @Deprecated
   public PlayerOrientation getScreenMode() {
      PlayerOrientation result = PlayerOrientation.valueOf(this.screenMode_);
      return null == result?PlayerOrientation.UNRECOGNIZED:result;
   }

   public boolean getIsFullscreen() {
      return this.isFullscreen_;
   }

   public boolean getIsPictureInPicture() {
      return this.isPictureInPicture_;
   }

   public boolean getAirplayEnabled() {
      return this.airplayEnabled_;
   }

   public boolean getHasExited() {
      return this.hasExited_;
   }

   @Deprecated
   public int getPlayTypeValue() {
      return this.playType_;
   }

   /**
    * Same lookup as getScreenMode, done against PlayType.
    */
   @Deprecated
   public PlayType getPlayType() {
      PlayType result = PlayType.valueOf(this.playType_);
      return null == result?PlayType.UNRECOGNIZED:result;
   }

   public boolean getAutoPlayed() {
      return this.autoPlayed_;
   }

   public int getPlayerOrientationValue() {
      return this.playerOrientation_;
   }

   /**
    * Unmatched numbers read as UNRECOGNIZED; getPlayerOrientationValue still returns the stored
    * number.
    */
   public PlayerOrientation getPlayerOrientation() {
      PlayerOrientation result = PlayerOrientation.valueOf(this.playerOrientation_);
      return null == result?PlayerOrientation.UNRECOGNIZED:result;
   }

   /**
    * Right after parsing, the field holds a ByteString. The first call decodes it once and stores
    * the String back, so later calls return that String without decoding again.
    */
   public String getReferrerAutoplayLanguage() {
      Object ref = this.referrerAutoplayLanguage_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.referrerAutoplayLanguage_ = s;
         return s;
      }
   }

   /**
    * The reverse conversion: a String is encoded to UTF-8 and cached in the field. writeTo and
    * getSerializedSize both call this, so computing the size and then writing encodes only once,
    * unless the String getter is called in between.
    */
   public ByteString getReferrerAutoplayLanguageBytes() {
      Object ref = this.referrerAutoplayLanguage_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.referrerAutoplayLanguage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getDhLogoShown() {
      return this.dhLogoShown_;
   }

   /**
    * Same lazy ByteString-to-String swap as getReferrerAutoplayLanguage.
    */
   public String getDhLogoText() {
      Object ref = this.dhLogoText_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.dhLogoText_ = s;
         return s;
      }
   }

   /**
    * Same lazy String-to-ByteString swap as getReferrerAutoplayLanguageBytes.
    */
   public ByteString getDhLogoTextBytes() {
      Object ref = this.dhLogoText_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dhLogoText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy ByteString-to-String swap as getReferrerAutoplayLanguage.
    */
   public String getAppsuiteBase() {
      Object ref = this.appsuiteBase_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.appsuiteBase_ = s;
         return s;
      }
   }

   /**
    * Same lazy String-to-ByteString swap as getReferrerAutoplayLanguageBytes.
    */
   public ByteString getAppsuiteBaseBytes() {
      Object ref = this.appsuiteBase_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appsuiteBase_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getRetryCount() {
      return this.retryCount_;
   }

   public int getModeValue() {
      return this.mode_;
   }

   /**
    * Unmatched numbers map to StreamMode.UNRECOGNIZED; getModeValue still returns the original
    * number.
    */
   public StreamMode getMode() {
      StreamMode result = StreamMode.valueOf(this.mode_);
      return null == result?StreamMode.UNRECOGNIZED:result;
   }

   public int getPreviousPageOrientationValue() {
      return this.previousPageOrientation_;
   }

   /**
    * Field 15 shares the PlayerOrientation enum with fields 1 and 8 and uses the same UNRECOGNIZED
    * fallback.
    */
   public PlayerOrientation getPreviousPageOrientation() {
      PlayerOrientation result = PlayerOrientation.valueOf(this.previousPageOrientation_);
      return null == result?PlayerOrientation.UNRECOGNIZED:result;
   }

   public int getInitiationSourceValue() {
      return this.initiationSource_;
   }

   /**
    * Unmatched numbers read as VideoInitiationSource.UNRECOGNIZED.
    */
   public VideoInitiationSource getInitiationSource() {
      VideoInitiationSource result = VideoInitiationSource.valueOf(this.initiationSource_);
      return null == result?VideoInitiationSource.UNRECOGNIZED:result;
   }

   public int getInitiationTypeValue() {
      return this.initiationType_;
   }

   /**
    * Unmatched numbers read as VideoInitiationType.UNRECOGNIZED.
    */
   public VideoInitiationType getInitiationType() {
      VideoInitiationType result = VideoInitiationType.valueOf(this.initiationType_);
      return null == result?VideoInitiationType.UNRECOGNIZED:result;
   }

   @Deprecated
   public int getAutoStartValue() {
      return this.autoStart_;
   }

   /**
    * Same fallback as the other enum getters, done against AutoStart.
    */
   @Deprecated
   public AutoStart getAutoStart() {
      AutoStart result = AutoStart.valueOf(this.autoStart_);
      return null == result?AutoStart.UNRECOGNIZED:result;
   }

   /**
    * True only when field 19 was parsed or set. A default AutoStartType that was set explicitly
    * still counts as present and is still written.
    */
   public boolean hasAutoStartType() {
      return this.autoStartType_ != null;
   }

   /**
    * Never returns null: absence is reported as AutoStartType's default instance.
    */
   public AutoStartType getAutoStartType() {
      return this.autoStartType_ == null?AutoStartType.getDefaultInstance():this.autoStartType_;
   }

   /**
    * A built message has no live sub-builder, so the OrBuilder view is simply the nested message
    * itself.
    */
   public AutoStartTypeOrBuilder getAutoStartTypeOrBuilder() {
      return this.getAutoStartType();
   }

   /**
    * No field is required, so there is nothing to verify. The flag goes from -1 to 1 on the first
    * call, nothing in this class sets it to 0, and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order and skips each one that holds its default: the
    * UNSPECIFIED number for enums, false, an empty string or 0. A default message therefore writes
    * only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Compared against PLAYER_ORIENTATION_UNSPECIFIED's number. An unmatched number that differs
      // from it is still written, which preserves it.
      if(this.screenMode_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.screenMode_);
      }

      if(this.isFullscreen_) {
         output.writeBool(2, this.isFullscreen_);
      }

      if(this.isPictureInPicture_) {
         output.writeBool(3, this.isPictureInPicture_);
      }

      if(this.airplayEnabled_) {
         output.writeBool(4, this.airplayEnabled_);
      }

      if(this.hasExited_) {
         output.writeBool(5, this.hasExited_);
      }

      if(this.playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(6, this.playType_);
      }

      if(this.autoPlayed_) {
         output.writeBool(7, this.autoPlayed_);
      }

      if(this.playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, this.playerOrientation_);
      }

      // Calling the Bytes getter caches the ByteString in the field, so writeString gets the form
      // that is already encoded.
      if(!this.getReferrerAutoplayLanguageBytes().isEmpty()) {
         writeString(output, 9, this.referrerAutoplayLanguage_);
      }

      if(this.dhLogoShown_) {
         output.writeBool(10, this.dhLogoShown_);
      }

      if(!this.getDhLogoTextBytes().isEmpty()) {
         writeString(output, 11, this.dhLogoText_);
      }

      if(!this.getAppsuiteBaseBytes().isEmpty()) {
         writeString(output, 12, this.appsuiteBase_);
      }

      // Example: retryCount_ = 300 is written as tag byte 104 followed by the two-byte varint of
      // 300.
      if(this.retryCount_ != 0L) {
         output.writeInt64(13, this.retryCount_);
      }

      if(this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
         output.writeEnum(14, this.mode_);
      }

      if(this.previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
         output.writeEnum(15, this.previousPageOrientation_);
      }

      if(this.initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(16, this.initiationSource_);
      }

      if(this.initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(17, this.initiationType_);
      }

      if(this.autoStart_ != AutoStart.AUTO_START_UNSPECIFIED.getNumber()) {
         output.writeEnum(18, this.autoStart_);
      }

      // Only null is skipped. A present but default nested message is still written as its tag and
      // a zero length, the three bytes 0x9A 0x01 0x00, because tag 154 needs two varint bytes.
      if(this.autoStartType_ != null) {
         output.writeMessage(19, this.getAutoStartType());
      }

      // Unknown fields always go last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the fields that writeTo writes. If one method changes without the other,
    * any length prefix taken from this size, whether for a nested message or for delimited output,
    * will not match the bytes written.
    */
   public int getSerializedSize() {
      // memoizedSize starts at -1. Field values do not change after construction, so the first
      // result is cached for good.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each term is tag size plus value size. For example, screenMode_ = 2 costs one tag byte
         // (8) and one varint byte, 2 bytes in all.
         if(this.screenMode_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.screenMode_);
         }

         if(this.isFullscreen_) {
            size += CodedOutputStream.computeBoolSize(2, this.isFullscreen_);
         }

         if(this.isPictureInPicture_) {
            size += CodedOutputStream.computeBoolSize(3, this.isPictureInPicture_);
         }

         if(this.airplayEnabled_) {
            size += CodedOutputStream.computeBoolSize(4, this.airplayEnabled_);
         }

         if(this.hasExited_) {
            size += CodedOutputStream.computeBoolSize(5, this.hasExited_);
         }

         if(this.playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.playType_);
         }

         if(this.autoPlayed_) {
            size += CodedOutputStream.computeBoolSize(7, this.autoPlayed_);
         }

         if(this.playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.playerOrientation_);
         }

         if(!this.getReferrerAutoplayLanguageBytes().isEmpty()) {
            size += computeStringSize(9, this.referrerAutoplayLanguage_);
         }

         if(this.dhLogoShown_) {
            size += CodedOutputStream.computeBoolSize(10, this.dhLogoShown_);
         }

         if(!this.getDhLogoTextBytes().isEmpty()) {
            size += computeStringSize(11, this.dhLogoText_);
         }

         if(!this.getAppsuiteBaseBytes().isEmpty()) {
            size += computeStringSize(12, this.appsuiteBase_);
         }

         // Example: 300 needs nine bits, so it costs 1 tag byte plus a 2-byte varint, 3 bytes in
         // all; -1 costs 1 + 10 = 11 bytes.
         if(this.retryCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.retryCount_);
         }

         if(this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.mode_);
         }

         if(this.previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, this.previousPageOrientation_);
         }

         // Fields 16 to 19 have two-byte tags, so each of them costs at least three bytes when
         // present.
         if(this.initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, this.initiationSource_);
         }

         if(this.initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, this.initiationType_);
         }

         if(this.autoStart_ != AutoStart.AUTO_START_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, this.autoStart_);
         }

         if(this.autoStartType_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getAutoStartType());
         }

         // Unknown fields count at their own serialized size, matching what writeTo appends.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares enum fields by raw number, so two different unmatched numbers are unequal even
    * though both read as UNRECOGNIZED. Text fields are compared through the String getters, so a
    * String and a ByteString holding the same text compare equal.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof PlaybackModeInfo)) {
         // Any other object, including a different message type, falls back to the superclass
         // comparison.
         return super.equals(obj);
      } else {
         PlaybackModeInfo other = (PlaybackModeInfo)obj;
         boolean result = this.screenMode_ == other.screenMode_ && this.getIsFullscreen() == other.getIsFullscreen() && this.getIsPictureInPicture() == other.getIsPictureInPicture() && this.getAirplayEnabled() == other.getAirplayEnabled() && this.getHasExited() == other.getHasExited() && this.playType_ == other.playType_ && this.getAutoPlayed() == other.getAutoPlayed() && this.playerOrientation_ == other.playerOrientation_ && this.getReferrerAutoplayLanguage().equals(other.getReferrerAutoplayLanguage()) && this.getDhLogoShown() == other.getDhLogoShown() && this.getDhLogoText().equals(other.getDhLogoText()) && this.getAppsuiteBase().equals(other.getAppsuiteBase()) && this.getRetryCount() == other.getRetryCount() && this.mode_ == other.mode_ && this.previousPageOrientation_ == other.previousPageOrientation_ && this.initiationSource_ == other.initiationSource_ && this.initiationType_ == other.initiationType_ && this.autoStart_ == other.autoStart_ && this.hasAutoStartType() == other.hasAutoStartType();
         // The nested message is compared only when this side has it; the presence test just above
         // has already made the result false if only one side has it.
         if(this.hasAutoStartType()) {
            result = result && this.getAutoStartType().equals(other.getAutoStartType());
         }

         // Unknown fields take part in the comparison, so messages that differ only in
         // unrecognized data are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
    * as 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in 37*hash plus its field number, then 53*hash plus its value. Field
         // 19 is mixed in only when present, matching equals, so messages that are equal hash the
         // same.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.screenMode_;
         hash = 37 * hash + 2;
         // Booleans go through Internal.hashBoolean, which maps true and false to two fixed
         // distinct ints.
         hash = 53 * hash + Internal.hashBoolean(this.getIsFullscreen());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getIsPictureInPicture());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getAirplayEnabled());
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getHasExited());
         hash = 37 * hash + 6;
         hash = 53 * hash + this.playType_;
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getAutoPlayed());
         hash = 37 * hash + 8;
         hash = 53 * hash + this.playerOrientation_;
         hash = 37 * hash + 9;
         // Hashes the String form, so the result does not depend on whether the field currently
         // holds a String or a ByteString.
         hash = 53 * hash + this.getReferrerAutoplayLanguage().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getDhLogoShown());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getDhLogoText().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getAppsuiteBase().hashCode();
         hash = 37 * hash + 13;
         // Internal.hashLong folds the 64-bit count into an int.
         hash = 53 * hash + Internal.hashLong(this.getRetryCount());
         hash = 37 * hash + 14;
         hash = 53 * hash + this.mode_;
         hash = 37 * hash + 15;
         hash = 53 * hash + this.previousPageOrientation_;
         hash = 37 * hash + 16;
         hash = 53 * hash + this.initiationSource_;
         hash = 37 * hash + 17;
         hash = 53 * hash + this.initiationType_;
         hash = 37 * hash + 18;
         hash = 53 * hash + this.autoStart_;
         if(this.hasAutoStartType()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getAutoStartType().hashCode();
         }

         // Unknown fields close the hash with multiplier 29, in line with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Buffer, ByteString and array inputs go straight to PARSER. A failure throws
    * InvalidProtocolBufferException, which carries any partially read message.
    */
   public static PlaybackModeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data);
   }

   public static PlaybackModeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data);
   }

   public static PlaybackModeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data);
   }

   public static PlaybackModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackModeInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream inputs go through parseWithIOException, which lets a plain IOException from the stream
    * propagate instead of staying wrapped.
    */
   public static PlaybackModeInfo parseFrom(InputStream input) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackModeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static PlaybackModeInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlaybackModeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PlaybackModeInfo parseFrom(CodedInputStream input) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackModeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackModeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PlaybackModeInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    */
   public static PlaybackModeInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a new Builder through mergeFrom.
    */
   public static PlaybackModeInfo.Builder newBuilder(PlaybackModeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public PlaybackModeInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new PlaybackModeInfo.Builder():(new PlaybackModeInfo.Builder()).mergeFrom(this);
   }

   /**
    * Makes a builder tied to a parent builder, which its changes notify; used when this message is
    * edited as a nested field of another builder.
    */
   public PlaybackModeInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PlaybackModeInfo.Builder builder = new PlaybackModeInfo.Builder(parent);
      return builder;
   }

   public static PlaybackModeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public PlaybackModeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with the same fields. Each setter and clearer calls
    * onChanged, and buildPartial copies the current values into a new message. The nested field 19
    * lives either as a plain message in autoStartType_ or, once a sub-builder exists, in
    * autoStartTypeBuilder_, never in both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PlaybackModeInfo.Builder> implements PlaybackModeInfoOrBuilder {
      private int screenMode_;
      private boolean isFullscreen_;
      private boolean isPictureInPicture_;
      private boolean airplayEnabled_;
      private boolean hasExited_;
      private int playType_;
      private boolean autoPlayed_;
      private int playerOrientation_;
      /**
       * Holds a String or a ByteString, just like the message's field, and is converted lazily by
       * the getters below.
       */
      private Object referrerAutoplayLanguage_;
      private boolean dhLogoShown_;
      private Object dhLogoText_;
      private Object appsuiteBase_;
      private long retryCount_;
      private int mode_;
      private int previousPageOrientation_;
      private int initiationSource_;
      private int initiationType_;
      private int autoStart_;
      private AutoStartType autoStartType_;
      /**
       * Created on demand by getAutoStartTypeFieldBuilder. While it is non-null it owns the nested
       * value and autoStartType_ stays null.
       */
      private SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> autoStartTypeBuilder_;

      public static final Descriptor getDescriptor() {
         return PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackModeInfo.class, PlaybackModeInfo.Builder.class);
      }

      /**
       * The boolean fields and retryCount_ are left at Java's defaults, false and 0, which are
       * also the schema defaults.
       */
      private Builder() {
         this.screenMode_ = 0;
         this.playType_ = 0;
         this.playerOrientation_ = 0;
         this.referrerAutoplayLanguage_ = "";
         this.dhLogoText_ = "";
         this.appsuiteBase_ = "";
         this.mode_ = 0;
         this.previousPageOrientation_ = 0;
         this.initiationSource_ = 0;
         this.initiationType_ = 0;
         this.autoStart_ = 0;
         this.autoStartType_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor; the parent is told of changes, so an
       * enclosing builder can rebuild its message.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.screenMode_ = 0;
         this.playType_ = 0;
         this.playerOrientation_ = 0;
         this.referrerAutoplayLanguage_ = "";
         this.dhLogoText_ = "";
         this.appsuiteBase_ = "";
         this.mode_ = 0;
         this.previousPageOrientation_ = 0;
         this.initiationSource_ = 0;
         this.initiationType_ = 0;
         this.autoStart_ = 0;
         this.autoStartType_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The flag test has an empty body, so no field builder is created up front;
       * autoStartTypeBuilder_ is made only when asked for.
       */
      private void maybeForceBuilderInitialization() {
         if(PlaybackModeInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default and discards any sub-builder. The superclass clear
       * resets the unknown fields.
       */
      public PlaybackModeInfo.Builder clear() {
         super.clear();
         this.screenMode_ = 0;
         this.isFullscreen_ = false;
         this.isPictureInPicture_ = false;
         this.airplayEnabled_ = false;
         this.hasExited_ = false;
         this.playType_ = 0;
         this.autoPlayed_ = false;
         this.playerOrientation_ = 0;
         this.referrerAutoplayLanguage_ = "";
         this.dhLogoShown_ = false;
         this.dhLogoText_ = "";
         this.appsuiteBase_ = "";
         this.retryCount_ = 0L;
         this.mode_ = 0;
         this.previousPageOrientation_ = 0;
         this.initiationSource_ = 0;
         this.initiationType_ = 0;
         this.autoStart_ = 0;
         if(this.autoStartTypeBuilder_ == null) {
            this.autoStartType_ = null;
         } else {
            this.autoStartType_ = null;
            this.autoStartTypeBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
      }

      public PlaybackModeInfo getDefaultInstanceForType() {
         return PlaybackModeInfo.getDefaultInstance();
      }

      /**
       * The check cannot fail here because the message's isInitialized always returns true, so
       * build gives the same result as buildPartial.
       */
      public PlaybackModeInfo build() {
         PlaybackModeInfo result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Text fields are handed over in whatever form they hold. Both String and ByteString are
       * immutable, so the builder and the message can share them. With a sub-builder active, that
       * sub-builder's build produces the nested message.
       */
      public PlaybackModeInfo buildPartial() {
         PlaybackModeInfo result = new PlaybackModeInfo(this);
         result.screenMode_ = this.screenMode_;
         result.isFullscreen_ = this.isFullscreen_;
         result.isPictureInPicture_ = this.isPictureInPicture_;
         result.airplayEnabled_ = this.airplayEnabled_;
         result.hasExited_ = this.hasExited_;
         result.playType_ = this.playType_;
         result.autoPlayed_ = this.autoPlayed_;
         result.playerOrientation_ = this.playerOrientation_;
         result.referrerAutoplayLanguage_ = this.referrerAutoplayLanguage_;
         result.dhLogoShown_ = this.dhLogoShown_;
         result.dhLogoText_ = this.dhLogoText_;
         result.appsuiteBase_ = this.appsuiteBase_;
         result.retryCount_ = this.retryCount_;
         result.mode_ = this.mode_;
         result.previousPageOrientation_ = this.previousPageOrientation_;
         result.initiationSource_ = this.initiationSource_;
         result.initiationType_ = this.initiationType_;
         result.autoStart_ = this.autoStart_;
         if(this.autoStartTypeBuilder_ == null) {
            result.autoStartType_ = this.autoStartType_;
         } else {
            result.autoStartType_ = (AutoStartType)this.autoStartTypeBuilder_.build();
         }

         // onBuilt marks the builder clean, so the next change notifies a parent builder again.
         this.onBuilt();
         return result;
      }

      public PlaybackModeInfo.Builder clone() {
         return (PlaybackModeInfo.Builder)super.clone();
      }

      /**
       * The reflective setters below delegate to the superclass and only narrow the return type
       * for chaining.
       */
      public PlaybackModeInfo.Builder setField(FieldDescriptor field, Object value) {
         return (PlaybackModeInfo.Builder)super.setField(field, value);
      }

      public PlaybackModeInfo.Builder clearField(FieldDescriptor field) {
         return (PlaybackModeInfo.Builder)super.clearField(field);
      }

      public PlaybackModeInfo.Builder clearOneof(OneofDescriptor oneof) {
         return (PlaybackModeInfo.Builder)super.clearOneof(oneof);
      }

      public PlaybackModeInfo.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (PlaybackModeInfo.Builder)super.setRepeatedField(field, index, value);
      }

      public PlaybackModeInfo.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (PlaybackModeInfo.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A PlaybackModeInfo goes to the typed merge; any other Message is merged reflectively by
       * the superclass, field by field through descriptors.
       */
      public PlaybackModeInfo.Builder mergeFrom(Message other) {
         if(other instanceof PlaybackModeInfo) {
            return this.mergeFrom((PlaybackModeInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field from other replaces this builder's value only when it differs from the default, so
       * a merge can never reset a field. Example: if the builder has isFullscreen true and other
       * has false, the result stays true. To reset a field, use its clear method instead.
       */
      public PlaybackModeInfo.Builder mergeFrom(PlaybackModeInfo other) {
         // Merging the default instance would change nothing, so the method returns at once
         // without even calling onChanged.
         if(other == PlaybackModeInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.screenMode_ != 0) {
               this.setScreenModeValue(other.getScreenModeValue());
            }

            if(other.getIsFullscreen()) {
               this.setIsFullscreen(other.getIsFullscreen());
            }

            if(other.getIsPictureInPicture()) {
               this.setIsPictureInPicture(other.getIsPictureInPicture());
            }

            if(other.getAirplayEnabled()) {
               this.setAirplayEnabled(other.getAirplayEnabled());
            }

            if(other.getHasExited()) {
               this.setHasExited(other.getHasExited());
            }

            if(other.playType_ != 0) {
               this.setPlayTypeValue(other.getPlayTypeValue());
            }

            if(other.getAutoPlayed()) {
               this.setAutoPlayed(other.getAutoPlayed());
            }

            if(other.playerOrientation_ != 0) {
               this.setPlayerOrientationValue(other.getPlayerOrientationValue());
            }

            // Copies the stored form, String or ByteString, as it is, without converting it.
            if(!other.getReferrerAutoplayLanguage().isEmpty()) {
               this.referrerAutoplayLanguage_ = other.referrerAutoplayLanguage_;
               this.onChanged();
            }

            if(other.getDhLogoShown()) {
               this.setDhLogoShown(other.getDhLogoShown());
            }

            if(!other.getDhLogoText().isEmpty()) {
               this.dhLogoText_ = other.dhLogoText_;
               this.onChanged();
            }

            if(!other.getAppsuiteBase().isEmpty()) {
               this.appsuiteBase_ = other.appsuiteBase_;
               this.onChanged();
            }

            if(other.getRetryCount() != 0L) {
               this.setRetryCount(other.getRetryCount());
            }

            if(other.mode_ != 0) {
               this.setModeValue(other.getModeValue());
            }

            if(other.previousPageOrientation_ != 0) {
               this.setPreviousPageOrientationValue(other.getPreviousPageOrientationValue());
            }

            if(other.initiationSource_ != 0) {
               this.setInitiationSourceValue(other.getInitiationSourceValue());
            }

            if(other.initiationType_ != 0) {
               this.setInitiationTypeValue(other.getInitiationTypeValue());
            }

            if(other.autoStart_ != 0) {
               this.setAutoStartValue(other.getAutoStartValue());
            }

            // Field 19 is merged into any existing value rather than replacing it; see
            // mergeAutoStartType.
            if(other.hasAutoStartType()) {
               this.mergeAutoStartType(other.getAutoStartType());
            }

            // Unknown fields from both sides are kept together rather than one set replacing the
            // other.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first, then merges it, so fields present in the input override
       * those here under the rules of mergeFrom(PlaybackModeInfo). If parsing fails, the partly
       * read message is still merged in the finally block before the exception is rethrown,
       * leaving the builder with whatever was read.
       */
      public PlaybackModeInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlaybackModeInfo parsedMessage = null;

         try {
            parsedMessage = (PlaybackModeInfo)PlaybackModeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PlaybackModeInfo)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream, and otherwise rethrows the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public int getScreenModeValue() {
         return this.screenMode_;
      }

      /**
       * Accepts any int, including numbers with no PlayerOrientation constant; getScreenMode then
       * reports UNRECOGNIZED.
       */
      @Deprecated
      public PlaybackModeInfo.Builder setScreenModeValue(int value) {
         this.screenMode_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public PlayerOrientation getScreenMode() {
         PlayerOrientation result = PlayerOrientation.valueOf(this.screenMode_);
         return null == result?PlayerOrientation.UNRECOGNIZED:result;
      }

      /**
       * Stores the constant's number; null is rejected with NullPointerException before anything
       * changes.
       */
      @Deprecated
      public PlaybackModeInfo.Builder setScreenMode(PlayerOrientation value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.screenMode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets the number back to 0, the value a fresh builder starts with.
       */
      @Deprecated
      public PlaybackModeInfo.Builder clearScreenMode() {
         this.screenMode_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsFullscreen() {
         return this.isFullscreen_;
      }

      /**
       * Setting false has the same effect as clearIsFullscreen: writeTo writes the flag only when
       * it is true, and mergeFrom copies it only when it is true.
       */
      public PlaybackModeInfo.Builder setIsFullscreen(boolean value) {
         this.isFullscreen_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearIsFullscreen() {
         this.isFullscreen_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsPictureInPicture() {
         return this.isPictureInPicture_;
      }

      public PlaybackModeInfo.Builder setIsPictureInPicture(boolean value) {
         this.isPictureInPicture_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearIsPictureInPicture() {
         this.isPictureInPicture_ = false;
         this.onChanged();
         return this;
      }

      public boolean getAirplayEnabled() {
         return this.airplayEnabled_;
      }

      public PlaybackModeInfo.Builder setAirplayEnabled(boolean value) {
         this.airplayEnabled_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearAirplayEnabled() {
         this.airplayEnabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean getHasExited() {
         return this.hasExited_;
      }

      public PlaybackModeInfo.Builder setHasExited(boolean value) {
         this.hasExited_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearHasExited() {
         this.hasExited_ = false;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getPlayTypeValue() {
         return this.playType_;
      }

      /**
       * No range check: the number is stored, and later written, exactly as given.
       */
      @Deprecated
      public PlaybackModeInfo.Builder setPlayTypeValue(int value) {
         this.playType_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public PlayType getPlayType() {
         PlayType result = PlayType.valueOf(this.playType_);
         return null == result?PlayType.UNRECOGNIZED:result;
      }

      @Deprecated
      public PlaybackModeInfo.Builder setPlayType(PlayType value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.playType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public PlaybackModeInfo.Builder clearPlayType() {
         this.playType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getAutoPlayed() {
         return this.autoPlayed_;
      }

      public PlaybackModeInfo.Builder setAutoPlayed(boolean value) {
         this.autoPlayed_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearAutoPlayed() {
         this.autoPlayed_ = false;
         this.onChanged();
         return this;
      }

      public int getPlayerOrientationValue() {
         return this.playerOrientation_;
      }

      /**
       * No range check; an unmatched number is kept and later reads as UNRECOGNIZED through
       * getPlayerOrientation.
       */
      public PlaybackModeInfo.Builder setPlayerOrientationValue(int value) {
         this.playerOrientation_ = value;
         this.onChanged();
         return this;
      }

      public PlayerOrientation getPlayerOrientation() {
         PlayerOrientation result = PlayerOrientation.valueOf(this.playerOrientation_);
         return null == result?PlayerOrientation.UNRECOGNIZED:result;
      }

      public PlaybackModeInfo.Builder setPlayerOrientation(PlayerOrientation value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.playerOrientation_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PlaybackModeInfo.Builder clearPlayerOrientation() {
         this.playerOrientation_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy conversion as in the message. A ByteString, left here by the Bytes getter, the
       * Bytes setter or mergeFrom, is decoded once and replaced by the String.
       */
      public String getReferrerAutoplayLanguage() {
         Object ref = this.referrerAutoplayLanguage_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.referrerAutoplayLanguage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a String to UTF-8 once and keeps the ByteString until the String getter converts
       * it back.
       */
      public ByteString getReferrerAutoplayLanguageBytes() {
         Object ref = this.referrerAutoplayLanguage_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.referrerAutoplayLanguage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; no encoding happens until the Bytes getter, or the built
       * message's writeTo, needs it.
       */
      public PlaybackModeInfo.Builder setReferrerAutoplayLanguage(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.referrerAutoplayLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything is
       * stored, so the field never holds bytes that cannot be decoded as text.
       */
      public PlaybackModeInfo.Builder setReferrerAutoplayLanguageBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            PlaybackModeInfo.checkByteStringIsUtf8(value);
            this.referrerAutoplayLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string set by the message's
       * private constructor.
       */
      public PlaybackModeInfo.Builder clearReferrerAutoplayLanguage() {
         this.referrerAutoplayLanguage_ = PlaybackModeInfo.getDefaultInstance().getReferrerAutoplayLanguage();
         this.onChanged();
         return this;
      }

      public boolean getDhLogoShown() {
         return this.dhLogoShown_;
      }

      public PlaybackModeInfo.Builder setDhLogoShown(boolean value) {
         this.dhLogoShown_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearDhLogoShown() {
         this.dhLogoShown_ = false;
         this.onChanged();
         return this;
      }

      public String getDhLogoText() {
         Object ref = this.dhLogoText_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dhLogoText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDhLogoTextBytes() {
         Object ref = this.dhLogoText_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dhLogoText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setReferrerAutoplayLanguage.
       */
      public PlaybackModeInfo.Builder setDhLogoText(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.dhLogoText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null and UTF-8 checks as setReferrerAutoplayLanguageBytes.
       */
      public PlaybackModeInfo.Builder setDhLogoTextBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            PlaybackModeInfo.checkByteStringIsUtf8(value);
            this.dhLogoText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty string.
       */
      public PlaybackModeInfo.Builder clearDhLogoText() {
         this.dhLogoText_ = PlaybackModeInfo.getDefaultInstance().getDhLogoText();
         this.onChanged();
         return this;
      }

      public String getAppsuiteBase() {
         Object ref = this.appsuiteBase_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appsuiteBase_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAppsuiteBaseBytes() {
         Object ref = this.appsuiteBase_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appsuiteBase_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setReferrerAutoplayLanguage.
       */
      public PlaybackModeInfo.Builder setAppsuiteBase(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.appsuiteBase_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null and UTF-8 checks as setReferrerAutoplayLanguageBytes.
       */
      public PlaybackModeInfo.Builder setAppsuiteBaseBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            PlaybackModeInfo.checkByteStringIsUtf8(value);
            this.appsuiteBase_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty string.
       */
      public PlaybackModeInfo.Builder clearAppsuiteBase() {
         this.appsuiteBase_ = PlaybackModeInfo.getDefaultInstance().getAppsuiteBase();
         this.onChanged();
         return this;
      }

      public long getRetryCount() {
         return this.retryCount_;
      }

      /**
       * Any long is accepted. 0 is the default and is never written; negative values cost ten
       * varint bytes.
       */
      public PlaybackModeInfo.Builder setRetryCount(long value) {
         this.retryCount_ = value;
         this.onChanged();
         return this;
      }

      public PlaybackModeInfo.Builder clearRetryCount() {
         this.retryCount_ = 0L;
         this.onChanged();
         return this;
      }

      public int getModeValue() {
         return this.mode_;
      }

      /**
       * No range check; an unmatched number later reads as StreamMode.UNRECOGNIZED.
       */
      public PlaybackModeInfo.Builder setModeValue(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public StreamMode getMode() {
         StreamMode result = StreamMode.valueOf(this.mode_);
         return null == result?StreamMode.UNRECOGNIZED:result;
      }

      /**
       * Stores the constant's number; null is rejected before anything changes.
       */
      public PlaybackModeInfo.Builder setMode(StreamMode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PlaybackModeInfo.Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public int getPreviousPageOrientationValue() {
         return this.previousPageOrientation_;
      }

      /**
       * No range check; an unmatched number later reads as UNRECOGNIZED.
       */
      public PlaybackModeInfo.Builder setPreviousPageOrientationValue(int value) {
         this.previousPageOrientation_ = value;
         this.onChanged();
         return this;
      }

      public PlayerOrientation getPreviousPageOrientation() {
         PlayerOrientation result = PlayerOrientation.valueOf(this.previousPageOrientation_);
         return null == result?PlayerOrientation.UNRECOGNIZED:result;
      }

      public PlaybackModeInfo.Builder setPreviousPageOrientation(PlayerOrientation value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.previousPageOrientation_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PlaybackModeInfo.Builder clearPreviousPageOrientation() {
         this.previousPageOrientation_ = 0;
         this.onChanged();
         return this;
      }

      public int getInitiationSourceValue() {
         return this.initiationSource_;
      }

      /**
       * No range check; an unmatched number later reads as VideoInitiationSource.UNRECOGNIZED.
       */
      public PlaybackModeInfo.Builder setInitiationSourceValue(int value) {
         this.initiationSource_ = value;
         this.onChanged();
         return this;
      }

      public VideoInitiationSource getInitiationSource() {
         VideoInitiationSource result = VideoInitiationSource.valueOf(this.initiationSource_);
         return null == result?VideoInitiationSource.UNRECOGNIZED:result;
      }

      public PlaybackModeInfo.Builder setInitiationSource(VideoInitiationSource value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.initiationSource_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PlaybackModeInfo.Builder clearInitiationSource() {
         this.initiationSource_ = 0;
         this.onChanged();
         return this;
      }

      public int getInitiationTypeValue() {
         return this.initiationType_;
      }

      /**
       * No range check; an unmatched number later reads as VideoInitiationType.UNRECOGNIZED.
       */
      public PlaybackModeInfo.Builder setInitiationTypeValue(int value) {
         this.initiationType_ = value;
         this.onChanged();
         return this;
      }

      public VideoInitiationType getInitiationType() {
         VideoInitiationType result = VideoInitiationType.valueOf(this.initiationType_);
         return null == result?VideoInitiationType.UNRECOGNIZED:result;
      }

      public PlaybackModeInfo.Builder setInitiationType(VideoInitiationType value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.initiationType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PlaybackModeInfo.Builder clearInitiationType() {
         this.initiationType_ = 0;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getAutoStartValue() {
         return this.autoStart_;
      }

      /**
       * Accepts any int, as the other raw-number setters do.
       */
      @Deprecated
      public PlaybackModeInfo.Builder setAutoStartValue(int value) {
         this.autoStart_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public AutoStart getAutoStart() {
         AutoStart result = AutoStart.valueOf(this.autoStart_);
         return null == result?AutoStart.UNRECOGNIZED:result;
      }

      @Deprecated
      public PlaybackModeInfo.Builder setAutoStart(AutoStart value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.autoStart_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public PlaybackModeInfo.Builder clearAutoStart() {
         this.autoStart_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * True once a value has been set or merged, or once getAutoStartTypeBuilder has been called,
       * even if that sub-builder was never changed.
       */
      public boolean hasAutoStartType() {
         return this.autoStartTypeBuilder_ != null || this.autoStartType_ != null;
      }

      /**
       * Reads from the sub-builder when one exists, otherwise from the stored message, otherwise
       * from the default instance, so it never returns null.
       */
      public AutoStartType getAutoStartType() {
         return this.autoStartTypeBuilder_ == null?(this.autoStartType_ == null?AutoStartType.getDefaultInstance():this.autoStartType_):(AutoStartType)this.autoStartTypeBuilder_.getMessage();
      }

      /**
       * Without a sub-builder, null is rejected here and the value is stored directly; with a
       * sub-builder, the value is handed to it instead.
       */
      public PlaybackModeInfo.Builder setAutoStartType(AutoStartType value) {
         if(this.autoStartTypeBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.autoStartType_ = value;
            this.onChanged();
         } else {
            this.autoStartTypeBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach this one.
       */
      public PlaybackModeInfo.Builder setAutoStartType(AutoStartType.Builder builderForValue) {
         if(this.autoStartTypeBuilder_ == null) {
            this.autoStartType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.autoStartTypeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines rather than replaces. With an existing value, value's non-default fields are
       * merged over a copy of it; with none, value is adopted as it is. Example: if the existing
       * value has one subfield set and value sets another, the result holds both.
       */
      public PlaybackModeInfo.Builder mergeAutoStartType(AutoStartType value) {
         if(this.autoStartTypeBuilder_ == null) {
            if(this.autoStartType_ != null) {
               this.autoStartType_ = AutoStartType.newBuilder(this.autoStartType_).mergeFrom(value).buildPartial();
            } else {
               this.autoStartType_ = value;
            }

            this.onChanged();
         } else {
            this.autoStartTypeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes the field absent again. With a sub-builder active, that sub-builder is dropped, so
       * builders obtained earlier from getAutoStartTypeBuilder no longer affect this one.
       */
      public PlaybackModeInfo.Builder clearAutoStartType() {
         if(this.autoStartTypeBuilder_ == null) {
            this.autoStartType_ = null;
            this.onChanged();
         } else {
            this.autoStartType_ = null;
            this.autoStartTypeBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 19 to sub-builder mode, creating the sub-builder from the current value if
       * needed, and returns a mutable builder whose later edits show up in buildPartial. Calling
       * this alone makes hasAutoStartType true.
       */
      public AutoStartType.Builder getAutoStartTypeBuilder() {
         this.onChanged();
         return (AutoStartType.Builder)this.getAutoStartTypeFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view of the sub-builder when one exists, so reads see its later edits;
       * otherwise returns the stored message or the default instance.
       */
      public AutoStartTypeOrBuilder getAutoStartTypeOrBuilder() {
         return this.autoStartTypeBuilder_ != null?(AutoStartTypeOrBuilder)this.autoStartTypeBuilder_.getMessageOrBuilder():(this.autoStartType_ == null?AutoStartType.getDefaultInstance():this.autoStartType_);
      }

      /**
       * Creates the sub-builder on first use from the current value, with this builder as parent
       * and its current clean state. autoStartType_ is then cleared, so only the sub-builder holds
       * the value.
       */
      private SingleFieldBuilderV3<AutoStartType, AutoStartType.Builder, AutoStartTypeOrBuilder> getAutoStartTypeFieldBuilder() {
         if(this.autoStartTypeBuilder_ == null) {
            this.autoStartTypeBuilder_ = new SingleFieldBuilderV3<>(this.getAutoStartType(), this.getParentForChildren(), this.isClean());
            this.autoStartType_ = null;
         }

         return this.autoStartTypeBuilder_;
      }

      /**
       * Replaces the whole unknown-field set through the superclass's proto3 variant.
       */
      public final PlaybackModeInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PlaybackModeInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them;
       * mergeFrom(PlaybackModeInfo) relies on this.
       */
      public final PlaybackModeInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PlaybackModeInfo.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
