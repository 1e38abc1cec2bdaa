/*
 * Holds one tray record as an immutable protobuf message with eight fields: six strings, one int64
 * position and one enum source. A private stream constructor, wrapped by PARSER, reads it from the
 * wire format, and writeTo writes it back, leaving out every field that holds its default. Each
 * string field lives in an Object slot that switches lazily between String and UTF-8 ByteString
 * and caches whichever form was last asked for. The nested Builder keeps a mutable copy of the
 * same slots: buildPartial copies them into a new message, and mergeFrom copies only non-default
 * values. Serialized size and hash code are computed once and cached in inherited fields.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances cannot be changed once built, apart from the lazy string-form swapping and the cached
 * size, hash and initialization flag. Every constructor is private, so instances come from
 * newBuilder, a parseFrom overload or getDefaultInstance.
 */
@Deprecated
public final class Tray extends GeneratedMessageV3 implements TrayOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number also forms the upper bits of its wire tag. Field 1 with the
    * length-delimited wire type 2 becomes tag (1 << 3) | 2 = 10, which is the case the parsing
    * constructor matches.
    */
   public static final int TRAY_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same UTF-8 content, and is never null after
    * construction. It is volatile, so a form swapped in by one thread's getter is seen whole by
    * other threads.
    */
   private volatile Object trayId_;
   public static final int TRAY_NAME_FIELD_NUMBER = 2;
   private volatile Object trayName_;
   public static final int TRAY_POSITION_FIELD_NUMBER = 3;
   /**
    * Travels as an int64 varint, and 0 counts as unset: writeTo skips it and mergeFrom does not
    * copy it.
    */
   private long trayPosition_;
   public static final int LOCALISED_TRAY_NAME_FIELD_NUMBER = 4;
   private volatile Object localisedTrayName_;
   public static final int SOURCE_FIELD_NUMBER = 5;
   /**
    * Raw enum number as read from the wire, kept as an int so a number that TraySource does not
    * define survives a parse-and-write round trip; getSource maps such numbers to UNRECOGNIZED.
    */
   private int source_;
   public static final int LOGIC_FIELD_NUMBER = 6;
   private volatile Object logic_;
   public static final int DISPLAY_LANGUAGE_FIELD_NUMBER = 7;
   private volatile Object displayLanguage_;
   public static final int INITIATION_SOURCE_FIELD_NUMBER = 8;
   private volatile Object initiationSource_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with every field at its default; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final Tray DEFAULT_INSTANCE = new Tray();
   /**
    * Every static parseFrom overload delegates to this parser. Its parsePartialFrom runs the
    * stream constructor, and AbstractParser's parseFrom methods then run isInitialized on the
    * result.
    */
   private static final Parser<Tray> PARSER = new AbstractParser<Tray>() {
      public Tray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Tray(input, extensionRegistry);
      }
   };

   /**
    * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    * buildPartial then fills in the declared fields itself.
    */
   private Tray(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Puts every field at its default. The parsing constructor starts from here, so any field
    * absent from the input keeps these values.
    */
   private Tray() {
      this.memoizedIsInitialized = -1;
      this.trayId_ = "";
      this.trayName_ = "";
      this.trayPosition_ = 0L;
      this.localisedTrayName_ = "";
      this.source_ = 0;
      this.logic_ = "";
      this.displayLanguage_ = "";
      this.initiationSource_ = "";
   }

   /**
    * Fields found on the wire under numbers this message does not declare; writeTo emits them
    * again after the declared fields.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag by tag until the end of input or an end-group tag. A field that repeats on the wire
    * overwrites its earlier value, so the last occurrence wins.
    */
   private Tray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which is what ends the loop normally.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so parsed string fields hold well-formed text.
                  this.trayId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.trayName_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // Tag 24 is field 3 with wire type 0, a varint. For example, the bytes 0x18 0xAC
                  // 0x02 decode to (0xAC & 0x7F) + (0x02 << 7) = 44 + 256 = 300.
                  this.trayPosition_ = input.readInt64();
                  break;
               case 34:
                  this.localisedTrayName_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  // readEnum accepts any number, including ones TraySource lacks; mapping to a
                  // constant happens later in getSource.
                  this.source_ = input.readEnum();
                  break;
               case 50:
                  this.logic_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.displayLanguage_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.initiationSource_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Keeps fields with undeclared numbers in unknownFields. A false result marks an
                  // end-group tag, which also ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the parser's checked exception type and likewise
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by TrayOuterClass; hashCode mixes its hash in before any field.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TrayOuterClass.internal_static_component_Tray_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's getters and to the Builder's setters for
    * reflective access; the binding is done on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TrayOuterClass.internal_static_component_Tray_fieldAccessorTable.ensureFieldAccessorsInitialized(Tray.class, Tray.Builder.class);
   }

   /**
    * When the slot holds a ByteString from parsing, this decodes it once and stores the String, so
    * later calls return it without decoding.
    */
   public String getTrayId() {
      Object ref = this.trayId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.trayId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and stores the ByteString in its place. writeTo and getSerializedSize
    * call this, so after serialization the slot holds bytes until getTrayId swaps it back.
    */
   public ByteString getTrayIdBytes() {
      Object ref = this.trayId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.trayId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getTrayName() {
      Object ref = this.trayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.trayName_ = s;
         return s;
      }
   }

   public ByteString getTrayNameBytes() {
      Object ref = this.trayName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.trayName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTrayPosition() {
      return this.trayPosition_;
   }

   public String getLocalisedTrayName() {
      Object ref = this.localisedTrayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.localisedTrayName_ = s;
         return s;
      }
   }

   public ByteString getLocalisedTrayNameBytes() {
      Object ref = this.localisedTrayName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.localisedTrayName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw stored number, which may have no matching TraySource constant.
    */
   public int getSourceValue() {
      return this.source_;
   }

   /**
    * TraySource.valueOf returns null for a number with no constant, and this turns that case into
    * UNRECOGNIZED. If a parse stored 99 and no constant has that number, this returns UNRECOGNIZED
    * while getSourceValue still returns 99.
    */
   public TraySource getSource() {
      TraySource result = TraySource.valueOf(this.source_);
      return result == null ? TraySource.UNRECOGNIZED : result;
   }

   public String getLogic() {
      Object ref = this.logic_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.logic_ = s;
         return s;
      }
   }

   public ByteString getLogicBytes() {
      Object ref = this.logic_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.logic_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDisplayLanguage() {
      Object ref = this.displayLanguage_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.displayLanguage_ = s;
         return s;
      }
   }

   public ByteString getDisplayLanguageBytes() {
      Object ref = this.displayLanguage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayLanguage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getInitiationSource() {
      Object ref = this.initiationSource_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.initiationSource_ = s;
         return s;
      }
   }

   public ByteString getInitiationSourceBytes() {
      Object ref = this.initiationSource_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.initiationSource_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The cache starts at -1 and the first call stores 1; no path stores 0, so the result is always
    * true.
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
    * Writes the declared fields in field-number order, skipping each one at its default, then the
    * unknown fields. For example, a message with only trayId "abc" set produces the five bytes
    * 0x0A 0x03 0x61 0x62 0x63: tag, length, then the text.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTrayIdBytes().isEmpty()) {
         // writeString accepts the raw slot, whether it holds a String or a ByteString; the
         // emptiness check above has just left it as a ByteString.
         GeneratedMessageV3.writeString(output, 1, this.trayId_);
      }

      if (!this.getTrayNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.trayName_);
      }

      if (this.trayPosition_ != 0L) {
         output.writeInt64(3, this.trayPosition_);
      }

      if (!this.getLocalisedTrayNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.localisedTrayName_);
      }

      // Leaves the source out while it holds TRAY_SOURCE_UNSPECIFIED's number, the same way empty
      // strings and a 0 position are left out.
      if (this.source_ != TraySource.TRAY_SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.source_);
      }

      if (!this.getLogicBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.logic_);
      }

      if (!this.getDisplayLanguageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.displayLanguage_);
      }

      if (!this.getInitiationSourceBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.initiationSource_);
      }

      // Unknown fields come after the declared ones, so data parsed under undeclared numbers is
      // written back as it was read.
      this.unknownFields.writeTo(output);
   }

   /**
    * The total must match exactly what writeTo emits, because length-prefixed framing uses it. It
    * is cached in memoizedSize, where -1 means not yet computed. For example, trayId "abc" plus
    * trayPosition 300 gives 5 + 3 = 8 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getTrayIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.trayId_);
         }

         if (!this.getTrayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.trayName_);
         }

         if (this.trayPosition_ != 0L) {
            // Counts the tag byte plus the varint. A negative position always needs the full
            // 10-byte varint, so 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(3, this.trayPosition_);
         }

         if (!this.getLocalisedTrayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.localisedTrayName_);
         }

         if (this.source_ != TraySource.TRAY_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.source_);
         }

         if (!this.getLogicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.logic_);
         }

         if (!this.getDisplayLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.displayLanguage_);
         }

         if (!this.getInitiationSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.initiationSource_);
         }

         size += this.unknownFields.getSerializedSize();
         // Later calls return this cached total without scanning the fields again.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String slot in one message and a ByteString
    * slot in the other still compare by their text. An argument that is not a Tray falls back to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tray)) {
         return super.equals(obj);
      } else {
         Tray other = (Tray)obj;
         if (!this.getTrayId().equals(other.getTrayId())) {
            return false;
         } else if (!this.getTrayName().equals(other.getTrayName())) {
            return false;
         } else if (this.getTrayPosition() != other.getTrayPosition()) {
            return false;
         } else if (!this.getLocalisedTrayName().equals(other.getLocalisedTrayName())) {
            return false;
         } else if (this.source_ != other.source_) {
            return false;
         } else if (!this.getLogic().equals(other.getLogic())) {
            return false;
         } else if (!this.getDisplayLanguage().equals(other.getDisplayLanguage())) {
            return false;
         } else if (!this.getInitiationSource().equals(other.getInitiationSource())) {
            return false;
         } else {
            // Unknown fields also count: two messages with equal declared fields but different
            // undeclared data are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
    * out as 0 is recomputed on every call. Each field adds its number times 37 and then its value
    * times 53, following the same fields as equals so that equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTrayId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTrayName().hashCode();
         hash = 37 * hash + 3;
         // hashLong folds the 64-bit position into an int, so both the high and the low half
         // affect the hash.
         hash = 53 * hash + Internal.hashLong(this.getTrayPosition());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getLocalisedTrayName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.source_;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLogic().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getDisplayLanguage().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getInitiationSource().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads report malformed input as InvalidProtocolBufferException; the
    * InputStream and CodedInputStream overloads below surface underlying I/O errors as plain
    * IOException.
    */
   public static Tray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data);
   }

   public static Tray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data);
   }

   public static Tray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data);
   }

   public static Tray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tray parseFrom(InputStream input) throws IOException {
      return (Tray)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in turn from one stream; it returns null when the stream is already at its end.
    */
   public static Tray parseDelimitedFrom(InputStream input) throws IOException {
      return (Tray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Tray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Tray parseFrom(CodedInputStream input) throws IOException {
      return (Tray)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a builder preloaded with the prototype's non-default fields and its unknown fields.
    */
   public static Builder newBuilder(Tray prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, because a new Builder already holds every default.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Ties the builder to a parent builder, which onChanged then notifies.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Tray getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Tray> parser() {
      return PARSER;
   }

   public Parser<Tray> getParserForType() {
      return PARSER;
   }

   public Tray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Tray with the same slots and the same lazy String and ByteString
    * swapping. Its slots are plain fields, not volatile.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrayOrBuilder {
      private Object trayId_;
      private Object trayName_;
      private long trayPosition_;
      private Object localisedTrayName_;
      private int source_;
      private Object logic_;
      private Object displayLanguage_;
      private Object initiationSource_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TrayOuterClass.internal_static_component_Tray_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TrayOuterClass.internal_static_component_Tray_fieldAccessorTable.ensureFieldAccessorsInitialized(Tray.class, Tray.Builder.class);
      }

      /**
       * trayPosition_ keeps Java's default of 0, which matches the message default.
       */
      private Builder() {
         this.trayId_ = "";
         this.trayName_ = "";
         this.localisedTrayName_ = "";
         this.source_ = 0;
         this.logic_ = "";
         this.displayLanguage_ = "";
         this.initiationSource_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.trayId_ = "";
         this.trayName_ = "";
         this.localisedTrayName_ = "";
         this.source_ = 0;
         this.logic_ = "";
         this.displayLanguage_ = "";
         this.initiationSource_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every declared field to its default, and super.clear drops the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.trayId_ = "";
         this.trayName_ = "";
         this.trayPosition_ = 0L;
         this.localisedTrayName_ = "";
         this.source_ = 0;
         this.logic_ = "";
         this.displayLanguage_ = "";
         this.initiationSource_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TrayOuterClass.internal_static_component_Tray_descriptor;
      }

      public Tray getDefaultInstanceForType() {
         return Tray.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. Tray.isInitialized always returns
       * true, so here build returns the same result as buildPartial.
       */
      public Tray build() {
         Tray result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each slot reference into a new message. Strings and ByteStrings are immutable, so
       * later changes to this builder do not reach the built message.
       */
      public Tray buildPartial() {
         Tray result = new Tray(this);
         result.trayId_ = this.trayId_;
         result.trayName_ = this.trayName_;
         result.trayPosition_ = this.trayPosition_;
         result.localisedTrayName_ = this.localisedTrayName_;
         result.source_ = this.source_;
         result.logic_ = this.logic_;
         result.displayLanguage_ = this.displayLanguage_;
         result.initiationSource_ = this.initiationSource_;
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
       * A Tray goes to the typed merge; any other message goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Tray) {
            return this.mergeFrom((Tray)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only the fields that are non-default in other, so a merge cannot reset a field here
       * to empty or 0. Merging a message with trayName "x" and an empty trayId into a builder
       * holding trayId "a" leaves trayId "a" and sets trayName "x". Unknown fields are combined,
       * not replaced.
       */
      public Builder mergeFrom(Tray other) {
         if (other == Tray.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTrayId().isEmpty()) {
               // Copies the slot as it is, String or ByteString, with no decoding or encoding.
               this.trayId_ = other.trayId_;
               this.onChanged();
            }

            if (!other.getTrayName().isEmpty()) {
               this.trayName_ = other.trayName_;
               this.onChanged();
            }

            if (other.getTrayPosition() != 0L) {
               // The setter also calls onChanged, just as the direct slot copies do.
               this.setTrayPosition(other.getTrayPosition());
            }

            if (!other.getLocalisedTrayName().isEmpty()) {
               this.localisedTrayName_ = other.localisedTrayName_;
               this.onChanged();
            }

            if (other.source_ != 0) {
               this.setSourceValue(other.getSourceValue());
            }

            if (!other.getLogic().isEmpty()) {
               this.logic_ = other.logic_;
               this.onChanged();
            }

            if (!other.getDisplayLanguage().isEmpty()) {
               this.displayLanguage_ = other.displayLanguage_;
               this.onChanged();
            }

            if (!other.getInitiationSource().isEmpty()) {
               this.initiationSource_ = other.initiationSource_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Fixed at true, so a builder never fails build for unset fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error the partly read message
       * is still merged, in the finally block, before the exception goes up, so the builder keeps
       * every field read before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Tray parsedMessage = null;

         try {
            parsedMessage = (Tray)Tray.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Tray)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the parse error wraps one;
            // otherwise it returns the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getTrayId() {
         Object ref = this.trayId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.trayId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTrayIdBytes() {
         Object ref = this.trayId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.trayId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, so the slot never holds null and the getters need no null check.
       */
      public Builder setTrayId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.trayId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, the empty string.
       */
      public Builder clearTrayId() {
         this.trayId_ = Tray.getDefaultInstance().getTrayId();
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, the same rule the parser
       * applies with readStringRequireUtf8; invalid bytes make checkByteStringIsUtf8 throw
       * IllegalArgumentException.
       */
      public Builder setTrayIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trayId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getTrayName() {
         Object ref = this.trayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.trayName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTrayNameBytes() {
         Object ref = this.trayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.trayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setTrayName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.trayName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearTrayName() {
         this.trayName_ = Tray.getDefaultInstance().getTrayName();
         this.onChanged();
         return this;
      }

      public Builder setTrayNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trayName_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getTrayPosition() {
         return this.trayPosition_;
      }

      /**
       * Accepts any long; storing 0 looks the same as never setting the field and is not
       * serialized.
       */
      public Builder setTrayPosition(long value) {
         this.trayPosition_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTrayPosition() {
         this.trayPosition_ = 0L;
         this.onChanged();
         return this;
      }

      public String getLocalisedTrayName() {
         Object ref = this.localisedTrayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.localisedTrayName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLocalisedTrayNameBytes() {
         Object ref = this.localisedTrayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.localisedTrayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLocalisedTrayName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localisedTrayName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLocalisedTrayName() {
         this.localisedTrayName_ = Tray.getDefaultInstance().getLocalisedTrayName();
         this.onChanged();
         return this;
      }

      public Builder setLocalisedTrayNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localisedTrayName_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getSourceValue() {
         return this.source_;
      }

      /**
       * Stores any number without checking it against TraySource, so getSource may then return
       * UNRECOGNIZED.
       */
      public Builder setSourceValue(int value) {
         this.source_ = value;
         this.onChanged();
         return this;
      }

      public TraySource getSource() {
         TraySource result = TraySource.valueOf(this.source_);
         return result == null ? TraySource.UNRECOGNIZED : result;
      }

      public Builder setSource(TraySource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.source_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets 0, the number the default instance holds.
       */
      public Builder clearSource() {
         this.source_ = 0;
         this.onChanged();
         return this;
      }

      public String getLogic() {
         Object ref = this.logic_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.logic_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLogicBytes() {
         Object ref = this.logic_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logic_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLogic(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.logic_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLogic() {
         this.logic_ = Tray.getDefaultInstance().getLogic();
         this.onChanged();
         return this;
      }

      public Builder setLogicBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logic_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getDisplayLanguage() {
         Object ref = this.displayLanguage_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.displayLanguage_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDisplayLanguageBytes() {
         Object ref = this.displayLanguage_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayLanguage_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDisplayLanguage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.displayLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDisplayLanguage() {
         this.displayLanguage_ = Tray.getDefaultInstance().getDisplayLanguage();
         this.onChanged();
         return this;
      }

      public Builder setDisplayLanguageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayLanguage_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getInitiationSource() {
         Object ref = this.initiationSource_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.initiationSource_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInitiationSourceBytes() {
         Object ref = this.initiationSource_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.initiationSource_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInitiationSource(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.initiationSource_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInitiationSource() {
         this.initiationSource_ = Tray.getDefaultInstance().getInitiationSource();
         this.onChanged();
         return this;
      }

      public Builder setInitiationSourceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.initiationSource_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the held unknown fields with the given set, through the superclass's proto3
       * variant.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; Builder.mergeFrom(Tray) relies
       * on this.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
