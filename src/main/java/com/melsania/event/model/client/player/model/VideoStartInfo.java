/*
 * Defines an immutable message of sixteen integer values and one boolean, with field numbers 1 to
 * 17, that can be read from and written to the protobuf binary format. Bytes come in through
 * PARSER, which calls the private parsing constructor. That constructor fills the fields tag by
 * tag and keeps unrecognised fields in unknownFields. Outgoing data goes through writeTo and
 * getSerializedSize, which skip zero and false values. New or changed values are set on the nested
 * Builder, and buildPartial copies them into a fresh message. Shared state is limited to the
 * all-default DEFAULT_INSTANCE and the per-instance memo caches for size, hash code and
 * initialisation.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after the constructor or buildPartial has filled them, apart from the
 * memo caches. This is why the cached size and hash code can be reused. To alter values, call
 * toBuilder, set fields on the Builder and build a new instance.
 */
public final class VideoStartInfo extends GeneratedMessageV3 implements VideoStartInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each FIELD_NUMBER constant is the number that writeTo passes to the output stream. The
    * matching case in the parsing switch is that number shifted left by three with wire type 0, so
    * field 1 gives tag 8 and field 9 gives tag 72.
    */
   public static final int PLAYBACK_START_RESOLUTION_PX_FIELD_NUMBER = 1;
   /**
    * Holds the value of field 1; like every int field except field 7, it is read and written as an
    * unsigned 32-bit varint, so an on-wire value above 2147483647 shows up here as a negative int.
    */
   private int playbackStartResolutionPx_;
   public static final int PLAYBACK_START_BITRATE_BPS_FIELD_NUMBER = 2;
   private int playbackStartBitrateBps_;
   public static final int STARTUP_BANDWIDTH_BPS_FIELD_NUMBER = 3;
   private int startupBandwidthBps_;
   public static final int MANIFEST_LOAD_TIME_MS_FIELD_NUMBER = 4;
   private int manifestLoadTimeMs_;
   public static final int START_UP_TIME_MS_FIELD_NUMBER = 5;
   private int startUpTimeMs_;
   public static final int TOTAL_PLAYER_LOAD_TIME_MS_FIELD_NUMBER = 6;
   private int totalPlayerLoadTimeMs_;
   public static final int VIDEO_START_POSITION_MS_FIELD_NUMBER = 7;
   /**
    * Field 7 is the only int field read and written as signed int32. A negative value here
    * round-trips as negative but costs ten bytes on the wire.
    */
   private int videoStartPositionMs_;
   public static final int STARTED_WITH_AD_FIELD_NUMBER = 8;
   /**
    * Field 8 is the only boolean; it is written only when true, so false and absent look the same
    * to a reader.
    */
   private boolean startedWithAd_;
   public static final int DRM_KEY_LOAD_TIME_MS_FIELD_NUMBER = 9;
   private int drmKeyLoadTimeMs_;
   public static final int FIRST_INIT_SEGMENT_LOAD_TIME_MS_FIELD_NUMBER = 10;
   private int firstInitSegmentLoadTimeMs_;
   public static final int FIRST_AUDIO_SEGMENT_LOAD_TIME_MS_FIELD_NUMBER = 11;
   private int firstAudioSegmentLoadTimeMs_;
   public static final int FIRST_VIDEO_SEGMENT_LOAD_TIME_MS_FIELD_NUMBER = 12;
   private int firstVideoSegmentLoadTimeMs_;
   public static final int FIRST_SUBTITLE_FILE_LOAD_TIME_MS_FIELD_NUMBER = 13;
   private int firstSubtitleFileLoadTimeMs_;
   public static final int DRM_CERTIFICATE_LOAD_TIME_MS_FIELD_NUMBER = 14;
   private int drmCertificateLoadTimeMs_;
   public static final int BFF_LOAD_TIME_MS_FIELD_NUMBER = 15;
   private int bffLoadTimeMs_;
   public static final int PREROLL_RESOLUTION_FAILURE_WAIT_TIME_MS_FIELD_NUMBER = 16;
   /**
    * The getter for field 16 carries the deprecated annotation, yet this value is still parsed,
    * written, compared in equals and mixed into hashCode like any other field.
    */
   private int prerollResolutionFailureWaitTimeMs_;
   public static final int PREROLL_RESOLUTION_TIME_MS_FIELD_NUMBER = 17;
   private int prerollResolutionTimeMs_;
   /**
    * -1 means not yet checked and 1 means initialised. isInitialized stores 1 on its first call
    * because this message has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All fields at their zero or false defaults. toBuilder and Builder.mergeFrom compare against
    * this object by identity to skip needless copying.
    */
   private static final VideoStartInfo DEFAULT_INSTANCE = new VideoStartInfo();
   /**
    * The shared parser used by every static parseFrom overload and by Builder.mergeFrom.
    */
   private static final Parser<VideoStartInfo> PARSER = new AbstractParser<VideoStartInfo>() {
      @Override
      public VideoStartInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Returns whatever the parsing constructor produced, without checking initialisation. The
         // checked parseFrom paths of the library run that check afterwards.
         return new VideoStartInfo(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns every declared field right after this call.
    */
   private VideoStartInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its proto3 default. The parsing constructor calls this first, so any
    * field missing from the input stays 0 or false.
    */
   private VideoStartInfo() {
      this.playbackStartResolutionPx_ = 0;
      this.playbackStartBitrateBps_ = 0;
      this.startupBandwidthBps_ = 0;
      this.manifestLoadTimeMs_ = 0;
      this.startUpTimeMs_ = 0;
      this.totalPlayerLoadTimeMs_ = 0;
      this.videoStartPositionMs_ = 0;
      this.startedWithAd_ = false;
      this.drmKeyLoadTimeMs_ = 0;
      this.firstInitSegmentLoadTimeMs_ = 0;
      this.firstAudioSegmentLoadTimeMs_ = 0;
      this.firstVideoSegmentLoadTimeMs_ = 0;
      this.firstSubtitleFileLoadTimeMs_ = 0;
      this.drmCertificateLoadTimeMs_ = 0;
      this.bffLoadTimeMs_ = 0;
      this.prerollResolutionFailureWaitTimeMs_ = 0;
      this.prerollResolutionTimeMs_ = 0;
   }

   /**
    * Returns the unknown fields gathered while parsing, or those carried over from the builder.
    * These are written back out by writeTo so that unrecognised data survives a round trip.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, an end-group tag or an error. A field that appears twice ends
    * up with its last value, because each case simply assigns. Unrecognised tags are kept rather
    * than dropped.
    */
   private VideoStartInfo(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though no case in the switch uses extensions
      // directly.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unrecognised fields gather in this local builder. The finally block turns it into
         // unknownFields whether parsing succeeds or fails.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               // readTag returns 0 when the input is exhausted, which is what the first case uses
               // to end the loop.
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). Every case label below
                  // follows the same rule.
                  case 8:
                     this.playbackStartResolutionPx_ = input.readUInt32();
                     break;
                  case 16:
                     this.playbackStartBitrateBps_ = input.readUInt32();
                     break;
                  case 24:
                     this.startupBandwidthBps_ = input.readUInt32();
                     break;
                  case 32:
                     this.manifestLoadTimeMs_ = input.readUInt32();
                     break;
                  case 40:
                     this.startUpTimeMs_ = input.readUInt32();
                     break;
                  case 48:
                     this.totalPlayerLoadTimeMs_ = input.readUInt32();
                     break;
                  case 56:
                     // Field 7 is decoded as signed int32, so a ten-byte negative varint written
                     // by writeTo decodes back to the same negative value.
                     this.videoStartPositionMs_ = input.readInt32();
                     break;
                  case 64:
                     // Any nonzero varint decodes as true, so the single byte 1 that writeTo emits
                     // reads back as true.
                     this.startedWithAd_ = input.readBool();
                     break;
                  case 72:
                     this.drmKeyLoadTimeMs_ = input.readUInt32();
                     break;
                  case 80:
                     this.firstInitSegmentLoadTimeMs_ = input.readUInt32();
                     break;
                  case 88:
                     this.firstAudioSegmentLoadTimeMs_ = input.readUInt32();
                     break;
                  case 96:
                     this.firstVideoSegmentLoadTimeMs_ = input.readUInt32();
                     break;
                  case 104:
                     this.firstSubtitleFileLoadTimeMs_ = input.readUInt32();
                     break;
                  case 112:
                     this.drmCertificateLoadTimeMs_ = input.readUInt32();
                     break;
                  case 120:
                     this.bffLoadTimeMs_ = input.readUInt32();
                     break;
                  // Tag 128 is field 16 (16 << 3). Because 128 does not fit in seven bits, this
                  // tag and tag 136 take two bytes on the wire, whereas fields 1 to 15 take one.
                  case 128:
                     this.prerollResolutionFailureWaitTimeMs_ = input.readUInt32();
                     break;
                  case 136:
                     this.prerollResolutionTimeMs_ = input.readUInt32();
                     break;
                  default:
                     // Stores the field in unknownFields and returns true. A false return, as for
                     // an end-group tag, stops the loop so the caller can handle the boundary.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type so that callers get
            // a single exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the partial message handed out through setUnfinishedMessage
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema descriptor lives in VideoStartInfoOuterClass. Reflection-based calls such as
    * Builder.setField and the hash seed in hashCode rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VideoStartInfoOuterClass.internal_static_client_player_model_VideoStartInfo_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VideoStartInfoOuterClass.internal_static_client_player_model_VideoStartInfo_fieldAccessorTable
         .ensureFieldAccessorsInitialized(VideoStartInfo.class, VideoStartInfo.Builder.class);
   }

   @Override
   public int getPlaybackStartResolutionPx() {
      return this.playbackStartResolutionPx_;
   }

   @Override
   public int getPlaybackStartBitrateBps() {
      return this.playbackStartBitrateBps_;
   }

   @Override
   public int getStartupBandwidthBps() {
      return this.startupBandwidthBps_;
   }

   @Override
   public int getManifestLoadTimeMs() {
      return this.manifestLoadTimeMs_;
   }

   @Override
   public int getStartUpTimeMs() {
      return this.startUpTimeMs_;
   }

   @Override
   public int getTotalPlayerLoadTimeMs() {
      return this.totalPlayerLoadTimeMs_;
   }

   @Override
   public int getVideoStartPositionMs() {
      return this.videoStartPositionMs_;
   }

   @Override
   public boolean getStartedWithAd() {
      return this.startedWithAd_;
   }

   @Override
   public int getDrmKeyLoadTimeMs() {
      return this.drmKeyLoadTimeMs_;
   }

   @Override
   public int getFirstInitSegmentLoadTimeMs() {
      return this.firstInitSegmentLoadTimeMs_;
   }

   @Override
   public int getFirstAudioSegmentLoadTimeMs() {
      return this.firstAudioSegmentLoadTimeMs_;
   }

   @Override
   public int getFirstVideoSegmentLoadTimeMs() {
      return this.firstVideoSegmentLoadTimeMs_;
   }

   @Override
   public int getFirstSubtitleFileLoadTimeMs() {
      return this.firstSubtitleFileLoadTimeMs_;
   }

   @Override
   public int getDrmCertificateLoadTimeMs() {
      return this.drmCertificateLoadTimeMs_;
   }

   @Override
   public int getBffLoadTimeMs() {
      return this.bffLoadTimeMs_;
   }

   @Deprecated
   @Override
   public int getPrerollResolutionFailureWaitTimeMs() {
      return this.prerollResolutionFailureWaitTimeMs_;
   }

   @Override
   public int getPrerollResolutionTimeMs() {
      return this.prerollResolutionTimeMs_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 default omission: a zero value is not written, so a reader cannot tell zero from
      // absent. A message with every field at zero and no unknown fields writes nothing at all.
      if (this.playbackStartResolutionPx_ != 0) {
         output.writeUInt32(1, this.playbackStartResolutionPx_);
      }

      if (this.playbackStartBitrateBps_ != 0) {
         output.writeUInt32(2, this.playbackStartBitrateBps_);
      }

      if (this.startupBandwidthBps_ != 0) {
         output.writeUInt32(3, this.startupBandwidthBps_);
      }

      if (this.manifestLoadTimeMs_ != 0) {
         output.writeUInt32(4, this.manifestLoadTimeMs_);
      }

      if (this.startUpTimeMs_ != 0) {
         output.writeUInt32(5, this.startUpTimeMs_);
      }

      if (this.totalPlayerLoadTimeMs_ != 0) {
         output.writeUInt32(6, this.totalPlayerLoadTimeMs_);
      }

      if (this.videoStartPositionMs_ != 0) {
         // Signed encoding: -1 is sign-extended to a ten-byte varint. The uint32 writes above use
         // at most five bytes for any int, negatives included.
         output.writeInt32(7, this.videoStartPositionMs_);
      }

      if (this.startedWithAd_) {
         // Emitted only when true, as a one-byte tag followed by the single value byte 1.
         output.writeBool(8, this.startedWithAd_);
      }

      if (this.drmKeyLoadTimeMs_ != 0) {
         output.writeUInt32(9, this.drmKeyLoadTimeMs_);
      }

      if (this.firstInitSegmentLoadTimeMs_ != 0) {
         output.writeUInt32(10, this.firstInitSegmentLoadTimeMs_);
      }

      if (this.firstAudioSegmentLoadTimeMs_ != 0) {
         output.writeUInt32(11, this.firstAudioSegmentLoadTimeMs_);
      }

      if (this.firstVideoSegmentLoadTimeMs_ != 0) {
         output.writeUInt32(12, this.firstVideoSegmentLoadTimeMs_);
      }

      if (this.firstSubtitleFileLoadTimeMs_ != 0) {
         output.writeUInt32(13, this.firstSubtitleFileLoadTimeMs_);
      }

      if (this.drmCertificateLoadTimeMs_ != 0) {
         output.writeUInt32(14, this.drmCertificateLoadTimeMs_);
      }

      if (this.bffLoadTimeMs_ != 0) {
         output.writeUInt32(15, this.bffLoadTimeMs_);
      }

      if (this.prerollResolutionFailureWaitTimeMs_ != 0) {
         // Field 16 gets a two-byte tag, so a value of 5 costs three bytes here, against two for
         // the same value in fields 1 to 15.
         output.writeUInt32(16, this.prerollResolutionFailureWaitTimeMs_);
      }

      if (this.prerollResolutionTimeMs_ != 0) {
         output.writeUInt32(17, this.prerollResolutionTimeMs_);
      }

      // Unknown fields go last, so data this class could not interpret is passed on unchanged.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize starts at -1 in the superclass; any other value is a size computed earlier
      // and still valid because the fields do not change.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.playbackStartResolutionPx_ != 0) {
            // Example: a value of 720 needs two varint bytes, since it is 128 or more but under
            // 16384. With its one-byte tag, this adds 3 to the size.
            size += CodedOutputStream.computeUInt32Size(1, this.playbackStartResolutionPx_);
         }

         if (this.playbackStartBitrateBps_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.playbackStartBitrateBps_);
         }

         if (this.startupBandwidthBps_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.startupBandwidthBps_);
         }

         if (this.manifestLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.manifestLoadTimeMs_);
         }

         if (this.startUpTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.startUpTimeMs_);
         }

         if (this.totalPlayerLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.totalPlayerLoadTimeMs_);
         }

         if (this.videoStartPositionMs_ != 0) {
            // A negative value costs one tag byte plus ten value bytes, so -1 adds 11 here.
            size += CodedOutputStream.computeInt32Size(7, this.videoStartPositionMs_);
         }

         if (this.startedWithAd_) {
            size += CodedOutputStream.computeBoolSize(8, this.startedWithAd_);
         }

         if (this.drmKeyLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, this.drmKeyLoadTimeMs_);
         }

         if (this.firstInitSegmentLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, this.firstInitSegmentLoadTimeMs_);
         }

         if (this.firstAudioSegmentLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, this.firstAudioSegmentLoadTimeMs_);
         }

         if (this.firstVideoSegmentLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.firstVideoSegmentLoadTimeMs_);
         }

         if (this.firstSubtitleFileLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, this.firstSubtitleFileLoadTimeMs_);
         }

         if (this.drmCertificateLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(14, this.drmCertificateLoadTimeMs_);
         }

         if (this.bffLoadTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(15, this.bffLoadTimeMs_);
         }

         if (this.prerollResolutionFailureWaitTimeMs_ != 0) {
            // The tag for field 16 is two bytes, so a value of 300 adds 2 + 2 = 4.
            size += CodedOutputStream.computeUInt32Size(16, this.prerollResolutionFailureWaitTimeMs_);
         }

         if (this.prerollResolutionTimeMs_ != 0) {
            size += CodedOutputStream.computeUInt32Size(17, this.prerollResolutionTimeMs_);
         }

         // Unknown fields are counted too, so that the total equals what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VideoStartInfo)) {
         // Other Message types are handed to the superclass comparison rather than being rejected
         // here outright.
         return super.equals(obj);
      } else {
         VideoStartInfo other = (VideoStartInfo)obj;
         // Each level of the ternary chain checks one field. Only when all seventeen match does
         // the result come from comparing unknown fields.
         return this.getPlaybackStartResolutionPx() != other.getPlaybackStartResolutionPx()
            ? false
            : (
               this.getPlaybackStartBitrateBps() != other.getPlaybackStartBitrateBps()
                  ? false
                  : (
                     this.getStartupBandwidthBps() != other.getStartupBandwidthBps()
                        ? false
                        : (
                           this.getManifestLoadTimeMs() != other.getManifestLoadTimeMs()
                              ? false
                              : (
                                 this.getStartUpTimeMs() != other.getStartUpTimeMs()
                                    ? false
                                    : (
                                       this.getTotalPlayerLoadTimeMs() != other.getTotalPlayerLoadTimeMs()
                                          ? false
                                          : (
                                             this.getVideoStartPositionMs() != other.getVideoStartPositionMs()
                                                ? false
                                                : (
                                                   this.getStartedWithAd() != other.getStartedWithAd()
                                                      ? false
                                                      : (
                                                         this.getDrmKeyLoadTimeMs() != other.getDrmKeyLoadTimeMs()
                                                            ? false
                                                            : (
                                                               this.getFirstInitSegmentLoadTimeMs() != other.getFirstInitSegmentLoadTimeMs()
                                                                  ? false
                                                                  : (
                                                                     this.getFirstAudioSegmentLoadTimeMs() != other.getFirstAudioSegmentLoadTimeMs()
                                                                        ? false
                                                                        : (
                                                                           this.getFirstVideoSegmentLoadTimeMs() != other.getFirstVideoSegmentLoadTimeMs()
                                                                              ? false
                                                                              : (
                                                                                 this.getFirstSubtitleFileLoadTimeMs() != other.getFirstSubtitleFileLoadTimeMs()
                                                                                    ? false
                                                                                    : (
                                                                                       this.getDrmCertificateLoadTimeMs() != other.getDrmCertificateLoadTimeMs()
                                                                                          ? false
                                                                                          : (
                                                                                             this.getBffLoadTimeMs() != other.getBffLoadTimeMs()
                                                                                                ? false
                                                                                                : (
                                                                                                   this.getPrerollResolutionFailureWaitTimeMs() != other.getPrerollResolutionFailureWaitTimeMs()
                                                                                                      ? false
                                                                                                      : (
                                                                                                         this.getPrerollResolutionTimeMs() != other.getPrerollResolutionTimeMs()
                                                                                                            ? false
                                                                                                            : this.unknownFields.equals(other.unknownFields)
                                                                                                         )
                                                                                                   )
                                                                                          )
                                                                                    )
                                                                                 )
                                                                           )
                                                                     )
                                                               )
                                                         )
                                                   )
                                             )
                                       )
                                 )
                           )
                     )
               );
      }
   }

   @Override
   public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that truly comes out as 0 is recomputed
      // on every call without changing the result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Seeding with the descriptor hash separates this message type from others whose field
         // values happen to match.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its number times 37, then its value times 53. So values 5 in field
         // 1 and 5 in field 2 contribute differently.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPlaybackStartResolutionPx();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPlaybackStartBitrateBps();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getStartupBandwidthBps();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getManifestLoadTimeMs();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getStartUpTimeMs();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getTotalPlayerLoadTimeMs();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getVideoStartPositionMs();
         hash = 37 * hash + 8;
         // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
         // Boolean.hashCode.
         hash = 53 * hash + Internal.hashBoolean(this.getStartedWithAd());
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getDrmKeyLoadTimeMs();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getFirstInitSegmentLoadTimeMs();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getFirstAudioSegmentLoadTimeMs();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getFirstVideoSegmentLoadTimeMs();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getFirstSubtitleFileLoadTimeMs();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getDrmCertificateLoadTimeMs();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getBffLoadTimeMs();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getPrerollResolutionFailureWaitTimeMs();
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getPrerollResolutionTimeMs();
         // Unknown fields are mixed in last, matching the final comparison in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These byte-source overloads all delegate to PARSER. They throw InvalidProtocolBufferException
    * on malformed data or failed initialisation, which cannot fail for this message.
    */
   public static VideoStartInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VideoStartInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VideoStartInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VideoStartInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VideoStartInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VideoStartInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VideoStartInfo parseFrom(InputStream input) throws IOException {
      // parseWithIOException lets plain I/O errors from the stream reach the caller as IOException
      // rather than wrapped in the protobuf exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VideoStartInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static VideoStartInfo parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. This allows several
      // messages to follow one another on a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VideoStartInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VideoStartInfo parseFrom(CodedInputStream input) throws IOException {
      // Reads from an existing CodedInputStream, so the caller controls limits and the stream's
      // position.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VideoStartInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public VideoStartInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static VideoStartInfo.Builder newBuilder() {
      // The default instance's toBuilder takes the branch that skips merging, so a new builder
      // starts with every field at zero or false.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static VideoStartInfo.Builder newBuilder(VideoStartInfo prototype) {
      // Only nonzero and true values of the prototype are copied over, along with its unknown
      // fields, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public VideoStartInfo.Builder toBuilder() {
      // Identity with the default instance skips the merge, since merging an all-default message
      // would change nothing.
      return this == DEFAULT_INSTANCE ? new VideoStartInfo.Builder() : new VideoStartInfo.Builder().mergeFrom(this);
   }

   @Override
   public VideoStartInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged on every setter call.
      return new VideoStartInfo.Builder(parent);
   }

   public static VideoStartInfo getDefaultInstance() {
      // The same shared all-default instance is returned each time. Because it never changes, it
      // can be handed out freely.
      return DEFAULT_INSTANCE;
   }

   public static Parser<VideoStartInfo> parser() {
      // Exposes the shared parser for callers that take a Parser, such as generic stream or RPC
      // code.
      return PARSER;
   }

   @Override
   public Parser<VideoStartInfo> getParserForType() {
      return PARSER;
   }

   @Override
   public VideoStartInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable twin of the message, holding one field per message field. Setters change these
    * fields, and buildPartial copies all of them into a new VideoStartInfo. One builder can build
    * many messages, since later changes do not reach messages built earlier.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<VideoStartInfo.Builder> implements VideoStartInfoOrBuilder {
      /**
       * These builder fields start at the Java defaults of 0 and false, which equal the message
       * defaults, so a new builder needs no explicit reset.
       */
      private int playbackStartResolutionPx_;
      private int playbackStartBitrateBps_;
      private int startupBandwidthBps_;
      private int manifestLoadTimeMs_;
      private int startUpTimeMs_;
      private int totalPlayerLoadTimeMs_;
      private int videoStartPositionMs_;
      private boolean startedWithAd_;
      private int drmKeyLoadTimeMs_;
      private int firstInitSegmentLoadTimeMs_;
      private int firstAudioSegmentLoadTimeMs_;
      private int firstVideoSegmentLoadTimeMs_;
      private int firstSubtitleFileLoadTimeMs_;
      private int drmCertificateLoadTimeMs_;
      private int bffLoadTimeMs_;
      private int prerollResolutionFailureWaitTimeMs_;
      private int prerollResolutionTimeMs_;

      /**
       * Same descriptor as the message's getDescriptor, so the message and its builder report the
       * same schema to reflective callers.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return VideoStartInfoOuterClass.internal_static_client_player_model_VideoStartInfo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VideoStartInfoOuterClass.internal_static_client_player_model_VideoStartInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(VideoStartInfo.class, VideoStartInfo.Builder.class);
      }

      private Builder() {
         // There are no sub-message fields to initialise, so this call leaves the builder as it
         // is.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         // Passing the parent makes the library notify that parent when onChanged fires.
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (VideoStartInfo.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public VideoStartInfo.Builder clear() {
         super.clear();
         this.playbackStartResolutionPx_ = 0;
         this.playbackStartBitrateBps_ = 0;
         this.startupBandwidthBps_ = 0;
         this.manifestLoadTimeMs_ = 0;
         this.startUpTimeMs_ = 0;
         this.totalPlayerLoadTimeMs_ = 0;
         this.videoStartPositionMs_ = 0;
         this.startedWithAd_ = false;
         this.drmKeyLoadTimeMs_ = 0;
         this.firstInitSegmentLoadTimeMs_ = 0;
         this.firstAudioSegmentLoadTimeMs_ = 0;
         this.firstVideoSegmentLoadTimeMs_ = 0;
         this.firstSubtitleFileLoadTimeMs_ = 0;
         this.drmCertificateLoadTimeMs_ = 0;
         this.bffLoadTimeMs_ = 0;
         this.prerollResolutionFailureWaitTimeMs_ = 0;
         this.prerollResolutionTimeMs_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return VideoStartInfoOuterClass.internal_static_client_player_model_VideoStartInfo_descriptor;
      }

      @Override
      public VideoStartInfo getDefaultInstanceForType() {
         return VideoStartInfo.getDefaultInstance();
      }

      @Override
      public VideoStartInfo build() {
         VideoStartInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public VideoStartInfo buildPartial() {
         VideoStartInfo result = new VideoStartInfo(this);
         result.playbackStartResolutionPx_ = this.playbackStartResolutionPx_;
         result.playbackStartBitrateBps_ = this.playbackStartBitrateBps_;
         result.startupBandwidthBps_ = this.startupBandwidthBps_;
         result.manifestLoadTimeMs_ = this.manifestLoadTimeMs_;
         result.startUpTimeMs_ = this.startUpTimeMs_;
         result.totalPlayerLoadTimeMs_ = this.totalPlayerLoadTimeMs_;
         result.videoStartPositionMs_ = this.videoStartPositionMs_;
         result.startedWithAd_ = this.startedWithAd_;
         result.drmKeyLoadTimeMs_ = this.drmKeyLoadTimeMs_;
         result.firstInitSegmentLoadTimeMs_ = this.firstInitSegmentLoadTimeMs_;
         result.firstAudioSegmentLoadTimeMs_ = this.firstAudioSegmentLoadTimeMs_;
         result.firstVideoSegmentLoadTimeMs_ = this.firstVideoSegmentLoadTimeMs_;
         result.firstSubtitleFileLoadTimeMs_ = this.firstSubtitleFileLoadTimeMs_;
         result.drmCertificateLoadTimeMs_ = this.drmCertificateLoadTimeMs_;
         result.bffLoadTimeMs_ = this.bffLoadTimeMs_;
         result.prerollResolutionFailureWaitTimeMs_ = this.prerollResolutionFailureWaitTimeMs_;
         result.prerollResolutionTimeMs_ = this.prerollResolutionTimeMs_;
         // Lets the library note that the builder has been built, which matters when the builder
         // is nested in a parent builder.
         this.onBuilt();
         return result;
      }

      @Override
      public VideoStartInfo.Builder clone() {
         // The copy holds the same field values, so changes to the copy do not reach this builder.
         return super.clone();
      }

      @Override
      public VideoStartInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public VideoStartInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * This message declares no oneof in its fields, so this delegates straight to the
       * superclass.
       */
      @Override
      public VideoStartInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * No field here is repeated; the call reaches the superclass as is.
       */
      @Override
      public VideoStartInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public VideoStartInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public VideoStartInfo.Builder mergeFrom(Message other) {
         if (other instanceof VideoStartInfo) {
            return this.mergeFrom((VideoStartInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites this builder's fields with the other message's nonzero and true values, then
       * appends its unknown fields.
       */
      public VideoStartInfo.Builder mergeFrom(VideoStartInfo other) {
         // The default instance holds nothing to merge, so the builder is returned unchanged and
         // without calling onChanged.
         if (other == VideoStartInfo.getDefaultInstance()) {
            return this;
         } else {
            // A zero in other leaves the builder's value alone, so merging can never reset a field
            // to 0. Example: a builder with field 1 at 720, merged with a message whose field 1 is
            // 0, keeps 720.
            if (other.getPlaybackStartResolutionPx() != 0) {
               this.setPlaybackStartResolutionPx(other.getPlaybackStartResolutionPx());
            }

            if (other.getPlaybackStartBitrateBps() != 0) {
               this.setPlaybackStartBitrateBps(other.getPlaybackStartBitrateBps());
            }

            if (other.getStartupBandwidthBps() != 0) {
               this.setStartupBandwidthBps(other.getStartupBandwidthBps());
            }

            if (other.getManifestLoadTimeMs() != 0) {
               this.setManifestLoadTimeMs(other.getManifestLoadTimeMs());
            }

            if (other.getStartUpTimeMs() != 0) {
               this.setStartUpTimeMs(other.getStartUpTimeMs());
            }

            if (other.getTotalPlayerLoadTimeMs() != 0) {
               this.setTotalPlayerLoadTimeMs(other.getTotalPlayerLoadTimeMs());
            }

            if (other.getVideoStartPositionMs() != 0) {
               this.setVideoStartPositionMs(other.getVideoStartPositionMs());
            }

            // A false in other leaves a true here unchanged, for the same reason as the zero check
            // above.
            if (other.getStartedWithAd()) {
               this.setStartedWithAd(other.getStartedWithAd());
            }

            if (other.getDrmKeyLoadTimeMs() != 0) {
               this.setDrmKeyLoadTimeMs(other.getDrmKeyLoadTimeMs());
            }

            if (other.getFirstInitSegmentLoadTimeMs() != 0) {
               this.setFirstInitSegmentLoadTimeMs(other.getFirstInitSegmentLoadTimeMs());
            }

            if (other.getFirstAudioSegmentLoadTimeMs() != 0) {
               this.setFirstAudioSegmentLoadTimeMs(other.getFirstAudioSegmentLoadTimeMs());
            }

            if (other.getFirstVideoSegmentLoadTimeMs() != 0) {
               this.setFirstVideoSegmentLoadTimeMs(other.getFirstVideoSegmentLoadTimeMs());
            }

            if (other.getFirstSubtitleFileLoadTimeMs() != 0) {
               this.setFirstSubtitleFileLoadTimeMs(other.getFirstSubtitleFileLoadTimeMs());
            }

            if (other.getDrmCertificateLoadTimeMs() != 0) {
               this.setDrmCertificateLoadTimeMs(other.getDrmCertificateLoadTimeMs());
            }

            if (other.getBffLoadTimeMs() != 0) {
               this.setBffLoadTimeMs(other.getBffLoadTimeMs());
            }

            if (other.getPrerollResolutionFailureWaitTimeMs() != 0) {
               this.setPrerollResolutionFailureWaitTimeMs(other.getPrerollResolutionFailureWaitTimeMs());
            }

            if (other.getPrerollResolutionTimeMs() != 0) {
               this.setPrerollResolutionTimeMs(other.getPrerollResolutionTimeMs());
            }

            // Unknown fields are combined with any already in the builder, not replaced by them.
            this.mergeUnknownFields(other.unknownFields);
            // A single onChanged after all fields are set, on top of those the setters already
            // fired, keeps the parent informed of the merge as a whole.
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public VideoStartInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VideoStartInfo parsedMessage = null;

         try {
            parsedMessage = (VideoStartInfo)VideoStartInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Takes the partial message that the parsing constructor attached before rethrowing.
            parsedMessage = (VideoStartInfo)e.getUnfinishedMessage();
            // Surfaces an underlying IOException directly when there is one; otherwise the
            // protobuf exception itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure. On failure, parsedMessage holds the partial
            // message obtained above, so the values read so far still reach the builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public int getPlaybackStartResolutionPx() {
         return this.playbackStartResolutionPx_;
      }

      /**
       * Accepts any int, negatives included. A negative value is written by writeTo as a five-byte
       * unsigned varint and reads back as the same int.
       */
      public VideoStartInfo.Builder setPlaybackStartResolutionPx(int value) {
         this.playbackStartResolutionPx_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resetting to 0 also means that writeTo leaves this field out.
       */
      public VideoStartInfo.Builder clearPlaybackStartResolutionPx() {
         this.playbackStartResolutionPx_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getPlaybackStartBitrateBps() {
         return this.playbackStartBitrateBps_;
      }

      public VideoStartInfo.Builder setPlaybackStartBitrateBps(int value) {
         this.playbackStartBitrateBps_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearPlaybackStartBitrateBps() {
         this.playbackStartBitrateBps_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getStartupBandwidthBps() {
         return this.startupBandwidthBps_;
      }

      public VideoStartInfo.Builder setStartupBandwidthBps(int value) {
         this.startupBandwidthBps_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearStartupBandwidthBps() {
         this.startupBandwidthBps_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getManifestLoadTimeMs() {
         return this.manifestLoadTimeMs_;
      }

      public VideoStartInfo.Builder setManifestLoadTimeMs(int value) {
         this.manifestLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearManifestLoadTimeMs() {
         this.manifestLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getStartUpTimeMs() {
         return this.startUpTimeMs_;
      }

      public VideoStartInfo.Builder setStartUpTimeMs(int value) {
         this.startUpTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearStartUpTimeMs() {
         this.startUpTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getTotalPlayerLoadTimeMs() {
         return this.totalPlayerLoadTimeMs_;
      }

      public VideoStartInfo.Builder setTotalPlayerLoadTimeMs(int value) {
         this.totalPlayerLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearTotalPlayerLoadTimeMs() {
         this.totalPlayerLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getVideoStartPositionMs() {
         return this.videoStartPositionMs_;
      }

      /**
       * The only setter whose negative values use the signed encoding, at ten bytes each on the
       * wire.
       */
      public VideoStartInfo.Builder setVideoStartPositionMs(int value) {
         this.videoStartPositionMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearVideoStartPositionMs() {
         this.videoStartPositionMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean getStartedWithAd() {
         return this.startedWithAd_;
      }

      /**
       * Setting false is stored but cannot be told apart on the wire from never setting the field.
       */
      public VideoStartInfo.Builder setStartedWithAd(boolean value) {
         this.startedWithAd_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearStartedWithAd() {
         this.startedWithAd_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public int getDrmKeyLoadTimeMs() {
         return this.drmKeyLoadTimeMs_;
      }

      public VideoStartInfo.Builder setDrmKeyLoadTimeMs(int value) {
         this.drmKeyLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearDrmKeyLoadTimeMs() {
         this.drmKeyLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getFirstInitSegmentLoadTimeMs() {
         return this.firstInitSegmentLoadTimeMs_;
      }

      public VideoStartInfo.Builder setFirstInitSegmentLoadTimeMs(int value) {
         this.firstInitSegmentLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearFirstInitSegmentLoadTimeMs() {
         this.firstInitSegmentLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getFirstAudioSegmentLoadTimeMs() {
         return this.firstAudioSegmentLoadTimeMs_;
      }

      public VideoStartInfo.Builder setFirstAudioSegmentLoadTimeMs(int value) {
         this.firstAudioSegmentLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearFirstAudioSegmentLoadTimeMs() {
         this.firstAudioSegmentLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getFirstVideoSegmentLoadTimeMs() {
         return this.firstVideoSegmentLoadTimeMs_;
      }

      public VideoStartInfo.Builder setFirstVideoSegmentLoadTimeMs(int value) {
         this.firstVideoSegmentLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearFirstVideoSegmentLoadTimeMs() {
         this.firstVideoSegmentLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getFirstSubtitleFileLoadTimeMs() {
         return this.firstSubtitleFileLoadTimeMs_;
      }

      public VideoStartInfo.Builder setFirstSubtitleFileLoadTimeMs(int value) {
         this.firstSubtitleFileLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearFirstSubtitleFileLoadTimeMs() {
         this.firstSubtitleFileLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getDrmCertificateLoadTimeMs() {
         return this.drmCertificateLoadTimeMs_;
      }

      public VideoStartInfo.Builder setDrmCertificateLoadTimeMs(int value) {
         this.drmCertificateLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearDrmCertificateLoadTimeMs() {
         this.drmCertificateLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getBffLoadTimeMs() {
         return this.bffLoadTimeMs_;
      }

      public VideoStartInfo.Builder setBffLoadTimeMs(int value) {
         this.bffLoadTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearBffLoadTimeMs() {
         this.bffLoadTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Deprecated
      @Override
      public int getPrerollResolutionFailureWaitTimeMs() {
         return this.prerollResolutionFailureWaitTimeMs_;
      }

      @Deprecated
      public VideoStartInfo.Builder setPrerollResolutionFailureWaitTimeMs(int value) {
         this.prerollResolutionFailureWaitTimeMs_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public VideoStartInfo.Builder clearPrerollResolutionFailureWaitTimeMs() {
         this.prerollResolutionFailureWaitTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getPrerollResolutionTimeMs() {
         return this.prerollResolutionTimeMs_;
      }

      public VideoStartInfo.Builder setPrerollResolutionTimeMs(int value) {
         this.prerollResolutionTimeMs_ = value;
         this.onChanged();
         return this;
      }

      public VideoStartInfo.Builder clearPrerollResolutionTimeMs() {
         this.prerollResolutionTimeMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final VideoStartInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final VideoStartInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
