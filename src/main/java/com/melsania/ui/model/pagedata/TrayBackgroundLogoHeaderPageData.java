/*
 * Holds a protobuf message with three fields: an optional PageDataCommons message (field 1), an
 * optional background Image (field 2), and a map from string keys to Actions.Action values (field
 * 3). Every static parseFrom and parseDelimitedFrom method hands its bytes to PARSER, which runs
 * the stream constructor; that constructor reads tags until the input ends. The message exposes no
 * setters, so changes go through the nested Builder, which holds each sub-message either as a
 * plain value or in a lazily created field builder. writeTo and getSerializedSize both walk the
 * fields in the order 1, 2, 3, then unknown fields, and must stay in step.
 */
package com.melsania.ui.model.pagedata;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import merge.MessageMerger;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Immutable view of the page data. Absent sub-messages are stored as null and read back as their
 * default instances, so callers use hasPageDataCommons and hasBackgroundImage to tell an absent
 * field from one set to its default value.
 */
public final class TrayBackgroundLogoHeaderPageData extends GeneratedMessageV3 implements TrayBackgroundLogoHeaderPageDataOrBuilder {
   /**
    * These numbers are the wire identifiers used by writeTo, getSerializedSize and the tag checks
    * in the stream constructor, so changing one breaks compatibility with data already encoded.
    */
   public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 2;
   public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
   public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Has every field absent and an empty map. toBuilder and Builder.mergeFrom compare against this
    * exact instance to skip copying work.
    */
   private static final TrayBackgroundLogoHeaderPageData DEFAULT_INSTANCE = new TrayBackgroundLogoHeaderPageData();
   /**
    * Keeps no state of its own; each parse call builds a new message through the private stream
    * constructor, so one parser serves all callers.
    */
   private static final Parser<TrayBackgroundLogoHeaderPageData> PARSER = new AbstractParser<TrayBackgroundLogoHeaderPageData>() {
      public TrayBackgroundLogoHeaderPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TrayBackgroundLogoHeaderPageData(input, extensionRegistry);
      }
   };
   private int bitField0_;
   private Image backgroundImage_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call and returns the cached
    * value afterwards.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays null until a map entry is parsed or a Builder assigns it. Readers go through
    * internalGetPageEventActions, which substitutes an empty map field, so null never reaches
    * callers.
    */
   private MapField<String, Actions.Action> pageEventActions_;
   /**
    * Null means field 1 is absent; hasPageDataCommons tests exactly this, and writeTo and
    * getSerializedSize skip the field when it is null.
    */
   private PageDataCommons pageDataCommons_;

   private TrayBackgroundLogoHeaderPageData() {
   }

   /**
    * Decodes one message from the stream. It loops over tags, fills the three fields, and keeps
    * any field it does not recognise. It stops at the end of input or when the unknown-field
    * handler reports that it cannot continue.
    */
   private TrayBackgroundLogoHeaderPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on the registry throws NullPointerException for a null registry, so a
      // null argument fails before any byte is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 4 records that this parse has already created its own map, so the map is allocated on
      // the first entry only and not on every entry.
      int mutableBits = 0;

      try {
         while(!done) {
            // readTag returns 0 at the end of the input, which the else branch below treats as
            // normal completion.
            int tag = input.readTag();
            if (tag != 0) {
               Image.Builder imageBuilder = null;
               // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
               // (length-delimited): (1 << 3) | 2 = 10.
               if (tag == 10) {
                  PageDataCommons currentCommons = this.pageDataCommons_;
                  PageDataCommons.Builder commonsBuilder = null;
                  // If field 1 appears more than once in the stream, the earlier value is turned
                  // into a builder and the newly read value is merged into it. A repeated field
                  // therefore combines with the previous one and does not replace it.
                  if (currentCommons != null) {
                     commonsBuilder = currentCommons.toBuilder();
                  }

                  this.pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.pageDataCommons_);
                     this.pageDataCommons_ = commonsBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  Image currentImage = this.backgroundImage_;
                  if (currentImage != null) {
                     imageBuilder = currentImage.toBuilder();
                  }

                  this.backgroundImage_ = input.readMessage(Image.parser(), extensionRegistry);
                  if (imageBuilder != null) {
                     imageBuilder.mergeFrom(this.backgroundImage_);
                     this.backgroundImage_ = imageBuilder.buildPartial();
                  }
               } else if (tag == 26) {
                  if ((mutableBits & 4) != 4) {
                     this.pageEventActions_ = MapField.newMapField(TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry);
                     mutableBits |= 4;
                  }

                  MapEntry<String, Actions.Action> entry = input.readMessage(TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry.getParserForType(), extensionRegistry);
                  // The entry goes straight into the mutable map. If a key appears twice, the
                  // later value overwrites the earlier one.
                  this.pageEventActions_.getMutableMap().put(entry.getKey(), entry.getValue());
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message carries the unknown
         // fields collected so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only by Builder.buildPartial, which assigns the field values right after this call.
    */
   private TrayBackgroundLogoHeaderPageData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static TrayBackgroundLogoHeaderPageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor;
   }

   /**
    * Supplies an empty, entry-typed map field when none was ever set, so every reader can call
    * getMap without a null check.
    */
   private MapField<String, Actions.Action> internalGetPageEventActions() {
      return this.pageEventActions_ == null ? MapField.emptyMapField(TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry) : this.pageEventActions_;
   }

   /**
    * Calling toBuilder on the default instance yields a fresh empty Builder without any merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TrayBackgroundLogoHeaderPageData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes. This allows several
    * messages to be read one after another from the same stream.
    */
   public static TrayBackgroundLogoHeaderPageData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrayBackgroundLogoHeaderPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The byte-array, ByteString and ByteBuffer variants report bad input as
    * InvalidProtocolBufferException; the stream variants can also surface the underlying
    * IOException.
    */
   public static TrayBackgroundLogoHeaderPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TrayBackgroundLogoHeaderPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<TrayBackgroundLogoHeaderPageData> parser() {
      return PARSER;
   }

   /**
    * A null key throws NullPointerException instead of returning false; the map never holds null
    * keys.
    */
   public boolean containsPageEventActions(String key) {
      if (key != null) {
         return this.internalGetPageEventActions().getMap().containsKey(key);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Compares field presence first, then values for each sub-message, then the whole map, then the
    * unknown fields. An object of another type is left to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrayBackgroundLogoHeaderPageData)) {
         return super.equals(obj);
      } else {
         TrayBackgroundLogoHeaderPageData other = (TrayBackgroundLogoHeaderPageData)obj;
         boolean result;
         // Presence must match on both sides. For example, a message whose commons was set to the
         // default instance differs from one where commons is absent, even though both getters
         // return equal values.
         if (this.hasPageDataCommons() == other.hasPageDataCommons()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasPageDataCommons()) {
            result = result && this.getPageDataCommons().equals(other.getPageDataCommons());
         }

         // The break skips the reset below only when every earlier check held and the maps are
         // equal; any other path falls through and forces result to false.
         label58: {
            if (result && this.hasBackgroundImage() == other.hasBackgroundImage()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasBackgroundImage()) {
               result = result && this.getBackgroundImage().equals(other.getBackgroundImage());
            }

            if (result) {
               boolean actionsEqual;
               if (this.internalGetPageEventActions().equals(other.internalGetPageEventActions())) {
                  actionsEqual = true;
               } else {
                  actionsEqual = false;
               }

               if (actionsEqual) {
                  break label58;
               }
            }

            result = false;
         }

         if (result && this.unknownFields.equals(other.unknownFields)) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Never returns null: an absent image comes back as Image.getDefaultInstance(), so presence
    * must be checked with hasBackgroundImage.
    */
   public Image getBackgroundImage() {
      Image image = this.backgroundImage_;
      return image == null ? Image.getDefaultInstance() : image;
   }

   public ImageOrBuilder getBackgroundImageOrBuilder() {
      return this.getBackgroundImage();
   }

   public TrayBackgroundLogoHeaderPageData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public PageDataCommons getPageDataCommons() {
      PageDataCommons commons = this.pageDataCommons_;
      return commons == null ? PageDataCommons.getDefaultInstance() : commons;
   }

   public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
      return this.getPageDataCommons();
   }

   /**
    * Kept only as an alias of getPageEventActionsMap and returns the same unmodifiable view.
    */
   @Deprecated
   public Map<String, Actions.Action> getPageEventActions() {
      return this.getPageEventActionsMap();
   }

   public int getPageEventActionsCount() {
      return this.internalGetPageEventActions().getMap().size();
   }

   public Map<String, Actions.Action> getPageEventActionsMap() {
      return this.internalGetPageEventActions().getMap();
   }

   /**
    * A null key throws NullPointerException. A missing key returns defaultValue unchanged, and
    * that value may itself be null.
    */
   public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
      if (key != null) {
         Map<String, Actions.Action> map = this.internalGetPageEventActions().getMap();
         if (map.containsKey(key)) {
            defaultValue = map.get(key);
         }

         return defaultValue;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * A missing key throws IllegalArgumentException, and a null key throws NullPointerException, so
    * a normal return always yields a stored value.
    */
   public Actions.Action getPageEventActionsOrThrow(String key) {
      if (key != null) {
         Map<String, Actions.Action> map = this.internalGetPageEventActions().getMap();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   public Parser<TrayBackgroundLogoHeaderPageData> getParserForType() {
      return PARSER;
   }

   /**
    * The size is cached in memoizedSize because the message cannot change after construction. -1
    * marks it as not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize;
         if (this.pageDataCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of field 1.
            fieldsSize = CodedOutputStream.computeMessageSize(1, this.getPageDataCommons()) + 0;
         } else {
            fieldsSize = 0;
         }

         size = fieldsSize;
         if (this.backgroundImage_ != null) {
            size = fieldsSize + CodedOutputStream.computeMessageSize(2, this.getBackgroundImage());
         }

         // Walks every map entry. Each one is passed, with an entry builder holding its key, field
         // number 3 and the running total, to MapFieldEntries.entrySize, and the returned value
         // becomes the new total. An empty map adds nothing.
         Iterator iterator = HashCombiner.entryIterator(this.internalGetPageEventActions());

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            size = MapFieldEntries.entrySize(entry, PageEventActionsDefaults.defaultEntry.newBuilderForType().setKey((String)entry.getKey()), 3, size);
         }

         // Unknown fields are written after the known ones, so their size is added last to match
         // writeTo.
         fieldsSize = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = fieldsSize;
         return fieldsSize;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasBackgroundImage() {
      return this.backgroundImage_ != null;
   }

   public boolean hasPageDataCommons() {
      return this.pageDataCommons_ != null;
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not yet computed. Each field
    * contributes only when present or non-empty, so an absent map and an empty map hash the same,
    * which agrees with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int withCommons = hash;
         if (this.hasPageDataCommons()) {
            // The field number (1, 2 or 3) is passed into each mixing step, so two messages
            // holding the same sub-message value in different fields still hash differently.
            withCommons = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getPageDataCommons().hashCode();
         }

         int withImage = withCommons;
         if (this.hasBackgroundImage()) {
            withImage = ExtractorHelper.mixHash(withCommons, 37, 2, 53) + this.getBackgroundImage().hashCode();
         }

         hash = withImage;
         if (!this.internalGetPageEventActions().getMap().isEmpty()) {
            hash = ExtractorHelper.mixHash(withImage, 37, 3, 53) + this.internalGetPageEventActions().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Reflection calls this to reach map fields by number. Field 3 is the only map here; any other
    * number throws a RuntimeException whose message includes the number.
    */
   public MapField internalGetMapField(int number) {
      if (number == 3) {
         return this.internalGetPageEventActions();
      } else {
         throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
      }
   }

   /**
    * Returns the reflection accessor table, whose accessors are set up against this class and its
    * Builder the first time it is used.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(TrayBackgroundLogoHeaderPageData.class, Builder.class);
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh Builder without a merge. Any other message is copied into
    * the new Builder field by field through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes field 1, field 2, the map entries under field 3, and then the unknown fields. Absent
    * sub-messages and an empty map write nothing, matching the sums in getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pageDataCommons_ != null) {
         output.writeMessage(1, this.getPageDataCommons());
      }

      if (this.backgroundImage_ != null) {
         output.writeMessage(2, this.getBackgroundImage());
      }

      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetPageEventActions(), TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry, 3);
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives in exactly one of two slots,
    * either the plain field or its SingleFieldBuilderV3; once the field builder exists, the plain
    * field is null and all access goes through the builder.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TrayBackgroundLogoHeaderPageDataOrBuilder {
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> backgroundImageBuilder_;
      private int bitField0_;
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
      private MapField<String, Actions.Action> pageEventActions_;
      private PageDataCommons pageDataCommons_ = null;
      private Image backgroundImage_ = null;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Created on first use and seeded with the current value, or the default instance. The plain
       * field is then cleared so the field builder becomes the only holder of the image.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBackgroundImageFieldBuilder() {
         if (this.backgroundImageBuilder_ == null) {
            this.backgroundImageBuilder_ = new SingleFieldBuilderV3<>(this.getBackgroundImage(), this.getParentForChildren(), this.isClean());
            this.backgroundImage_ = null;
         }

         return this.backgroundImageBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor;
      }

      /**
       * Works the same way as the image field builder: seeded from the current commons value,
       * after which the plain slot is emptied.
       */
      private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getPageDataCommons(), this.getParentForChildren(), this.isClean());
            this.pageDataCommons_ = null;
         }

         return this.pageDataCommonsBuilder_;
      }

      /**
       * Calls onChanged before returning, so any edit through this path notifies a parent builder.
       * After buildPartial the map is immutable and shared with the built message, so the copy
       * here lets the builder keep editing without altering that message.
       */
      private MapField<String, Actions.Action> internalGetMutablePageEventActions() {
         this.onChanged();
         if (this.pageEventActions_ == null) {
            this.pageEventActions_ = MapField.newMapField(TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry);
         }

         if (!this.pageEventActions_.isMutable()) {
            this.pageEventActions_ = this.pageEventActions_.copy();
         }

         return this.pageEventActions_;
      }

      /**
       * Read-only access that neither copies nor notifies; an absent map appears empty.
       */
      private MapField<String, Actions.Action> internalGetPageEventActions() {
         return this.pageEventActions_ == null ? MapField.emptyMapField(TrayBackgroundLogoHeaderPageData.PageEventActionsDefaults.defaultEntry) : this.pageEventActions_;
      }

      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Deprecated
      public Map<String, Actions.Action> getMutablePageEventActions() {
         return this.internalGetMutablePageEventActions().getMutableMap();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Because the message's isInitialized returns true, the result of buildPartial is returned
       * directly here.
       */
      public TrayBackgroundLogoHeaderPageData build() {
         TrayBackgroundLogoHeaderPageData result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Each sub-message is taken from its field builder when one exists, and otherwise from the
       * plain slot. The map is handed over and frozen, and the builder's next map edit copies it
       * first.
       */
      public TrayBackgroundLogoHeaderPageData buildPartial() {
         TrayBackgroundLogoHeaderPageData result = new TrayBackgroundLogoHeaderPageData(this);
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder == null) {
            result.pageDataCommons_ = this.pageDataCommons_;
         } else {
            result.pageDataCommons_ = commonsBuilder.build();
         }

         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder == null) {
            result.backgroundImage_ = this.backgroundImage_;
         } else {
            result.backgroundImage_ = imageBuilder.build();
         }

         result.pageEventActions_ = this.internalGetPageEventActions();
         result.pageEventActions_.makeImmutable();
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      /**
       * Both slots of each sub-message are emptied. The map is cleared through the mutable
       * accessor, so a map shared with an earlier built message is copied first and that message
       * keeps its entries.
       */
      public Builder clear() {
         super.clear();
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
         }

         if (this.backgroundImageBuilder_ == null) {
            this.backgroundImage_ = null;
         } else {
            this.backgroundImage_ = null;
            this.backgroundImageBuilder_ = null;
         }

         this.internalGetMutablePageEventActions().clear();
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * Dropping the field builder also detaches any Image.Builder obtained earlier, so later
       * edits to that builder no longer reach this one.
       */
      public Builder clearBackgroundImage() {
         if (this.backgroundImageBuilder_ == null) {
            this.backgroundImage_ = null;
            this.onChanged();
            return this;
         } else {
            this.backgroundImage_ = null;
            this.backgroundImageBuilder_ = null;
            return this;
         }
      }

      public Builder clearPageDataCommons() {
         if (this.pageDataCommonsBuilder_ == null) {
            this.pageDataCommons_ = null;
            this.onChanged();
            return this;
         } else {
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
            return this;
         }
      }

      /**
       * Goes through the mutable accessor, so a frozen map is copied before clearing and the
       * earlier built message is not affected.
       */
      public Builder clearPageEventActions() {
         this.internalGetMutablePageEventActions().getMutableMap().clear();
         return this;
      }

      public boolean containsPageEventActions(String key) {
         if (key != null) {
            return this.internalGetPageEventActions().getMap().containsKey(key);
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * In builder mode, getMessage builds the nested builder's current state; otherwise the plain
       * value or the default instance is returned.
       */
      public Image getBackgroundImage() {
         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder == null) {
            Image image = this.backgroundImage_;
            return image == null ? Image.getDefaultInstance() : image;
         } else {
            return imageBuilder.getMessage();
         }
      }

      /**
       * Switches the field to builder mode. After this call hasBackgroundImage is true even if
       * nothing is set: on an empty Builder, calling this and then build() gives a message whose
       * hasBackgroundImage is true and whose image is a default Image.
       */
      public Image.Builder getBackgroundImageBuilder() {
         this.onChanged();
         return (Image.Builder)this.getBackgroundImageFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder in builder mode, so the view can change as that builder is
       * edited.
       */
      public ImageOrBuilder getBackgroundImageOrBuilder() {
         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder != null) {
            return imageBuilder.getMessageOrBuilder();
         } else {
            Image image = this.backgroundImage_;
            return image == null ? Image.getDefaultInstance() : image;
         }
      }

      public TrayBackgroundLogoHeaderPageData getDefaultInstanceForType() {
         return TrayBackgroundLogoHeaderPageData.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_descriptor;
      }

      public PageDataCommons getPageDataCommons() {
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder == null) {
            PageDataCommons commons = this.pageDataCommons_;
            return commons == null ? PageDataCommons.getDefaultInstance() : commons;
         } else {
            return commonsBuilder.getMessage();
         }
      }

      /**
       * Switches field 1 to builder mode. As with the image, the field then counts as present even
       * if it is never edited.
       */
      public PageDataCommons.Builder getPageDataCommonsBuilder() {
         this.onChanged();
         return (PageDataCommons.Builder)this.getPageDataCommonsFieldBuilder().getBuilder();
      }

      public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder != null) {
            return commonsBuilder.getMessageOrBuilder();
         } else {
            PageDataCommons commons = this.pageDataCommons_;
            return commons == null ? PageDataCommons.getDefaultInstance() : commons;
         }
      }

      @Deprecated
      public Map<String, Actions.Action> getPageEventActions() {
         return this.getPageEventActionsMap();
      }

      public int getPageEventActionsCount() {
         return this.internalGetPageEventActions().getMap().size();
      }

      public Map<String, Actions.Action> getPageEventActionsMap() {
         return this.internalGetPageEventActions().getMap();
      }

      public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
         if (key != null) {
            Map<String, Actions.Action> map = this.internalGetPageEventActions().getMap();
            if (map.containsKey(key)) {
               defaultValue = map.get(key);
            }

            return defaultValue;
         } else {
            throw new NullPointerException();
         }
      }

      public Actions.Action getPageEventActionsOrThrow(String key) {
         if (key != null) {
            Map<String, Actions.Action> map = this.internalGetPageEventActions().getMap();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Treats the field as present when either slot is non-null, which covers both plain mode and
       * builder mode.
       */
      public boolean hasBackgroundImage() {
         boolean present;
         if (this.backgroundImageBuilder_ == null && this.backgroundImage_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public boolean hasPageDataCommons() {
         boolean present;
         if (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public MapField internalGetMapField(int number) {
         if (number == 3) {
            return this.internalGetPageEventActions();
         } else {
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
         }
      }

      /**
       * Reflection's write path for map fields. It has the same field-number rule as
       * internalGetMapField but goes through the copying, notifying accessor.
       */
      public MapField internalGetMutableMapField(int number) {
         if (number == 3) {
            return this.internalGetMutablePageEventActions();
         } else {
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(TrayBackgroundLogoHeaderPageData.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When a value is already held, it is combined with value through MessageMerger.merge;
       * otherwise value is stored as given. In builder mode the nested builder does the merge.
       */
      public Builder mergeBackgroundImage(Image value) {
         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder == null) {
            Image current = this.backgroundImage_;
            if (current != null) {
               this.backgroundImage_ = MessageMerger.merge(current, value);
            } else {
               this.backgroundImage_ = value;
            }

            this.onChanged();
            return this;
         } else {
            imageBuilder.mergeFrom(value);
            return this;
         }
      }

      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the reflective merge of the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TrayBackgroundLogoHeaderPageData) {
            return this.mergeFrom((TrayBackgroundLogoHeaderPageData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Sub-messages are merged only when present in other, so absent fields never clear values
       * held here. For the map, keys from other overwrite matching keys here, and all other keys
       * are kept.
       */
      public Builder mergeFrom(TrayBackgroundLogoHeaderPageData other) {
         if (other == TrayBackgroundLogoHeaderPageData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageDataCommons()) {
               this.mergePageDataCommons(other.getPageDataCommons());
            }

            if (other.hasBackgroundImage()) {
               this.mergeBackgroundImage(other.getBackgroundImage());
            }

            this.internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * On a parse failure, the finally block merges whatever was decoded before the error, and
       * then the unwrapped IOException propagates. A partial read therefore still updates this
       * builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TrayBackgroundLogoHeaderPageData unfinished = null;

         TrayBackgroundLogoHeaderPageData parsed;
         try {
            parsed = (TrayBackgroundLogoHeaderPageData)TrayBackgroundLogoHeaderPageData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (TrayBackgroundLogoHeaderPageData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // This is reached only when parsing succeeded; the complete message is merged field by
         // field, just like any other message.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Mirrors mergeBackgroundImage for field 1: combine with the existing value if there is one,
       * otherwise store value, or pass it to the field builder in builder mode.
       */
      public Builder mergePageDataCommons(PageDataCommons value) {
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder == null) {
            PageDataCommons current = this.pageDataCommons_;
            if (current != null) {
               this.pageDataCommons_ = MessageMerger.merge(current, value);
            } else {
               this.pageDataCommons_ = value;
            }

            this.onChanged();
            return this;
         } else {
            commonsBuilder.mergeFrom(value);
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Entries whose keys already exist are replaced by the values from the given map.
       */
      public Builder putAllPageEventActions(Map<String, Actions.Action> values) {
         this.internalGetMutablePageEventActions().getMutableMap().putAll(values);
         return this;
      }

      /**
       * A null key or a null value throws NullPointerException before the map is touched. An
       * existing key has its value replaced.
       */
      public Builder putPageEventActions(String key, Actions.Action value) {
         if (key != null) {
            if (value != null) {
               this.internalGetMutablePageEventActions().getMutableMap().put(key, value);
               return this;
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * Removing a key that is not present leaves the map as it is, although the call still
       * notifies through the mutable accessor.
       */
      public Builder removePageEventActions(String key) {
         if (key != null) {
            this.internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      /**
       * The given builder is built right away, so later changes to builderForValue do not show up
       * here.
       */
      public Builder setBackgroundImage(Image.Builder builderForValue) {
         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder == null) {
            this.backgroundImage_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            imageBuilder.setMessage(builderForValue.build());
            return this;
         }
      }

      /**
       * In plain mode a null value throws NullPointerException; in builder mode the value goes to
       * the field builder's setMessage.
       */
      public Builder setBackgroundImage(Image value) {
         SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.backgroundImageBuilder_;
         if (imageBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.backgroundImage_ = value;
            this.onChanged();
            return this;
         } else {
            imageBuilder.setMessage(value);
            return this;
         }
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * The given builder is built right away, so later edits to builderForValue are not seen by
       * this builder.
       */
      public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder == null) {
            this.pageDataCommons_ = builderForValue.build();
            this.onChanged();
            return this;
         } else {
            commonsBuilder.setMessage(builderForValue.build());
            return this;
         }
      }

      public Builder setPageDataCommons(PageDataCommons value) {
         SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> commonsBuilder = this.pageDataCommonsBuilder_;
         if (commonsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageDataCommons_ = value;
            this.onChanged();
            return this;
         } else {
            commonsBuilder.setMessage(value);
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces the unknown fields using proto3 rules, and the result is what writeTo and
       * getSerializedSize emit after the map.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }

   // Default entry describing the string-to-action page event map.
   public static final class PageEventActionsDefaults {
      /**
       * Serves as the prototype for parsing entries, sizing and writing them, and creating empty
       * or mutable map fields in both the message and the Builder.
       */
      public static final MapEntry<String, Actions.Action> defaultEntry;

      static {
         Descriptors.Descriptor descriptor = TrayBackgroundLogoHeader.internal_static_pagedata_TrayBackgroundLogoHeaderPageData_PageEventActionsEntry_descriptor;
         WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
         WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
         // An entry with no key defaults to the empty string, and one with no value defaults to
         // the default Action.
         defaultEntry = MapEntry.newDefaultInstance(descriptor, keyType, "", valueType, Actions.Action.getDefaultInstance());
      }
   }
}
