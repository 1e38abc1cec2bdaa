/*
 * Models a message with two fields: a repeated int32 list numbered 1 and a UTF-8 string numbered
 * 2. It covers wire parsing, size calculation, serialization, equality and a Builder. Bytes reach
 * the private stream constructor through PARSER, which every static parse method and
 * Builder.mergeFrom use; the constructor fills the fields tag by tag and then freezes the list.
 * Other instances come from Builder.buildPartial, which hands its list and string to a new
 * message. writeTo depends on getSerializedSize having stored the packed payload length first.
 */
package com.melsania.ui.model.feature.intervention;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdBreakInterventionSource extends GeneratedMessageV3 implements AdBreakInterventionSourceOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int CUE_POINTS_FIELD_NUMBER = 1;
   private List<Integer> cuePoints_;
   /**
    * Byte length of the packed cue-point values alone, without tag or length prefix; -1 until
    * getSerializedSize computes it, after which writeTo emits it as the packed length.
    */
   private int cuePointsMemoizedSerializedSize;
   public static final int URL_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; getUrl and getUrlBytes replace it with whichever
    * form was last requested, keeping the converted form until the other one is asked for.
    */
   private volatile Object url_;
   /**
    * Memo for isInitialized: -1 unknown, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with an empty list and empty url; newBuilder starts from it, and
    * toBuilder and Builder.mergeFrom compare against it by identity.
    */
   private static final AdBreakInterventionSource DEFAULT_INSTANCE = new AdBreakInterventionSource();
   /**
    * Single parser behind all parse entry points; it delegates to the stream constructor, so a
    * parse error carries the partly filled message.
    */
   private static final Parser<AdBreakInterventionSource> PARSER = new AbstractParser<AdBreakInterventionSource>() {
      public AdBreakInterventionSource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AdBreakInterventionSource(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns the fields afterwards, so only the memo fields are set
    * here.
    */
   private AdBreakInterventionSource(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.cuePointsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Defaults shared by DEFAULT_INSTANCE and the parsing constructor, which calls this first so
    * fields absent from the input stay empty.
    */
   private AdBreakInterventionSource() {
      this.cuePointsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.cuePoints_ = Collections.emptyList();
      this.url_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until an unknown field stops parsing. Cue points may
    * arrive unpacked, one varint per tag 8 (field 1, wire type 0), or packed under tag 10 (field
    * 1, wire type 2) as a length-prefixed run. Both forms append to the same list, so tag 8 with
    * value 5 followed by a packed run of 6 and 7 yields [5, 6, 7]. Tag 18 is field 2, read as
    * length-delimited UTF-8.
    */
   private AdBreakInterventionSource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         // Records whether cuePoints_ has been replaced by a private ArrayList, since the default
         // empty list cannot be added to.
         boolean cuePointsMutable = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  if (!(cuePointsMutable & true)) {
                     this.cuePoints_ = new ArrayList();
                     cuePointsMutable |= true;
                  }

                  this.cuePoints_.add(input.readInt32());
                  break;
               case 10:
                  // The length varint bounds the packed run: pushLimit makes getBytesUntilLimit
                  // count down to it, and popLimit restores the enclosing limit afterwards.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // A packed run of length 0 leaves the list untouched, so the default empty list
                  // survives.
                  if (!(cuePointsMutable & true) && input.getBytesUntilLimit() > 0) {
                     this.cuePoints_ = new ArrayList();
                     cuePointsMutable |= true;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.cuePoints_.add(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               case 18:
                  // Invalid UTF-8 makes this throw instead of storing the bytes.
                  String url = input.readStringRequireUtf8();
                  this.url_ = url;
                  break;
               default:
                  // Unrecognised fields are kept in unknownFieldsBuilder so they are written back
                  // out by writeTo; a false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so callers such as Builder.mergeFrom can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message ends with a read-only
            // list and its unknown fields set.
            if (cuePointsMutable & true) {
               this.cuePoints_ = Collections.unmodifiableList(this.cuePoints_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AdBreakInterventionSourceOuterClass.internal_static_feature_intervention_AdBreakInterventionSource_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AdBreakInterventionSourceOuterClass.internal_static_feature_intervention_AdBreakInterventionSource_fieldAccessorTable.ensureFieldAccessorsInitialized(AdBreakInterventionSource.class, AdBreakInterventionSource.Builder.class);
   }

   /**
    * Returns the stored list itself; after parsing or building it is always an empty or
    * unmodifiable list, so callers cannot change the message through it.
    */
   public List<Integer> getCuePointsList() {
      return this.cuePoints_;
   }

   public int getCuePointsCount() {
      return this.cuePoints_.size();
   }

   public int getCuePoints(int index) {
      return (Integer)this.cuePoints_.get(index);
   }

   /**
    * Decodes cached bytes once and stores the String back, so later calls return it without
    * decoding.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         this.url_ = text;
         return text;
      }
   }

   /**
    * Encodes the String and caches the ByteString; writeTo and getSerializedSize call this for
    * their empty check, so after serialization url_ usually holds bytes.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.url_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so an unknown memo resolves to true and is cached.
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
    * Calls getSerializedSize first only to fill cuePointsMemoizedSerializedSize; without it a
    * fresh message would write -1 as the packed length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.getCuePointsList().size() > 0) {
         // Tag 10 is field 1 with wire type 2, so the list is always written packed, even if it
         // arrived unpacked; an empty list writes nothing.
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.cuePointsMemoizedSerializedSize);
      }

      // Values follow the single length prefix with no tags; a negative int32 is sign-extended and
      // takes ten bytes as a varint.
      for(int i = 0; i < this.cuePoints_.size(); ++i) {
         output.writeInt32NoTag((Integer)this.cuePoints_.get(i));
      }

      // An empty url is left out of the output, as proto3 omits default values.
      if (!this.getUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.url_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize; the field values do not change after construction, so the cached
    * total stays correct.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.cuePoints_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.cuePoints_.get(i));
         }

         size = dataSize;
         if (!this.getCuePointsList().isEmpty()) {
            // Adds one byte for tag 10 plus the varint size of the length. Example: cue points [1,
            // 300] give dataSize 1 + 2 = 3, so the field costs 3 + 1 + 1 = 5 bytes.
            size = dataSize + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // the packed length prefix written by writeTo covers only the values
         this.cuePointsMemoizedSerializedSize = dataSize;
         if (!this.getUrlBytes().isEmpty()) {
            // computeStringSize counts the field 2 tag and the length prefix as well as the UTF-8
            // bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.url_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares list contents, url text and unknown fields; any other type of object is handed to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdBreakInterventionSource)) {
         return super.equals(obj);
      } else {
         AdBreakInterventionSource other = (AdBreakInterventionSource)obj;
         return this.getCuePointsList().equals(other.getCuePointsList()) && this.getUrl().equals(other.getUrl()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that really is 0 is
    * recomputed on every call. The list contributes only when non-empty, while url always
    * contributes; both agree with what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.getCuePointsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCuePointsList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUrl().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static AdBreakInterventionSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data);
   }

   public static AdBreakInterventionSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdBreakInterventionSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data);
   }

   public static AdBreakInterventionSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdBreakInterventionSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data);
   }

   public static AdBreakInterventionSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdBreakInterventionSource)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an underlying I/O failure reaches
    * the caller as an IOException.
    */
   public static AdBreakInterventionSource parseFrom(InputStream input) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdBreakInterventionSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length and then exactly that many bytes, so several messages can follow one
    * another on the same stream.
    */
   public static AdBreakInterventionSource parseDelimitedFrom(InputStream input) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdBreakInterventionSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdBreakInterventionSource parseFrom(CodedInputStream input) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdBreakInterventionSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdBreakInterventionSource)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AdBreakInterventionSource.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AdBreakInterventionSource.Builder newBuilder() {
      // The default instance's builder is an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AdBreakInterventionSource.Builder newBuilder(AdBreakInterventionSource prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AdBreakInterventionSource.Builder toBuilder() {
      // The default instance needs no merge, because an empty builder already equals it.
      return this == DEFAULT_INSTANCE ? new AdBreakInterventionSource.Builder() : (new AdBreakInterventionSource.Builder()).mergeFrom(this);
   }

   /**
    * Passes the parent to the superclass so that changes made through onChanged can be reported to
    * it.
    */
   public AdBreakInterventionSource.Builder newBuilderForType(BuilderParent parent) {
      AdBreakInterventionSource.Builder builder = new AdBreakInterventionSource.Builder(parent);
      return builder;
   }

   public static AdBreakInterventionSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdBreakInterventionSource> parser() {
      return PARSER;
   }

   public Parser<AdBreakInterventionSource> getParserForType() {
      return PARSER;
   }

   public AdBreakInterventionSource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. It holds its own list and url, hands them to a new
    * message in buildPartial, and stays usable afterwards.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AdBreakInterventionSource.Builder> implements AdBreakInterventionSourceOrBuilder {
      /**
       * Bit 1 set means cuePoints_ is an ArrayList owned by this builder and may be changed in
       * place; clear means the list may be shared or read-only and must be copied before any
       * write.
       */
      private int bitField0_;
      private List<Integer> cuePoints_;
      private Object url_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AdBreakInterventionSourceOuterClass.internal_static_feature_intervention_AdBreakInterventionSource_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AdBreakInterventionSourceOuterClass.internal_static_feature_intervention_AdBreakInterventionSource_fieldAccessorTable.ensureFieldAccessorsInitialized(AdBreakInterventionSource.class, AdBreakInterventionSource.Builder.class);
      }

      private Builder() {
         this.cuePoints_ = Collections.emptyList();
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.cuePoints_ = Collections.emptyList();
         this.url_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to do, because the message has no nested message fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Replacing the list goes with clearing bit 1, so the next write copies rather than touching
       * the shared empty list.
       */
      public AdBreakInterventionSource.Builder clear() {
         super.clear();
         this.cuePoints_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.url_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AdBreakInterventionSourceOuterClass.internal_static_feature_intervention_AdBreakInterventionSource_descriptor;
      }

      public AdBreakInterventionSource getDefaultInstanceForType() {
         return AdBreakInterventionSource.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here.
       */
      public AdBreakInterventionSource build() {
         AdBreakInterventionSource result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes an owned list and clears bit 1 before handing it over, so the message and the
       * builder share one read-only list; a later builder write copies it first through
       * ensureCuePointsIsMutable.
       */
      public AdBreakInterventionSource buildPartial() {
         AdBreakInterventionSource result = new AdBreakInterventionSource(this);
         if ((this.bitField0_ & 1) == 1) {
            this.cuePoints_ = Collections.unmodifiableList(this.cuePoints_);
            this.bitField0_ &= -2;
         }

         result.cuePoints_ = this.cuePoints_;
         result.url_ = this.url_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public AdBreakInterventionSource.Builder clone() {
         return (AdBreakInterventionSource.Builder)super.clone();
      }

      public AdBreakInterventionSource.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (AdBreakInterventionSource.Builder)super.setField(field, value);
      }

      public AdBreakInterventionSource.Builder clearField(Descriptors.FieldDescriptor field) {
         return (AdBreakInterventionSource.Builder)super.clearField(field);
      }

      public AdBreakInterventionSource.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (AdBreakInterventionSource.Builder)super.clearOneof(oneof);
      }

      public AdBreakInterventionSource.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (AdBreakInterventionSource.Builder)super.setRepeatedField(field, index, value);
      }

      public AdBreakInterventionSource.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (AdBreakInterventionSource.Builder)super.addRepeatedField(field, value);
      }

      public AdBreakInterventionSource.Builder mergeFrom(Message other) {
         if (other instanceof AdBreakInterventionSource) {
            return this.mergeFrom((AdBreakInterventionSource)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's cue points and takes its url only when that url is non-empty,
       * so an empty url never clears this one. Example: a builder holding [1] and url "a", merged
       * with [2, 3] and url "", ends with [1, 2, 3] and url "a".
       */
      public AdBreakInterventionSource.Builder mergeFrom(AdBreakInterventionSource other) {
         if (other == AdBreakInterventionSource.getDefaultInstance()) {
            return this;
         } else {
            if (!other.cuePoints_.isEmpty()) {
               // An empty list here lets the other message's read-only list be adopted as is, with
               // bit 1 cleared, so no copy is made until the next write.
               if (this.cuePoints_.isEmpty()) {
                  this.cuePoints_ = other.cuePoints_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureCuePointsIsMutable();
                  this.cuePoints_.addAll(other.cuePoints_);
               }

               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               // Copies the raw field, String or ByteString, without conversion.
               this.url_ = other.url_;
               this.onChanged();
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
       * Parses a whole message and merges it. On a parse failure, the finally block still merges
       * the partly read message before the error is rethrown, with any wrapped IOException
       * unwrapped.
       */
      public AdBreakInterventionSource.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AdBreakInterventionSource parsedMessage = null;

         try {
            parsedMessage = (AdBreakInterventionSource)AdBreakInterventionSource.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AdBreakInterventionSource)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the list is copied into a new ArrayList only while bit 1 is clear, so
       * repeated writes reuse one copy until buildPartial or a clear hands the list off again.
       */
      private void ensureCuePointsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.cuePoints_ = new ArrayList(this.cuePoints_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the current list in a read-only view, so callers cannot change the builder through
       * it.
       */
      public List<Integer> getCuePointsList() {
         return Collections.unmodifiableList(this.cuePoints_);
      }

      public int getCuePointsCount() {
         return this.cuePoints_.size();
      }

      public int getCuePoints(int index) {
         return (Integer)this.cuePoints_.get(index);
      }

      public AdBreakInterventionSource.Builder setCuePoints(int index, int value) {
         this.ensureCuePointsIsMutable();
         this.cuePoints_.set(index, value);
         this.onChanged();
         return this;
      }

      public AdBreakInterventionSource.Builder addCuePoints(int value) {
         this.ensureCuePointsIsMutable();
         this.cuePoints_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Copies the list first if needed, then appends the values from the iterable in order.
       */
      public AdBreakInterventionSource.Builder addAllCuePoints(Iterable<? extends Integer> values) {
         this.ensureCuePointsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.cuePoints_);
         this.onChanged();
         return this;
      }

      public AdBreakInterventionSource.Builder clearCuePoints() {
         this.cuePoints_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.url_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.url_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Refuses null; any other String, including an empty one, is stored, and an empty url is
       * later omitted when serializing.
       */
      public AdBreakInterventionSource.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public AdBreakInterventionSource.Builder clearUrl() {
         // Resets to the default instance's url, the empty string.
         this.url_ = AdBreakInterventionSource.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Throws on bytes that are not valid UTF-8, so getUrl can always decode what is stored.
       */
      public AdBreakInterventionSource.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the superclass setter.
       */
      public final AdBreakInterventionSource.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (AdBreakInterventionSource.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final AdBreakInterventionSource.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AdBreakInterventionSource.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
