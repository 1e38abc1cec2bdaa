/*
 * Holds a record of five fields as an immutable protocol buffer message: a float start lag, a
 * network type enum kept as its number, an unsigned network speed, an optional nested ScreenSize
 * and a float speed in MB. Bytes come in through the static parseFrom overloads or PARSER, and all
 * of them run the stream constructor, which fills fields tag by tag. writeTo and getSerializedSize
 * turn the message back into bytes and skip any field left at its default. The nested Builder
 * collects values, merges other messages or streams, and buildPartial copies its state into a new
 * message. After first use the message caches its size, hash code and initialization result.
 */
package com.melsania.event.model.client.identity.properties;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StartedOnboardingVideo extends GeneratedMessageV3 implements StartedOnboardingVideoOrBuilder {
   /**
    * Field numbers as used on the wire; writeTo, getSerializedSize and hashCode handle fields in
    * ascending number 1 to 5, not in the order these constants are declared.
    */
   public static final int NETWORK_SPEED_IN_MB_FIELD_NUMBER = 5;
   public static final int START_LAG_IN_SEC_FIELD_NUMBER = 1;
   public static final int NETWORK_TYPE_FIELD_NUMBER = 2;
   public static final int NETWORK_SPEED_FIELD_NUMBER = 3;
   public static final int SCREEN_SIZE_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false; the code here
    * only ever stores -1 or 1.
    */
   private byte memoizedIsInitialized;
   private float startLagInSec_;
   /**
    * Raw enum number, kept as an int so numbers NetworkType does not define survive a parse and a
    * re-serialize unchanged.
    */
   private int networkType_;
   private int networkSpeed_;
   /**
    * Null means the sub-message is absent; hasScreenSize tests exactly this, and the getters
    * substitute ScreenSize's default instance.
    */
   private ScreenSize screenSize_;
   private float networkSpeedInMb_;
   /**
    * All scalars zero and no screen size; newBuilder starts from it, and Builder.mergeFrom returns
    * at once when handed this exact instance.
    */
   private static final StartedOnboardingVideo DEFAULT_INSTANCE = new StartedOnboardingVideo();
   /**
    * Every parse path ends in the stream constructor; parsePartialFrom itself does no
    * initialization check.
    */
   private static final Parser<StartedOnboardingVideo> PARSER = new AbstractParser<StartedOnboardingVideo>() {
      public StartedOnboardingVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new StartedOnboardingVideo(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field right after; the superclass takes the
    * builder's unknown fields.
    */
   private StartedOnboardingVideo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private StartedOnboardingVideo() {
      this.memoizedIsInitialized = -1;
      this.startLagInSec_ = 0.0F;
      this.networkType_ = 0;
      this.networkSpeed_ = 0;
      this.networkSpeedInMb_ = 0.0F;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports a tag that
    * ends the message. A tag is the field number shifted left 3 bits OR the wire type, so 13 =
    * 1<<3|5 (32-bit float, field 1), 16 = 2<<3|0 and 24 = 3<<3|0 (varints), 34 = 4<<3|2
    * (length-delimited message) and 45 = 5<<3|5.
    */
   private StartedOnboardingVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once with a NullPointerException, before any byte is read.
      Objects.requireNonNull(extensionRegistry);

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 13:
               // If a scalar field appears more than once, the later value overwrites the earlier
               // one, as the wire format requires.
               this.startLagInSec_ = input.readFloat();
               break;
            case 16:
               this.networkType_ = input.readEnum();
               break;
            case 24:
               this.networkSpeed_ = input.readUInt32();
               break;
            case 34:
               ScreenSize.Builder subBuilder = null;
               // A repeated field 4 is merged into the copy already read instead of replacing it,
               // so a first copy that sets one sub-field and a second copy that sets another leave
               // both set.
               if (this.screenSize_ != null) {
                  subBuilder = this.screenSize_.toBuilder();
               }

               this.screenSize_ = input.readMessage(ScreenSize.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.screenSize_);
                  this.screenSize_ = subBuilder.buildPartial();
               }
               break;
            case 45:
               this.networkSpeedInMb_ = input.readFloat();
               break;
            default:
               // Unknown tags are kept in unknownFields so that writeTo emits them again.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }

         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover them
         // before the error is passed on.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor throws only
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so an unfinished message also carries the unknown
         // fields read before the error.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return StartedOnboardingVideoOuterClass.internal_static_client_identity_properties_StartedOnboardingVideo_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StartedOnboardingVideoOuterClass.internal_static_client_identity_properties_StartedOnboardingVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(StartedOnboardingVideo.class, Builder.class);
   }

   public float getStartLagInSec() {
      return this.startLagInSec_;
   }

   @Deprecated
   public int getNetworkTypeValue() {
      return this.networkType_;
   }

   @Deprecated
   public NetworkType getNetworkType() {
      // valueOf yields null for a number the enum lacks; that case maps to UNRECOGNIZED, while
      // getNetworkTypeValue still returns the raw number.
      NetworkType result = NetworkType.valueOf(this.networkType_);
      return result == null ? NetworkType.UNRECOGNIZED : result;
   }

   @Deprecated
   public int getNetworkSpeed() {
      return this.networkSpeed_;
   }

   public boolean hasScreenSize() {
      return this.screenSize_ != null;
   }

   /**
    * Never returns null: an absent sub-message reads as ScreenSize's default instance.
    */
   public ScreenSize getScreenSize() {
      return this.screenSize_ == null ? ScreenSize.getDefaultInstance() : this.screenSize_;
   }

   public ScreenSizeOrBuilder getScreenSizeOrBuilder() {
      return this.getScreenSize();
   }

   public float getNetworkSpeedInMb() {
      return this.networkSpeedInMb_;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
    * Writes set fields in field-number order and appends unknown fields last. A scalar equal to
    * its default is omitted, so after a round trip an explicit zero cannot be told apart from an
    * unset field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // -0.0F compares equal to 0.0F, so it is skipped as well and reads back as 0.0F.
      if (this.startLagInSec_ != 0.0F) {
         output.writeFloat(1, this.startLagInSec_);
      }

      if (this.networkType_ != NetworkType.NETWORK_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(2, this.networkType_);
      }

      if (this.networkSpeed_ != 0) {
         output.writeUInt32(3, this.networkSpeed_);
      }

      // Presence is decided by null, not by content, so a present ScreenSize is written even when
      // all of its fields are default.
      if (this.screenSize_ != null) {
         output.writeMessage(4, this.getScreenSize());
      }

      if (this.networkSpeedInMb_ != 0.0F) {
         output.writeFloat(5, this.networkSpeedInMb_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the message is immutable, so the cached value
    * stays valid. Each condition must match writeTo, or the declared size would differ from the
    * bytes actually written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.startLagInSec_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(1, this.startLagInSec_);
         }

         if (this.networkType_ != NetworkType.NETWORK_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.networkType_);
         }

         if (this.networkSpeed_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.networkSpeed_);
         }

         if (this.screenSize_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getScreenSize());
         }

         if (this.networkSpeedInMb_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(5, this.networkSpeedInMb_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Any other type falls back to the superclass comparison. Floats are compared by bit pattern,
    * so NaN equals NaN while 0.0F and -0.0F differ. The network type is compared by raw number, so
    * two unrecognized values still differ.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StartedOnboardingVideo)) {
         return super.equals(obj);
      } else {
         StartedOnboardingVideo other = (StartedOnboardingVideo)obj;
         boolean result = true;
         result = result && Float.floatToIntBits(this.getStartLagInSec()) == Float.floatToIntBits(other.getStartLagInSec());
         result = result && this.networkType_ == other.networkType_;
         result = result && this.getNetworkSpeed() == other.getNetworkSpeed();
         // Presence must match first; the sub-messages are compared only when both sides have one.
         result = result && this.hasScreenSize() == other.hasScreenSize();
         if (this.hasScreenSize()) {
            result = result && this.getScreenSize().equals(other.getScreenSize());
         }

         result = result && Float.floatToIntBits(this.getNetworkSpeedInMb()) == Float.floatToIntBits(other.getNetworkSpeedInMb());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached 0 means not computed, so a hash that really comes out as 0 is recomputed on each
    * call. Each field mixes in its number and then its value, and screen size is mixed in only
    * when present, consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Float.floatToIntBits(this.getStartLagInSec());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.networkType_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getNetworkSpeed();
         if (this.hasScreenSize()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getScreenSize().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + Float.floatToIntBits(this.getNetworkSpeedInMb());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-source overloads throw InvalidProtocolBufferException; the InputStream and
    * CodedInputStream overloads below go through parseWithIOException and declare IOException
    * instead.
    */
   public static StartedOnboardingVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartedOnboardingVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartedOnboardingVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartedOnboardingVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartedOnboardingVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StartedOnboardingVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartedOnboardingVideo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartedOnboardingVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses only that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static StartedOnboardingVideo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StartedOnboardingVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StartedOnboardingVideo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartedOnboardingVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(StartedOnboardingVideo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // A fresh Builder already holds the default values, so merging the default instance would
      // add nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(BuilderParent parent) {
      // The builder reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static StartedOnboardingVideo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StartedOnboardingVideo> parser() {
      return PARSER;
   }

   public Parser<StartedOnboardingVideo> getParserForType() {
      return PARSER;
   }

   public StartedOnboardingVideo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds screen size in one of two places: a plain message in screenSize_, or screenSizeBuilder_
    * once getScreenSizeBuilder creates the field builder, which sets screenSize_ to null.
    * Screen-size methods therefore check screenSizeBuilder_ first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartedOnboardingVideoOrBuilder {
      private float startLagInSec_;
      private int networkType_;
      private int networkSpeed_;
      private ScreenSize screenSize_;
      private SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> screenSizeBuilder_;
      private float networkSpeedInMb_;

      public static final Descriptors.Descriptor getDescriptor() {
         return StartedOnboardingVideoOuterClass.internal_static_client_identity_properties_StartedOnboardingVideo_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return StartedOnboardingVideoOuterClass.internal_static_client_identity_properties_StartedOnboardingVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(StartedOnboardingVideo.class, Builder.class);
      }

      private Builder() {
         this.networkType_ = 0;
         this.screenSize_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.networkType_ = 0;
         this.screenSize_ = null;
         this.maybeForceBuilderInitialization();
      }

      // Nested field builders are created lazily, never up front.
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Both branches null out the sub-message; an existing field builder is dropped rather than
       * cleared, so the next access starts fresh.
       */
      public Builder clear() {
         super.clear();
         this.startLagInSec_ = 0.0F;
         this.networkType_ = 0;
         this.networkSpeed_ = 0;
         if (this.screenSizeBuilder_ == null) {
            this.screenSize_ = null;
         } else {
            this.screenSize_ = null;
            this.screenSizeBuilder_ = null;
         }

         this.networkSpeedInMb_ = 0.0F;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StartedOnboardingVideoOuterClass.internal_static_client_identity_properties_StartedOnboardingVideo_descriptor;
      }

      public StartedOnboardingVideo getDefaultInstanceForType() {
         return StartedOnboardingVideo.getDefaultInstance();
      }

      /**
       * isInitialized on the message is always true, so this never throws for this type.
       */
      public StartedOnboardingVideo build() {
         StartedOnboardingVideo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When a field builder exists, its build() produces the sub-message; otherwise the stored
       * message is shared as is. onBuilt records that a message was built from the current state.
       */
      public StartedOnboardingVideo buildPartial() {
         StartedOnboardingVideo result = new StartedOnboardingVideo(this);
         result.startLagInSec_ = this.startLagInSec_;
         result.networkType_ = this.networkType_;
         result.networkSpeed_ = this.networkSpeed_;
         if (this.screenSizeBuilder_ == null) {
            result.screenSize_ = this.screenSize_;
         } else {
            result.screenSize_ = (ScreenSize)this.screenSizeBuilder_.build();
         }

         result.networkSpeedInMb_ = this.networkSpeedInMb_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the field-aware merge below; any other message goes
       * through the superclass's generic merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof StartedOnboardingVideo) {
            return this.mergeFrom((StartedOnboardingVideo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields of other that differ from their defaults, so a zero in other never
       * clears a value here. For example, with a start lag of 2.5 here, other's 0.0 leaves 2.5,
       * and other's 1.0 turns it into 1.0. Screen size is merged field by field, and unknown
       * fields are added to the ones already held.
       */
      public Builder mergeFrom(StartedOnboardingVideo other) {
         if (other == StartedOnboardingVideo.getDefaultInstance()) {
            return this;
         } else {
            if (other.getStartLagInSec() != 0.0F) {
               this.setStartLagInSec(other.getStartLagInSec());
            }

            if (other.networkType_ != 0) {
               this.setNetworkTypeValue(other.getNetworkTypeValue());
            }

            if (other.getNetworkSpeed() != 0) {
               this.setNetworkSpeed(other.getNetworkSpeed());
            }

            if (other.hasScreenSize()) {
               this.mergeScreenSize(other.getScreenSize());
            }

            if (other.getNetworkSpeedInMb() != 0.0F) {
               this.setNetworkSpeedInMb(other.getNetworkSpeedInMb());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails, the fields read before the error are still merged into this builder,
       * then the exception is rethrown; unwrapIOException gives back the underlying I/O error if
       * one was wrapped.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         StartedOnboardingVideo parsedMessage = null;

         try {
            parsedMessage = StartedOnboardingVideo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StartedOnboardingVideo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public float getStartLagInSec() {
         return this.startLagInSec_;
      }

      public Builder setStartLagInSec(float value) {
         this.startLagInSec_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearStartLagInSec() {
         this.startLagInSec_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getNetworkTypeValue() {
         return this.networkType_;
      }

      @Deprecated
      public Builder setNetworkTypeValue(int value) {
         this.networkType_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public NetworkType getNetworkType() {
         NetworkType result = NetworkType.valueOf(this.networkType_);
         return result == null ? NetworkType.UNRECOGNIZED : result;
      }

      @Deprecated
      public Builder setNetworkType(NetworkType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.networkType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearNetworkType() {
         this.networkType_ = 0;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getNetworkSpeed() {
         return this.networkSpeed_;
      }

      @Deprecated
      public Builder setNetworkSpeed(int value) {
         this.networkSpeed_ = value;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder clearNetworkSpeed() {
         this.networkSpeed_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Either holder being set counts as present.
       */
      public boolean hasScreenSize() {
         return this.screenSizeBuilder_ != null || this.screenSize_ != null;
      }

      public ScreenSize getScreenSize() {
         if (this.screenSizeBuilder_ == null) {
            return this.screenSize_ == null ? ScreenSize.getDefaultInstance() : this.screenSize_;
         } else {
            return (ScreenSize)this.screenSizeBuilder_.getMessage();
         }
      }

      public Builder setScreenSize(ScreenSize value) {
         // Null is rejected here only on the plain-message path; with a field builder, the value
         // goes straight to setMessage.
         if (this.screenSizeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.screenSize_ = value;
            this.onChanged();
         } else {
            this.screenSizeBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setScreenSize(ScreenSize.Builder builderForValue) {
         if (this.screenSizeBuilder_ == null) {
            // The builder is built now, so later changes to builderForValue do not reach this
            // builder.
            this.screenSize_ = builderForValue.build();
            this.onChanged();
         } else {
            this.screenSizeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With nothing set, value is taken as is; otherwise it is merged into a copy of the current
       * message, and buildPartial skips any initialization check.
       */
      public Builder mergeScreenSize(ScreenSize value) {
         if (this.screenSizeBuilder_ == null) {
            if (this.screenSize_ != null) {
               this.screenSize_ = ScreenSize.newBuilder(this.screenSize_).mergeFrom(value).buildPartial();
            } else {
               this.screenSize_ = value;
            }

            this.onChanged();
         } else {
            this.screenSizeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder, so the next builder access seeds a new one from the default
       * instance.
       */
      public Builder clearScreenSize() {
         if (this.screenSizeBuilder_ == null) {
            this.screenSize_ = null;
            this.onChanged();
         } else {
            this.screenSize_ = null;
            this.screenSizeBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches screen size into field-builder mode until clear; edits made through the returned
       * builder go into this builder.
       */
      public ScreenSize.Builder getScreenSizeBuilder() {
         this.onChanged();
         return (ScreenSize.Builder)this.getScreenSizeFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without creating the field builder.
       */
      public ScreenSizeOrBuilder getScreenSizeOrBuilder() {
         if (this.screenSizeBuilder_ != null) {
            return (ScreenSizeOrBuilder)this.screenSizeBuilder_.getMessageOrBuilder();
         } else {
            return this.screenSize_ == null ? ScreenSize.getDefaultInstance() : this.screenSize_;
         }
      }

      /**
       * Created on first use and seeded with the current value, or the default instance if unset,
       * plus the parent for change reports and the clean flag. screenSize_ is then set to null so
       * the field builder becomes the only holder.
       */
      private SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> getScreenSizeFieldBuilder() {
         if (this.screenSizeBuilder_ == null) {
            this.screenSizeBuilder_ = new SingleFieldBuilderV3<>(this.getScreenSize(), this.getParentForChildren(), this.isClean());
            this.screenSize_ = null;
         }

         return this.screenSizeBuilder_;
      }

      public float getNetworkSpeedInMb() {
         return this.networkSpeedInMb_;
      }

      public Builder setNetworkSpeedInMb(float value) {
         this.networkSpeedInMb_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNetworkSpeedInMb() {
         this.networkSpeedInMb_ = 0.0F;
         this.onChanged();
         return this;
      }

      /**
       * Uses the proto3 form of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
