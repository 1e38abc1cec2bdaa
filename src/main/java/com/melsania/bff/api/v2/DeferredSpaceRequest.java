/*
 * Holds a protobuf message with one UTF-8 string in field 1 and a repeated list of
 * DeferredWidgetRequest messages in field 11, plus any unknown fields, and converts it to and from
 * wire bytes. Parsing goes through the shared PARSER, whose stream constructor reads tags until
 * the end of input and then freezes the list; every static parseFrom overload delegates to that
 * parser. Writing and sizing skip an empty string and emit list elements in order, and the
 * immutable message memoizes its size and hash. The nested Builder keeps the list either as a
 * plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and buildPartial
 * hands its list over frozen so that later builder edits copy it before changing it.
 */
package com.melsania.bff.api.v2;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeferredSpaceRequest extends GeneratedMessageV3 implements DeferredSpaceRequestOrBuilder {
   /**
    * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final DeferredSpaceRequest DEFAULT_INSTANCE;
   private static final Parser<DeferredSpaceRequest> PARSER;
   public static final int SPACE_URL_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_REQUESTS_FIELD_NUMBER = 11;
   /**
    * The message keeps no list-ownership state of its own; buildPartial only resets this to 0.
    */
   private int bitField0_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms on
    * demand and store the converted value back, so repeated calls to the same getter convert only
    * once.
    */
   private volatile Object spaceUrl_;
   /**
    * Never changes after construction: it is either the shared empty list or a list wrapped by
    * Collections.unmodifiableList.
    */
   private List<DeferredWidgetRequest> widgetRequests_;

   static {
      DeferredSpaceRequest instance = new DeferredSpaceRequest();
      DEFAULT_INSTANCE = instance;
      // Builds a new message straight from the stream; the static parse methods and
      // Builder.mergeFrom all route through this parser.
      PARSER = new AbstractParser<DeferredSpaceRequest>() {
         @Override
         public DeferredSpaceRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new DeferredSpaceRequest(stream, registry);
         }
      };
   }

   /**
    * Default field values are the empty string and the shared immutable empty list, so the getters
    * never see null.
    */
   private DeferredSpaceRequest() {
      this.spaceUrl_ = "";
      this.widgetRequests_ = Collections.emptyList();
   }

   private DeferredSpaceRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException when registry is null, before any input is read.
      registry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Local list-ownership flag: bit 2 is set once the first widget request has replaced the
      // shared empty list with a new ArrayList.
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by 3 plus the wire type, and 0 means end of
            // input; for example, field 1 length-delimited is (1<<3)|2 = 10 and field 11 is
            // (11<<3)|2 = 90.
            int tag = stream.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // A repeated occurrence of field 1 overwrites the earlier value, so the last one
               // wins; invalid UTF-8 makes the read throw.
               this.spaceUrl_ = stream.readStringRequireUtf8();
            } else if (tag == 90) {
               // Allocates the list only for the first element, leaving the shared empty list in
               // place when field 11 never appears.
               if ((mutableBits & 2) != 2) {
                  this.widgetRequests_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.widgetRequests_.add(stream.readMessage(DeferredWidgetRequest.parser(), registry));
            } else if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partially filled message so that callers such as Builder.mergeFrom can
         // still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message carries a frozen
         // list and its unknown fields.
         if ((mutableBits & 2) == 2) {
            this.widgetRequests_ = Collections.unmodifiableList(this.widgetRequests_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which fills in the fields after this returns.
    */
   private DeferredSpaceRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static DeferredSpaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor comes from the RefreshSpace class and is the same one the Builder and
      // internalGetFieldAccessorTable refer to.
      return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
   }

   public static Builder newBuilder() {
      // Same as calling toBuilder on the default instance, which returns a fresh Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(DeferredSpaceRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static DeferredSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes of message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeferredSpaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static DeferredSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static DeferredSpaceRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeferredSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static DeferredSpaceRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeferredSpaceRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static DeferredSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredSpaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static DeferredSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeferredSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static Parser<DeferredSpaceRequest> parser() {
      return PARSER;
   }

   /**
    * Compares field by field: the string text, the widget requests element by element in order,
    * and then the unknown fields; objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeferredSpaceRequest)) {
         return super.equals(obj);
      } else {
         DeferredSpaceRequest other = (DeferredSpaceRequest)obj;
         return this.getSpaceUrl().equals(other.getSpaceUrl()) && this.getWidgetRequestsList().equals(other.getWidgetRequestsList()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   public DeferredSpaceRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<DeferredSpaceRequest> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // memoizedSize -1 means not yet computed; because the message never changes, the first
      // result is cached and reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // An empty string is the proto3 default and is not written, which matches writeTo; for
         // example, "ab" costs one tag byte, one length byte and two data bytes, 4 in total.
         boolean empty = this.getSpaceUrlBytes().isEmpty();
         if (!empty) {
            size = GeneratedMessageV3.computeStringSize(1, this.spaceUrl_);
         } else {
            size = 0;
         }

         // Each element costs its tag, its length prefix and its own serialized size.
         for(int i = 0; i < this.widgetRequests_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.widgetRequests_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Decodes a ByteString, as left by parsing or by getSpaceUrlBytes, into a String and caches it
    * in the volatile field.
    */
   public String getSpaceUrl() {
      Object ref = this.spaceUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.spaceUrl_ = value;
         return value;
      }
   }

   public ByteString getSpaceUrlBytes() {
      Object ref = this.spaceUrl_;
      if (ref instanceof String) {
         // Encodes once and caches the bytes, so getSerializedSize and writeTo, which both call
         // this, do not encode again.
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.spaceUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    */
   public DeferredWidgetRequest getWidgetRequests(int index) {
      return this.widgetRequests_.get(index);
   }

   public int getWidgetRequestsCount() {
      return this.widgetRequests_.size();
   }

   /**
    * Returns the frozen list itself, so callers cannot modify the message through it.
    */
   public List<DeferredWidgetRequest> getWidgetRequestsList() {
      return this.widgetRequests_;
   }

   public DeferredWidgetRequestOrBuilder getWidgetRequestsOrBuilder(int index) {
      return this.widgetRequests_.get(index);
   }

   public List<? extends DeferredWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList() {
      return this.widgetRequests_;
   }

   public int hashCode() {
      // 0 means not yet computed; a computed hash that happens to be 0 is therefore recomputed on
      // each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor, then field number 1 and the string's hash, using multipliers
         // 37 and 53.
         hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getSpaceUrl().hashCode();
         int result = hash;
         // The list contributes only when it is non-empty, so every empty list hashes alike,
         // consistent with equals treating empty lists as equal.
         if (this.getWidgetRequestsCount() > 0) {
            // Starts the list term from ExtractorHelper.computeIndex on the running hash with 37,
            // 11 and 53, then adds the list's own hash.
            result = ExtractorHelper.computeIndex(hash, 37, 11, 53);
            result = this.getWidgetRequestsList().hashCode() + result;
         }

         // Unknown fields enter last, with multiplier 29.
         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Sets up the reflective accessors for this message and Builder pair on first use.
      return RefreshSpace.internal_static_v2_DeferredSpaceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredSpaceRequest.class, Builder.class);
   }

   public final boolean isInitialized() {
      // Computes once and caches the result: no field of this message is checked, so the first
      // call stores 1 and returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in number order, skipping an empty string, then each widget request in list
    * order, then the unknown fields, so the byte count matches getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getSpaceUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.spaceUrl_);
      }

      for(int i = 0; i < this.widgetRequests_.size(); ++i) {
         output.writeMessage(11, this.widgetRequests_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart that collects a string and widget requests and produces immutable
    * messages through build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeferredSpaceRequestOrBuilder {
      /**
       * Bit value 2 means widgetRequests_ is an ArrayList this builder owns; when the bit is
       * clear, the list may be shared with a built or merged message and must be copied before any
       * change.
       */
      private int bitField0_;
      private Object spaceUrl_;
      /**
       * Once created, this replaces widgetRequests_, which is set to null, and every list
       * operation goes through it.
       */
      private RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> widgetRequestsBuilder_;
      private List<DeferredWidgetRequest> widgetRequests_;

      private Builder() {
         this.spaceUrl_ = "";
         this.widgetRequests_ = Collections.emptyList();
         // Creates the field builder up front only when the library flag alwaysUseFieldBuilders is
         // set; otherwise the plain list is used until a nested builder is requested.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         // Passes the parent so that changes made here notify the enclosing builder.
         super(parent);
         this.spaceUrl_ = "";
         this.widgetRequests_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void ensureWidgetRequestsIsMutable() {
         // Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         // marks it owned, and later changes reuse that copy.
         if ((this.bitField0_ & 2) != 2) {
            this.widgetRequests_ = new ArrayList<>(this.widgetRequests_);
            this.bitField0_ |= 2;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
      }

      private RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> getWidgetRequestsFieldBuilder() {
         if (this.widgetRequestsBuilder_ == null) {
            // Hands over the current list, tells the field builder whether it may modify that list
            // in place, and then drops widgetRequests_ so the two stores cannot diverge.
            this.widgetRequestsBuilder_ = new RepeatedFieldBuilderV3<>(this.widgetRequests_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.widgetRequests_ = null;
         }

         return this.widgetRequestsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getWidgetRequestsFieldBuilder();
         }

      }

      public Builder addAllWidgetRequests(Iterable<? extends DeferredWidgetRequest> values) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.ensureWidgetRequestsIsMutable();
            // Appends each value to the owned list; in field-builder mode, the field builder
            // performs the append and its own change notification.
            AbstractMessageLite.Builder.addAll(values, this.widgetRequests_);
            this.onChanged();
            return this;
         } else {
            fieldBuilder.addAllMessages(values);
            return this;
         }
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public DeferredSpaceRequest build() {
         // Returns buildPartial's result after the isInitialized check, which stores 1 and passes
         // for a freshly built message.
         DeferredSpaceRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      public DeferredSpaceRequest buildPartial() {
         DeferredSpaceRequest result = new DeferredSpaceRequest(this);
         // The string is shared as is, in whichever form, String or ByteString, the builder holds
         // it.
         result.spaceUrl_ = this.spaceUrl_;
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            // Freezes the owned list and clears bit 2 (-3 has every bit set except 2), so the
            // message and the builder share the list and the builder's next change copies it
            // instead of altering the message.
            if ((this.bitField0_ & 2) == 2) {
               this.widgetRequests_ = Collections.unmodifiableList(this.widgetRequests_);
               this.bitField0_ &= -3;
            }

            result.widgetRequests_ = this.widgetRequests_;
         } else {
            // In field-builder mode, the field builder produces the immutable list and builds any
            // nested builders it holds.
            result.widgetRequests_ = fieldBuilder.build();
         }

         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public Builder addWidgetRequests(DeferredWidgetRequest value) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            // A null value throws NullPointerException here, before the list is touched.
            value.getClass();
            this.ensureWidgetRequestsIsMutable();
            this.widgetRequests_.add(value);
            this.onChanged();
            return this;
         } else {
            fieldBuilder.addMessage(value);
            return this;
         }
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DeferredWidgetRequest.Builder addWidgetRequestsBuilder() {
         // Appends an empty nested builder and switches to field-builder mode; edits made to the
         // returned builder appear in the next build.
         return (DeferredWidgetRequest.Builder)this.getWidgetRequestsFieldBuilder().addBuilder(DeferredWidgetRequest.getDefaultInstance());
      }

      public Builder clear() {
         super.clear();
         // Resets the string; the list becomes the shared empty list again or, in field-builder
         // mode, the field builder is emptied but kept.
         this.spaceUrl_ = "";
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.widgetRequests_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
         } else {
            fieldBuilder.clear();
            return this;
         }
      }

      public Builder clearSpaceUrl() {
         // Takes the default instance's value, the empty string set in its constructor.
         this.spaceUrl_ = DeferredSpaceRequest.getDefaultInstance().getSpaceUrl();
         this.onChanged();
         return this;
      }

      public Builder clearWidgetRequests() {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.widgetRequests_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         } else {
            fieldBuilder.clear();
            return this;
         }
      }

      public Builder clone() {
         return super.clone();
      }

      public DeferredSpaceRequest getDefaultInstanceForType() {
         return DeferredSpaceRequest.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RefreshSpace.internal_static_v2_DeferredSpaceRequest_descriptor;
      }

      public String getSpaceUrl() {
         Object ref = this.spaceUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String value = ((ByteString)ref).toStringUtf8();
            this.spaceUrl_ = value;
            return value;
         }
      }

      public ByteString getSpaceUrlBytes() {
         Object ref = this.spaceUrl_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.spaceUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public DeferredWidgetRequest getWidgetRequests(int index) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         // Reads from whichever store is live; in field-builder mode, an element held as a nested
         // builder is built for this call.
         return fieldBuilder == null ? this.widgetRequests_.get(index) : fieldBuilder.getMessage(index);
      }

      public DeferredWidgetRequest.Builder getWidgetRequestsBuilder(int index) {
         // Forces field-builder mode, so later reads and writes all go through the field builder.
         return (DeferredWidgetRequest.Builder)this.getWidgetRequestsFieldBuilder().getBuilder(index);
      }

      public List<DeferredWidgetRequest.Builder> getWidgetRequestsBuilderList() {
         return this.getWidgetRequestsFieldBuilder().getBuilderList();
      }

      public int getWidgetRequestsCount() {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         return fieldBuilder == null ? this.widgetRequests_.size() : fieldBuilder.getCount();
      }

      public List<DeferredWidgetRequest> getWidgetRequestsList() {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         // Wraps the live list so that callers cannot change the builder through it.
         return fieldBuilder == null ? Collections.unmodifiableList(this.widgetRequests_) : fieldBuilder.getMessageList();
      }

      public DeferredWidgetRequestOrBuilder getWidgetRequestsOrBuilder(int index) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         return fieldBuilder == null ? this.widgetRequests_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      public List<? extends DeferredWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList() {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.widgetRequests_);
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RefreshSpace.internal_static_v2_DeferredSpaceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredSpaceRequest.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses and then merges: even when parsing fails, the finally block merges whatever was
       * read into this builder before the exception propagates, unwrapped to its IOException cause
       * when it has one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         DeferredSpaceRequest parsed = null;

         try {
            parsed = (DeferredSpaceRequest)DeferredSpaceRequest.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (DeferredSpaceRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      public Builder mergeFrom(Message other) {
         // Messages of this type take the typed merge below; any other message goes through the
         // superclass's reflective merge.
         if (other instanceof DeferredSpaceRequest) {
            return this.mergeFrom((DeferredSpaceRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(DeferredSpaceRequest other) {
         // Merging the default instance changes nothing, so the method returns at once.
         if (other == DeferredSpaceRequest.getDefaultInstance()) {
            return this;
         } else {
            // Follows the proto3 merge rule: a non-empty string in other replaces this one, and an
            // empty string leaves it unchanged.
            if (!other.getSpaceUrl().isEmpty()) {
               this.spaceUrl_ = other.spaceUrl_;
               this.onChanged();
            }

            if (this.widgetRequestsBuilder_ == null) {
               if (!other.widgetRequests_.isEmpty()) {
                  // With no elements of its own, the builder adopts other's immutable list without
                  // copying and clears bit 2, so the first later change copies it.
                  if (this.widgetRequests_.isEmpty()) {
                     this.widgetRequests_ = other.widgetRequests_;
                     this.bitField0_ &= -3;
                  } else {
                     // Otherwise the owned copy receives other's elements after the current ones.
                     this.ensureWidgetRequestsIsMutable();
                     this.widgetRequests_.addAll(other.widgetRequests_);
                  }

                  this.onChanged();
               }
            } else if (!other.widgetRequests_.isEmpty()) {
               // An empty field builder is discarded and the builder returns to list mode with
               // other's list adopted; a field builder is recreated only when
               // alwaysUseFieldBuilders is set.
               if (this.widgetRequestsBuilder_.isEmpty()) {
                  this.widgetRequestsBuilder_.dispose();
                  this.widgetRequestsBuilder_ = null;
                  this.widgetRequests_ = other.widgetRequests_;
                  this.bitField0_ &= -3;
                  RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getWidgetRequestsFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.widgetRequestsBuilder_ = fieldBuilder;
               } else {
                  this.widgetRequestsBuilder_.addAllMessages(other.widgetRequests_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Removing an element shifts the later elements down by one; an index out of range throws.
       */
      public Builder removeWidgetRequests(int index) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.ensureWidgetRequestsIsMutable();
            this.widgetRequests_.remove(index);
            this.onChanged();
            return this;
         } else {
            fieldBuilder.remove(index);
            return this;
         }
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setSpaceUrl(String value) {
         value.getClass();
         // Stores a String; getSpaceUrlBytes encodes it on demand.
         this.spaceUrl_ = value;
         this.onChanged();
         return this;
      }

      public Builder setSpaceUrlBytes(ByteString value) {
         value.getClass();
         // Rejects bytes that are not valid UTF-8 before storing them, so getSpaceUrl can always
         // decode the field.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.spaceUrl_ = value;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the library's proto3 variant of the unknown-field setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setWidgetRequests(int index, DeferredWidgetRequest value) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.ensureWidgetRequestsIsMutable();
            this.widgetRequests_.set(index, value);
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(index, value);
            return this;
         }
      }

      public Builder setWidgetRequests(int index, DeferredWidgetRequest.Builder builderForValue) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.ensureWidgetRequestsIsMutable();
            // The value is built now, so later edits to builderForValue do not reach this list.
            this.widgetRequests_.set(index, builderForValue.build());
            this.onChanged();
            return this;
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
            return this;
         }
      }

      public Builder addWidgetRequests(int index, DeferredWidgetRequest value) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.ensureWidgetRequestsIsMutable();
            // Inserts at index and shifts later elements; an index equal to the count appends.
            this.widgetRequests_.add(index, value);
            this.onChanged();
            return this;
         } else {
            fieldBuilder.addMessage(index, value);
            return this;
         }
      }

      public Builder addWidgetRequests(DeferredWidgetRequest.Builder builderForValue) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.ensureWidgetRequestsIsMutable();
            this.widgetRequests_.add(builderForValue.build());
            this.onChanged();
            return this;
         } else {
            fieldBuilder.addMessage(builderForValue.build());
            return this;
         }
      }

      public Builder addWidgetRequests(int index, DeferredWidgetRequest.Builder builderForValue) {
         RepeatedFieldBuilderV3<DeferredWidgetRequest, DeferredWidgetRequest.Builder, DeferredWidgetRequestOrBuilder> fieldBuilder = this.widgetRequestsBuilder_;
         if (fieldBuilder == null) {
            this.ensureWidgetRequestsIsMutable();
            this.widgetRequests_.add(index, builderForValue.build());
            this.onChanged();
            return this;
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
            return this;
         }
      }

      public DeferredWidgetRequest.Builder addWidgetRequestsBuilder(int index) {
         // Inserts an empty nested builder at index, in field-builder mode, and returns it for
         // editing.
         return (DeferredWidgetRequest.Builder)this.getWidgetRequestsFieldBuilder().addBuilder(index, DeferredWidgetRequest.getDefaultInstance());
      }
   }
}
