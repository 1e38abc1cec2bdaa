/*
 * Holds a protocol buffer message with a string id (field 1), an int64 version (field 2), a
 * repeated list of CappingRules messages (field 3) and an int64 ttlInMs (field 4), plus any
 * unknown fields met while parsing. Every static parseFrom and parseDelimitedFrom overload routes
 * through PARSER to the stream constructor, which decodes tags one at a time; getSerializedSize
 * and writeTo produce the bytes again, skipping empty and zero values. A built message is not
 * changed by its own methods except for lazy caches, so edits go through the nested Builder, which
 * copies values in with mergeFrom and hands a new message out through buildPartial. The size, hash
 * code and initialization result are memoized, and the id is kept as either a String or a
 * ByteString and converted on demand.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.Internal;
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

/**
 * Read-only message type; every instance, including DEFAULT_INSTANCE, is produced either by the
 * no-arg constructor, the parsing constructor or Builder.buildPartial.
 */
public final class FrequencyCappedStatusAction extends GeneratedMessageV3
        implements FrequencyCappedStatusActionOrBuilder {
   /**
    * Wire field numbers; the parser's tag constants are derived from them as (number << 3) |
    * wireType, for example field 3 as a length-delimited message gives (3 << 3) | 2 = 26.
    */
   public static final int CAPPING_RULES_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int TTL_IN_MS_FIELD_NUMBER = 4;
   public static final int VERSION_FIELD_NUMBER = 2;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
    * it by identity to take shortcuts.
    */
   private static final FrequencyCappedStatusAction DEFAULT_INSTANCE = new FrequencyCappedStatusAction();
   /**
    * Assigned once in the static block below, so every parse entry point shares one parser
    * instance.
    */
   private static final Parser<FrequencyCappedStatusAction> PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Copied by buildPartial as 0; the parsing constructor tracks list ownership in a local
    * variable instead.
    */
   private int bitField0_;
   /**
    * Either the shared empty list or an unmodifiable list, so callers of getCappingRulesList
    * cannot alter a built message through it.
    */
   private List<CappingRules> cappingRules_;
   /**
    * Holds a String or a UTF-8 ByteString; volatile so a conversion cached by one thread in getId
    * or getIdBytes is seen whole by others.
    */
   private volatile Object id_;
   /**
    * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first call.
    */
   private byte memoizedIsInitialized = -1;
   private long ttlInMs_;
   private long version_;

   static {
      PARSER = new AbstractParser<FrequencyCappedStatusAction>() {
         @Override
         public FrequencyCappedStatusAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FrequencyCappedStatusAction(input, extensionRegistry);
         }
      };
   }

   /**
    * Sets proto3 defaults (empty id, zero numbers, empty list) so a field absent from the input
    * reads as its default.
    */
   private FrequencyCappedStatusAction() {
      this.id_ = "";
      this.version_ = 0L;
      this.cappingRules_ = Collections.emptyList();
      this.ttlInMs_ = 0L;
   }

   /**
    * Decodes fields in any order until the end of input or an end-group tag; a field that appears
    * twice keeps the last value for scalars and appends for the list.
    */
   private FrequencyCappedStatusAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the defaults so fields missing from the input stay empty or zero.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 4 records that cappingRules_ has been swapped for a private ArrayList, so the list
         // is created once and sealed in the finally block only if it was created.
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag of 0 marks the end of the input.
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that
                  // are not valid UTF-8 by throwing.
                  if (tag == 10) {
                     this.id_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // Tag 16 is field 2 as a varint; a negative int64 takes the full ten varint
                  // bytes.
                  if (tag == 16) {
                     this.version_ = input.readInt64();
                     continue;
                  }

                  // Tag 26 is field 3 with wire type 2; each occurrence is one CappingRules
                  // element, so three such tags give a list of three in input order.
                  if (tag == 26) {
                     // The first element replaces the immutable empty list with a fresh ArrayList;
                     // later elements reuse it.
                     if ((mutableBits & 4) != 4) {
                        this.cappingRules_ = new ArrayList<>();
                        mutableBits |= 4;
                     }

                     this.cappingRules_.add(input.readMessage(CappingRules.parser(), extensionRegistry));
                     continue;
                  }

                  // Tag 32 is field 4 as a varint.
                  if (tag == 32) {
                     this.ttlInMs_ = input.readInt64();
                     continue;
                  }

                  // Unrecognized tags are stored in unknownFieldsBuilder so they are written back
                  // by writeTo; a false return (an end-group tag) stops the loop like tag 0.
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom(CodedInputStream) recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable list.
            if ((mutableBits & 4) == 4) {
               this.cappingRules_ = Collections.unmodifiableList(this.cappingRules_);
            }

            // Sealed last so the unknown fields gathered up to the point of any failure are kept
            // on the message.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call.
    */
   private FrequencyCappedStatusAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static FrequencyCappedStatusAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FrequencyCappedStatus.internal_static_action_FrequencyCappedStatusAction_descriptor;
   }

   public static FrequencyCappedStatusAction.Builder newBuilder() {
      // The builder starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FrequencyCappedStatusAction.Builder newBuilder(FrequencyCappedStatusAction prototype) {
      // Equivalent to an empty builder with every non-default field of prototype merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static FrequencyCappedStatusAction parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, so several messages can be stored back to back in one
      // stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FrequencyCappedStatusAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FrequencyCappedStatusAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FrequencyCappedStatusAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FrequencyCappedStatusAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FrequencyCappedStatusAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FrequencyCappedStatusAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FrequencyCappedStatusAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FrequencyCappedStatusAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FrequencyCappedStatusAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FrequencyCappedStatusAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FrequencyCappedStatusAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<FrequencyCappedStatusAction> parser() {
      return PARSER;
   }

   /**
    * Compares all four fields and the unknown fields; any other object type is left to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FrequencyCappedStatusAction)) {
         return super.equals(obj);
      } else {
         FrequencyCappedStatusAction other = (FrequencyCappedStatusAction)obj;
         // Ids are compared as Strings, so an id held as ByteString in one message and as String
         // in the other still matches.
         return this.getId().equals(other.getId()) && this.getVersion() == other.getVersion() && this.getCappingRulesList().equals(other.getCappingRulesList()) && this.getTtlInMs() == other.getTtlInMs() && this.unknownFields.equals(other.unknownFields);
      }
   }

   public CappingRules getCappingRules(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return this.cappingRules_.get(index);
   }

   public int getCappingRulesCount() {
      return this.cappingRules_.size();
   }

   public List<CappingRules> getCappingRulesList() {
      // Returned without copying; the list is unmodifiable, so callers can read but not change it.
      return this.cappingRules_;
   }

   public CappingRulesOrBuilder getCappingRulesOrBuilder(int index) {
      return this.cappingRules_.get(index);
   }

   public List<? extends CappingRulesOrBuilder> getCappingRulesOrBuilderList() {
      return this.cappingRules_;
   }

   public FrequencyCappedStatusAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Converts a ByteString id once and caches the String, so later calls return it without
    * decoding again.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.id_ = value;
         return value;
      }
   }

   /**
    * The reverse of getId: encodes a String id once and caches the bytes, which getSerializedSize
    * and writeTo then reuse.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<FrequencyCappedStatusAction> getParserForType() {
      return PARSER;
   }

   /**
    * Sums the encoded length of each non-default field plus unknown fields and caches it; a cached
    * value other than -1 is returned at once.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Proto3 omits an empty id, so the empty string adds nothing to the size.
         if (!this.getIdBytes().isEmpty()) {
            // Plain assignment is enough since size is still 0 at this point.
            size = GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (this.version_ != 0L) {
            // Includes one tag byte plus the varint; for version 5 that is 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeInt64Size(2, this.version_);
         }

         for(int i = 0; i < this.cappingRules_.size(); ++i) {
            // Each element costs its tag, a length prefix and its own serialized size, computed
            // per element.
            size += CodedOutputStream.computeMessageSize(3, this.cappingRules_.get(i));
         }

         if (this.ttlInMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.ttlInMs_);
         }

         // Unknown fields count too, since writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public long getTtlInMs() {
      return this.ttlInMs_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public long getVersion() {
      return this.version_;
   }

   /**
    * Mixes the descriptor hash with each field in field-number order and caches the result; a
    * cached value of 0 looks uncomputed, so such a hash is recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         hash = (hash * 37 + 1) * 53 + this.getId().hashCode();
         hash = (hash * 37 + 2) * 53 + Internal.hashLong(this.getVersion());
         // An empty list adds nothing, so a message with no rules hashes the same whatever list
         // instance it holds.
         if (this.getCappingRulesCount() > 0) {
            hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getCappingRulesList().hashCode();
         }

         hash = ExtractorHelper.computeIndex(hash, 37, 4, 53);
         hash = (hash + Internal.hashLong(this.getTtlInMs())) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FrequencyCappedStatus.internal_static_action_FrequencyCappedStatusAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FrequencyCappedStatusAction.class, FrequencyCappedStatusAction.Builder.class);
   }

   /**
    * The message declares no required fields, so the first call stores 1 and returns true.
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

   public FrequencyCappedStatusAction.Builder newBuilderForType() {
      return newBuilder();
   }

   public FrequencyCappedStatusAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a child of another builder, so changes notify the
      // given parent.
      return new FrequencyCappedStatusAction.Builder(parent);
   }

   /**
    * The default instance has nothing to copy, so an empty Builder is returned without a merge.
    */
   public FrequencyCappedStatusAction.Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new FrequencyCappedStatusAction.Builder();
      }
      return new FrequencyCappedStatusAction.Builder().mergeFrom(this);
   }

   /**
    * Writes fields in field-number order and skips defaults, matching what getSerializedSize
    * counted; both methods must change together.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if (this.version_ != 0L) {
         output.writeInt64(2, this.version_);
      }

      // Each element is written under field 3, so the list order on the wire is the list order in
      // memory.
      for(int i = 0; i < this.cappingRules_.size(); ++i) {
         output.writeMessage(3, this.cappingRules_.get(i));
      }

      if (this.ttlInMs_ != 0L) {
         output.writeInt64(4, this.ttlInMs_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Collects field values for a new message; the repeated field lives either in the plain
    * cappingRules_ list or, once a nested builder is requested, in cappingRulesBuilder_, and
    * exactly one of the two is in use at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FrequencyCappedStatusAction.Builder> implements FrequencyCappedStatusActionOrBuilder {
      /**
       * Bit 4 set means cappingRules_ is a private ArrayList this builder may mutate; cleared
       * means the list may be shared and must be copied before any change.
       */
      private int bitField0_;
      /**
       * Null until getCappingRulesFieldBuilder is called; after that every list operation goes
       * through it.
       */
      private RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> cappingRulesBuilder_;
      private List<CappingRules> cappingRules_;
      private Object id_;
      private long ttlInMs_;
      private long version_;

      private Builder() {
         this.id_ = "";
         this.cappingRules_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.id_ = "";
         this.cappingRules_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write guard: a list shared with a built message or taken from another message by
       * mergeFrom is copied before its first change, so those messages never see the edit.
       */
      private void ensureCappingRulesIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.cappingRules_ = new ArrayList<>(this.cappingRules_);
            this.bitField0_ |= 4;
         }

      }

      private RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> getCappingRulesFieldBuilder() {
         if (this.cappingRulesBuilder_ == null) {
            // Hands the current list and its ownership bit to the field builder, which then takes
            // over storage of the elements.
            this.cappingRulesBuilder_ = new RepeatedFieldBuilderV3<>(this.cappingRules_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            // Cleared so no method reads the stale list once the field builder owns the elements.
            this.cappingRules_ = null;
         }

         return this.cappingRulesBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FrequencyCappedStatus.internal_static_action_FrequencyCappedStatusAction_descriptor;
      }

      /**
       * When alwaysUseFieldBuilders is set, the nested builder is created at once instead of on
       * first request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getCappingRulesFieldBuilder();
         }

      }

      /**
       * Appends every element of values; on the plain-list path AbstractMessageLite.Builder.addAll
       * handles the null checks.
       */
      public FrequencyCappedStatusAction.Builder addAllCappingRules(Iterable<? extends CappingRules> values) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.ensureCappingRulesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.cappingRules_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder addCappingRules(int index, CappingRules.Builder builderForValue) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.ensureCappingRulesIsMutable();
            // The passed builder is built now, so later edits to it do not reach this list.
            this.cappingRules_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder addCappingRules(int index, CappingRules value) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            // Checked only on the plain-list path; on the other path the field builder receives
            // the null.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCappingRulesIsMutable();
            this.cappingRules_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder addCappingRules(CappingRules.Builder builderForValue) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.ensureCappingRulesIsMutable();
            this.cappingRules_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder addCappingRules(CappingRules value) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCappingRulesIsMutable();
            this.cappingRules_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      /**
       * Switches the builder into nested-builder mode for good and appends an empty CappingRules
       * builder whose edits show up in this builder.
       */
      public CappingRules.Builder addCappingRulesBuilder() {
         return this.getCappingRulesFieldBuilder().addBuilder(CappingRules.getDefaultInstance());
      }

      public CappingRules.Builder addCappingRulesBuilder(int index) {
         return this.getCappingRulesFieldBuilder().addBuilder(index, CappingRules.getDefaultInstance());
      }

      public FrequencyCappedStatusAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Same as buildPartial but checks isInitialized; with no required fields the check does not
       * fail.
       */
      public FrequencyCappedStatusAction build() {
         FrequencyCappedStatusAction result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Transfers the current values to a new message; the builder stays usable afterward.
       */
      public FrequencyCappedStatusAction buildPartial() {
         FrequencyCappedStatusAction result = new FrequencyCappedStatusAction(this);
         result.id_ = this.id_;
         result.version_ = this.version_;
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            // Seals the owned list and drops ownership so the built message and the builder share
            // it safely; the next edit here copies it first.
            if ((this.bitField0_ & 4) == 4) {
               this.cappingRules_ = Collections.unmodifiableList(this.cappingRules_);
               // -5 is ~4, so this clears only the list-ownership bit and leaves any other bits
               // unchanged.
               this.bitField0_ &= -5;
            }

            result.cappingRules_ = this.cappingRules_;
         } else {
            // The field builder builds each element and returns an immutable list.
            result.cappingRules_ = fieldBuilder.build();
         }

         result.ttlInMs_ = this.ttlInMs_;
         // Built messages do not use this bit, so it is reset to 0.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to its proto3 default; the field builder, if present, is emptied but
       * kept.
       */
      public FrequencyCappedStatusAction.Builder clear() {
         super.clear();
         this.id_ = "";
         this.version_ = 0L;
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.cappingRules_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            fieldBuilder.clear();
         }

         this.ttlInMs_ = 0L;
         return this;
      }

      public FrequencyCappedStatusAction.Builder clearCappingRules() {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.cappingRules_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FrequencyCappedStatusAction.Builder clearId() {
         // Uses the default instance's id, which is the empty string.
         this.id_ = FrequencyCappedStatusAction.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      public FrequencyCappedStatusAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FrequencyCappedStatusAction.Builder clearTtlInMs() {
         this.ttlInMs_ = 0L;
         this.onChanged();
         return this;
      }

      public FrequencyCappedStatusAction.Builder clearVersion() {
         this.version_ = 0L;
         this.onChanged();
         return this;
      }

      public FrequencyCappedStatusAction.Builder clone() {
         return super.clone();
      }

      public CappingRules getCappingRules(int index) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         // Reads from whichever storage is active.
         return fieldBuilder == null ? this.cappingRules_.get(index) : fieldBuilder.getMessage(index);
      }

      public CappingRules.Builder getCappingRulesBuilder(int index) {
         return this.getCappingRulesFieldBuilder().getBuilder(index);
      }

      public List<CappingRules.Builder> getCappingRulesBuilderList() {
         return this.getCappingRulesFieldBuilder().getBuilderList();
      }

      public int getCappingRulesCount() {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         return fieldBuilder == null ? this.cappingRules_.size() : fieldBuilder.getCount();
      }

      public List<CappingRules> getCappingRulesList() {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         // Wrapped so callers cannot change the builder's internal list through the returned view.
         return fieldBuilder == null ? Collections.unmodifiableList(this.cappingRules_) : fieldBuilder.getMessageList();
      }

      public CappingRulesOrBuilder getCappingRulesOrBuilder(int index) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         return fieldBuilder == null ? this.cappingRules_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      public List<? extends CappingRulesOrBuilder> getCappingRulesOrBuilderList() {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.cappingRules_);
      }

      public FrequencyCappedStatusAction getDefaultInstanceForType() {
         return FrequencyCappedStatusAction.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FrequencyCappedStatus.internal_static_action_FrequencyCappedStatusAction_descriptor;
      }

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.id_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getTtlInMs() {
         return this.ttlInMs_;
      }

      public long getVersion() {
         return this.version_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FrequencyCappedStatus.internal_static_action_FrequencyCappedStatusAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FrequencyCappedStatusAction.class, FrequencyCappedStatusAction.Builder.class);
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Takes the typed fast path for the same message type; other types fall back to generic
       * merging by descriptor.
       */
      public FrequencyCappedStatusAction.Builder mergeFrom(Message other) {
         if (other instanceof FrequencyCappedStatusAction) {
            return this.mergeFrom((FrequencyCappedStatusAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-default scalars in other overwrite this builder's values, while rules are appended;
       * for example, rules [A] merged with [B, C] become [A, B, C].
       */
      public FrequencyCappedStatusAction.Builder mergeFrom(FrequencyCappedStatusAction other) {
         if (other == FrequencyCappedStatusAction.getDefaultInstance()) {
            return this;
         } else {
            // An empty id in other is treated as unset and does not overwrite a non-empty id here.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.onChanged();
            }

            if (other.getVersion() != 0L) {
               this.setVersion(other.getVersion());
            }

            if (this.cappingRulesBuilder_ == null) {
               if (!other.cappingRules_.isEmpty()) {
                  // When nothing is stored here yet, other's immutable list is shared instead of
                  // copied, and the ownership bit is cleared so a later edit copies it.
                  if (this.cappingRules_.isEmpty()) {
                     this.cappingRules_ = other.cappingRules_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureCappingRulesIsMutable();
                     this.cappingRules_.addAll(other.cappingRules_);
                  }

                  this.onChanged();
               }
            } else if (!other.cappingRules_.isEmpty()) {
               // An empty field builder is dropped so other's list can be shared directly, as on
               // the plain-list path.
               if (this.cappingRulesBuilder_.isEmpty()) {
                  this.cappingRulesBuilder_.dispose();
                  this.cappingRulesBuilder_ = null;
                  this.cappingRules_ = other.cappingRules_;
                  this.bitField0_ &= -5;
                  // Rebuilds the field builder only when alwaysUseFieldBuilders requires one;
                  // otherwise the shared list stays in cappingRules_.
                  this.cappingRulesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCappingRulesFieldBuilder() : null;
               } else {
                  this.cappingRulesBuilder_.addAllMessages(other.cappingRules_);
               }
            }

            if (other.getTtlInMs() != 0L) {
               this.setTtlInMs(other.getTtlInMs());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message and merges it into this builder; on a parse error whatever was read
       * is still merged before the exception is thrown.
       */
      public FrequencyCappedStatusAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FrequencyCappedStatusAction parsedMessage = null;
         try {
            parsedMessage = FrequencyCappedStatusAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FrequencyCappedStatusAction)e.getUnfinishedMessage();
            // The finally block below runs first, so the partial message is merged before the
            // caller sees the exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      public final FrequencyCappedStatusAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public FrequencyCappedStatusAction.Builder removeCappingRules(int index) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.ensureCappingRulesIsMutable();
            // Shifts later elements down by one; an out-of-range index throws.
            this.cappingRules_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder setCappingRules(int index, CappingRules.Builder builderForValue) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            this.ensureCappingRulesIsMutable();
            this.cappingRules_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder setCappingRules(int index, CappingRules value) {
         RepeatedFieldBuilderV3<CappingRules, CappingRules.Builder, CappingRulesOrBuilder> fieldBuilder = this.cappingRulesBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCappingRulesIsMutable();
            this.cappingRules_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      public FrequencyCappedStatusAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * A null id is rejected; clear the field with clearId instead.
       */
      public FrequencyCappedStatusAction.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public FrequencyCappedStatusAction.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here, so getId can decode the bytes later without checking
            // them again.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public FrequencyCappedStatusAction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FrequencyCappedStatusAction.Builder setTtlInMs(long value) {
         this.ttlInMs_ = value;
         this.onChanged();
         return this;
      }

      public final FrequencyCappedStatusAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Keeps unknown fields under proto3 rules instead of the default handling.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public FrequencyCappedStatusAction.Builder setVersion(long value) {
         this.version_ = value;
         this.onChanged();
         return this;
      }
   }
}
