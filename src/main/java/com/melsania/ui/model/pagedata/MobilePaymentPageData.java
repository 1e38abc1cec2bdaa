/*
 * Defines an immutable protocol buffer message whose only declared field is an optional nested
 * PageDataCommons message at field number 1, together with a mutable Builder for it. Bytes come in
 * through the static parseFrom overloads or PARSER, which run the stream constructor; it reads
 * tags until the input ends and keeps unrecognised fields in unknownFields, and writeTo and
 * getSerializedSize emit that same content back. Instances are made by the Builder, whose
 * buildPartial hands its state to the private builder constructor. The Builder holds the nested
 * value either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and every accessor checks which of the two is active. Size, hash code and
 * initialization state are cached on the message after they are first computed.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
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
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobilePaymentPageData extends GeneratedMessageV3 implements MobilePaymentPageDataOrBuilder {
   /**
    * Shared empty message; getDefaultInstance and newBuilder start from it, and toBuilder and
    * mergeFrom compare against it by identity to skip needless work.
    */
   private static final MobilePaymentPageData DEFAULT_INSTANCE = new MobilePaymentPageData();
   /**
    * Parser behind every static parse method; each partial parse builds a message straight from
    * the coded stream, without going through a Builder.
    */
   private static final Parser<MobilePaymentPageData> PARSER = new AbstractParser<MobilePaymentPageData>() {
      @Override
      public MobilePaymentPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MobilePaymentPageData(input, extensionRegistry);
      }
   };
   /**
    * Matches the field number used by writeTo and getSerializedSize; on the wire it becomes tag
    * 10.
    */
   public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means the field is absent; getPageDataCommons substitutes the default instance, so only
    * hasPageDataCommons and serialization can tell absent from empty.
    */
   private PageDataCommons pageDataCommons_;

   /**
    * Empty instance that serves as DEFAULT_INSTANCE and as the starting point of stream parsing.
    */
   private MobilePaymentPageData() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used by Builder.buildPartial, which sets pageDataCommons_ on the result right after this
    * returns.
    */
   private MobilePaymentPageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Parses fields one tag at a time until the input ends; a null extension registry is rejected
    * before any bytes are read.
    */
   private MobilePaymentPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               com.melsania.ui.model.base.PageDataCommons.Builder commonsBuilder;
               tag = input.readTag();
               // readTag returns 0 at the end of input, and that falls through to done = true.
               if (tag != 0) {
                  // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                  if (tag == 10) {
                     // If field 1 appears more than once, the earlier value becomes a builder so
                     // the newly read message is merged into it instead of replacing it.
                     if (this.pageDataCommons_ != null) {
                        commonsBuilder = this.pageDataCommons_.toBuilder();
                     } else {
                        commonsBuilder = null;
                     }

                     this.pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                     if (commonsBuilder != null) {
                        commonsBuilder.mergeFrom(this.pageDataCommons_);
                        this.pageDataCommons_ = commonsBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Any other tag is stored in unknownFieldsBuilder; a false return, such as for
                  // an end-group tag, stops the loop.
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly filled message, so callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception also keeps
            // the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static MobilePaymentPageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobilePayment.internal_static_pagedata_MobilePaymentPageData_descriptor;
   }

   public static com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder by merging, so only its present field and its
    * unknown fields carry over.
    */
   public static com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder newBuilder(MobilePaymentPageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants first read a length prefix and then parse exactly that many bytes, which
    * lets several messages share one stream.
    */
   public static MobilePaymentPageData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static MobilePaymentPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MobilePaymentPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MobilePaymentPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MobilePaymentPageData parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static MobilePaymentPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MobilePaymentPageData parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static MobilePaymentPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MobilePaymentPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MobilePaymentPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MobilePaymentPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MobilePaymentPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<MobilePaymentPageData> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal only when field presence matches, the nested values are equal when
    * present, and the unknown fields are equal; objects of any other type fall back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MobilePaymentPageData)) {
         return super.equals(obj);
      } else {
         MobilePaymentPageData other = (MobilePaymentPageData)obj;
         boolean result;
         if(this.hasPageDataCommons() == other.hasPageDataCommons()) {
            result = true;
         } else {
            result = false;
         }

         // Checked only when this side has the field; if presence already differed, result is
         // false and stays false.
         if(this.hasPageDataCommons()) {
            if(result && this.getPageDataCommons().equals(other.getPageDataCommons())) {
               result = true;
            } else {
               result = false;
            }
         }

         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   public MobilePaymentPageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null: an absent field reads as the default PageDataCommons instance.
    */
   public PageDataCommons getPageDataCommons() {
      PageDataCommons commons = this.pageDataCommons_;
      if(commons == null) {
         commons = PageDataCommons.getDefaultInstance();
      }

      return commons;
   }

   public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return this.getPageDataCommons();
   }

   public Parser<MobilePaymentPageData> getParserForType() {
      return PARSER;
   }

   /**
    * Cached in memoizedSize, where -1 means not computed; the nested field adds bytes only when it
    * is non-null, so a set but empty PageDataCommons still costs its tag and length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.pageDataCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getPageDataCommons());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasPageDataCommons() {
      boolean present;
      if(this.pageDataCommons_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Cached in memoizedHashCode with 0 as the not-computed marker, so a hash that happens to come
    * out as 0 is recalculated on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         // The nested message contributes only when present, which keeps the hash in line with
         // equals, since equals also ignores absent fields.
         if(this.hasPageDataCommons()) {
            hash = ExtractorHelper.fieldHash(hash, 37, 1, 53) + this.getPageDataCommons().hashCode();
         }

         // Unknown fields are mixed in last, matching equals, which compares them too.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Links the MobilePayment descriptor to this class and its Builder so reflective calls such
      // as setField and clearField can reach the field.
      return MobilePayment.internal_static_pagedata_MobilePaymentPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaymentPageData.class, Builder.class);
   }

   /**
    * The message declares no required fields, so the first call records 1 and later calls return
    * that cached answer.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message is nested inside another builder; the parent is passed on so changes
    * made through the returned builder can be reported to it.
    */
   public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder(parent);
   }

   public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE?new com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder():(new com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder()).mergeFrom(this);
   }

   /**
    * Writes field 1 only when set, then the preserved unknown fields, so a parsed message
    * reserializes with its unrecognised data intact.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.pageDataCommons_ != null) {
         output.writeMessage(1, this.getPageDataCommons());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message; it also implements the read interface so it can be
    * queried while it is being filled.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder> implements MobilePaymentPageDataOrBuilder {
      /**
       * Created lazily by getPageDataCommonsFieldBuilder; once non-null it holds the nested value
       * and pageDataCommons_ is kept null, so each method branches on this field first.
       */
      private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
      private PageDataCommons pageDataCommons_;

      private Builder() {
         this.pageDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pageDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MobilePayment.internal_static_pagedata_MobilePaymentPageData_descriptor;
      }

      /**
       * Switches the builder into nested-builder mode: the current value, or the default instance
       * when unset, seeds the SingleFieldBuilderV3, and the plain field is cleared so the value
       * lives in only one place.
       */
      private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
         if(this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
            this.pageDataCommons_ = null;
         }

         return this.pageDataCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            // no nested field builders are created eagerly
         }

      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Works like buildPartial but checks the result's initialization before returning it.
       */
      public MobilePaymentPageData build() {
         MobilePaymentPageData result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Takes the nested value from whichever storage is active; in nested-builder mode the
       * SingleFieldBuilderV3 builds the current message.
       */
      public MobilePaymentPageData buildPartial() {
         MobilePaymentPageData result = new MobilePaymentPageData(this);
         if(this.pageDataCommonsBuilder_ == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
         } else {
            result.pageDataCommons_ = this.pageDataCommonsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * After the inherited reset in super.clear, drops both the plain value and any nested
       * builder, so hasPageDataCommons becomes false.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder clear() {
         super.clear();
         if(this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         return this;
      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Removing the nested builder detaches it: later edits made through a builder returned
       * earlier by getPageDataCommonsBuilder no longer reach buildPartial.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder clearPageDataCommons() {
         if(this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            this.onChanged();
            return this;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
            return this;
         }
      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder clone() {
         return super.clone();
      }

      public MobilePaymentPageData getDefaultInstanceForType() {
         return MobilePaymentPageData.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobilePayment.internal_static_pagedata_MobilePaymentPageData_descriptor;
      }

      /**
       * Like the message getter, never returns null; in nested-builder mode it returns the nested
       * builder's current message.
       */
      public PageDataCommons getPageDataCommons() {
         if(this.pageDataCommonsBuilder_ == null) {
            PageDataCommons current = this.pageDataCommons_;
            PageDataCommons commons = current;
            if(current == null) {
               commons = PageDataCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return this.pageDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * Calling this makes the field count as present even if nothing is set on the returned
       * builder, because hasPageDataCommons checks for a non-null nested builder.
       */
      public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.PageDataCommons.Builder)this.getPageDataCommonsFieldBuilder().getBuilder();
      }

      /**
       * Unlike getPageDataCommonsBuilder, this does not switch into nested-builder mode; it
       * returns the live nested builder only if one already exists.
       */
      public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
         return this.pageDataCommonsBuilder_ != null?this.pageDataCommonsBuilder_.getMessageOrBuilder():(this.pageDataCommons_ == null?PageDataCommons.getDefaultInstance():this.pageDataCommons_);
      }

      public boolean hasPageDataCommons() {
         boolean present;
         if(this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobilePayment.internal_static_pagedata_MobilePaymentPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaymentPageData.class, com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the error propagates, so this builder may hold part of the input.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MobilePaymentPageData parsedMessage = null;

         try {
            parsedMessage = MobilePaymentPageData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MobilePaymentPageData)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wrapped one, and otherwise
            // the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Messages of this exact type take the field-by-field path below; any other Message goes
       * through the superclass's descriptor-based merge.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder mergeFrom(Message other) {
         if(other instanceof MobilePaymentPageData) {
            return this.mergeFrom((MobilePaymentPageData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing; otherwise only a present nested field is
       * merged, so an absent field never erases a value already in this builder.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder mergeFrom(MobilePaymentPageData other) {
         if(other == MobilePaymentPageData.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPageDataCommons()) {
               this.mergePageDataCommons(other.getPageDataCommons());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * With a plain value already present, the result of MessageMerger.merge on the old and new
       * values replaces it; with none, the given value is adopted as is; in nested-builder mode
       * the value is merged into the live nested builder.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder mergePageDataCommons(PageDataCommons value) {
         if(this.pageDataCommonsBuilder_ == null) {
            if(this.pageDataCommons_ != null) {
               this.pageDataCommons_ = MessageMerger.merge(this.pageDataCommons_, value);
            } else {
               this.pageDataCommons_ = value;
            }

            this.onChanged();
            return this;
         } else {
            this.pageDataCommonsBuilder_.mergeFrom(value);
            return this;
         }
      }

      public final com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Stores the message built from builderForValue at call time; in nested-builder mode it
       * replaces the live builder's message instead.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
         if(this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
            return this;
         }
      }

      /**
       * In plain mode a null value is rejected with a NullPointerException; in nested-builder mode
       * the value goes to setMessage.
       */
      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder setPageDataCommons(PageDataCommons value) {
         if(this.pageDataCommonsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.pageDataCommons_ = value;
            this.onChanged();
            return this;
         } else {
            this.pageDataCommonsBuilder_.setMessage(value);
            return this;
         }
      }

      public com.melsania.ui.model.pagedata.MobilePaymentPageData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
   }
}
