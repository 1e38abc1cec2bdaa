/*
 * Holds a message whose only field, number 1, maps string keys to int values. It comes with a
 * builder that edits that map and a parser that reads it from the Protocol Buffers wire format.
 * Reading goes through PARSER, which runs the stream constructor tag by tag, collects map entries
 * and keeps unrecognised fields in an unknown-field set; every static parse overload delegates to
 * it. Writing goes through writeTo and getSerializedSize, which walk the same map and then the
 * unknown fields. A Builder owns its map until buildPartial hands it to the new message and
 * freezes it, so the next builder edit copies it first.
 */
package com.melsania.ui.model.action;




import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * The message itself only reads field 1; to change it, call toBuilder, edit the builder and build
 * a new message.
 */
public final class WatchIntentInactivityWithHooksAction extends GeneratedMessageV3 implements WatchIntentInactivityWithHooksActionOrBuilder {

   /**
    * Shared empty message, created in the static block before the parser; newBuilder, toBuilder
    * and the builder's merge shortcut compare against this exact instance.
    */
   private static final WatchIntentInactivityWithHooksAction DEFAULT_INSTANCE;
   /**
    * Single parser for this type; every static parseFrom and parseDelimitedFrom overload and the
    * builder's stream merge go through it.
    */
   private static final Parser<WatchIntentInactivityWithHooksAction> PARSER;
   public static final int INACTIVITY_HOOKS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0;
   /**
    * Backing map of field 1; it stays null when no entry was read, and internalGetInactivityHooks
    * then substitutes an empty map field, so readers never see null.
    */
   private MapField<String, Integer> inactivityHooks_;
   /**
    * Cached initialization check: -1 means not yet computed, 1 true, 0 false; both constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;

   // Default map entry describing the key and value types of the inactivity hooks map
   public static final class InactivityHooksEntryHolder {

      /**
       * Template entry that fixes the key type as string and the value type as int32, with their
       * defaults; the parser, size computation, writer and every map field created here take their
       * types from it.
       */
      public static final MapEntry<String, Integer> DEFAULT_ENTRY = MapEntry.newDefaultInstance(WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_InactivityHooksEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
   }

   /**
    * Mutable counterpart of the message; edits accumulate in its own map field until build or
    * buildPartial produces a message that takes over that map.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder> implements WatchIntentInactivityWithHooksActionOrBuilder {

      private int bitField0_;
      /**
       * Builder-side map of field 1; null until the first mutation, and immutable right after
       * buildPartial has handed it to a message.
       */
      private MapField<String, Integer> inactivityHooks_;

      public static final Descriptors.Descriptor getDescriptor() {
         return WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_descriptor;
      }

      private MapField<String, Integer> internalGetInactivityHooks() {
         // Read path: returns an empty map field instead of null, so getters work on a fresh
         // builder without allocating.
         return this.inactivityHooks_ == null ? MapField.emptyMapField(InactivityHooksEntryHolder.DEFAULT_ENTRY) : this.inactivityHooks_;
      }

      private MapField<String, Integer> internalGetMutableInactivityHooks() {
         // onChanged is called before any edit so that an attached parent builder, if any, learns
         // this builder is dirty.
         onChanged();
         if (this.inactivityHooks_ == null) {
            this.inactivityHooks_ = MapField.newMapField(InactivityHooksEntryHolder.DEFAULT_ENTRY);
         }
         // After buildPartial the map is shared with a built message and frozen; copying here
         // keeps later builder edits from leaking into that message.
         if (!this.inactivityHooks_.isMutable()) {
            this.inactivityHooks_ = this.inactivityHooks_.copy();
         }
         return this.inactivityHooks_;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder clearInactivityHooks() {
         // Goes through the mutable path, so a map already given to a message is copied before
         // clearing instead of being emptied in place.
         internalGetMutableInactivityHooks().getMutableMap().clear();
         return this;
      }

      public boolean containsInactivityHooks(String str) {
         // getClass serves only as a null check: a null key throws NullPointerException before the
         // map is consulted; the same idiom guards the key arguments below.
         str.getClass();
         return internalGetInactivityHooks().getMap().containsKey(str);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_descriptor;
      }

      @Deprecated
      public Map<String, Integer> getInactivityHooks() {
         return this.getInactivityHooksMap();
      }

      public int getInactivityHooksCount() {
         return internalGetInactivityHooks().getMap().size();
      }

      public Map<String, Integer> getInactivityHooksMap() {
         return internalGetInactivityHooks().getMap();
      }

      /**
       * Returns the fallback i only when the key is absent, so a key present with value 0 yields
       * 0; for example, map {a=0}, key a and default 5 give 0.
       */
      public int getInactivityHooksOrDefault(String str, int i) {
         str.getClass();
         Map map = internalGetInactivityHooks().getMap();
         return map.containsKey(str) ? ((Integer) map.get(str)).intValue() : i;
      }

      /**
       * A missing key throws IllegalArgumentException without a message instead of returning a
       * default.
       */
      public int getInactivityHooksOrThrow(String str) {
         str.getClass();
         Map map = internalGetInactivityHooks().getMap();
         if (!map.containsKey(str)) {
            throw new IllegalArgumentException();
         } else {
            return ((Integer) map.get(str)).intValue();
         }
      }

      @Deprecated
      public Map<String, Integer> getMutableInactivityHooks() {
         return internalGetMutableInactivityHooks().getMutableMap();
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchIntentInactivityWithHooksAction.class, com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder.class);
      }

