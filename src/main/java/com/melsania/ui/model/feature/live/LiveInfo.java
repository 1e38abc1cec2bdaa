/*
 * Defines LiveInfo, a protocol buffers message with five text fields (live display text,
 * concurrency display text, views display text, concurrency pattern, views pattern) and two
 * optional sub-messages: a nested ConcurrencyRefreshInfo and an Illustration status badge. Bytes
 * become a message in one of two ways: through the static parseFrom family, which always hands
 * work to PARSER and the streaming constructor, or through a Builder whose buildPartial copies its
 * staged fields into a new instance. Serialization goes the other way through getSerializedSize
 * and writeTo, which skip empty strings, zero numbers and unset sub-messages, so defaults cost no
 * bytes. Each string field holds either a String or a ByteString and converts lazily, caching the
 * converted form in place. ConcurrencyRefreshInfo follows the same pattern for a TTL integer and
 * two URL strings.
 */
package com.melsania.ui.model.feature.live;


import illustrations.IllustrationMerger;
import app.hash.ExtractorHelper;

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
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, callers can only read instances. The only later writes are the lazy
 * String/ByteString swaps in the getters and the memoized size, hash and initialized values, and
 * none of these changes what the message contains.
 */
public final class LiveInfo extends GeneratedMessageV3 implements LiveInfoOrBuilder {
   /**
    * Field numbers as they appear on the wire. Each must match a tag in the parsing constructor,
    * which is the number shifted left three bits ORed with the wire type; for example, field 2
    * with wire type 2 gives 2 << 3 | 2 = 18.
    */
   public static final int CONCURRENCY_DISPLAY_TEXT_FIELD_NUMBER = 2;
   public static final int CONCURRENCY_PATTERN_FIELD_NUMBER = 5;
   public static final int CONCURRENCY_REFRESH_INFO_FIELD_NUMBER = 3;
   /**
    * Shared all-default instance. Getters return it for unset sub-messages, and builders use it as
    * their empty starting point. The private no-arg constructor gives it empty strings and null
    * sub-messages, so it serializes to zero bytes.
    */
   private static final LiveInfo DEFAULT_INSTANCE = new LiveInfo();
   public static final int LIVE_DISPLAY_TEXT_FIELD_NUMBER = 1;
   public static final int STATUS_BADGE_FIELD_NUMBER = 7;
   /**
    * Every static parse method ends up here. parsePartialFrom builds the message straight from the
    * stream through the private streaming constructor. The AbstractParser parseFrom variants then
    * run the initialization check, which this type's isInitialized always passes.
    */
   private static final Parser<LiveInfo> PARSER = new AbstractParser<LiveInfo>() {
      public LiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LiveInfo(input, extensionRegistry);
      }
   };
   public static final int VIEWS_DISPLAY_TEXT_FIELD_NUMBER = 4;
   public static final int VIEWS_PATTERN_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * String fields are typed Object because each holds either a String or a ByteString. The
    * getters replace the stored form after construction, which is why these fields are volatile
    * while the sub-message fields are not.
    */
   private volatile Object concurrencyDisplayText_;
   private volatile Object concurrencyPattern_;
   /**
    * Null means the sub-message was never set. The getter then returns ConcurrencyRefreshInfo's
    * default instance, so only hasConcurrencyRefreshInfo can tell unset apart from set-to-default.
    */
   private ConcurrencyRefreshInfo concurrencyRefreshInfo_;
   private volatile Object liveDisplayText_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. The
    * isInitialized method in this class only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Same null-means-unset rule as concurrencyRefreshInfo_. getStatusBadge substitutes
    * Illustration's default instance when this is null.
    */
   private Illustration statusBadge_;
   private volatile Object viewsDisplayText_;
   private volatile Object viewsPattern_;

   /**
    * Every string starts empty and both sub-messages stay null. This is the all-default state that
    * DEFAULT_INSTANCE keeps and that the streaming constructor starts from before it reads any
    * tag.
    */
   private LiveInfo() {
      this.liveDisplayText_ = "";
      this.concurrencyDisplayText_ = "";
      this.viewsDisplayText_ = "";
      this.concurrencyPattern_ = "";
      this.viewsPattern_ = "";
   }

   /**
    * Reads tags until the input ends (tag 0) or an end-group tag appears, filling fields as they
    * arrive. When a string field appears twice, the later value wins; repeated occurrences of a
    * sub-message are merged. Any tag not handled here is stored in unknownFields, so writeTo emits
    * it again unchanged.
    */
   private LiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every unrecognised field while parsing. It is turned into the message's
         // unknownFields in the finally block, whether parsing succeeded or not.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at the end of input. Otherwise the value is field number << 3 |
               // wire type.
               int tag = input.readTag();
               if (tag != 0) {
                  // 10 = field 1 with wire type 2, length-delimited (1 << 3 | 2).
                  // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                  // not valid UTF-8, so only checked text is stored.
                  if (tag == 10) {
                     this.liveDisplayText_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     this.concurrencyDisplayText_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // 26 = field 3 (3 << 3 | 2). If an earlier occurrence already filled the field,
                  // the new occurrence is parsed on its own and then merged over a builder of the
                  // old value. Fields set only in the first occurrence therefore survive.
                  if (tag == 26) {
                     LiveInfo.ConcurrencyRefreshInfo.Builder refreshInfoBuilder = null;
                     if (this.concurrencyRefreshInfo_ != null) {
                        refreshInfoBuilder = this.concurrencyRefreshInfo_.toBuilder();
                     }

                     // readMessage reads a length prefix and lets the nested parser consume
                     // exactly that many bytes. The nested message therefore cannot read past its
                     // own end into LiveInfo's next field.
                     this.concurrencyRefreshInfo_ = input.readMessage(LiveInfo.ConcurrencyRefreshInfo.parser(), extensionRegistry);
                     if (refreshInfoBuilder != null) {
                        refreshInfoBuilder.mergeFrom(this.concurrencyRefreshInfo_);
                        this.concurrencyRefreshInfo_ = refreshInfoBuilder.buildPartial();
                     }
                     continue;
                  }

                  // 34 = field 4 (4 << 3 | 2), the views display text.
                  if (tag == 34) {
                     this.viewsDisplayText_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // 42 = field 5 (5 << 3 | 2), the concurrency pattern.
                  if (tag == 42) {
                     this.concurrencyPattern_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // 50 = field 6 (6 << 3 | 2), the views pattern.
                  if (tag == 50) {
                     this.viewsPattern_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // 58 = field 7 (7 << 3 | 2), the status badge. Repeated occurrences are merged
                  // just as for field 3.
                  if (tag == 58) {
                     Illustration.Builder statusBadgeBuilder = null;
                     if (this.statusBadge_ != null) {
                        statusBadgeBuilder = this.statusBadge_.toBuilder();
                     }

                     this.statusBadge_ = input.readMessage(Illustration.parser(), extensionRegistry);
                     if (statusBadgeBuilder != null) {
                        statusBadgeBuilder.mergeFrom(this.statusBadge_);
                        this.statusBadge_ = statusBadgeBuilder.buildPartial();
                     }
                     continue;
                  }

                  // parseUnknownFieldProto3 stores the field in the builder and returns false only
                  // for an end-group tag, which ends this message's loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
               }

               // Tag 0 means the input is exhausted, so the loop stops normally.
               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped in the same exception type and carry the partial
            // message too, so callers handle one kind of failure.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike. Even a partial message handed out through
            // an exception therefore has its unknownFields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The superclass constructor takes the builder's unknown fields. buildPartial assigns every
    * declared field right after this returns.
    */
   private LiveInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static LiveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor comes from a static field of LiveInfoOuterClass. hashCode mixes it in, and
    * reflective field access uses it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_descriptor;
   }

   /**
    * toBuilder on the default instance takes its short path and returns a fresh empty Builder
    * without running a merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies in the prototype's non-default fields. Passing the
    * default instance gives an empty builder, because mergeFrom returns at once for it.
    */
   public static Builder newBuilder(LiveInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes. Several
    * length-prefixed messages can therefore be read one after another from the same stream.
    */
   public static LiveInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The whole-buffer variants throw InvalidProtocolBufferException on malformed input. The stream
    * variants declare IOException so that read failures can surface as I/O errors.
    */
   public static LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LiveInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LiveInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Exposed so that other messages containing a LiveInfo can pass it to readMessage, as this
    * class does with ConcurrencyRefreshInfo.parser().
    */
   public static Parser<LiveInfo> parser() {
      return PARSER;
   }

   /**
    * Value equality field by field. Strings compare by decoded text, sub-messages must agree on
    * presence and then on value, and unknown fields must match as well. An argument that is not a
    * LiveInfo goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LiveInfo)) {
         return super.equals(obj);
      } else {
         LiveInfo other = (LiveInfo)obj;
         boolean result;
         // Presence is compared before value. An unset sub-message and one set to its default
         // instance read alike through the getter, yet the set one is written as an empty message,
         // so the two must not compare equal.
         if (this.getLiveDisplayText().equals(other.getLiveDisplayText()) && this.getConcurrencyDisplayText().equals(other.getConcurrencyDisplayText()) && this.hasConcurrencyRefreshInfo() == other.hasConcurrencyRefreshInfo()) {
            result = true;
         } else {
            result = false;
         }

         // The value is compared only when this side has the sub-message. If presence already
         // differed, result is false and stays false.
         if (this.hasConcurrencyRefreshInfo()) {
            result = result && this.getConcurrencyRefreshInfo().equals(other.getConcurrencyRefreshInfo());
         }

         result = result && this.getViewsDisplayText().equals(other.getViewsDisplayText());
         result = result && this.getConcurrencyPattern().equals(other.getConcurrencyPattern());
         result = result && this.getViewsPattern().equals(other.getViewsPattern());
         // badgeResult folds the running result together with the badge presence check, so a
         // mismatch found on any earlier field carries through to the final answer.
         boolean badgeResult;
         if (result && this.hasStatusBadge() == other.hasStatusBadge()) {
            badgeResult = true;
         } else {
            badgeResult = false;
         }

         result = badgeResult;
         if (this.hasStatusBadge()) {
            result = badgeResult && this.getStatusBadge().equals(other.getStatusBadge());
         }

         // Unknown fields take part, so two messages that differ only in fields this class does
         // not know are not equal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * If the field still holds raw bytes from parsing, they are decoded once as UTF-8 and the
    * String is cached in their place. Later calls return that String directly.
    */
   public String getConcurrencyDisplayText() {
      Object ref = this.concurrencyDisplayText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.concurrencyDisplayText_ = text;
         return text;
      }
   }

   /**
    * The reverse of the String getter: the String is encoded to UTF-8 once and the ByteString is
    * cached. writeTo and getSerializedSize call these Bytes getters, so after serializing, the
    * field holds bytes until a String getter swaps it back.
    */
   public ByteString getConcurrencyDisplayTextBytes() {
      Object ref = this.concurrencyDisplayText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.concurrencyDisplayText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getConcurrencyDisplayText.
    */
   public String getConcurrencyPattern() {
      Object ref = this.concurrencyPattern_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.concurrencyPattern_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as getConcurrencyDisplayTextBytes.
    */
   public ByteString getConcurrencyPatternBytes() {
      Object ref = this.concurrencyPattern_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.concurrencyPattern_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Never returns null. An unset field yields the shared default instance, so callers that need
    * to know whether the field was set must use hasConcurrencyRefreshInfo.
    */
   public ConcurrencyRefreshInfo getConcurrencyRefreshInfo() {
      ConcurrencyRefreshInfo refreshInfo = this.concurrencyRefreshInfo_;
      if (refreshInfo == null) {
         refreshInfo = ConcurrencyRefreshInfo.getDefaultInstance();
      }

      return refreshInfo;
   }

   /**
    * On a built message there is no nested builder, so this simply returns the message itself.
    */
   public ConcurrencyRefreshInfoOrBuilder getConcurrencyRefreshInfoOrBuilder() {
      return this.getConcurrencyRefreshInfo();
   }

   public LiveInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same lazy decode-and-cache as the other string getters.
    */
   public String getLiveDisplayText() {
      Object ref = this.liveDisplayText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.liveDisplayText_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as the other Bytes getters.
    */
   public ByteString getLiveDisplayTextBytes() {
      Object ref = this.liveDisplayText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.liveDisplayText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<LiveInfo> getParserForType() {
      return PARSER;
   }

   /**
    * Sums the tag, length and payload bytes of each non-default field, adds the unknown fields,
    * and caches the total in memoizedSize, where -1 means not yet computed. Example: with only
    * liveDisplayText = "LIVE" set, the size is 1 tag byte + 1 length byte + 4 payload bytes = 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // These emptiness and presence tests must match writeTo exactly. Otherwise the size
         // reported here would disagree with the bytes written, and length prefixes built from it
         // would be wrong.
         if (this.getLiveDisplayTextBytes().isEmpty()) {
            size = 0;
         } else {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.liveDisplayText_);
         }

         // size and total take turns as the running sum; after each field the one just updated
         // becomes the base for the next.
         int total = size;
         if (!this.getConcurrencyDisplayTextBytes().isEmpty()) {
            total = size + GeneratedMessageV3.computeStringSize(2, this.concurrencyDisplayText_);
         }

         size = total;
         // computeMessageSize counts the tag, the varint length and the nested message's own
         // serialized size, which that message computes and caches itself.
         if (this.concurrencyRefreshInfo_ != null) {
            size = total + CodedOutputStream.computeMessageSize(3, this.getConcurrencyRefreshInfo());
         }

         total = size;
         if (!this.getViewsDisplayTextBytes().isEmpty()) {
            total = size + GeneratedMessageV3.computeStringSize(4, this.viewsDisplayText_);
         }

         size = total;
         if (!this.getConcurrencyPatternBytes().isEmpty()) {
            size = total + GeneratedMessageV3.computeStringSize(5, this.concurrencyPattern_);
         }

         total = size;
         if (!this.getViewsPatternBytes().isEmpty()) {
            total = size + GeneratedMessageV3.computeStringSize(6, this.viewsPattern_);
         }

         size = total;
         if (this.statusBadge_ != null) {
            size = total + CodedOutputStream.computeMessageSize(7, this.getStatusBadge());
         }

         // Caching is valid because a built message's field values never change. The lazy
         // String/ByteString swaps keep the same content and the same encoded length.
         this.memoizedSize = size + this.unknownFields.getSerializedSize();
         return this.memoizedSize;
      }
   }

   /**
    * Never returns null. An unset badge yields Illustration's default instance, and hasStatusBadge
    * tells the cases apart.
    */
   public Illustration getStatusBadge() {
      Illustration badge = this.statusBadge_;
      if (badge == null) {
         badge = Illustration.getDefaultInstance();
      }

      return badge;
   }

   /**
    * On a built message this returns the badge message itself, or the default instance when it is
    * unset.
    */
   public IllustrationOrBuilder getStatusBadgeOrBuilder() {
      return this.getStatusBadge();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Same lazy decode-and-cache as the other string getters.
    */
   public String getViewsDisplayText() {
      Object ref = this.viewsDisplayText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.viewsDisplayText_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as the other Bytes getters.
    */
   public ByteString getViewsDisplayTextBytes() {
      Object ref = this.viewsDisplayText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.viewsDisplayText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as the other string getters.
    */
   public String getViewsPattern() {
      Object ref = this.viewsPattern_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String text = ((ByteString)ref).toStringUtf8();
         this.viewsPattern_ = text;
         return text;
      }
   }

   /**
    * Same encode-and-cache as the other Bytes getters.
    */
   public ByteString getViewsPatternBytes() {
      Object ref = this.viewsPattern_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.viewsPattern_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence simply means the field is non-null. A sub-message set to the default instance still
    * counts as present and is written as an empty nested message.
    */
   public boolean hasConcurrencyRefreshInfo() {
      boolean present;
      if (this.concurrencyRefreshInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Same non-null presence rule as hasConcurrencyRefreshInfo, applied to the badge.
    */
   public boolean hasStatusBadge() {
      boolean present;
      if (this.statusBadge_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
    * really is 0 is recomputed on each call. Mixing starts from the descriptor's hash; each field
    * then multiplies by 37, adds its field number, multiplies by 53 and adds its value's hash.
    * Fields 3, 4 and 7 pass those same numbers to ExtractorHelper.combine instead.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getLiveDisplayText().hashCode();
         hash = (hash * 37 + 2) * 53 + this.getConcurrencyDisplayText().hashCode();
         // Unset sub-messages are skipped entirely, so presence affects the hash just as it
         // affects equals.
         if (this.hasConcurrencyRefreshInfo()) {
            hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getConcurrencyRefreshInfo().hashCode();
         }

         hash = ExtractorHelper.combine(hash, 37, 4, 53) + this.getViewsDisplayText().hashCode();
         hash = (hash * 37 + 5) * 53 + this.getConcurrencyPattern().hashCode();
         hash = (hash * 37 + 6) * 53 + this.getViewsPattern().hashCode();
         if (this.hasStatusBadge()) {
            hash = ExtractorHelper.combine(hash, 37, 7, 53) + this.getStatusBadge().hashCode();
         }

         // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent
         // with equals, since equals also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflective accessor table to this class and its Builder the first time it is used.
    * Descriptor-based calls such as setField and clearField rely on it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfo.class, Builder.class);
   }

   /**
    * This message has no required fields. The first call stores 1 and every call returns true.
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
    * A builder created with a parent reports its changes upward, so edits made through an
    * enclosing builder's nested builder reach that enclosing builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance has nothing to copy, so it skips the merge. Any other instance is copied
    * into a fresh Builder, leaving this message untouched.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in ascending field-number order, using the same skip rules as
    * getSerializedSize, and then writes the unknown fields verbatim. A LiveInfo with all defaults
    * and no unknown fields produces zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getLiveDisplayTextBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.liveDisplayText_);
      }

      if (!this.getConcurrencyDisplayTextBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.concurrencyDisplayText_);
      }

      // writeMessage writes the tag, the nested message's size as a varint, and then that
      // message's own fields.
      if (this.concurrencyRefreshInfo_ != null) {
         output.writeMessage(3, this.getConcurrencyRefreshInfo());
      }

      if (!this.getViewsDisplayTextBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.viewsDisplayText_);
      }

      if (!this.getConcurrencyPatternBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.concurrencyPattern_);
      }

      if (!this.getViewsPatternBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.viewsPattern_);
      }

      if (this.statusBadge_ != null) {
         output.writeMessage(7, this.getStatusBadge());
      }

      // Unknown fields go last, so fields captured during parsing make the round trip even though
      // this class cannot interpret them.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable staging area for LiveInfo. Each sub-message lives either as a plain value or, once
    * its nested builder has been requested, inside a SingleFieldBuilderV3. Only one of each pair
    * is in use at a time, and every getter, setter, merge and clear checks which one.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LiveInfoOrBuilder {
      /**
       * As in the message, each string slot holds a String or a ByteString, but here the fields
       * are plain, not volatile.
       */
      private Object concurrencyDisplayText_;
      private Object concurrencyPattern_;
      /**
       * Null until getConcurrencyRefreshInfoBuilder is first called. From then on it owns the
       * value and concurrencyRefreshInfo_ stays null.
       */
      private SingleFieldBuilderV3<ConcurrencyRefreshInfo, ConcurrencyRefreshInfo.Builder, ConcurrencyRefreshInfoOrBuilder> concurrencyRefreshInfoBuilder_;
      private ConcurrencyRefreshInfo concurrencyRefreshInfo_;
      private Object liveDisplayText_;
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> statusBadgeBuilder_;
      private Illustration statusBadge_;
      private Object viewsDisplayText_;
      private Object viewsPattern_;

      /**
       * Every field starts at its default; null sub-messages mean unset.
       */
      private Builder() {
         this.liveDisplayText_ = "";
         this.concurrencyDisplayText_ = "";
         this.concurrencyRefreshInfo_ = null;
         this.viewsDisplayText_ = "";
         this.concurrencyPattern_ = "";
         this.viewsPattern_ = "";
         this.statusBadge_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent is handed to the superclass so that this builder's onChanged calls can reach an
       * enclosing builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.liveDisplayText_ = "";
         this.concurrencyDisplayText_ = "";
         this.concurrencyRefreshInfo_ = null;
         this.viewsDisplayText_ = "";
         this.concurrencyPattern_ = "";
         this.viewsPattern_ = "";
         this.statusBadge_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder on first use, seeded with the current value or the default
       * instance. It then nulls the plain field so the value has a single owner. The clean state
       * of this builder is passed along as well.
       */
      private SingleFieldBuilderV3<ConcurrencyRefreshInfo, ConcurrencyRefreshInfo.Builder, ConcurrencyRefreshInfoOrBuilder> getConcurrencyRefreshInfoFieldBuilder() {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            this.concurrencyRefreshInfoBuilder_ = new SingleFieldBuilderV3<>(this.getConcurrencyRefreshInfo(), this.getParentForChildren(), this.isClean());
            this.concurrencyRefreshInfo_ = null;
         }

         return this.concurrencyRefreshInfoBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_descriptor;
      }

      /**
       * Same lazy switch into builder mode for the badge, seeded from getStatusBadge and clearing
       * statusBadge_.
       */
      private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getStatusBadgeFieldBuilder() {
         if (this.statusBadgeBuilder_ == null) {
            this.statusBadgeBuilder_ = new SingleFieldBuilderV3<>(this.getStatusBadge(), this.getParentForChildren(), this.isClean());
            this.statusBadge_ = null;
         }

         return this.statusBadgeBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * For LiveInfo the uninitialized branch is not reached, because the message's isInitialized
       * always returns true.
       */
      public LiveInfo build() {
         LiveInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field into a new LiveInfo. String and ByteString objects are shared, since
       * both are immutable. A sub-message held in a field builder is built into a message at this
       * point, so later builder edits do not reach the returned instance. onBuilt then records
       * that this state has been built.
       */
      public LiveInfo buildPartial() {
         LiveInfo result = new LiveInfo(this);
         result.liveDisplayText_ = this.liveDisplayText_;
         result.concurrencyDisplayText_ = this.concurrencyDisplayText_;
         // Reads from whichever storage slot is active for the sub-message; the other slot is
         // null.
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            result.concurrencyRefreshInfo_ = this.concurrencyRefreshInfo_;
         } else {
            result.concurrencyRefreshInfo_ = this.concurrencyRefreshInfoBuilder_.build();
         }

         result.viewsDisplayText_ = this.viewsDisplayText_;
         result.concurrencyPattern_ = this.concurrencyPattern_;
         result.viewsPattern_ = this.viewsPattern_;
         if (this.statusBadgeBuilder_ == null) {
            result.statusBadge_ = this.statusBadge_;
         } else {
            result.statusBadge_ = this.statusBadgeBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Restores every field to its default and drops any nested field builders. Builders
       * previously handed out by getStatusBadgeBuilder or getConcurrencyRefreshInfoBuilder stop
       * affecting this one.
       */
      public Builder clear() {
         super.clear();
         this.liveDisplayText_ = "";
         this.concurrencyDisplayText_ = "";
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            this.concurrencyRefreshInfo_ = null;
         } else {
            this.concurrencyRefreshInfo_ = null;
            this.concurrencyRefreshInfoBuilder_ = null;
         }

         this.viewsDisplayText_ = "";
         this.concurrencyPattern_ = "";
         this.viewsPattern_ = "";
         if (this.statusBadgeBuilder_ == null) {
            this.statusBadge_ = null;
         } else {
            this.statusBadge_ = null;
            this.statusBadgeBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets to the default instance's value, the empty string, which writeTo then omits.
       */
      public Builder clearConcurrencyDisplayText() {
         this.concurrencyDisplayText_ = LiveInfo.getDefaultInstance().getConcurrencyDisplayText();
         this.onChanged();
         return this;
      }

      public Builder clearConcurrencyPattern() {
         this.concurrencyPattern_ = LiveInfo.getDefaultInstance().getConcurrencyPattern();
         this.onChanged();
         return this;
      }

      /**
       * Handles both storage modes. An existing field builder is dropped rather than emptied, so
       * the next call to getConcurrencyRefreshInfoBuilder starts a new one from the default
       * instance.
       */
      public Builder clearConcurrencyRefreshInfo() {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            this.concurrencyRefreshInfo_ = null;
            this.onChanged();
         } else {
            this.concurrencyRefreshInfo_ = null;
            this.concurrencyRefreshInfoBuilder_ = null;
         }

         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Resets the live display text to the empty default.
       */
      public Builder clearLiveDisplayText() {
         this.liveDisplayText_ = LiveInfo.getDefaultInstance().getLiveDisplayText();
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Same two-mode clear as clearConcurrencyRefreshInfo, applied to the badge.
       */
      public Builder clearStatusBadge() {
         if (this.statusBadgeBuilder_ == null) {
            this.statusBadge_ = null;
            this.onChanged();
         } else {
            this.statusBadge_ = null;
            this.statusBadgeBuilder_ = null;
         }

         return this;
      }

      /**
       * Resets the views display text to the empty default.
       */
      public Builder clearViewsDisplayText() {
         this.viewsDisplayText_ = LiveInfo.getDefaultInstance().getViewsDisplayText();
         this.onChanged();
         return this;
      }

      /**
       * Resets the views pattern to the empty default.
       */
      public Builder clearViewsPattern() {
         this.viewsPattern_ = LiveInfo.getDefaultInstance().getViewsPattern();
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * Same lazy decode as on the message: stored bytes are decoded once and the String replaces
       * them in the slot.
       */
      public String getConcurrencyDisplayText() {
         Object ref = this.concurrencyDisplayText_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.concurrencyDisplayText_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the ByteString, which buildPartial then passes to
       * the message unchanged.
       */
      public ByteString getConcurrencyDisplayTextBytes() {
         Object ref = this.concurrencyDisplayText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.concurrencyDisplayText_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getConcurrencyPattern() {
         Object ref = this.concurrencyPattern_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.concurrencyPattern_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getConcurrencyPatternBytes() {
         Object ref = this.concurrencyPattern_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.concurrencyPattern_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Reads through the field builder when one exists, because the plain field is null in that
       * mode. Otherwise an unset field yields the default instance.
       */
      public ConcurrencyRefreshInfo getConcurrencyRefreshInfo() {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            ConcurrencyRefreshInfo refreshInfo = this.concurrencyRefreshInfo_;
            if (refreshInfo == null) {
               refreshInfo = ConcurrencyRefreshInfo.getDefaultInstance();
            }

            return refreshInfo;
         } else {
            return this.concurrencyRefreshInfoBuilder_.getMessage();
         }
      }

      /**
       * Switches the field into builder mode and returns the nested builder; edits made through it
       * show up in later buildPartial calls. The call alone marks the field present, even before
       * any edit, because hasConcurrencyRefreshInfo checks that the field builder exists; the
       * field is then written as an empty nested message.
       */
      public com.melsania.ui.model.feature.live.LiveInfo.ConcurrencyRefreshInfo.Builder getConcurrencyRefreshInfoBuilder() {
         this.onChanged();
         return this.getConcurrencyRefreshInfoFieldBuilder().getBuilder();
      }

      /**
       * In builder mode this returns the nested builder's current view without building it;
       * otherwise it returns the stored message or the default instance.
       */
      public ConcurrencyRefreshInfoOrBuilder getConcurrencyRefreshInfoOrBuilder() {
         if (this.concurrencyRefreshInfoBuilder_ != null) {
            return this.concurrencyRefreshInfoBuilder_.getMessageOrBuilder();
         } else {
            ConcurrencyRefreshInfo refreshInfo = this.concurrencyRefreshInfo_;
            if (refreshInfo == null) {
               refreshInfo = ConcurrencyRefreshInfo.getDefaultInstance();
            }

            return refreshInfo;
         }
      }

      public LiveInfo getDefaultInstanceForType() {
         return LiveInfo.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_descriptor;
      }

      public String getLiveDisplayText() {
         Object ref = this.liveDisplayText_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.liveDisplayText_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLiveDisplayTextBytes() {
         Object ref = this.liveDisplayText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.liveDisplayText_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same two-mode read as getConcurrencyRefreshInfo, applied to the badge.
       */
      public Illustration getStatusBadge() {
         if (this.statusBadgeBuilder_ == null) {
            Illustration badge = this.statusBadge_;
            if (badge == null) {
               badge = Illustration.getDefaultInstance();
            }

            return badge;
         } else {
            return this.statusBadgeBuilder_.getMessage();
         }
      }

      /**
       * Like getConcurrencyRefreshInfoBuilder, this marks the badge present as soon as it is
       * called, even if the returned builder is never edited.
       */
      public com.melsania.ui.model.feature.image.Illustration.Builder getStatusBadgeBuilder() {
         this.onChanged();
         return this.getStatusBadgeFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder view in builder mode, otherwise the stored badge or the
       * default instance.
       */
      public IllustrationOrBuilder getStatusBadgeOrBuilder() {
         if (this.statusBadgeBuilder_ != null) {
            return this.statusBadgeBuilder_.getMessageOrBuilder();
         } else {
            Illustration badge = this.statusBadge_;
            if (badge == null) {
               badge = Illustration.getDefaultInstance();
            }

            return badge;
         }
      }

      public String getViewsDisplayText() {
         Object ref = this.viewsDisplayText_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.viewsDisplayText_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getViewsDisplayTextBytes() {
         Object ref = this.viewsDisplayText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.viewsDisplayText_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getViewsPattern() {
         Object ref = this.viewsPattern_;
         if (!(ref instanceof String)) {
            String text = ((ByteString)ref).toStringUtf8();
            this.viewsPattern_ = text;
            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getViewsPatternBytes() {
         Object ref = this.viewsPattern_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.viewsPattern_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Present when either storage slot is in use, including a field builder that still holds the
       * default value.
       */
      public boolean hasConcurrencyRefreshInfo() {
         boolean present;
         if (this.concurrencyRefreshInfoBuilder_ == null && this.concurrencyRefreshInfo_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      /**
       * Same either-slot presence test as hasConcurrencyRefreshInfo, applied to the badge.
       */
      public boolean hasStatusBadge() {
         boolean present;
         if (this.statusBadgeBuilder_ == null && this.statusBadge_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfo.class, Builder.class);
      }

      /**
       * There are no required fields to check, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * With nothing set, value is stored as is. Otherwise a copy of the current sub-message is
       * overlaid with value's non-default fields. Example: current TTL 30 with a refresh URL,
       * value TTL 60 with empty URLs, gives TTL 60 with the URL kept. In builder mode the field
       * builder does the merge.
       */
      public Builder mergeConcurrencyRefreshInfo(ConcurrencyRefreshInfo value) {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            if (this.concurrencyRefreshInfo_ != null) {
               this.concurrencyRefreshInfo_ = ConcurrencyRefreshInfo.newBuilder(this.concurrencyRefreshInfo_).mergeFrom(value).buildPartial();
            } else {
               this.concurrencyRefreshInfo_ = value;
            }

            this.onChanged();
         } else {
            this.concurrencyRefreshInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * With no badge set, value is stored as is. With one set, the result of
       * IllustrationMerger.merge on the old and new badges is stored. In builder mode the field
       * builder's mergeFrom takes the value.
       */
      public Builder mergeStatusBadge(Illustration value) {
         if (this.statusBadgeBuilder_ == null) {
            if (this.statusBadge_ != null) {
               this.statusBadge_ = IllustrationMerger.merge(this.statusBadge_, value);
            } else {
               this.statusBadge_ = value;
            }

            this.onChanged();
         } else {
            this.statusBadgeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * LiveInfo arguments go to the typed merge below. Any other message type falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof LiveInfo) {
            return this.mergeFrom((LiveInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: non-empty strings in other overwrite the values here, sub-messages present
       * in other are merged field by field, and unknown fields are merged in. An empty string in
       * other never clears a value here. The default instance is skipped outright, since it has
       * nothing to contribute.
       */
      public Builder mergeFrom(LiveInfo other) {
         if (other == LiveInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getLiveDisplayText().isEmpty()) {
               // Copies other's stored String or ByteString object directly. Both forms are
               // immutable, so the message and this builder may share it.
               this.liveDisplayText_ = other.liveDisplayText_;
               this.onChanged();
            }

            if (!other.getConcurrencyDisplayText().isEmpty()) {
               this.concurrencyDisplayText_ = other.concurrencyDisplayText_;
               this.onChanged();
            }

            // Merging rather than replacing keeps fields set here that other's sub-message leaves
            // at their defaults.
            if (other.hasConcurrencyRefreshInfo()) {
               this.mergeConcurrencyRefreshInfo(other.getConcurrencyRefreshInfo());
            }

            if (!other.getViewsDisplayText().isEmpty()) {
               this.viewsDisplayText_ = other.viewsDisplayText_;
               this.onChanged();
            }

            if (!other.getConcurrencyPattern().isEmpty()) {
               this.concurrencyPattern_ = other.concurrencyPattern_;
               this.onChanged();
            }

            if (!other.getViewsPattern().isEmpty()) {
               this.viewsPattern_ = other.viewsPattern_;
               this.onChanged();
            }

            if (other.hasStatusBadge()) {
               this.mergeStatusBadge(other.getStatusBadge());
            }

            // Unknown fields from other are merged with those already held, so nothing other
            // captured is lost.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses one complete LiveInfo from input and merges it in. If parsing fails, the builder
       * may already be partly updated when the exception reaches the caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LiveInfo unfinished = null;
         LiveInfo parsed;
         try {
            try {
               parsed = LiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LiveInfo)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse error came
               // from I/O; otherwise it rethrows the same InvalidProtocolBufferException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // Reached only when parsing succeeded; the full message is merged with the same rules as
         // mergeFrom(LiveInfo).
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Null is rejected with NullPointerException. The empty string is accepted and has the same
       * effect as clearing, since empty strings are not serialized.
       */
      public Builder setConcurrencyDisplayText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.concurrencyDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the bytes can later be
       * decoded by the String getter.
       */
      public Builder setConcurrencyDisplayTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.concurrencyDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same null check and storage as setConcurrencyDisplayText, applied to the pattern.
       */
      public Builder setConcurrencyPattern(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.concurrencyPattern_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same UTF-8 check as setConcurrencyDisplayTextBytes before the bytes are stored.
       */
      public Builder setConcurrencyPatternBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.concurrencyPattern_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * In plain mode a null value is rejected here. In builder mode the value goes to the field
       * builder's setMessage, which replaces whatever the nested builder held.
       */
      public Builder setConcurrencyRefreshInfo(ConcurrencyRefreshInfo value) {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.concurrencyRefreshInfo_ = value;
            this.onChanged();
         } else {
            this.concurrencyRefreshInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built immediately, so later edits to that builder do not reach this
       * one.
       */
      public Builder setConcurrencyRefreshInfo(com.melsania.ui.model.feature.live.LiveInfo.ConcurrencyRefreshInfo.Builder builderForValue) {
         if (this.concurrencyRefreshInfoBuilder_ == null) {
            this.concurrencyRefreshInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.concurrencyRefreshInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Rejects null; an empty string counts as cleared.
       */
      public Builder setLiveDisplayText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Accepts only valid UTF-8 bytes, checked before storing.
       */
      public Builder setLiveDisplayTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.liveDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Same two-mode set as setConcurrencyRefreshInfo, applied to the badge.
       */
      public Builder setStatusBadge(Illustration value) {
         if (this.statusBadgeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.statusBadge_ = value;
            this.onChanged();
         } else {
            this.statusBadgeBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built at once; later edits to it are not seen here.
       */
      public Builder setStatusBadge(com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
         if (this.statusBadgeBuilder_ == null) {
            this.statusBadge_ = builderForValue.build();
            this.onChanged();
         } else {
            this.statusBadgeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Rejects null; an empty string counts as cleared.
       */
      public Builder setViewsDisplayText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.viewsDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Accepts only valid UTF-8 bytes, checked before storing.
       */
      public Builder setViewsDisplayTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.viewsDisplayText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Rejects null; an empty string counts as cleared.
       */
      public Builder setViewsPattern(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.viewsPattern_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Accepts only valid UTF-8 bytes, checked before storing.
       */
      public Builder setViewsPatternBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.viewsPattern_ = value;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Nested message with an int32 TTL (field 1) and two URL strings (fields 2 and 3). It travels
    * inside LiveInfo as field 3 and follows the same rules for parsing, sizing, writing and
    * building.
    */
   public static final class ConcurrencyRefreshInfo extends GeneratedMessageV3 implements ConcurrencyRefreshInfoOrBuilder {
      private static final ConcurrencyRefreshInfo DEFAULT_INSTANCE = new ConcurrencyRefreshInfo();
      private static final Parser<ConcurrencyRefreshInfo> PARSER = new AbstractParser<ConcurrencyRefreshInfo>() {
         public ConcurrencyRefreshInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConcurrencyRefreshInfo(input, extensionRegistry);
         }
      };
      public static final int REFRESH_URL_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      public static final int TTL_IN_SECONDS_FIELD_NUMBER = 1;
      public static final int WIDGET_URL_FIELD_NUMBER = 2;
      /**
       * Set to -1 by each constructor rather than by a field initializer. isInitialized only ever
       * stores 1 in it.
       */
      private byte memoizedIsInitialized;
      private volatile Object refreshUrl_;
      /**
       * Proto3 int32: 0 means unset and is never written.
       */
      private int ttlInSeconds_;
      private volatile Object widgetUrl_;

      private ConcurrencyRefreshInfo() {
         this.memoizedIsInitialized = -1;
         this.ttlInSeconds_ = 0;
         this.widgetUrl_ = "";
         this.refreshUrl_ = "";
      }

      /**
       * The same tag loop as LiveInfo's constructor, with one varint field and two string fields.
       * Unrecognised tags are kept as unknown fields, and a repeated field keeps its last value.
       */
      private ConcurrencyRefreshInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // 8 = field 1 with wire type 0, varint (1 << 3 | 0). readInt32 reads that
                     // varint as a signed 32-bit value.
                     if (tag == 8) {
                        this.ttlInSeconds_ = input.readInt32();
                        continue;
                     }

                     // 18 = field 2 (2 << 3 | 2), the widget URL, which must be valid UTF-8.
                     if (tag == 18) {
                        this.widgetUrl_ = input.readStringRequireUtf8();
                        continue;
                     }

                     // 26 = field 3 (3 << 3 | 2), the refresh URL, which must be valid UTF-8.
                     if (tag == 26) {
                        this.refreshUrl_ = input.readStringRequireUtf8();
                        continue;
                     }

                     // An end-group tag makes this return false and ends the loop; any other
                     // unrecognised tag is stored.
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partially read message travels with the exception so that Builder.mergeFrom
               // can keep it.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Runs on every exit path, so a partial message also carries the unknown fields
               // read so far.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * This constructor resets memoizedIsInitialized itself, because the field has no initializer
       * and super(builder) does not set it.
       */
      private ConcurrencyRefreshInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static ConcurrencyRefreshInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's non-default fields into an empty builder.
       */
      public static Builder newBuilder(ConcurrencyRefreshInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ConcurrencyRefreshInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ConcurrencyRefreshInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConcurrencyRefreshInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ConcurrencyRefreshInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConcurrencyRefreshInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConcurrencyRefreshInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConcurrencyRefreshInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConcurrencyRefreshInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConcurrencyRefreshInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ConcurrencyRefreshInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConcurrencyRefreshInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ConcurrencyRefreshInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<ConcurrencyRefreshInfo> parser() {
         return PARSER;
      }

      /**
       * Compares the TTL, both URLs and the unknown fields. The deprecated widget URL still takes
       * part, so two messages differing only in that field are not equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ConcurrencyRefreshInfo)) {
            return super.equals(obj);
         } else {
            ConcurrencyRefreshInfo other = (ConcurrencyRefreshInfo)obj;
            boolean result;
            if (this.getTtlInSeconds() == other.getTtlInSeconds() && this.getWidgetUrl().equals(other.getWidgetUrl())) {
               result = true;
            } else {
               result = false;
            }

            return result && this.getRefreshUrl().equals(other.getRefreshUrl()) && this.unknownFields.equals(other.unknownFields);
         }
      }

      public ConcurrencyRefreshInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<ConcurrencyRefreshInfo> getParserForType() {
         return PARSER;
      }

      public String getRefreshUrl() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String text = ((ByteString)ref).toStringUtf8();
            this.refreshUrl_ = text;
            return text;
         }
      }

      public ByteString getRefreshUrlBytes() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.refreshUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Example: TTL 30, empty URLs, no unknown fields gives computeInt32Size(1, 30) = 1 tag byte
       * + 1 varint byte = 2. A negative TTL costs 10 varint bytes, because negative int32 values
       * are sign-extended to 64 bits on the wire.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            // The local named total first holds the TTL value and is later reused as a running
            // byte count.
            int total = this.ttlInSeconds_;
            if (total != 0) {
               size = CodedOutputStream.computeInt32Size(1, total) + 0;
            } else {
               size = 0;
            }

            total = size;
            // Uses the same emptiness test as writeTo, so the size stays exactly equal to the
            // bytes written.
            if (!this.getWidgetUrlBytes().isEmpty()) {
               total = size + GeneratedMessageV3.computeStringSize(2, this.widgetUrl_);
            }

            size = total;
            if (!this.getRefreshUrlBytes().isEmpty()) {
               size = total + GeneratedMessageV3.computeStringSize(3, this.refreshUrl_);
            }

            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
         }
      }

      public int getTtlInSeconds() {
         return this.ttlInSeconds_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Although marked deprecated, this field is still parsed, compared, hashed, merged and
       * serialized like the refresh URL.
       */
      @Deprecated
      public String getWidgetUrl() {
         Object ref = this.widgetUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String text = ((ByteString)ref).toStringUtf8();
            this.widgetUrl_ = text;
            return text;
         }
      }

      @Deprecated
      public ByteString getWidgetUrlBytes() {
         Object ref = this.widgetUrl_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.widgetUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same scheme as LiveInfo's hash: the TTL enters as its int value directly, the strings
       * through String.hashCode, and the unknown fields with multiplier 29. A cached 0 means not
       * yet computed.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53) + this.getTtlInSeconds()) * 37 + 2) * 53 + this.getWidgetUrl().hashCode();
            hash = ((hash * 37 + 3) * 53 + this.getRefreshUrl().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConcurrencyRefreshInfo.class, Builder.class);
      }

      /**
       * No required fields, so the first call stores 1 and returns true, as later calls do.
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

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * The default instance has nothing to copy and returns a fresh builder; any other instance
       * is copied into one.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes the TTL only when it is nonzero, then each non-empty URL, then the unknown fields;
       * this must stay in step with getSerializedSize. Example: TTL 30 alone produces the two
       * bytes 0x08 0x1E, the tag for field 1 followed by 30 as a varint.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int ttlInSeconds = this.ttlInSeconds_;
         if (ttlInSeconds != 0) {
            output.writeInt32(1, ttlInSeconds);
         }

         if (!this.getWidgetUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.widgetUrl_);
         }

         if (!this.getRefreshUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.refreshUrl_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable staging area for ConcurrencyRefreshInfo. It has no sub-messages, so every field is
       * stored directly, with no field builders.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConcurrencyRefreshInfoOrBuilder {
         private Object refreshUrl_;
         private int ttlInSeconds_;
         private Object widgetUrl_;

         private Builder() {
            this.widgetUrl_ = "";
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetUrl_ = "";
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * The uninitialized branch is not reached, because ConcurrencyRefreshInfo's isInitialized
          * always returns true.
          */
         public ConcurrencyRefreshInfo build() {
            ConcurrencyRefreshInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies the three fields into a new message, sharing the immutable string objects, then
          * records the build with onBuilt.
          */
         public ConcurrencyRefreshInfo buildPartial() {
            ConcurrencyRefreshInfo result = new ConcurrencyRefreshInfo(this);
            result.ttlInSeconds_ = this.ttlInSeconds_;
            result.widgetUrl_ = this.widgetUrl_;
            result.refreshUrl_ = this.refreshUrl_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the TTL to 0 and both URLs to empty; the superclass clears the unknown fields.
          */
         public Builder clear() {
            super.clear();
            this.ttlInSeconds_ = 0;
            this.widgetUrl_ = "";
            this.refreshUrl_ = "";
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Resets to the default instance's empty refresh URL.
          */
         public Builder clearRefreshUrl() {
            this.refreshUrl_ = ConcurrencyRefreshInfo.getDefaultInstance().getRefreshUrl();
            this.onChanged();
            return this;
         }

         /**
          * A TTL of 0 is the proto3 default and is omitted from the output.
          */
         public Builder clearTtlInSeconds() {
            this.ttlInSeconds_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Resets the deprecated widget URL to empty.
          */
         @Deprecated
         public Builder clearWidgetUrl() {
            this.widgetUrl_ = ConcurrencyRefreshInfo.getDefaultInstance().getWidgetUrl();
            this.onChanged();
            return this;
         }

         public Builder clone() {
            return super.clone();
         }

         public ConcurrencyRefreshInfo getDefaultInstanceForType() {
            return ConcurrencyRefreshInfo.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_descriptor;
         }

         /**
          * Lazy decode-and-cache, as in the message's getter.
          */
         public String getRefreshUrl() {
            Object ref = this.refreshUrl_;
            if (!(ref instanceof String)) {
               String text = ((ByteString)ref).toStringUtf8();
               this.refreshUrl_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         /**
          * Lazy encode-and-cache, as in the message's Bytes getter.
          */
         public ByteString getRefreshUrlBytes() {
            Object ref = this.refreshUrl_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.refreshUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public int getTtlInSeconds() {
            return this.ttlInSeconds_;
         }

         @Deprecated
         public String getWidgetUrl() {
            Object ref = this.widgetUrl_;
            if (!(ref instanceof String)) {
               String text = ((ByteString)ref).toStringUtf8();
               this.widgetUrl_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         @Deprecated
         public ByteString getWidgetUrlBytes() {
            Object ref = this.widgetUrl_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.widgetUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LiveInfoOuterClass.internal_static_feature_live_LiveInfo_ConcurrencyRefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConcurrencyRefreshInfo.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * ConcurrencyRefreshInfo arguments take the typed path; other message types use the
          * superclass's descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof ConcurrencyRefreshInfo) {
               return this.mergeFrom((ConcurrencyRefreshInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A TTL of 0 in other never overwrites a nonzero TTL here, just as empty strings never
          * clear URLs. Example: this builder has TTL 30 and other has TTL 0 with a new refresh
          * URL; the result keeps TTL 30 and takes the new URL.
          */
         public Builder mergeFrom(ConcurrencyRefreshInfo other) {
            if (other == ConcurrencyRefreshInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTtlInSeconds() != 0) {
                  this.setTtlInSeconds(other.getTtlInSeconds());
               }

               if (!other.getWidgetUrl().isEmpty()) {
                  this.widgetUrl_ = other.widgetUrl_;
                  this.onChanged();
               }

               if (!other.getRefreshUrl().isEmpty()) {
                  this.refreshUrl_ = other.refreshUrl_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses a complete ConcurrencyRefreshInfo from input and merges it in. If parsing fails,
          * the builder may already be partly updated when the exception propagates.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConcurrencyRefreshInfo unfinished = null;
            ConcurrencyRefreshInfo parsed;
            try {
               try {
                  parsed = ConcurrencyRefreshInfo.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (ConcurrencyRefreshInfo)e.getUnfinishedMessage();
                  // Rethrows the underlying IOException when the parse error came from I/O;
                  // otherwise it rethrows the parse exception itself.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // keep whatever was read before the failure
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

               throw e;
            }

            // Reached only after a successful parse; the merge follows the proto3 rules of
            // mergeFrom(ConcurrencyRefreshInfo).
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Rejects null; an empty string counts as cleared, since writeTo omits it.
          */
         public Builder setRefreshUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Accepts only valid UTF-8 bytes, which checkByteStringIsUtf8 enforces before storing.
          */
         public Builder setRefreshUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Accepts any int, including negatives and 0. A value of 0 makes the field
          * indistinguishable from unset once serialized.
          */
         public Builder setTtlInSeconds(int value) {
            this.ttlInSeconds_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Deprecated but still stored and serialized; null is rejected.
          */
         @Deprecated
         public Builder setWidgetUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.widgetUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Deprecated but still validated as UTF-8 and stored.
          */
         @Deprecated
         public Builder setWidgetUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.widgetUrl_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }

   /**
    * Read-only view implemented by both ConcurrencyRefreshInfo and its Builder.
    * LiveInfo.Builder.getConcurrencyRefreshInfoOrBuilder can therefore return either one without
    * building a message.
    */
   public interface ConcurrencyRefreshInfoOrBuilder extends MessageOrBuilder {
      String getRefreshUrl();

      ByteString getRefreshUrlBytes();

      int getTtlInSeconds();

      @Deprecated
      String getWidgetUrl();

      @Deprecated
      ByteString getWidgetUrlBytes();
   }
}
