/*
 * Defines an immutable protocol-buffer message holding two optional Reference sub-messages, bffId
 * as field 1 and parentStyleId as field 2, plus any unknown fields read from the wire. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and
 * then to the stream-reading constructor. A message goes out through writeTo and
 * getSerializedSize. New values are assembled in the nested Builder and frozen by buildPartial,
 * and toBuilder turns a message back into a Builder. A null field means "absent", and every getter
 * turns that into Reference.getDefaultInstance().
 */
package com.melsania.ui.model.composable;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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

/**
 * Its fields are assigned only by the constructors and by Builder.buildPartial, so it is not
 * changed after construction apart from its memoized size, hash and initialization flag.
 */
public final class ComponentCommons extends GeneratedMessageV3 implements ComponentCommonsOrBuilder {

   /**
    * Wire field numbers; writeTo, getSerializedSize and hashCode pass the literals 1 and 2, which
    * must stay equal to these constants.
    */
   public static final int BFFID_FIELD_NUMBER = 1;
   public static final int PARENTSTYLEID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final ComponentCommons DEFAULT_INSTANCE;
   private static final Parser<ComponentCommons> PARSER;
   /**
    * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means the field was never set; hasParentStyleId and writeTo rely on that distinction.
    */
   private Reference parentStyleId_;
   private Reference bffId_;