      /**
       * Reflection hook: only field number 1 is a map here; any other number, such as 2, raises a
       * RuntimeException whose text is built by StringHelper.appendInt.
       */
      public MapField internalGetMapField(int i) {
         if (i == 1) {
            return internalGetInactivityHooks();
         } else {
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
         }
      }

      public MapField internalGetMutableMapField(int i) {
         if (i == 1) {
            return internalGetMutableInactivityHooks();
         } else {
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
         }
      }

      /**
       * Adds every entry of the argument and overwrites keys already present; unlike
       * putInactivityHooks, no explicit key check is made before the call.
       */
      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder putAllInactivityHooks(Map<String, Integer> map) {
         internalGetMutableInactivityHooks().getMutableMap().putAll(map);
         return this;
      }

      /**
       * Replaces any existing value for the key, so putting the same key twice keeps only the last
       * value.
       */
      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder putInactivityHooks(String str, int i) {
         str.getClass();
         internalGetMutableInactivityHooks().getMutableMap().put(str, Integer.valueOf(i));
         return this;
      }

      /**
       * Removing an absent key leaves the entries unchanged but still calls onChanged and may copy
       * a frozen map.
       */
      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder removeInactivityHooks(String str) {
         str.getClass();
         internalGetMutableInactivityHooks().getMutableMap().remove(str);
         return this;
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.addRepeatedField(fieldDescriptor, obj);
      }

      /**
       * A freshly built message starts at -1, which isInitialized turns into true, so build
       * returns the partial message as it is.
       */
      public WatchIntentInactivityWithHooksAction build() {
         WatchIntentInactivityWithHooksAction buildPartial = this.buildPartial();
         if (buildPartial.isInitialized()) {
            return buildPartial;
         } else {
            throw newUninitializedMessageException(buildPartial);
         }
      }

      public WatchIntentInactivityWithHooksAction buildPartial() {
         WatchIntentInactivityWithHooksAction result = new WatchIntentInactivityWithHooksAction(this);
         // The message takes the builder's map field itself, not a copy; this is why
         // internalGetMutableInactivityHooks copies when it finds the map immutable.
         result.inactivityHooks_ = this.internalGetInactivityHooks();
         // Freezing makes the shared map read-only, so the built message's view cannot change
         // while the builder keeps being used.
         result.inactivityHooks_.makeImmutable();
         this.onBuilt();
         return result;
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return super.clearField(fieldDescriptor);
      }

      public WatchIntentInactivityWithHooksAction getDefaultInstanceForType() {
         return WatchIntentInactivityWithHooksAction.getDefaultInstance();
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.setField(fieldDescriptor, obj);
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
         return super.setRepeatedField(fieldDescriptor, i, obj);
      }

