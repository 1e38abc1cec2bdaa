/*
 * Holds an immutable protobuf message with one optional nested PageDataCommons at field 1, plus
 * any unknown fields read from the wire, and a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom overloads, all of which go through PARSER, whose parsing
 * constructor reads tags until end of input. Output goes through writeTo and getSerializedSize,
 * which skip the field when it is null and always append unknown fields. Builders start from
 * DEFAULT_INSTANCE via toBuilder. The Builder keeps the nested value either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, never both at once.
 */
package com.melsania.ui.model.pagedata;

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
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchJarvisPageData extends GeneratedMessageV3 implements SearchJarvisPageDataOrBuilder {
   /**
    * Field 1 of a length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10, the case handled
    * in the parsing constructor.
    */
   public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Starts at -1 for not yet computed; isInitialized then caches 1 for true or 0 for false.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means the field is absent; getters substitute the PageDataCommons default instance,
    * while hasPageDataCommons reports the null.
    */
   private PageDataCommons pageDataCommons_;
   /**
    * Shared empty message; toBuilder and the typed Builder.mergeFrom compare against it by
    * identity to take shortcuts.
    */
   private static final SearchJarvisPageData DEFAULT_INSTANCE = new SearchJarvisPageData();
   /**
    * Every parse path, including Builder.mergeFrom(CodedInputStream, ...), ends in this parser,
    * which simply runs the parsing constructor.
    */
   private static final Parser<SearchJarvisPageData> PARSER = new AbstractParser<SearchJarvisPageData>() {
      public SearchJarvisPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SearchJarvisPageData(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the library superclass takes the builder's unknown fields, and
    * the caller then fills pageDataCommons_.
    */
   private SearchJarvisPageData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private SearchJarvisPageData() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Loops until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns false
    * on an end-group tag. Unrecognised tags are collected in a local builder that the finally
    * block stores even on failure, so the partial message attached to a thrown exception still
    * carries them.
    */
   private SearchJarvisPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag;
               PageDataCommons.Builder subBuilder;
               PageDataCommons commons;
               switch(tag = input.readTag()) {
               case 0:
                  done = true;
                  break;
               // If field 1 appears again later in the same stream, the new value is merged into
               // the earlier one instead of replacing it. For example, one occurrence setting one
               // subfield and a second setting another yield a message with both.
               case 10:
                  subBuilder = null;
                  if (this.pageDataCommons_ != null) {
                     subBuilder = this.pageDataCommons_.toBuilder();
                  }

                  commons = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                  this.pageDataCommons_ = commons;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(commons);
                     this.pageDataCommons_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only ever see
            // InvalidProtocolBufferException here.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unknown fields read so far stay on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchJarvis.internal_static_pagedata_SearchJarvisPageData_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchJarvis.internal_static_pagedata_SearchJarvisPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchJarvisPageData.class, SearchJarvisPageData.Builder.class);
   }

   public boolean hasPageDataCommons() {
      return this.pageDataCommons_ != null;
   }

   public PageDataCommons getPageDataCommons() {
      return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
   }

   public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return this.getPageDataCommons();
   }

   /**
    * No required fields are checked, so the first call stores 1 and returns true, and later calls
    * read the cached byte.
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
    * Writes field 1 only when set, then replays the stored unknown fields, so a parse-then-write
    * round trip keeps fields this schema does not declare.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pageDataCommons_ != null) {
         output.writeMessage(1, this.getPageDataCommons());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the library base class, so the first call computes the size and
    * caches it. Field 1 costs a tag byte, a length varint and the nested size; for example, a
    * 5-byte nested message adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pageDataCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPageDataCommons());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared first, so an absent field and an explicitly set default instance are
    * unequal. Objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchJarvisPageData)) {
         return super.equals(obj);
      } else {
         SearchJarvisPageData other = (SearchJarvisPageData)obj;
         boolean result = true;
         result = result && this.hasPageDataCommons() == other.hasPageDataCommons();
         if (this.hasPageDataCommons()) {
            result = result && this.getPageDataCommons().equals(other.getPageDataCommons());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
    * recomputed on every call. The descriptor is always mixed in, while field number 1 and the
    * nested hash are added only when present, which matches equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPageDataCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPageDataCommons().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SearchJarvisPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchJarvisPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchJarvisPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchJarvisPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchJarvisPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchJarvisPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    * instead of leaving it wrapped.
    */
   public static SearchJarvisPageData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchJarvisPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static SearchJarvisPageData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchJarvisPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchJarvisPageData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchJarvisPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SearchJarvisPageData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SearchJarvisPageData.Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SearchJarvisPageData.Builder newBuilder(SearchJarvisPageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SearchJarvisPageData.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids merging an empty message into a new
      // builder.
      return this == DEFAULT_INSTANCE ? new SearchJarvisPageData.Builder() : (new SearchJarvisPageData.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so its changes mark the parent dirty when this
    * message is edited as a nested field.
    */
   public SearchJarvisPageData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SearchJarvisPageData.Builder builder = new SearchJarvisPageData.Builder(parent);
      return builder;
   }

   public static SearchJarvisPageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchJarvisPageData> parser() {
      return PARSER;
   }

   public Parser<SearchJarvisPageData> getParserForType() {
      return PARSER;
   }

   public SearchJarvisPageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Lets the nested Builder read the library's alwaysUseFieldBuilders flag in
    * maybeForceBuilderInitialization.
    */
   public static boolean access$200() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Each build or buildPartial call makes a new message from the current state, so later edits to
    * the builder leave earlier results unchanged.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SearchJarvisPageData.Builder> implements SearchJarvisPageDataOrBuilder {
      private PageDataCommons pageDataCommons_;
      /**
       * Non-null only after getPageDataCommonsFieldBuilder has run; while it is set,
       * pageDataCommons_ stays null and this holder owns the value.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchJarvis.internal_static_pagedata_SearchJarvisPageData_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchJarvis.internal_static_pagedata_SearchJarvisPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchJarvisPageData.class, SearchJarvisPageData.Builder.class);
      }

      private Builder() {
         this.pageDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pageDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SearchJarvisPageData.access$200()) {
         }

      }

      /**
       * Drops the nested holder entirely instead of clearing it, so a PageDataCommons.Builder
       * handed out earlier is no longer connected to this builder.
       */
      public SearchJarvisPageData.Builder clear() {
         super.clear();
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchJarvis.internal_static_pagedata_SearchJarvisPageData_descriptor;
      }

      public SearchJarvisPageData getDefaultInstanceForType() {
         return SearchJarvisPageData.getDefaultInstance();
      }

      /**
       * A freshly built message always answers true from isInitialized, so no exception is thrown
       * here and build returns the same result as buildPartial.
       */
      public SearchJarvisPageData build() {
         SearchJarvisPageData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With a nested holder present, its build result is stored, so the message keeps a snapshot
       * rather than the live builder. onBuilt marks this builder clean, so the next change
       * notifies the parent again.
       */
      public SearchJarvisPageData buildPartial() {
         SearchJarvisPageData result = new SearchJarvisPageData(this);
         if (this.pageDataCommonsBuilder_ == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
         } else {
            result.pageDataCommons_ = this.pageDataCommonsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public SearchJarvisPageData.Builder clone() {
         return super.clone();
      }

      public SearchJarvisPageData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SearchJarvisPageData.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SearchJarvisPageData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SearchJarvisPageData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SearchJarvisPageData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of the same type take the typed path; any other message goes through the
       * superclass's descriptor-driven merge.
       */
      public SearchJarvisPageData.Builder mergeFrom(Message other) {
         if (other instanceof SearchJarvisPageData) {
            return this.mergeFrom((SearchJarvisPageData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance does nothing. A set nested field is merged into the
       * existing one rather than replacing it, and unknown fields are appended.
       */
      public SearchJarvisPageData.Builder mergeFrom(SearchJarvisPageData other) {
         if (other == SearchJarvisPageData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageDataCommons()) {
               this.mergePageDataCommons(other.getPageDataCommons());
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
       * If parsing fails midway, whatever was read is still merged in the finally block before the
       * IOException is rethrown, so the builder can hold a partial result after an exception.
       */
      public SearchJarvisPageData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SearchJarvisPageData parsedMessage = null;

         try {
            parsedMessage = (SearchJarvisPageData)SearchJarvisPageData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchJarvisPageData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPageDataCommons() {
         // The field counts as present in either state: a holder exists or a plain value is
         // stored.
         return this.pageDataCommonsBuilder_ != null || this.pageDataCommons_ != null;
      }

      public PageDataCommons getPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         } else {
            return this.pageDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * On the holder path the value goes to the holder's setMessage, which notifies the parent
       * itself, so onChanged is called only on the plain path.
       */
      public SearchJarvisPageData.Builder setPageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageDataCommons_ = value;
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to it do not reach this field.
       */
      public SearchJarvisPageData.Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value, the argument is stored as is. Otherwise the two are merged field by
       * field; for example, current {a} with incoming {b} gives {a, b}, and incoming singular
       * values win where both are set.
       */
      public SearchJarvisPageData.Builder mergePageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (this.pageDataCommons_ != null) {
               this.pageDataCommons_ = PageDataCommons.newBuilder(this.pageDataCommons_).mergeFrom(value).buildPartial();
            } else {
               this.pageDataCommons_ = value;
            }

            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SearchJarvisPageData.Builder clearPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            this.onChanged();
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into the holder state, creating it from the current value, and returns a
       * live builder whose edits appear in later build calls.
       */
      public PageDataCommons.Builder getPageDataCommonsBuilder() {
         this.onChanged();
         return (PageDataCommons.Builder)this.getPageDataCommonsFieldBuilder().getBuilder();
      }

      public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
         if (this.pageDataCommonsBuilder_ != null) {
            return this.pageDataCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         }
      }

      /**
       * Created lazily from the current value, or from the default instance if the field is
       * absent, and the plain field is nulled so only one owner remains. After this call
       * hasPageDataCommons returns true even if the field was unset, because presence is judged by
       * the holder existing.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
            this.pageDataCommons_ = null;
         }

         return this.pageDataCommonsBuilder_;
      }

      /**
       * Goes through the library's proto3 variant of the unknown-field setter.
       */
      public final SearchJarvisPageData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final SearchJarvisPageData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