   static {
      DEFAULT_INSTANCE = new ComponentCommons();
      // Every parse entry point ends here, building the message through the stream-reading
      // constructor.
      PARSER = new AbstractParser<ComponentCommons>() {
         @Override
         public ComponentCommons parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ComponentCommons(input, extensionRegistry);
         }
      };
   }

   /**
    * Gives the instance to Builder.buildPartial, which fills bffId_ and parentStyleId_ right after
    * this returns.
    */
   private ComponentCommons(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ComponentCommons() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until end of input or an end-group tag. Known fields become Reference messages,
    * and everything else is kept in the unknown-field set so it is written back unchanged.
    */
   private ComponentCommons(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front instead of failing partway through the stream.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at end of input, which drops through to done = true.
               int tag = input.readTag();
               Reference.Builder subBuilder;
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  if (tag == 10) {
                     subBuilder = null;
                     // If field 1 already appeared earlier in the same input, the new occurrence
                     // is merged into the old one rather than replacing it.
                     if (this.bffId_ != null) {
                        subBuilder = this.bffId_.toBuilder();
                     }

                     this.bffId_ = input.readMessage(Reference.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.bffId_);
                        this.bffId_ = subBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                  if (tag == 18) {
                     subBuilder = null;
                     if (this.parentStyleId_ != null) {
                        subBuilder = this.parentStyleId_.toBuilder();
                     }

                     this.parentStyleId_ = input.readMessage(Reference.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.parentStyleId_);
                        this.parentStyleId_ = subBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Stores an unrecognised field and continues; a false result (an end-group tag)
                  // ends the loop.
                  if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message so callers such as Builder.mergeFrom can recover what
            // was parsed before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure reaches the caller as an
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static ComponentCommons getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Commons.internal_static_composable_ComponentCommons_descriptor;
   }

   /**
    * Goes through toBuilder, which returns a fresh empty Builder for the default instance.
    */
   public static ComponentCommons.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only the fields the prototype has set are copied.
    */
   public static ComponentCommons.Builder newBuilder(ComponentCommons prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can follow one
    * another on one stream.
    */
   public static ComponentCommons parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ComponentCommons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ComponentCommons parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ComponentCommons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ComponentCommons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ComponentCommons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ComponentCommons parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ComponentCommons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ComponentCommons parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ComponentCommons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ComponentCommons parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ComponentCommons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<ComponentCommons> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ComponentCommons)) {
         // Non-ComponentCommons arguments fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ComponentCommons other = (ComponentCommons) obj;
         // Presence must match before values are compared, so an unset field differs from one
         // explicitly set to a default Reference.
         boolean result = this.hasBffId() == other.hasBffId();
         if (this.hasBffId()) {
            result = result && this.getBffId().equals(other.getBffId());
         }

         result = result && this.hasParentStyleId() == other.hasParentStyleId();
         if (this.hasParentStyleId()) {
            result = result && this.getParentStyleId().equals(other.getParentStyleId());
         }

         // Unknown fields take part in equality, so two messages with the same known fields but
         // different extra wire data are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public Reference getBffId() {
      // Never returns null; an absent field reads as the default Reference, and hasBffId tells the
      // two apart.
      return this.bffId_ == null ? Reference.getDefaultInstance() : this.bffId_;
   }

   @Override
   public ReferenceOrBuilder getBffIdOrBuilder() {
      return this.getBffId();
   }

   @Override
   public ComponentCommons getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<ComponentCommons> getParserForType() {
      return PARSER;
   }

   @Override
   public Reference getParentStyleId() {
      return this.parentStyleId_ == null ? Reference.getDefaultInstance() : this.parentStyleId_;
   }

   @Override
   public ReferenceOrBuilder getParentStyleIdOrBuilder() {
      return this.getParentStyleId();
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached total is returned, which
      // relies on the message not changing.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.bffId_ != null) {
            // For example, a bffId that serializes to 3 bytes costs 1 tag byte + 1 length byte + 3
            // = 5 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getBffId());
         }

         if (this.parentStyleId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getParentStyleId());
         }

         // Unknown fields add their own length, since writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasBffId() {
      return this.bffId_ != null;
   }

   @Override
   public boolean hasParentStyleId() {
      return this.parentStyleId_ != null;
   }

   @Override
   public int hashCode() {
      // A stored 0 means no hash has been computed yet.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }

      // The seed depends on the message descriptor, so messages of different types with the same
      // contents tend to hash differently.
      hash = getDescriptor().hashCode() + 779;
      if (this.hasBffId()) {
         // Mixes in the field number before the field's hash, so the same Reference in field 1 and
         // field 2 contributes differently.
         hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getBffId().hashCode();
      }

      if (this.hasParentStyleId()) {
         hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.getParentStyleId().hashCode();
      }

      // Unknown fields are included, matching equals.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Commons.internal_static_composable_ComponentCommons_fieldAccessorTable.ensureFieldAccessorsInitialized(ComponentCommons.class, ComponentCommons.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field can be required here, so the first check records 1 and later calls read the
      // cache.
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
   public ComponentCommons.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ComponentCommons.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ComponentCommons.Builder(parent);
   }

   @Override
   public ComponentCommons.Builder toBuilder() {
      // Identity check against the shared empty instance; merging it would copy nothing anyway.
      if (this == DEFAULT_INSTANCE) {
         return new ComponentCommons.Builder();
      }
      return new ComponentCommons.Builder().mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and absent fields are skipped entirely.
      if (this.bffId_ != null) {
         output.writeMessage(1, this.getBffId());
      }

      if (this.parentStyleId_ != null) {
         output.writeMessage(2, this.getParentStyleId());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Each field is held either as a plain Reference or, once a
    * nested builder has been asked for, inside a SingleFieldBuilderV3, and every accessor checks
    * which form is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ComponentCommons.Builder> implements ComponentCommonsOrBuilder {

      /**
       * When non-null, this holder owns the field's value and the matching plain bffId_ is kept
       * null.
       */
      private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> bffIdBuilder_;
      private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> parentStyleIdBuilder_;
      private Reference bffId_;
      private Reference parentStyleId_;

      private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> getBffIdFieldBuilder() {
         if (this.bffIdBuilder_ == null) {
            // Seeds the holder with the current value, which may be the default Reference. The
            // plain field is then cleared so the value lives in only one place.
            this.bffIdBuilder_ = new SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(this.getBffId(), this.getParentForChildren(), this.isClean());
            this.bffId_ = null;
         }

         return this.bffIdBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Commons.internal_static_composable_ComponentCommons_descriptor;
      }

      private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> getParentStyleIdFieldBuilder() {
         if (this.parentStyleIdBuilder_ == null) {
            this.parentStyleIdBuilder_ = new SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(this.getParentStyleId(), this.getParentForChildren(), this.isClean());
            this.parentStyleId_ = null;
         }

         return this.parentStyleIdBuilder_;
      }

      /**
       * Empty, so both constructors leave the field holders unset until getBffIdBuilder or
       * getParentStyleIdBuilder asks for one.
       */
      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily on first access.
      }

      @Override
      public ComponentCommons.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ComponentCommons build() {
         ComponentCommons result = this.buildPartial();
         // Never throws, because isInitialized always ends up true for this message, so build
         // behaves like buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ComponentCommons buildPartial() {
         ComponentCommons result = new ComponentCommons(this);
         // Copies from whichever storage form is active; a holder's build produces the current
         // nested value.
         if (this.bffIdBuilder_ == null) {
            result.bffId_ = this.bffId_;
         } else {
            result.bffId_ = this.bffIdBuilder_.build();
         }

         if (this.parentStyleIdBuilder_ == null) {
            result.parentStyleId_ = this.parentStyleId_;
         } else {
            result.parentStyleId_ = this.parentStyleIdBuilder_.build();
         }

         // Tells the base builder a message was produced from its current state.
         this.onBuilt();
         return result;
      }

      @Override
      public ComponentCommons.Builder clear() {
         // Drops any field holders as well, so the next access goes back to plain storage.
         super.clear();
         if (this.bffIdBuilder_ == null) {
            this.bffId_ = null;
         } else {
            this.bffId_ = null;
            this.bffIdBuilder_ = null;
         }

         if (this.parentStyleIdBuilder_ == null) {
            this.parentStyleId_ = null;
         } else {
            this.parentStyleId_ = null;
            this.parentStyleIdBuilder_ = null;
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ComponentCommons.Builder clearBffId() {
         // In plain mode listeners are notified of the change. In holder mode the holder is simply
         // discarded, which also makes hasBffId false.
         if (this.bffIdBuilder_ == null) {
            this.bffId_ = null;
            this.onChanged();
         } else {
            this.bffId_ = null;
            this.bffIdBuilder_ = null;
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ComponentCommons.Builder clearParentStyleId() {
         if (this.parentStyleIdBuilder_ == null) {
            this.parentStyleId_ = null;
            this.onChanged();
         } else {
            this.parentStyleId_ = null;
            this.parentStyleIdBuilder_ = null;
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder clone() {
         return super.clone();
      }

      @Override
      public Reference getBffId() {
         // Reads through the holder when one exists, because the plain field is null in that mode.
         if (this.bffIdBuilder_ == null) {
            return this.bffId_ == null ? Reference.getDefaultInstance() : this.bffId_;
         } else {
            return this.bffIdBuilder_.getMessage();
         }
      }

      /**
       * Notifies listeners first, since the returned nested builder can be edited later without
       * going back through this Builder.
       */
      public Reference.Builder getBffIdBuilder() {
         this.onChanged();
         return this.getBffIdFieldBuilder().getBuilder();
      }

      @Override
      public ReferenceOrBuilder getBffIdOrBuilder() {
         if (this.bffIdBuilder_ != null) {
            return this.bffIdBuilder_.getMessageOrBuilder();
         } else {
            return this.bffId_ == null ? Reference.getDefaultInstance() : this.bffId_;
         }
      }

      @Override
      public ComponentCommons getDefaultInstanceForType() {
         return ComponentCommons.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Commons.internal_static_composable_ComponentCommons_descriptor;
      }

      @Override
      public Reference getParentStyleId() {
         if (this.parentStyleIdBuilder_ == null) {
            return this.parentStyleId_ == null ? Reference.getDefaultInstance() : this.parentStyleId_;
         } else {
            return this.parentStyleIdBuilder_.getMessage();
         }
      }

      public Reference.Builder getParentStyleIdBuilder() {
         this.onChanged();
         return this.getParentStyleIdFieldBuilder().getBuilder();
      }

      @Override
      public ReferenceOrBuilder getParentStyleIdOrBuilder() {
         if (this.parentStyleIdBuilder_ != null) {
            return this.parentStyleIdBuilder_.getMessageOrBuilder();
         } else {
            return this.parentStyleId_ == null ? Reference.getDefaultInstance() : this.parentStyleId_;
         }
      }

      @Override
      public boolean hasBffId() {
         // True as soon as a holder exists, even if it still holds the default Reference, because
         // getBffIdBuilder counts as setting the field.
         return this.bffIdBuilder_ != null || this.bffId_ != null;
      }

      @Override
      public boolean hasParentStyleId() {
         return this.parentStyleIdBuilder_ != null || this.parentStyleId_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Commons.internal_static_composable_ComponentCommons_fieldAccessorTable.ensureFieldAccessorsInitialized(ComponentCommons.class, ComponentCommons.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // No required fields exist, so a Builder is always considered complete.
         return true;
      }

      /**
       * Merges into an existing value field by field. With no current value, the argument is
       * stored as is. For example, merging into an unset field just stores value, while merging
       * into a set field keeps fields value leaves unset.
       */
      public ComponentCommons.Builder mergeBffId(final Reference value) {
         if (this.bffIdBuilder_ == null) {
            if (this.bffId_ != null) {
               this.bffId_ = Reference.newBuilder(this.bffId_).mergeFrom(value).buildPartial();
            } else {
               this.bffId_ = value;
            }

            this.onChanged();
         } else {
            this.bffIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder mergeFrom(Message other) {
         if (other instanceof ComponentCommons) {
            return this.mergeFrom((ComponentCommons) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ComponentCommons.Builder mergeFrom(ComponentCommons other) {
         // The shared empty instance has nothing to contribute, so the merge is skipped.
         if (other == ComponentCommons.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBffId()) {
               this.mergeBffId(other.getBffId());
            }

            if (other.hasParentStyleId()) {
               this.mergeParentStyleId(other.getParentStyleId());
            }

            // Unknown fields from other are added to this Builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public ComponentCommons.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ComponentCommons parsedMessage = null;

         try {
            // Parses a whole message first and then merges it, so fields seen twice follow the
            // same merge rules as mergeFrom(ComponentCommons).
            parsedMessage = ComponentCommons.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partially read message so the finally block can still merge it before the
            // error reaches the caller.
            parsedMessage = (ComponentCommons) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure; parsedMessage is null only if no partial message was
            // attached.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same merge rules as mergeBffId, applied to field 2.
       */
      public ComponentCommons.Builder mergeParentStyleId(final Reference value) {
         if (this.parentStyleIdBuilder_ == null) {
            if (this.parentStyleId_ != null) {
               this.parentStyleId_ = Reference.newBuilder(this.parentStyleId_).mergeFrom(value).buildPartial();
            } else {
               this.parentStyleId_ = value;
            }

            this.onChanged();
         } else {
            this.parentStyleIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final ComponentCommons.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this Builder.
       */
      public ComponentCommons.Builder setBffId(Reference.Builder builderForValue) {
         if (this.bffIdBuilder_ == null) {
            this.bffId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.bffIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ComponentCommons.Builder setBffId(Reference value) {
         if (this.bffIdBuilder_ == null) {
            // Null is rejected here in plain mode, because a null field would read as "absent"
            // rather than as a set value.
            if (value == null) {
               throw new NullPointerException();
            }

            this.bffId_ = value;
            this.onChanged();
         } else {
            this.bffIdBuilder_.setMessage(value);
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Same as setBffId(Reference.Builder), for field 2.
       */
      public ComponentCommons.Builder setParentStyleId(Reference.Builder builderForValue) {
         if (this.parentStyleIdBuilder_ == null) {
            this.parentStyleId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.parentStyleIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same as setBffId(Reference), for field 2.
       */
      public ComponentCommons.Builder setParentStyleId(Reference value) {
         if (this.parentStyleIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.parentStyleId_ = value;
            this.onChanged();
         } else {
            this.parentStyleIdBuilder_.setMessage(value);
         }

         return this;
      }

      @Override
      public ComponentCommons.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final ComponentCommons.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the base setter, consistent with the parseUnknownFieldProto3
         // call in the message's stream constructor.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * A Builder with a parent reports its changes to that parent, which is how
       * newBuilderForType(parent) links nested builders.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {

         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