      public final com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.setUnknownFieldsProto3(unknownFieldSet);
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return super.clearOneof(oneofDescriptor);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
         this.maybeForceBuilderInitialization();
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder clear() {
         super.clear();
         // Clears the map field in place after super.clear() handles base-class state; the mutable
         // getter first copies a map frozen by an earlier build.
         internalGetMutableInactivityHooks().clear();
         return this;
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder clone() {
         return super.clone();
      }

      public final boolean isInitialized() {
         return true;
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder mergeFrom(Message message) {
         // Same-type messages take the typed merge below; anything else falls back to the
         // descriptor-driven merge in the base class.
         if (message instanceof WatchIntentInactivityWithHooksAction) {
            return this.mergeFrom((WatchIntentInactivityWithHooksAction) message);
         } else {
            super.mergeFrom(message);
            return this;
         }
      }

      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder mergeFrom(WatchIntentInactivityWithHooksAction other) {
         // Identity check against the default instance: merging it would add nothing, so the
         // builder is left untouched and onChanged is not called.
         if (other == WatchIntentInactivityWithHooksAction.getDefaultInstance()) {
            return this;
         } else {
            // Copies the other message's entries in; where keys clash, the incoming value wins.
            this.internalGetMutableInactivityHooks().mergeFrom(other.internalGetInactivityHooks());
            // Unknown fields from the other message are carried over too, so passing a message
            // through a builder keeps fields this type does not recognise.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message with PARSER and merges it into this builder; on a parse error,
       * whatever was read before the failure is still merged, then the error is rethrown.
       */
      public com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WatchIntentInactivityWithHooksAction unfinishedMessage = null;
         WatchIntentInactivityWithHooksAction parsedMessage;
         try {
            try {
               parsedMessage = WatchIntentInactivityWithHooksAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
               // The stream constructor's catch blocks attach the partial message to the
               // exception; unwrapIOException then rethrows the underlying IOException where there
               // is one.
               unfinishedMessage = (WatchIntentInactivityWithHooksAction) invalidProtocolBufferException.getUnfinishedMessage();
               throw invalidProtocolBufferException.unwrapIOException();
            }
         } catch (Throwable throwable) {
            // Because of this merge, a failed parse can still leave the builder modified, so
            // callers cannot assume it is unchanged after an exception.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw throwable;
         }
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      public final com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.mergeUnknownFields(unknownFieldSet);
      }
   }

   static  {
      // The default instance uses the no-arg constructor, so its map field is null and it reads as
      // empty.
      WatchIntentInactivityWithHooksAction instance = new WatchIntentInactivityWithHooksAction();
      DEFAULT_INSTANCE = instance;
      // Parsing delegates to the stream constructor, which runs the tag loop and records partial
      // results on failure.
      PARSER = new AbstractParser<WatchIntentInactivityWithHooksAction>() {

         public WatchIntentInactivityWithHooksAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WatchIntentInactivityWithHooksAction(input, extensionRegistry);
         }
      };
   }

   private WatchIntentInactivityWithHooksAction() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until the input ends or a handler reports a stop; each tag is either field 1 or an
    * unknown field kept for later writing.
    */
   private WatchIntentInactivityWithHooksAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // extensionRegistry must not be null; getClass throws NullPointerException otherwise.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Tracks whether the map exists yet, so a message with no field 1 keeps a null map and the
      // allocation happens at most once.
      boolean mapCreated = false;

      try {
         while(!done) {
            int tag = input.readTag();

            // readTag returns 0 at the end of input, which ends the loop normally.
            if (tag == 0) {
               done = true;
            } else if (tag != 10) {
               // Unrecognised tags are stored in unknownFieldsBuilder; a false result stops the
               // loop.
               if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               // Tag 10: field 1 (inactivity hooks), length-delimited map entry
               if (!mapCreated) {
                  this.inactivityHooks_ = MapField.newMapField(InactivityHooksEntryHolder.DEFAULT_ENTRY);
                  mapCreated = true;
               }

               // Each entry arrives as its own nested message; the tag value 10 is field number 1
               // shifted left three bits plus wire type 2, that is 8 + 2.
               MapEntry<String, Integer> entry = input.readMessage(InactivityHooksEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
               // A key repeated in the stream overwrites its earlier value, so entries a=1 then
               // a=2 leave the map as {a=2}.
               this.inactivityHooks_.getMutableMap().put(entry.getKey(), entry.getValue());
            }
         }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
         // Attaching this partly filled message lets the builder's stream mergeFrom recover
         // entries read before the error.
         throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         // Plain I/O failures are wrapped, so callers see one exception type, which also carries
         // the partial message.
         throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message gets its unknown fields
         // set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which assigns the map right after this constructor returns.
    */
   private WatchIntentInactivityWithHooksAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static Parser<WatchIntentInactivityWithHooksAction> parser() {
      return PARSER;
   }

   public static WatchIntentInactivityWithHooksAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_descriptor;
   }

   private MapField<String, Integer> internalGetInactivityHooks() {
      return this.inactivityHooks_ == null ? MapField.emptyMapField(InactivityHooksEntryHolder.DEFAULT_ENTRY) : this.inactivityHooks_;
   }

   public static com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder newBuilder() {
      // Goes through toBuilder on the default instance, which yields an empty builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder newBuilder(WatchIntentInactivityWithHooksAction prototype) {
      // Copies the prototype's map entries and unknown fields into a fresh builder through the
      // typed merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a length prefix before the message so several messages can share one stream; the plain
    * parseFrom overloads consume the input to its end.
    */
   public static WatchIntentInactivityWithHooksAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WatchIntentInactivityWithHooksAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchIntentInactivityWithHooksAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public boolean containsInactivityHooks(String s) {
      s.getClass();
      return this.internalGetInactivityHooks().getMap().containsKey(s);
   }

   /**
    * Other types fall back to the base equals; for this type, the map fields are compared through
    * internalGetInactivityHooks, so a message whose map was never allocated compares as empty, and
    * the unknown fields must match too.
    */
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof WatchIntentInactivityWithHooksAction)) {
         return super.equals(object);
      } else {
         WatchIntentInactivityWithHooksAction other = (WatchIntentInactivityWithHooksAction) object;
         return !this.internalGetInactivityHooks().equals(other.internalGetInactivityHooks()) ? false : this.unknownFields.equals(other.unknownFields);
      }
   }

