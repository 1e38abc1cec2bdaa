/*
 * Holds one immutable request message with twenty single string fields, one boolean and two
 * repeated string lists, and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods and PARSER, which run the private stream constructor one tag at a
 * time. The nested Builder collects values through setters or merges, then buildPartial hands its
 * field references to a new message. In both classes each string field holds either a String or a
 * ByteString and switches form when the other form is asked for. The message caches its serialized
 * size, hash code and initialization result after the first call.
 */
package com.melsania.ui.model.feature.download;


import sizer.StringListSizer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built or parsed: no public method changes a field's value. The String/ByteString
 * caching in the getters does replace field references, but both forms carry the same text, so
 * equals, hashCode and the wire bytes come out the same either way.
 */
public final class DownloadInitRequest extends GeneratedMessageV3 implements DownloadInitRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only ever set to 0, by Builder.buildPartial. The list-ownership bits it mirrors in the
    * Builder have no meaning on a finished message.
    */
   private int bitField0_;
   public static final int CONTENT_ID_FIELD_NUMBER = 1;
   /**
    * Field 1. Holds a String after a String getter or setter, and a ByteString after
    * getContentIdBytes. The field is volatile so a thread that sees a swapped reference also sees
    * the object fully built; if two threads swap it at the same time, one conversion is just
    * repeated.
    */
   private volatile Object contentId_;
   public static final int CONTENT_PROVIDER_FIELD_NUMBER = 2;
   private volatile Object contentProvider_;
   public static final int IS_PREMIUM_FIELD_NUMBER = 3;
   /**
    * Field 3, the only non-string scalar. False is the default, so false is never written to the
    * wire and is never copied by Builder.mergeFrom.
    */
   private boolean isPremium_;
   public static final int STUDIO_ID_FIELD_NUMBER = 4;
   private volatile Object studioId_;
   public static final int STUDIO_NAME_FIELD_NUMBER = 5;
   private volatile Object studioName_;
   public static final int TITLE_NAME_FIELD_NUMBER = 6;
   private volatile Object titleName_;
   public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
   /**
    * Field numbers jump from 6 to 8 here. A field 7 in the input (tag 58 for a length-delimited
    * value) has no case in the parse switch, so it is kept in unknownFields and written back out
    * unchanged.
    */
   private volatile Object clientCapabilities_;
   public static final int DRM_PARAMETER_FIELD_NUMBER = 9;
   private volatile Object drmParameter_;
   public static final int ADVERTISING_ID_FIELD_NUMBER = 10;
   private volatile Object advertisingId_;
   public static final int CLIENT_REQUEST_ID_FIELD_NUMBER = 11;
   private volatile Object clientRequestId_;
   public static final int USER_LAT_FIELD_NUMBER = 12;
   private volatile Object userLat_;
   public static final int DEVICE_BRAND_FIELD_NUMBER = 13;
   private volatile Object deviceBrand_;
   public static final int DEVICE_MODEL_FIELD_NUMBER = 14;
   private volatile Object deviceModel_;
   public static final int DEVICE_CARRIER_FIELD_NUMBER = 15;
   private volatile Object deviceCarrier_;
   public static final int DEVICE_OS_VERSION_FIELD_NUMBER = 16;
   private volatile Object deviceOsVersion_;
   public static final int DEVICE_NETWORK_DATA_FIELD_NUMBER = 17;
   private volatile Object deviceNetworkData_;
   public static final int DEVICE_PLATFORM_FIELD_NUMBER = 18;
   private volatile Object devicePlatform_;
   public static final int DEVICE_APP_VERSION_FIELD_NUMBER = 19;
   private volatile Object deviceAppVersion_;
   public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 20;
   private volatile Object contentLanguage_;
   public static final int CUSTOM_TAGS_FIELD_NUMBER = 21;
   private volatile Object customTags_;
   public static final int DOWNLOAD_IDS_FIELD_NUMBER = 22;
   /**
    * Field 22. Starts as the shared LazyStringArrayList.EMPTY and is replaced by a private list
    * only when parsing finds at least one element. A parsed list ends up as an unmodifiable view.
    */
   private LazyStringList downloadIds_;
   public static final int PREFERRED_AUDIO_LANGUAGES_FIELD_NUMBER = 23;
   private LazyStringList preferredAudioLanguages_;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 24;
   private volatile Object contentType_;
   /**
    * Three states: -1 means not yet computed, 1 means initialized, 0 means not initialized. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-defaults instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * compare against it by reference to skip needless work.
    */
   private static final DownloadInitRequest DEFAULT_INSTANCE = new DownloadInitRequest();
   /**
    * Every parseFrom overload goes through this parser. Its parsePartialFrom only runs the stream
    * constructor. The library's parseFrom paths then check isInitialized, which is always true for
    * this type.
    */
   private static final Parser<DownloadInitRequest> PARSER = new AbstractParser<DownloadInitRequest>() {
      public DownloadInitRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DownloadInitRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The caller copies every field right after this, and the
    * superclass takes the builder's unknown fields.
    */
   private DownloadInitRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults, "" for strings, false for the flag and the shared empty list for
    * repeated fields, so no getter ever sees null. Both DEFAULT_INSTANCE and the stream
    * constructor start from this state.
    */
   private DownloadInitRequest() {
      this.memoizedIsInitialized = -1;
      this.contentId_ = "";
      this.contentProvider_ = "";
      this.isPremium_ = false;
      this.studioId_ = "";
      this.studioName_ = "";
      this.titleName_ = "";
      this.clientCapabilities_ = "";
      this.drmParameter_ = "";
      this.advertisingId_ = "";
      this.clientRequestId_ = "";
      this.userLat_ = "";
      this.deviceBrand_ = "";
      this.deviceModel_ = "";
      this.deviceCarrier_ = "";
      this.deviceOsVersion_ = "";
      this.deviceNetworkData_ = "";
      this.devicePlatform_ = "";
      this.deviceAppVersion_ = "";
      this.contentLanguage_ = "";
      this.customTags_ = "";
      this.downloadIds_ = LazyStringArrayList.EMPTY;
      this.preferredAudioLanguages_ = LazyStringArrayList.EMPTY;
      this.contentType_ = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input or an end-group tag. A scalar field that appears twice keeps
    * its last value, while repeated fields keep every occurrence in order. Invalid UTF-8 in any
    * string makes readStringRequireUtf8 throw.
    */
   private DownloadInitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any bytes are read, even though this message
      // declares no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local ownership bits: bit 20 (1048576) means downloadIds_ was replaced by a fresh
         // mutable list in this parse, and bit 21 (2097152) means the same for
         // preferredAudioLanguages_. The finally block uses them to decide which lists to seal.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and the wire type as number*8 + type. Field 1 with
               // wire type 2 (length-delimited) gives 1*8+2 = 10, and field 3 with wire type 0
               // (varint) gives 24, which matches the cases below.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which is the normal way the loop ends.
               case 0:
                  done = true;
                  break;
               // Strings are decoded and checked as UTF-8 here and stored as String, so the String
               // getters later need no conversion.
               case 10:
                  this.contentId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.contentProvider_ = input.readStringRequireUtf8();
                  break;
               // A bool on the wire is a varint. readBool treats any non-zero varint as true.
               case 24:
                  this.isPremium_ = input.readBool();
                  break;
               case 34:
                  this.studioId_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.studioName_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.titleName_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.clientCapabilities_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.drmParameter_ = input.readStringRequireUtf8();
                  break;
               case 82:
                  this.advertisingId_ = input.readStringRequireUtf8();
                  break;
               case 90:
                  this.clientRequestId_ = input.readStringRequireUtf8();
                  break;
               case 98:
                  this.userLat_ = input.readStringRequireUtf8();
                  break;
               case 106:
                  this.deviceBrand_ = input.readStringRequireUtf8();
                  break;
               case 114:
                  this.deviceModel_ = input.readStringRequireUtf8();
                  break;
               case 122:
                  this.deviceCarrier_ = input.readStringRequireUtf8();
                  break;
               // Field 16 and up: 16*8+2 = 130, which needs two varint bytes on the wire. The
               // switch still matches the decoded integer, so the case looks the same as the
               // one-byte tags above.
               case 130:
                  this.deviceOsVersion_ = input.readStringRequireUtf8();
                  break;
               case 138:
                  this.deviceNetworkData_ = input.readStringRequireUtf8();
                  break;
               case 146:
                  this.devicePlatform_ = input.readStringRequireUtf8();
                  break;
               case 154:
                  this.deviceAppVersion_ = input.readStringRequireUtf8();
                  break;
               case 162:
                  this.contentLanguage_ = input.readStringRequireUtf8();
                  break;
               case 170:
                  this.customTags_ = input.readStringRequireUtf8();
                  break;
               // Field 22: 22*8+2 = 178. Each element arrives as its own tagged entry, so a list
               // of three ids is three separate tag-178 records.
               case 178: {
                  String s = input.readStringRequireUtf8();
                  // The first element swaps the shared EMPTY list for a new private list. Adding
                  // to EMPTY directly would change the shared instance used by every default
                  // message and builder.
                  if ((mutable_bitField0_ & 1048576) != 1048576) {
                     this.downloadIds_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1048576;
                  }

                  this.downloadIds_.add(s);
                  break;
               }
               // Field 23, tag 23*8+2 = 186. Same lazy list creation as downloadIds_, using bit 21
               // instead of bit 20.
               case 186: {
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 2097152) != 2097152) {
                     this.preferredAudioLanguages_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 2097152;
                  }

                  this.preferredAudioLanguages_.add(s);
                  break;
               }
               // Field 24, tag 194. It comes after the two lists in field-number order, but the
               // switch accepts fields in any order on the wire.
               case 194:
                  this.contentType_ = input.readStringRequireUtf8();
                  break;
               // Any tag not matched above, including a known field sent with an unexpected wire
               // type, goes to the unknown-field set. That helper returns false on an end-group
               // tag, which stops the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so callers of the
            // parser see a single exception type, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike. Only lists this parse created are sealed as
            // unmodifiable views; an untouched field still points at the shared EMPTY list.
            if ((mutable_bitField0_ & 1048576) == 1048576) {
               this.downloadIds_ = this.downloadIds_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2097152) == 2097152) {
               this.preferredAudioLanguages_ = this.preferredAudioLanguages_.getUnmodifiableView();
            }

            // The unknown fields are built even on failure, so the partial message attached to the
            // exception is complete as far as it goes.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor for reflection, held by the outer class DownloadInitRequestOuterClass. The Builder
    * returns the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadInitRequestOuterClass.internal_static_feature_download_DownloadInitRequest_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field table to this class and its Builder, so reflective calls such
      // as setField reach the accessors below.
      return DownloadInitRequestOuterClass.internal_static_feature_download_DownloadInitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadInitRequest.class, DownloadInitRequest.Builder.class);
   }

   /**
    * If the field holds a ByteString, for example after getContentIdBytes, it is decoded as UTF-8
    * and the String is stored back, so the next call returns without decoding.
    */
   @Override
   public String getContentId() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getContentId: encodes a String to UTF-8 once and stores the ByteString. If
    * calls alternate between the two getters, the field converts back and forth each time.
    */
   @Override
   public ByteString getContentIdBytes() {
      Object ref = this.contentId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2 (tag 18). Same decode-and-store as getContentId.
    */
   @Override
   public String getContentProvider() {
      Object ref = this.contentProvider_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentProvider_ = s;
         return s;
      }
   }

   @Override
   public ByteString getContentProviderBytes() {
      Object ref = this.contentProvider_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentProvider_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Plain field read; there is no cached form to switch.
    */
   @Override
   public boolean getIsPremium() {
      return this.isPremium_;
   }

   /**
    * Field 4 (tag 34). Decodes a ByteString form once and keeps the String.
    */
   @Override
   public String getStudioId() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getStudioIdBytes() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5 (tag 42).
    */
   @Override
   public String getStudioName() {
      Object ref = this.studioName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioName_ = s;
         return s;
      }
   }

   @Override
   public ByteString getStudioNameBytes() {
      Object ref = this.studioName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6 (tag 50), the last field before the gap at 7.
    */
   @Override
   public String getTitleName() {
      Object ref = this.titleName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.titleName_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTitleNameBytes() {
      Object ref = this.titleName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.titleName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 8 (tag 66).
    */
   @Override
   public String getClientCapabilities() {
      Object ref = this.clientCapabilities_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientCapabilities_ = s;
         return s;
      }
   }

   @Override
   public ByteString getClientCapabilitiesBytes() {
      Object ref = this.clientCapabilities_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientCapabilities_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 9 (tag 74).
    */
   @Override
   public String getDrmParameter() {
      Object ref = this.drmParameter_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.drmParameter_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDrmParameterBytes() {
      Object ref = this.drmParameter_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.drmParameter_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 10 (tag 82).
    */
   @Override
   public String getAdvertisingId() {
      Object ref = this.advertisingId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.advertisingId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getAdvertisingIdBytes() {
      Object ref = this.advertisingId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.advertisingId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 11 (tag 90).
    */
   @Override
   public String getClientRequestId() {
      Object ref = this.clientRequestId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientRequestId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getClientRequestIdBytes() {
      Object ref = this.clientRequestId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientRequestId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 12 (tag 98). Returned as text exactly as stored; nothing here parses it as a number.
    */
   @Override
   public String getUserLat() {
      Object ref = this.userLat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userLat_ = s;
         return s;
      }
   }

   @Override
   public ByteString getUserLatBytes() {
      Object ref = this.userLat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userLat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 13 (tag 106).
    */
   @Override
   public String getDeviceBrand() {
      Object ref = this.deviceBrand_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceBrand_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceBrandBytes() {
      Object ref = this.deviceBrand_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceBrand_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 14 (tag 114).
    */
   @Override
   public String getDeviceModel() {
      Object ref = this.deviceModel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceModel_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceModelBytes() {
      Object ref = this.deviceModel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceModel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 15 (tag 122), the last field whose tag fits in one byte.
    */
   @Override
   public String getDeviceCarrier() {
      Object ref = this.deviceCarrier_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceCarrier_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceCarrierBytes() {
      Object ref = this.deviceCarrier_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceCarrier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 16 (tag 130), the first field whose tag takes two bytes on the wire.
    */
   @Override
   public String getDeviceOsVersion() {
      Object ref = this.deviceOsVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceOsVersion_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceOsVersionBytes() {
      Object ref = this.deviceOsVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceOsVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 17 (tag 138).
    */
   @Override
   public String getDeviceNetworkData() {
      Object ref = this.deviceNetworkData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceNetworkData_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceNetworkDataBytes() {
      Object ref = this.deviceNetworkData_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceNetworkData_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 18 (tag 146).
    */
   @Override
   public String getDevicePlatform() {
      Object ref = this.devicePlatform_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.devicePlatform_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDevicePlatformBytes() {
      Object ref = this.devicePlatform_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.devicePlatform_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 19 (tag 154).
    */
   @Override
   public String getDeviceAppVersion() {
      Object ref = this.deviceAppVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceAppVersion_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDeviceAppVersionBytes() {
      Object ref = this.deviceAppVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceAppVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 20 (tag 162).
    */
   @Override
   public String getContentLanguage() {
      Object ref = this.contentLanguage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentLanguage_ = s;
         return s;
      }
   }

   @Override
   public ByteString getContentLanguageBytes() {
      Object ref = this.contentLanguage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentLanguage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 21 (tag 170). A single string, unlike the two repeated fields that follow.
    */
   @Override
   public String getCustomTags() {
      Object ref = this.customTags_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customTags_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCustomTagsBytes() {
      Object ref = this.customTags_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customTags_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself. After parsing it is an unmodifiable view or the shared EMPTY
    * list, so callers cannot change the message through it.
    */
   @Override
   public ProtocolStringList getDownloadIdsList() {
      return this.downloadIds_;
   }

   @Override
   public int getDownloadIdsCount() {
      return this.downloadIds_.size();
   }

   /**
    * An index outside 0 to count-1 throws from the list.
    */
   @Override
   public String getDownloadIds(int index) {
      return this.downloadIds_.get(index);
   }

   /**
    * The lazy list keeps each element as String or ByteString and converts the element at this
    * index on request.
    */
   @Override
   public ByteString getDownloadIdsBytes(int index) {
      return this.downloadIds_.getByteString(index);
   }

   /**
    * Field 23. The same read-only rules as getDownloadIdsList apply.
    */
   @Override
   public ProtocolStringList getPreferredAudioLanguagesList() {
      return this.preferredAudioLanguages_;
   }

   @Override
   public int getPreferredAudioLanguagesCount() {
      return this.preferredAudioLanguages_.size();
   }

   @Override
   public String getPreferredAudioLanguages(int index) {
      return this.preferredAudioLanguages_.get(index);
   }

   @Override
   public ByteString getPreferredAudioLanguagesBytes(int index) {
      return this.preferredAudioLanguages_.getByteString(index);
   }

   /**
    * Field 24 (tag 194).
    */
   @Override
   public String getContentType() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentType_ = s;
         return s;
      }
   }

   @Override
   public ByteString getContentTypeBytes() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and later calls return the cached true.
    * Builder.build and the parser call this before handing out a message.
    */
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

   /**
    * Writes the fields in ascending field-number order and skips fields that hold their defaults:
    * empty strings, false, and empty lists. Unknown fields go last. getSerializedSize must count
    * exactly the same entries.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Asking for the byte form stores the ByteString in the field, so writeString then writes it
      // without encoding it a second time. An empty string is not written at all.
      if (!this.getContentIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.contentId_);
      }

      if (!this.getContentProviderBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.contentProvider_);
      }

      // Written only when true, so a false flag adds zero bytes.
      if (this.isPremium_) {
         output.writeBool(3, this.isPremium_);
      }

      if (!this.getStudioIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.studioId_);
      }

      if (!this.getStudioNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.studioName_);
      }

      if (!this.getTitleNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.titleName_);
      }

      if (!this.getClientCapabilitiesBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.clientCapabilities_);
      }

      if (!this.getDrmParameterBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.drmParameter_);
      }

      if (!this.getAdvertisingIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 10, this.advertisingId_);
      }

      if (!this.getClientRequestIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.clientRequestId_);
      }

      if (!this.getUserLatBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 12, this.userLat_);
      }

      if (!this.getDeviceBrandBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.deviceBrand_);
      }

      if (!this.getDeviceModelBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 14, this.deviceModel_);
      }

      if (!this.getDeviceCarrierBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 15, this.deviceCarrier_);
      }

      if (!this.getDeviceOsVersionBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 16, this.deviceOsVersion_);
      }

      if (!this.getDeviceNetworkDataBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 17, this.deviceNetworkData_);
      }

      if (!this.getDevicePlatformBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 18, this.devicePlatform_);
      }

      if (!this.getDeviceAppVersionBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 19, this.deviceAppVersion_);
      }

      if (!this.getContentLanguageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 20, this.contentLanguage_);
      }

      if (!this.getCustomTagsBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 21, this.customTags_);
      }

      // One tagged record per element, none for an empty list. getRaw passes each element in its
      // stored form so no String conversion is forced.
      for(int i = 0; i < this.downloadIds_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 22, this.downloadIds_.getRaw(i));
      }

      for(int i = 0; i < this.preferredAudioLanguages_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 23, this.preferredAudioLanguages_.getRaw(i));
      }

      if (!this.getContentTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 24, this.contentType_);
      }

      // Bytes from fields this class does not know are written back after all known fields, so
      // reading and re-writing a message keeps them.
      this.unknownFields.writeTo(output);
   }

   /**
    * Adds up the same entries writeTo would write and caches the total in memoizedSize. Example:
    * contentId "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the
    * unknown-field size.
    */
   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound because the field values cannot change after
      // construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each string costs tag bytes, plus the varint length of its UTF-8 bytes, plus the bytes
         // themselves. Fields 1 to 15 use one tag byte and fields 16 to 24 use two.
         if (!this.getContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.contentId_);
         }

         if (!this.getContentProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.contentProvider_);
         }

         // computeBoolSize(3, true) is 1 tag byte plus 1 value byte, so 2. A false flag adds
         // nothing, matching writeTo.
         if (this.isPremium_) {
            size += CodedOutputStream.computeBoolSize(3, this.isPremium_);
         }

         if (!this.getStudioIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.studioId_);
         }

         if (!this.getStudioNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.studioName_);
         }

         if (!this.getTitleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.titleName_);
         }

         if (!this.getClientCapabilitiesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.clientCapabilities_);
         }

         if (!this.getDrmParameterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.drmParameter_);
         }

         if (!this.getAdvertisingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.advertisingId_);
         }

         if (!this.getClientRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.clientRequestId_);
         }

         if (!this.getUserLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.userLat_);
         }

         if (!this.getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.deviceBrand_);
         }

         if (!this.getDeviceModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.deviceModel_);
         }

         if (!this.getDeviceCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.deviceCarrier_);
         }

         if (!this.getDeviceOsVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, this.deviceOsVersion_);
         }

         if (!this.getDeviceNetworkDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, this.deviceNetworkData_);
         }

         if (!this.getDevicePlatformBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.devicePlatform_);
         }

         if (!this.getDeviceAppVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.deviceAppVersion_);
         }

         if (!this.getContentLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.contentLanguage_);
         }

         if (!this.getCustomTagsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.customTags_);
         }

         // dataSize collects only the length prefixes and UTF-8 bytes of the list elements. The
         // tag bytes are added separately after the loop.
         int dataSize = 0;

         for(int i = 0; i < this.downloadIds_.size(); ++i) {
            // StringListSizer receives the list, the index and the running total, and its result
            // becomes the new running total. The loop therefore depends on passing dataSize back
            // in each time.
            dataSize = StringListSizer.sizeOf(this.downloadIds_, i, dataSize);
         }

         // fields 22 and 23 each take a two-byte tag per element
         size = size + dataSize + 2 * this.getDownloadIdsList().size();
         // Reset before the second list so the downloadIds_ bytes are not counted twice.
         dataSize = 0;

         for(int i = 0; i < this.preferredAudioLanguages_.size(); ++i) {
            dataSize = StringListSizer.sizeOf(this.preferredAudioLanguages_, i, dataSize);
         }

         size = size + dataSize + 2 * this.getPreferredAudioLanguagesList().size();
         if (!this.getContentTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, this.contentType_);
         }

         // Unknown fields count too, since writeTo emits them. Leaving them out would make the
         // size disagree with the bytes actually written.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares every field in field-number order through the String getters, then the two lists by
    * content, then the unknown fields. It stops at the first difference.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadInitRequest)) {
         // Any other object, including other message types, is handed to the library's equality,
         // which compares descriptors and field values reflectively.
         return super.equals(obj);
      } else {
         DownloadInitRequest other = (DownloadInitRequest)obj;
         // The String getters decode and store any ByteString field on both messages, so equals
         // can change the stored form of fields but not their values.
         return !this.getContentId().equals(other.getContentId()) ? false : (!this.getContentProvider().equals(other.getContentProvider()) ? false : (this.getIsPremium() != other.getIsPremium() ? false : (!this.getStudioId().equals(other.getStudioId()) ? false : (!this.getStudioName().equals(other.getStudioName()) ? false : (!this.getTitleName().equals(other.getTitleName()) ? false : (!this.getClientCapabilities().equals(other.getClientCapabilities()) ? false : (!this.getDrmParameter().equals(other.getDrmParameter()) ? false : (!this.getAdvertisingId().equals(other.getAdvertisingId()) ? false : (!this.getClientRequestId().equals(other.getClientRequestId()) ? false : (!this.getUserLat().equals(other.getUserLat()) ? false : (!this.getDeviceBrand().equals(other.getDeviceBrand()) ? false : (!this.getDeviceModel().equals(other.getDeviceModel()) ? false : (!this.getDeviceCarrier().equals(other.getDeviceCarrier()) ? false : (!this.getDeviceOsVersion().equals(other.getDeviceOsVersion()) ? false : (!this.getDeviceNetworkData().equals(other.getDeviceNetworkData()) ? false : (!this.getDevicePlatform().equals(other.getDevicePlatform()) ? false : (!this.getDeviceAppVersion().equals(other.getDeviceAppVersion()) ? false : (!this.getContentLanguage().equals(other.getContentLanguage()) ? false : (!this.getCustomTags().equals(other.getCustomTags()) ? false : (!this.getDownloadIdsList().equals(other.getDownloadIdsList()) ? false : (!this.getPreferredAudioLanguagesList().equals(other.getPreferredAudioLanguagesList()) ? false : (!this.getContentType().equals(other.getContentType()) ? false : this.unknownFields.equals(other.unknownFields)))))))))))))))))))))));
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to be 0 is
    * therefore recomputed on every call, but the result stays the same.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the descriptor's hash, then for each field mixes in its number and then its
         // value. The field number keeps equal values in different fields from producing the same
         // hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getContentId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getContentProvider().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getIsPremium());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getStudioId().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getStudioName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getTitleName().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getClientCapabilities().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getDrmParameter().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getAdvertisingId().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getClientRequestId().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getUserLat().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getDeviceBrand().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getDeviceModel().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getDeviceCarrier().hashCode();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getDeviceOsVersion().hashCode();
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getDeviceNetworkData().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getDevicePlatform().hashCode();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getDeviceAppVersion().hashCode();
         hash = 37 * hash + 20;
         hash = 53 * hash + this.getContentLanguage().hashCode();
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getCustomTags().hashCode();
         // An empty list adds neither its number nor its hash, so a message with no ids hashes the
         // same as one whose list was never touched, consistent with equals.
         if (this.getDownloadIdsCount() > 0) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getDownloadIdsList().hashCode();
         }

         if (this.getPreferredAudioLanguagesCount() > 0) {
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getPreferredAudioLanguagesList().hashCode();
         }

         hash = 37 * hash + 24;
         hash = 53 * hash + this.getContentType().hashCode();
         // Unknown fields are mixed in last, since equals also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-source overloads hand the input to PARSER. A malformed input throws
    * InvalidProtocolBufferException.
    */
   public static DownloadInitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadInitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadInitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadInitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadInitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DownloadInitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through a library helper that lets a failed read surface as an
    * IOException instead of being wrapped.
    */
   public static DownloadInitRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadInitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    * messages sit one after another in a single stream.
    */
   public static DownloadInitRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadInitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadInitRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadInitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DownloadInitRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder, which takes the fast path and returns an empty
    * Builder.
    */
   public static DownloadInitRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default values into an empty builder, which gives the same
    * result as copying every field.
    */
   public static DownloadInitRequest.Builder newBuilder(DownloadInitRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing worth merging, so it gets a fresh Builder. Any other message
    * is merged into one field by field.
    */
   @Override
   public DownloadInitRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new DownloadInitRequest.Builder() : new DownloadInitRequest.Builder().mergeFrom(this);
   }

   /**
    * A Builder created with a parent, so the library can report this builder's changes to that
    * parent builder.
    */
   @Override
   public DownloadInitRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DownloadInitRequest.Builder builder = new DownloadInitRequest.Builder(parent);
      return builder;
   }

   public static DownloadInitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DownloadInitRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<DownloadInitRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public DownloadInitRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters and merges change its fields, and buildPartial
    * copies the references into a new message. The same Builder can keep being edited after build,
    * because list sharing is guarded by the ownership bits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DownloadInitRequest.Builder> implements DownloadInitRequestOrBuilder {
      /**
       * Bit 20 (1048576) set means downloadIds_ is a private mutable list owned by this builder.
       * Bit 21 (2097152) means the same for preferredAudioLanguages_. A clear bit means the list
       * may be shared and must be copied before any change.
       */
      private int bitField0_;
      /**
       * Unlike the message, these fields are not volatile.
       */
      private Object contentId_;
      private Object contentProvider_;
      private boolean isPremium_;
      private Object studioId_;
      private Object studioName_;
      private Object titleName_;
      private Object clientCapabilities_;
      private Object drmParameter_;
      private Object advertisingId_;
      private Object clientRequestId_;
      private Object userLat_;
      private Object deviceBrand_;
      private Object deviceModel_;
      private Object deviceCarrier_;
      private Object deviceOsVersion_;
      private Object deviceNetworkData_;
      private Object devicePlatform_;
      private Object deviceAppVersion_;
      private Object contentLanguage_;
      private Object customTags_;
      /**
       * May point at the shared EMPTY list, at another message's read-only list after a merge, or
       * at a private copy. Only the last case has bit 20 set in bitField0_.
       */
      private LazyStringList downloadIds_;
      private LazyStringList preferredAudioLanguages_;
      private Object contentType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadInitRequestOuterClass.internal_static_feature_download_DownloadInitRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadInitRequestOuterClass.internal_static_feature_download_DownloadInitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadInitRequest.class, DownloadInitRequest.Builder.class);
      }

      /**
       * Fills in the same defaults as the message's no-argument constructor. isPremium_ is left at
       * Java's false, which is already its default.
       */
      private Builder() {
         this.contentId_ = "";
         this.contentProvider_ = "";
         this.studioId_ = "";
         this.studioName_ = "";
         this.titleName_ = "";
         this.clientCapabilities_ = "";
         this.drmParameter_ = "";
         this.advertisingId_ = "";
         this.clientRequestId_ = "";
         this.userLat_ = "";
         this.deviceBrand_ = "";
         this.deviceModel_ = "";
         this.deviceCarrier_ = "";
         this.deviceOsVersion_ = "";
         this.deviceNetworkData_ = "";
         this.devicePlatform_ = "";
         this.deviceAppVersion_ = "";
         this.contentLanguage_ = "";
         this.customTags_ = "";
         this.downloadIds_ = LazyStringArrayList.EMPTY;
         this.preferredAudioLanguages_ = LazyStringArrayList.EMPTY;
         this.contentType_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The same defaults as the no-argument constructor, with the parent handed to the
       * superclass.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.contentId_ = "";
         this.contentProvider_ = "";
         this.studioId_ = "";
         this.studioName_ = "";
         this.titleName_ = "";
         this.clientCapabilities_ = "";
         this.drmParameter_ = "";
         this.advertisingId_ = "";
         this.clientRequestId_ = "";
         this.userLat_ = "";
         this.deviceBrand_ = "";
         this.deviceModel_ = "";
         this.deviceCarrier_ = "";
         this.deviceOsVersion_ = "";
         this.deviceNetworkData_ = "";
         this.devicePlatform_ = "";
         this.deviceAppVersion_ = "";
         this.contentLanguage_ = "";
         this.customTags_ = "";
         this.downloadIds_ = LazyStringArrayList.EMPTY;
         this.preferredAudioLanguages_ = LazyStringArrayList.EMPTY;
         this.contentType_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * super.clear runs first and resets library state, including unknown fields. The
       * field-by-field reset to defaults follows.
       */
      public DownloadInitRequest.Builder clear() {
         super.clear();
         this.contentId_ = "";
         this.contentProvider_ = "";
         this.isPremium_ = false;
         this.studioId_ = "";
         this.studioName_ = "";
         this.titleName_ = "";
         this.clientCapabilities_ = "";
         this.drmParameter_ = "";
         this.advertisingId_ = "";
         this.clientRequestId_ = "";
         this.userLat_ = "";
         this.deviceBrand_ = "";
         this.deviceModel_ = "";
         this.deviceCarrier_ = "";
         this.deviceOsVersion_ = "";
         this.deviceNetworkData_ = "";
         this.devicePlatform_ = "";
         this.deviceAppVersion_ = "";
         this.contentLanguage_ = "";
         this.customTags_ = "";
         this.downloadIds_ = LazyStringArrayList.EMPTY;
         // -1048577 is the bitwise complement of 1048576, so this clears only bit 20. The next add
         // then copies the list instead of writing into EMPTY.
         this.bitField0_ &= -1048577;
         this.preferredAudioLanguages_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2097153;
         this.contentType_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadInitRequestOuterClass.internal_static_feature_download_DownloadInitRequest_descriptor;
      }

      @Override
      public DownloadInitRequest getDefaultInstanceForType() {
         return DownloadInitRequest.getDefaultInstance();
      }

      /**
       * buildPartial does the work. Because isInitialized is always true for this message, the
       * exception branch is never taken.
       */
      @Override
      public DownloadInitRequest build() {
         DownloadInitRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references, not contents, into the new message. Strings and ByteStrings
       * cannot be changed, so sharing them is fine. Lists are handled below so the builder cannot
       * change the message afterwards.
       */
      @Override
      public DownloadInitRequest buildPartial() {
         DownloadInitRequest result = new DownloadInitRequest(this);
         result.contentId_ = this.contentId_;
         result.contentProvider_ = this.contentProvider_;
         result.isPremium_ = this.isPremium_;
         result.studioId_ = this.studioId_;
         result.studioName_ = this.studioName_;
         result.titleName_ = this.titleName_;
         result.clientCapabilities_ = this.clientCapabilities_;
         result.drmParameter_ = this.drmParameter_;
         result.advertisingId_ = this.advertisingId_;
         result.clientRequestId_ = this.clientRequestId_;
         result.userLat_ = this.userLat_;
         result.deviceBrand_ = this.deviceBrand_;
         result.deviceModel_ = this.deviceModel_;
         result.deviceCarrier_ = this.deviceCarrier_;
         result.deviceOsVersion_ = this.deviceOsVersion_;
         result.deviceNetworkData_ = this.deviceNetworkData_;
         result.devicePlatform_ = this.devicePlatform_;
         result.deviceAppVersion_ = this.deviceAppVersion_;
         result.contentLanguage_ = this.contentLanguage_;
         result.customTags_ = this.customTags_;
         // If the builder owns a mutable list, it is replaced with an unmodifiable view and the
         // ownership bit is cleared. The message gets the view, and the next add on the builder
         // copies into a new list instead of changing the built message.
         if ((this.bitField0_ & 1048576) == 1048576) {
            this.downloadIds_ = this.downloadIds_.getUnmodifiableView();
            this.bitField0_ &= -1048577;
         }

         result.downloadIds_ = this.downloadIds_;
         if ((this.bitField0_ & 2097152) == 2097152) {
            this.preferredAudioLanguages_ = this.preferredAudioLanguages_.getUnmodifiableView();
            this.bitField0_ &= -2097153;
         }

         result.preferredAudioLanguages_ = this.preferredAudioLanguages_;
         result.contentType_ = this.contentType_;
         // Ownership bits describe the builder only, so the message's copy is zeroed.
         result.bitField0_ = 0;
         // Tells the library that a message was built from this state, which affects how later
         // changes are reported to a parent.
         this.onBuilt();
         return result;
      }

      @Override
      public DownloadInitRequest.Builder clone() {
         return super.clone();
      }

      @Override
      public DownloadInitRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public DownloadInitRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public DownloadInitRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public DownloadInitRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public DownloadInitRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A DownloadInitRequest takes the typed merge below. Any other Message goes to the library's
       * reflective merge.
       */
      @Override
      public DownloadInitRequest.Builder mergeFrom(Message other) {
         if (other instanceof DownloadInitRequest) {
            return this.mergeFrom((DownloadInitRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields that differ from their defaults: a non-empty string, true, or a
       * non-empty list. So merging can never clear a field that is already set here. Example: this
       * has contentId "x", other has "", and contentId stays "x".
       */
      public DownloadInitRequest.Builder mergeFrom(DownloadInitRequest other) {
         // Reference check against the default instance: nothing to merge, so no onChanged either.
         if (other == DownloadInitRequest.getDefaultInstance()) {
            return this;
         } else {
            // Copies the stored reference, which may be a String or a ByteString, so no conversion
            // is forced on other.
            if (!other.getContentId().isEmpty()) {
               this.contentId_ = other.contentId_;
               this.onChanged();
            }

            if (!other.getContentProvider().isEmpty()) {
               this.contentProvider_ = other.contentProvider_;
               this.onChanged();
            }

            // Only true is copied. A true isPremium already in this builder cannot be reset to
            // false by a merge.
            if (other.getIsPremium()) {
               this.setIsPremium(other.getIsPremium());
            }

            if (!other.getStudioId().isEmpty()) {
               this.studioId_ = other.studioId_;
               this.onChanged();
            }

            if (!other.getStudioName().isEmpty()) {
               this.studioName_ = other.studioName_;
               this.onChanged();
            }

            if (!other.getTitleName().isEmpty()) {
               this.titleName_ = other.titleName_;
               this.onChanged();
            }

            if (!other.getClientCapabilities().isEmpty()) {
               this.clientCapabilities_ = other.clientCapabilities_;
               this.onChanged();
            }

            if (!other.getDrmParameter().isEmpty()) {
               this.drmParameter_ = other.drmParameter_;
               this.onChanged();
            }

            if (!other.getAdvertisingId().isEmpty()) {
               this.advertisingId_ = other.advertisingId_;
               this.onChanged();
            }

            if (!other.getClientRequestId().isEmpty()) {
               this.clientRequestId_ = other.clientRequestId_;
               this.onChanged();
            }

            if (!other.getUserLat().isEmpty()) {
               this.userLat_ = other.userLat_;
               this.onChanged();
            }

            if (!other.getDeviceBrand().isEmpty()) {
               this.deviceBrand_ = other.deviceBrand_;
               this.onChanged();
            }

            if (!other.getDeviceModel().isEmpty()) {
               this.deviceModel_ = other.deviceModel_;
               this.onChanged();
            }

            if (!other.getDeviceCarrier().isEmpty()) {
               this.deviceCarrier_ = other.deviceCarrier_;
               this.onChanged();
            }

            if (!other.getDeviceOsVersion().isEmpty()) {
               this.deviceOsVersion_ = other.deviceOsVersion_;
               this.onChanged();
            }

            if (!other.getDeviceNetworkData().isEmpty()) {
               this.deviceNetworkData_ = other.deviceNetworkData_;
               this.onChanged();
            }

            if (!other.getDevicePlatform().isEmpty()) {
               this.devicePlatform_ = other.devicePlatform_;
               this.onChanged();
            }

            if (!other.getDeviceAppVersion().isEmpty()) {
               this.deviceAppVersion_ = other.deviceAppVersion_;
               this.onChanged();
            }

            if (!other.getContentLanguage().isEmpty()) {
               this.contentLanguage_ = other.contentLanguage_;
               this.onChanged();
            }

            if (!other.getCustomTags().isEmpty()) {
               this.customTags_ = other.customTags_;
               this.onChanged();
            }

            // Repeated fields are appended, not replaced. Merging ["a"] into ["b"] gives
            // ["b","a"].
            if (!other.downloadIds_.isEmpty()) {
               // When this list is empty it simply shares other's list, which is read-only, and
               // clears bit 20 so the first later change copies it.
               if (this.downloadIds_.isEmpty()) {
                  this.downloadIds_ = other.downloadIds_;
                  this.bitField0_ &= -1048577;
               } else {
                  // Makes a private copy first if needed, so addAll never writes into a list that
                  // belongs to another message or to EMPTY.
                  this.ensureDownloadIdsIsMutable();
                  this.downloadIds_.addAll(other.downloadIds_);
               }

               this.onChanged();
            }

            if (!other.preferredAudioLanguages_.isEmpty()) {
               if (this.preferredAudioLanguages_.isEmpty()) {
                  this.preferredAudioLanguages_ = other.preferredAudioLanguages_;
                  this.bitField0_ &= -2097153;
               } else {
                  this.ensurePreferredAudioLanguagesIsMutable();
                  this.preferredAudioLanguages_.addAll(other.preferredAudioLanguages_);
               }

               this.onChanged();
            }

            if (!other.getContentType().isEmpty()) {
               this.contentType_ = other.contentType_;
               this.onChanged();
            }

            // Unknown fields from other are merged in, and onChanged is always called at the end,
            // even when only unknown fields were added.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder in any state is complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the stream into a separate message, then merges it, so the merge rules apply: empty
       * strings in the input do not clear values already in the builder.
       */
      @Override
      public DownloadInitRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadInitRequest parsedMessage = null;

         try {
            parsedMessage = DownloadInitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block can merge the fields that were read
            // before the failure. The error is then rethrown as the underlying IOException when it
            // came from I/O.
            parsedMessage = (DownloadInitRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure. Skips only when parsing produced no message at all,
            // which the null start value covers.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The same decode-and-store as the message's getter, with the branches swapped.
       */
      @Override
      public String getContentId() {
         Object ref = this.contentId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentIdBytes() {
         Object ref = this.contentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * null throws NullPointerException. "" is accepted and equals the default, so the field is
       * then left off the wire.
       */
      public DownloadInitRequest.Builder setContentId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public DownloadInitRequest.Builder clearContentId() {
         this.contentId_ = DownloadInitRequest.getDefaultInstance().getContentId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 by throwing before the field is changed. The valid
       * bytes are stored as given.
       */
      public DownloadInitRequest.Builder setContentIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 2 in the builder, same caching as getContentId.
       */
      @Override
      public String getContentProvider() {
         Object ref = this.contentProvider_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentProvider_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentProviderBytes() {
         Object ref = this.contentProvider_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentProvider_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * null is rejected. Any other string, including "", replaces the value.
       */
      public DownloadInitRequest.Builder setContentProvider(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentProvider_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearContentProvider() {
         this.contentProvider_ = DownloadInitRequest.getDefaultInstance().getContentProvider();
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before the field changes, as in setContentIdBytes.
       */
      public DownloadInitRequest.Builder setContentProviderBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentProvider_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getIsPremium() {
         return this.isPremium_;
      }

      /**
       * Goes through onChanged like every setter. mergeFrom uses this setter when copying a true
       * flag.
       */
      public DownloadInitRequest.Builder setIsPremium(boolean value) {
         this.isPremium_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to false, which serialization then leaves out.
       */
      public DownloadInitRequest.Builder clearIsPremium() {
         this.isPremium_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public String getStudioId() {
         Object ref = this.studioId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getStudioIdBytes() {
         Object ref = this.studioId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 4. Null is rejected before anything changes.
       */
      public DownloadInitRequest.Builder setStudioId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioId_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearStudioId() {
         this.studioId_ = DownloadInitRequest.getDefaultInstance().getStudioId();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 throws, leaving the old value in place.
       */
      public DownloadInitRequest.Builder setStudioIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getStudioName() {
         Object ref = this.studioName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getStudioNameBytes() {
         Object ref = this.studioName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 5 setter with the same null check.
       */
      public DownloadInitRequest.Builder setStudioName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioName_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearStudioName() {
         this.studioName_ = DownloadInitRequest.getDefaultInstance().getStudioName();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setStudioNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.studioName_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getTitleName() {
         Object ref = this.titleName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.titleName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTitleNameBytes() {
         Object ref = this.titleName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.titleName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 6 setter.
       */
      public DownloadInitRequest.Builder setTitleName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.titleName_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearTitleName() {
         this.titleName_ = DownloadInitRequest.getDefaultInstance().getTitleName();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setTitleNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleName_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getClientCapabilities() {
         Object ref = this.clientCapabilities_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientCapabilities_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getClientCapabilitiesBytes() {
         Object ref = this.clientCapabilities_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientCapabilities_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 8 setter.
       */
      public DownloadInitRequest.Builder setClientCapabilities(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientCapabilities_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearClientCapabilities() {
         this.clientCapabilities_ = DownloadInitRequest.getDefaultInstance().getClientCapabilities();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setClientCapabilitiesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCapabilities_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDrmParameter() {
         Object ref = this.drmParameter_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.drmParameter_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDrmParameterBytes() {
         Object ref = this.drmParameter_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.drmParameter_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 9 setter.
       */
      public DownloadInitRequest.Builder setDrmParameter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.drmParameter_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDrmParameter() {
         this.drmParameter_ = DownloadInitRequest.getDefaultInstance().getDrmParameter();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDrmParameterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drmParameter_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getAdvertisingId() {
         Object ref = this.advertisingId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.advertisingId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getAdvertisingIdBytes() {
         Object ref = this.advertisingId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.advertisingId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 10 setter.
       */
      public DownloadInitRequest.Builder setAdvertisingId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.advertisingId_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearAdvertisingId() {
         this.advertisingId_ = DownloadInitRequest.getDefaultInstance().getAdvertisingId();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setAdvertisingIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.advertisingId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getClientRequestId() {
         Object ref = this.clientRequestId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientRequestId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getClientRequestIdBytes() {
         Object ref = this.clientRequestId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientRequestId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 11 setter.
       */
      public DownloadInitRequest.Builder setClientRequestId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientRequestId_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearClientRequestId() {
         this.clientRequestId_ = DownloadInitRequest.getDefaultInstance().getClientRequestId();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setClientRequestIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientRequestId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getUserLat() {
         Object ref = this.userLat_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userLat_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUserLatBytes() {
         Object ref = this.userLat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userLat_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 12 setter. The text is stored as given; nothing here checks its format.
       */
      public DownloadInitRequest.Builder setUserLat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userLat_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearUserLat() {
         this.userLat_ = DownloadInitRequest.getDefaultInstance().getUserLat();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setUserLatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userLat_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceBrand() {
         Object ref = this.deviceBrand_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceBrand_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceBrandBytes() {
         Object ref = this.deviceBrand_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceBrand_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 13 setter.
       */
      public DownloadInitRequest.Builder setDeviceBrand(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceBrand_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceBrand() {
         this.deviceBrand_ = DownloadInitRequest.getDefaultInstance().getDeviceBrand();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceBrandBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceBrand_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceModel() {
         Object ref = this.deviceModel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceModel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceModelBytes() {
         Object ref = this.deviceModel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceModel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 14 setter.
       */
      public DownloadInitRequest.Builder setDeviceModel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceModel_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceModel() {
         this.deviceModel_ = DownloadInitRequest.getDefaultInstance().getDeviceModel();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceModelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceModel_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceCarrier() {
         Object ref = this.deviceCarrier_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceCarrier_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceCarrierBytes() {
         Object ref = this.deviceCarrier_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceCarrier_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 15 setter.
       */
      public DownloadInitRequest.Builder setDeviceCarrier(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceCarrier_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceCarrier() {
         this.deviceCarrier_ = DownloadInitRequest.getDefaultInstance().getDeviceCarrier();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceCarrierBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceCarrier_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceOsVersion() {
         Object ref = this.deviceOsVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceOsVersion_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceOsVersionBytes() {
         Object ref = this.deviceOsVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceOsVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 16 setter.
       */
      public DownloadInitRequest.Builder setDeviceOsVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceOsVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceOsVersion() {
         this.deviceOsVersion_ = DownloadInitRequest.getDefaultInstance().getDeviceOsVersion();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceOsVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceOsVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceNetworkData() {
         Object ref = this.deviceNetworkData_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceNetworkData_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceNetworkDataBytes() {
         Object ref = this.deviceNetworkData_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceNetworkData_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 17 setter.
       */
      public DownloadInitRequest.Builder setDeviceNetworkData(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceNetworkData_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceNetworkData() {
         this.deviceNetworkData_ = DownloadInitRequest.getDefaultInstance().getDeviceNetworkData();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceNetworkDataBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceNetworkData_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDevicePlatform() {
         Object ref = this.devicePlatform_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.devicePlatform_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDevicePlatformBytes() {
         Object ref = this.devicePlatform_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.devicePlatform_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 18 setter.
       */
      public DownloadInitRequest.Builder setDevicePlatform(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.devicePlatform_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDevicePlatform() {
         this.devicePlatform_ = DownloadInitRequest.getDefaultInstance().getDevicePlatform();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDevicePlatformBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.devicePlatform_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDeviceAppVersion() {
         Object ref = this.deviceAppVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceAppVersion_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDeviceAppVersionBytes() {
         Object ref = this.deviceAppVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceAppVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 19 setter.
       */
      public DownloadInitRequest.Builder setDeviceAppVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceAppVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearDeviceAppVersion() {
         this.deviceAppVersion_ = DownloadInitRequest.getDefaultInstance().getDeviceAppVersion();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setDeviceAppVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceAppVersion_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getContentLanguage() {
         Object ref = this.contentLanguage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentLanguage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentLanguageBytes() {
         Object ref = this.contentLanguage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentLanguage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 20 setter.
       */
      public DownloadInitRequest.Builder setContentLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearContentLanguage() {
         this.contentLanguage_ = DownloadInitRequest.getDefaultInstance().getContentLanguage();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setContentLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getCustomTags() {
         Object ref = this.customTags_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customTags_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCustomTagsBytes() {
         Object ref = this.customTags_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customTags_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 21 setter; the value is a single string, not a list.
       */
      public DownloadInitRequest.Builder setCustomTags(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customTags_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearCustomTags() {
         this.customTags_ = DownloadInitRequest.getDefaultInstance().getCustomTags();
         this.onChanged();
         return this;
      }

      public DownloadInitRequest.Builder setCustomTagsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customTags_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard called before every list change. If bit 20 is clear, it copies the
       * current list into a new LazyStringArrayList and sets the bit, so EMPTY, a merged message's
       * list and a list handed to an already-built message are never changed.
       */
      private void ensureDownloadIdsIsMutable() {
         if ((this.bitField0_ & 1048576) != 1048576) {
            this.downloadIds_ = new LazyStringArrayList(this.downloadIds_);
            this.bitField0_ |= 1048576;
         }

      }

      /**
       * Returns a read-only view, so callers cannot get around the ownership check and change the
       * builder's list directly.
       */
      @Override
      public ProtocolStringList getDownloadIdsList() {
         return this.downloadIds_.getUnmodifiableView();
      }

      @Override
      public int getDownloadIdsCount() {
         return this.downloadIds_.size();
      }

      @Override
      public String getDownloadIds(int index) {
         return this.downloadIds_.get(index);
      }

      @Override
      public ByteString getDownloadIdsBytes(int index) {
         return this.downloadIds_.getByteString(index);
      }

      /**
       * Replaces an existing element only. An index outside 0 to count-1 throws from the list
       * after the copy has been made.
       */
      public DownloadInitRequest.Builder setDownloadIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDownloadIdsIsMutable();
            this.downloadIds_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Null is rejected before the list is copied, so a failed call leaves the list shared and
       * unchanged.
       */
      public DownloadInitRequest.Builder addDownloadIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDownloadIdsIsMutable();
            this.downloadIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list private before the library's addAll copies in the values.
       */
      public DownloadInitRequest.Builder addAllDownloadIds(Iterable<String> values) {
         this.ensureDownloadIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.downloadIds_);
         this.onChanged();
         return this;
      }

      /**
       * Points back at EMPTY and clears bit 20, so the next add copies into a new list instead of
       * changing the shared one.
       */
      public DownloadInitRequest.Builder clearDownloadIds() {
         this.downloadIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -1048577;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before the copy-on-write, then stores the ByteString element as is.
       */
      public DownloadInitRequest.Builder addDownloadIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureDownloadIdsIsMutable();
            this.downloadIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write as ensureDownloadIdsIsMutable, using bit 21 (2097152).
       */
      private void ensurePreferredAudioLanguagesIsMutable() {
         if ((this.bitField0_ & 2097152) != 2097152) {
            this.preferredAudioLanguages_ = new LazyStringArrayList(this.preferredAudioLanguages_);
            this.bitField0_ |= 2097152;
         }

      }

      /**
       * Read-only view of field 23's elements.
       */
      @Override
      public ProtocolStringList getPreferredAudioLanguagesList() {
         return this.preferredAudioLanguages_.getUnmodifiableView();
      }

      @Override
      public int getPreferredAudioLanguagesCount() {
         return this.preferredAudioLanguages_.size();
      }

      @Override
      public String getPreferredAudioLanguages(int index) {
         return this.preferredAudioLanguages_.get(index);
      }

      @Override
      public ByteString getPreferredAudioLanguagesBytes(int index) {
         return this.preferredAudioLanguages_.getByteString(index);
      }

      /**
       * Replaces the element at an existing index after making sure the list is private.
       */
      public DownloadInitRequest.Builder setPreferredAudioLanguages(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePreferredAudioLanguagesIsMutable();
            this.preferredAudioLanguages_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends one language string; null is rejected before the list is copied.
       */
      public DownloadInitRequest.Builder addPreferredAudioLanguages(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePreferredAudioLanguagesIsMutable();
            this.preferredAudioLanguages_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends all values after the list is made private.
       */
      public DownloadInitRequest.Builder addAllPreferredAudioLanguages(Iterable<String> values) {
         this.ensurePreferredAudioLanguagesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.preferredAudioLanguages_);
         this.onChanged();
         return this;
      }

      /**
       * -2097153 is the complement of 2097152, so only bit 21 is cleared.
       */
      public DownloadInitRequest.Builder clearPreferredAudioLanguages() {
         this.preferredAudioLanguages_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2097153;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked first, then the bytes are appended.
       */
      public DownloadInitRequest.Builder addPreferredAudioLanguagesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensurePreferredAudioLanguagesIsMutable();
            this.preferredAudioLanguages_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 24 (tag 194), the highest field number.
       */
      @Override
      public String getContentType() {
         Object ref = this.contentType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getContentTypeBytes() {
         Object ref = this.contentType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Field 24 setter with the same null check as the others.
       */
      public DownloadInitRequest.Builder setContentType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public DownloadInitRequest.Builder clearContentType() {
         this.contentType_ = DownloadInitRequest.getDefaultInstance().getContentType();
         this.onChanged();
         return this;
      }

      /**
       * Field 24 bytes setter with the same UTF-8 check.
       */
      public DownloadInitRequest.Builder setContentTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the library call, keeping unknown-field handling consistent
       * with parseUnknownFieldProto3 used in parsing.
       */
      @Override
      public final DownloadInitRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held. mergeFrom(DownloadInitRequest)
       * relies on this to carry over other's unknown fields.
       */
      @Override
      public final DownloadInitRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
