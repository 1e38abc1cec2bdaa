/*
 * Holds an immutable preload action message with five fields and reads and writes it in the
 * protocol buffer wire format. The five fields are a flow submessage, an identifier string, a
 * source enum number, a trigger-conditions submessage and a string-to-string map of contextual
 * identifiers. Bytes enter through the static parse methods, which all go through PARSER into the
 * stream constructor. Output goes through writeTo, whose skip rules getSerializedSize mirrors so
 * it can predict the length. The nested Builder collects field values, possibly through nested
 * field builders, and buildPartial copies them into a new message, freezing the map as it hands it
 * over; size, hash code and initialization status are memoized on the built message.
 */
package com.melsania.ui.model.action;




import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public final class PreloadAction extends GeneratedMessageV3 implements PreloadActionOrBuilder {
   /**
    * Field numbers match the wire tags read by the stream constructor, where tag = number << 3 |
    * wire type; field 5 with length-delimited type 2 gives 5 << 3 | 2 = 42.
    */
   public static final int CONTEXTUAL_IDENTIFIERS_FIELD_NUMBER = 5;
   public static final int FLOW_FIELD_NUMBER = 1;
   public static final int IDENTIFIER_FIELD_NUMBER = 2;
   public static final int PRELOAD_TRIGGER_CONDITIONS_FIELD_NUMBER = 4;
   public static final int SOURCE_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder recognises it by identity and
    * returns a blank Builder without merging.
    */
   private static final PreloadAction DEFAULT_INSTANCE = new PreloadAction();
   /**
    * All static parse methods route through this parser; parsePartialFrom builds a message
    * straight from the stream without an initialization check.
    */
   private static final Parser<PreloadAction> PARSER = new AbstractParser<PreloadAction>() {
      @Override
      public PreloadAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PreloadAction(input, extensionRegistry);
      }
   };
   private int bitField0_;
   /**
    * Stays null when no map entry was parsed or set; internalGetContextualIdentifiers substitutes
    * an empty map field so readers never see null.
    */
   private MapField<String, String> contextualIdentifiers_;
   /**
    * Null means the flow field is absent; hasFlow, writeTo and getSerializedSize test this
    * directly, while getFlow substitutes the default instance.
    */
   private PreloadFlow flow_;
   /**
    * Holds either a String or a UTF-8 ByteString; getIdentifier and getIdentifierBytes convert on
    * demand and store back whichever form was last asked for.
    */
   private volatile Object identifier_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized fills it in on
    * its first call.
    */
   private byte memoizedIsInitialized;
   private PreloadTriggerConditions preloadTriggerConditions_;
   /**
    * Raw enum number, kept even when it matches no PreloadSource constant, so an unknown value
    * survives a parse and write round trip.
    */
   private int source_;

   /**
    * Used by Builder.buildPartial, which assigns every field right after this constructor returns.
    */
   private PreloadAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Sets the proto3 defaults for the scalar fields; both submessages and the map stay null,
    * meaning absent.
    */
   private PreloadAction() {
      this.memoizedIsInitialized = (byte)-1;
      this.identifier_ = "";
      this.source_ = 0;
   }

   /**
    * Reads tag after tag until end of input or an end-group tag, filling fields as they arrive.
    * Fields may come in any order and may repeat: a repeated scalar overwrites the earlier value,
    * a repeated submessage is merged into the earlier one, and each map entry is put into the map.
    */
   private PreloadAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so fields missing from the input keep their
      // defaults.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         // Tracks whether the map field has already been made mutable
         int mutableBits = 0;
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a flow was already read,
                  // the new one is merged into it instead of replacing it, so two partial flow
                  // records combine into one.
                  com.melsania.ui.model.action.PreloadFlow.Builder flowBuilder = null;
                  if (this.flow_ != null) {
                     flowBuilder = this.flow_.toBuilder();
                  }

                  this.flow_ = input.readMessage(PreloadFlow.parser(), extensionRegistry);
                  if (flowBuilder != null) {
                     flowBuilder.mergeFrom(this.flow_);
                     this.flow_ = flowBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on bytes
                  // that are not valid UTF-8, which ends parsing through the catch below.
                  this.identifier_ = input.readStringRequireUtf8();
               } else if (tag == 24) {
                  // Tag 24 is field 3 as a varint (3 << 3 | 0); the number is stored even if
                  // PreloadSource has no constant for it.
                  this.source_ = input.readEnum();
               } else if (tag == 34) {
                  // Tag 34 is field 4, with the same merge-on-repeat handling as the flow field
                  // above.
                  com.melsania.ui.model.action.PreloadTriggerConditions.Builder conditionsBuilder = null;
                  if (this.preloadTriggerConditions_ != null) {
                     conditionsBuilder = this.preloadTriggerConditions_.toBuilder();
                  }

                  this.preloadTriggerConditions_ = input.readMessage(PreloadTriggerConditions.parser(), extensionRegistry);
                  if (conditionsBuilder != null) {
                     conditionsBuilder.mergeFrom(this.preloadTriggerConditions_);
                     this.preloadTriggerConditions_ = conditionsBuilder.buildPartial();
                  }
               } else if (tag == 42) {
                  // Tag 42 is field 5. The map field is created only for the first entry, with bit
                  // 16 of mutableBits recording that, so a message without entries keeps
                  // contextualIdentifiers_ null.
                  if ((mutableBits & 16) != 16) {
                     this.contextualIdentifiers_ = MapField.newMapField(PreloadAction.ContextualIdentifiersEntryHolder.contextualIdentifiersEntry);
                     mutableBits |= 16;
                  }

                  // Each entry arrives as its own small key/value message; a key seen twice keeps
                  // the later value because put replaces the earlier one.
                  MapEntry<String, String> entry = input.readMessage(PreloadAction.ContextualIdentifiersEntryHolder.contextualIdentifiersEntry.getParserForType(), extensionRegistry);
                  this.contextualIdentifiers_.getMutableMap().put(entry.getKey(), entry.getValue());
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  // parseUnknownFieldProto3 stores unrecognized fields in unknownFieldsBuilder and
                  // returns false at an end-group tag, which stops parsing here.
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers deal with a single exception
            // type that also carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so a partial message passed along with an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static PreloadAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Preload.internal_static_action_PreloadAction_descriptor;
   }

   private MapField<String, String> internalGetContextualIdentifiers() {
      // Falls back to a shared empty map field when nothing was parsed or set.
      return this.contextualIdentifiers_ == null ? MapField.emptyMapField(PreloadAction.ContextualIdentifiersEntryHolder.contextualIdentifiersEntry) : this.contextualIdentifiers_;
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PreloadAction prototype) {
      // Same as newBuilder followed by mergeFrom(prototype), so only the fields of prototype that
      // mergeFrom treats as set are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static PreloadAction parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PreloadAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreloadAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PreloadAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreloadAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PreloadAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreloadAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PreloadAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreloadAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PreloadAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreloadAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PreloadAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<PreloadAction> parser() {
      return PARSER;
   }

   @Override
   public boolean containsContextualIdentifiers(String key) {
      // A null key is rejected with NullPointerException instead of being reported as absent.
      if (key != null) {
         return this.internalGetContextualIdentifiers().getMap().containsKey(key);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PreloadAction)) {
         // Objects that are not a PreloadAction are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         PreloadAction other = (PreloadAction)obj;
         // Submessages are compared by presence first and by content only when present, so an
         // absent flow differs from a present but empty one.
         boolean result = this.hasFlow() == other.hasFlow();
         if (this.hasFlow()) {
            result = result && this.getFlow().equals(other.getFlow());
         }

         // Uses getIdentifier instead of the raw field because identifier_ may hold a String in
         // one message and a ByteString in the other.
         result = result && this.getIdentifier().equals(other.getIdentifier());
         // Raw numbers are compared, so two unrecognized source values are equal only when their
         // numbers are.
         result = result && this.source_ == other.source_;
         result = result && this.hasPreloadTriggerConditions() == other.hasPreloadTriggerConditions();
         if (this.hasPreloadTriggerConditions()) {
            result = result && this.getPreloadTriggerConditions().equals(other.getPreloadTriggerConditions());
         }

         // The map contents are compared next and the unknown fields last; each step
         // short-circuits once result is false.
         result = result && this.internalGetContextualIdentifiers().equals(other.internalGetContextualIdentifiers());
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   @Deprecated
   public Map<String, String> getContextualIdentifiers() {
      // Deprecated alias returning the same map as getContextualIdentifiersMap.
      return this.getContextualIdentifiersMap();
   }

   @Override
   public int getContextualIdentifiersCount() {
      return this.internalGetContextualIdentifiers().getMap().size();
   }

   @Override
   public Map<String, String> getContextualIdentifiersMap() {
      return this.internalGetContextualIdentifiers().getMap();
   }

   @Override
   public String getContextualIdentifiersOrDefault(String key, String defaultValue) {
      // Returns defaultValue only when the key is absent; containsKey is checked first so a
      // present key always wins.
      if (key != null) {
         Map<String, String> map = this.internalGetContextualIdentifiers().getMap();
         if (map.containsKey(key)) {
            defaultValue = map.get(key);
         }

         return defaultValue;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public String getContextualIdentifiersOrThrow(String key) {
      if (key != null) {
         Map<String, String> map = this.internalGetContextualIdentifiers().getMap();
         // An absent key raises IllegalArgumentException, unlike the OrDefault variant, which
         // returns its fallback.
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public PreloadAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public PreloadFlow getFlow() {
      PreloadFlow flow;
      // An absent flow reads as the PreloadFlow default instance, so callers never get null;
      // hasFlow tells absent from empty.
      if (this.flow_ == null) {
         flow = PreloadFlow.getDefaultInstance();
      } else {
         flow = this.flow_;
      }

      return flow;
   }

   @Override
   public PreloadFlowOrBuilder getFlowOrBuilder() {
      return this.getFlow();
   }

   @Override
   public String getIdentifier() {
      // A ByteString left by parsing is decoded once and the String stored back, so later calls
      // return it directly; for example, bytes read under tag 18 are decoded on the first call
      // here.
      Object identifier = this.identifier_;
      if (identifier instanceof String) {
         return (String)identifier;
      } else {
         String value = ((ByteString)identifier).toStringUtf8();
         this.identifier_ = value;
         return value;
      }
   }

   @Override
   public ByteString getIdentifierBytes() {
      // Mirror of getIdentifier: encodes the String as UTF-8 and stores the ByteString, which
      // writeTo and getSerializedSize then reuse.
      Object identifier = this.identifier_;
      if (identifier instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)identifier);
         this.identifier_ = bytes;
         return bytes;
      } else {
         return (ByteString)identifier;
      }
   }

   @Override
   public Parser<PreloadAction> getParserForType() {
      return PARSER;
   }

   @Override
   public PreloadTriggerConditions getPreloadTriggerConditions() {
      PreloadTriggerConditions conditions;
      // An absent trigger-conditions field reads as its default instance;
      // hasPreloadTriggerConditions tells absent from empty.
      if (this.preloadTriggerConditions_ == null) {
         conditions = PreloadTriggerConditions.getDefaultInstance();
      } else {
         conditions = this.preloadTriggerConditions_;
      }

      return conditions;
   }

   @Override
   public PreloadTriggerConditionsOrBuilder getPreloadTriggerConditionsOrBuilder() {
      return this.getPreloadTriggerConditions();
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the message cannot change, so a computed size
      // stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each field is counted under the same condition writeTo uses to write it; if the two
         // drift apart, the announced length of a nested or delimited message will not match the
         // bytes written.
         if (this.flow_ != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getFlow());
         } else {
            size = 0;
         }

         // An empty identifier is the proto3 default and is left off the wire.
         if (!this.getIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.identifier_);
         }

         // Source is counted only when it differs from the number of SOURCE_UNSPECIFIED.
         if (this.source_ != PreloadSource.SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.source_);
         }

         if (this.preloadTriggerConditions_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPreloadTriggerConditions());
         }

         // Each map pair is sized as its own field-5 entry message; the running size goes into
         // MapFieldEntries.entrySize and the new total comes back out.
         Iterator iterator = HashCombiner.entryIterator(this.internalGetContextualIdentifiers());

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            size = MapFieldEntries.entrySize(entry,
               (MapEntry.Builder<String, String>)((MapEntry.Builder)PreloadAction.ContextualIdentifiersEntryHolder.contextualIdentifiersEntry
                  .newBuilderForType()).setKey(entry.getKey()),
               5, size
            );
         }

         // Unknown fields kept from parsing are written back out by writeTo, so they count toward
         // the size.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public PreloadSource getSource() {
      // valueOf returns null for numbers without a constant; those read as UNRECOGNIZED while
      // getSourceValue still returns the raw number.
      PreloadSource source = PreloadSource.valueOf(this.source_);
      if (source == null) {
         source = PreloadSource.UNRECOGNIZED;
      }

      return source;
   }

   @Override
   public int getSourceValue() {
      return this.source_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasFlow() {
      boolean present;
      if (this.flow_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPreloadTriggerConditions() {
      boolean present;
      if (this.preloadTriggerConditions_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor's hash before any field.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasFlow()) {
            // Each present field mixes in its field number through ExtractorHelper.computeIndex
            // with the factors 37 and 53, then adds the field's own hash; an absent submessage
            // leaves the hash untouched.
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getFlow().hashCode();
         }

         hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getIdentifier().hashCode();
         // Field 3 is mixed inline and always, even at 0; for example, hash 1 and source 2 give (1
         // * 37 + 3) * 53 + 2 = 2122.
         hash = (hash * 37 + 3) * 53 + this.source_;
         if (this.hasPreloadTriggerConditions()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + this.getPreloadTriggerConditions().hashCode();
         }

         // Only a non-empty map is hashed, so an absent map and an empty one hash alike.
         if (!this.internalGetContextualIdentifiers().getMap().isEmpty()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 5, 53) + this.internalGetContextualIdentifiers().hashCode();
         }

         // Unknown fields count toward the hash just as they do in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first call, linking the descriptor's fields to this
      // class and its Builder.
      return Preload.internal_static_action_PreloadAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadAction.class, PreloadAction.Builder.class);
   }

   @Override
   public MapField internalGetMapField(int number) {
      // Field 5 is the only map field; reflection asks for it by number, and any other number
      // raises a RuntimeException whose message includes that number.
      if (number == 5) {
         return this.internalGetContextualIdentifiers();
      } else {
         throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
      }
   }

   @Override
   public final boolean isInitialized() {
      // With nothing that can fail the check, the first call records 1 and returns true.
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public Builder toBuilder() {
      // The default instance yields a blank Builder directly, since merging it would copy nothing.
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      } else {
         return new Builder().mergeFrom(this);
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order 1 to 5, each under the same condition getSerializedSize uses
      // to count it, then appends the unknown fields.
      if (this.flow_ != null) {
         output.writeMessage(1, this.getFlow());
      }

      // getIdentifierBytes stores the UTF-8 bytes back into identifier_, so the writeString call
      // below can use them without encoding again.
      if (!this.getIdentifierBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.identifier_);
      }

      if (this.source_ != PreloadSource.SOURCE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.source_);
      }

      if (this.preloadTriggerConditions_ != null) {
         output.writeMessage(4, this.getPreloadTriggerConditions());
      }

      // Writes one length-delimited field-5 entry per map pair, using the holder's default entry
      // as the template.
      GeneratedMessageV3.serializeStringMapTo(
         output,
         this.internalGetContextualIdentifiers(),
         PreloadAction.ContextualIdentifiersEntryHolder.contextualIdentifiersEntry,
         5
      );
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for PreloadAction. Each submessage lives either in a plain field or, once a
    * nested builder is requested, in a SingleFieldBuilderV3 that then owns the value while the
    * plain field is nulled. Most edits call onChanged so a parent builder holding this one learns
    * of the change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreloadActionOrBuilder {
      private int bitField0_;
      private MapField<String, String> contextualIdentifiers_;
      private SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder_;
      private PreloadFlow flow_;
      private Object identifier_;
      private SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> preloadTriggerConditionsBuilder_;
      private PreloadTriggerConditions preloadTriggerConditions_;
      private int source_;

      /**
       * Initial state matches the message defaults: no submessages, empty identifier and source 0.
       */
      private Builder() {
         this.flow_ = null;
         this.identifier_ = "";
         this.source_ = 0;
         this.preloadTriggerConditions_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder sits inside a parent builder, which is notified through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.flow_ = null;
         this.identifier_ = "";
         this.source_ = 0;
         this.preloadTriggerConditions_ = null;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Preload.internal_static_action_PreloadAction_descriptor;
      }

      /**
       * Creates the nested field builder on first use, seeded with the current flow or its
       * default, and nulls flow_ so only the field builder holds the value from then on.
       */
      private SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> getFlowFieldBuilder() {
         if (this.flowBuilder_ == null) {
            this.flowBuilder_ = new SingleFieldBuilderV3<>(this.getFlow(), this.getParentForChildren(), this.isClean());
            this.flow_ = null;
         }

         return this.flowBuilder_;
      }

      /**
       * Same lazy switch to a nested field builder as getFlowFieldBuilder, for the
       * trigger-conditions field.
       */
      private SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> getPreloadTriggerConditionsFieldBuilder() {
         if (this.preloadTriggerConditionsBuilder_ == null) {
            this.preloadTriggerConditionsBuilder_ = new SingleFieldBuilderV3<>(
               this.getPreloadTriggerConditions(), this.getParentForChildren(), this.isClean()
            );
            this.preloadTriggerConditions_ = null;
         }

         return this.preloadTriggerConditionsBuilder_;
      }

      private MapField<String, String> internalGetContextualIdentifiers() {
         return this.contextualIdentifiers_ == null
            ? MapField.emptyMapField(ContextualIdentifiersEntryHolder.contextualIdentifiersEntry)
            : this.contextualIdentifiers_;
      }

      /**
       * Every map edit goes through here. It marks the builder changed, creates the map on first
       * use, and copies it if an earlier buildPartial froze it, so messages already built never
       * see later edits.
       */
      private MapField<String, String> internalGetMutableContextualIdentifiers() {
         this.onChanged();
         if (this.contextualIdentifiers_ == null) {
            this.contextualIdentifiers_ = MapField.newMapField(ContextualIdentifiersEntryHolder.contextualIdentifiersEntry);
         }

         if (!this.contextualIdentifiers_.isMutable()) {
            this.contextualIdentifiers_ = this.contextualIdentifiers_.copy();
         }

         return this.contextualIdentifiers_;
      }

      private void maybeForceBuilderInitialization() {
         // Nested field builders are created lazily on first access.
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public PreloadAction build() {
         // The message's isInitialized returns true, so this hands back buildPartial's result.
         PreloadAction result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public PreloadAction buildPartial() {
         // Copies each field into a new message; an existing nested field builder is built now,
         // otherwise the plain field is passed over directly.
         PreloadAction result = new PreloadAction(this);
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         if (flowBuilder == null) {
            result.flow_ = this.flow_;
         } else {
            result.flow_ = flowBuilder.build();
         }

         result.identifier_ = this.identifier_;
         result.source_ = this.source_;
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         if (conditionsBuilder == null) {
            result.preloadTriggerConditions_ = this.preloadTriggerConditions_;
         } else {
            result.preloadTriggerConditions_ = conditionsBuilder.build();
         }

         // The map field is handed to the message and frozen; the builder keeps the same
         // reference, and internalGetMutableContextualIdentifiers copies it before any later edit.
         result.contextualIdentifiers_ = this.internalGetContextualIdentifiers();
         result.contextualIdentifiers_.makeImmutable();
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public Builder clearContextualIdentifiers() {
         // Goes through the mutable accessor so a map shared with a built message is copied before
         // clearing.
         this.internalGetMutableContextualIdentifiers().getMutableMap().clear();
         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearFlow() {
         // With a nested builder in use, both references are dropped so the next access starts
         // from absent.
         if (this.flowBuilder_ == null) {
            this.flow_ = null;
            this.onChanged();
         } else {
            this.flow_ = null;
            this.flowBuilder_ = null;
         }

         return this;
      }

      public Builder clearIdentifier() {
         // Resets to the default instance's identifier, the same value the constructors start
         // from.
         this.identifier_ = PreloadAction.getDefaultInstance().getIdentifier();
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPreloadTriggerConditions() {
         if (this.preloadTriggerConditionsBuilder_ == null) {
            this.preloadTriggerConditions_ = null;
            this.onChanged();
         } else {
            this.preloadTriggerConditions_ = null;
            this.preloadTriggerConditionsBuilder_ = null;
         }

         return this;
      }

      public Builder clearSource() {
         this.source_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public Builder clear() {
         super.clear();
         // Drops any nested field builder along with the plain value, so hasFlow reads false
         // afterwards.
         if (this.flowBuilder_ == null) {
            this.flow_ = null;
         } else {
            this.flow_ = null;
            this.flowBuilder_ = null;
         }

         this.identifier_ = "";
         this.source_ = 0;
         if (this.preloadTriggerConditionsBuilder_ == null) {
            this.preloadTriggerConditions_ = null;
         } else {
            this.preloadTriggerConditions_ = null;
            this.preloadTriggerConditionsBuilder_ = null;
         }

         // Clears through the mutable accessor, so a map already handed to a built message is
         // copied rather than emptied.
         this.internalGetMutableContextualIdentifiers().clear();
         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public boolean containsContextualIdentifiers(String key) {
         if (key != null) {
            return this.internalGetContextualIdentifiers().getMap().containsKey(key);
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      @Deprecated
      public Map<String, String> getContextualIdentifiers() {
         return this.getContextualIdentifiersMap();
      }

      @Override
      public int getContextualIdentifiersCount() {
         return this.internalGetContextualIdentifiers().getMap().size();
      }

      @Override
      public Map<String, String> getContextualIdentifiersMap() {
         return this.internalGetContextualIdentifiers().getMap();
      }

      @Override
      public String getContextualIdentifiersOrDefault(String key, String defaultValue) {
         if (key != null) {
            Map<String, String> map = this.internalGetContextualIdentifiers().getMap();
            if (map.containsKey(key)) {
               defaultValue = map.get(key);
            }

            return defaultValue;
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public String getContextualIdentifiersOrThrow(String key) {
         if (key != null) {
            Map<String, String> map = this.internalGetContextualIdentifiers().getMap();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public PreloadAction getDefaultInstanceForType() {
         return PreloadAction.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Preload.internal_static_action_PreloadAction_descriptor;
      }

      @Override
      public PreloadFlow getFlow() {
         // Reads from the nested builder when one exists, otherwise from flow_, falling back to
         // the default instance when absent.
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         PreloadFlow flow;
         if (flowBuilder == null) {
            flow = this.flow_;
            if (flow == null) {
               flow = PreloadFlow.getDefaultInstance();
            }

            return flow;
         } else {
            return flowBuilder.getMessage();
         }
      }

      /**
       * Switches the field to nested-builder mode; from then on hasFlow returns true even if
       * nothing is set on the returned builder, and buildPartial builds it into the message.
       */
      public com.melsania.ui.model.action.PreloadFlow.Builder getFlowBuilder() {
         this.onChanged();
         return this.getFlowFieldBuilder().getBuilder();
      }

      @Override
      public PreloadFlowOrBuilder getFlowOrBuilder() {
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         if (flowBuilder != null) {
            return flowBuilder.getMessageOrBuilder();
         } else {
            PreloadFlow flow = this.flow_;
            if (flow == null) {
               flow = PreloadFlow.getDefaultInstance();
            }

            return flow;
         }
      }

      @Override
      public String getIdentifier() {
         Object identifier = this.identifier_;
         // Same String and ByteString caching as the message's getIdentifier.
         if (!(identifier instanceof String)) {
            String value = ((ByteString)identifier).toStringUtf8();
            this.identifier_ = value;
            return value;
         } else {
            return (String)identifier;
         }
      }

      @Override
      public ByteString getIdentifierBytes() {
         Object identifier = this.identifier_;
         if (identifier instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)identifier);
            this.identifier_ = bytes;
            return bytes;
         } else {
            return (ByteString)identifier;
         }
      }

      @Deprecated
      public Map<String, String> getMutableContextualIdentifiers() {
         return this.internalGetMutableContextualIdentifiers().getMutableMap();
      }

      @Override
      public PreloadTriggerConditions getPreloadTriggerConditions() {
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         PreloadTriggerConditions conditions;
         if (conditionsBuilder == null) {
            conditions = this.preloadTriggerConditions_;
            if (conditions == null) {
               conditions = PreloadTriggerConditions.getDefaultInstance();
            }

            return conditions;
         } else {
            return conditionsBuilder.getMessage();
         }
      }

      /**
       * Like getFlowBuilder: after this call hasPreloadTriggerConditions returns true even if the
       * returned builder is left empty.
       */
      public com.melsania.ui.model.action.PreloadTriggerConditions.Builder getPreloadTriggerConditionsBuilder() {
         this.onChanged();
         return this.getPreloadTriggerConditionsFieldBuilder().getBuilder();
      }

      @Override
      public PreloadTriggerConditionsOrBuilder getPreloadTriggerConditionsOrBuilder() {
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         if (conditionsBuilder != null) {
            return conditionsBuilder.getMessageOrBuilder();
         } else {
            PreloadTriggerConditions conditions = this.preloadTriggerConditions_;
            if (conditions == null) {
               conditions = PreloadTriggerConditions.getDefaultInstance();
            }

            return conditions;
         }
      }

      @Override
      public PreloadSource getSource() {
         PreloadSource source = PreloadSource.valueOf(this.source_);
         if (source == null) {
            source = PreloadSource.UNRECOGNIZED;
         }

         return source;
      }

      @Override
      public int getSourceValue() {
         return this.source_;
      }

      @Override
      public boolean hasFlow() {
         boolean present;
         // A nested builder counts as present even when its message is empty.
         if (this.flowBuilder_ == null && this.flow_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      @Override
      public boolean hasPreloadTriggerConditions() {
         boolean present;
         if (this.preloadTriggerConditionsBuilder_ == null && this.preloadTriggerConditions_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Preload.internal_static_action_PreloadAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadAction.class, PreloadAction.Builder.class);
      }

      @Override
      public MapField internalGetMapField(int number) {
         if (number == 5) {
            return this.internalGetContextualIdentifiers();
         } else {
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
         }
      }

      @Override
      public MapField internalGetMutableMapField(int number) {
         if (number == 5) {
            return this.internalGetMutableContextualIdentifiers();
         } else {
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
         }
      }

      @Override
      public final boolean isInitialized() {
         // With no required fields, a builder is always ready to build.
         return true;
      }

      /**
       * Merges field by field into an existing flow; when none is set, value is taken as is.
       */
      public Builder mergeFlow(PreloadFlow value) {
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         if (flowBuilder == null) {
            PreloadFlow current = this.flow_;
            if (current != null) {
               this.flow_ = PreloadFlow.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.flow_ = value;
            }

            this.onChanged();
         } else {
            flowBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Uses the typed merge when possible; other message types go through reflection in the
         // superclass.
         if (other instanceof PreloadAction) {
            return this.mergeFrom((PreloadAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(PreloadAction other) {
         // The default instance has nothing to merge.
         if (other == PreloadAction.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasFlow()) {
               this.mergeFlow(other.getFlow());
            }

            // Only a non-empty identifier overwrites, so merging cannot clear one already set; the
            // raw String or ByteString is copied as stored.
            if (!other.getIdentifier().isEmpty()) {
               this.identifier_ = other.identifier_;
               this.onChanged();
            }

            // A zero source counts as unset and is skipped; setSourceValue keeps numbers that have
            // no constant.
            if (other.source_ != 0) {
               this.setSourceValue(other.getSourceValue());
            }

            if (other.hasPreloadTriggerConditions()) {
               this.mergePreloadTriggerConditions(other.getPreloadTriggerConditions());
            }

            // Entries from other are added, with its values replacing this builder's on shared
            // keys.
            this.internalGetMutableContextualIdentifiers().mergeFrom(other.internalGetContextualIdentifiers());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // If parsing fails, what was read before the failure is still merged in by the finally
         // block, and the underlying IOException is rethrown.
         PreloadAction partial = null;

         PreloadAction parsed;
         try {
            parsed = PreloadAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (PreloadAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }

         // parsed is set only when parsing succeeded, since a failure leaves through the throw
         // above.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergePreloadTriggerConditions(PreloadTriggerConditions value) {
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         if (conditionsBuilder == null) {
            PreloadTriggerConditions current = this.preloadTriggerConditions_;
            if (current != null) {
               // Merges into an existing value field by field; with none set, value is stored as
               // is.
               this.preloadTriggerConditions_ = PreloadTriggerConditions.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.preloadTriggerConditions_ = value;
            }

            this.onChanged();
         } else {
            conditionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder putAllContextualIdentifiers(Map<String, String> values) {
         // Goes through the mutable accessor, so a map frozen by an earlier build is copied first.
         this.internalGetMutableContextualIdentifiers().getMutableMap().putAll(values);
         return this;
      }

      public Builder putContextualIdentifiers(String key, String value) {
         // Null keys and null values are both rejected with NullPointerException.
         if (key == null) {
            throw new NullPointerException();
         } else if (value != null) {
            this.internalGetMutableContextualIdentifiers().getMutableMap().put(key, value);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public Builder removeContextualIdentifiers(String key) {
         if (key != null) {
            this.internalGetMutableContextualIdentifiers().getMutableMap().remove(key);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setFlow(PreloadFlow value) {
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         if (flowBuilder == null) {
            // A null value is rejected here in plain mode; in nested-builder mode it goes to
            // setMessage instead.
            if (value != null) {
               this.flow_ = value;
               this.onChanged();
            } else {
               throw new NullPointerException();
            }
         } else {
            flowBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setFlow(com.melsania.ui.model.action.PreloadFlow.Builder builderForValue) {
         SingleFieldBuilderV3<PreloadFlow, PreloadFlow.Builder, PreloadFlowOrBuilder> flowBuilder = this.flowBuilder_;
         if (flowBuilder == null) {
            // The given builder is built now, so later changes to it do not reach this field.
            this.flow_ = builderForValue.build();
            this.onChanged();
         } else {
            flowBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setIdentifier(String value) {
         if (value != null) {
            this.identifier_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public Builder setIdentifierBytes(ByteString value) {
         if (value != null) {
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.identifier_ = value;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public Builder setPreloadTriggerConditions(PreloadTriggerConditions value) {
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         if (conditionsBuilder == null) {
            // A null value is rejected here in plain mode; in nested-builder mode it goes to
            // setMessage instead.
            if (value != null) {
               this.preloadTriggerConditions_ = value;
               this.onChanged();
            } else {
               throw new NullPointerException();
            }
         } else {
            conditionsBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setPreloadTriggerConditions(com.melsania.ui.model.action.PreloadTriggerConditions.Builder builderForValue) {
         SingleFieldBuilderV3<PreloadTriggerConditions, PreloadTriggerConditions.Builder, PreloadTriggerConditionsOrBuilder> conditionsBuilder = this.preloadTriggerConditionsBuilder_;
         if (conditionsBuilder == null) {
            // The given builder is built now, so later changes to it do not reach this field.
            this.preloadTriggerConditions_ = builderForValue.build();
            this.onChanged();
         } else {
            conditionsBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setSource(PreloadSource value) {
         if (value != null) {
            this.source_ = value.getNumber();
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public Builder setSourceValue(int value) {
         // Accepts any int, including numbers without a PreloadSource constant, for which
         // getSource then reports UNRECOGNIZED.
         this.source_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Hands the set to the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }

   /**
    * Keeps the prototype entry for map field 5 in its own class, which the JVM initializes on
    * first use of the holder.
    */
   public static final class ContextualIdentifiersEntryHolder {
      public static final MapEntry<String, String> contextualIdentifiersEntry;

      static {
         Descriptors.Descriptor descriptor = Preload.internal_static_action_PreloadAction_ContextualIdentifiersEntry_descriptor;
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         // Key and value are both string-typed; this entry serves as parser and template for every
         // map pair of field 5.
         contextualIdentifiersEntry = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
      }
   }
}
