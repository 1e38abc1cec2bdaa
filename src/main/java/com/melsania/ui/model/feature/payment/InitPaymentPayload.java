/*
 * Defines an immutable proto3 message with twenty fields: sixteen UTF-8 strings, three repeated
 * string lists (fields 11, 13 and 20) and a repeated list of the nested PgParams key/value message
 * (field 6). The static parseFrom methods hand input to PARSER, which runs the private parsing
 * constructor, and writeTo and getSerializedSize produce the same wire format. Values are put
 * together in the nested Builder. Its buildPartial passes its current objects to a new message,
 * while toBuilder and mergeFrom copy a message back into a builder. String fields convert lazily
 * between String and ByteString and cache the result, and repeated lists are shared only once
 * wrapped unmodifiable.
 */
package com.melsania.ui.model.feature.payment;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InitPaymentPayload extends GeneratedMessageV3 implements com.melsania.ui.model.feature.payment.InitPaymentPayloadOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Each *_FIELD_NUMBER constant is a wire field number. The tags the parser switches on are that
    * number shifted left three bits plus wire type 2 (length-delimited). So field 1 gives 1 << 3 |
    * 2 = 10 and field 20 gives 20 << 3 | 2 = 162.
    */
   public static final int PAYMENTMODE_FIELD_NUMBER = 1;
   /**
    * Each single string field holds either a String or a UTF-8 ByteString. The two getters replace
    * it with whichever form was last asked for, and volatile makes the replaced reference visible
    * to other threads reading the same message.
    */
   private volatile Object paymentMode_;
   public static final int PGNAME_FIELD_NUMBER = 2;
   private volatile Object pgName_;
   public static final int PAYMENTPROCESSOR_FIELD_NUMBER = 3;
   private volatile Object paymentProcessor_;
   public static final int PAYMENTTYPE_FIELD_NUMBER = 4;
   private volatile Object paymentType_;
   public static final int SUBSCRIPTIONPACK_FIELD_NUMBER = 5;
   private volatile Object subscriptionPack_;
   public static final int PGPARAMS_FIELD_NUMBER = 6;
   /**
    * Holds either the shared empty list from the no-arg constructor or an unmodifiable list set by
    * the parser or by Builder.buildPartial, so no method of the message changes it after
    * construction.
    */
   private List<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> pgParams_;
   public static final int CITY_FIELD_NUMBER = 7;
   private volatile Object city_;
   public static final int STATE_FIELD_NUMBER = 8;
   private volatile Object state_;
   public static final int ZIP_FIELD_NUMBER = 9;
   private volatile Object zip_;
   public static final int RETURNURL_FIELD_NUMBER = 10;
   private volatile Object returnUrl_;
   public static final int USER_SEGMENTS_FIELD_NUMBER = 11;
   /**
    * LazyStringList keeps each element as String or ByteString. The shared
    * LazyStringArrayList.EMPTY is the default. The parser and the Builder put in a new list before
    * the first add and hand out only an unmodifiable view afterwards.
    */
   private LazyStringList userSegments_;
   public static final int PROMOCODE_FIELD_NUMBER = 12;
   private volatile Object promoCode_;
   public static final int ABTAGS_FIELD_NUMBER = 13;
   private LazyStringList abTags_;
   public static final int DEVICEID_FIELD_NUMBER = 14;
   private volatile Object deviceId_;
   public static final int PHONENUMBER_FIELD_NUMBER = 15;
   private volatile Object phoneNumber_;
   public static final int USERJOURNEYCONTEXT_FIELD_NUMBER = 16;
   private volatile Object userJourneyContext_;
   public static final int FNAME_FIELD_NUMBER = 17;
   private volatile Object fname_;
   public static final int LNAME_FIELD_NUMBER = 18;
   private volatile Object lname_;
   public static final int BANKCODE_FIELD_NUMBER = 19;
   private volatile Object bankCode_;
   public static final int PURCHASEABLEITEMS_FIELD_NUMBER = 20;
   private LazyStringList purchaseableItems_;
   /**
    * -1 means not yet checked and 1 means initialized. 0 would mean a required field is missing,
    * but this class has no required fields and its code stores only -1 and 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-defaults instance, set in the static initializer. toBuilder, Builder.mergeFrom and
    * newBuilder compare against it or start from it.
    */
   private static final com.melsania.ui.model.feature.payment.InitPaymentPayload DEFAULT_INSTANCE;
   /**
    * Every parseFrom and parseDelimitedFrom overload of this class goes through this parser, which
    * in turn runs the private parsing constructor.
    */
   private static final Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload> PARSER;

   /**
    * Used by Builder.buildPartial, which assigns every field directly after this call returns. The
    * superclass constructor takes the builder's unknown fields.
    */
   private InitPaymentPayload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its proto3 default, the empty string or an empty list. DEFAULT_INSTANCE
    * is made this way, and the parsing constructor starts here and then overwrites only the fields
    * present in the input.
    */
   private InitPaymentPayload() {
      this.memoizedIsInitialized = -1;
      this.paymentMode_ = "";
      this.pgName_ = "";
      this.paymentProcessor_ = "";
      this.paymentType_ = "";
      this.subscriptionPack_ = "";
      this.pgParams_ = Collections.emptyList();
      this.city_ = "";
      this.state_ = "";
      this.zip_ = "";
      this.returnUrl_ = "";
      this.userSegments_ = LazyStringArrayList.EMPTY;
      this.promoCode_ = "";
      this.abTags_ = LazyStringArrayList.EMPTY;
      this.deviceId_ = "";
      this.phoneNumber_ = "";
      this.userJourneyContext_ = "";
      this.fname_ = "";
      this.lname_ = "";
      this.bankCode_ = "";
      this.purchaseableItems_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Fields whose numbers this class does not know are kept here by the parser, so writeTo and
    * getSerializedSize can emit and count them again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags in a loop until end of input or an end-group tag. When a single string field
    * appears twice, the later value overwrites the earlier one. Repeated fields append in input
    * order, so input with userSegments "a" then "b" gives the list [a, b].
    */
   private InitPaymentPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once with NullPointerException, before any byte is read, rather
      // than later when the first nested PgParams is parsed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bits recording which repeated lists this constructor has already replaced with a
         // fresh mutable list: 32 (1 << 5) for pgParams, 1024 (1 << 10) for userSegments, 4096 (1
         // << 12) for abTags and 524288 (1 << 19) for purchaseableItems.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               String s;
               com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams value;
               switch(tag) {
               // readTag returns 0 at the end of the input, so the loop ends normally here and the
               // finally block seals the lists.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1. readStringRequireUtf8 throws InvalidProtocolBufferException
               // for bytes that are not valid UTF-8, so a parsed string field never holds
               // malformed text.
               case 10:
                  s = input.readStringRequireUtf8();
                  this.paymentMode_ = s;
                  break;
               case 18:
                  s = input.readStringRequireUtf8();
                  this.pgName_ = s;
                  break;
               case 26:
                  s = input.readStringRequireUtf8();
                  this.paymentProcessor_ = s;
                  break;
               case 34:
                  s = input.readStringRequireUtf8();
                  this.paymentType_ = s;
                  break;
               case 42:
                  s = input.readStringRequireUtf8();
                  this.subscriptionPack_ = s;
                  break;
               // Tag 50 is field 6 (6 << 3 | 2). The first PgParams replaces the shared empty list
               // with a new ArrayList. The bit then stops later elements from replacing the list
               // again and losing the earlier ones.
               case 50:
                  if ((mutable_bitField0_ & 32) != 32) {
                     this.pgParams_ = new ArrayList();
                     mutable_bitField0_ |= 32;
                  }

                  // Each element is read as its own length-prefixed message using the same
                  // extension registry. A failure inside it propagates out through the catch
                  // blocks below with this outer message attached as unfinished.
                  value = (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)input.readMessage(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.parser(), extensionRegistry);
                  this.pgParams_.add(value);
                  break;
               case 58:
                  s = input.readStringRequireUtf8();
                  this.city_ = s;
                  break;
               case 66:
                  s = input.readStringRequireUtf8();
                  this.state_ = s;
                  break;
               case 74:
                  s = input.readStringRequireUtf8();
                  this.zip_ = s;
                  break;
               case 82:
                  s = input.readStringRequireUtf8();
                  this.returnUrl_ = s;
                  break;
               // Tag 90 is field 11. The string is read before the list is replaced, so if the
               // first read fails userSegments_ is still the shared EMPTY list when the finally
               // block runs.
               case 90:
                  s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 1024) != 1024) {
                     this.userSegments_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1024;
                  }

                  this.userSegments_.add(s);
                  break;
               case 98:
                  s = input.readStringRequireUtf8();
                  this.promoCode_ = s;
                  break;
               // Tag 106 is field 13 (13 << 3 | 2). It gets the same one-time list replacement as
               // userSegments, with bit 4096 marking it.
               case 106:
                  s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 4096) != 4096) {
                     this.abTags_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 4096;
                  }

                  this.abTags_.add(s);
                  break;
               case 114:
                  s = input.readStringRequireUtf8();
                  this.deviceId_ = s;
                  break;
               case 122:
                  s = input.readStringRequireUtf8();
                  this.phoneNumber_ = s;
                  break;
               // From field 16 on the tag no longer fits in one varint byte: 16 << 3 | 2 = 130,
               // which is at least 128, so these tags take two bytes on the wire.
               case 130:
                  s = input.readStringRequireUtf8();
                  this.userJourneyContext_ = s;
                  break;
               case 138:
                  s = input.readStringRequireUtf8();
                  this.fname_ = s;
                  break;
               case 146:
                  s = input.readStringRequireUtf8();
                  this.lname_ = s;
                  break;
               case 154:
                  s = input.readStringRequireUtf8();
                  this.bankCode_ = s;
                  break;
               // Tag 162 is field 20. The list is replaced once, guarded by bit 524288 (1 << 19),
               // the same way as the other repeated string fields.
               case 162:
                  s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 524288) != 524288) {
                     this.purchaseableItems_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 524288;
                  }

                  this.purchaseableItems_.add(s);
                  break;
               // Tags not listed above are copied into unknownFields. A false return means an
               // end-group tag was met, which ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException carrying the
            // partial message, so callers see one exception type here.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The finally block runs on success and on failure, so even the partial message
            // attached to an exception has unmodifiable lists and built unknown fields. Lists
            // never replaced keep their already immutable defaults.
            if ((mutable_bitField0_ & 32) == 32) {
               this.pgParams_ = Collections.unmodifiableList(this.pgParams_);
            }

            if ((mutable_bitField0_ & 1024) == 1024) {
               this.userSegments_ = this.userSegments_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 4096) == 4096) {
               this.abTags_ = this.abTags_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 524288) == 524288) {
               this.purchaseableItems_ = this.purchaseableItems_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor for this message, held by InitPaymentPayloadOuterClass. Reflection and
    * hashCode use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder the first time it is
    * needed. GeneratedMessageV3's reflective getField and setField rely on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.feature.payment.InitPaymentPayload.class, com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder.class);
   }

   /**
    * If the field still holds the ByteString read by the parser, it is decoded once and the String
    * stored back, so later calls take the first branch. For example, bytes 0x61 0x62 become "ab".
    */
   public String getPaymentMode() {
      Object ref = this.paymentMode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.paymentMode_ = s;
         return s;
      }
   }

   /**
    * The reverse of getPaymentMode: a String is encoded to UTF-8 once and the ByteString cached.
    * writeTo and getSerializedSize call these Bytes getters, so serializing leaves every non-empty
    * single field stored as bytes.
    */
   public ByteString getPaymentModeBytes() {
      Object ref = this.paymentMode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.paymentMode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching as getPaymentMode, applied to field 2.
    */
   public String getPgName() {
      Object ref = this.pgName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pgName_ = s;
         return s;
      }
   }

   public ByteString getPgNameBytes() {
      Object ref = this.pgName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pgName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching as getPaymentMode, applied to field 3.
    */
   public String getPaymentProcessor() {
      Object ref = this.paymentProcessor_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.paymentProcessor_ = s;
         return s;
      }
   }

   public ByteString getPaymentProcessorBytes() {
      Object ref = this.paymentProcessor_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.paymentProcessor_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching, applied to field 4. equals and hashCode go through these String
    * getters.
    */
   public String getPaymentType() {
      Object ref = this.paymentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.paymentType_ = s;
         return s;
      }
   }

   public ByteString getPaymentTypeBytes() {
      Object ref = this.paymentType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.paymentType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching, applied to field 5.
    */
   public String getSubscriptionPack() {
      Object ref = this.subscriptionPack_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subscriptionPack_ = s;
         return s;
      }
   }

   public ByteString getSubscriptionPackBytes() {
      Object ref = this.subscriptionPack_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subscriptionPack_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy. It is either the shared empty list or
    * unmodifiable, so callers cannot change the message through it.
    */
   public List<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> getPgParamsList() {
      return this.pgParams_;
   }

   /**
    * Returns the same list typed as read-only views. PgParams implements PgParamsOrBuilder, so no
    * conversion is needed.
    */
   public List<? extends com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder> getPgParamsOrBuilderList() {
      return this.pgParams_;
   }

   /**
    * Number of PgParams entries. Valid indexes for getPgParams run from 0 to this count minus 1.
    */
   public int getPgParamsCount() {
      return this.pgParams_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getPgParamsCount() - 1.
    */
   public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams getPgParams(int index) {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)this.pgParams_.get(index);
   }

   public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder getPgParamsOrBuilder(int index) {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder)this.pgParams_.get(index);
   }

   /**
    * The same lazy String caching, applied to field 7.
    */
   public String getCity() {
      Object ref = this.city_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.city_ = s;
         return s;
      }
   }

   /**
    * The Bytes getter for field 7. Calling it from writeTo switches the stored form to ByteString.
    */
   public ByteString getCityBytes() {
      Object ref = this.city_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.city_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getState() {
      Object ref = this.state_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.state_ = s;
         return s;
      }
   }

   public ByteString getStateBytes() {
      Object ref = this.state_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.state_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getZip() {
      Object ref = this.zip_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.zip_ = s;
         return s;
      }
   }

   public ByteString getZipBytes() {
      Object ref = this.zip_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.zip_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching, applied to field 10.
    */
   public String getReturnUrl() {
      Object ref = this.returnUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.returnUrl_ = s;
         return s;
      }
   }

   public ByteString getReturnUrlBytes() {
      Object ref = this.returnUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.returnUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored LazyStringList as a ProtocolStringList. After parsing or building it is
    * the shared EMPTY list or an unmodifiable view.
    */
   public ProtocolStringList getUserSegmentsList() {
      return this.userSegments_;
   }

   public int getUserSegmentsCount() {
      return this.userSegments_.size();
   }

   /**
    * Index must lie in 0 to getUserSegmentsCount() - 1. The getUserSegmentsBytes variant below
    * returns the element in UTF-8 form instead.
    */
   public String getUserSegments(int index) {
      return this.userSegments_.get(index);
   }

   public ByteString getUserSegmentsBytes(int index) {
      return this.userSegments_.getByteString(index);
   }

   /**
    * The same lazy String caching, applied to field 12.
    */
   public String getPromoCode() {
      Object ref = this.promoCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.promoCode_ = s;
         return s;
      }
   }

   public ByteString getPromoCodeBytes() {
      Object ref = this.promoCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.promoCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 13 read access. It works like getUserSegmentsList and returns the stored list without
    * copying.
    */
   public ProtocolStringList getAbTagsList() {
      return this.abTags_;
   }

   public int getAbTagsCount() {
      return this.abTags_.size();
   }

   public String getAbTags(int index) {
      return this.abTags_.get(index);
   }

   public ByteString getAbTagsBytes(int index) {
      return this.abTags_.getByteString(index);
   }

   /**
    * The same lazy String caching, applied to field 14.
    */
   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceId_ = s;
         return s;
      }
   }

   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPhoneNumber() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.phoneNumber_ = s;
         return s;
      }
   }

   public ByteString getPhoneNumberBytes() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching, applied to field 16, whose tag takes two bytes on the wire.
    */
   public String getUserJourneyContext() {
      Object ref = this.userJourneyContext_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userJourneyContext_ = s;
         return s;
      }
   }

   public ByteString getUserJourneyContextBytes() {
      Object ref = this.userJourneyContext_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userJourneyContext_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getFname() {
      Object ref = this.fname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fname_ = s;
         return s;
      }
   }

   public ByteString getFnameBytes() {
      Object ref = this.fname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLname() {
      Object ref = this.lname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lname_ = s;
         return s;
      }
   }

   public ByteString getLnameBytes() {
      Object ref = this.lname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String caching, applied to field 19.
    */
   public String getBankCode() {
      Object ref = this.bankCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bankCode_ = s;
         return s;
      }
   }

   public ByteString getBankCodeBytes() {
      Object ref = this.bankCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bankCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 20 read access. It returns the stored list, which is unmodifiable or the shared EMPTY
    * list.
    */
   public ProtocolStringList getPurchaseableItemsList() {
      return this.purchaseableItems_;
   }

   public int getPurchaseableItemsCount() {
      return this.purchaseableItems_.size();
   }

   public String getPurchaseableItems(int index) {
      return this.purchaseableItems_.get(index);
   }

   public ByteString getPurchaseableItemsBytes(int index) {
      return this.purchaseableItems_.getByteString(index);
   }

   /**
    * The first call stores 1 and returns true. No code in this class stores 0, so the result is
    * true for every instance.
    */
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
    * Writes fields in ascending field-number order. It skips single strings whose bytes are empty,
    * as proto3 does not send default values. Repeated elements are written one by one, each with
    * its own tag, even when an element is the empty string.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The emptiness check goes through the Bytes getter, which caches the UTF-8 form.
      // writeString then emits those bytes without encoding again.
      if (!this.getPaymentModeBytes().isEmpty()) {
         writeString(output, 1, this.paymentMode_);
      }

      if (!this.getPgNameBytes().isEmpty()) {
         writeString(output, 2, this.pgName_);
      }

      if (!this.getPaymentProcessorBytes().isEmpty()) {
         writeString(output, 3, this.paymentProcessor_);
      }

      if (!this.getPaymentTypeBytes().isEmpty()) {
         writeString(output, 4, this.paymentType_);
      }

      if (!this.getSubscriptionPackBytes().isEmpty()) {
         writeString(output, 5, this.subscriptionPack_);
      }

      // Each PgParams is written as field 6 with a length prefix taken from the element's own
      // memoized getSerializedSize.
      for(int i = 0; i < this.pgParams_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.pgParams_.get(i));
      }

      if (!this.getCityBytes().isEmpty()) {
         writeString(output, 7, this.city_);
      }

      if (!this.getStateBytes().isEmpty()) {
         writeString(output, 8, this.state_);
      }

      if (!this.getZipBytes().isEmpty()) {
         writeString(output, 9, this.zip_);
      }

      if (!this.getReturnUrlBytes().isEmpty()) {
         writeString(output, 10, this.returnUrl_);
      }

      // getRaw returns each element in whichever form it is stored, so writing forces no
      // String-to-ByteString conversion in the list.
      for(int i = 0; i < this.userSegments_.size(); ++i) {
         writeString(output, 11, this.userSegments_.getRaw(i));
      }

      if (!this.getPromoCodeBytes().isEmpty()) {
         writeString(output, 12, this.promoCode_);
      }

      for(int i = 0; i < this.abTags_.size(); ++i) {
         writeString(output, 13, this.abTags_.getRaw(i));
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
         writeString(output, 14, this.deviceId_);
      }

      if (!this.getPhoneNumberBytes().isEmpty()) {
         writeString(output, 15, this.phoneNumber_);
      }

      if (!this.getUserJourneyContextBytes().isEmpty()) {
         writeString(output, 16, this.userJourneyContext_);
      }

      if (!this.getFnameBytes().isEmpty()) {
         writeString(output, 17, this.fname_);
      }

      if (!this.getLnameBytes().isEmpty()) {
         writeString(output, 18, this.lname_);
      }

      if (!this.getBankCodeBytes().isEmpty()) {
         writeString(output, 19, this.bankCode_);
      }

      for(int i = 0; i < this.purchaseableItems_.size(); ++i) {
         writeString(output, 20, this.purchaseableItems_.getRaw(i));
      }

      // Unknown fields kept from parsing are written last. Data for field numbers this class does
      // not know therefore survives a parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call sums the tag, length prefix and payload of each
    * present field and caches the total, which stays correct because the message cannot change
    * after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPaymentModeBytes().isEmpty()) {
            size += computeStringSize(1, this.paymentMode_);
         }

         if (!this.getPgNameBytes().isEmpty()) {
            size += computeStringSize(2, this.pgName_);
         }

         if (!this.getPaymentProcessorBytes().isEmpty()) {
            size += computeStringSize(3, this.paymentProcessor_);
         }

         if (!this.getPaymentTypeBytes().isEmpty()) {
            size += computeStringSize(4, this.paymentType_);
         }

         if (!this.getSubscriptionPackBytes().isEmpty()) {
            size += computeStringSize(5, this.subscriptionPack_);
         }

         // computeMessageSize counts the tag byte, the length varint and the element's own size.
         // An empty PgParams therefore still costs 1 + 1 = 2 bytes.
         for(int i = 0; i < this.pgParams_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.pgParams_.get(i));
         }

         if (!this.getCityBytes().isEmpty()) {
            size += computeStringSize(7, this.city_);
         }

         if (!this.getStateBytes().isEmpty()) {
            size += computeStringSize(8, this.state_);
         }

         if (!this.getZipBytes().isEmpty()) {
            size += computeStringSize(9, this.zip_);
         }

         if (!this.getReturnUrlBytes().isEmpty()) {
            size += computeStringSize(10, this.returnUrl_);
         }

         // For repeated strings the payload sizes (length varint plus bytes) are summed first and
         // then one tag byte per element is added, since tag 90 fits in one byte. For example,
         // "ab" and "cde" give (1+2) + (1+3) = 7, plus 2 tags = 9.
         int dataSize = 0;

         for(int i = 0; i < this.userSegments_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.userSegments_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getUserSegmentsList().size();
         if (!this.getPromoCodeBytes().isEmpty()) {
            size += computeStringSize(12, this.promoCode_);
         }

         dataSize = 0;

         for(int i = 0; i < this.abTags_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.abTags_.getRaw(i));
         }

         size += dataSize;
         // Tag 106 (field 13) also fits in one byte, hence 1 per element.
         size += 1 * this.getAbTagsList().size();
         if (!this.getDeviceIdBytes().isEmpty()) {
            size += computeStringSize(14, this.deviceId_);
         }

         if (!this.getPhoneNumberBytes().isEmpty()) {
            size += computeStringSize(15, this.phoneNumber_);
         }

         if (!this.getUserJourneyContextBytes().isEmpty()) {
            size += computeStringSize(16, this.userJourneyContext_);
         }

         if (!this.getFnameBytes().isEmpty()) {
            size += computeStringSize(17, this.fname_);
         }

         if (!this.getLnameBytes().isEmpty()) {
            size += computeStringSize(18, this.lname_);
         }

         if (!this.getBankCodeBytes().isEmpty()) {
            size += computeStringSize(19, this.bankCode_);
         }

         dataSize = 0;

         for(int i = 0; i < this.purchaseableItems_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.purchaseableItems_.getRaw(i));
         }

         size += dataSize;
         // Tag 162 (field 20) is at least 128 and takes two varint bytes, hence 2 per element. A
         // single item "x" costs 1 + 1 + 2 = 4 bytes.
         size += 2 * this.getPurchaseableItemsList().size();
         // The total must match what writeTo emits byte for byte, because length-delimited writers
         // and enclosing messages use this value as the length prefix.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the String getters, so text stored as ByteString equals the
    * same text stored as String. Lists compare element-wise in order, and unknown fields must
    * match too. Arguments of any other type go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof com.melsania.ui.model.feature.payment.InitPaymentPayload)) {
         return super.equals(obj);
      } else {
         com.melsania.ui.model.feature.payment.InitPaymentPayload other = (com.melsania.ui.model.feature.payment.InitPaymentPayload)obj;
         if (!this.getPaymentMode().equals(other.getPaymentMode())) {
            return false;
         } else if (!this.getPgName().equals(other.getPgName())) {
            return false;
         } else if (!this.getPaymentProcessor().equals(other.getPaymentProcessor())) {
            return false;
         } else if (!this.getPaymentType().equals(other.getPaymentType())) {
            return false;
         } else if (!this.getSubscriptionPack().equals(other.getSubscriptionPack())) {
            return false;
         } else if (!this.getPgParamsList().equals(other.getPgParamsList())) {
            return false;
         } else if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getState().equals(other.getState())) {
            return false;
         } else if (!this.getZip().equals(other.getZip())) {
            return false;
         } else if (!this.getReturnUrl().equals(other.getReturnUrl())) {
            return false;
         } else if (!this.getUserSegmentsList().equals(other.getUserSegmentsList())) {
            return false;
         } else if (!this.getPromoCode().equals(other.getPromoCode())) {
            return false;
         } else if (!this.getAbTagsList().equals(other.getAbTagsList())) {
            return false;
         } else if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
         } else if (!this.getPhoneNumber().equals(other.getPhoneNumber())) {
            return false;
         } else if (!this.getUserJourneyContext().equals(other.getUserJourneyContext())) {
            return false;
         } else if (!this.getFname().equals(other.getFname())) {
            return false;
         } else if (!this.getLname().equals(other.getLname())) {
            return false;
         } else if (!this.getBankCode().equals(other.getBankCode())) {
            return false;
         } else if (!this.getPurchaseableItemsList().equals(other.getPurchaseableItemsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor hash, then each field number with 37 and its value hash with 53, and
    * finally the unknown fields with 29. Repeated fields are mixed in only when non-empty. The
    * result is cached in memoizedHashCode, where 0 means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPaymentMode().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPgName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPaymentProcessor().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPaymentType().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getSubscriptionPack().hashCode();
         // Skipping empty lists keeps the hash consistent with equals, since two messages with
         // empty pgParams compare equal either way.
         if (this.getPgParamsCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPgParamsList().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + this.getCity().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getState().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getZip().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getReturnUrl().hashCode();
         if (this.getUserSegmentsCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getUserSegmentsList().hashCode();
         }

         hash = 37 * hash + 12;
         hash = 53 * hash + this.getPromoCode().hashCode();
         if (this.getAbTagsCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getAbTagsList().hashCode();
         }

         hash = 37 * hash + 14;
         hash = 53 * hash + this.getDeviceId().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getPhoneNumber().hashCode();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getUserJourneyContext().hashCode();
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getFname().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getLname().hashCode();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getBankCode().hashCode();
         if (this.getPurchaseableItemsCount() > 0) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getPurchaseableItemsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
    * malformed input or strings that are not valid UTF-8.
    */
   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads use parseWithIOException, so a plain read
    * failure reaches the caller as an IOException instead of wrapped in
    * InvalidProtocolBufferException.
    */
   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(InputStream input) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so messages
    * written one after another can be read back in turn. It returns null if the stream is already
    * at its end.
    */
   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseDelimitedFrom(InputStream input) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(CodedInputStream input) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.melsania.ui.model.feature.payment.InitPaymentPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Builders start from the default instance, which toBuilder turns into a fresh builder without
    * merging anything.
    */
   public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder through mergeFrom, so only its non-empty strings,
    * list entries and unknown fields are carried over.
    */
   public static com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder newBuilder(com.melsania.ui.model.feature.payment.InitPaymentPayload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance there is nothing to copy. For any other message the new builder
    * adopts this message's unmodifiable lists by reference and copies them only when it first
    * changes one.
    */
   public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder() : (new com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is built as a field of an enclosing builder. The parent hears about
    * changes through onChanged.
    */
   public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder newBuilderForType(BuilderParent parent) {
      com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder builder = new com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder(parent);
      return builder;
   }

   public static com.melsania.ui.model.feature.payment.InitPaymentPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload> parser() {
      return PARSER;
   }

   public Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload> getParserForType() {
      return PARSER;
   }

   public com.melsania.ui.model.feature.payment.InitPaymentPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before newBuilder or toBuilder is called, and the class
      // initializer sets it before anything else can use the class.
      DEFAULT_INSTANCE = new com.melsania.ui.model.feature.payment.InitPaymentPayload();
      // parsePartialFrom builds the message straight from the stream. AbstractParser's parseFrom
      // variants call it and then check the result.
      PARSER = new AbstractParser<com.melsania.ui.model.feature.payment.InitPaymentPayload>() {
         public com.melsania.ui.model.feature.payment.InitPaymentPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new com.melsania.ui.model.feature.payment.InitPaymentPayload(input, extensionRegistry);
         }
      };
   }

   /**
    * Nested key/value message with two UTF-8 string fields, key (1) and value (2), carried in the
    * outer message's field 6. It follows the same parsing, lazy string caching, serialization and
    * building rules as the outer class, with no repeated fields.
    */
   public static final class PgParams extends GeneratedMessageV3 implements com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString, which the getters swap in place as in the outer class.
       */
      private volatile Object key_;
      public static final int VALUE_FIELD_NUMBER = 2;
      private volatile Object value_;
      private byte memoizedIsInitialized;
      private static final com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams DEFAULT_INSTANCE;
      private static final Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> PARSER;

      private PgParams(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Both fields default to the empty string. DEFAULT_INSTANCE and the parsing constructor
       * start from this state.
       */
      private PgParams() {
         this.memoizedIsInitialized = -1;
         this.key_ = "";
         this.value_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Has no repeated fields, so it needs no local ownership bits. If key or value appears twice
       * in the input, the later value wins.
       */
      private PgParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry fails at once, the same as in the outer parsing constructor.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is key (1 << 3 | 2) and tag 18 is value (2 << 3 | 2).
                  case 10:
                     String s = input.readStringRequireUtf8();
                     this.key_ = s;
                     break;
                  case 18:
                     // s is declared in the case 10 branch but is in scope for the whole switch
                     // block, so it is assigned again here.
                     s = input.readStringRequireUtf8();
                     this.value_ = s;
                     break;
                  default:
                     // Unrecognized tags go into unknownFields. A false return means an end-group
                     // tag was read, which ends this message.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial PgParams is attached so a merging caller can keep what was read
               // before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are built even when parsing fails, so the partial message attached
               // to an exception is complete in that respect.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_PgParams_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.class, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder.class);
      }

      /**
       * Decodes and caches the key on first call if the parser left it as a ByteString.
       */
      public String getKey() {
         Object ref = this.key_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.key_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the key as UTF-8. writeTo and getSerializedSize rely on this for the
       * emptiness check.
       */
      public ByteString getKeyBytes() {
         Object ref = this.key_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.key_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getValue() {
         Object ref = this.value_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.value_ = s;
            return s;
         }
      }

      public ByteString getValueBytes() {
         Object ref = this.value_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.value_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No field is required, so the first call stores 1 and the result is true for every
       * instance.
       */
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
       * An empty key or value is left out. A PgParams with both empty and no unknown fields writes
       * zero bytes, though the outer message still spends 2 bytes on its tag and zero length.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getKeyBytes().isEmpty()) {
            writeString(output, 1, this.key_);
         }

         if (!this.getValueBytes().isEmpty()) {
            writeString(output, 2, this.value_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call, like the outer size. For example, key "k" and value "v" cost
       * (1+1+1) + (1+1+1) = 6 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getKeyBytes().isEmpty()) {
               size += computeStringSize(1, this.key_);
            }

            if (!this.getValueBytes().isEmpty()) {
               size += computeStringSize(2, this.value_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Equal when key, value and unknown fields match as decoded text, whatever form each side
       * stores.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)) {
            return super.equals(obj);
         } else {
            com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams other = (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)obj;
            if (!this.getKey().equals(other.getKey())) {
               return false;
            } else if (!this.getValue().equals(other.getValue())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Same mixing scheme as the outer hashCode, over the two string fields and the unknown
       * fields, cached after the first call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads surface read failures as IOException, the same as the outer class's.
       */
      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(InputStream input) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseDelimitedFrom(InputStream input) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(CodedInputStream input) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty builder without
       * merging.
       */
      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder newBuilder(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default instances are copied into a fresh builder through mergeFrom, so only a
       * non-empty key and value are carried over.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder() : (new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder()).mergeFrom(this);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder newBuilderForType(BuilderParent parent) {
         com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder builder = new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder(parent);
         return builder;
      }

      public static com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> parser() {
         return PARSER;
      }

      public Parser<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> getParserForType() {
         return PARSER;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // The default instance is set before the parser, so parsing and builders can use it as
         // soon as the class is loaded.
         DEFAULT_INSTANCE = new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams();
         PARSER = new AbstractParser<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams>() {
            public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams(input, extensionRegistry);
            }
         };
      }

      /**
       * Mutable holder for key and value. buildPartial copies the current references into a new
       * PgParams, which is cheap because String and ByteString values are immutable.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder> implements com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder {
         private Object key_;
         private Object value_;

         public static final Descriptors.Descriptor getDescriptor() {
            return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_PgParams_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.class, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder.class);
         }

         private Builder() {
            this.key_ = "";
            this.value_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.key_ = "";
            this.value_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * PgParams has no message fields, so there is nothing to create even when the library
          * flag alwaysUseFieldBuilders is set.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * super.clear() resets the unknown fields. Key and value go back to "", the same as the
          * default instance.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clear() {
            super.clear();
            this.key_ = "";
            this.value_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_PgParams_descriptor;
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams getDefaultInstanceForType() {
            return com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance();
         }

         /**
          * isInitialized is true for every PgParams, so build never throws the
          * uninitialized-message exception and returns the same result as buildPartial.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams build() {
            com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * onBuilt resets the change tracking that onChanged uses to notify a parent builder, so
          * the next change reaches the parent again.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams buildPartial() {
            com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams result = new com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams(this);
            result.key_ = this.key_;
            result.value_ = this.value_;
            this.onBuilt();
            return result;
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clone() {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.clone();
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.setField(field, value);
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.clearField(field);
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.clearOneof(oneof);
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.setRepeatedField(field, index, value);
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Other message types go through the superclass's reflective merge, which matches fields
          * by descriptor.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder mergeFrom(Message other) {
            if (other instanceof com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams) {
               return this.mergeFrom((com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * proto3 merge rules: a non-empty key or value replaces this builder's, and an empty one
          * is ignored, so merging can never clear a field. The raw field object is copied, keeping
          * the other side's String or ByteString form.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder mergeFrom(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams other) {
            if (other == com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getKey().isEmpty()) {
                  this.key_ = other.key_;
                  this.onChanged();
               }

               if (!other.getValue().isEmpty()) {
                  this.value_ = other.value_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole PgParams and then merges it. On a parse error the finally block still
          * merges what was read before unwrapIOException rethrows, so the builder can hold partial
          * input after an exception.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams parsedMessage = null;

            try {
               parsedMessage = (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes and caches a ByteString set through setKeyBytes or merged from a parsed
          * message.
          */
         public String getKey() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.key_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.key_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value throws NullPointerException. An empty string is accepted and is simply
          * left out by writeTo.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setKey(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.key_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's key, the empty string.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clearKey() {
            this.key_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance().getKey();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a key set
          * as bytes meets the same rule as a parsed one.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setKeyBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.key_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.value_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.value_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value throws NullPointerException. onChanged notifies a parent builder if there
          * is one.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setValue(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.value_ = value;
               this.onChanged();
               return this;
            }
         }

         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder clearValue() {
            this.value_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance().getValue();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, like setKeyBytes.
          */
         public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setValueBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.value_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * setUnknownFieldsProto3 replaces the whole unknown field set rather than merging into
          * it.
          */
         public final com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Merges the given set into the existing unknown fields. mergeFrom(PgParams) uses this
          * for the other message's unknown fields.
          */
         public final com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by PgParams and PgParams.Builder, so the outer builder's
    * getPgParamsOrBuilder can return either a built element or a live nested builder.
    */
   public interface PgParamsOrBuilder extends MessageOrBuilder {
      String getKey();

      ByteString getKeyBytes();

      String getValue();

      ByteString getValueBytes();
   }

   /**
    * Mutable counterpart of InitPaymentPayload. Setters store values, repeated lists are copied on
    * write under the ownership bits in bitField0_, and buildPartial hands the current objects to a
    * new message. pgParams works in one of two modes, a plain list or a RepeatedFieldBuilderV3 of
    * nested builders.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder> implements com.melsania.ui.model.feature.payment.InitPaymentPayloadOrBuilder {
      /**
       * Bits 32, 1024, 4096 and 524288 mark pgParams_, userSegments_, abTags_ and
       * purchaseableItems_ as lists this builder owns and may change in place. A clear bit means
       * the list may be EMPTY or shared with a message and must be copied before any change.
       */
      private int bitField0_;
      private Object paymentMode_;
      private Object pgName_;
      private Object paymentProcessor_;
      private Object paymentType_;
      private Object subscriptionPack_;
      /**
       * Only one of pgParams_ and pgParamsBuilder_ is in use at a time. pgParams_ is used while
       * pgParamsBuilder_ is null, and getPgParamsFieldBuilder moves the list into the field
       * builder and sets pgParams_ to null.
       */
      private List<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> pgParams_;
      private RepeatedFieldBuilderV3<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder> pgParamsBuilder_;
      private Object city_;
      private Object state_;
      private Object zip_;
      private Object returnUrl_;
      private LazyStringList userSegments_;
      private Object promoCode_;
      private LazyStringList abTags_;
      private Object deviceId_;
      private Object phoneNumber_;
      private Object userJourneyContext_;
      private Object fname_;
      private Object lname_;
      private Object bankCode_;
      private LazyStringList purchaseableItems_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.feature.payment.InitPaymentPayload.class, com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder.class);
      }

      /**
       * Starts with every field at its proto3 default, the same state as DEFAULT_INSTANCE. No
       * ownership bit is set, since the lists are shared empty ones.
       */
      private Builder() {
         this.paymentMode_ = "";
         this.pgName_ = "";
         this.paymentProcessor_ = "";
         this.paymentType_ = "";
         this.subscriptionPack_ = "";
         this.pgParams_ = Collections.emptyList();
         this.city_ = "";
         this.state_ = "";
         this.zip_ = "";
         this.returnUrl_ = "";
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.promoCode_ = "";
         this.abTags_ = LazyStringArrayList.EMPTY;
         this.deviceId_ = "";
         this.phoneNumber_ = "";
         this.userJourneyContext_ = "";
         this.fname_ = "";
         this.lname_ = "";
         this.bankCode_ = "";
         this.purchaseableItems_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-arg constructor, with a parent that is notified when this builder
       * changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.paymentMode_ = "";
         this.pgName_ = "";
         this.paymentProcessor_ = "";
         this.paymentType_ = "";
         this.subscriptionPack_ = "";
         this.pgParams_ = Collections.emptyList();
         this.city_ = "";
         this.state_ = "";
         this.zip_ = "";
         this.returnUrl_ = "";
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.promoCode_ = "";
         this.abTags_ = LazyStringArrayList.EMPTY;
         this.deviceId_ = "";
         this.phoneNumber_ = "";
         this.userJourneyContext_ = "";
         this.fname_ = "";
         this.lname_ = "";
         this.bankCode_ = "";
         this.purchaseableItems_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, pgParams starts in builder mode at
       * once instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPgParamsFieldBuilder();
         }

      }

      /**
       * Returns the builder to the state of a new one. In builder mode the pgParams field builder
       * is emptied but kept, so pgParams stays in builder mode. The masks -33, -1025, -4097 and
       * -524289 are the complements of the ownership bits.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clear() {
         super.clear();
         this.paymentMode_ = "";
         this.pgName_ = "";
         this.paymentProcessor_ = "";
         this.paymentType_ = "";
         this.subscriptionPack_ = "";
         if (this.pgParamsBuilder_ == null) {
            this.pgParams_ = Collections.emptyList();
            this.bitField0_ &= -33;
         } else {
            this.pgParamsBuilder_.clear();
         }

         this.city_ = "";
         this.state_ = "";
         this.zip_ = "";
         this.returnUrl_ = "";
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -1025;
         this.promoCode_ = "";
         this.abTags_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -4097;
         this.deviceId_ = "";
         this.phoneNumber_ = "";
         this.userJourneyContext_ = "";
         this.fname_ = "";
         this.lname_ = "";
         this.bankCode_ = "";
         this.purchaseableItems_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -524289;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InitPaymentPayloadOuterClass.internal_static_feature_payment_InitPaymentPayload_descriptor;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload getDefaultInstanceForType() {
         return com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance();
      }

      /**
       * isInitialized is true for every InitPaymentPayload, so build returns the same result as
       * buildPartial and never throws.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload build() {
         com.melsania.ui.model.feature.payment.InitPaymentPayload result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Gives the builder's current objects to a new message. Each owned list is first wrapped
       * unmodifiable and its bit cleared, so builder and message share one list and the builder's
       * next change copies it instead of altering the built message.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload buildPartial() {
         com.melsania.ui.model.feature.payment.InitPaymentPayload result = new com.melsania.ui.model.feature.payment.InitPaymentPayload(this);
         result.paymentMode_ = this.paymentMode_;
         result.pgName_ = this.pgName_;
         result.paymentProcessor_ = this.paymentProcessor_;
         result.paymentType_ = this.paymentType_;
         result.subscriptionPack_ = this.subscriptionPack_;
         if (this.pgParamsBuilder_ == null) {
            if ((this.bitField0_ & 32) == 32) {
               this.pgParams_ = Collections.unmodifiableList(this.pgParams_);
               this.bitField0_ &= -33;
            }

            result.pgParams_ = this.pgParams_;
         } else {
            // In builder mode the field builder produces the list, building each nested PgParams
            // builder into a message.
            result.pgParams_ = this.pgParamsBuilder_.build();
         }

         result.city_ = this.city_;
         result.state_ = this.state_;
         result.zip_ = this.zip_;
         result.returnUrl_ = this.returnUrl_;
         if ((this.bitField0_ & 1024) == 1024) {
            this.userSegments_ = this.userSegments_.getUnmodifiableView();
            this.bitField0_ &= -1025;
         }

         result.userSegments_ = this.userSegments_;
         result.promoCode_ = this.promoCode_;
         if ((this.bitField0_ & 4096) == 4096) {
            this.abTags_ = this.abTags_.getUnmodifiableView();
            this.bitField0_ &= -4097;
         }

         result.abTags_ = this.abTags_;
         result.deviceId_ = this.deviceId_;
         result.phoneNumber_ = this.phoneNumber_;
         result.userJourneyContext_ = this.userJourneyContext_;
         result.fname_ = this.fname_;
         result.lname_ = this.lname_;
         result.bankCode_ = this.bankCode_;
         if ((this.bitField0_ & 524288) == 524288) {
            this.purchaseableItems_ = this.purchaseableItems_.getUnmodifiableView();
            this.bitField0_ &= -524289;
         }

         result.purchaseableItems_ = this.purchaseableItems_;
         // A message needs no ownership bits, since its lists never change.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clone() {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.clone();
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.setField(field, value);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearField(Descriptors.FieldDescriptor field) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.clearField(field);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.clearOneof(oneof);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.setRepeatedField(field, index, value);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Other message types go through the superclass's reflective merge, which matches fields by
       * descriptor.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder mergeFrom(Message other) {
         if (other instanceof com.melsania.ui.model.feature.payment.InitPaymentPayload) {
            return this.mergeFrom((com.melsania.ui.model.feature.payment.InitPaymentPayload)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * proto3 merge: single strings are replaced only when the other's is non-empty, repeated
       * fields append the other's entries after this builder's, and unknown fields are merged. For
       * example, city "A" with userSegments [x], merged with city "" and [y], keeps "A" and
       * becomes [x, y].
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder mergeFrom(com.melsania.ui.model.feature.payment.InitPaymentPayload other) {
         if (other == com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPaymentMode().isEmpty()) {
               this.paymentMode_ = other.paymentMode_;
               this.onChanged();
            }

            if (!other.getPgName().isEmpty()) {
               this.pgName_ = other.pgName_;
               this.onChanged();
            }

            if (!other.getPaymentProcessor().isEmpty()) {
               this.paymentProcessor_ = other.paymentProcessor_;
               this.onChanged();
            }

            if (!other.getPaymentType().isEmpty()) {
               this.paymentType_ = other.paymentType_;
               this.onChanged();
            }

            if (!other.getSubscriptionPack().isEmpty()) {
               this.subscriptionPack_ = other.subscriptionPack_;
               this.onChanged();
            }

            // In list mode, an empty list adopts the other message's unmodifiable list by
            // reference and clears bit 32, putting off any copy until a later change. A non-empty
            // list is made owned and gets the other's entries appended.
            if (this.pgParamsBuilder_ == null) {
               if (!other.pgParams_.isEmpty()) {
                  if (this.pgParams_.isEmpty()) {
                     this.pgParams_ = other.pgParams_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensurePgParamsIsMutable();
                     this.pgParams_.addAll(other.pgParams_);
                  }

                  this.onChanged();
               }
            } else if (!other.pgParams_.isEmpty()) {
               // An empty field builder is disposed and replaced by the other's list. It is
               // recreated only if alwaysUseFieldBuilders requires it, which avoids making nested
               // builders just to copy.
               if (this.pgParamsBuilder_.isEmpty()) {
                  this.pgParamsBuilder_.dispose();
                  this.pgParamsBuilder_ = null;
                  this.pgParams_ = other.pgParams_;
                  this.bitField0_ &= -33;
                  this.pgParamsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPgParamsFieldBuilder() : null;
               } else {
                  this.pgParamsBuilder_.addAllMessages(other.pgParams_);
               }
            }

            if (!other.getCity().isEmpty()) {
               this.city_ = other.city_;
               this.onChanged();
            }

            if (!other.getState().isEmpty()) {
               this.state_ = other.state_;
               this.onChanged();
            }

            if (!other.getZip().isEmpty()) {
               this.zip_ = other.zip_;
               this.onChanged();
            }

            if (!other.getReturnUrl().isEmpty()) {
               this.returnUrl_ = other.returnUrl_;
               this.onChanged();
            }

            // Same adopt-or-append rule as pgParams, with bit 1024. Comparing the lists directly
            // avoids converting any element.
            if (!other.userSegments_.isEmpty()) {
               if (this.userSegments_.isEmpty()) {
                  this.userSegments_ = other.userSegments_;
                  this.bitField0_ &= -1025;
               } else {
                  this.ensureUserSegmentsIsMutable();
                  this.userSegments_.addAll(other.userSegments_);
               }

               this.onChanged();
            }

            if (!other.getPromoCode().isEmpty()) {
               this.promoCode_ = other.promoCode_;
               this.onChanged();
            }

            // Same adopt-or-append rule, with bit 4096 for abTags.
            if (!other.abTags_.isEmpty()) {
               if (this.abTags_.isEmpty()) {
                  this.abTags_ = other.abTags_;
                  this.bitField0_ &= -4097;
               } else {
                  this.ensureAbTagsIsMutable();
                  this.abTags_.addAll(other.abTags_);
               }

               this.onChanged();
            }

            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getPhoneNumber().isEmpty()) {
               this.phoneNumber_ = other.phoneNumber_;
               this.onChanged();
            }

            if (!other.getUserJourneyContext().isEmpty()) {
               this.userJourneyContext_ = other.userJourneyContext_;
               this.onChanged();
            }

            if (!other.getFname().isEmpty()) {
               this.fname_ = other.fname_;
               this.onChanged();
            }

            if (!other.getLname().isEmpty()) {
               this.lname_ = other.lname_;
               this.onChanged();
            }

            if (!other.getBankCode().isEmpty()) {
               this.bankCode_ = other.bankCode_;
               this.onChanged();
            }

            // Same adopt-or-append rule, with bit 524288 for purchaseableItems.
            if (!other.purchaseableItems_.isEmpty()) {
               if (this.purchaseableItems_.isEmpty()) {
                  this.purchaseableItems_ = other.purchaseableItems_;
                  this.bitField0_ &= -524289;
               } else {
                  this.ensurePurchaseableItemsIsMutable();
                  this.purchaseableItems_.addAll(other.purchaseableItems_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it with the rules of
       * mergeFrom(InitPaymentPayload). After a parse error the finally block still merges the
       * partial message before the exception is rethrown, so this builder may hold part of the
       * input.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         com.melsania.ui.model.feature.payment.InitPaymentPayload parsedMessage = null;

         try {
            parsedMessage = (com.melsania.ui.model.feature.payment.InitPaymentPayload)com.melsania.ui.model.feature.payment.InitPaymentPayload.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.melsania.ui.model.feature.payment.InitPaymentPayload)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The builder's string fields are plain Objects. Getters cache conversions the same way as
       * the message's.
       */
      public String getPaymentMode() {
         Object ref = this.paymentMode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.paymentMode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPaymentModeBytes() {
         Object ref = this.paymentMode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.paymentMode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException. onChanged notifies a parent builder, if any,
       * that this one has changed.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentMode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.paymentMode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the default instance's value, the empty string, which writeTo then leaves out.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPaymentMode() {
         this.paymentMode_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPaymentMode();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving values set
       * as bytes the same guarantee as parsed strings.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentModeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.paymentMode_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPgName() {
         Object ref = this.pgName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pgName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPgNameBytes() {
         Object ref = this.pgName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pgName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification as setPaymentMode, for field 2.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPgName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pgName_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPgName() {
         this.pgName_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPgName();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPgNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.pgName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPaymentProcessor() {
         Object ref = this.paymentProcessor_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.paymentProcessor_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPaymentProcessorBytes() {
         Object ref = this.paymentProcessor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.paymentProcessor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 3.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentProcessor(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.paymentProcessor_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPaymentProcessor() {
         this.paymentProcessor_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPaymentProcessor();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentProcessorBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.paymentProcessor_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPaymentType() {
         Object ref = this.paymentType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.paymentType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPaymentTypeBytes() {
         Object ref = this.paymentType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.paymentType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 4.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.paymentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPaymentType() {
         this.paymentType_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPaymentType();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPaymentTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.paymentType_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSubscriptionPack() {
         Object ref = this.subscriptionPack_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subscriptionPack_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubscriptionPackBytes() {
         Object ref = this.subscriptionPack_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subscriptionPack_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 5.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setSubscriptionPack(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subscriptionPack_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearSubscriptionPack() {
         this.subscriptionPack_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getSubscriptionPack();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setSubscriptionPackBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.subscriptionPack_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy on write. If bit 32 is clear the list may be shared, so it is copied into a new
       * ArrayList before the change. Callers reach this only in list mode, while pgParams_ is not
       * null.
       */
      private void ensurePgParamsIsMutable() {
         if ((this.bitField0_ & 32) != 32) {
            this.pgParams_ = new ArrayList(this.pgParams_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * In list mode it wraps the live list as unmodifiable. In builder mode the field builder
       * supplies the current messages.
       */
      public List<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> getPgParamsList() {
         return this.pgParamsBuilder_ == null ? Collections.unmodifiableList(this.pgParams_) : this.pgParamsBuilder_.getMessageList();
      }

      public int getPgParamsCount() {
         return this.pgParamsBuilder_ == null ? this.pgParams_.size() : this.pgParamsBuilder_.getCount();
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams getPgParams(int index) {
         return this.pgParamsBuilder_ == null ? (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)this.pgParams_.get(index) : (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams)this.pgParamsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws before any copy is made, so the list is left untouched.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPgParams(int index, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams value) {
         if (this.pgParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePgParamsIsMutable();
            this.pgParams_.set(index, value);
            this.onChanged();
         } else {
            this.pgParamsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to it do not reach this list.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPgParams(int index, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder builderForValue) {
         if (this.pgParamsBuilder_ == null) {
            this.ensurePgParamsIsMutable();
            this.pgParams_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pgParamsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. In list mode the list is made owned first, so a list shared with a
       * built message is never changed.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPgParams(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams value) {
         if (this.pgParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePgParamsIsMutable();
            this.pgParams_.add(value);
            this.onChanged();
         } else {
            this.pgParamsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements. The index must lie in 0 to getPgParamsCount().
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPgParams(int index, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams value) {
         if (this.pgParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePgParamsIsMutable();
            this.pgParams_.add(index, value);
            this.onChanged();
         } else {
            this.pgParamsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPgParams(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder builderForValue) {
         if (this.pgParamsBuilder_ == null) {
            this.ensurePgParamsIsMutable();
            this.pgParams_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.pgParamsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPgParams(int index, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder builderForValue) {
         if (this.pgParamsBuilder_ == null) {
            this.ensurePgParamsIsMutable();
            this.pgParams_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.pgParamsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The list is made owned even if values turns out to be empty.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAllPgParams(Iterable<? extends com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams> values) {
         if (this.pgParamsBuilder_ == null) {
            this.ensurePgParamsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.pgParams_);
            this.onChanged();
         } else {
            this.pgParamsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode it goes back to the shared empty list and clears bit 32 instead of emptying
       * in place, since the current list may be shared with a built message.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPgParams() {
         if (this.pgParamsBuilder_ == null) {
            this.pgParams_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.pgParamsBuilder_.clear();
         }

         return this;
      }

      /**
       * The list is made owned before removal, so a shared list is not changed. The index must be
       * in range.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder removePgParams(int index) {
         if (this.pgParamsBuilder_ == null) {
            this.ensurePgParamsIsMutable();
            this.pgParams_.remove(index);
            this.onChanged();
         } else {
            this.pgParamsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches pgParams to builder mode for good and returns a live nested builder. Edits to it
       * show up in this builder's next build.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder getPgParamsBuilder(int index) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)this.getPgParamsFieldBuilder().getBuilder(index);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder getPgParamsOrBuilder(int index) {
         return this.pgParamsBuilder_ == null ? (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder)this.pgParams_.get(index) : (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder)this.pgParamsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder> getPgParamsOrBuilderList() {
         return this.pgParamsBuilder_ != null ? this.pgParamsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pgParams_);
      }

      /**
       * Appends a new nested builder that starts from PgParams' default instance and returns it
       * for editing in place.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder addPgParamsBuilder() {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)this.getPgParamsFieldBuilder().addBuilder(com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance());
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder addPgParamsBuilder(int index) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder)this.getPgParamsFieldBuilder().addBuilder(index, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.getDefaultInstance());
      }

      /**
       * Switches to builder mode and returns the list of nested builders, one per element.
       */
      public List<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder> getPgParamsBuilderList() {
         return this.getPgParamsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3 and sets pgParams_ to null, so from then on
       * every pgParams method takes the builder branch. The flag (bit 32) says whether the list is
       * owned and may be changed in place, and the parent and isClean link nested changes to this
       * builder's notifications.
       */
      private RepeatedFieldBuilderV3<com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParams.Builder, com.melsania.ui.model.feature.payment.InitPaymentPayload.PgParamsOrBuilder> getPgParamsFieldBuilder() {
         if (this.pgParamsBuilder_ == null) {
            this.pgParamsBuilder_ = new RepeatedFieldBuilderV3(this.pgParams_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
            this.pgParams_ = null;
         }

         return this.pgParamsBuilder_;
      }

      public String getCity() {
         Object ref = this.city_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.city_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCityBytes() {
         Object ref = this.city_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.city_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification as the other string setters, for field 7.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setCity(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.city_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearCity() {
         this.city_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getCity();
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 before storing, like the other Bytes setters.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setCityBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.city_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getState() {
         Object ref = this.state_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.state_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStateBytes() {
         Object ref = this.state_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.state_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.state_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearState() {
         this.state_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getState();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.state_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getZip() {
         Object ref = this.zip_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.zip_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getZipBytes() {
         Object ref = this.zip_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.zip_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setZip(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zip_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearZip() {
         this.zip_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getZip();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setZipBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.zip_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getReturnUrl() {
         Object ref = this.returnUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.returnUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReturnUrlBytes() {
         Object ref = this.returnUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.returnUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 10.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setReturnUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.returnUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearReturnUrl() {
         this.returnUrl_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getReturnUrl();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setReturnUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.returnUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies into a new LazyStringArrayList while bit 1024 is clear, for example while the list
       * is the shared EMPTY one or was adopted by reference in mergeFrom.
       */
      private void ensureUserSegmentsIsMutable() {
         if ((this.bitField0_ & 1024) != 1024) {
            this.userSegments_ = new LazyStringArrayList(this.userSegments_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through the
       * copy-on-write bit.
       */
      public ProtocolStringList getUserSegmentsList() {
         return this.userSegments_.getUnmodifiableView();
      }

      public int getUserSegmentsCount() {
         return this.userSegments_.size();
      }

      public String getUserSegments(int index) {
         return this.userSegments_.get(index);
      }

      public ByteString getUserSegmentsBytes(int index) {
         return this.userSegments_.getByteString(index);
      }

      /**
       * The index must lie in 0 to getUserSegmentsCount() - 1. The list is made owned before the
       * element is replaced.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setUserSegments(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * A null value throws before the list is copied, so a rejected add leaves the builder
       * unchanged.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addUserSegments(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list owned and sets bit 1024 even when values is empty.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAllUserSegments(Iterable<String> values) {
         this.ensureUserSegmentsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userSegments_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared EMPTY list and clears bit 1024, so the next change copies again
       * instead of touching EMPTY.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearUserSegments() {
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * The UTF-8 check runs before the list is copied, so invalid input leaves the builder
       * untouched.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addUserSegmentsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.add(value);
            this.onChanged();
            return this;
         }
      }

      public String getPromoCode() {
         Object ref = this.promoCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.promoCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPromoCodeBytes() {
         Object ref = this.promoCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.promoCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 12.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPromoCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.promoCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPromoCode() {
         this.promoCode_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPromoCode();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPromoCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.promoCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy on write for abTags under bit 4096, on the same rules as ensureUserSegmentsIsMutable.
       */
      private void ensureAbTagsIsMutable() {
         if ((this.bitField0_ & 4096) != 4096) {
            this.abTags_ = new LazyStringArrayList(this.abTags_);
            this.bitField0_ |= 4096;
         }

      }

      /**
       * Read-only view, so changes must go through the setters that respect bit 4096.
       */
      public ProtocolStringList getAbTagsList() {
         return this.abTags_.getUnmodifiableView();
      }

      public int getAbTagsCount() {
         return this.abTags_.size();
      }

      public String getAbTags(int index) {
         return this.abTags_.get(index);
      }

      public ByteString getAbTagsBytes(int index) {
         return this.abTags_.getByteString(index);
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setAbTags(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAbTagsIsMutable();
            this.abTags_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * A null value throws before any copy is made.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAbTags(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAbTagsIsMutable();
            this.abTags_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list owned and sets bit 4096 even when values is empty.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAllAbTags(Iterable<String> values) {
         this.ensureAbTagsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.abTags_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared EMPTY list and clears bit 4096.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearAbTags() {
         this.abTags_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -4097;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before copying or appending.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAbTagsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureAbTagsIsMutable();
            this.abTags_.add(value);
            this.onChanged();
            return this;
         }
      }

      public String getDeviceId() {
         Object ref = this.deviceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDeviceIdBytes() {
         Object ref = this.deviceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 14.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearDeviceId() {
         this.deviceId_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPhoneNumber() {
         Object ref = this.phoneNumber_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.phoneNumber_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneNumberBytes() {
         Object ref = this.phoneNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 15.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPhoneNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPhoneNumber() {
         this.phoneNumber_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getPhoneNumber();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPhoneNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.phoneNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUserJourneyContext() {
         Object ref = this.userJourneyContext_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userJourneyContext_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserJourneyContextBytes() {
         Object ref = this.userJourneyContext_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userJourneyContext_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 16.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setUserJourneyContext(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userJourneyContext_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearUserJourneyContext() {
         this.userJourneyContext_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getUserJourneyContext();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setUserJourneyContextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.userJourneyContext_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getFname() {
         Object ref = this.fname_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fname_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFnameBytes() {
         Object ref = this.fname_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fname_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 17.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setFname(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fname_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearFname() {
         this.fname_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getFname();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setFnameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.fname_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLname() {
         Object ref = this.lname_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lname_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLnameBytes() {
         Object ref = this.lname_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lname_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 18.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setLname(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lname_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearLname() {
         this.lname_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getLname();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setLnameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lname_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBankCode() {
         Object ref = this.bankCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bankCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBankCodeBytes() {
         Object ref = this.bankCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bankCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification, for field 19.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setBankCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bankCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearBankCode() {
         this.bankCode_ = com.melsania.ui.model.feature.payment.InitPaymentPayload.getDefaultInstance().getBankCode();
         this.onChanged();
         return this;
      }

      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setBankCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bankCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy on write for purchaseableItems under bit 524288 (1 << 19), on the same rules as the
       * other repeated string fields.
       */
      private void ensurePurchaseableItemsIsMutable() {
         if ((this.bitField0_ & 524288) != 524288) {
            this.purchaseableItems_ = new LazyStringArrayList(this.purchaseableItems_);
            this.bitField0_ |= 524288;
         }

      }

      /**
       * Read-only view, so changes must go through the setters that respect bit 524288.
       */
      public ProtocolStringList getPurchaseableItemsList() {
         return this.purchaseableItems_.getUnmodifiableView();
      }

      public int getPurchaseableItemsCount() {
         return this.purchaseableItems_.size();
      }

      public String getPurchaseableItems(int index) {
         return this.purchaseableItems_.get(index);
      }

      public ByteString getPurchaseableItemsBytes(int index) {
         return this.purchaseableItems_.getByteString(index);
      }

      /**
       * The index must be in range. The list is made owned before the element is replaced.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setPurchaseableItems(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePurchaseableItemsIsMutable();
            this.purchaseableItems_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * A null value throws before the list is copied.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPurchaseableItems(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePurchaseableItemsIsMutable();
            this.purchaseableItems_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list owned and sets bit 524288 even when values is empty.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addAllPurchaseableItems(Iterable<String> values) {
         this.ensurePurchaseableItemsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.purchaseableItems_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared EMPTY list and clears bit 524288, so a list shared with a built
       * message is never emptied in place.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder clearPurchaseableItems() {
         this.purchaseableItems_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -524289;
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 before making the list owned or appending.
       */
      public com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder addPurchaseableItemsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensurePurchaseableItemsIsMutable();
            this.purchaseableItems_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * setUnknownFieldsProto3 replaces the whole unknown field set rather than merging into it.
       */
      public final com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given set into the existing unknown fields. mergeFrom(InitPaymentPayload) uses
       * this to carry over the other message's unknown fields.
       */
      public final com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (com.melsania.ui.model.feature.payment.InitPaymentPayload.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