   @Deprecated
   public Map<String, Integer> getInactivityHooks() {
      return this.getInactivityHooksMap();
   }

   public int getInactivityHooksCount() {
      return this.internalGetInactivityHooks().getMap().size();
   }

   public Map<String, Integer> getInactivityHooksMap() {
      return this.internalGetInactivityHooks().getMap();
   }

   /**
    * Same lookup rule as the builder: the default is returned only when the key is missing, never
    * for a stored value.
    */
   public int getInactivityHooksOrDefault(String s, int i) {
      s.getClass();
      Map map = this.internalGetInactivityHooks().getMap();
      return map.containsKey(s) ? ((Integer)map.get(s)).intValue() : i;
   }

   /**
    * A missing key throws IllegalArgumentException; the null check comes first, so a null key
    * throws NullPointerException instead.
    */
   public int getInactivityHooksOrThrow(String s) {
      s.getClass();
      Map map = this.internalGetInactivityHooks().getMap();
      if (!map.containsKey(s)) {
         throw new IllegalArgumentException();
      } else {
         return ((Integer)map.get(s)).intValue();
      }
   }

   public WatchIntentInactivityWithHooksAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<WatchIntentInactivityWithHooksAction> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize of -1 means not yet computed; the result is stored on the instance, so later
    * calls skip the walk.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // MapFieldEntries.entrySize receives each entry, a builder preset with that entry's key,
         // field number 1 and the running total, and returns the new total.
         Iterator iterator = HashCombiner.entryIterator(this.internalGetInactivityHooks());
         while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>)iterator.next();
            total = MapFieldEntries.entrySize(entry, InactivityHooksEntryHolder.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()), 1, total);
         }

         // Unknown fields count toward the size because writeTo writes them after the map.
         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash plus 779, mixing the message type into the result.
         hash = getDescriptor().hashCode() + 779;
         if (!this.internalGetInactivityHooks().getMap().isEmpty()) {
            // The map contributes only when non-empty, via ExtractorHelper.combine with field
            // number 1 and the constants 37 and 53; an empty map leaves the hash as it is at this
            // step.
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.internalGetInactivityHooks().hashCode();
         }

         // Unknown fields are folded in last, in line with equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchIntentInactivityWithHooksActionOuterClass.internal_static_action_WatchIntentInactivityWithHooksAction_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchIntentInactivityWithHooksAction.class, com.melsania.ui.model.action.WatchIntentInactivityWithHooksAction.Builder.class);
   }

   /**
    * The message side has only the read accessor; the mutable lookup exists on Builder alone.
    */
   public MapField internalGetMapField(int i) {
      if (i == 1) {
         return this.internalGetInactivityHooks();
      } else {
         throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
      }
   }

   /**
    * The -1 state resolves to true and is cached as 1; the 0 branch returns false only if that
    * value were stored, which no code in this class does.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public WatchIntentInactivityWithHooksAction.Builder toBuilder() {
      // The default instance gets a plain new builder, skipping a merge that would find nothing to
      // copy; any other message is merged into the new builder.
      return this == DEFAULT_INSTANCE ? new WatchIntentInactivityWithHooksAction.Builder() : (new WatchIntentInactivityWithHooksAction.Builder()).mergeFrom(this);
   }

   public WatchIntentInactivityWithHooksAction.Builder newBuilderForType() {
      return newBuilder();
   }

   public WatchIntentInactivityWithHooksAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      // Builder tied to a parent; its onChanged calls report edits to builderParent.
      return new WatchIntentInactivityWithHooksAction.Builder(builderParent);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes each map entry as field 1 using the entry template, then the unknown fields, the
      // same parts getSerializedSize counts.
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetInactivityHooks(), InactivityHooksEntryHolder.DEFAULT_ENTRY, 1);
      this.unknownFields.writeTo(output);
   }
}
