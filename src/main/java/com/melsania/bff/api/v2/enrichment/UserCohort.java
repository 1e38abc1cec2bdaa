/*
 * Defines an immutable protobuf message with two integer-keyed maps. Field 1 maps integers to
 * CohortData, and field 2 maps integers to CohortDataMap, which in turn maps integers to
 * CohortData. CohortData holds two enum values as raw numbers and three repeated UTF-8 string
 * lists. Each message type reads its wire form in a private stream constructor, writes it in
 * writeTo, and memoizes its size and hash code. Each Builder collects edits and hands its maps or
 * lists to the message it builds, freezing them first so that later builder edits copy before
 * writing. Three enums map wire numbers to constants and use UNRECOGNIZED for numbers they do not
 * list.
 */
package com.melsania.bff.api.v2.enrichment;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import proto.merge.MessageFormatter;

import combine.HashCombiner;

import sizer.StringListSizer;

import ads.config.MediaBundleCodec;

import app.hash.enums.CrashReportCallback;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Top-level message with two map fields that are never modified after construction. A map field
 * left null means the map is empty; every read path goes through internalGetCohortData or
 * internalGetCohortDataV2, which substitute an empty map field.
 */
public final class UserCohort extends GeneratedMessageV3 implements UserCohortOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field 1 is length-delimited on the wire, so each entry arrives under tag (1 << 3) | 2 = 10,
    * which is the case the parser switches on.
    */
   public static final int COHORT_DATA_FIELD_NUMBER = 1;
   /**
    * Stays null when the message was parsed with no field-1 entries or is the default instance; it
    * is only assigned by the parser or by Builder.buildPartial.
    */
   private MapField<Integer, UserCohort.CohortData> cohortData_;
   /**
    * Field 2 entries arrive under tag (2 << 3) | 2 = 18.
    */
   public static final int COHORT_DATA_V2_FIELD_NUMBER = 2;
   /**
    * Follows the same null-means-empty rule as cohortData_; its values are CohortDataMap messages,
    * which nest a second level of integer-keyed CohortData.
    */
   private MapField<Integer, UserCohort.CohortDataMap> cohortDataV2_;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false; every
    * constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance built with the no-arg constructor, so both maps read as empty.
    * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final UserCohort DEFAULT_INSTANCE = new UserCohort();
   /**
    * Single parser for this type. parsePartialFrom just runs the stream constructor, and every
    * static parseFrom overload below goes through this object.
    */
   private static final Parser<UserCohort> PARSER = new AbstractParser<UserCohort>() {
      public UserCohort parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserCohort(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    * and buildPartial assigns the two maps right after this returns.
    */
   private UserCohort(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private UserCohort() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the fields whose tags the parser did not recognise. writeTo appends them after the
    * known fields, so they survive a parse-then-write round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills the maps in place. On any failure it attaches the
    * partly filled message to the exception, so Builder.mergeFrom(CodedInputStream, ...) can still
    * merge what was read.
    */
   private UserCohort(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so nothing is consumed from the
      // stream in that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that cohortData_ was created during this parse and bit 2 records the same
         // for cohortDataV2_, so each map is allocated only once, on its first entry.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which lands in case 0 and ends the
               // loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The first field-1 entry creates the map; if no entry appears, cohortData_
                  // stays null and reads as empty.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.cohortData_ = MapField.newMapField(UserCohort.CohortDataEntryDefaults.defaultEntry);
                     mutable_bitField0_ |= 1;
                  }

                  // Each entry is a small nested message holding a key and a value, parsed with
                  // the entry prototype's parser; an omitted key reads as 0 and an omitted value
                  // as the CohortData default. A key that repeats overwrites the earlier value on
                  // the following put, so the last occurrence wins.
                  MapEntry<Integer, UserCohort.CohortData> cohortData__ = input.readMessage(UserCohort.CohortDataEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                  ((Map)this.cohortData_.getMutableMap()).put(cohortData__.getKey(), cohortData__.getValue());
                  break;
               // Tag 18 is field 2. It is handled exactly like tag 10, but into cohortDataV2_ with
               // CohortDataMap values.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.cohortDataV2_ = MapField.newMapField(UserCohort.CohortDataV2EntryDefaults.defaultEntry);
                     mutable_bitField0_ |= 2;
                  }

                  // Parses one field-2 entry; as with field 1, a later entry with the same key
                  // replaces the earlier value.
                  MapEntry<Integer, UserCohort.CohortDataMap> cohortDataV2__ = input.readMessage(UserCohort.CohortDataV2EntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                  ((Map)this.cohortDataV2_.getMutableMap()).put(cohortDataV2__.getKey(), cohortDataV2__.getValue());
                  break;
               // Unrecognised tags are kept in unknownFields. A false return from
               // parseUnknownFieldProto3, such as on an end-group tag, stops the loop without
               // error.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the exception so callers can recover the
            // entries read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and they still carry the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to the failure.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_descriptor;
   }

   /**
    * Returns the stored map field, or a new empty one when none was set. This means counts,
    * lookups, equals, hashCode and writing never meet a null.
    */
   private MapField<Integer, UserCohort.CohortData> internalGetCohortData() {
      return this.cohortData_ == null ? MapField.emptyMapField(UserCohort.CohortDataEntryDefaults.defaultEntry) : this.cohortData_;
   }

   private MapField<Integer, UserCohort.CohortDataMap> internalGetCohortDataV2() {
      return this.cohortDataV2_ == null ? MapField.emptyMapField(UserCohort.CohortDataV2EntryDefaults.defaultEntry) : this.cohortDataV2_;
   }

   /**
    * Reflection entry point that maps a field number to its map field: 1 returns the field-1 map
    * and 2 returns the field-2 map.
    */
   public MapField internalGetMapField(int number) {
      switch(number) {
      case 1:
         return this.internalGetCohortData();
      case 2:
         return this.internalGetCohortDataV2();
      default:
         // Any other field number is a programming error and raises a RuntimeException whose
         // message is formatted from the number.
         throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
      }
   }

   /**
    * Binds the shared accessor table to this class and its Builder on first use, which reflective
    * get and set calls depend on.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.class, UserCohort.Builder.class);
   }

   /**
    * Entry count of field 1; this is 0 both for an absent map and for an empty one.
    */
   public int getCohortDataCount() {
      return this.internalGetCohortData().getMap().size();
   }

   public boolean containsCohortData(int key) {
      return this.internalGetCohortData().getMap().containsKey(key);
   }

   /**
    * Older alias kept for compatibility; it returns the same view as getCohortDataMap.
    */
   @Deprecated
   public Map<Integer, UserCohort.CohortData> getCohortData() {
      return this.getCohortDataMap();
   }

   public Map<Integer, UserCohort.CohortData> getCohortDataMap() {
      return this.internalGetCohortData().getMap();
   }

   /**
    * Returns defaultValue exactly as passed, which may be null, when the key is absent. For
    * example, with entries {1, 4} a lookup of key 5 yields defaultValue.
    */
   public UserCohort.CohortData getCohortDataOrDefault(int key, UserCohort.CohortData defaultValue) {
      Map<Integer, UserCohort.CohortData> map = this.internalGetCohortData().getMap();
      return map.containsKey(key) ? (UserCohort.CohortData)map.get(key) : defaultValue;
   }

   /**
    * Throws an IllegalArgumentException with no message when the key is absent, so callers that
    * need the key's name in the message must add it themselves.
    */
   public UserCohort.CohortData getCohortDataOrThrow(int key) {
      Map<Integer, UserCohort.CohortData> map = this.internalGetCohortData().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (UserCohort.CohortData)map.get(key);
      }
   }

   /**
    * Entry count of field 2, computed through the same empty-substituting accessor as field 1.
    */
   public int getCohortDataV2Count() {
      return this.internalGetCohortDataV2().getMap().size();
   }

   public boolean containsCohortDataV2(int key) {
      return this.internalGetCohortDataV2().getMap().containsKey(key);
   }

   @Deprecated
   public Map<Integer, UserCohort.CohortDataMap> getCohortDataV2() {
      return this.getCohortDataV2Map();
   }

   public Map<Integer, UserCohort.CohortDataMap> getCohortDataV2Map() {
      return this.internalGetCohortDataV2().getMap();
   }

   /**
    * Field-2 counterpart of getCohortDataOrDefault: defaultValue is returned untouched when the
    * key is missing.
    */
   public UserCohort.CohortDataMap getCohortDataV2OrDefault(int key, UserCohort.CohortDataMap defaultValue) {
      Map<Integer, UserCohort.CohortDataMap> map = this.internalGetCohortDataV2().getMap();
      return map.containsKey(key) ? (UserCohort.CohortDataMap)map.get(key) : defaultValue;
   }

   /**
    * Field-2 counterpart of getCohortDataOrThrow; a missing key raises an IllegalArgumentException
    * with no message.
    */
   public UserCohort.CohortDataMap getCohortDataV2OrThrow(int key) {
      Map<Integer, UserCohort.CohortDataMap> map = this.internalGetCohortDataV2().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (UserCohort.CohortDataMap)map.get(key);
      }
   }

   /**
    * The message has no required fields, so the first call finds the memo at -1, stores 1 and
    * returns true; later calls return the memo.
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
    * Writes the field-1 entries, then the field-2 entries, then the unknown fields.
    * getSerializedSize sums the same parts, and an empty map contributes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      GeneratedMessageV3.serializeIntegerMapTo(output, this.internalGetCohortData(), UserCohort.CohortDataEntryDefaults.defaultEntry, 1);
      GeneratedMessageV3.serializeIntegerMapTo(output, this.internalGetCohortDataV2(), UserCohort.CohortDataV2EntryDefaults.defaultEntry, 2);
      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, with -1 meaning not yet computed. Caching is valid because the
    * fields of a built message do not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         Map.Entry entry;
         MapEntry.Builder cohortData__ ;
         // For each field-1 entry the body makes a fresh entry builder carrying the key. The
         // update clause then passes the entry, that builder, field number 1 and the running total
         // to the helper and keeps its result as the new total.
         for(Iterator iterator = HashCombiner.iterateEntries(this.internalGetCohortData()); iterator.hasNext(); size = MediaBundleCodec.computeMapEntrySize(entry, cohortData__, 1, size)) {
            entry = (Map.Entry)iterator.next();
            cohortData__ = UserCohort.CohortDataEntryDefaults.defaultEntry.newBuilderForType();
            cohortData__.setKey(entry.getKey());
         }

         MapEntry.Builder cohortDataV2__ ;
         // Repeats the same accumulation for field 2, reusing the entry variable declared above
         // and passing field number 2 to the helper.
         for(Iterator iteratorV2 = HashCombiner.iterateEntries(this.internalGetCohortDataV2()); iteratorV2.hasNext(); size = MediaBundleCodec.computeMapEntrySize(entry, cohortDataV2__, 2, size)) {
            entry = (Map.Entry)iteratorV2.next();
            cohortDataV2__ = UserCohort.CohortDataV2EntryDefaults.defaultEntry.newBuilderForType();
            cohortDataV2__.setKey(entry.getKey());
         }

         // Unknown fields are counted last, matching their position in writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Identity returns true at once, and objects of another class go to the base comparison.
    * Otherwise both maps and the unknown fields must match, with an absent map compared as the
    * empty field that internalGetCohortData returns.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserCohort)) {
         return super.equals(obj);
      } else {
         UserCohort other = (UserCohort)obj;
         return this.internalGetCohortData().equals(other.internalGetCohortData()) && this.internalGetCohortDataV2().equals(other.internalGetCohortDataV2()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that works out to 0 is
    * simply recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds the hash with 41, then mixes in the descriptor so that messages of different
         // types with equal contents tend to hash apart.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // An empty map is skipped, so an absent map and an empty one hash alike, which keeps
         // hashCode consistent with equals.
         if (!this.internalGetCohortData().getMap().isEmpty()) {
            // The helper receives the running hash, the multipliers 37 and 53 and field number 1;
            // the map field's own hash is added to its result.
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.internalGetCohortData().hashCode();
         }

         if (!this.internalGetCohortDataV2().getMap().isEmpty()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.internalGetCohortDataV2().hashCode();
         }

         // Unknown fields are mixed in last, with multiplier 29.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload forwards to PARSER. Malformed or incomplete bytes raise
    * InvalidProtocolBufferException, and the overloads without a registry use the library's empty
    * registry.
    */
   public static UserCohort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data);
   }

   public static UserCohort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserCohort parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data);
   }

   public static UserCohort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserCohort parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data);
   }

   public static UserCohort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserCohort)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an I/O failure of the stream reaches
    * the caller as the original IOException rather than a wrapped one.
    */
   public static UserCohort parseFrom(InputStream input) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserCohort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which allows several messages
    * to sit back to back in one stream; at end of stream it returns null.
    */
   public static UserCohort parseDelimitedFrom(InputStream input) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserCohort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a stream the caller already wraps, reading until its end or its current limit.
    */
   public static UserCohort parseFrom(CodedInputStream input) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserCohort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserCohort)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UserCohort.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder takes the fresh-builder branch, so this returns an empty
    * builder with no merge work.
    */
   public static UserCohort.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's maps and unknown fields into it,
    * leaving the prototype itself untouched.
    */
   public static UserCohort.Builder newBuilder(UserCohort prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge for the default instance; any other message is
    * copied into a new builder through mergeFrom.
    */
   public UserCohort.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new UserCohort.Builder() : (new UserCohort.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, so that its edits are reported upward through onChanged.
    */
   public UserCohort.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UserCohort.Builder builder = new UserCohort.Builder(parent);
      return builder;
   }

   public static UserCohort getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserCohort> parser() {
      return PARSER;
   }

   public Parser<UserCohort> getParserForType() {
      return PARSER;
   }

   public UserCohort getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of UserCohort. Its map fields start as null and are created or copied on
    * the first write; build freezes them and shares them with the result.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UserCohort.Builder> implements UserCohortOrBuilder {
      private int bitField0_;
      /**
       * May be null, a map this builder owns, or a frozen map shared with the last built message.
       * internalGetMutableCohortData copies it in the frozen case before any write.
       */
      private MapField<Integer, UserCohort.CohortData> cohortData_;
      private MapField<Integer, UserCohort.CohortDataMap> cohortDataV2_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_descriptor;
      }

      /**
       * Read path: returns an empty map field when nothing has been written yet, and never
       * allocates.
       */
      private MapField<Integer, UserCohort.CohortData> internalGetCohortData() {
         return this.cohortData_ == null ? MapField.emptyMapField(UserCohort.CohortDataEntryDefaults.defaultEntry) : this.cohortData_;
      }

      private MapField<Integer, UserCohort.CohortDataMap> internalGetCohortDataV2() {
         return this.cohortDataV2_ == null ? MapField.emptyMapField(UserCohort.CohortDataV2EntryDefaults.defaultEntry) : this.cohortDataV2_;
      }

      public MapField internalGetMapField(int number) {
         switch(number) {
         case 1:
            return this.internalGetCohortData();
         case 2:
            return this.internalGetCohortDataV2();
         default:
            throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
         }
      }

      /**
       * Reflective write path; it goes through the same copy-on-write getters as the typed
       * setters, so built messages stay unchanged.
       */
      public MapField internalGetMutableMapField(int number) {
         switch(number) {
         case 1:
            return this.internalGetMutableCohortData();
         case 2:
            return this.internalGetMutableCohortDataV2();
         default:
            throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.class, UserCohort.Builder.class);
      }

      /**
       * Private so that instances come only from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The flag check has an empty body, so construction creates no nested field builders either
       * way.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * The base clear resets the unknown fields. The mutable getters copy a frozen map before
       * clearing it, so a previously built message keeps its entries.
       */
      public UserCohort.Builder clear() {
         super.clear();
         this.internalGetMutableCohortData().clear();
         this.internalGetMutableCohortDataV2().clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_descriptor;
      }

      public UserCohort getDefaultInstanceForType() {
         return UserCohort.getDefaultInstance();
      }

      /**
       * A new message's memo starts at -1 and isInitialized then returns true, so this check
       * passes for every result of buildPartial.
       */
      public UserCohort build() {
         UserCohort result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The result takes this builder's map field objects directly, and makeImmutable freezes
       * them. A later edit on the builder sees isMutable false and copies first, which keeps the
       * built message fixed.
       */
      public UserCohort buildPartial() {
         UserCohort result = new UserCohort(this);
         result.cohortData_ = this.internalGetCohortData();
         result.cohortData_.makeImmutable();
         result.cohortDataV2_ = this.internalGetCohortDataV2();
         result.cohortDataV2_.makeImmutable();
         // Signals to the base class that a build took place, which affects how later changes are
         // reported to a parent builder.
         this.onBuilt();
         return result;
      }

      public UserCohort.Builder clone() {
         return (UserCohort.Builder)super.clone();
      }

      /**
       * Reflective setters and clearers below forward to the base class and only narrow the return
       * type, so calls can be chained.
       */
      public UserCohort.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UserCohort.Builder)super.setField(field, value);
      }

      public UserCohort.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UserCohort.Builder)super.clearField(field);
      }

      public UserCohort.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UserCohort.Builder)super.clearOneof(oneof);
      }

      public UserCohort.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UserCohort.Builder)super.setRepeatedField(field, index, value);
      }

      public UserCohort.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UserCohort.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * reflectively field by field.
       */
      public UserCohort.Builder mergeFrom(Message other) {
         if (other instanceof UserCohort) {
            return this.mergeFrom((UserCohort)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise entries from other are put into this
       * builder's maps, and a shared key takes other's value: {1:A} merged with {1:B, 2:C} gives
       * {1:B, 2:C}.
       */
      public UserCohort.Builder mergeFrom(UserCohort other) {
         if (other == UserCohort.getDefaultInstance()) {
            return this;
         } else {
            this.internalGetMutableCohortData().mergeFrom(other.internalGetCohortData());
            this.internalGetMutableCohortDataV2().mergeFrom(other.internalGetCohortDataV2());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the finally block still
       * merges the partial message recovered from the exception before the error is rethrown.
       */
      public UserCohort.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserCohort parsedMessage = null;

         try {
            parsedMessage = (UserCohort)UserCohort.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserCohort)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure came
            // from the stream itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getCohortDataCount() {
         return this.internalGetCohortData().getMap().size();
      }

      public boolean containsCohortData(int key) {
         return this.internalGetCohortData().getMap().containsKey(key);
      }

      /**
       * Marks the builder changed, creates the map on first use and copies it when it is frozen
       * (for example after buildPartial or when it is shared). Every write path calls this first.
       */
      private MapField<Integer, UserCohort.CohortData> internalGetMutableCohortData() {
         this.onChanged();
         if (this.cohortData_ == null) {
            this.cohortData_ = MapField.newMapField(UserCohort.CohortDataEntryDefaults.defaultEntry);
         }

         if (!this.cohortData_.isMutable()) {
            this.cohortData_ = this.cohortData_.copy();
         }

         return this.cohortData_;
      }

      /**
       * Removes all field-1 entries after ensuring the map is a private copy, so a built message
       * that shares the old map is unaffected.
       */
      public UserCohort.Builder clearCohortData() {
         this.internalGetMutableCohortData().getMutableMap().clear();
         return this;
      }

      /**
       * Removing a key that is not present leaves the map as it was, but the builder is still
       * marked changed.
       */
      public UserCohort.Builder removeCohortData(int key) {
         this.internalGetMutableCohortData().getMutableMap().remove(key);
         return this;
      }

      /**
       * Exposes the builder's own mutable map, so edits made through it bypass the null check in
       * putCohortData.
       */
      @Deprecated
      public Map<Integer, UserCohort.CohortData> getMutableCohortData() {
         return this.internalGetMutableCohortData().getMutableMap();
      }

      /**
       * A null value is rejected before the map is touched; an existing key has its value
       * replaced.
       */
      public UserCohort.Builder putCohortData(int key, UserCohort.CohortData value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableCohortData().getMutableMap().put(key, value);
            return this;
         }
      }

      /**
       * Copies every entry of values into the owned map, replacing values for keys already
       * present.
       */
      public UserCohort.Builder putAllCohortData(Map<Integer, UserCohort.CohortData> values) {
         this.internalGetMutableCohortData().getMutableMap().putAll(values);
         return this;
      }

      /**
       * Field-2 count as seen by the builder; an unwritten map counts as 0.
       */
      public int getCohortDataV2Count() {
         return this.internalGetCohortDataV2().getMap().size();
      }

      public boolean containsCohortDataV2(int key) {
         return this.internalGetCohortDataV2().getMap().containsKey(key);
      }

      /**
       * Field-2 version of the copy-on-write getter: it marks the builder changed, creates the map
       * if missing and copies it if frozen.
       */
      private MapField<Integer, UserCohort.CohortDataMap> internalGetMutableCohortDataV2() {
         this.onChanged();
         if (this.cohortDataV2_ == null) {
            this.cohortDataV2_ = MapField.newMapField(UserCohort.CohortDataV2EntryDefaults.defaultEntry);
         }

         if (!this.cohortDataV2_.isMutable()) {
            this.cohortDataV2_ = this.cohortDataV2_.copy();
         }

         return this.cohortDataV2_;
      }

      /**
       * Clears the field-2 map through the copy-on-write getter.
       */
      public UserCohort.Builder clearCohortDataV2() {
         this.internalGetMutableCohortDataV2().getMutableMap().clear();
         return this;
      }

      /**
       * Removing an absent key from field 2 changes nothing except marking the builder changed.
       */
      public UserCohort.Builder removeCohortDataV2(int key) {
         this.internalGetMutableCohortDataV2().getMutableMap().remove(key);
         return this;
      }

      @Deprecated
      public Map<Integer, UserCohort.CohortDataMap> getMutableCohortDataV2() {
         return this.internalGetMutableCohortDataV2().getMutableMap();
      }

      /**
       * A null CohortDataMap is rejected; otherwise the key's entry is set, replacing any earlier
       * value.
       */
      public UserCohort.Builder putCohortDataV2(int key, UserCohort.CohortDataMap value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableCohortDataV2().getMutableMap().put(key, value);
            return this;
         }
      }

      /**
       * Adds every entry of values to the field-2 map; keys already present are overwritten.
       */
      public UserCohort.Builder putAllCohortDataV2(Map<Integer, UserCohort.CohortDataMap> values) {
         this.internalGetMutableCohortDataV2().getMutableMap().putAll(values);
         return this;
      }

      /**
       * Replaces, rather than merges, the unknown fields carried into the next build.
       */
      public final UserCohort.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (UserCohort.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges unknown fields into the builder's existing set.
       */
      public final UserCohort.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (UserCohort.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Prototype entry for field 2: an INT32 key defaulting to 0 and a message value defaulting to
    * an empty CohortDataMap. It supplies the parser, the writer format and the empty map fields
    * used above.
    */
   public static final class CohortDataV2EntryDefaults {
      public static final MapEntry<Integer, UserCohort.CohortDataMap> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, UserCohort.CohortDataMap.getDefaultInstance());
      }
   }

   /**
    * Prototype entry for field 1, with an INT32 key defaulting to 0 and a CohortData value
    * defaulting to the empty CohortData.
    */
   public static final class CohortDataEntryDefaults {
      public static final MapEntry<Integer, UserCohort.CohortData> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, UserCohort.CohortData.getDefaultInstance());
      }
   }

   /**
    * Wrapper message holding a single integer-keyed map of CohortData; UserCohort uses it as the
    * value type of field 2, giving two levels of integer keys. It follows the same parse, memo and
    * builder rules as the outer message.
    */
   public static final class CohortDataMap extends GeneratedMessageV3 implements UserCohort.CohortDataMapOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Numbered within this message, so its entries also arrive under tag 10.
       */
      public static final int COHORT_DATA_MAP_FIELD_NUMBER = 1;
      /**
       * Null until the first entry is parsed or a builder assigns it; reads substitute an empty
       * map field.
       */
      private MapField<Integer, UserCohort.CohortData> cohortDataMap_;
      private byte memoizedIsInitialized;
      private static final UserCohort.CohortDataMap DEFAULT_INSTANCE = new UserCohort.CohortDataMap();
      private static final Parser<UserCohort.CohortDataMap> PARSER = new AbstractParser<UserCohort.CohortDataMap>() {
         public UserCohort.CohortDataMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserCohort.CohortDataMap(input, extensionRegistry);
         }
      };

      private CohortDataMap(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CohortDataMap() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as the outer parser but with a single known tag; any other tag goes to the
       * unknown fields.
       */
      private CohortDataMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 here is this message's own field 1; the map is created on the first
                  // entry.
                  case 10:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.cohortDataMap_ = MapField.newMapField(UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry);
                        mutable_bitField0_ |= 1;
                     }

                     // Parses one key/value entry; a repeated key replaces the earlier value when
                     // it is put into the map.
                     MapEntry<Integer, UserCohort.CohortData> cohortDataMap__ = input.readMessage(UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                     ((Map)this.cohortDataMap_.getMutableMap()).put(cohortDataMap__.getKey(), cohortDataMap__.getValue());
                     break;
                  // Tags other than 10 are preserved as unknown fields; a false return ends the
                  // loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial map so a builder merge can keep the entries read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so a partial message still carries its unknown
               // fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor;
      }

      /**
       * Substitutes an empty map field for null, so none of the accessors below ever meets a null.
       */
      private MapField<Integer, UserCohort.CohortData> internalGetCohortDataMap() {
         return this.cohortDataMap_ == null ? MapField.emptyMapField(UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry) : this.cohortDataMap_;
      }

      /**
       * Only field number 1 exists here; any other number throws.
       */
      public MapField internalGetMapField(int number) {
         switch(number) {
         case 1:
            return this.internalGetCohortDataMap();
         default:
            throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.CohortDataMap.class, UserCohort.CohortDataMap.Builder.class);
      }

      public int getCohortDataMapCount() {
         return this.internalGetCohortDataMap().getMap().size();
      }

      public boolean containsCohortDataMap(int key) {
         return this.internalGetCohortDataMap().getMap().containsKey(key);
      }

      @Deprecated
      public Map<Integer, UserCohort.CohortData> getCohortDataMap() {
         return this.getCohortDataMapMap();
      }

      public Map<Integer, UserCohort.CohortData> getCohortDataMapMap() {
         return this.internalGetCohortDataMap().getMap();
      }

      /**
       * Returns defaultValue, which may be null, when the key is absent from the map.
       */
      public UserCohort.CohortData getCohortDataMapOrDefault(int key, UserCohort.CohortData defaultValue) {
         Map<Integer, UserCohort.CohortData> map = this.internalGetCohortDataMap().getMap();
         return map.containsKey(key) ? (UserCohort.CohortData)map.get(key) : defaultValue;
      }

      /**
       * A missing key raises an IllegalArgumentException with no message.
       */
      public UserCohort.CohortData getCohortDataMapOrThrow(int key) {
         Map<Integer, UserCohort.CohortData> map = this.internalGetCohortDataMap().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (UserCohort.CohortData)map.get(key);
         }
      }

      /**
       * No required fields: the first call stores 1 and returns true.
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
       * Writes the map entries and then the unknown fields; an empty map writes nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         GeneratedMessageV3.serializeIntegerMapTo(output, this.internalGetCohortDataMap(), UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry, 1);
         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized with -1 as the not-computed marker. The loop passes each entry, a key-bearing
       * entry builder, field number 1 and the running total to the helper.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            Map.Entry entry;
            MapEntry.Builder cohortDataMap__ ;
            for(Iterator iterator = HashCombiner.iterateEntries(this.internalGetCohortDataMap()); iterator.hasNext(); size = MediaBundleCodec.computeMapEntrySize(entry, cohortDataMap__, 1, size)) {
               entry = (Map.Entry)iterator.next();
               cohortDataMap__ = UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry.newBuilderForType();
               cohortDataMap__.setKey(entry.getKey());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Equal when the maps and unknown fields match; an absent map compares as empty.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserCohort.CohortDataMap)) {
            return super.equals(obj);
         } else {
            UserCohort.CohortDataMap other = (UserCohort.CohortDataMap)obj;
            return this.internalGetCohortDataMap().equals(other.internalGetCohortDataMap()) && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * A non-empty map is mixed in through the same helper with field number 1; an empty map is
       * skipped, so absent and empty hash alike.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (!this.internalGetCohortDataMap().getMap().isEmpty()) {
               hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.internalGetCohortDataMap().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These overloads forward to PARSER exactly as the outer message's overloads do.
       */
      public static UserCohort.CohortDataMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortDataMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortDataMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortDataMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortDataMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortDataMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortDataMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortDataMap parseFrom(InputStream input) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserCohort.CohortDataMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the message bytes, which lets messages be read one
       * after another from a single stream.
       */
      public static UserCohort.CohortDataMap parseDelimitedFrom(InputStream input) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserCohort.CohortDataMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserCohort.CohortDataMap parseFrom(CodedInputStream input) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserCohort.CohortDataMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortDataMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserCohort.CohortDataMap.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserCohort.CohortDataMap.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserCohort.CohortDataMap.Builder newBuilder(UserCohort.CohortDataMap prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance skips the merge; any other message is copied into a fresh builder.
       */
      public UserCohort.CohortDataMap.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserCohort.CohortDataMap.Builder() : (new UserCohort.CohortDataMap.Builder()).mergeFrom(this);
      }

      public UserCohort.CohortDataMap.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserCohort.CohortDataMap.Builder builder = new UserCohort.CohortDataMap.Builder(parent);
         return builder;
      }

      public static UserCohort.CohortDataMap getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserCohort.CohortDataMap> parser() {
         return PARSER;
      }

      public Parser<UserCohort.CohortDataMap> getParserForType() {
         return PARSER;
      }

      public UserCohort.CohortDataMap getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of CohortDataMap. Its single map is created or copied on first write
       * and frozen when shared with a built message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<UserCohort.CohortDataMap.Builder> implements UserCohort.CohortDataMapOrBuilder {
         private int bitField0_;
         private MapField<Integer, UserCohort.CohortData> cohortDataMap_;

         public static final Descriptors.Descriptor getDescriptor() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor;
         }

         private MapField<Integer, UserCohort.CohortData> internalGetCohortDataMap() {
            return this.cohortDataMap_ == null ? MapField.emptyMapField(UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry) : this.cohortDataMap_;
         }

         public MapField internalGetMapField(int number) {
            switch(number) {
            case 1:
               return this.internalGetCohortDataMap();
            default:
               throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
            }
         }

         /**
          * Reflective write path for field 1; it copies a frozen map before handing it out.
          */
         public MapField internalGetMutableMapField(int number) {
            switch(number) {
            case 1:
               return this.internalGetMutableCohortDataMap();
            default:
               throw new RuntimeException(MessageFormatter.formatWithNumber(number, "Invalid map field number: "));
            }
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.CohortDataMap.class, UserCohort.CohortDataMap.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Clears through the copy-on-write getter, so a map already shared with a built message
          * keeps its entries.
          */
         public UserCohort.CohortDataMap.Builder clear() {
            super.clear();
            this.internalGetMutableCohortDataMap().clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor;
         }

         public UserCohort.CohortDataMap getDefaultInstanceForType() {
            return UserCohort.CohortDataMap.getDefaultInstance();
         }

         /**
          * The result's memo starts at -1, so isInitialized returns true and build never throws
          * here.
          */
         public UserCohort.CohortDataMap build() {
            UserCohort.CohortDataMap result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Shares the map field with the result and freezes it, so the next builder write copies
          * it first.
          */
         public UserCohort.CohortDataMap buildPartial() {
            UserCohort.CohortDataMap result = new UserCohort.CohortDataMap(this);
            result.cohortDataMap_ = this.internalGetCohortDataMap();
            result.cohortDataMap_.makeImmutable();
            this.onBuilt();
            return result;
         }

         public UserCohort.CohortDataMap.Builder clone() {
            return (UserCohort.CohortDataMap.Builder)super.clone();
         }

         public UserCohort.CohortDataMap.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UserCohort.CohortDataMap.Builder)super.setField(field, value);
         }

         public UserCohort.CohortDataMap.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UserCohort.CohortDataMap.Builder)super.clearField(field);
         }

         public UserCohort.CohortDataMap.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UserCohort.CohortDataMap.Builder)super.clearOneof(oneof);
         }

         public UserCohort.CohortDataMap.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (UserCohort.CohortDataMap.Builder)super.setRepeatedField(field, index, value);
         }

         public UserCohort.CohortDataMap.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (UserCohort.CohortDataMap.Builder)super.addRepeatedField(field, value);
         }

         public UserCohort.CohortDataMap.Builder mergeFrom(Message other) {
            if (other instanceof UserCohort.CohortDataMap) {
               return this.mergeFrom((UserCohort.CohortDataMap)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance does nothing. Otherwise other's entries are put into this
          * builder's map, and other's value wins for a shared key.
          */
         public UserCohort.CohortDataMap.Builder mergeFrom(UserCohort.CohortDataMap other) {
            if (other == UserCohort.CohortDataMap.getDefaultInstance()) {
               return this;
            } else {
               this.internalGetMutableCohortDataMap().mergeFrom(other.internalGetCohortDataMap());
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * On a parse failure, whatever was read is merged in the finally block before the
          * exception propagates.
          */
         public UserCohort.CohortDataMap.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserCohort.CohortDataMap parsedMessage = null;

            try {
               parsedMessage = (UserCohort.CohortDataMap)UserCohort.CohortDataMap.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserCohort.CohortDataMap)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getCohortDataMapCount() {
            return this.internalGetCohortDataMap().getMap().size();
         }

         public boolean containsCohortDataMap(int key) {
            return this.internalGetCohortDataMap().getMap().containsKey(key);
         }

         /**
          * Marks the builder changed, then creates the map on first use or copies it when frozen,
          * so writes never reach a built message.
          */
         private MapField<Integer, UserCohort.CohortData> internalGetMutableCohortDataMap() {
            this.onChanged();
            if (this.cohortDataMap_ == null) {
               this.cohortDataMap_ = MapField.newMapField(UserCohort.CohortDataMap.CohortDataMapEntryDefaults.defaultEntry);
            }

            if (!this.cohortDataMap_.isMutable()) {
               this.cohortDataMap_ = this.cohortDataMap_.copy();
            }

            return this.cohortDataMap_;
         }

         public UserCohort.CohortDataMap.Builder clearCohortDataMap() {
            this.internalGetMutableCohortDataMap().getMutableMap().clear();
            return this;
         }

         /**
          * Removing an absent key has no effect on the map.
          */
         public UserCohort.CohortDataMap.Builder removeCohortDataMap(int key) {
            this.internalGetMutableCohortDataMap().getMutableMap().remove(key);
            return this;
         }

         @Deprecated
         public Map<Integer, UserCohort.CohortData> getMutableCohortDataMap() {
            return this.internalGetMutableCohortDataMap().getMutableMap();
         }

         /**
          * A null value is rejected; an existing key is overwritten.
          */
         public UserCohort.CohortDataMap.Builder putCohortDataMap(int key, UserCohort.CohortData value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.internalGetMutableCohortDataMap().getMutableMap().put(key, value);
               return this;
            }
         }

         /**
          * Copies all entries from values, replacing values for existing keys.
          */
         public UserCohort.CohortDataMap.Builder putAllCohortDataMap(Map<Integer, UserCohort.CohortData> values) {
            this.internalGetMutableCohortDataMap().getMutableMap().putAll(values);
            return this;
         }

         public final UserCohort.CohortDataMap.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (UserCohort.CohortDataMap.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final UserCohort.CohortDataMap.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UserCohort.CohortDataMap.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Prototype entry for this map, with an INT32 key defaulting to 0 and a CohortData value
       * defaulting to the empty CohortData.
       */
      public static final class CohortDataMapEntryDefaults {
         public static final MapEntry<Integer, UserCohort.CohortData> defaultEntry;

         static {
            defaultEntry = MapEntry.newDefaultInstance(UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, UserCohort.CohortData.getDefaultInstance());
         }
      }
   }

   /**
    * Read API shared by CohortDataMap and its Builder, so code can inspect either one without
    * building.
    */
   public interface CohortDataMapOrBuilder extends MessageOrBuilder {
      int getCohortDataMapCount();

      boolean containsCohortDataMap(int key);

      @Deprecated
      Map<Integer, UserCohort.CohortData> getCohortDataMap();

      Map<Integer, UserCohort.CohortData> getCohortDataMapMap();

      UserCohort.CohortData getCohortDataMapOrDefault(int key, UserCohort.CohortData defaultValue);

      UserCohort.CohortData getCohortDataMapOrThrow(int key);
   }

   /**
    * Leaf record holding two enum fields stored as raw numbers and three repeated string fields.
    * Parsing and building leave all three lists read-only or shared, and the builder copies a list
    * before its first write.
    */
   public static final class CohortData extends GeneratedMessageV3 implements UserCohort.CohortDataOrBuilder {
      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      /**
       * Raw wire number, kept even when it matches no DataStatus constant; getStatus maps such
       * numbers to UNRECOGNIZED.
       */
      private int status_;
      public static final int ID_TYPE_FIELD_NUMBER = 2;
      /**
       * Raw wire number for CohortIDType, kept as-is when unlisted.
       */
      private int idType_;
      public static final int COHORT_IDS_FIELD_NUMBER = 3;
      /**
       * Holds elements as String or as UTF-8 ByteString. It starts as the shared EMPTY list and is
       * replaced by a fresh list only when the first element is parsed.
       */
      private LazyStringList cohortIds_;
      public static final int COHORT_NAMES_FIELD_NUMBER = 4;
      private LazyStringList cohortNames_;
      public static final int UNIQUE_NAMES_FIELD_NUMBER = 5;
      private LazyStringList uniqueNames_;
      private byte memoizedIsInitialized;
      private static final UserCohort.CohortData DEFAULT_INSTANCE = new UserCohort.CohortData();
      private static final Parser<UserCohort.CohortData> PARSER = new AbstractParser<UserCohort.CohortData>() {
         public UserCohort.CohortData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserCohort.CohortData(input, extensionRegistry);
         }
      };

      private CohortData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets the proto3 defaults: 0 for both enums and the shared, unmodifiable EMPTY list for all
       * three string fields.
       */
      private CohortData() {
         this.memoizedIsInitialized = -1;
         this.status_ = 0;
         this.idType_ = 0;
         this.cohortIds_ = LazyStringArrayList.EMPTY;
         this.cohortNames_ = LazyStringArrayList.EMPTY;
         this.uniqueNames_ = LazyStringArrayList.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CohortData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bits 4, 8 and 16 record that the field 3, 4 or 5 list was created during this parse;
            // the finally block uses them to wrap only those lists.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 as a varint. readEnum returns the raw number, so a value such
                  // as 7 is stored unchanged.
                  case 8:
                     this.status_ = input.readEnum();
                     break;
                  // Tag 16 is field 2 as a varint, again stored as a raw number.
                  case 16:
                     this.idType_ = input.readEnum();
                     break;
                  // Tag 26 is (3 << 3) | 2, a length-delimited string for field 3. Text that is
                  // not valid UTF-8 fails the parse, and each occurrence is appended in order with
                  // duplicates kept.
                  case 26:
                     String ref = input.readStringRequireUtf8();
                     // The shared EMPTY list cannot take elements, so the first string allocates a
                     // list that belongs to this message.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.cohortIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.cohortIds_.add(ref);
                     break;
                  // Tag 34 is field 4; it follows the same UTF-8 check and append-in-order rule as
                  // field 3.
                  case 34:
                     ref = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 8) != 8) {
                        this.cohortNames_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.cohortNames_.add(ref);
                     break;
                  // Tag 42 is field 5; the first element allocates the list.
                  case 42:
                     ref = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 16) != 16) {
                        this.uniqueNames_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 16;
                     }

                     this.uniqueNames_.add(ref);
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
               // Wraps each list created during this parse in a read-only view. This also runs on
               // failure, so a partial message's lists cannot be changed either.
               if ((mutable_bitField0_ & 4) == 4) {
                  this.cohortIds_ = this.cohortIds_.getUnmodifiableView();
               }

               if ((mutable_bitField0_ & 8) == 8) {
                  this.cohortNames_ = this.cohortNames_.getUnmodifiableView();
               }

               if ((mutable_bitField0_ & 16) == 16) {
                  this.uniqueNames_ = this.uniqueNames_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortData_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortData_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.CohortData.class, UserCohort.CohortData.Builder.class);
      }

      /**
       * Returns the stored number even when it matches no DataStatus constant.
       */
      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Maps the raw number to a constant, for example 2 to STALE; an unlisted number such as 7
       * becomes UNRECOGNIZED instead of null.
       */
      public DataStatus getStatus() {
         DataStatus result = DataStatus.valueOf(this.status_);
         return result == null ? DataStatus.UNRECOGNIZED : result;
      }

      public int getIdTypeValue() {
         return this.idType_;
      }

      /**
       * Maps the raw id-type number to a constant, with unlisted numbers becoming UNRECOGNIZED.
       */
      public CohortIDType getIdType() {
         CohortIDType result = CohortIDType.valueOf(this.idType_);
         return result == null ? CohortIDType.UNRECOGNIZED : result;
      }

      /**
       * Returns the field itself, which is either EMPTY or a read-only view after parsing or
       * building.
       */
      public ProtocolStringList getCohortIdsList() {
         return this.cohortIds_;
      }

      public int getCohortIdsCount() {
         return this.cohortIds_.size();
      }

      /**
       * Indexes the list directly, so an index outside 0 to count - 1 throws; a ByteString element
       * is returned as its String form.
       */
      public String getCohortIds(int index) {
         return (String)this.cohortIds_.get(index);
      }

      /**
       * Returns the element as UTF-8 bytes, avoiding a String conversion when the element is
       * already stored as bytes.
       */
      public ByteString getCohortIdsBytes(int index) {
         return this.cohortIds_.getByteString(index);
      }

      public ProtocolStringList getCohortNamesList() {
         return this.cohortNames_;
      }

      public int getCohortNamesCount() {
         return this.cohortNames_.size();
      }

      public String getCohortNames(int index) {
         return (String)this.cohortNames_.get(index);
      }

      public ByteString getCohortNamesBytes(int index) {
         return this.cohortNames_.getByteString(index);
      }

      public ProtocolStringList getUniqueNamesList() {
         return this.uniqueNames_;
      }

      public int getUniqueNamesCount() {
         return this.uniqueNames_.size();
      }

      public String getUniqueNames(int index) {
         return (String)this.uniqueNames_.get(index);
      }

      public ByteString getUniqueNamesBytes(int index) {
         return this.uniqueNames_.getByteString(index);
      }

      /**
       * There are no required fields: the first call records 1 and returns true.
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
       * Fields are written in number order, 1 to 5, followed by the unknown fields; empty lists
       * write nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         // A zero status, which is UNKNOWN_DATA_STATUS, is the proto3 default and is omitted. Any
         // other raw number, including unlisted ones such as 7, is written as-is.
         if (this.status_ != DataStatus.UNKNOWN_DATA_STATUS.getNumber()) {
            output.writeEnum(1, this.status_);
         }

         // A zero id type is omitted, and every non-zero raw number is written.
         if (this.idType_ != CohortIDType.UNKNOWN_IDTYPE.getNumber()) {
            output.writeEnum(2, this.idType_);
         }

         // each call writes one element and yields the index of the next one
         int i;
         for(i = 0; i < this.cohortIds_.size(); i = StringListWriter.writeStrings(this.cohortIds_, i, output, 3, i, 1)) {
         }

         // Field 4 elements follow all field 3 elements, each as a separate tag-34 record.
         for(i = 0; i < this.cohortNames_.size(); i = StringListWriter.writeStrings(this.cohortNames_, i, output, 4, i, 1)) {
         }

         // Field 5 elements are written last among the known fields.
         for(i = 0; i < this.uniqueNames_.size(); i = StringListWriter.writeStrings(this.uniqueNames_, i, output, 5, i, 1)) {
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized in memoizedSize, with -1 meaning not yet computed. The parts are summed in the
       * same order writeTo emits them.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Tag plus varint: a status of 2 costs 1 tag byte and 1 value byte, 2 bytes in all. A
            // negative raw value would take a 10-byte varint, 11 bytes in all.
            if (this.status_ != DataStatus.UNKNOWN_DATA_STATUS.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.status_);
            }

            if (this.idType_ != CohortIDType.UNKNOWN_IDTYPE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.idType_);
            }

            // dataSize collects the helper's per-element count for one list and is reset before
            // each list.
            int dataSize = 0;

            int i;
            for(i = 0; i < this.cohortIds_.size(); ++i) {
               dataSize = StringListSizer.sizeOf(this.cohortIds_, i, dataSize);
            }

            size += dataSize;
            // Field numbers 3 to 5 give tags 26, 34 and 42, which all fit in one varint byte, so
            // each element adds exactly one tag byte; two ids add 2.
            size += 1 * this.getCohortIdsList().size();
            dataSize = 0;

            for(i = 0; i < this.cohortNames_.size(); ++i) {
               dataSize = StringListSizer.sizeOf(this.cohortNames_, i, dataSize);
            }

            size += dataSize;
            // Adds one tag byte per field-4 element.
            size += 1 * this.getCohortNamesList().size();
            dataSize = 0;

            for(i = 0; i < this.uniqueNames_.size(); ++i) {
               dataSize = StringListSizer.sizeOf(this.uniqueNames_, i, dataSize);
            }

            size += dataSize;
            // Adds one tag byte per field-5 element, then the unknown fields are counted.
            size += 1 * this.getUniqueNamesList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the raw enum numbers, so two unlisted values are equal when their numbers match.
       * Lists are compared element by element in order.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserCohort.CohortData)) {
            return super.equals(obj);
         } else {
            UserCohort.CohortData other = (UserCohort.CohortData)obj;
            return this.status_ == other.status_ && this.idType_ == other.idType_ && this.getCohortIdsList().equals(other.getCohortIdsList()) && this.getCohortNamesList().equals(other.getCohortNamesList()) && this.getUniqueNamesList().equals(other.getUniqueNamesList()) && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * Memoized, with 0 meaning not computed; the fields are mixed in number order.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Status and id type are always mixed in, even at 0. The helper receives (37 * hash +
            // 1) * 53, the raw status, 37, field number 2 and 53, and idType_ is added to what it
            // returns.
            hash = CrashReportCallback.accumulateHash((37 * hash + 1) * 53, this.status_, 37, 2, 53) + this.idType_;
            // Lists count only when non-empty, so an empty list never changes the hash.
            if (this.getCohortIdsCount() > 0) {
               hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getCohortIdsList().hashCode();
            }

            if (this.getCohortNamesCount() > 0) {
               hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + this.getCohortNamesList().hashCode();
            }

            if (this.getUniqueNamesCount() > 0) {
               hash = ExtractorHelper.computeIndex(hash, 37, 5, 53) + this.getUniqueNamesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These overloads forward to PARSER just as the outer message's do; invalid UTF-8 in any
       * string field makes them throw.
       */
      public static UserCohort.CohortData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data);
      }

      public static UserCohort.CohortData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserCohort.CohortData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserCohort.CohortData parseFrom(InputStream input) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserCohort.CohortData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserCohort.CohortData parseDelimitedFrom(InputStream input) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserCohort.CohortData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserCohort.CohortData parseFrom(CodedInputStream input) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserCohort.CohortData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserCohort.CohortData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserCohort.CohortData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserCohort.CohortData.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserCohort.CohortData.Builder newBuilder(UserCohort.CohortData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a fresh builder; any other message is merged into one.
       */
      public UserCohort.CohortData.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserCohort.CohortData.Builder() : (new UserCohort.CohortData.Builder()).mergeFrom(this);
      }

      public UserCohort.CohortData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserCohort.CohortData.Builder builder = new UserCohort.CohortData.Builder(parent);
         return builder;
      }

      public static UserCohort.CohortData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserCohort.CohortData> parser() {
         return PARSER;
      }

      public Parser<UserCohort.CohortData> getParserForType() {
         return PARSER;
      }

      public UserCohort.CohortData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of CohortData. Bits 4, 8 and 16 of bitField0_ mean the builder owns a
       * private mutable list for field 3, 4 or 5; without the bit, the list may be EMPTY or shared
       * and must be copied before writing.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<UserCohort.CohortData.Builder> implements UserCohort.CohortDataOrBuilder {
         private int bitField0_;
         /**
          * Raw number, so setStatusValue can store numbers that DataStatus does not list.
          */
         private int status_;
         private int idType_;
         /**
          * Either the shared EMPTY list, a list borrowed from a merged or built message, or a list
          * this builder owns when bit 4 is set.
          */
         private LazyStringList cohortIds_;
         private LazyStringList cohortNames_;
         private LazyStringList uniqueNames_;

         public static final Descriptors.Descriptor getDescriptor() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortData_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortData_fieldAccessorTable.ensureFieldAccessorsInitialized(UserCohort.CohortData.class, UserCohort.CohortData.Builder.class);
         }

         /**
          * Starts every field at its proto3 default with no owned lists, so the first list write
          * copies.
          */
         private Builder() {
            this.status_ = 0;
            this.idType_ = 0;
            this.cohortIds_ = LazyStringArrayList.EMPTY;
            this.cohortNames_ = LazyStringArrayList.EMPTY;
            this.uniqueNames_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.status_ = 0;
            this.idType_ = 0;
            this.cohortIds_ = LazyStringArrayList.EMPTY;
            this.cohortNames_ = LazyStringArrayList.EMPTY;
            this.uniqueNames_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the scalars to 0 and the lists to EMPTY. The masks -5, -9 and -17 are ~4, ~8 and
          * ~16 and drop the ownership bit for fields 3, 4 and 5.
          */
         public UserCohort.CohortData.Builder clear() {
            super.clear();
            this.status_ = 0;
            this.idType_ = 0;
            this.cohortIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.cohortNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.uniqueNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return UserCohortOuterClass.internal_static_v2_enrichment_UserCohort_CohortData_descriptor;
         }

         public UserCohort.CohortData getDefaultInstanceForType() {
            return UserCohort.CohortData.getDefaultInstance();
         }

         /**
          * The result's memo starts at -1, so the initialization check always passes here.
          */
         public UserCohort.CohortData build() {
            UserCohort.CohortData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the scalars, then hands each list to the result. An owned list is first wrapped
          * read-only and its ownership bit dropped, so the next builder edit copies instead of
          * changing the built message.
          */
         public UserCohort.CohortData buildPartial() {
            UserCohort.CohortData result = new UserCohort.CohortData(this);
            result.status_ = this.status_;
            result.idType_ = this.idType_;
            if ((this.bitField0_ & 4) == 4) {
               this.cohortIds_ = this.cohortIds_.getUnmodifiableView();
               this.bitField0_ &= -5;
            }

            result.cohortIds_ = this.cohortIds_;
            if ((this.bitField0_ & 8) == 8) {
               this.cohortNames_ = this.cohortNames_.getUnmodifiableView();
               this.bitField0_ &= -9;
            }

            result.cohortNames_ = this.cohortNames_;
            if ((this.bitField0_ & 16) == 16) {
               this.uniqueNames_ = this.uniqueNames_.getUnmodifiableView();
               this.bitField0_ &= -17;
            }

            result.uniqueNames_ = this.uniqueNames_;
            // The built message does not inherit the builder's ownership bits.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public UserCohort.CohortData.Builder clone() {
            return (UserCohort.CohortData.Builder)super.clone();
         }

         public UserCohort.CohortData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UserCohort.CohortData.Builder)super.setField(field, value);
         }

         public UserCohort.CohortData.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UserCohort.CohortData.Builder)super.clearField(field);
         }

         public UserCohort.CohortData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UserCohort.CohortData.Builder)super.clearOneof(oneof);
         }

         public UserCohort.CohortData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (UserCohort.CohortData.Builder)super.setRepeatedField(field, index, value);
         }

         public UserCohort.CohortData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (UserCohort.CohortData.Builder)super.addRepeatedField(field, value);
         }

         /**
          * The same type takes the typed merge below; any other message is merged reflectively.
          */
         public UserCohort.CohortData.Builder mergeFrom(Message other) {
            if (other instanceof UserCohort.CohortData) {
               return this.mergeFrom((UserCohort.CohortData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is a no-op. Otherwise non-zero scalars overwrite and
          * non-empty lists are adopted or appended.
          */
         public UserCohort.CohortData.Builder mergeFrom(UserCohort.CohortData other) {
            if (other == UserCohort.CohortData.getDefaultInstance()) {
               return this;
            } else {
               // In proto3 a zero status cannot be told apart from an unset one, so only non-zero
               // values overwrite: this STALE (2) merged with 0 stays 2, while merging 3 gives
               // FAILED.
               if (other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               // A non-zero id type from other replaces this builder's value; a zero is ignored.
               if (other.idType_ != 0) {
                  this.setIdTypeValue(other.getIdTypeValue());
               }

               if (!other.cohortIds_.isEmpty()) {
                  // An empty list here simply adopts other's list, and the ownership bit is
                  // cleared because that list belongs to other; the next write copies it.
                  if (this.cohortIds_.isEmpty()) {
                     this.cohortIds_ = other.cohortIds_;
                     this.bitField0_ &= -5;
                  } else {
                     // Otherwise the list is made private and other's elements are appended: [a]
                     // merged with [b, c] gives [a, b, c].
                     this.ensureCohortIdsIsMutable();
                     this.cohortIds_.addAll(other.cohortIds_);
                  }

                  this.onChanged();
               }

               if (!other.cohortNames_.isEmpty()) {
                  // Field 4 uses the same adopt-or-append rule as field 3.
                  if (this.cohortNames_.isEmpty()) {
                     this.cohortNames_ = other.cohortNames_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureCohortNamesIsMutable();
                     this.cohortNames_.addAll(other.cohortNames_);
                  }

                  this.onChanged();
               }

               if (!other.uniqueNames_.isEmpty()) {
                  // Field 5 uses the same adopt-or-append rule as field 3.
                  if (this.uniqueNames_.isEmpty()) {
                     this.uniqueNames_ = other.uniqueNames_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureUniqueNamesIsMutable();
                     this.uniqueNames_.addAll(other.uniqueNames_);
                  }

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
          * Parses a complete CohortData and merges it. On failure the partial message is merged in
          * the finally block before the exception leaves.
          */
         public UserCohort.CohortData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserCohort.CohortData parsedMessage = null;

            try {
               parsedMessage = (UserCohort.CohortData)UserCohort.CohortData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserCohort.CohortData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getStatusValue() {
            return this.status_;
         }

         /**
          * Accepts any integer, including unlisted numbers; getStatus then reports UNRECOGNIZED
          * while getStatusValue returns the number.
          */
         public UserCohort.CohortData.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public DataStatus getStatus() {
            DataStatus result = DataStatus.valueOf(this.status_);
            return result == null ? DataStatus.UNRECOGNIZED : result;
         }

         /**
          * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber
          * before anything is stored.
          */
         public UserCohort.CohortData.Builder setStatus(DataStatus value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, which writeTo then omits.
          */
         public UserCohort.CohortData.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public int getIdTypeValue() {
            return this.idType_;
         }

         /**
          * Stores any raw id-type number without checking it.
          */
         public UserCohort.CohortData.Builder setIdTypeValue(int value) {
            this.idType_ = value;
            this.onChanged();
            return this;
         }

         public CohortIDType getIdType() {
            CohortIDType result = CohortIDType.valueOf(this.idType_);
            return result == null ? CohortIDType.UNRECOGNIZED : result;
         }

         /**
          * Rejects null, and UNRECOGNIZED throws from getNumber without changing the field.
          */
         public UserCohort.CohortData.Builder setIdType(CohortIDType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.idType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, the omitted default.
          */
         public UserCohort.CohortData.Builder clearIdType() {
            this.idType_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * On the first write, copies the current elements, whether from EMPTY, a shared list or a
          * read-only view, into a new list and sets bit 4; later writes reuse that list.
          */
         private void ensureCohortIdsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
               this.cohortIds_ = new LazyStringArrayList(this.cohortIds_);
               this.bitField0_ |= 4;
            }

         }

         /**
          * Callers get a read-only view, so they cannot edit the list without going through the
          * ownership check.
          */
         public ProtocolStringList getCohortIdsList() {
            return this.cohortIds_.getUnmodifiableView();
         }

         public int getCohortIdsCount() {
            return this.cohortIds_.size();
         }

         public String getCohortIds(int index) {
            return (String)this.cohortIds_.get(index);
         }

         public ByteString getCohortIdsBytes(int index) {
            return this.cohortIds_.getByteString(index);
         }

         /**
          * Null is rejected before copying; an index outside the current size throws from the
          * list.
          */
         public UserCohort.CohortData.Builder setCohortIds(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCohortIdsIsMutable();
               this.cohortIds_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Null is rejected before the list is copied, so a rejected call leaves ownership
          * unchanged.
          */
         public UserCohort.CohortData.Builder addCohortIds(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCohortIdsIsMutable();
               this.cohortIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Makes the list private, then appends values in iteration order through the library
          * helper.
          */
         public UserCohort.CohortData.Builder addAllCohortIds(Iterable<String> values) {
            this.ensureCohortIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.cohortIds_);
            this.onChanged();
            return this;
         }

         /**
          * Drops back to the shared EMPTY list and clears bit 4, discarding any owned copy.
          */
         public UserCohort.CohortData.Builder clearCohortIds() {
            this.cohortIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         /**
          * The bytes are checked for valid UTF-8 before the list is touched, matching the rule the
          * parser applies to tag 26.
          */
         public UserCohort.CohortData.Builder addCohortIdsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureCohortIdsIsMutable();
               this.cohortIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Field-4 copy-on-write: copies into a new list and sets bit 8 on the first write.
          */
         private void ensureCohortNamesIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
               this.cohortNames_ = new LazyStringArrayList(this.cohortNames_);
               this.bitField0_ |= 8;
            }

         }

         public ProtocolStringList getCohortNamesList() {
            return this.cohortNames_.getUnmodifiableView();
         }

         public int getCohortNamesCount() {
            return this.cohortNames_.size();
         }

         public String getCohortNames(int index) {
            return (String)this.cohortNames_.get(index);
         }

         public ByteString getCohortNamesBytes(int index) {
            return this.cohortNames_.getByteString(index);
         }

         /**
          * Null is rejected; the index must be within the current field-4 size.
          */
         public UserCohort.CohortData.Builder setCohortNames(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCohortNamesIsMutable();
               this.cohortNames_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public UserCohort.CohortData.Builder addCohortNames(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCohortNamesIsMutable();
               this.cohortNames_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Appends all values to an owned field-4 list.
          */
         public UserCohort.CohortData.Builder addAllCohortNames(Iterable<String> values) {
            this.ensureCohortNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.cohortNames_);
            this.onChanged();
            return this;
         }

         /**
          * Returns field 4 to EMPTY and clears bit 8.
          */
         public UserCohort.CohortData.Builder clearCohortNames() {
            this.cohortNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before appending to field 4.
          */
         public UserCohort.CohortData.Builder addCohortNamesBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureCohortNamesIsMutable();
               this.cohortNames_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Field-5 copy-on-write, using bit 16.
          */
         private void ensureUniqueNamesIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
               this.uniqueNames_ = new LazyStringArrayList(this.uniqueNames_);
               this.bitField0_ |= 16;
            }

         }

         public ProtocolStringList getUniqueNamesList() {
            return this.uniqueNames_.getUnmodifiableView();
         }

         public int getUniqueNamesCount() {
            return this.uniqueNames_.size();
         }

         public String getUniqueNames(int index) {
            return (String)this.uniqueNames_.get(index);
         }

         public ByteString getUniqueNamesBytes(int index) {
            return this.uniqueNames_.getByteString(index);
         }

         /**
          * Null is rejected; an out-of-range index throws from the list.
          */
         public UserCohort.CohortData.Builder setUniqueNames(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureUniqueNamesIsMutable();
               this.uniqueNames_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public UserCohort.CohortData.Builder addUniqueNames(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureUniqueNamesIsMutable();
               this.uniqueNames_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Appends all values to an owned field-5 list.
          */
         public UserCohort.CohortData.Builder addAllUniqueNames(Iterable<String> values) {
            this.ensureUniqueNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.uniqueNames_);
            this.onChanged();
            return this;
         }

         /**
          * Returns field 5 to EMPTY and clears bit 16.
          */
         public UserCohort.CohortData.Builder clearUniqueNames() {
            this.uniqueNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 before appending them to field 5.
          */
         public UserCohort.CohortData.Builder addUniqueNamesBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureUniqueNamesIsMutable();
               this.uniqueNames_.add(value);
               this.onChanged();
               return this;
            }
         }

         public final UserCohort.CohortData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (UserCohort.CohortData.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final UserCohort.CohortData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UserCohort.CohortData.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read API shared by CohortData and its Builder; the list getters of both return read-only
    * views or read-only lists.
    */
   public interface CohortDataOrBuilder extends MessageOrBuilder {
      int getStatusValue();

      DataStatus getStatus();

      int getIdTypeValue();

      CohortIDType getIdType();

      List<String> getCohortIdsList();

      int getCohortIdsCount();

      String getCohortIds(int index);

      ByteString getCohortIdsBytes(int index);

      List<String> getCohortNamesList();

      int getCohortNamesCount();

      String getCohortNames(int index);

      ByteString getCohortNamesBytes(int index);

      List<String> getUniqueNamesList();

      int getUniqueNamesCount();

      String getUniqueNames(int index);

      ByteString getUniqueNamesBytes(int index);
   }

   /**
    * Enum whose wire numbers run from 0 to 4. UNRECOGNIZED (-1) stands for numbers this build does
    * not list and has no wire number of its own.
    */
   public static enum CohortGroup implements ProtocolMessageEnum {
      UNKNOWN_GROUP(0),
      COMMON(1),
      COMMS(2),
      SUBS(3),
      @Deprecated
      SEGMENTS(4),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_GROUP_VALUE = 0;
      public static final int COMMON_VALUE = 1;
      public static final int COMMS_VALUE = 2;
      public static final int SUBS_VALUE = 3;
      public static final int SEGMENTS_VALUE = 4;
      /**
       * Lookup used by the library when decoding this enum; it returns null for unlisted numbers.
       */
      private static final Internal.EnumLiteMap<CohortGroup> internalValueMap = new Internal.EnumLiteMap<CohortGroup>() {
         public CohortGroup findValueByNumber(int number) {
            return CohortGroup.forNumber(number);
         }
      };
      /**
       * Cached constants, indexed by descriptor value index in valueOf(EnumValueDescriptor).
       */
      private static final CohortGroup[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no number to write, so asking for one throws.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static CohortGroup valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Listed numbers map to their constant, and any other number, for example 9, returns null;
       * callers such as getStatus turn that null into UNRECOGNIZED.
       */
      public static CohortGroup forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_GROUP;
         case 1:
            return COMMON;
         case 2:
            return COMMS;
         case 3:
            return SUBS;
         case 4:
            return SEGMENTS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CohortGroup> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Uses the ordinal as the index into the descriptor's values, which relies on the constants
       * being declared in the descriptor's order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // This enum is the second enum type, index 1, declared in the UserCohort descriptor.
         return (Descriptors.EnumDescriptor)UserCohort.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Rejects descriptors of other enum types; index -1 maps to UNRECOGNIZED, and any other
       * index selects from VALUES.
       */
      public static CohortGroup valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private CohortGroup(int value) {
         this.value = value;
      }
   }

   /**
    * Status enum used by CohortData field 1; the zero value UNKNOWN_DATA_STATUS is the proto3
    * default and is never written.
    */
   public static enum DataStatus implements ProtocolMessageEnum {
      UNKNOWN_DATA_STATUS(0),
      UPDATED(1),
      STALE(2),
      FAILED(3),
      OVERSIZE(4),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_DATA_STATUS_VALUE = 0;
      public static final int UPDATED_VALUE = 1;
      public static final int STALE_VALUE = 2;
      public static final int FAILED_VALUE = 3;
      public static final int OVERSIZE_VALUE = 4;
      private static final Internal.EnumLiteMap<DataStatus> internalValueMap = new Internal.EnumLiteMap<DataStatus>() {
         public DataStatus findValueByNumber(int number) {
            return DataStatus.forNumber(number);
         }
      };
      private static final DataStatus[] VALUES = values();
      private final int value;

      /**
       * Throws for UNRECOGNIZED, so setStatus(UNRECOGNIZED) fails instead of storing -1.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DataStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 4; getStatus turns that null into UNRECOGNIZED.
       */
      public static DataStatus forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_DATA_STATUS;
         case 1:
            return UPDATED;
         case 2:
            return STALE;
         case 3:
            return FAILED;
         case 4:
            return OVERSIZE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<DataStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // This enum is the first enum type, index 0, in the UserCohort descriptor.
         return (Descriptors.EnumDescriptor)UserCohort.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor from another enum type throws; index -1 yields UNRECOGNIZED.
       */
      public static UserCohort.DataStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private DataStatus(int value) {
         this.value = value;
      }
   }

   /**
    * Id-type enum used by CohortData field 2; the zero value UNKNOWN_IDTYPE is omitted when
    * writing.
    */
   public static enum CohortIDType implements ProtocolMessageEnum {
      UNKNOWN_IDTYPE(0),
      IDTYPE_PID(1),
      IDTYPE_ADID(2),
      IDTYPE_HID(3),
      IDTYPE_DWDID(4),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_IDTYPE_VALUE = 0;
      public static final int IDTYPE_PID_VALUE = 1;
      public static final int IDTYPE_ADID_VALUE = 2;
      public static final int IDTYPE_HID_VALUE = 3;
      public static final int IDTYPE_DWDID_VALUE = 4;
      private static final Internal.EnumLiteMap<CohortIDType> internalValueMap = new Internal.EnumLiteMap<CohortIDType>() {
         public CohortIDType findValueByNumber(int number) {
            return CohortIDType.forNumber(number);
         }
      };
      private static final CohortIDType[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no wire number, so this throws for it.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static CohortIDType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers 0 to 4 map to constants, and anything else returns null, which getIdType reports
       * as UNRECOGNIZED.
       */
      public static CohortIDType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_IDTYPE;
         case 1:
            return IDTYPE_PID;
         case 2:
            return IDTYPE_ADID;
         case 3:
            return IDTYPE_HID;
         case 4:
            return IDTYPE_DWDID;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CohortIDType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // This enum is the third enum type, index 2, in the UserCohort descriptor.
         return (Descriptors.EnumDescriptor)UserCohort.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Checks the descriptor's type first, then maps index -1 to UNRECOGNIZED and any other index
       * to VALUES.
       */
      public static CohortIDType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private CohortIDType(int value) {
         this.value = value;
      }
   }
}
