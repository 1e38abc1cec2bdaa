/*
 * Holds a protobuf message with one optional nested SpaceDataCommons at field number 1, plus any
 * unknown fields read from the wire. Bytes enter through the static parseFrom overloads, which all
 * go through PARSER into the stream constructor. The nested Builder holds the field either as a
 * plain SpaceDataCommons value or, once a sub-builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever holder is active into a new instance. Serialized size and hash
 * code are cached after their first computation, which relies on built instances never changing;
 * the message itself offers no setters. Descriptor and accessor data come from static fields of
 * the Content class.
 */
package com.melsania.ui.model.spacedata;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentSpaceData extends GeneratedMessageV3 implements ContentSpaceDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field number of space_data_commons; writeTo and getSerializedSize use the literal 1, so
    * they must stay in step with this value.
    */
   public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. The getters substitute the default SpaceDataCommons so
    * callers never receive null, and hasSpaceDataCommons is the only way to tell absence from an
    * empty value.
    */
   private SpaceDataCommons spaceDataCommons_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying and merging.
    */
   private static final ContentSpaceData DEFAULT_INSTANCE = new ContentSpaceData();
   /**
    * Every parseFrom overload ends up here. parsePartialFrom builds through the stream constructor
    * and does not check initialization.
    */
   private static final Parser<ContentSpaceData> PARSER = new AbstractParser<ContentSpaceData>() {
      public ContentSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ContentSpaceData(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which sets the nested field on the result after this
    * constructor returns.
    */
   private ContentSpaceData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ContentSpaceData() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tag/value pairs until tag 0 or until parseUnknownFieldProto3 reports an end-group tag.
    * Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Any other tag goes
    * into the unknown field set, so it survives a later reserialize.
    */
   private ContentSpaceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at the start, before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of input.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Field 1 (space_data_commons): merge with a value read earlier, if any
                     SpaceDataCommons.Builder subBuilder = null;
                     if (this.spaceDataCommons_ != null) {
                        subBuilder = this.spaceDataCommons_.toBuilder();
                     }

                     this.spaceDataCommons_ = (SpaceDataCommons)input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        // Fields set in the later occurrence override the earlier ones.
                        // buildPartial performs no initialization check.
                        subBuilder.mergeFrom(this.spaceDataCommons_);
                        this.spaceDataCommons_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     // A false return means an end-group tag was read, which ends this message.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser reports a single exception type, which
            // still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message ends up with a
            // built, immutable unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Content.internal_static_spacedata_ContentSpaceData_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Content.internal_static_spacedata_ContentSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSpaceData.class, ContentSpaceData.Builder.class);
   }

   public boolean hasSpaceDataCommons() {
      return this.spaceDataCommons_ != null;
   }

   public SpaceDataCommons getSpaceDataCommons() {
      return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
   }

   public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
      return this.getSpaceDataCommons();
   }

   /**
    * Nothing here sets the cache to 0, so this always returns true; the cache only spares the work
    * on repeated calls.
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
      // An absent field writes nothing, so an empty message serializes to just its unknown fields.
      if (this.spaceDataCommons_ != null) {
         output.writeMessage(1, this.getSpaceDataCommons());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass, and the first call stores the sum. Example: a
      // 5-byte SpaceDataCommons costs 1 tag byte + 1 length byte + 5 = 7 bytes, plus the size of
      // any unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.spaceDataCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getSpaceDataCommons());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison. Otherwise presence must match
    * before contents are compared, so an absent field and a set-but-empty field are unequal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContentSpaceData)) {
         return super.equals(obj);
      } else {
         ContentSpaceData other = (ContentSpaceData)obj;
         boolean result = true;
         result = result && this.hasSpaceDataCommons() == other.hasSpaceDataCommons();
         if (this.hasSpaceDataCommons()) {
            result = result && this.getSpaceDataCommons().equals(other.getSpaceDataCommons());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Zero marks "not yet computed", so a hash that truly comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSpaceDataCommons()) {
            // Mixing in field number 1 before the value keeps this field's share of the hash tied
            // to its field number and not only to its contents.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSpaceDataCommons().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ContentSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data);
   }

   public static ContentSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentSpaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data);
   }

   public static ContentSpaceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentSpaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data);
   }

   public static ContentSpaceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
    * rather than as a wrapped InvalidProtocolBufferException.
    */
   public static ContentSpaceData parseFrom(InputStream input) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentSpaceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ContentSpaceData parseDelimitedFrom(InputStream input) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ContentSpaceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ContentSpaceData parseFrom(CodedInputStream input) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ContentSpaceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentSpaceData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ContentSpaceData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ContentSpaceData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ContentSpaceData.Builder newBuilder(ContentSpaceData prototype) {
      // Merging into a builder made from the empty default copies every present field of
      // prototype, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ContentSpaceData.Builder toBuilder() {
      // A builder for the default instance needs no merge, since there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new ContentSpaceData.Builder() : (new ContentSpaceData.Builder()).mergeFrom(this);
   }

   /**
    * The builder gets a parent, so its changes can be reported upward when this message is edited
    * inside another builder.
    */
   public ContentSpaceData.Builder newBuilderForType(BuilderParent parent) {
      ContentSpaceData.Builder builder = new ContentSpaceData.Builder(parent);
      return builder;
   }

   public static ContentSpaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContentSpaceData> parser() {
      return PARSER;
   }

   public Parser<ContentSpaceData> getParserForType() {
      return PARSER;
   }

   public ContentSpaceData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<ContentSpaceData.Builder> implements ContentSpaceDataOrBuilder {
      /**
       * The field lives in exactly one of these two holders: spaceDataCommons_ while no
       * sub-builder exists, or spaceDataCommonsBuilder_ once getSpaceDataCommonsFieldBuilder
       * creates one and nulls spaceDataCommons_. Each accessor below branches on which holder is
       * active.
       */
      private SpaceDataCommons spaceDataCommons_;
      private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Content.internal_static_spacedata_ContentSpaceData_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Content.internal_static_spacedata_ContentSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSpaceData.class, ContentSpaceData.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public ContentSpaceData.Builder clear() {
         super.clear();
         // Both branches drop the value; also dropping the sub-builder returns the field to
         // plain-value mode.
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = null;
         } else {
            this.spaceDataCommons_ = null;
            this.spaceDataCommonsBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Content.internal_static_spacedata_ContentSpaceData_descriptor;
      }

      public ContentSpaceData getDefaultInstanceForType() {
         return ContentSpaceData.getDefaultInstance();
      }

      public ContentSpaceData build() {
         ContentSpaceData result = this.buildPartial();
         // isInitialized always returns true for this type, so build behaves exactly like
         // buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ContentSpaceData buildPartial() {
         ContentSpaceData result = new ContentSpaceData(this);
         // Copies from whichever holder is active; a live sub-builder is first built into a
         // message.
         if (this.spaceDataCommonsBuilder_ == null) {
            result.spaceDataCommons_ = this.spaceDataCommons_;
         } else {
            result.spaceDataCommons_ = this.spaceDataCommonsBuilder_.build();
         }

         // onBuilt marks the builder clean, so later changes notify the parent again.
         this.onBuilt();
         return result;
      }

      public ContentSpaceData.Builder clone() {
         return (ContentSpaceData.Builder)super.clone();
      }

      public ContentSpaceData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ContentSpaceData.Builder)super.setField(field, value);
      }

      public ContentSpaceData.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ContentSpaceData.Builder)super.clearField(field);
      }

      public ContentSpaceData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ContentSpaceData.Builder)super.clearOneof(oneof);
      }

      public ContentSpaceData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ContentSpaceData.Builder)super.setRepeatedField(field, index, value);
      }

      public ContentSpaceData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ContentSpaceData.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types are merged field by field through descriptors by the superclass.
       */
      public ContentSpaceData.Builder mergeFrom(Message other) {
         if (other instanceof ContentSpaceData) {
            return this.mergeFrom((ContentSpaceData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ContentSpaceData.Builder mergeFrom(ContentSpaceData other) {
         // Merging the empty default would change nothing, so the method returns early without
         // firing onChanged.
         if (other == ContentSpaceData.getDefaultInstance()) {
            return this;
         } else {
            // Only a present field is merged, so an absent field in other never clears one already
            // set here.
            if (other.hasSpaceDataCommons()) {
               this.mergeSpaceDataCommons(other.getSpaceDataCommons());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public ContentSpaceData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ContentSpaceData parsedMessage = null;

         try {
            parsedMessage = (ContentSpaceData)ContentSpaceData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is saved before rethrowing, so the finally block can still merge
            // it.
            parsedMessage = (ContentSpaceData)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            // Keep whatever was parsed, even when parsing failed part way
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasSpaceDataCommons() {
         return this.spaceDataCommonsBuilder_ != null || this.spaceDataCommons_ != null;
      }

      public SpaceDataCommons getSpaceDataCommons() {
         if (this.spaceDataCommonsBuilder_ == null) {
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
         } else {
            return (SpaceDataCommons)this.spaceDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * In plain-value mode a null value is rejected here; with a sub-builder active, the value is
       * passed straight to setMessage.
       */
      public ContentSpaceData.Builder setSpaceDataCommons(SpaceDataCommons value) {
         if (this.spaceDataCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.spaceDataCommons_ = value;
            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this field.
       */
      public ContentSpaceData.Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing value is combined with value, and fields set in value win. Example: existing
       * sets A and B and value sets only B, so the result keeps A and takes B from value. When
       * nothing is set yet, value is stored as given.
       */
      public ContentSpaceData.Builder mergeSpaceDataCommons(SpaceDataCommons value) {
         if (this.spaceDataCommonsBuilder_ == null) {
            if (this.spaceDataCommons_ != null) {
               this.spaceDataCommons_ = SpaceDataCommons.newBuilder(this.spaceDataCommons_).mergeFrom(value).buildPartial();
            } else {
               this.spaceDataCommons_ = value;
            }

            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns the field to plain-value mode with no value, so hasSpaceDataCommons becomes false.
       */
      public ContentSpaceData.Builder clearSpaceDataCommons() {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = null;
            this.onChanged();
         } else {
            this.spaceDataCommons_ = null;
            this.spaceDataCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to sub-builder mode; edits made through the returned builder change
       * this builder's field directly.
       */
      public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
         this.onChanged();
         return (SpaceDataCommons.Builder)this.getSpaceDataCommonsFieldBuilder().getBuilder();
      }

      public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
         if (this.spaceDataCommonsBuilder_ != null) {
            return (SpaceDataCommonsOrBuilder)this.spaceDataCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
         }
      }

      /**
       * Created lazily from the current value, or from the default if the field is absent, and
       * from then on it owns the field. spaceDataCommons_ is nulled so that only one holder is
       * live.
       */
      private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getSpaceDataCommons(), this.getParentForChildren(), this.isClean());
            this.spaceDataCommons_ = null;
         }

         return this.spaceDataCommonsBuilder_;
      }

      public final ContentSpaceData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Delegates to the proto3 variant of the superclass setter.
         return (ContentSpaceData.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ContentSpaceData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ContentSpaceData.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
