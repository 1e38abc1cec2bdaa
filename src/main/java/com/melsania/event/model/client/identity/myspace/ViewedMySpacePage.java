/*
 * Holds one page-view event message with a single UTF-8 text field, along with its Builder, binary
 * parser, and equality and hash logic built on the protobuf runtime. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER, and PARSER runs
 * the stream-reading constructor. Values built in code go through Builder, whose buildPartial
 * copies the text into a new instance. The type descriptor and the reflective accessor table are
 * read from static fields that MyspacePageLanding's static initializer fills. The text is stored
 * as either a String or a ByteString and is converted lazily, caching the converted form;
 * serialized size and hash code are memoized as well.
 */
package com.melsania.event.model.client.identity.myspace;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewedMySpacePage extends GeneratedMessageV3 implements ViewedMySpacePageOrBuilder {
   /**
    * Field number 1 appears in the wire tag checked during parsing and as one of the terms mixed
    * into hashCode.
    */
   public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance: getDefaultInstance returns it, newBuilder starts from it, and
    * toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
    */
   private static final ViewedMySpacePage DEFAULT_INSTANCE = new ViewedMySpacePage();
   /**
    * The single parser used by every static parse method and by Builder.mergeFrom;
    * parsePartialFrom delegates to the stream constructor, so the whole read loop lives there.
    */
   private static final Parser<ViewedMySpacePage> PARSER = new AbstractParser<ViewedMySpacePage>() {
      public ViewedMySpacePage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ViewedMySpacePage(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString; volatile so that the form a getter swaps in on one
    * thread is visible to other threads.
    */
   private volatile Object displayText_;

   /**
    * Called from Builder.buildPartial, which sets the text field itself right after this
    * constructor returns.
    */
   private ViewedMySpacePage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The empty string is the proto3 default, so an unset field reads as "" and never as null.
    */
   private ViewedMySpacePage() {
      this.displayText_ = "";
   }

   /**
    * Reads tags until end of input or until the unknown-field handler returns false; the null
    * check on extensionRegistry runs before any byte is read.
    */
   private ViewedMySpacePage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at the end of the input, which falls through to the line that
               // ends the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 (display_text), length-delimited.
                  if (tag != 10) {
                     // Any other tag is kept in unknownFields so it is written back out on
                     // re-serialization; a false return stops parsing.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     // A repeated occurrence of field 1 overwrites the earlier value, so the last
                     // one wins; bytes that are not valid UTF-8 raise
                     // InvalidProtocolBufferException.
                     this.displayText_ = input.readStringRequireUtf8();
                  }
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached above still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static ViewedMySpacePage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MyspacePageLanding.internal_static_client_identity_myspace_ViewedMySpacePage_descriptor;
   }

   /**
    * Starts from the default instance, for which toBuilder returns a fresh, empty Builder.
    */
   public static ViewedMySpacePage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ViewedMySpacePage.Builder newBuilder(ViewedMySpacePage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static ViewedMySpacePage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ViewedMySpacePage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ViewedMySpacePage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ViewedMySpacePage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ViewedMySpacePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ViewedMySpacePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ViewedMySpacePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ViewedMySpacePage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ViewedMySpacePage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ViewedMySpacePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ViewedMySpacePage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ViewedMySpacePage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<ViewedMySpacePage> parser() {
      return PARSER;
   }

   /**
    * Other types fall back to the superclass; two messages are equal only when both the text and
    * the unknown fields match, so a message carrying extra unknown data differs from one that
    * lacks it.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ViewedMySpacePage)) {
         return super.equals(obj);
      } else {
         ViewedMySpacePage other = (ViewedMySpacePage)obj;
         if (!this.getDisplayText().equals(other.getDisplayText())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public ViewedMySpacePage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes a ByteString, as left by getDisplayTextBytes or Builder.setDisplayTextBytes, once and
    * caches the resulting String so later calls skip the decoding.
    */
   public String getDisplayText() {
      Object ref = this.displayText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.displayText_ = s;
         return s;
      }
   }

   /**
    * Mirrors getDisplayText: it encodes once and caches the bytes, so getSerializedSize and
    * writeTo, which both call it, do not re-encode.
    */
   public ByteString getDisplayTextBytes() {
      Object ref = this.displayText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<ViewedMySpacePage> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. Empty text adds nothing, matching writeTo, which
    * skips it. For example, "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getDisplayTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.displayText_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Zero means not yet computed; the descriptor, the field number, the text and the unknown
    * fields are mixed in turn, so messages that equals treats as equal get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + DISPLAY_TEXT_FIELD_NUMBER;
         hash = 53 * hash + this.getDisplayText().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared table to this class and to Builder, so
    * reflective get and set calls can reach the text field.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MyspacePageLanding.internal_static_client_identity_myspace_ViewedMySpacePage_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewedMySpacePage.class, ViewedMySpacePage.Builder.class);
   }

   /**
    * The first call stores 1 and returns true; later calls read the cached value.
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

   public ViewedMySpacePage.Builder newBuilderForType() {
      return newBuilder();
   }

   public ViewedMySpacePage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ViewedMySpacePage.Builder(parent);
   }

   /**
    * The default-instance case avoids merging an empty message into a new Builder.
    */
   public ViewedMySpacePage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ViewedMySpacePage.Builder() : (new ViewedMySpacePage.Builder()).mergeFrom(this);
   }

   /**
    * The field is written only when it is non-empty, since proto3 omits default values; the kept
    * unknown fields are written after it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getDisplayTextBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.displayText_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message; each mutator calls onChanged so that a parent builder, if
    * there is one, learns of the change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ViewedMySpacePage.Builder> implements ViewedMySpacePageOrBuilder {
      private Object displayText_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MyspacePageLanding.internal_static_client_identity_myspace_ViewedMySpacePage_descriptor;
      }

      private Builder() {
         this.displayText_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.displayText_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public ViewedMySpacePage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ViewedMySpacePage.Builder)super.addRepeatedField(field, value);
      }

      public ViewedMySpacePage build() {
         ViewedMySpacePage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the stored reference, String or ByteString, without converting it; no check is made
       * because isInitialized is always true.
       */
      public ViewedMySpacePage buildPartial() {
         ViewedMySpacePage result = new ViewedMySpacePage(this);
         result.displayText_ = this.displayText_;
         this.onBuilt();
         return result;
      }

      public ViewedMySpacePage.Builder clear() {
         super.clear();
         this.displayText_ = "";
         return this;
      }

      /**
       * Resets the text to the default instance's value, which is the empty string.
       */
      public ViewedMySpacePage.Builder clearDisplayText() {
         this.displayText_ = ViewedMySpacePage.getDefaultInstance().getDisplayText();
         this.onChanged();
         return this;
      }

      public ViewedMySpacePage.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ViewedMySpacePage.Builder)super.clearField(field);
      }

      public ViewedMySpacePage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ViewedMySpacePage.Builder)super.clearOneof(oneof);
      }

      public ViewedMySpacePage.Builder clone() {
         return (ViewedMySpacePage.Builder)super.clone();
      }

      public ViewedMySpacePage getDefaultInstanceForType() {
         return ViewedMySpacePage.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MyspacePageLanding.internal_static_client_identity_myspace_ViewedMySpacePage_descriptor;
      }

      public String getDisplayText() {
         Object ref = this.displayText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.displayText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDisplayTextBytes() {
         Object ref = this.displayText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MyspacePageLanding.internal_static_client_identity_myspace_ViewedMySpacePage_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewedMySpacePage.class, ViewedMySpacePage.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the finally block still merges the partial message before the exception
       * is rethrown, so fields read before the error stay in this builder.
       */
      public ViewedMySpacePage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ViewedMySpacePage parsedMessage = null;

         try {
            parsedMessage = (ViewedMySpacePage)ViewedMySpacePage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ViewedMySpacePage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Other Message types go through the superclass's reflective, field-by-field merge.
       */
      public ViewedMySpacePage.Builder mergeFrom(Message other) {
         if (other instanceof ViewedMySpacePage) {
            return this.mergeFrom((ViewedMySpacePage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-empty text replaces the current value and empty text leaves it alone, so a merge can
       * never clear the field; unknown fields are merged in. For example, a builder holding "a"
       * merged with "" keeps "a", and merged with "b" becomes "b".
       */
      public ViewedMySpacePage.Builder mergeFrom(ViewedMySpacePage other) {
         if (other == ViewedMySpacePage.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDisplayText().isEmpty()) {
               this.displayText_ = other.displayText_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Null is rejected with NullPointerException; to clear the field, use clearDisplayText.
       */
      public ViewedMySpacePage.Builder setDisplayText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.displayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 up front, so the field only ever holds bytes
       * that decode as text.
       */
      public ViewedMySpacePage.Builder setDisplayTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the superclass setter.
       */
      public final ViewedMySpacePage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ViewedMySpacePage.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public ViewedMySpacePage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ViewedMySpacePage.Builder)super.setField(field, value);
      }

      public ViewedMySpacePage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ViewedMySpacePage.Builder)super.setRepeatedField(field, index, value);
      }

      public final ViewedMySpacePage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ViewedMySpacePage.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
