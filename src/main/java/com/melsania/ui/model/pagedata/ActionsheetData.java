/*
 * Defines an immutable protobuf message with three fields: an optional PageDataCommons as field 1,
 * an optional ActionsheetConfig as field 2, and a map from String to Action as field 3. Bytes come
 * in through the static parseFrom overloads and PARSER, and each of them ends in the private
 * stream constructor, which reads tags until the input ends. The nested Builder collects values,
 * merges other messages into them and creates instances through buildPartial. The map storage is
 * shared between a builder and the message it builds: it is frozen at build time and copied on the
 * builder's next change. Serialized size and hash code are cached after the first computation,
 * which is correct only because an instance never changes once it is constructed.
 */
package com.melsania.ui.model.pagedata;



import maps.HashCombiner;
import merge.MessageMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat.FieldType;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Message type generated on the GeneratedMessageV3 base, so reflection, equality helpers, the
 * unknown-field store and the memoizedSize and memoizedHashCode caches all come from the base
 * class.
 */
public final class ActionsheetData extends GeneratedMessageV3 implements ActionsheetDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit set for message fields; buildPartial sets it to 0 and no shown accessor reads it, so
    * presence of the two message fields is tracked by null checks instead.
    */
   private int bitField0_;
   public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; the getter then returns PageDataCommons.getDefaultInstance()
    * instead of null.
    */
   private PageDataCommons pageDataCommons_;
   public static final int ACTIONSHEET_CONFIG_FIELD_NUMBER = 2;
   private ActionsheetConfig actionsheetConfig_;
   public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
   /**
    * May be null when no entry was parsed or set; every read goes through
    * internalGetPageEventActions, which substitutes an empty map field.
    */
   private MapField<String, Action> pageEventActions_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final ActionsheetData DEFAULT_INSTANCE = new ActionsheetData();
   /**
    * Parser whose parsePartialFrom only calls the stream constructor, so it does not check
    * initialization; the static parseFrom helpers go through this parser.
    */
   private static final Parser<ActionsheetData> PARSER = new AbstractParser<ActionsheetData>() {
      public ActionsheetData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ActionsheetData(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
    * buildPartial then copies the field values in.
    */
   private ActionsheetData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   private ActionsheetData() {
      this.memoizedIsInitialized = (byte)-1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream. A field that occurs more than once is merged into the
    * value read earlier, and map entries accumulate. An unrecognized tag is kept in the unknown
    * field set.
    */
   private ActionsheetData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flag bits for this parse only; bit 4 records that the map field has already been
         // created.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three bits, combined with the wire
               // type. For example, field 1 with length-delimited wire type 2 gives 1*8+2 = 10,
               // field 2 gives 18 and field 3 gives 26. A tag of 0 means the input has ended.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     PageDataCommons.Builder subBuilder = null;
                     // If field 1 was already read, its earlier value is kept in a builder so the
                     // new occurrence can be merged into it. Without this step a repeated field
                     // would replace the earlier value instead of combining with it.
                     if (this.pageDataCommons_ != null) {
                        subBuilder = this.pageDataCommons_.toBuilder();
                     }

                     this.pageDataCommons_ = (PageDataCommons)input.readMessage(PageDataCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageDataCommons_);
                        this.pageDataCommons_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18: {
                     ActionsheetConfig.Builder subBuilder = null;
                     // Handles field 2 the same way as field 1: a second occurrence is merged into
                     // the first one instead of replacing it.
                     if (this.actionsheetConfig_ != null) {
                        subBuilder = this.actionsheetConfig_.toBuilder();
                     }

                     this.actionsheetConfig_ = (ActionsheetConfig)input.readMessage(ActionsheetConfig.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actionsheetConfig_);
                        this.actionsheetConfig_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 26:
                     // The map is created lazily at the first entry, so a message with no entries
                     // keeps a null map field.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.pageEventActions_ = MapField.newMapField(ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry);
                        mutable_bitField0_ |= 4;
                     }

                     MapEntry<String, Action> pageEventActions__ = (MapEntry)input.readMessage(ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry.getParserForType(), extensionRegistry);
                     // Each entry arrives as its own MapEntry message; putting it into the mutable
                     // map means a later entry with the same key overwrites the earlier one.
                     this.pageEventActions_.getMutableMap().put(pageEventActions__.getKey(), pageEventActions__.getValue());
                     break;
                  default:
                     // If the unknown-field parser returns false, parsing stops, the same way it
                     // does for tag 0.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge the fields that were read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return Actionsheet.internal_static_pagedata_ActionsheetData_descriptor;
   }

   /**
    * Reflection hook for map fields; only field number 3 is a map here, and any other number is
    * treated as an error.
    */
   public MapField internalGetMapField(int number) {
      switch (number) {
         case 3:
            return this.internalGetPageEventActions();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   /**
    * Ties the descriptor to the generated accessors of this class and its Builder, so reflective
    * get and set calls reach the methods below.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return Actionsheet.internal_static_pagedata_ActionsheetData_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionsheetData.class, ActionsheetData.Builder.class);
   }

   public boolean hasPageDataCommons() {
      return this.pageDataCommons_ != null;
   }

   public PageDataCommons getPageDataCommons() {
      // Never returns null: an absent field reads as the default instance, so callers must use
      // hasPageDataCommons to tell absence from an empty value.
      return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
   }

   public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return this.getPageDataCommons();
   }

   public boolean hasActionsheetConfig() {
      return this.actionsheetConfig_ != null;
   }

   public ActionsheetConfig getActionsheetConfig() {
      return this.actionsheetConfig_ == null ? ActionsheetConfig.getDefaultInstance() : this.actionsheetConfig_;
   }

   public ActionsheetConfigOrBuilder getActionsheetConfigOrBuilder() {
      return this.getActionsheetConfig();
   }

   /**
    * Returns a shared empty map field when none was parsed, so readers never see null and never
    * allocate a map.
    */
   private MapField<String, Action> internalGetPageEventActions() {
      return this.pageEventActions_ == null ? MapField.emptyMapField(ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry) : this.pageEventActions_;
   }

   public int getPageEventActionsCount() {
      return this.internalGetPageEventActions().getMap().size();
   }

   /**
    * A null key throws NullPointerException instead of returning false.
    */
   public boolean containsPageEventActions(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetPageEventActions().getMap().containsKey(key);
      }
   }

   /**
    * Same result as getPageEventActionsMap; kept under the older name.
    */
   @Deprecated
   public Map<String, Action> getPageEventActions() {
      return this.getPageEventActionsMap();
   }

   /**
    * Map view of the entries; the message's map field has been made immutable, so the view cannot
    * be used to change this message.
    */
   public Map<String, Action> getPageEventActionsMap() {
      return this.internalGetPageEventActions().getMap();
   }

   /**
    * Returns defaultValue only when the key is missing. A present key always has a non-null value,
    * because putPageEventActions rejects null values.
    */
   public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Action> map = this.internalGetPageEventActions().getMap();
         return map.containsKey(key) ? (Action)map.get(key) : defaultValue;
      }
   }

   /**
    * A missing key throws IllegalArgumentException, so callers that are not sure the key exists
    * should call containsPageEventActions first or use the OrDefault variant.
    */
   public Action getPageEventActionsOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, Action> map = this.internalGetPageEventActions().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (Action)map.get(key);
         }
      }
   }

   /**
    * There are no required fields to check, so on the first call the result is cached as 1 and
    * true is returned; later calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes fields in number order 1, 2, 3 and then the unknown fields. Each map entry is written
    * as its own field-3 message, and an empty map writes nothing. getSerializedSize must add up
    * the same parts in the same way, or length prefixes will not match the bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pageDataCommons_ != null) {
         output.writeMessage(1, this.getPageDataCommons());
      }

      if (this.actionsheetConfig_ != null) {
         output.writeMessage(2, this.getActionsheetConfig());
      }

      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetPageEventActions(), ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry, 3);
      this.unknownFields.writeTo(output);
   }

   /**
    * A cached value of -1 means the size has not been computed yet. The cached value is valid only
    * because the message is immutable.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pageDataCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPageDataCommons());
         }

         if (this.actionsheetConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getActionsheetConfig());
         }

         // Walks the map entries and builds a temporary MapEntry for each one, so each entry is
         // counted with its own tag and length prefix, as writeTo writes it.
         Iterator iterator = HashCombiner.entryIterator(this.internalGetPageEventActions());

         while(iterator.hasNext()) {
            Entry<String, Action> entry = (Entry)iterator.next();
            com.google.protobuf.MapEntry pageEventActions__ = PageEventActionsEntryHolder.pageEventActionsDefaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(3, pageEventActions__);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields are compared in the same order as in writeTo, and a field counts only when both sides
    * have it. An object of another type is handed to the base class equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ActionsheetData)) {
         return super.equals(obj);
      } else {
         ActionsheetData other = (ActionsheetData)obj;
         if (this.hasPageDataCommons() != other.hasPageDataCommons()) {
            return false;
         } else if (this.hasPageDataCommons() && !this.getPageDataCommons().equals(other.getPageDataCommons())) {
            return false;
         } else if (this.hasActionsheetConfig() != other.hasActionsheetConfig()) {
            return false;
         } else if (this.hasActionsheetConfig() && !this.getActionsheetConfig().equals(other.getActionsheetConfig())) {
            return false;
         } else {
            // Map fields are compared by their contents. Unknown fields are compared too, so two
            // messages with equal known fields but different unknown data are not equal.
            return !this.internalGetPageEventActions().equals(other.internalGetPageEventActions()) ? false : this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. Each present field adds its field
    * number and then its value, so the same value in a different field gives a different hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPageDataCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPageDataCommons().hashCode();
         }

         if (this.hasActionsheetConfig()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getActionsheetConfig().hashCode();
         }

         // An empty map adds nothing, which keeps the hash the same as for a message where the map
         // was never set. This matches equals, which sees both as equal.
         if (!this.internalGetPageEventActions().getMap().isEmpty()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.internalGetPageEventActions().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ActionsheetData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data);
   }

   public static ActionsheetData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionsheetData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data);
   }

   public static ActionsheetData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionsheetData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data);
   }

   public static ActionsheetData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionsheetData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionsheetData parseFrom(InputStream input) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ActionsheetData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static ActionsheetData parseDelimitedFrom(InputStream input) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ActionsheetData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ActionsheetData parseFrom(CodedInputStream input) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ActionsheetData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionsheetData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ActionsheetData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ActionsheetData.Builder newBuilder() {
      // A new builder starts from the default instance, and toBuilder's identity check lets it
      // skip the merge step.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ActionsheetData.Builder newBuilder(ActionsheetData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ActionsheetData.Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned directly; any
      // other instance is merged into a fresh builder field by field.
      return this == DEFAULT_INSTANCE ? new ActionsheetData.Builder() : (new ActionsheetData.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder with a parent, so edits to it can mark the enclosing builder as changed.
    */
   public ActionsheetData.Builder newBuilderForType(
           BuilderParent parent) {
      ActionsheetData.Builder builder = new ActionsheetData.Builder(parent);
      return builder;
   }

   public static ActionsheetData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ActionsheetData> parser() {
      return PARSER;
   }

   public Parser<ActionsheetData> getParserForType() {
      return PARSER;
   }

   public ActionsheetData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message field is held either as a plain value or,
    * after its getXBuilder method is first called, by a SingleFieldBuilderV3, and never by both at
    * once. The map field is copied before its first change after a build.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ActionsheetData.Builder>
           implements ActionsheetDataOrBuilder {
      private int bitField0_;
      private PageDataCommons pageDataCommons_;
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
      private ActionsheetConfig actionsheetConfig_;
      private SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> actionsheetConfigBuilder_;
      /**
       * May be the same object as the map of a message built earlier;
       * internalGetMutablePageEventActions copies it before it is changed.
       */
      private MapField<String, Action> pageEventActions_;

      private MapField<String, Action> internalGetPageEventActions() {
         return this.pageEventActions_ == null ? MapField.emptyMapField(ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry) : this.pageEventActions_;
      }

      /**
       * Marks the builder changed, creates the map on first use, and copies it when it is frozen.
       * buildPartial freezes the map it hands over, so without this copy a later put would change
       * a message that was already built.
       */
      private MapField<String, Action> internalGetMutablePageEventActions() {
         this.onChanged();
         if (this.pageEventActions_ == null) {
            this.pageEventActions_ = MapField.newMapField(ActionsheetData.PageEventActionsEntryHolder.pageEventActionsDefaultEntry);
         }

         if (!this.pageEventActions_.isMutable()) {
            this.pageEventActions_ = this.pageEventActions_.copy();
         }

         return this.pageEventActions_;
      }

      public static final Descriptor getDescriptor() {
         return Actionsheet.internal_static_pagedata_ActionsheetData_descriptor;
      }

      public MapField internalGetMapField(int number) {
         switch (number) {
            case 3:
               return this.internalGetPageEventActions();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * Writable counterpart of internalGetMapField for reflection, with the same copy-on-write
       * behavior as the direct put and remove methods.
       */
      public MapField internalGetMutableMapField(int number) {
         switch (number) {
            case 3:
               return this.internalGetMutablePageEventActions();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Actionsheet.internal_static_pagedata_ActionsheetData_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionsheetData.class, ActionsheetData.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ActionsheetData.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both message fields, drops any nested field builders and empties the map, so the
       * builder reads like a new one.
       */
      public ActionsheetData.Builder clear() {
         super.clear();
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         if (this.actionsheetConfigBuilder_ == null) {
            this.actionsheetConfig_ = null;
         } else {
            this.actionsheetConfig_ = null;
            this.actionsheetConfigBuilder_ = null;
         }

         this.internalGetMutablePageEventActions().clear();
         return this;
      }

      public Descriptor getDescriptorForType() {
         return Actionsheet.internal_static_pagedata_ActionsheetData_descriptor;
      }

      public ActionsheetData getDefaultInstanceForType() {
         return ActionsheetData.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. This message has no required fields,
       * so the exception is not reached here.
       */
      public ActionsheetData build() {
         ActionsheetData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A nested field builder, if present, takes priority over the plain field. The map field is
       * passed to the result by reference and then frozen. Because of this, the builder must copy
       * it before its next change, which internalGetMutablePageEventActions does.
       */
      public ActionsheetData buildPartial() {
         ActionsheetData result = new ActionsheetData(this);
         if (this.pageDataCommonsBuilder_ == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
         } else {
            result.pageDataCommons_ = (PageDataCommons)this.pageDataCommonsBuilder_.build();
         }

         if (this.actionsheetConfigBuilder_ == null) {
            result.actionsheetConfig_ = this.actionsheetConfig_;
         } else {
            result.actionsheetConfig_ = (ActionsheetConfig)this.actionsheetConfigBuilder_.build();
         }

         result.pageEventActions_ = this.internalGetPageEventActions();
         result.pageEventActions_.makeImmutable();
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public ActionsheetData.Builder clone() {
         return (ActionsheetData.Builder)super.clone();
      }

      public ActionsheetData.Builder setField(FieldDescriptor field, Object value) {
         return (ActionsheetData.Builder)super.setField(field, value);
      }

      public ActionsheetData.Builder clearField(FieldDescriptor field) {
         return (ActionsheetData.Builder)super.clearField(field);
      }

      public ActionsheetData.Builder clearOneof(OneofDescriptor oneof) {
         return (ActionsheetData.Builder)super.clearOneof(oneof);
      }

      public ActionsheetData.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (ActionsheetData.Builder)super.setRepeatedField(field, index, value);
      }

      public ActionsheetData.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (ActionsheetData.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed field-by-field merge for an ActionsheetData and the base class's reflective
       * merge for any other message type.
       */
      public ActionsheetData.Builder mergeFrom(Message other) {
         if (other instanceof ActionsheetData) {
            return this.mergeFrom((ActionsheetData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise each present message field is merged
       * into the current value, map entries from other overwrite entries with the same key, and
       * unknown fields are combined.
       */
      public ActionsheetData.Builder mergeFrom(ActionsheetData other) {
         if (other == ActionsheetData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageDataCommons()) {
               this.mergePageDataCommons(other.getPageDataCommons());
            }

            if (other.hasActionsheetConfig()) {
               this.mergeActionsheetConfig(other.getActionsheetConfig());
            }

            this.internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. When parsing fails, the finally block merges the
       * partly read message before the exception propagates, so fields read before the error are
       * kept.
       */
      public ActionsheetData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ActionsheetData parsedMessage = null;

         try {
            parsedMessage = (ActionsheetData)ActionsheetData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ActionsheetData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPageDataCommons() {
         // The field counts as present when either form holds it, because
         // getPageDataCommonsFieldBuilder moves the value into the field builder and sets the
         // plain field to null.
         return this.pageDataCommonsBuilder_ != null || this.pageDataCommons_ != null;
      }

      public PageDataCommons getPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         } else {
            return (PageDataCommons)this.pageDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected only on the plain-field path; when a field builder exists, the
       * value goes to it instead.
       */
      public ActionsheetData.Builder setPageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageDataCommons_ = value;
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      public ActionsheetData.Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = (PageDataCommons)builderForValue.build();
            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When nothing is set yet, the value is taken as it is. When a value is present, the two are
       * combined through MessageMerger.merge, and when a field builder exists, the merge goes
       * through it.
       */
      public ActionsheetData.Builder mergePageDataCommons(PageDataCommons value) {
         if (this.pageDataCommonsBuilder_ == null) {
            if (this.pageDataCommons_ != null) {
               this.pageDataCommons_ = MessageMerger.merge(this.pageDataCommons_, value);
            } else {
               this.pageDataCommons_ = value;
            }

            this.onChanged();
         } else {
            this.pageDataCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * With a field builder present, both it and the plain value are dropped, so the next
       * getPageDataCommonsBuilder starts from the default instance.
       */
      public ActionsheetData.Builder clearPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            this.onChanged();
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * After this call the field builder owns the value. Changes made through the returned
       * builder show up in the next buildPartial, and hasPageDataCommons reports true from then
       * on.
       */
      public PageDataCommons.Builder getPageDataCommonsBuilder() {
         this.onChanged();
         return (PageDataCommons.Builder)this.getPageDataCommonsFieldBuilder().getBuilder();
      }

      public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
         if (this.pageDataCommonsBuilder_ != null) {
            return (PageDataCommonsOrBuilder)this.pageDataCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
         }
      }

      /**
       * Creates the field builder once, starting from the current value or the default instance.
       * The plain field is then set to null so the value is kept in one place only.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
            this.pageDataCommons_ = null;
         }

         return this.pageDataCommonsBuilder_;
      }

      public boolean hasActionsheetConfig() {
         return this.actionsheetConfigBuilder_ != null || this.actionsheetConfig_ != null;
      }

      public ActionsheetConfig getActionsheetConfig() {
         if (this.actionsheetConfigBuilder_ == null) {
            return this.actionsheetConfig_ == null ? ActionsheetConfig.getDefaultInstance() : this.actionsheetConfig_;
         } else {
            return (ActionsheetConfig)this.actionsheetConfigBuilder_.getMessage();
         }
      }

      public ActionsheetData.Builder setActionsheetConfig(ActionsheetConfig value) {
         if (this.actionsheetConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.actionsheetConfig_ = value;
            this.onChanged();
         } else {
            this.actionsheetConfigBuilder_.setMessage(value);
         }

         return this;
      }

      public ActionsheetData.Builder setActionsheetConfig(ActionsheetConfig.Builder builderForValue) {
         if (this.actionsheetConfigBuilder_ == null) {
            this.actionsheetConfig_ = (ActionsheetConfig)builderForValue.build();
            this.onChanged();
         } else {
            this.actionsheetConfigBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is present, it is combined with the new one by building a copy of the current
       * ActionsheetConfig merged with value. When nothing is set yet, the new value is taken as it
       * is.
       */
      public ActionsheetData.Builder mergeActionsheetConfig(ActionsheetConfig value) {
         if (this.actionsheetConfigBuilder_ == null) {
            if (this.actionsheetConfig_ != null) {
               this.actionsheetConfig_ = ActionsheetConfig.newBuilder(this.actionsheetConfig_).mergeFrom(value).buildPartial();
            } else {
               this.actionsheetConfig_ = value;
            }

            this.onChanged();
         } else {
            this.actionsheetConfigBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ActionsheetData.Builder clearActionsheetConfig() {
         if (this.actionsheetConfigBuilder_ == null) {
            this.actionsheetConfig_ = null;
            this.onChanged();
         } else {
            this.actionsheetConfig_ = null;
            this.actionsheetConfigBuilder_ = null;
         }

         return this;
      }

      public ActionsheetConfig.Builder getActionsheetConfigBuilder() {
         this.onChanged();
         return (ActionsheetConfig.Builder)this.getActionsheetConfigFieldBuilder().getBuilder();
      }

      public ActionsheetConfigOrBuilder getActionsheetConfigOrBuilder() {
         if (this.actionsheetConfigBuilder_ != null) {
            return (ActionsheetConfigOrBuilder)this.actionsheetConfigBuilder_.getMessageOrBuilder();
         } else {
            return this.actionsheetConfig_ == null ? ActionsheetConfig.getDefaultInstance() : this.actionsheetConfig_;
         }
      }

      /**
       * Like the PageDataCommons case: the first call moves the current ActionsheetConfig into a
       * new field builder and sets the plain field to null.
       */
      private SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> getActionsheetConfigFieldBuilder() {
         if (this.actionsheetConfigBuilder_ == null) {
            this.actionsheetConfigBuilder_ = new SingleFieldBuilderV3(this.getActionsheetConfig(), this.getParentForChildren(), this.isClean());
            this.actionsheetConfig_ = null;
         }

         return this.actionsheetConfigBuilder_;
      }

      public int getPageEventActionsCount() {
         return this.internalGetPageEventActions().getMap().size();
      }

      public boolean containsPageEventActions(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetPageEventActions().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, Action> getPageEventActions() {
         return this.getPageEventActionsMap();
      }

      public Map<String, Action> getPageEventActionsMap() {
         return this.internalGetPageEventActions().getMap();
      }

      public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Action> map = this.internalGetPageEventActions().getMap();
            return map.containsKey(key) ? (Action)map.get(key) : defaultValue;
         }
      }

      public Action getPageEventActionsOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Action> map = this.internalGetPageEventActions().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (Action)map.get(key);
            }
         }
      }

      /**
       * Clearing, removing and putting all go through the mutable map, so a map shared with a
       * built message is copied first and that message keeps its entries.
       */
      public ActionsheetData.Builder clearPageEventActions() {
         this.internalGetMutablePageEventActions().getMutableMap().clear();
         return this;
      }

      public ActionsheetData.Builder removePageEventActions(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
         }
      }

      /**
       * Returns the live mutable map. Writes through it change this builder directly and skip the
       * null checks that putPageEventActions makes.
       */
      @Deprecated
      public Map<String, Action> getMutablePageEventActions() {
         return this.internalGetMutablePageEventActions().getMutableMap();
      }

      /**
       * Both key and value must be non-null. An existing key has its value replaced, as with
       * Map.put.
       */
      public ActionsheetData.Builder putPageEventActions(String key, Action value) {
         if (key == null) {
            throw new NullPointerException();
         } else if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutablePageEventActions().getMutableMap().put(key, value);
            return this;
         }
      }

      /**
       * Copies every entry of values into the mutable map, and an existing key has its value
       * replaced.
       */
      public ActionsheetData.Builder putAllPageEventActions(Map<String, Action> values) {
         this.internalGetMutablePageEventActions().getMutableMap().putAll(values);
         return this;
      }

      public final ActionsheetData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Goes through the proto3 variant of the base class setter, which matches the proto3
         // unknown-field parsing in the stream constructor.
         return (ActionsheetData.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ActionsheetData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ActionsheetData.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   // Default entry (string key, Action value) backing the page event actions map field.
   public static final class PageEventActionsEntryHolder {
      /**
       * Prototype entry whose parser reads each field-3 entry, and whose builder getSerializedSize
       * uses to measure each entry.
       */
      public static final MapEntry<String, Action> pageEventActionsDefaultEntry;

      static {
         // Built from the map entry's descriptor, with a STRING key type, a MESSAGE value type,
         // and Action's default instance as the default value.
         pageEventActionsDefaultEntry = MapEntry.newDefaultInstance(Actionsheet.internal_static_pagedata_ActionsheetData_PageEventActionsEntry_descriptor, FieldType.STRING, "", FieldType.MESSAGE, Action.getDefaultInstance());
      }
   }
}
