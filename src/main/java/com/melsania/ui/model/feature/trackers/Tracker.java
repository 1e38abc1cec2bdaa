/*
 * Defines a protobuf message holding a repeated string field 1 of URLs and an optional nested Meta
 * in field 2, where Meta holds a one-of that is either an ad-tracker message in its field 1 or
 * nothing. Bytes come in through the static PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags until input ends. Bytes go out through writeTo, with the length
 * computed by getSerializedSize. Messages are built with Builders: newBuilder or toBuilder seeds
 * one, setters and mergeFrom edit it, and build or buildPartial copy its fields into a new
 * message. Size and hash are computed on first use and cached in the message, which relies on a
 * built message not changing afterward.
 */
package com.melsania.ui.model.feature.trackers;




import writer.StringListWriter;
import sizer.StringListSizer;
import hash.ActionSheetPageKt;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message: urls_ holds the repeated strings and meta_ holds the nested Meta, or null
 * when it is absent. Accessors return defaults in place of absent values.
 */
public final class Tracker extends GeneratedMessageV3 implements TrackerOrBuilder {
   /**
    * Wire field numbers, which appear inside the tags the parser switches on. Field 1 with
    * length-delimited wire type 2 gives tag (1<<3)|2 = 10, and field 2 gives (2<<3)|2 = 18.
    */
   public static final int META_FIELD_NUMBER = 2;
   public static final int URLS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and the typed mergeFrom
    * compare against it by identity to skip needless work.
    */
   private static final Tracker DEFAULT_INSTANCE = new Tracker();
   /**
    * Every static parseFrom overload and Builder.mergeFrom go through this parser. Each parse
    * creates a new message through the stream constructor.
    */
   private static final Parser<Tracker> PARSER = new AbstractParser<Tracker>() {
      public Tracker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Tracker(input, extensionRegistry);
      }
   };
   private int bitField0_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Repeated URLs. Until a parse or build installs a list, this is the shared empty list.
    */
   private LazyStringList urls_;
   /**
    * Nested Meta, where null means field 2 was never set. getMeta replaces the null with the
    * default instance.
    */
   private Tracker.Meta meta_;

   /**
    * Used by buildPartial, which then assigns the builder's field values into the new object.
    */
   private Tracker(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty message. The stream constructor also runs this first, so every field starts at its
    * default before any tag is read.
    */
   private Tracker() {
      this.memoizedIsInitialized = -1;
      this.urls_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Reads tags until tag 0 (end of input) or an end-group tag. It stores URLs and meta, and keeps
    * any other field in unknownFields so it is written back out later.
    */
   private Tracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Records whether urls_ was replaced by a private list. Until the first URL arrives,
         // urls_ is still the shared empty list and must not be added to.
         boolean mutable_urls = false;

         try {
            while(!done) {
               int tag = input.readTag();
               Tracker.Meta.Builder subBuilder;
               String s;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is one URL. Bytes that are not valid UTF-8 make readStringRequireUtf8
               // throw, which aborts the parse with the partial message attached.
               case 10:
                  s = input.readStringRequireUtf8();
                  if (!mutable_urls) {
                     this.urls_ = new LazyStringArrayList();
                     mutable_urls = true;
                  }

                  this.urls_.add(s);
                  break;
               // Tag 18 is the nested Meta. If an earlier occurrence was already read, it is
               // turned into a builder and the new value is merged into it, so repeated
               // occurrences combine field by field instead of the last one winning.
               case 18:
                  subBuilder = null;
                  if (this.meta_ != null) {
                     subBuilder = this.meta_.toBuilder();
                  }

                  this.meta_ = (Tracker.Meta)input.readMessage(Tracker.Meta.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.meta_);
                     this.meta_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Any other tag is preserved as an unknown field. A false return from
                  // parseUnknownFieldProto3 signals an end-group tag, which ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike. Even a partial message therefore ends up with
            // a read-only URL list and its unknown fields set.
            if (mutable_urls) {
               this.urls_ = this.urls_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptor getDescriptor() {
      return TrackerOuterClass.internal_static_feature_trackers_Tracker_descriptor;
   }

   /**
    * The accessor table pairs the descriptor with this class and its Builder. The library's
    * reflection-based field access uses it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerOuterClass.internal_static_feature_trackers_Tracker_fieldAccessorTable.ensureFieldAccessorsInitialized(Tracker.class, Tracker.Builder.class);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Returns the stored list itself, without a copy.
    */
   public ProtocolStringList getUrlsList() {
      return this.urls_;
   }

   public int getUrlsCount() {
      return this.urls_.size();
   }

   public String getUrls(int index) {
      return (String)this.urls_.get(index);
   }

   /**
    * Raw UTF-8 bytes of one entry. An index out of range throws, as a list get would.
    */
   public ByteString getUrlsBytes(int index) {
      return this.urls_.getByteString(index);
   }

   public boolean hasMeta() {
      return this.meta_ != null;
   }

   /**
    * An absent meta reads as Meta's default instance. Use hasMeta to tell an absent meta from one
    * that is set but empty.
    */
   public Tracker.Meta getMeta() {
      return this.meta_ == null ? Tracker.Meta.getDefaultInstance() : this.meta_;
   }

   public Tracker.MetaOrBuilder getMetaOrBuilder() {
      return this.getMeta();
   }

   /**
    * No field is required. The first call caches 1, and every later call returns true from the
    * cache.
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
    * Writes fields in ascending number order, URLs first and then meta, followed by the preserved
    * unknown fields. An absent meta adds no bytes at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // the helper writes the string at index i as field 1 and returns the next index
      for(int i = 0; i < this.urls_.size(); i = StringListWriter.writeStrings(this.urls_, i, output, 1, i, 1)) {
      }

      if (this.meta_ != null) {
         output.writeMessage(2, this.getMeta());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. The total must match
    * exactly what writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         // StringListSizer.sizeOf receives the running total for index i and returns the updated
         // total, which replaces dataSize.
         for(int i = 0; i < this.urls_.size(); ++i) {
            dataSize = StringListSizer.sizeOf(this.urls_, i, dataSize);
         }

         size = size + dataSize;
         // Each URL also needs its tag. Tag 10 fits in one varint byte, so one byte is added per
         // entry; for example, three URLs add 3 bytes on top of dataSize.
         size = size + this.getUrlsList().size();
         if (this.meta_ != null) {
            // computeMessageSize counts the field-2 tag, the length prefix and the nested bytes of
            // meta.
            size += CodedOutputStream.computeMessageSize(2, this.getMeta());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the URL lists element by element, then meta presence and value, then unknown fields.
    * An argument that is not a Tracker falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tracker)) {
         return super.equals(obj);
      } else {
         Tracker other = (Tracker)obj;
         boolean result = true;
         result = result && this.getUrlsList().equals(other.getUrlsList());
         // Presence is compared on its own, so an absent meta and an explicitly set empty Meta are
         // unequal even though getMeta returns equal values for both.
         result = result && this.hasMeta() == other.hasMeta();
         if (this.hasMeta()) {
            result = result && this.getMeta().equals(other.getMeta());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
    * equal 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each non-empty field folds its field number and its value's hash into the running hash
         // through ActionSheetPageKt.mixHash. An empty or absent field contributes nothing.
         if (this.getUrlsCount() > 0) {
            hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + this.getUrlsList().hashCode();
         }

         if (this.hasMeta()) {
            hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + this.getMeta().hashCode();
         }

         // Unknown fields also take part, matching equals, which compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms use
    * parseWithIOException, so plain I/O errors surface as IOException instead of being wrapped.
    */
   public static Tracker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data);
   }

   public static Tracker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data);
   }

   public static Tracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data);
   }

   public static Tracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tracker)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tracker parseFrom(InputStream input) throws IOException {
      return (Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    * several messages can follow each other in one stream.
    */
   public static Tracker parseDelimitedFrom(InputStream input) throws IOException {
      return (Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Tracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Tracker parseFrom(CodedInputStream input) throws IOException {
      return (Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Tracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Tracker.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A fresh builder comes from the default instance's toBuilder, which skips merging.
    */
   public static Tracker.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set field of prototype into a new builder through the typed mergeFrom.
    */
   public static Tracker.Builder newBuilder(Tracker prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE avoids merging an empty message into a new
    * builder.
    */
   public Tracker.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Tracker.Builder() : (new Tracker.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, so that changes inside it mark the parent as changed
    * when this message is nested.
    */
   public Tracker.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Tracker.Builder builder = new Tracker.Builder(parent);
      return builder;
   }

   public static Tracker getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Tracker> parser() {
      return PARSER;
   }

   public Parser<Tracker> getParserForType() {
      return PARSER;
   }

   public Tracker getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Tracker. urls_ is shared until the first write and copied on demand.
    * meta is held either in meta_ or, after getMetaBuilder, inside metaBuilder_, with meta_ set to
    * null while metaBuilder_ exists.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Tracker.Builder> implements TrackerOrBuilder {
      /**
       * Bit 0 (value 1) set means urls_ is this builder's own mutable list. When clear, the list
       * may be shared and must be copied before any write.
       */
      private int bitField0_;
      private LazyStringList urls_;
      private Tracker.Meta meta_;
      /**
       * Created on first use by getMetaFieldBuilder, and null until a nested builder is requested.
       */
      private SingleFieldBuilderV3<Tracker.Meta, Tracker.Meta.Builder, Tracker.MetaOrBuilder> metaBuilder_;

      public static final Descriptor getDescriptor() {
         return TrackerOuterClass.internal_static_feature_trackers_Tracker_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TrackerOuterClass.internal_static_feature_trackers_Tracker_fieldAccessorTable.ensureFieldAccessorsInitialized(Tracker.class, Tracker.Builder.class);
      }

      private Builder() {
         this.urls_ = LazyStringArrayList.EMPTY;
         this.meta_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.urls_ = LazyStringArrayList.EMPTY;
         this.meta_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (Tracker.alwaysUseFieldBuilders) {
            ;
         }
      }

      /**
       * Resets to the empty state. The mask -2 equals ~1, so it clears only the ownership bit of
       * urls_. Dropping metaBuilder_ detaches any nested builder handed out earlier.
       */
      public Tracker.Builder clear() {
         super.clear();
         this.urls_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         if (this.metaBuilder_ == null) {
            this.meta_ = null;
         } else {
            this.meta_ = null;
            this.metaBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return TrackerOuterClass.internal_static_feature_trackers_Tracker_descriptor;
      }

      public Tracker getDefaultInstanceForType() {
         return Tracker.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized fails. For this message that check always passes, so build
       * returns the same result as buildPartial.
       */
      public Tracker build() {
         Tracker result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Snapshots the builder into a new message without checks. The message receives the
       * builder's list and meta object itself, not copies.
       */
      public Tracker buildPartial() {
         Tracker result = new Tracker(this);
         int to_bitField0_ = 0;
         // Freezes an owned list into a read-only view and drops ownership before handing it over.
         // A later builder edit then copies the list first and cannot change the built message.
         if ((this.bitField0_ & 1) == 1) {
            this.urls_ = this.urls_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.urls_ = this.urls_;
         // With a nested builder, its current state is built. Otherwise the stored meta, possibly
         // null meaning absent, is passed on.
         if (this.metaBuilder_ == null) {
            result.meta_ = this.meta_;
         } else {
            result.meta_ = (Tracker.Meta)this.metaBuilder_.build();
         }

         // The message carries no presence bits, so its bitField0_ is 0.
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Tracker.Builder clone() {
         return (Tracker.Builder)super.clone();
      }

      public Tracker.Builder setField(FieldDescriptor field, Object value) {
         return (Tracker.Builder)super.setField(field, value);
      }

      public Tracker.Builder clearField(FieldDescriptor field) {
         return (Tracker.Builder)super.clearField(field);
      }

      public Tracker.Builder clearOneof(OneofDescriptor oneof) {
         return (Tracker.Builder)super.clearOneof(oneof);
      }

      public Tracker.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Tracker.Builder)super.setRepeatedField(field, index, value);
      }

      public Tracker.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Tracker.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Reflection path for other Message types. A Tracker takes the typed merge below.
       */
      public Tracker.Builder mergeFrom(Message other) {
         if (other instanceof Tracker) {
            return this.mergeFrom((Tracker)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's URLs after this builder's, merges meta field by field, and combines
       * unknown fields. Merging the default instance returns at once. For example, this [a] merged
       * with other [b, c] gives [a, b, c].
       */
      public Tracker.Builder mergeFrom(Tracker other) {
         if (other == Tracker.getDefaultInstance()) {
            return this;
         } else {
            if (!other.urls_.isEmpty()) {
               // When this list is empty, other's list is adopted without copying and the
               // ownership bit is cleared, so a later write copies it first.
               if (this.urls_.isEmpty()) {
                  this.urls_ = other.urls_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureUrlsIsMutable();
                  this.urls_.addAll(other.urls_);
               }

               this.onChanged();
            }

            if (other.hasMeta()) {
               this.mergeMeta(other.getMeta());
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
       * Whatever was read before a parse error is still merged into this builder in the finally
       * block. The underlying IOException is then rethrown.
       */
      public Tracker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Tracker parsedMessage = null;

         try {
            parsedMessage = (Tracker)Tracker.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Tracker)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step called before every mutation of urls_. It copies only while the
       * ownership bit is clear, then sets the bit so later writes reuse the copy.
       */
      private void ensureUrlsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.urls_ = new LazyStringArrayList(this.urls_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the list in a read-only view, so callers cannot change the builder's list directly.
       */
      public ProtocolStringList getUrlsList() {
         return this.urls_.getUnmodifiableView();
      }

      public int getUrlsCount() {
         return this.urls_.size();
      }

      public String getUrls(int index) {
         return (String)this.urls_.get(index);
      }

      public ByteString getUrlsBytes(int index) {
         return this.urls_.getByteString(index);
      }

      /**
       * Null is rejected before the copy-on-write step, so a failed call leaves the list
       * untouched. An index out of range throws from the list's set.
       */
      public Tracker.Builder setUrls(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUrlsIsMutable();
            this.urls_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Tracker.Builder addUrls(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUrlsIsMutable();
            this.urls_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The copy-on-write step runs first. The values are then appended in iteration order.
       */
      public Tracker.Builder addAllUrls(Iterable<String> values) {
         this.ensureUrlsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.urls_);
         this.onChanged();
         return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, so a list already
       * handed to a built message is not altered.
       */
      public Tracker.Builder clearUrls() {
         this.urls_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Accepts raw bytes but checks that they are valid UTF-8 first, the same rule the parser
       * enforces for tag 10.
       */
      public Tracker.Builder addUrlsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureUrlsIsMutable();
            this.urls_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Also true once a nested builder exists, even if nothing was set through it, because
       * requesting the builder counts as setting the field.
       */
      public boolean hasMeta() {
         return this.metaBuilder_ != null || this.meta_ != null;
      }

      /**
       * With a nested builder, reads its current message. Otherwise returns the stored value, or
       * the default instance when it is absent.
       */
      public Tracker.Meta getMeta() {
         if (this.metaBuilder_ == null) {
            return this.meta_ == null ? Tracker.Meta.getDefaultInstance() : this.meta_;
         } else {
            return (Tracker.Meta)this.metaBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path. When a nested builder exists, the value is handed to
       * it instead of being stored in meta_.
       */
      public Tracker.Builder setMeta(Tracker.Meta value) {
         if (this.metaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.meta_ = value;
            this.onChanged();
         } else {
            this.metaBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Tracker.Builder setMeta(Tracker.Meta.Builder builderForValue) {
         if (this.metaBuilder_ == null) {
            this.meta_ = (Tracker.Meta)builderForValue.build();
            this.onChanged();
         } else {
            this.metaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a meta is already stored, the two are merged field by field into a new Meta.
       * Otherwise value is stored as it is.
       */
      public Tracker.Builder mergeMeta(Tracker.Meta value) {
         if (this.metaBuilder_ == null) {
            if (this.meta_ != null) {
               this.meta_ = Tracker.Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
            } else {
               this.meta_ = value;
            }

            this.onChanged();
         } else {
            this.metaBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * With a nested builder, dropping it both clears the value and detaches the builder returned
       * earlier by getMetaBuilder.
       */
      public Tracker.Builder clearMeta() {
         if (this.metaBuilder_ == null) {
            this.meta_ = null;
            this.onChanged();
         } else {
            this.meta_ = null;
            this.metaBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches meta into nested-builder mode and marks this builder changed. Edits made on the
       * returned builder appear in later builds.
       */
      public Tracker.Meta.Builder getMetaBuilder() {
         this.onChanged();
         return (Tracker.Meta.Builder)this.getMetaFieldBuilder().getBuilder();
      }

      /**
       * Reads through the nested builder when one exists, without building it.
       */
      public Tracker.MetaOrBuilder getMetaOrBuilder() {
         if (this.metaBuilder_ != null) {
            return (Tracker.MetaOrBuilder)this.metaBuilder_.getMessageOrBuilder();
         } else {
            return this.meta_ == null ? Tracker.Meta.getDefaultInstance() : this.meta_;
         }
      }

      /**
       * Moves the current meta, or the default instance when absent, into a new
       * SingleFieldBuilderV3. It then nulls meta_, so the value is held in one place only.
       */
      private SingleFieldBuilderV3<Tracker.Meta, Tracker.Meta.Builder, Tracker.MetaOrBuilder> getMetaFieldBuilder() {
         if (this.metaBuilder_ == null) {
            this.metaBuilder_ = new SingleFieldBuilderV3<>(this.getMeta(), this.getParentForChildren(), this.isClean());
            this.meta_ = null;
         }

         return this.metaBuilder_;
      }

      public final Tracker.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Tracker.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Tracker.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Tracker.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Holds a one-of. metaCase_ records which member is set (0 for none, 1 for the ad-tracker
    * member), and meta_ stores that member as an Object that is cast when read according to
    * metaCase_.
    */
   public static final class Meta extends GeneratedMessageV3 implements Tracker.MetaOrBuilder {
      public static final int AD_TRACKER_META_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final Tracker.Meta DEFAULT_INSTANCE = new Tracker.Meta();
      private static final Parser<Tracker.Meta> PARSER = new AbstractParser<Tracker.Meta>() {
         public Tracker.Meta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tracker.Meta(input, extensionRegistry);
         }
      };
      /**
       * 0 means no member is set and 1 means meta_ holds an AdTrackerMeta.
       */
      private int metaCase_;
      private Object meta_;
      private byte memoizedIsInitialized;

      private Meta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.metaCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Meta() {
         this.metaCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Same loop as Tracker's stream constructor, with one known tag: 10, field 1, the ad-tracker
       * message.
       */
      private Meta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  AdTrackerMeta.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     subBuilder = null;
                     // A repeated occurrence of field 1 merges into the earlier value instead of
                     // replacing it. metaCase_ is set only after a successful read, so a failed
                     // read leaves the previous case in place.
                     if (this.metaCase_ == 1) {
                        subBuilder = ((AdTrackerMeta)this.meta_).toBuilder();
                     }

                     this.meta_ = input.readMessage(AdTrackerMeta.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((AdTrackerMeta)this.meta_);
                        this.meta_ = subBuilder.buildPartial();
                     }

                     this.metaCase_ = 1;
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs even when parsing fails, so a partial Meta attached to the exception still
               // has its unknown fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return TrackerOuterClass.internal_static_feature_trackers_Tracker_Meta_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TrackerOuterClass.internal_static_feature_trackers_Tracker_Meta_fieldAccessorTable.ensureFieldAccessorsInitialized(Tracker.Meta.class, Tracker.Meta.Builder.class);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Maps the stored number to the enum. The numbers stored by this class are 0 and 1.
       */
      public Tracker.Meta.MetaCase getMetaCase() {
         return Tracker.Meta.MetaCase.forNumber(this.metaCase_);
      }

      public boolean hasAdTrackerMeta() {
         return this.metaCase_ == 1;
      }

      /**
       * Returns the default AdTrackerMeta whenever case 1 is not selected.
       */
      public AdTrackerMeta getAdTrackerMeta() {
         return this.metaCase_ == 1 ? (AdTrackerMeta)this.meta_ : AdTrackerMeta.getDefaultInstance();
      }

      public AdTrackerMetaOrBuilder getAdTrackerMetaOrBuilder() {
         return this.metaCase_ == 1 ? (AdTrackerMeta)this.meta_ : AdTrackerMeta.getDefaultInstance();
      }

      /**
       * No field is required, so the check caches 1 on the first call.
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
       * Only the active one-of member is written. With no member set, only unknown fields are
       * emitted.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.metaCase_ == 1) {
            output.writeMessage(1, (AdTrackerMeta)this.meta_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached like Tracker's size, with -1 meaning not yet computed. Only case 1 adds the field-1
       * tag, length and nested bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.metaCase_ == 1) {
               size += CodedOutputStream.computeMessageSize(1, (AdTrackerMeta)this.meta_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The cases are compared first, and a mismatch returns false before any value is examined.
       * Case 1 has no break, so it falls through and unknown fields are compared in both cases.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tracker.Meta)) {
            return super.equals(obj);
         } else {
            Tracker.Meta other = (Tracker.Meta)obj;
            boolean result = true;
            result = result && this.getMetaCase().equals(other.getMetaCase());
            if (!result) {
               return false;
            } else {
               switch(this.metaCase_) {
               case 1:
                  result = result && this.getAdTrackerMeta().equals(other.getAdTrackerMeta());
               default:
                  result = result && this.unknownFields.equals(other.unknownFields);
                  return result;
               }
            }
         }
      }

      /**
       * Case 1 falls through to the default branch, so unknown fields are always mixed in and the
       * result is cached, with 0 again meaning not computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch(this.metaCase_) {
            case 1:
               hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + this.getAdTrackerMeta().hashCode();
            default:
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }
      }

      public static Tracker.Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data);
      }

      public static Tracker.Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tracker.Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data);
      }

      public static Tracker.Meta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tracker.Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data);
      }

      public static Tracker.Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Tracker.Meta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tracker.Meta parseFrom(InputStream input) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tracker.Meta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tracker.Meta parseDelimitedFrom(InputStream input) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tracker.Meta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tracker.Meta parseFrom(CodedInputStream input) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tracker.Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Tracker.Meta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tracker.Meta.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tracker.Meta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tracker.Meta.Builder newBuilder(Tracker.Meta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tracker.Meta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tracker.Meta.Builder() : (new Tracker.Meta.Builder()).mergeFrom(this);
      }

      public Tracker.Meta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tracker.Meta.Builder builder = new Tracker.Meta.Builder(parent);
         return builder;
      }

      public static Tracker.Meta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tracker.Meta> parser() {
         return PARSER;
      }

      public Parser<Tracker.Meta> getParserForType() {
         return PARSER;
      }

      public Tracker.Meta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Names the one-of member that is set. forNumber returns null for any number other than 0 or
       * 1.
       */
      public static enum MetaCase implements Internal.EnumLite {
         AD_TRACKER_META(1),
         META_NOT_SET(0);

         private final int value;

         private MetaCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static MetaCase valueOf(int value) {
            return forNumber(value);
         }

         public static MetaCase forNumber(int value) {
            switch(value) {
            case 0:
               return META_NOT_SET;
            case 1:
               return AD_TRACKER_META;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      /**
       * metaCase_ and meta_ mirror the message. After getAdTrackerMetaBuilder is called, the
       * member is held in adTrackerMetaBuilder_ and meta_ is null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Tracker.Meta.Builder> implements Tracker.MetaOrBuilder {
         private int metaCase_;
         private Object meta_;
         private SingleFieldBuilderV3<AdTrackerMeta, AdTrackerMeta.Builder, AdTrackerMetaOrBuilder> adTrackerMetaBuilder_;

         public static final Descriptor getDescriptor() {
            return TrackerOuterClass.internal_static_feature_trackers_Tracker_Meta_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackerOuterClass.internal_static_feature_trackers_Tracker_Meta_fieldAccessorTable.ensureFieldAccessorsInitialized(Tracker.Meta.class, Tracker.Meta.Builder.class);
         }

         private Builder() {
            this.metaCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.metaCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tracker.Meta.alwaysUseFieldBuilders) {
               ;
            }
         }

         /**
          * Resets the one-of to no member after the superclass clears unknown fields.
          */
         public Tracker.Meta.Builder clear() {
            super.clear();
            this.metaCase_ = 0;
            this.meta_ = null;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return TrackerOuterClass.internal_static_feature_trackers_Tracker_Meta_descriptor;
         }

         public Tracker.Meta.MetaCase getMetaCase() {
            return Tracker.Meta.MetaCase.forNumber(this.metaCase_);
         }

         /**
          * Clears the whole one-of by resetting the case to 0, whichever member was set.
          */
         public Tracker.Meta.Builder clearMeta() {
            this.metaCase_ = 0;
            this.meta_ = null;
            this.onChanged();
            return this;
         }

         public Tracker.Meta getDefaultInstanceForType() {
            return Tracker.Meta.getDefaultInstance();
         }

         public Tracker.Meta build() {
            Tracker.Meta result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the member only when case 1 is selected, building the nested builder if one
          * exists. For case 0 the result's meta_ stays null.
          */
         public Tracker.Meta buildPartial() {
            Tracker.Meta result = new Tracker.Meta(this);
            if (this.metaCase_ == 1) {
               if (this.adTrackerMetaBuilder_ == null) {
                  result.meta_ = this.meta_;
               } else {
                  result.meta_ = this.adTrackerMetaBuilder_.build();
               }
            }

            result.metaCase_ = this.metaCase_;
            this.onBuilt();
            return result;
         }

         public Tracker.Meta.Builder clone() {
            return (Tracker.Meta.Builder)super.clone();
         }

         public Tracker.Meta.Builder setField(FieldDescriptor field, Object value) {
            return (Tracker.Meta.Builder)super.setField(field, value);
         }

         public Tracker.Meta.Builder clearField(FieldDescriptor field) {
            return (Tracker.Meta.Builder)super.clearField(field);
         }

         public Tracker.Meta.Builder clearOneof(OneofDescriptor oneof) {
            return (Tracker.Meta.Builder)super.clearOneof(oneof);
         }

         public Tracker.Meta.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Tracker.Meta.Builder)super.setRepeatedField(field, index, value);
         }

         public Tracker.Meta.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Tracker.Meta.Builder)super.addRepeatedField(field, value);
         }

         public Tracker.Meta.Builder mergeFrom(Message other) {
            if (other instanceof Tracker.Meta) {
               return this.mergeFrom((Tracker.Meta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges only the member set in other. An unset one-of in other leaves this builder's
          * selection unchanged, while unknown fields are still combined.
          */
         public Tracker.Meta.Builder mergeFrom(Tracker.Meta other) {
            if (other == Tracker.Meta.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getMetaCase()) {
               case AD_TRACKER_META:
                  this.mergeAdTrackerMeta(other.getAdTrackerMeta());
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
          * As in Tracker's builder, a partially read Meta is merged before the underlying
          * IOException is rethrown.
          */
         public Tracker.Meta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tracker.Meta parsedMessage = null;

            try {
               parsedMessage = (Tracker.Meta)Tracker.Meta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tracker.Meta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasAdTrackerMeta() {
            return this.metaCase_ == 1;
         }

         /**
          * Reads through the nested builder when one exists. Either way it yields the default
          * instance when case 1 is not selected.
          */
         public AdTrackerMeta getAdTrackerMeta() {
            if (this.adTrackerMetaBuilder_ == null) {
               return this.metaCase_ == 1 ? (AdTrackerMeta)this.meta_ : AdTrackerMeta.getDefaultInstance();
            } else {
               return this.metaCase_ == 1 ? (AdTrackerMeta)this.adTrackerMetaBuilder_.getMessage() : AdTrackerMeta.getDefaultInstance();
            }
         }

         /**
          * Stores the value, then sets metaCase_ to 1, replacing whatever member was selected
          * before.
          */
         public Tracker.Meta.Builder setAdTrackerMeta(AdTrackerMeta value) {
            if (this.adTrackerMetaBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.meta_ = value;
               this.onChanged();
            } else {
               this.adTrackerMetaBuilder_.setMessage(value);
            }

            this.metaCase_ = 1;
            return this;
         }

         /**
          * Builds builderForValue right away, so later changes to it do not reach this builder.
          */
         public Tracker.Meta.Builder setAdTrackerMeta(AdTrackerMeta.Builder builderForValue) {
            if (this.adTrackerMetaBuilder_ == null) {
               this.meta_ = builderForValue.build();
               this.onChanged();
            } else {
               this.adTrackerMetaBuilder_.setMessage(builderForValue.build());
            }

            this.metaCase_ = 1;
            return this;
         }

         /**
          * Merges into the current ad-tracker value only when case 1 is selected and holds a value
          * other than the default. Otherwise value replaces it. With a nested builder, it merges
          * when case 1 is selected and replaces otherwise. The case ends as 1 in every path.
          */
         public Tracker.Meta.Builder mergeAdTrackerMeta(AdTrackerMeta value) {
            if (this.adTrackerMetaBuilder_ == null) {
               if (this.metaCase_ == 1 && this.meta_ != AdTrackerMeta.getDefaultInstance()) {
                  this.meta_ = AdTrackerMeta.newBuilder((AdTrackerMeta)this.meta_).mergeFrom(value).buildPartial();
               } else {
                  this.meta_ = value;
               }

               this.onChanged();
            } else {
               if (this.metaCase_ == 1) {
                  this.adTrackerMetaBuilder_.mergeFrom(value);
               } else {
                  this.adTrackerMetaBuilder_.setMessage(value);
               }
            }

            this.metaCase_ = 1;
            return this;
         }

         /**
          * Changes nothing when another member is selected. With a nested builder, its contents
          * are cleared as well.
          */
         public Tracker.Meta.Builder clearAdTrackerMeta() {
            if (this.adTrackerMetaBuilder_ == null) {
               if (this.metaCase_ == 1) {
                  this.metaCase_ = 0;
                  this.meta_ = null;
                  this.onChanged();
               }
            } else {
               if (this.metaCase_ == 1) {
                  this.metaCase_ = 0;
                  this.meta_ = null;
               }

               this.adTrackerMetaBuilder_.clear();
            }

            return this;
         }

         /**
          * Calling this selects case 1 even if nothing is later set on the returned builder.
          */
         public AdTrackerMeta.Builder getAdTrackerMetaBuilder() {
            return (AdTrackerMeta.Builder)this.getAdTrackerMetaFieldBuilder().getBuilder();
         }

         /**
          * Prefers the live nested builder when case 1 is selected. Otherwise returns the stored
          * value or the default instance.
          */
         public AdTrackerMetaOrBuilder getAdTrackerMetaOrBuilder() {
            if (this.metaCase_ == 1 && this.adTrackerMetaBuilder_ != null) {
               return (AdTrackerMetaOrBuilder)this.adTrackerMetaBuilder_.getMessageOrBuilder();
            } else {
               return this.metaCase_ == 1 ? (AdTrackerMeta)this.meta_ : AdTrackerMeta.getDefaultInstance();
            }
         }

         /**
          * Seeds the nested builder with the current member, or with the default instance if case
          * 1 was not selected. It then hands ownership to the nested builder by nulling meta_, and
          * marks case 1 selected.
          */
         private SingleFieldBuilderV3<AdTrackerMeta, AdTrackerMeta.Builder, AdTrackerMetaOrBuilder> getAdTrackerMetaFieldBuilder() {
            if (this.adTrackerMetaBuilder_ == null) {
               if (this.metaCase_ != 1) {
                  this.meta_ = AdTrackerMeta.getDefaultInstance();
               }

               this.adTrackerMetaBuilder_ = new SingleFieldBuilderV3<>((AdTrackerMeta)this.meta_, this.getParentForChildren(), this.isClean());
               this.meta_ = null;
            }

            this.metaCase_ = 1;
            this.onChanged();
            return this.adTrackerMetaBuilder_;
         }

         public final Tracker.Meta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Tracker.Meta.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Tracker.Meta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Tracker.Meta.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Meta and Meta.Builder, so callers can inspect the one-of without
    * knowing which of the two they hold.
    */
   public interface MetaOrBuilder extends MessageOrBuilder {
      boolean hasAdTrackerMeta();

      AdTrackerMeta getAdTrackerMeta();

      AdTrackerMetaOrBuilder getAdTrackerMetaOrBuilder();

      Tracker.Meta.MetaCase getMetaCase();
   }
}
