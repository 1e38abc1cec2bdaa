/*
 * Defines a wire-format message holding one consent record, a repeated list of device identifiers
 * and one block of device metadata, together with the three nested message types and three enums
 * those fields use. Each message type pairs a read-only instance with a mutable Builder. Callers
 * fill a Builder through setters, merges or nested builders and then call build. Parsing runs
 * through a static PARSER whose private stream constructor reads tagged fields until input ends.
 * Serialization skips scalar fields that hold their default, and size and hash code are cached in
 * inherited memo fields after the first computation. Descriptor and reflection lookups all route
 * to SubmitConsentRequestOuterClass.
 */
package com.melsania.ui.model.feature.onboarding;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with three fields: consent details as field 1, device ids as repeated field 2
 * and device metadata as field 3. The singular message fields use null to mean "not set", which
 * keeps an absent field apart from one explicitly set to its default instance; both read back the
 * same through the getters but differ for the has methods, equals and serialization.
 */
public final class SubmitConsentRequest extends GeneratedMessageV3 implements SubmitConsentRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int CONSENT_DETAILS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; hasConsentDetails tests exactly this, while getConsentDetails
    * substitutes the default instance so callers never receive null.
    */
   private ConsentDetails consentDetails_;
   public static final int DEVICE_IDS_FIELD_NUMBER = 2;
   /**
    * Starts as Collections.emptyList, so it is non-null from construction; the parse constructor
    * wraps any list it filled in Collections.unmodifiableList, and buildPartial hands over the
    * builder's frozen list or the list built by its RepeatedFieldBuilderV3.
    */
   private List<SubmitConsentRequest.DeviceId> deviceIds_;
   public static final int DEVICE_META_FIELD_NUMBER = 3;
   private SubmitConsentRequest.DeviceMeta deviceMeta_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means computed as true; it
    * is the only value assigned besides the starting -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so both message fields are null and the list is
    * empty; toBuilder and Builder.mergeFrom compare against this exact instance by reference to
    * skip work.
    */
   private static final SubmitConsentRequest DEFAULT_INSTANCE = new SubmitConsentRequest();
   /**
    * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, and
    * parsePartialFrom simply runs the stream constructor below; the public parse methods of
    * AbstractParser then run the initialization check, which always passes for this type.
    */
   private static final Parser<SubmitConsentRequest> PARSER = new AbstractParser<SubmitConsentRequest>() {
      public SubmitConsentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubmitConsentRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills the field values right after this returns; the
    * superclass constructor takes the unknown fields from the builder.
    */
   private SubmitConsentRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives DEFAULT_INSTANCE its empty state and is also the first step of the parse constructor,
    * so deviceIds_ is already a non-null list before any tag is read.
    */
   private SubmitConsentRequest() {
      this.memoizedIsInitialized = -1;
      this.deviceIds_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream tag by tag; fields may arrive in any order and more than
    * once, and the loop ends on tag 0 (end of input) or an end-group tag.
    */
   private SubmitConsentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before a single byte is consumed, since the nested readMessage
      // calls pass the registry on.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit value 2 marks that deviceIds_ has been swapped for a private ArrayList during this
      // parse; the finally block uses it to decide whether the list needs wrapping as
      // unmodifiable.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by three ORed with the wire type, so field 1
            // as a length-delimited value is 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Field 1 length-delimited; when the field shows up a second time, the earlier value
            // is turned into a builder and the new one merged into it, so later occurrences
            // combine with earlier ones instead of replacing them.
            case 10: {
               ConsentDetails.Builder subBuilder = null;
               if (this.consentDetails_ != null) {
                  subBuilder = this.consentDetails_.toBuilder();
               }

               // The nested message is read with its own parser, which consumes the length prefix
               // and exactly that many bytes.
               this.consentDetails_ = input.readMessage(ConsentDetails.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.consentDetails_);
                  this.consentDetails_ = subBuilder.buildPartial();
               }
               break;
            }
            // Field 2 length-delimited (2*8+2 = 18); on its first occurrence the immutable empty
            // list is replaced by an ArrayList, and every occurrence appends one DeviceId, so wire
            // order becomes list order.
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.deviceIds_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.deviceIds_.add(input.readMessage(SubmitConsentRequest.DeviceId.parser(), extensionRegistry));
               break;
            // Field 3 length-delimited (3*8+2 = 26), handled with the same merge-on-repeat rule as
            // field 1.
            case 26: {
               SubmitConsentRequest.DeviceMeta.Builder subBuilder = null;
               if (this.deviceMeta_ != null) {
                  subBuilder = this.deviceMeta_.toBuilder();
               }

               this.deviceMeta_ = input.readMessage(SubmitConsentRequest.DeviceMeta.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.deviceMeta_);
                  this.deviceMeta_ = subBuilder.buildPartial();
               }
               break;
            }
            // Tags not listed above are stored in unknownFields so they are written back out on
            // serialization; parseUnknownFieldProto3 returns false on an end-group tag, which
            // stops the loop.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the half-read message to the exception so Builder.mergeFrom can still merge
         // what was parsed before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so callers of the parser see one exception type, again
         // carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even the unfinished message attached to an
         // exception ends up with an unmodifiable list and built unknown fields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
         }

         this.unknownFields = unknownFields.build();
         // Extension handling from the superclass; this message declares no extension fields of
         // its own.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Static descriptor lookup, shared with the Builder's getDescriptor and used by the nested
    * enums to reach their own descriptors.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's and the Builder's accessor methods the first
    * time reflection needs them; later calls return the already-initialized table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.class, SubmitConsentRequest.Builder.class);
   }

   public boolean hasConsentDetails() {
      return this.consentDetails_ != null;
   }

   public ConsentDetails getConsentDetails() {
      return this.consentDetails_ == null ? ConsentDetails.getDefaultInstance() : this.consentDetails_;
   }

   /**
    * Returns the message itself, because a built message already satisfies the OrBuilder read
    * interface.
    */
   public ConsentDetailsOrBuilder getConsentDetailsOrBuilder() {
      return this.getConsentDetails();
   }

   /**
    * Hands back the stored list itself, not a copy, so callers should treat it as read-only.
    */
   public List<SubmitConsentRequest.DeviceId> getDeviceIdsList() {
      return this.deviceIds_;
   }

   /**
    * Same stored list as getDeviceIdsList, typed through the read interface.
    */
   public List<? extends SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
      return this.deviceIds_;
   }

   public int getDeviceIdsCount() {
      return this.deviceIds_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getDeviceIdsCount() minus one.
    */
   public SubmitConsentRequest.DeviceId getDeviceIds(int index) {
      return (SubmitConsentRequest.DeviceId)this.deviceIds_.get(index);
   }

   public SubmitConsentRequest.DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
      return (SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIds_.get(index);
   }

   public boolean hasDeviceMeta() {
      return this.deviceMeta_ != null;
   }

   public SubmitConsentRequest.DeviceMeta getDeviceMeta() {
      return this.deviceMeta_ == null ? SubmitConsentRequest.DeviceMeta.getDefaultInstance() : this.deviceMeta_;
   }

   public SubmitConsentRequest.DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
      return this.getDeviceMeta();
   }

   /**
    * No field here is required, so the first call stores 1 and every call returns true; build and
    * AbstractParser rely on this check.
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
    * Writes fields in number order 1, 2, 3 and then any unknown fields; a message field set to an
    * empty instance is still written as its tag plus a zero length, unlike empty scalar fields,
    * which are skipped.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.consentDetails_ != null) {
         output.writeMessage(1, this.getConsentDetails());
      }

      // Each DeviceId goes out as its own field 2 entry with its own length prefix; message lists
      // are never packed.
      for(int i = 0; i < this.deviceIds_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.deviceIds_.get(i));
      }

      if (this.deviceMeta_ != null) {
         output.writeMessage(3, this.getDeviceMeta());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Returns the cached size when it is not -1; otherwise adds up the same fields writeTo emits
    * and stores the sum. For example, with only consent details set to an empty instance,
    * computeMessageSize gives one tag byte plus one length byte, so the total is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.consentDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getConsentDetails());
         }

         for(int i = 0; i < this.deviceIds_.size(); ++i) {
            // Each list element costs its own tag, length varint and body, matching the
            // per-element writes in writeTo.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.deviceIds_.get(i));
         }

         if (this.deviceMeta_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDeviceMeta());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message with consent details set to the default
    * instance is not equal to one without it; the device id lists must match element by element in
    * order, and unknown fields count too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubmitConsentRequest)) {
         // A different object type is handed to the superclass comparison, which works from
         // descriptors and field values.
         return super.equals(obj);
      } else {
         SubmitConsentRequest other = (SubmitConsentRequest)obj;

         boolean result;
         result = true;
         result = result && this.hasConsentDetails() == other.hasConsentDetails();
         if (this.hasConsentDetails()) {
            result = result && this.getConsentDetails().equals(other.getConsentDetails());
         }

         result = result && this.getDeviceIdsList().equals(other.getDeviceIdsList());
         result = result && this.hasDeviceMeta() == other.hasDeviceMeta();
         if (this.hasDeviceMeta()) {
            result = result && this.getDeviceMeta().equals(other.getDeviceMeta());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Returns the cached value when it is non-zero; otherwise mixes in the descriptor, then for
    * each present field its number and value hash, then the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasConsentDetails()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getConsentDetails().hashCode();
         }

         // An empty list adds nothing, just as an absent message field adds nothing, so messages
         // that are equal under equals get equal hashes.
         if (this.getDeviceIdsCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getDeviceIdsList().hashCode();
         }

         if (this.hasDeviceMeta()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getDeviceMeta().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static SubmitConsentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which lets an underlying IOException
    * reach the caller as itself rather than wrapped.
    */
   public static SubmitConsentRequest parseFrom(InputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * each other on one stream; a stream already at its end yields null.
    */
   public static SubmitConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(CodedInputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SubmitConsentRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fast branch and returns an empty
    * Builder without any merge.
    */
   public static SubmitConsentRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder; later changes to the builder copy the
    * shared device list first, so the prototype is left as it was.
    */
   public static SubmitConsentRequest.Builder newBuilder(SubmitConsentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SubmitConsentRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged field by field into a new one.
      return this == DEFAULT_INSTANCE ? new SubmitConsentRequest.Builder() : new SubmitConsentRequest.Builder().mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so edits made through it are reported upward
    * with onChanged.
    */
   public SubmitConsentRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SubmitConsentRequest.Builder builder = new SubmitConsentRequest.Builder(parent);
      return builder;
   }

   public static SubmitConsentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubmitConsentRequest> parser() {
      return PARSER;
   }

   public Parser<SubmitConsentRequest> getParserForType() {
      return PARSER;
   }

   public SubmitConsentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each singular message field lives either in its plain
    * field or, once a nested builder has been requested, in its SingleFieldBuilderV3, and the
    * switch clears the plain field so only one form holds the value; the device id list works the
    * same way with deviceIds_ and deviceIdsBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.Builder> implements SubmitConsentRequestOrBuilder {
      /**
       * Bit value 2 means deviceIds_ is an ArrayList owned by this builder that may be changed in
       * place; when the bit is clear the list may be shared with a message and has to be copied
       * before any change.
       */
      private int bitField0_;
      private ConsentDetails consentDetails_;
      private SingleFieldBuilderV3<ConsentDetails, ConsentDetails.Builder, ConsentDetailsOrBuilder> consentDetailsBuilder_;
      private List<SubmitConsentRequest.DeviceId> deviceIds_;
      private RepeatedFieldBuilderV3<SubmitConsentRequest.DeviceId, SubmitConsentRequest.DeviceId.Builder, SubmitConsentRequest.DeviceIdOrBuilder> deviceIdsBuilder_;
      private SubmitConsentRequest.DeviceMeta deviceMeta_;
      private SingleFieldBuilderV3<SubmitConsentRequest.DeviceMeta, SubmitConsentRequest.DeviceMeta.Builder, SubmitConsentRequest.DeviceMetaOrBuilder> deviceMetaBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.class, SubmitConsentRequest.Builder.class);
      }

      /**
       * Starts empty: both message fields unset and the list set to the shared immutable empty
       * list, with the ownership bit clear.
       */
      private Builder() {
         this.consentDetails_ = null;
         this.deviceIds_ = Collections.emptyList();
         this.deviceMeta_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.consentDetails_ = null;
         this.deviceIds_ = Collections.emptyList();
         this.deviceMeta_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3; when it is set,
       * the device list starts in its RepeatedFieldBuilderV3 form right away, while the singular
       * fields still switch only on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (SubmitConsentRequest.alwaysUseFieldBuilders) {
            this.getDeviceIdsFieldBuilder();
         }

      }

      /**
       * Resets all three fields; a singular field's nested builder is dropped altogether, so the
       * next setter uses the plain path again, while a list builder is kept and only emptied.
       */
      public SubmitConsentRequest.Builder clear() {
         super.clear();
         if (this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = null;
         } else {
            this.consentDetails_ = null;
            this.consentDetailsBuilder_ = null;
         }

         if (this.deviceIdsBuilder_ == null) {
            this.deviceIds_ = Collections.emptyList();
            // Masking with -3 (all bits except value 2) clears the ownership bit, because the
            // empty list is shared and immutable.
            this.bitField0_ &= -3;
         } else {
            this.deviceIdsBuilder_.clear();
         }

         if (this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = null;
         } else {
            this.deviceMeta_ = null;
            this.deviceMetaBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
      }

      public SubmitConsentRequest getDefaultInstanceForType() {
         return SubmitConsentRequest.getDefaultInstance();
      }

      /**
       * Builds without checks and then validates; since isInitialized always returns true for this
       * type, the exception branch is not reached.
       */
      public SubmitConsentRequest build() {
         SubmitConsentRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the current field values into a new message; nested builders are built at this
       * point, so later edits to them do not reach the returned message.
       */
      public SubmitConsentRequest buildPartial() {
         SubmitConsentRequest result = new SubmitConsentRequest(this);
         if (this.consentDetailsBuilder_ == null) {
            result.consentDetails_ = this.consentDetails_;
         } else {
            result.consentDetails_ = (ConsentDetails)this.consentDetailsBuilder_.build();
         }

         if (this.deviceIdsBuilder_ == null) {
            // Freezes an owned list and clears its ownership bit so the builder and the new
            // message share one unmodifiable list; the next builder edit copies it through
            // ensureDeviceIdsIsMutable and leaves the built message unchanged.
            if ((this.bitField0_ & 2) == 2) {
               this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
               this.bitField0_ &= -3;
            }

            result.deviceIds_ = this.deviceIds_;
         } else {
            result.deviceIds_ = this.deviceIdsBuilder_.build();
         }

         if (this.deviceMetaBuilder_ == null) {
            result.deviceMeta_ = this.deviceMeta_;
         } else {
            result.deviceMeta_ = (SubmitConsentRequest.DeviceMeta)this.deviceMetaBuilder_.build();
         }

         result.bitField0_ = 0;
         // Lets the library record that this builder's state has been handed to a message.
         this.onBuilt();
         return result;
      }

      public SubmitConsentRequest.Builder clone() {
         return (SubmitConsentRequest.Builder)super.clone();
      }

      public SubmitConsentRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SubmitConsentRequest.Builder)super.setField(field, value);
      }

      public SubmitConsentRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SubmitConsentRequest.Builder)super.clearField(field);
      }

      public SubmitConsentRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SubmitConsentRequest.Builder)super.clearOneof(oneof);
      }

      public SubmitConsentRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SubmitConsentRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SubmitConsentRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SubmitConsentRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed merge below; any other Message goes to the reflective
       * merge in the superclass, which requires a matching descriptor.
       */
      public SubmitConsentRequest.Builder mergeFrom(Message other) {
         if (other instanceof SubmitConsentRequest) {
            return this.mergeFrom((SubmitConsentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: set message fields are merged recursively, the device lists are concatenated
       * with this builder's entries first, and unknown fields are merged; merging the default
       * instance returns at once.
       */
      public SubmitConsentRequest.Builder mergeFrom(SubmitConsentRequest other) {
         if (other == SubmitConsentRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasConsentDetails()) {
               this.mergeConsentDetails(other.getConsentDetails());
            }

            // Plain-list path: when this builder's list is empty it adopts the other message's
            // list by reference and clears the ownership bit, so nothing is copied until the next
            // edit; otherwise it copies and appends. For example, [A] merged with [B, C] gives [A,
            // B, C].
            if (this.deviceIdsBuilder_ == null) {
               if (!other.deviceIds_.isEmpty()) {
                  if (this.deviceIds_.isEmpty()) {
                     this.deviceIds_ = other.deviceIds_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureDeviceIdsIsMutable();
                     this.deviceIds_.addAll(other.deviceIds_);
                  }

                  this.onChanged();
               }
            } else if (!other.deviceIds_.isEmpty()) {
               if (this.deviceIdsBuilder_.isEmpty()) {
                  this.deviceIdsBuilder_.dispose();
                  this.deviceIdsBuilder_ = null;
                  this.deviceIds_ = other.deviceIds_;
                  this.bitField0_ &= -3;
                  this.deviceIdsBuilder_ = SubmitConsentRequest.alwaysUseFieldBuilders ? this.getDeviceIdsFieldBuilder() : null;
               } else {
                  this.deviceIdsBuilder_.addAllMessages(other.deviceIds_);
               }
            }

            if (other.hasDeviceMeta()) {
               this.mergeDeviceMeta(other.getDeviceMeta());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to any parent builder, even when only unknown fields were merged.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and then merges it in; if parsing fails partway,
       * the finally block still merges the fields read so far before the exception leaves, and
       * unwrapIOException gives back the original IOException when the failure wrapped one.
       */
      public SubmitConsentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubmitConsentRequest parsedMessage = null;

         try {
            parsedMessage = (SubmitConsentRequest)SubmitConsentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubmitConsentRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Counts the field as set once a nested builder exists, even if nothing was ever written
       * into that builder.
       */
      public boolean hasConsentDetails() {
         return this.consentDetailsBuilder_ != null || this.consentDetails_ != null;
      }

      /**
       * Reads from whichever form currently holds the value and substitutes the default instance
       * when the plain field is null.
       */
      public ConsentDetails getConsentDetails() {
         if (this.consentDetailsBuilder_ == null) {
            return this.consentDetails_ == null ? ConsentDetails.getDefaultInstance() : this.consentDetails_;
         } else {
            return (ConsentDetails)this.consentDetailsBuilder_.getMessage();
         }
      }

      /**
       * In the plain path a null value throws NullPointerException; with a nested builder active,
       * the value replaces the builder's contents through setMessage.
       */
      public SubmitConsentRequest.Builder setConsentDetails(ConsentDetails value) {
         if (this.consentDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.consentDetails_ = value;
            this.onChanged();
         } else {
            this.consentDetailsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Calls build on the given builder right away, so changes made to that builder afterwards
       * are not seen here.
       */
      public SubmitConsentRequest.Builder setConsentDetails(ConsentDetails.Builder builderForValue) {
         if (this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = builderForValue.build();
            this.onChanged();
         } else {
            this.consentDetailsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already present, the two are merged with ConsentDetails merge rules;
       * otherwise the argument is stored as is. For example, an existing id "x" with version 3,
       * merged with a value that only has status OPT_OUT, gives id "x", status OPT_OUT and version
       * 3.
       */
      public SubmitConsentRequest.Builder mergeConsentDetails(ConsentDetails value) {
         if (this.consentDetailsBuilder_ == null) {
            if (this.consentDetails_ != null) {
               this.consentDetails_ = ConsentDetails.newBuilder(this.consentDetails_).mergeFrom(value).buildPartial();
            } else {
               this.consentDetails_ = value;
            }

            this.onChanged();
         } else {
            this.consentDetailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns the field to unset; in the nested-builder path the builder is dropped, so
       * hasConsentDetails reports false afterwards.
       */
      public SubmitConsentRequest.Builder clearConsentDetails() {
         if (this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = null;
            this.onChanged();
         } else {
            this.consentDetails_ = null;
            this.consentDetailsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into nested-builder form and returns the live builder; edits made
       * through it appear in getConsentDetails and in later builds, and hasConsentDetails turns
       * true even if the builder is never touched.
       */
      public ConsentDetails.Builder getConsentDetailsBuilder() {
         this.onChanged();
         return (ConsentDetails.Builder)this.getConsentDetailsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, avoiding a build, or else the stored
       * message or the default instance.
       */
      public ConsentDetailsOrBuilder getConsentDetailsOrBuilder() {
         if (this.consentDetailsBuilder_ != null) {
            return (ConsentDetailsOrBuilder)this.consentDetailsBuilder_.getMessageOrBuilder();
         } else {
            return this.consentDetails_ == null ? ConsentDetails.getDefaultInstance() : this.consentDetails_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value or the default
       * instance; getParentForChildren makes child edits call back into this builder, and the
       * plain field is then nulled so the value is held in one place only.
       */
      private SingleFieldBuilderV3<ConsentDetails, ConsentDetails.Builder, ConsentDetailsOrBuilder> getConsentDetailsFieldBuilder() {
         if (this.consentDetailsBuilder_ == null) {
            this.consentDetailsBuilder_ = new SingleFieldBuilderV3<>(this.getConsentDetails(), this.getParentForChildren(), this.isClean());
            this.consentDetails_ = null;
         }

         return this.consentDetailsBuilder_;
      }

      /**
       * Copy-on-write step before any in-place list change: if the list is not owned, it is copied
       * into a new ArrayList and the ownership bit is set. After buildPartial, for example, the
       * first add copies the shared list, so the message already built keeps its elements.
       */
      private void ensureDeviceIdsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.deviceIds_ = new ArrayList<>(this.deviceIds_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * In plain mode this is an unmodifiable view over the live list rather than a snapshot, so
       * edits made later in place through this builder show through it.
       */
      public List<SubmitConsentRequest.DeviceId> getDeviceIdsList() {
         return this.deviceIdsBuilder_ == null ? Collections.unmodifiableList(this.deviceIds_) : this.deviceIdsBuilder_.getMessageList();
      }

      public int getDeviceIdsCount() {
         return this.deviceIdsBuilder_ == null ? this.deviceIds_.size() : this.deviceIdsBuilder_.getCount();
      }

      /**
       * The index has to lie inside the current list in both modes, or the underlying list or
       * field builder throws.
       */
      public SubmitConsentRequest.DeviceId getDeviceIds(int index) {
         return this.deviceIdsBuilder_ == null ? (SubmitConsentRequest.DeviceId)this.deviceIds_.get(index) : (SubmitConsentRequest.DeviceId)this.deviceIdsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at an existing index, so this cannot grow the list; a null value
       * throws in the plain path.
       */
      public SubmitConsentRequest.Builder setDeviceIds(int index, SubmitConsentRequest.DeviceId value) {
         if (this.deviceIdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the given builder at call time and stores the result at the index.
       */
      public SubmitConsentRequest.Builder setDeviceIds(int index, SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if (this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end of the list, making the list owned first.
       */
      public SubmitConsentRequest.Builder addDeviceIds(SubmitConsentRequest.DeviceId value) {
         if (this.deviceIdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at the index and shifts later entries right; an index equal to the current size
       * appends.
       */
      public SubmitConsentRequest.Builder addDeviceIds(int index, SubmitConsentRequest.DeviceId value) {
         if (this.deviceIdsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(index, value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends the result of building the given builder at the moment of the call.
       */
      public SubmitConsentRequest.Builder addDeviceIds(SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if (this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SubmitConsentRequest.Builder addDeviceIds(int index, SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if (this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every element of any Iterable through the library helper after making sure the list
       * is owned; with a field builder active, the elements go to addAllMessages.
       */
      public SubmitConsentRequest.Builder addAllDeviceIds(Iterable<? extends SubmitConsentRequest.DeviceId> values) {
         if (this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deviceIds_);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode this restores the shared immutable empty list and clears the ownership bit,
       * so the next add allocates a new list.
       */
      public SubmitConsentRequest.Builder clearDeviceIds() {
         if (this.deviceIdsBuilder_ == null) {
            this.deviceIds_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at the index and shifts later entries left.
       */
      public SubmitConsentRequest.Builder removeDeviceIds(int index) {
         if (this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.remove(index);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the list into field-builder form and returns a builder that edits that element in
       * place.
       */
      public SubmitConsentRequest.DeviceId.Builder getDeviceIdsBuilder(int index) {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().getBuilder(index);
      }

      /**
       * Reads without switching modes: the stored element in plain mode, or the field builder's
       * view of it.
       */
      public SubmitConsentRequest.DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
         return this.deviceIdsBuilder_ == null ? (SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIds_.get(index) : (SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIdsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
         return this.deviceIdsBuilder_ != null ? this.deviceIdsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.deviceIds_);
      }

      /**
       * Appends an empty DeviceId and returns its builder; the element is in the list even if the
       * builder is never edited, and it would be written as a zero-length field 2 entry.
       */
      public SubmitConsentRequest.DeviceId.Builder addDeviceIdsBuilder() {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(SubmitConsentRequest.DeviceId.getDefaultInstance());
      }

      public SubmitConsentRequest.DeviceId.Builder addDeviceIdsBuilder(int index) {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(index, SubmitConsentRequest.DeviceId.getDefaultInstance());
      }

      /**
       * Forces field-builder form and returns builders for every element, each editing its entry
       * in place.
       */
      public List<SubmitConsentRequest.DeviceId.Builder> getDeviceIdsBuilderList() {
         return this.getDeviceIdsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the repeated field builder on first use, passing the ownership bit so it knows
       * whether it may change the list in place or must copy it; deviceIds_ is then nulled, so
       * every list method after this takes its field-builder branch.
       */
      private RepeatedFieldBuilderV3<SubmitConsentRequest.DeviceId, SubmitConsentRequest.DeviceId.Builder, SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsFieldBuilder() {
         if (this.deviceIdsBuilder_ == null) {
            this.deviceIdsBuilder_ = new RepeatedFieldBuilderV3<>(this.deviceIds_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.deviceIds_ = null;
         }

         return this.deviceIdsBuilder_;
      }

      /**
       * Same presence rule as consent details: an existing nested builder counts as set.
       */
      public boolean hasDeviceMeta() {
         return this.deviceMetaBuilder_ != null || this.deviceMeta_ != null;
      }

      public SubmitConsentRequest.DeviceMeta getDeviceMeta() {
         if (this.deviceMetaBuilder_ == null) {
            return this.deviceMeta_ == null ? SubmitConsentRequest.DeviceMeta.getDefaultInstance() : this.deviceMeta_;
         } else {
            return (SubmitConsentRequest.DeviceMeta)this.deviceMetaBuilder_.getMessage();
         }
      }

      /**
       * A null value throws in the plain path; an active nested builder has its contents replaced
       * instead.
       */
      public SubmitConsentRequest.Builder setDeviceMeta(SubmitConsentRequest.DeviceMeta value) {
         if (this.deviceMetaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.deviceMeta_ = value;
            this.onChanged();
         } else {
            this.deviceMetaBuilder_.setMessage(value);
         }

         return this;
      }

      public SubmitConsentRequest.Builder setDeviceMeta(SubmitConsentRequest.DeviceMeta.Builder builderForValue) {
         if (this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deviceMetaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Fills in only the strings that are non-empty in the argument when a value already exists.
       * For example, an existing osName "a" with osVersion "1", merged with a value carrying only
       * osVersion "2", gives osName "a" and osVersion "2"; an empty string in the argument never
       * blanks a field.
       */
      public SubmitConsentRequest.Builder mergeDeviceMeta(SubmitConsentRequest.DeviceMeta value) {
         if (this.deviceMetaBuilder_ == null) {
            if (this.deviceMeta_ != null) {
               this.deviceMeta_ = DeviceMeta.newBuilder(this.deviceMeta_).mergeFrom(value).buildPartial();
            } else {
               this.deviceMeta_ = value;
            }

            this.onChanged();
         } else {
            this.deviceMetaBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns the field to unset; any nested builder is dropped.
       */
      public SubmitConsentRequest.Builder clearDeviceMeta() {
         if (this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = null;
            this.onChanged();
         } else {
            this.deviceMeta_ = null;
            this.deviceMetaBuilder_ = null;
         }

         return this;
      }

      /**
       * Turns on nested-builder form for device metadata and returns the live builder, which marks
       * the field as set.
       */
      public SubmitConsentRequest.DeviceMeta.Builder getDeviceMetaBuilder() {
         this.onChanged();
         return (SubmitConsentRequest.DeviceMeta.Builder)this.getDeviceMetaFieldBuilder().getBuilder();
      }

      public SubmitConsentRequest.DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
         if (this.deviceMetaBuilder_ != null) {
            return (SubmitConsentRequest.DeviceMetaOrBuilder)this.deviceMetaBuilder_.getMessageOrBuilder();
         } else {
            return this.deviceMeta_ == null ? SubmitConsentRequest.DeviceMeta.getDefaultInstance() : this.deviceMeta_;
         }
      }

      /**
       * Seeds the nested builder from the current value or default, registers this builder as
       * parent and nulls the plain field.
       */
      private SingleFieldBuilderV3<SubmitConsentRequest.DeviceMeta, SubmitConsentRequest.DeviceMeta.Builder, SubmitConsentRequest.DeviceMetaOrBuilder> getDeviceMetaFieldBuilder() {
         if (this.deviceMetaBuilder_ == null) {
            this.deviceMetaBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceMeta(), this.getParentForChildren(), this.isClean());
            this.deviceMeta_ = null;
         }

         return this.deviceMetaBuilder_;
      }

      /**
       * Replaces the unknown fields using the proto3 variant of the superclass setter.
       */
      public final SubmitConsentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitConsentRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SubmitConsentRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitConsentRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message naming one device identifier: a string field 1 and an enum field 2 holding a
    * DeviceIdType number.
    */
   public static final class DeviceId extends GeneratedMessageV3 implements SubmitConsentRequest.DeviceIdOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert between them on demand
       * and cache the result, and volatile makes the cached swap visible to other threads reading
       * the same message.
       */
      private volatile Object id_;
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Raw enum number as read from the wire or set, kept even when it has no DeviceIdType
       * constant.
       */
      private int type_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.DeviceId DEFAULT_INSTANCE = new SubmitConsentRequest.DeviceId();
      private static final Parser<SubmitConsentRequest.DeviceId> PARSER = new AbstractParser<SubmitConsentRequest.DeviceId>() {
         public SubmitConsentRequest.DeviceId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.DeviceId(input, extensionRegistry);
         }
      };

      private DeviceId(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Default state: empty id and type number 0, which is AD_ID.
       */
      private DeviceId() {
         this.memoizedIsInitialized = -1;
         this.id_ = "";
         this.type_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint (2*8+0); a scalar
       * field that repeats on the wire simply overwrites the earlier value, unlike the merged
       * message fields of the outer type.
       */
      private DeviceId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException and
                  // stores a String, so a freshly parsed id is already in String form.
                  this.id_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.type_ = input.readEnum();
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceId.class, SubmitConsentRequest.DeviceId.Builder.class);
      }

      /**
       * Returns the String form directly; a ByteString form, left behind by getIdBytes or a
       * builder's setIdBytes, is decoded once and the String is cached in its place.
       */
      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the ByteString form; if calls alternate between getId and getIdBytes,
       * each call converts again because only one form is stored at a time.
       */
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Maps numbers without a constant to UNRECOGNIZED; getTypeValue still returns the raw
       * number.
       */
      public DeviceIdType getType() {
         DeviceIdType result = DeviceIdType.valueOf(this.type_);
         return result == null ? DeviceIdType.UNRECOGNIZED : result;
      }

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
       * The id is written only when non-empty, and the type only when its number is not 0, AD_ID's
       * number; a DeviceId with type AD_ID therefore carries no type on the wire and reads back as
       * the default.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
         }

         if (this.type_ != DeviceIdType.AD_ID.getNumber()) {
            output.writeEnum(2, this.type_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the result. For example, id "abc" with type ANDROID_ID costs 1
       * tag + 1 length + 3 bytes = 5 for field 1 and 1 tag + 1 varint = 2 for field 2, so 7 in
       * total with no unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (this.type_ != DeviceIdType.AD_ID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.type_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the decoded id and the raw type numbers, so two different unrecognized numbers
       * are unequal even though getType returns UNRECOGNIZED for both.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubmitConsentRequest.DeviceId)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.DeviceId other = (SubmitConsentRequest.DeviceId)obj;

            boolean result;
            result = true;
            result = result && this.getId().equals(other.getId());
            result = result && this.type_ == other.type_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Unlike the outer message, every field is mixed in unconditionally, and default values
       * simply contribute a fixed amount.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.type_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.DeviceId.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a new empty DeviceId builder through the default instance's fast toBuilder branch.
       */
      public static SubmitConsentRequest.DeviceId.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.DeviceId.Builder newBuilder(SubmitConsentRequest.DeviceId prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Only a non-default message is merged into the new builder; since merge skips defaults,
       * empty fields stay at the builder's defaults.
       */
      public SubmitConsentRequest.DeviceId.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubmitConsentRequest.DeviceId.Builder() : new SubmitConsentRequest.DeviceId.Builder().mergeFrom(this);
      }

      public SubmitConsentRequest.DeviceId.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubmitConsentRequest.DeviceId.Builder builder = new SubmitConsentRequest.DeviceId.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.DeviceId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.DeviceId> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.DeviceId> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.DeviceId getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of DeviceId; it has only scalar fields, so there is no nested-builder
       * switching as in the outer Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.DeviceId.Builder> implements SubmitConsentRequest.DeviceIdOrBuilder {
         /**
          * Same String-or-ByteString dual form as the message field, without volatile because
          * builders are not shared as messages are.
          */
         private Object id_;
         private int type_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceId.class, SubmitConsentRequest.DeviceId.Builder.class);
         }

         private Builder() {
            this.id_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SubmitConsentRequest.DeviceId.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets id and type to their defaults after the superclass has cleared the unknown
          * fields.
          */
         public SubmitConsentRequest.DeviceId.Builder clear() {
            super.clear();
            this.id_ = "";
            this.type_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
         }

         public SubmitConsentRequest.DeviceId getDefaultInstanceForType() {
            return SubmitConsentRequest.DeviceId.getDefaultInstance();
         }

         /**
          * Builds and validates; validation always passes for this type.
          */
         public SubmitConsentRequest.DeviceId build() {
            SubmitConsentRequest.DeviceId result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the field references into a new message; id may be passed on as either String or
          * ByteString, and both are immutable, so later setters replace the builder's reference
          * without touching the built message.
          */
         public SubmitConsentRequest.DeviceId buildPartial() {
            SubmitConsentRequest.DeviceId result = new SubmitConsentRequest.DeviceId(this);
            result.id_ = this.id_;
            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.DeviceId.Builder clone() {
            return (SubmitConsentRequest.DeviceId.Builder)super.clone();
         }

         public SubmitConsentRequest.DeviceId.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.DeviceId.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SubmitConsentRequest.DeviceId.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.DeviceId.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SubmitConsentRequest.DeviceId.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.DeviceId.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.DeviceId.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Typed merge for DeviceId, reflective superclass merge for other message types.
          */
         public SubmitConsentRequest.DeviceId.Builder mergeFrom(Message other) {
            if (other instanceof SubmitConsentRequest.DeviceId) {
               return this.mergeFrom((SubmitConsentRequest.DeviceId)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge: only a non-empty id and a non-zero type overwrite, so a merge can never
          * reset a field to its default. For example, a builder holding ANDROID_ID keeps it when
          * merged with a message whose type is AD_ID (0).
          */
         public SubmitConsentRequest.DeviceId.Builder mergeFrom(SubmitConsentRequest.DeviceId other) {
            if (other == SubmitConsentRequest.DeviceId.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               if (other.type_ != 0) {
                  // Goes through setTypeValue so unrecognized numbers are carried over as they
                  // are.
                  this.setTypeValue(other.getTypeValue());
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
          * Same partial-merge-on-failure handling as the outer builder's stream merge, applied to
          * a DeviceId.
          */
         public SubmitConsentRequest.DeviceId.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.DeviceId parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.DeviceId)SubmitConsentRequest.DeviceId.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.DeviceId)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString form once and caches the String, as the message getter does.
          */
         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; a Java String is stored without any UTF-8 check, because it is encoded
          * only when bytes are needed.
          */
         public SubmitConsentRequest.DeviceId.Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's id, the empty string.
          */
         public SubmitConsentRequest.DeviceId.Builder clearId() {
            this.id_ = SubmitConsentRequest.DeviceId.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if not, so
          * the stored ByteString can always be decoded.
          */
         public SubmitConsentRequest.DeviceId.Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getTypeValue() {
            return this.type_;
         }

         /**
          * Accepts any int, including numbers with no DeviceIdType constant; getType then reports
          * UNRECOGNIZED while the number is still written out.
          */
         public SubmitConsentRequest.DeviceId.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public DeviceIdType getType() {
            DeviceIdType result = DeviceIdType.valueOf(this.type_);
            return result == null ? DeviceIdType.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException from
          * getNumber.
          */
         public SubmitConsentRequest.DeviceId.Builder setType(DeviceIdType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, so the type is left out of serialization again.
          */
         public SubmitConsentRequest.DeviceId.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public final SubmitConsentRequest.DeviceId.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.DeviceId.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceId.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by DeviceId and its builder, so code can read either one without
    * building.
    */
   public interface DeviceIdOrBuilder extends MessageOrBuilder {
      String getId();

      ByteString getIdBytes();

      int getTypeValue();

      DeviceIdType getType();
   }

   /**
    * Nested message with three string fields numbered 1 to 3, all length-delimited on the wire
    * (tags 10, 18 and 26).
    */
   public static final class DeviceMeta extends GeneratedMessageV3 implements SubmitConsentRequest.DeviceMetaOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int NETWORK_OPERATOR_FIELD_NUMBER = 1;
      /**
       * Each of the three string fields uses the same String-or-ByteString storage with lazy
       * conversion as DeviceId's id.
       */
      private volatile Object networkOperator_;
      public static final int OS_NAME_FIELD_NUMBER = 2;
      private volatile Object osName_;
      public static final int OS_VERSION_FIELD_NUMBER = 3;
      private volatile Object osVersion_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.DeviceMeta DEFAULT_INSTANCE = new SubmitConsentRequest.DeviceMeta();
      private static final Parser<SubmitConsentRequest.DeviceMeta> PARSER = new AbstractParser<SubmitConsentRequest.DeviceMeta>() {
         public SubmitConsentRequest.DeviceMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.DeviceMeta(input, extensionRegistry);
         }
      };

      private DeviceMeta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * All three strings start empty, which is also how this type looks when nothing at all is
       * set.
       */
      private DeviceMeta() {
         this.memoizedIsInitialized = -1;
         this.networkOperator_ = "";
         this.osName_ = "";
         this.osVersion_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Each string tag stores a UTF-8-checked String; a repeated tag overwrites its field, and
       * unknown tags go to unknownFields.
       */
      private DeviceMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.networkOperator_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.osName_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.osVersion_ = input.readStringRequireUtf8();
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceMeta.class, SubmitConsentRequest.DeviceMeta.Builder.class);
      }

      /**
       * Decodes and caches the String form when the field currently holds bytes.
       */
      public String getNetworkOperator() {
         Object ref = this.networkOperator_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.networkOperator_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the bytes form, as writeTo does before deciding whether to emit the
       * field.
       */
      public ByteString getNetworkOperatorBytes() {
         Object ref = this.networkOperator_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.networkOperator_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOsName() {
         Object ref = this.osName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osName_ = s;
            return s;
         }
      }

      public ByteString getOsNameBytes() {
         Object ref = this.osName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOsVersion() {
         Object ref = this.osVersion_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osVersion_ = s;
            return s;
         }
      }

      public ByteString getOsVersionBytes() {
         Object ref = this.osVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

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
       * Each string is emitted only when non-empty, so an all-empty DeviceMeta serializes to no
       * bytes besides unknown fields; inside the outer message a set but empty DeviceMeta still
       * shows up as a tag with zero length.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getNetworkOperatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.networkOperator_);
         }

         if (!this.getOsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.osName_);
         }

         if (!this.getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.osVersion_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the result. For example, osName "x" alone costs 1 tag + 1
       * length + 1 byte = 3.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getNetworkOperatorBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.networkOperator_);
            }

            if (!this.getOsNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.osName_);
            }

            if (!this.getOsVersionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.osVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the three decoded strings and the unknown fields; which storage form a field is
       * in makes no difference.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubmitConsentRequest.DeviceMeta)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.DeviceMeta other = (SubmitConsentRequest.DeviceMeta)obj;

            boolean result;
            result = true;
            result = result && this.getNetworkOperator().equals(other.getNetworkOperator());
            result = result && this.getOsName().equals(other.getOsName());
            result = result && this.getOsVersion().equals(other.getOsVersion());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Mixes every field number and string hash in unconditionally, then the unknown fields.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getNetworkOperator().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getOsName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getOsVersion().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.DeviceMeta.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a new empty builder through the default instance.
       */
      public static SubmitConsentRequest.DeviceMeta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.DeviceMeta.Builder newBuilder(SubmitConsentRequest.DeviceMeta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubmitConsentRequest.DeviceMeta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubmitConsentRequest.DeviceMeta.Builder() : new SubmitConsentRequest.DeviceMeta.Builder().mergeFrom(this);
      }

      public SubmitConsentRequest.DeviceMeta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubmitConsentRequest.DeviceMeta.Builder builder = new SubmitConsentRequest.DeviceMeta.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.DeviceMeta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.DeviceMeta> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.DeviceMeta> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.DeviceMeta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of DeviceMeta with the same three dual-form string fields and no nested
       * builders.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.DeviceMeta.Builder> implements SubmitConsentRequest.DeviceMetaOrBuilder {
         private Object networkOperator_;
         private Object osName_;
         private Object osVersion_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceMeta.class, SubmitConsentRequest.DeviceMeta.Builder.class);
         }

         private Builder() {
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SubmitConsentRequest.DeviceMeta.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets all three strings to empty after the superclass has cleared the unknown fields.
          */
         public SubmitConsentRequest.DeviceMeta.Builder clear() {
            super.clear();
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
         }

         public SubmitConsentRequest.DeviceMeta getDefaultInstanceForType() {
            return SubmitConsentRequest.DeviceMeta.getDefaultInstance();
         }

         public SubmitConsentRequest.DeviceMeta build() {
            SubmitConsentRequest.DeviceMeta result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the three references as they are; their String or ByteString forms are
          * immutable.
          */
         public SubmitConsentRequest.DeviceMeta buildPartial() {
            SubmitConsentRequest.DeviceMeta result = new SubmitConsentRequest.DeviceMeta(this);
            result.networkOperator_ = this.networkOperator_;
            result.osName_ = this.osName_;
            result.osVersion_ = this.osVersion_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.DeviceMeta.Builder clone() {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clone();
         }

         public SubmitConsentRequest.DeviceMeta.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.DeviceMeta.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.addRepeatedField(field, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(Message other) {
            if (other instanceof SubmitConsentRequest.DeviceMeta) {
               return this.mergeFrom((SubmitConsentRequest.DeviceMeta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies only strings that are non-empty in the other message, so existing values survive
          * a merge with blanks.
          */
         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(SubmitConsentRequest.DeviceMeta other) {
            if (other == SubmitConsentRequest.DeviceMeta.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getNetworkOperator().isEmpty()) {
                  this.networkOperator_ = other.networkOperator_;
                  this.onChanged();
               }

               if (!other.getOsName().isEmpty()) {
                  this.osName_ = other.osName_;
                  this.onChanged();
               }

               if (!other.getOsVersion().isEmpty()) {
                  this.osVersion_ = other.osVersion_;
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
          * Parses a DeviceMeta from the stream and merges it in, merging any partial result before
          * the exception leaves.
          */
         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.DeviceMeta parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.DeviceMeta)SubmitConsentRequest.DeviceMeta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.DeviceMeta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getNetworkOperator() {
            Object ref = this.networkOperator_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.networkOperator_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNetworkOperatorBytes() {
            Object ref = this.networkOperator_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.networkOperator_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null and stores the String unchecked; it is encoded when bytes are needed.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setNetworkOperator(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.networkOperator_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the empty string taken from the default instance.
          */
         public SubmitConsentRequest.DeviceMeta.Builder clearNetworkOperator() {
            this.networkOperator_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getNetworkOperator();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 and throws IllegalArgumentException for invalid bytes before storing.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setNetworkOperatorBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.networkOperator_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getOsName() {
            Object ref = this.osName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOsNameBytes() {
            Object ref = this.osName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same null rule and lazy encoding as setNetworkOperator.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.osName_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOsName() {
            this.osName_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getOsName();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 validation as setNetworkOperatorBytes.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.osName_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getOsVersion() {
            Object ref = this.osVersion_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osVersion_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOsVersionBytes() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osVersion_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same null rule and lazy encoding as the other string setters.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsVersion(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.osVersion_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOsVersion() {
            this.osVersion_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getOsVersion();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 validation as the other bytes setters.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsVersionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.osVersion_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SubmitConsentRequest.DeviceMeta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.DeviceMeta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface DeviceMetaOrBuilder extends MessageOrBuilder {
      String getNetworkOperator();

      ByteString getNetworkOperatorBytes();

      String getOsName();

      ByteString getOsNameBytes();

      String getOsVersion();

      ByteString getOsVersionBytes();
   }

   /**
    * Nested message describing one consent record: string id as field 1, ConsentType number as
    * field 2, ConsentStatus number as field 3 and a signed 64-bit version as field 4.
    */
   public static final class ConsentDetails extends GeneratedMessageV3 implements SubmitConsentRequest.ConsentDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONSENT_ID_FIELD_NUMBER = 1;
      private volatile Object consentId_;
      public static final int CONSENT_TYPE_FIELD_NUMBER = 2;
      private int consentType_;
      public static final int STATUS_FIELD_NUMBER = 3;
      private int status_;
      public static final int CONSENT_VERSION_FIELD_NUMBER = 4;
      /**
       * Written as an int64 varint; negative values always take ten varint bytes, so a negative
       * version makes the message noticeably larger.
       */
      private long consentVersion_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.ConsentDetails DEFAULT_INSTANCE = new SubmitConsentRequest.ConsentDetails();
      private static final Parser<SubmitConsentRequest.ConsentDetails> PARSER = new AbstractParser<SubmitConsentRequest.ConsentDetails>() {
         public SubmitConsentRequest.ConsentDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.ConsentDetails(input, extensionRegistry);
         }
      };

      private ConsentDetails(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * All defaults: empty id, type UNKNOWN (0), status OPT_IN (0) and version 0.
       */
      private ConsentDetails() {
         this.memoizedIsInitialized = -1;
         this.consentId_ = "";
         this.consentType_ = 0;
         this.status_ = 0;
         this.consentVersion_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints
       * (n*8+0); repeated scalar tags overwrite earlier values.
       */
      private ConsentDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.consentId_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.consentType_ = input.readEnum();
                  break;
               case 24:
                  this.status_ = input.readEnum();
                  break;
               case 32:
                  // Reads a varint as a signed 64-bit value without zigzag decoding, matching
                  // writeInt64 in writeTo.
                  this.consentVersion_ = input.readInt64();
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.ConsentDetails.class, SubmitConsentRequest.ConsentDetails.Builder.class);
      }

      /**
       * Returns the String form, decoding and caching it once when the field holds bytes.
       */
      public String getConsentId() {
         Object ref = this.consentId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.consentId_ = s;
            return s;
         }
      }

      public ByteString getConsentIdBytes() {
         Object ref = this.consentId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.consentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getConsentTypeValue() {
         return this.consentType_;
      }

      /**
       * Numbers without a ConsentType constant come back as UNRECOGNIZED; getConsentTypeValue
       * keeps the raw number.
       */
      public ConsentType getConsentType() {
         ConsentType result = ConsentType.valueOf(this.consentType_);
         return result == null ? ConsentType.UNRECOGNIZED : result;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Same unknown-number handling for the status; OPT_IN is what an unset status reads as.
       */
      public ConsentStatus getStatus() {
         ConsentStatus result = ConsentStatus.valueOf(this.status_);
         return result == null ? ConsentStatus.UNRECOGNIZED : result;
      }

      public long getConsentVersion() {
         return this.consentVersion_;
      }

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
       * Each field is skipped at its default: empty id, type UNKNOWN, status OPT_IN and version 0.
       * So an explicit OPT_IN status looks the same on the wire as an unset status.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getConsentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.consentId_);
         }

         if (this.consentType_ != ConsentType.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.consentType_);
         }

         if (this.status_ != ConsentStatus.OPT_IN.getNumber()) {
            output.writeEnum(3, this.status_);
         }

         if (this.consentVersion_ != 0L) {
            output.writeInt64(4, this.consentVersion_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the result. For example, id "ab", type EMAIL (5), status
       * OPT_OUT (1) and version 300 cost 4 + 2 + 2 + 3 bytes, where 300 needs a two-byte varint,
       * for 11 in total.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getConsentIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.consentId_);
            }

            if (this.consentType_ != ConsentType.UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.consentType_);
            }

            if (this.status_ != ConsentStatus.OPT_IN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.status_);
            }

            if (this.consentVersion_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.consentVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the decoded id, the raw enum numbers, the version and the unknown fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubmitConsentRequest.ConsentDetails)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.ConsentDetails other = (SubmitConsentRequest.ConsentDetails)obj;

            boolean result;
            result = true;
            result = result && this.getConsentId().equals(other.getConsentId());
            result = result && this.consentType_ == other.consentType_;
            result = result && this.status_ == other.status_;
            result = result && this.getConsentVersion() == other.getConsentVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Internal.hashLong folds the 64-bit version into an int by XORing its high and low halves
       * before it is mixed in.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getConsentId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.consentType_;
            hash = hash * 37 + 3;
            hash = hash * 53 + this.status_;
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getConsentVersion());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.ConsentDetails.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a new empty ConsentDetails builder through the default instance.
       */
      public static SubmitConsentRequest.ConsentDetails.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.ConsentDetails.Builder newBuilder(SubmitConsentRequest.ConsentDetails prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Copies a non-default message into a new builder with the merge rules below.
       */
      public SubmitConsentRequest.ConsentDetails.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubmitConsentRequest.ConsentDetails.Builder() : new SubmitConsentRequest.ConsentDetails.Builder().mergeFrom(this);
      }

      public SubmitConsentRequest.ConsentDetails.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubmitConsentRequest.ConsentDetails.Builder builder = new SubmitConsentRequest.ConsentDetails.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.ConsentDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.ConsentDetails> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.ConsentDetails> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.ConsentDetails getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of ConsentDetails; the version field is left at the Java default 0L by the
       * constructors and reset explicitly by clear.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.ConsentDetails.Builder> implements SubmitConsentRequest.ConsentDetailsOrBuilder {
         private Object consentId_;
         private int consentType_;
         private int status_;
         private long consentVersion_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.ConsentDetails.class, SubmitConsentRequest.ConsentDetails.Builder.class);
         }

         private Builder() {
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SubmitConsentRequest.ConsentDetails.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets all four fields to their defaults after the superclass has cleared the unknown
          * fields.
          */
         public SubmitConsentRequest.ConsentDetails.Builder clear() {
            super.clear();
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.consentVersion_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
         }

         public SubmitConsentRequest.ConsentDetails getDefaultInstanceForType() {
            return SubmitConsentRequest.ConsentDetails.getDefaultInstance();
         }

         public SubmitConsentRequest.ConsentDetails build() {
            SubmitConsentRequest.ConsentDetails result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the four values into a new message; the id reference is shared, which works
          * because both of its forms are immutable.
          */
         public SubmitConsentRequest.ConsentDetails buildPartial() {
            SubmitConsentRequest.ConsentDetails result = new SubmitConsentRequest.ConsentDetails(this);
            result.consentId_ = this.consentId_;
            result.consentType_ = this.consentType_;
            result.status_ = this.status_;
            result.consentVersion_ = this.consentVersion_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.ConsentDetails.Builder clone() {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clone();
         }

         public SubmitConsentRequest.ConsentDetails.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.ConsentDetails.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.ConsentDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Typed merge for ConsentDetails, reflective superclass merge for other message types.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(Message other) {
            if (other instanceof SubmitConsentRequest.ConsentDetails) {
               return this.mergeFrom((SubmitConsentRequest.ConsentDetails)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-default values overwrite, field by field. For example, a builder with type SMS
          * and version 2, merged with a message carrying type UNKNOWN and version 5, keeps SMS and
          * takes version 5.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(SubmitConsentRequest.ConsentDetails other) {
            if (other == SubmitConsentRequest.ConsentDetails.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getConsentId().isEmpty()) {
                  this.consentId_ = other.consentId_;
                  this.onChanged();
               }

               if (other.consentType_ != 0) {
                  this.setConsentTypeValue(other.getConsentTypeValue());
               }

               if (other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               // A version of 0 is treated as absent and never overwrites, just as 0 is never
               // written to the wire.
               if (other.getConsentVersion() != 0L) {
                  this.setConsentVersion(other.getConsentVersion());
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
          * Parses a ConsentDetails from the stream and merges it, merging any partial result
          * before rethrowing.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.ConsentDetails parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.ConsentDetails)SubmitConsentRequest.ConsentDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.ConsentDetails)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getConsentId() {
            Object ref = this.consentId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.consentId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getConsentIdBytes() {
            Object ref = this.consentId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.consentId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; the String is encoded to UTF-8 only when bytes are needed.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.consentId_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearConsentId() {
            this.consentId_ = SubmitConsentRequest.ConsentDetails.getDefaultInstance().getConsentId();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 and throws IllegalArgumentException for invalid bytes before storing.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.consentId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getConsentTypeValue() {
            return this.consentType_;
         }

         /**
          * Accepts any int; a number without a ConsentType constant reads back as UNRECOGNIZED but
          * is still serialized.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentTypeValue(int value) {
            this.consentType_ = value;
            this.onChanged();
            return this;
         }

         public ConsentType getConsentType() {
            ConsentType result = ConsentType.valueOf(this.consentType_);
            return result == null ? ConsentType.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number; UNRECOGNIZED throws IllegalArgumentException from
          * getNumber.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentType(ConsentType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.consentType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearConsentType() {
            this.consentType_ = 0;
            this.onChanged();
            return this;
         }

         public int getStatusValue() {
            return this.status_;
         }

         /**
          * Accepts any int; unknown numbers read back as UNRECOGNIZED from getStatus and are still
          * serialized.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public ConsentStatus getStatus() {
            ConsentStatus result = ConsentStatus.valueOf(this.status_);
            return result == null ? ConsentStatus.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number; passing UNRECOGNIZED throws from getNumber.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setStatus(ConsentStatus value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, which is OPT_IN, so the status is left out of serialization.
          */
         public SubmitConsentRequest.ConsentDetails.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public long getConsentVersion() {
            return this.consentVersion_;
         }

         /**
          * Any long is accepted, including negatives, which serialize as ten-byte varints.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentVersion(long value) {
            this.consentVersion_ = value;
            this.onChanged();
            return this;
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearConsentVersion() {
            this.consentVersion_ = 0L;
            this.onChanged();
            return this;
         }

         public final SubmitConsentRequest.ConsentDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.ConsentDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by ConsentDetails and its builder.
    */
   public interface ConsentDetailsOrBuilder extends MessageOrBuilder {
      String getConsentId();

      ByteString getConsentIdBytes();

      int getConsentTypeValue();

      ConsentType getConsentType();

      int getStatusValue();

      ConsentStatus getStatus();

      long getConsentVersion();
   }

   /**
    * Enum for the consent type field, with wire numbers 0 to 6; UNKNOWN is 0, the field default.
    * UNRECOGNIZED (-1) stands for numbers with no constant and has no wire number of its own.
    */
   public static enum ConsentType implements ProtocolMessageEnum {
      UNKNOWN(0),
      PPTOU(1),
      NOTIFICATION(2),
      SMS(3),
      WHATSAPP(4),
      EMAIL(5),
      DIRECT_MARKETING(6),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int PPTOU_VALUE = 1;
      public static final int NOTIFICATION_VALUE = 2;
      public static final int SMS_VALUE = 3;
      public static final int WHATSAPP_VALUE = 4;
      public static final int EMAIL_VALUE = 5;
      public static final int DIRECT_MARKETING_VALUE = 6;
      /**
       * Number-to-constant lookup handed to the library through internalGetValueMap; it delegates
       * to forNumber, so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<SubmitConsentRequest.ConsentType> internalValueMap = new Internal.EnumLiteMap<SubmitConsentRequest.ConsentType>() {
         public SubmitConsentRequest.ConsentType findValueByNumber(int number) {
            return SubmitConsentRequest.ConsentType.forNumber(number);
         }
      };
      /**
       * Cached values() array, indexed by descriptor value index in valueOf(EnumValueDescriptor);
       * this requires the constants here to be declared in the descriptor's value order.
       */
      private static final SubmitConsentRequest.ConsentType[] VALUES = values();
      private final int value;

      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, so setters fed that constant fail rather
       * than write -1.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Kept for older callers; it behaves exactly like forNumber.
       */
      @Deprecated
      public static SubmitConsentRequest.ConsentType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null for anything else; for example 7 gives
       * null, which the message getters turn into UNRECOGNIZED.
       */
      public static SubmitConsentRequest.ConsentType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return PPTOU;
         case 2:
            return NOTIFICATION;
         case 3:
            return SMS;
         case 4:
            return WHATSAPP;
         case 5:
            return EMAIL;
         case 6:
            return DIRECT_MARKETING;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<SubmitConsentRequest.ConsentType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Takes the constant's ordinal as its position in the descriptor's value list, so
       * declaration order must match that list.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * This enum sits at index 2 of the message descriptor's nested enum list; ConsentStatus uses
       * 0 and DeviceIdType 1, so the indices follow the descriptor's order, not the order of
       * declaration here.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)SubmitConsentRequest.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Rejects a value descriptor that belongs to another enum; index -1 maps to UNRECOGNIZED and
       * any other index is looked up in VALUES.
       */
      public static SubmitConsentRequest.ConsentType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ConsentType(int value) {
         this.value = value;
      }
   }

   /**
    * Enum for the device id type field, with wire numbers 0 to 3; AD_ID is 0, so it is the default
    * and is never written on the wire.
    */
   public static enum DeviceIdType implements ProtocolMessageEnum {
      AD_ID(0),
      ANDROID_ID(1),
      UUID(2),
      DEVICE_ID(3),
      UNRECOGNIZED(-1);

      public static final int AD_ID_VALUE = 0;
      public static final int ANDROID_ID_VALUE = 1;
      public static final int UUID_VALUE = 2;
      public static final int DEVICE_ID_VALUE = 3;
      /**
       * Number lookup for the library, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<SubmitConsentRequest.DeviceIdType> internalValueMap = new Internal.EnumLiteMap<SubmitConsentRequest.DeviceIdType>() {
         public SubmitConsentRequest.DeviceIdType findValueByNumber(int number) {
            return SubmitConsentRequest.DeviceIdType.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor value index, so constant order has to follow the descriptor's value
       * order.
       */
      private static final SubmitConsentRequest.DeviceIdType[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no number, and asking for one throws IllegalArgumentException.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SubmitConsentRequest.DeviceIdType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns the constant for 0 to 3 and null for any other number.
       */
      public static SubmitConsentRequest.DeviceIdType forNumber(int value) {
         switch(value) {
         case 0:
            return AD_ID;
         case 1:
            return ANDROID_ID;
         case 2:
            return UUID;
         case 3:
            return DEVICE_ID;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<SubmitConsentRequest.DeviceIdType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Ordinal is used as the descriptor value index here as well.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Index 1 in the message descriptor's nested enum list.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)SubmitConsentRequest.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Checks that the descriptor belongs to this enum, then maps index -1 to UNRECOGNIZED and
       * other indices through VALUES.
       */
      public static SubmitConsentRequest.DeviceIdType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private DeviceIdType(int value) {
         this.value = value;
      }
   }

   /**
    * Enum for the consent status field: OPT_IN is 0 and therefore the default, which is left off
    * the wire, and OPT_OUT is 1.
    */
   public static enum ConsentStatus implements ProtocolMessageEnum {
      OPT_IN(0),
      OPT_OUT(1),
      UNRECOGNIZED(-1);

      public static final int OPT_IN_VALUE = 0;
      public static final int OPT_OUT_VALUE = 1;
      /**
       * Number lookup for the library, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<SubmitConsentRequest.ConsentStatus> internalValueMap = new Internal.EnumLiteMap<SubmitConsentRequest.ConsentStatus>() {
         public SubmitConsentRequest.ConsentStatus findValueByNumber(int number) {
            return SubmitConsentRequest.ConsentStatus.forNumber(number);
         }
      };
      /**
       * Indexed by descriptor value index in valueOf(EnumValueDescriptor).
       */
      private static final SubmitConsentRequest.ConsentStatus[] VALUES = values();
      private final int value;

      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, as in the other two enums.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SubmitConsentRequest.ConsentStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns OPT_IN for 0, OPT_OUT for 1 and null for any other number.
       */
      public static SubmitConsentRequest.ConsentStatus forNumber(int value) {
         switch(value) {
         case 0:
            return OPT_IN;
         case 1:
            return OPT_OUT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<SubmitConsentRequest.ConsentStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Ordinal doubles as the descriptor value index.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Index 0 in the message descriptor's nested enum list.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)SubmitConsentRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor from another enum, then maps index -1 to UNRECOGNIZED and other
       * indices through VALUES.
       */
      public static SubmitConsentRequest.ConsentStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ConsentStatus(int value) {
         this.value = value;
      }
   }
}
