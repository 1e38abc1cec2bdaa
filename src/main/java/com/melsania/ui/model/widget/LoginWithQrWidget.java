/*
 * Defines the LoginWithQrWidget protocol buffer message, an immutable value with three optional
 * embedded messages: a template under field 1, widget commons under field 2 and a nested Data
 * message under field 11 that carries title, code and description strings. Bytes enter through the
 * static parseFrom methods, which pass a CodedInputStream through PARSER to the private stream
 * constructor; that constructor reads tags until the input ends and keeps unrecognised fields so
 * they can be written out again. New messages are assembled with Builder, which holds each
 * submessage either as a plain value or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is live into a fresh instance. Merging into an existing
 * template or widget commons is handed to TemplateMerger and WidgetCommonsMerger, while Data is
 * merged field by field through its own builder. Serialized size and hash code are cached on first
 * use, which relies on instances never changing after construction.
 */
package com.melsania.ui.model.widget;

import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change once built. Each submessage field is null when absent, and the getters
 * return the type's default instance in that case, so callers never receive null. Presence must
 * therefore be tested with the has methods rather than by inspecting a getter's result.
 */
public final class LoginWithQrWidget extends GeneratedMessageV3 implements LoginWithQrWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * The field number also fixes the wire tag: field 1 with the length-delimited wire type 2 gives
    * (1 << 3) | 2 = 10, the value the stream constructor matches for the template.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null means absent, whether the field was missing on the wire or never set on the builder;
    * getTemplate then returns the default Template while hasTemplate reports false.
    */
   private Template template_;
   /**
    * Field 2 encodes as tag (2 << 3) | 2 = 18.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 encodes as tag (11 << 3) | 2 = 90. Because 90 is below 128, the tag still fits in
    * one varint byte, so this field costs the same tag overhead as fields 1 and 2.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private LoginWithQrWidget.Data data_;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 1 means checked and valid, 0
    * means invalid.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance. The builders' mergeFrom and toBuilder
    * compare against it by identity as a fast path. It comes from the no-argument constructor, so
    * all three submessages are null.
    */
   private static final LoginWithQrWidget DEFAULT_INSTANCE = new LoginWithQrWidget();
   /**
    * Used by every static parse method. parsePartialFrom builds the message through the stream
    * constructor, and AbstractParser supplies the other entry points, which wrap the input source
    * and check initialization on the result.
    */
   private static final Parser<LoginWithQrWidget> PARSER = new AbstractParser<LoginWithQrWidget>() {
      public LoginWithQrWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LoginWithQrWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the submessage fields directly once this returns;
    * the base constructor takes over the builder's unknown fields.
    */
   private LoginWithQrWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Produces the empty default instance, and it is also the starting state for the stream
    * constructor, which calls this() before reading any bytes.
    */
   private LoginWithQrWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Unknown fields are those whose tags the stream constructor does not match; they are kept so
    * writeTo emits them again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at the end of input, or until the unknown-field handler
    * reports an end-group tag. Fields may arrive in any order and may repeat. A repeated embedded
    * message is merged into the one read earlier rather than replacing it.
    */
   private LoginWithQrWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so this failure leaves the stream
      // position unchanged.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 only appears at end of input, because field numbers start at 1 and so
               // a real tag is never zero.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1. When a template was already read, its builder is captured
               // before template_ is overwritten, and the new value is then merged over the old
               // one. Two template entries on the wire therefore act as a single merged message.
               case 10:
                  Template.Builder templateBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                  this.template_ = (Template)input.readMessage(Template.parser(), extensionRegistry);
                  if (templateBuilder != null) {
                     templateBuilder.mergeFrom(this.template_);
                     this.template_ = templateBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 and follows the same rule: a second occurrence merges into the
               // first instead of replacing it.
               case 18:
                  WidgetCommons.Builder commonsBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11. Example: the bytes 5A 00 give tag 90 followed by a zero
               // length. That parses an empty Data, so hasData becomes true even though all three
               // of its strings are empty.
               case 90:
                  LoginWithQrWidget.Data.Builder dataBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                  this.data_ = (LoginWithQrWidget.Data)input.readMessage(LoginWithQrWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               // Any other tag lands here, including a known field number sent with an unexpected
               // wire type, because the switch matches whole tags only. It is stored in
               // unknownFieldsBuilder. A false return means an end-group tag was read, and reading
               // of this message stops.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure as well as on success, so the unfinished message attached to an
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Static schema for this message type, held by LoginWithQr; hashCode mixes it in, and
    * reflective access is built on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return LoginWithQr.internal_static_widget_LoginWithQrWidget_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's accessor methods on first use; reflective calls
    * such as Builder.setField depend on this table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return LoginWithQr.internal_static_widget_LoginWithQrWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithQrWidget.class, LoginWithQrWidget.Builder.class);
   }

   /**
    * True whenever a template was read or set, even if its content equals the default Template.
    */
   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   /**
    * Falls back to the shared default Template when the field is absent, so the result is never
    * null.
    */
   @Deprecated
   public Template getTemplate() {
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   /**
    * An immutable message implements its own OrBuilder interface, so the message itself serves as
    * the read view.
    */
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   /**
    * Field 2 follows the same rule as field 1: null means absent.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Falls back to the default WidgetCommons when the field is absent.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Separates a Data that was sent but is empty from one that was not sent at all; both give
    * equal results from getData.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   public LoginWithQrWidget.Data getData() {
      return this.data_ == null ? LoginWithQrWidget.Data.getDefaultInstance() : this.data_;
   }

   public LoginWithQrWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field is inspected. The first call stores 1, and every later call returns the stored
    * answer at once.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes the present fields in ascending field-number order (1, 2, 11), each as a
    * length-delimited submessage, and skips absent ones entirely. Skipping is what lets a later
    * parse restore the same null, absent state.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields are always written last, so a field kept as unknown comes out after the
      // known ones rather than at its original position in the input.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo produces, because callers size buffers and length
    * prefixes from it. The result is cached in memoizedSize, where -1 means not yet computed; the
    * cache is only sound because the message never changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            // computeMessageSize counts the tag, the length varint and the submessage body.
            // Example: a template whose own size is 5 bytes adds 1 for tag 10, 1 for the length 5
            // and 5 for the body, 7 in all.
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Tag 90 still takes one byte, so field 11 carries the same overhead as the other two
            // fields.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when each field has the same presence and, where present, equal
    * content, and their unknown fields are equal too. Example: a message whose template was set to
    * the default Template differs from one with no template, although getTemplate returns equal
    * values for both.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LoginWithQrWidget)) {
         // Objects of any other class fall back to the base class comparison.
         return super.equals(obj);
      } else {
         LoginWithQrWidget other = (LoginWithQrWidget)obj;
         boolean result = this.hasTemplate() == other.hasTemplate();
         if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
    * as 0 is simply recomputed on each call, and the result stays correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with matching field contents
         // from hashing alike by construction.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            // Each present field mixes in its number before its value, so the same submessage
            // stored under different fields hashes differently. Absent fields add nothing, which
            // matches the presence-based equals.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         // Unknown fields take part in the hash just as they do in equals, so equal messages
         // always produce equal hashes.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads (ByteBuffer, ByteString, byte array) delegate to PARSER and report
    * malformed bytes as InvalidProtocolBufferException.
    */
   public static LoginWithQrWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data);
   }

   public static LoginWithQrWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LoginWithQrWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data);
   }

   public static LoginWithQrWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LoginWithQrWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data);
   }

   public static LoginWithQrWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginWithQrWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which rethrows an underlying
    * IOException as itself rather than wrapped in a protocol buffer exception.
    */
   public static LoginWithQrWidget parseFrom(InputStream input) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LoginWithQrWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from the same stream. At end of stream, before any
    * prefix, it returns null.
    */
   public static LoginWithQrWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LoginWithQrWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the stream's current position; the caller keeps control of the stream afterwards.
    */
   public static LoginWithQrWidget parseFrom(CodedInputStream input) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LoginWithQrWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginWithQrWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reflective code reaches a new builder through this instance method.
    */
   public LoginWithQrWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance; toBuilder recognises it and skips the merge.
    */
   public static LoginWithQrWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields into a fresh builder through mergeFrom, so fields
    * absent in the prototype stay absent.
    */
   public static LoginWithQrWidget.Builder newBuilder(LoginWithQrWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE avoids merging an empty message into an empty
    * builder.
    */
   public LoginWithQrWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LoginWithQrWidget.Builder() : (new LoginWithQrWidget.Builder()).mergeFrom(this);
   }

   /**
    * The new builder reports its changes to the parent, which is how a nested builder marks its
    * enclosing builder as modified.
    */
   public LoginWithQrWidget.Builder newBuilderForType(BuilderParent parent) {
      LoginWithQrWidget.Builder builder = new LoginWithQrWidget.Builder(parent);
      return builder;
   }

   public static LoginWithQrWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoginWithQrWidget> parser() {
      return PARSER;
   }

   public Parser<LoginWithQrWidget> getParserForType() {
      return PARSER;
   }

   public LoginWithQrWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Three string fields with no presence tracking: an unset string and an empty string are the
    * same value, neither is written to the wire, and both compare equal.
    */
   public static final class Data extends GeneratedMessageV3 implements LoginWithQrWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString. The getters convert to the other form on
       * demand and store it back, and volatile makes the stored form visible to other threads.
       */
      private volatile Object title_;
      public static final int CODE_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString representation as title_, for field 2.
       */
      private volatile Object code_;
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString representation as title_, for field 3.
       */
      private volatile Object description_;
      private byte memoizedIsInitialized;
      private static final LoginWithQrWidget.Data DEFAULT_INSTANCE = new LoginWithQrWidget.Data();
      private static final Parser<LoginWithQrWidget.Data> PARSER = new AbstractParser<LoginWithQrWidget.Data>() {
         public LoginWithQrWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoginWithQrWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Strings start empty rather than null, so the getters and writeTo can use them without a
       * null check.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.code_ = "";
         this.description_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Uses the same read loop as the outer message, but string fields simply overwrite on
       * repeat: if the title appears twice, the last value wins.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while (!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 fails
                     // the parse on invalid UTF-8 rather than storing the bytes.
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // Tag 18 = (2 << 3) | 2, the code string.
                     this.code_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     // Tag 26 = (3 << 3) | 2, the description string.
                     this.description_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LoginWithQr.internal_static_widget_LoginWithQrWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LoginWithQr.internal_static_widget_LoginWithQrWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithQrWidget.Data.class, LoginWithQrWidget.Data.Builder.class);
      }

      /**
       * When the field holds bytes from parsing, they are decoded once and the String is stored
       * back, so later calls skip the decoding.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      /**
       * The reverse conversion: the String is encoded to UTF-8 once and the ByteString is stored
       * back, which writeTo and getSerializedSize then reuse.
       */
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy decoding and caching as getTitle, for field 2.
       */
      public String getCode() {
         Object ref = this.code_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.code_ = s;
            return s;
         }
      }

      /**
       * Same lazy encoding and caching as getTitleBytes, for field 2.
       */
      public ByteString getCodeBytes() {
         Object ref = this.code_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.code_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy decoding and caching as getTitle, for field 3.
       */
      public String getDescription() {
         Object ref = this.description_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.description_ = s;
            return s;
         }
      }

      /**
       * Same lazy encoding and caching as getTitleBytes, for field 3.
       */
      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * As in the outer message, no field is inspected; the answer is cached after the first call.
       */
      public final boolean isInitialized() {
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

      /**
       * Calling getTitleBytes first both tests for emptiness and turns title_ into a cached
       * ByteString, so writeString receives bytes and does not encode again. Example: the title
       * Scan writes tag 10, the length 4 and four bytes, while an empty title writes nothing at
       * all.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (!this.getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
         }

         if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Repeats writeTo's emptiness tests so that the size and the output agree. Example: a 3-byte
       * code adds 1 for the tag, 1 for the length and 3 for the bytes, 5 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if (!this.getCodeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.code_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded strings, so a Data holding its title as bytes equals one holding the same
       * text as a String. Because strings have no presence, unset and empty are equal here.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LoginWithQrWidget.Data)) {
            return super.equals(obj);
         } else {
            LoginWithQrWidget.Data other = (LoginWithQrWidget.Data)obj;
            boolean result = true;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getCode().equals(other.getCode());
            result = result && this.getDescription().equals(other.getDescription());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Unlike the outer hashCode, every field contributes even when it is empty, because strings
       * have no absent state. As before, 0 means not yet computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCode().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same set of parse overloads as the outer message, here reading a standalone Data rather
       * than one nested under field 11.
       */
      public static LoginWithQrWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data);
      }

      public static LoginWithQrWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginWithQrWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data);
      }

      public static LoginWithQrWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginWithQrWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data);
      }

      public static LoginWithQrWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LoginWithQrWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LoginWithQrWidget.Data parseFrom(InputStream input) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LoginWithQrWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LoginWithQrWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LoginWithQrWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LoginWithQrWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LoginWithQrWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LoginWithQrWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LoginWithQrWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the empty default Data.
       */
      public static LoginWithQrWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's non-empty strings and unknown fields into a fresh builder.
       */
      public static LoginWithQrWidget.Data.Builder newBuilder(LoginWithQrWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The identity check against DEFAULT_INSTANCE skips merging when there is nothing to copy.
       */
      public LoginWithQrWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new LoginWithQrWidget.Data.Builder() : (new LoginWithQrWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * The parent receives change notifications, which is how the outer builder's data field
       * builder tracks edits made through getDataBuilder.
       */
      public LoginWithQrWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         LoginWithQrWidget.Data.Builder builder = new LoginWithQrWidget.Data.Builder(parent);
         return builder;
      }

      public static LoginWithQrWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LoginWithQrWidget.Data> parser() {
         return PARSER;
      }

      public Parser<LoginWithQrWidget.Data> getParserForType() {
         return PARSER;
      }

      public LoginWithQrWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data. Each string is held as a String or a ByteString, as in the
       * message, and buildPartial hands the same references to the new Data.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LoginWithQrWidget.Data.Builder> implements LoginWithQrWidget.DataOrBuilder {
         private Object title_;
         private Object code_;
         private Object description_;

         public static final Descriptors.Descriptor getDescriptor() {
            return LoginWithQr.internal_static_widget_LoginWithQrWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginWithQr.internal_static_widget_LoginWithQrWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithQrWidget.Data.class, LoginWithQrWidget.Data.Builder.class);
         }

         /**
          * Fields start empty to match the default Data.
          */
         private Builder() {
            this.title_ = "";
            this.code_ = "";
            this.description_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same starting state, but changes are reported to the given parent.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.code_ = "";
            this.description_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets every string to empty; super.clear also drops the unknown fields.
          */
         public LoginWithQrWidget.Data.Builder clear() {
            super.clear();
            this.title_ = "";
            this.code_ = "";
            this.description_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LoginWithQr.internal_static_widget_LoginWithQrWidget_Data_descriptor;
         }

         public LoginWithQrWidget.Data getDefaultInstanceForType() {
            return LoginWithQrWidget.Data.getDefaultInstance();
         }

         /**
          * Differs from buildPartial only by the initialization check. A fresh Data starts at -1,
          * and its isInitialized then stores 1 and returns true, so this check passes.
          */
         public LoginWithQrWidget.Data build() {
            LoginWithQrWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the current field references into a new Data and calls onBuilt, which marks this
          * builder clean so that the next change notifies its parent again.
          */
         public LoginWithQrWidget.Data buildPartial() {
            LoginWithQrWidget.Data result = new LoginWithQrWidget.Data(this);
            result.title_ = this.title_;
            result.code_ = this.code_;
            result.description_ = this.description_;
            this.onBuilt();
            return result;
         }

         /**
          * Returns the base class copy, cast so that chained calls keep this builder type.
          */
         public LoginWithQrWidget.Data.Builder clone() {
            return (LoginWithQrWidget.Data.Builder)super.clone();
         }

         /**
          * The reflective setters only narrow the return type, so chained calls keep the concrete
          * builder type.
          */
         public LoginWithQrWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LoginWithQrWidget.Data.Builder)super.setField(field, value);
         }

         public LoginWithQrWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LoginWithQrWidget.Data.Builder)super.clearField(field);
         }

         public LoginWithQrWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LoginWithQrWidget.Data.Builder)super.clearOneof(oneof);
         }

         public LoginWithQrWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LoginWithQrWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public LoginWithQrWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LoginWithQrWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Uses the typed merge when the argument is a Data; any other message goes through the
          * base class's descriptor-driven merge.
          */
         public LoginWithQrWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof LoginWithQrWidget.Data) {
               return this.mergeFrom((LoginWithQrWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty strings in other replace this builder's values, and empty ones are skipped,
          * so merging never clears a field. Example: this builder has title A and code X, other
          * has title B and an empty code; the result has title B and code X. The raw reference is
          * copied, so other's String or ByteString form is kept.
          */
         public LoginWithQrWidget.Data.Builder mergeFrom(LoginWithQrWidget.Data other) {
            if (other == LoginWithQrWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getCode().isEmpty()) {
                  this.code_ = other.code_;
                  this.onChanged();
               }

               if (!other.getDescription().isEmpty()) {
                  this.description_ = other.description_;
                  this.onChanged();
               }

               // Unknown fields are combined with this builder's own rather than replacing them.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a complete Data from the stream into a separate message first and then merges
          * it, so the stream's non-empty strings override this builder's values.
          */
         public LoginWithQrWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoginWithQrWidget.Data parsedMessage = null;

            try {
               parsedMessage = (LoginWithQrWidget.Data)LoginWithQrWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LoginWithQrWidget.Data)e.getUnfinishedMessage();
               // unwrapIOException gives back the original IOException when one caused the
               // failure, so callers see the underlying I/O error.
               throw e.unwrapIOException();
            } finally {
               // Whatever was read, even before a failure, is merged in.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Replaces the unknown fields entirely, unlike mergeUnknownFields, which combines them.
          */
         public final LoginWithQrWidget.Data.Builder setUnknownFields(UnknownFieldSet fields) {
            return (LoginWithQrWidget.Data.Builder)super.setUnknownFieldsProto3(fields);
         }

         public final LoginWithQrWidget.Data.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (LoginWithQrWidget.Data.Builder)super.mergeUnknownFields(fields);
         }

         /**
          * Caches the decoded String just as the message getter does; the branches come in the
          * other order, but the effect is the same.
          */
         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the encoded ByteString in the builder, so a later buildPartial passes the bytes
          * on as they are.
          */
         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.title_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. An empty string is accepted and means the field will not be written.
          */
         public LoginWithQrWidget.Data.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's value, the empty string set by Data's no-argument
          * constructor.
          */
         public LoginWithQrWidget.Data.Builder clearTitle() {
            this.title_ = LoginWithQrWidget.Data.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, keeping the
          * same rule that parsing applies through readStringRequireUtf8.
          */
         public LoginWithQrWidget.Data.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same lazy decoding as getTitle, for field 2.
          */
         public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.code_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.code_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected, and an empty code means the field is left out of the output.
          */
         public LoginWithQrWidget.Data.Builder setCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.code_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets field 2 to the empty string.
          */
         public LoginWithQrWidget.Data.Builder clearCode() {
            this.code_ = LoginWithQrWidget.Data.getDefaultInstance().getCode();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setTitleBytes, for field 2.
          */
         public LoginWithQrWidget.Data.Builder setCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.code_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same lazy decoding as getTitle, for field 3.
          */
         public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.description_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.description_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected, and an empty description is not written.
          */
         public LoginWithQrWidget.Data.Builder setDescription(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.description_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets field 3 to the empty string.
          */
         public LoginWithQrWidget.Data.Builder clearDescription() {
            this.description_ = LoginWithQrWidget.Data.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setTitleBytes, for field 3.
          */
         public LoginWithQrWidget.Data.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.description_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }

   /**
    * Read view shared by Data and Data.Builder, so code that only reads the strings can accept
    * either one.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getCode();

      ByteString getCodeBytes();

      String getDescription();

      ByteString getDescriptionBytes();
   }

   /**
    * For each submessage the builder holds either a plain value (template_, widgetCommons_, data_)
    * or a SingleFieldBuilderV3, never both: creating the field builder moves the value into it and
    * sets the plain field to null. Every accessor therefore checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<LoginWithQrWidget.Builder> implements LoginWithQrWidgetOrBuilder {
      private Template template_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private LoginWithQrWidget.Data data_;
      private SingleFieldBuilderV3<LoginWithQrWidget.Data, LoginWithQrWidget.Data.Builder, LoginWithQrWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LoginWithQr.internal_static_widget_LoginWithQrWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return LoginWithQr.internal_static_widget_LoginWithQrWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithQrWidget.class, LoginWithQrWidget.Builder.class);
      }

      /**
       * All three submessages start absent.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same absent start, with changes reported to the given parent.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Also discards any field builders, so edits made later through a nested builder handed out
       * earlier no longer reach this builder.
       */
      public LoginWithQrWidget.Builder clear() {
         super.clear();
         if (this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LoginWithQr.internal_static_widget_LoginWithQrWidget_descriptor;
      }

      public LoginWithQrWidget getDefaultInstanceForType() {
         return LoginWithQrWidget.getDefaultInstance();
      }

      /**
       * Fails only when the built message reports itself uninitialized; otherwise it behaves
       * exactly like buildPartial.
       */
      public LoginWithQrWidget build() {
         LoginWithQrWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each submessage comes from its field builder when one exists, built at this point;
       * otherwise the plain value is used, and a null there keeps the field absent in the result.
       */
      public LoginWithQrWidget buildPartial() {
         LoginWithQrWidget result = new LoginWithQrWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = (Template)this.templateBuilder_.build();
         }

         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (LoginWithQrWidget.Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public LoginWithQrWidget.Builder clone() {
         return (LoginWithQrWidget.Builder)super.clone();
      }

      public LoginWithQrWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (LoginWithQrWidget.Builder)super.setField(field, value);
      }

      public LoginWithQrWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (LoginWithQrWidget.Builder)super.clearField(field);
      }

      public LoginWithQrWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (LoginWithQrWidget.Builder)super.clearOneof(oneof);
      }

      public LoginWithQrWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (LoginWithQrWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public LoginWithQrWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (LoginWithQrWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the argument is a LoginWithQrWidget; other messages go through
       * the base class's descriptor-driven merge.
       */
      public LoginWithQrWidget.Builder mergeFrom(Message other) {
         if (other instanceof LoginWithQrWidget) {
            return this.mergeFrom((LoginWithQrWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each submessage present in other is merged into this builder's value rather than assigned,
       * so their nested fields combine; fields absent in other leave this builder unchanged.
       */
      public LoginWithQrWidget.Builder mergeFrom(LoginWithQrWidget other) {
         if (other == LoginWithQrWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are added to the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream first, then merges it field by field through the
       * typed mergeFrom.
       */
      public LoginWithQrWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LoginWithQrWidget parsedMessage = null;

         try {
            parsedMessage = (LoginWithQrWidget)LoginWithQrWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LoginWithQrWidget)e.getUnfinishedMessage();
            // Hands the original IOException back to the caller when one caused the parse to fail.
            throw e.unwrapIOException();
         } finally {
            // Whatever was read, even before a failure, is merged in.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Replaces the unknown fields entirely rather than combining them.
       */
      public final LoginWithQrWidget.Builder setUnknownFields(UnknownFieldSet fields) {
         return (LoginWithQrWidget.Builder)super.setUnknownFieldsProto3(fields);
      }

      public final LoginWithQrWidget.Builder mergeUnknownFields(UnknownFieldSet fields) {
         return (LoginWithQrWidget.Builder)super.mergeUnknownFields(fields);
      }

      /**
       * Also true once a field builder exists, even one opened only to read from, because
       * getTemplateBuilder creates the field builder from the default Template.
       */
      @Deprecated
      public boolean hasTemplate() {
         return this.templateBuilder_ != null || this.template_ != null;
      }

      /**
       * Reads the field builder's current message when there is one; otherwise returns the plain
       * value or the default.
       */
      @Deprecated
      public Template getTemplate() {
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      /**
       * With no field builder, null is rejected here and the value replaces the field outright.
       * With a field builder, the value goes into it, so nested builders handed out earlier see
       * the change.
       */
      @Deprecated
      public LoginWithQrWidget.Builder setTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to builderForValue do not reach this
       * message.
       */
      @Deprecated
      public LoginWithQrWidget.Builder setTemplate(com.melsania.ui.model.base.Template.Builder builderForValue) {
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a plain value already exists, combining the two is handed to TemplateMerger.merge;
       * when the field is absent, value is stored as it is. Inside a field builder, the field
       * builder's own mergeFrom is used instead.
       */
      @Deprecated
      public LoginWithQrWidget.Builder mergeTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes the field absent again. When a field builder existed, it is dropped, which detaches
       * any nested builder handed out earlier.
       */
      @Deprecated
      public LoginWithQrWidget.Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the nested builder if needed, seeded from the current template or the default one,
       * which marks the field present; edits made through it appear in the next buildPartial.
       */
      @Deprecated
      public com.melsania.ui.model.base.Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      /**
       * Reads through the field builder when one exists, without forcing it to build a message.
       */
      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         return this.templateBuilder_ != null ? (TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder() : (this.template_ == null ? Template.getDefaultInstance() : this.template_);
      }

      /**
       * Created on the first nested-builder access. It is seeded with the current value or the
       * default, parented to this builder so nested edits mark it changed, and told whether this
       * builder is clean; the plain field is then set to null so the value has a single holder.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Present if either the plain value or a field builder holds field 2.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Prefers the field builder's message and falls back to the plain value or the default
       * WidgetCommons.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * The same set logic as setTemplate: null is rejected only when there is no field builder.
       */
      public LoginWithQrWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later edits to it are not seen here.
       */
      public LoginWithQrWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing plain value through WidgetCommonsMerger.merge; when the field is
       * absent, value is stored directly.
       */
      public LoginWithQrWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes field 2 absent and discards any field builder, detaching nested builders handed out
       * earlier.
       */
      public LoginWithQrWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Opening the nested builder marks widget commons present even if nothing is then edited.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null ? (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder() : (this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_);
      }

      /**
       * Lazily moves the current widget commons into a field builder parented to this builder,
       * then sets the plain field to null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Present if either the plain value or a field builder holds field 11.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Prefers the field builder's message and falls back to the plain value or the empty default
       * Data.
       */
      public LoginWithQrWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? LoginWithQrWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (LoginWithQrWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected when there is no field builder; the value replaces any earlier Data
       * outright.
       */
      public LoginWithQrWidget.Builder setData(LoginWithQrWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given Data builder is built at once, so later changes to it do not reach this message.
       */
      public LoginWithQrWidget.Builder setData(com.melsania.ui.model.widget.LoginWithQrWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Data is merged by its own builder's rules: non-empty strings in value overwrite, and empty
       * ones are ignored. Example: an existing title A and code X merged with title B and an empty
       * code gives title B and code X. An absent field simply takes value as it is.
       */
      public LoginWithQrWidget.Builder mergeData(LoginWithQrWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = LoginWithQrWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes field 11 absent and discards any field builder.
       */
      public LoginWithQrWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a Data.Builder that reports its edits to this builder; opening it marks data
       * present.
       */
      public com.melsania.ui.model.widget.LoginWithQrWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.LoginWithQrWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Reads through the field builder when one exists, without building a Data.
       */
      public LoginWithQrWidget.DataOrBuilder getDataOrBuilder() {
         return this.dataBuilder_ != null ? (LoginWithQrWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder() : (this.data_ == null ? LoginWithQrWidget.Data.getDefaultInstance() : this.data_);
      }

      /**
       * Lazily moves the current Data into a field builder parented to this builder, then sets
       * data_ to null so the value has a single holder.
       */
      private SingleFieldBuilderV3<LoginWithQrWidget.Data, LoginWithQrWidget.Data.Builder, LoginWithQrWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }
   }
}
