/*
 * Holds a protocol buffer message with one boolean field, number 1, and converts it to and from
 * the wire format. Every static parse method goes through PARSER, which calls the stream
 * constructor. That constructor reads tags until the input ends and keeps fields it does not
 * recognise. The nested Builder collects a value, and buildPartial copies it into a new instance.
 * That instance is then treated as fixed, so its size, hash and initialisation check are computed
 * once and cached in memo fields.
 */
package com.melsania.ui.model.feature.communication.data;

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

public final class KidsProfileToggle extends GeneratedMessageV3 implements KidsProfileToggleOrBuilder {
   /**
    * Shared empty instance with isEnabled_ false. newBuilder, toBuilder and Builder.mergeFrom
    * compare against it by reference to skip needless copying and merging.
    */
   private static final KidsProfileToggle DEFAULT_INSTANCE = new KidsProfileToggle();
   /**
    * The single parser that every parseFrom and parseDelimitedFrom overload relies on; it only
    * calls the stream constructor below.
    */
   private static final Parser<KidsProfileToggle> PARSER = new AbstractParser<KidsProfileToggle>() {
      public KidsProfileToggle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new KidsProfileToggle(input, extensionRegistry);
      }
   };
   /**
    * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, which is the case the stream
    * constructor matches.
    */
   public static final int IS_ENABLED_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private boolean isEnabled_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;

   private KidsProfileToggle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(true) {
               if (!done) {
                  // readTag returns 0 when the input is exhausted, which ends the loop through
                  // case 0.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  case 8:
                     this.isEnabled_ = input.readBool();
                     break;
                  default:
                     // Tags that do not belong to field 1 are stored in unknownFields so that they
                     // are written back out unchanged. If the call returns false, reading stops at
                     // that tag.
                     if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        break;
                     }

                     done = true;
                  }

                  continue;
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so that even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used by buildPartial; the superclass takes the builder's unknown fields, and the caller
    * copies isEnabled_ in afterwards.
    */
   private KidsProfileToggle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private KidsProfileToggle() {
      this.memoizedIsInitialized = -1;
      this.isEnabled_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KidsProfileToggleOuterClass.internal_static_feature_communication_data_KidsProfileToggle_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return KidsProfileToggleOuterClass.internal_static_feature_communication_data_KidsProfileToggle_fieldAccessorTable.ensureFieldAccessorsInitialized(KidsProfileToggle.class, KidsProfileToggle.Builder.class);
   }

   public boolean getIsEnabled() {
      return this.isEnabled_;
   }

   /**
    * Field 1 is the only field and is not required, and no line in this class stores 0. The first
    * call therefore caches 1, and every call returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // false is the proto3 default, so it is omitted. A message with false and a message without
      // field 1 produce identical bytes.
      if (this.isEnabled_) {
         output.writeBool(1, this.isEnabled_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means the size has not been computed. When true, the field adds 2 bytes: one for tag 8
      // and one for the value 1.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.isEnabled_) {
            size += CodedOutputStream.computeBoolSize(1, this.isEnabled_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KidsProfileToggle)) {
         // Objects of other types are compared by the superclass instead of by this field-by-field
         // check.
         return super.equals(obj);
      } else {
         KidsProfileToggle other = (KidsProfileToggle)obj;
         // Two messages are equal only when both the boolean and the preserved unknown fields
         // match.
         return this.getIsEnabled() != other.getIsEnabled() ? false : this.unknownFields.equals(other.unknownFields);
      }
   }

   public int hashCode() {
      // 0 marks the hash as not yet computed. If a computed hash happens to be 0, it is recomputed
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then the field number 1, then the value and finally the
         // unknown fields, so that messages of different types hashing to the same value is
         // unlikely.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getIsEnabled());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static KidsProfileToggle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data);
   }

   public static KidsProfileToggle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KidsProfileToggle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data);
   }

   public static KidsProfileToggle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KidsProfileToggle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data);
   }

   public static KidsProfileToggle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KidsProfileToggle)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KidsProfileToggle parseFrom(InputStream input) throws IOException {
      // Stream variants report I/O failures as IOException instead of wrapping them in
      // InvalidProtocolBufferException.
      return (KidsProfileToggle)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KidsProfileToggle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KidsProfileToggle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static KidsProfileToggle parseDelimitedFrom(InputStream input) throws IOException {
      return (KidsProfileToggle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static KidsProfileToggle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KidsProfileToggle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KidsProfileToggle parseFrom(CodedInputStream input) throws IOException {
      return (KidsProfileToggle)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static KidsProfileToggle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KidsProfileToggle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public KidsProfileToggle.Builder newBuilderForType() {
      return newBuilder();
   }

   public static KidsProfileToggle.Builder newBuilder() {
      // The default instance produces a fresh Builder with isEnabled_ false.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KidsProfileToggle.Builder newBuilder(KidsProfileToggle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public KidsProfileToggle.Builder toBuilder() {
      // No merge is needed for the default instance, because an empty Builder already matches it.
      return this == DEFAULT_INSTANCE ? new KidsProfileToggle.Builder() : (new KidsProfileToggle.Builder()).mergeFrom(this);
   }

   /**
    * Links the Builder to a parent builder, so that onChanged calls on it can notify an enclosing
    * message's builder.
    */
   public KidsProfileToggle.Builder newBuilderForType(BuilderParent parent) {
      KidsProfileToggle.Builder builder = new KidsProfileToggle.Builder(parent);
      return builder;
   }

   public static KidsProfileToggle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public KidsProfileToggle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KidsProfileToggle> parser() {
      return PARSER;
   }

   public Parser<KidsProfileToggle> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart of the message. Setters change isEnabled_ and call onChanged, and build
    * or buildPartial produce a new message object.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<KidsProfileToggle.Builder> implements KidsProfileToggleOrBuilder {
      private boolean isEnabled_;

      public static final Descriptors.Descriptor getDescriptor() {
         return KidsProfileToggleOuterClass.internal_static_feature_communication_data_KidsProfileToggle_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return KidsProfileToggleOuterClass.internal_static_feature_communication_data_KidsProfileToggle_fieldAccessorTable.ensureFieldAccessorsInitialized(KidsProfileToggle.class, KidsProfileToggle.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = KidsProfileToggle.alwaysUseFieldBuilders;
      }

      /**
       * Resets both the superclass state, including unknown fields, and the boolean to its
       * default.
       */
      public KidsProfileToggle.Builder clear() {
         super.clear();
         this.isEnabled_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return KidsProfileToggleOuterClass.internal_static_feature_communication_data_KidsProfileToggle_descriptor;
      }

      public KidsProfileToggle getDefaultInstanceForType() {
         return KidsProfileToggle.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true here, so this throw is not reached for this
       * type.
       */
      public KidsProfileToggle build() {
         KidsProfileToggle result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public KidsProfileToggle buildPartial() {
         // The private builder constructor lets the superclass take over this Builder's unknown
         // fields before the boolean is copied.
         KidsProfileToggle result = new KidsProfileToggle(this);
         result.isEnabled_ = this.isEnabled_;
         // Marks the Builder as built so that later changes are reported through onChanged.
         this.onBuilt();
         return result;
      }

      public KidsProfileToggle.Builder clone() {
         return (KidsProfileToggle.Builder)super.clone();
      }

      public KidsProfileToggle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (KidsProfileToggle.Builder)super.setField(field, value);
      }

      public KidsProfileToggle.Builder clearField(Descriptors.FieldDescriptor field) {
         return (KidsProfileToggle.Builder)super.clearField(field);
      }

      public KidsProfileToggle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (KidsProfileToggle.Builder)super.clearOneof(oneof);
      }

      public KidsProfileToggle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (KidsProfileToggle.Builder)super.setRepeatedField(field, index, value);
      }

      public KidsProfileToggle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (KidsProfileToggle.Builder)super.addRepeatedField(field, value);
      }

      public KidsProfileToggle.Builder mergeFrom(Message other) {
         // Messages of this exact type take the typed merge below. Any other Message is merged by
         // the superclass, field by field, through its descriptors.
         if (other instanceof KidsProfileToggle) {
            return this.mergeFrom((KidsProfileToggle)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public KidsProfileToggle.Builder mergeFrom(KidsProfileToggle other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if (other == KidsProfileToggle.getDefaultInstance()) {
            return this;
         } else {
            // Only a true value overwrites. For example, a Builder holding true that merges a
            // message holding false stays true, because false cannot be told apart from an unset
            // field.
            if (other.getIsEnabled()) {
               this.setIsEnabled(other.getIsEnabled());
            }

            // Unknown fields are combined rather than replaced, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public KidsProfileToggle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         KidsProfileToggle parsedMessage = null;

         try {
            // Reads a complete message from the stream and merges it into this Builder.
            parsedMessage = (KidsProfileToggle)KidsProfileToggle.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message attached by the stream constructor is taken
            // out. The finally block merges it before the error reaches the caller. For example,
            // if field 1 was read as true and the stream then failed, the Builder still ends up
            // true.
            parsedMessage = (KidsProfileToggle)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean getIsEnabled() {
         return this.isEnabled_;
      }

      /**
       * Unlike mergeFrom, this stores false as well, so it can reset a true value.
       */
      public KidsProfileToggle.Builder setIsEnabled(boolean value) {
         this.isEnabled_ = value;
         this.onChanged();
         return this;
      }

      public KidsProfileToggle.Builder clearIsEnabled() {
         this.isEnabled_ = false;
         this.onChanged();
         return this;
      }

      public final KidsProfileToggle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the whole unknown field set rather than merging into it.
         return (KidsProfileToggle.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final KidsProfileToggle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (KidsProfileToggle.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
