/*
 * Holds a protobuf message with three optional Tracker sub-messages (field numbers 1, 2 and 3) and
 * converts it to and from the wire format. Reading goes through PARSER into the stream
 * constructor, which fills the fields and keeps any unrecognised fields. Writing goes through
 * writeTo and getSerializedSize, which emit only the fields that are present. The nested Builder
 * keeps each field either as a plain Tracker or as a nested field builder, and buildPartial copies
 * whichever one is active into a new message. The field descriptor and accessor table come from
 * CommunicationBannerTrackersOuterClass, so reflection-based calls on the message and the builder
 * use that shared metadata.
 */
package com.melsania.ui.model.feature.trackers;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: the three Tracker references are assigned only by the parsing constructor
 * and by Builder.buildPartial before the object is handed out. A null reference means the field is
 * absent, which the has methods report.
 */
public final class CommunicationBannerTrackers extends GeneratedMessageV3 implements CommunicationBannerTrackersOrBuilder {
   /**
    * Wire field numbers; serialization, size computation and hashing all use these same values (1,
    * 2, 3) as literals.
    */
   public static final int CLICK_FIELD_NUMBER = 1;
   public static final int IMPRESSIONS_FIELD_NUMBER = 2;
   public static final int INVENTORY_FIELD_NUMBER = 3;
   /**
    * Shared empty message: newBuilder starts from it, and Builder.mergeFrom returns at once when
    * given this exact instance.
    */
   private static final CommunicationBannerTrackers DEFAULT_INSTANCE = new CommunicationBannerTrackers();
   /**
    * Every static parseFrom and parseDelimitedFrom variant delegates here, and parsePartialFrom
    * simply runs the stream constructor.
    */
   private static final Parser<CommunicationBannerTrackers> PARSER = new AbstractParser<CommunicationBannerTrackers>() {
      public CommunicationBannerTrackers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CommunicationBannerTrackers(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Null means not set; getters substitute Tracker.getDefaultInstance() so callers never receive
    * null.
    */
   private Tracker click_;
   private Tracker impressions_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true; only those two values are
    * ever stored.
    */
   private byte memoizedIsInitialized;
   private Tracker inventory_;

   /**
    * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
    * the builder assigns the three Tracker fields right after.
    */
   private CommunicationBannerTrackers(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Only for DEFAULT_INSTANCE and as the starting point of the parsing constructor; all three
    * fields stay null.
    */
   private CommunicationBannerTrackers() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tag/value pairs until end of input or an end-group tag, filling the three fields and
    * collecting everything else as unknown fields.
    */
   private CommunicationBannerTrackers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // An explicit registry is required even though these Tracker fields have no extensions;
      // callers without one pass an empty registry.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collected separately and frozen in the finally block, so even a message that fails
         // halfway keeps what was read.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
               // ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 = (1 << 3) | 2, the length-delimited encoding of field 1 (click).
                  case 10: {
                     Tracker.Builder subBuilder = null;
                     // If click was already read once, the earlier value is kept so the repeated
                     // occurrence can be merged into it instead of replacing it.
                     if (this.click_ != null) {
                        subBuilder = this.click_.toBuilder();
                     }

                     this.click_ = (Tracker) input.readMessage(Tracker.parser(), extensionRegistry);
                     // Merge semantics for a field seen twice: fields set in the second occurrence
                     // overwrite those from the first, and fields set only in the first survive.
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.click_);
                        this.click_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // 18 = (2 << 3) | 2, field 2 (impressions); it follows the same merge-on-repeat
                  // steps as click.
                  case 18: {
                     Tracker.Builder subBuilder = null;
                     if (this.impressions_ != null) {
                        subBuilder = this.impressions_.toBuilder();
                     }

                     this.impressions_ = (Tracker)input.readMessage(Tracker.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.impressions_);
                        this.impressions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // 26 = (3 << 3) | 2, field 3 (inventory), again merged if it appears more than
                  // once.
                  case 26: {
                     Tracker.Builder subBuilder = null;
                     if (this.inventory_ != null) {
                        subBuilder = this.inventory_.toBuilder();
                     }

                     this.inventory_ = (Tracker)input.readMessage(Tracker.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.inventory_);
                        this.inventory_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Unrecognised tags are stored in unknownFields; a false result means an
                  // end-group tag was reached, which stops parsing.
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
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
   }

   public static CommunicationBannerTrackers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an empty builder.
    */
   public static CommunicationBannerTrackers.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into an empty builder; because merging skips absent fields, the result
    * matches the prototype's present fields and unknown fields.
    */
   public static CommunicationBannerTrackers.Builder newBuilder(CommunicationBannerTrackers prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, which allows several
    * messages to be read one after another from the same stream.
    */
   public static CommunicationBannerTrackers parseDelimitedFrom(InputStream input) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CommunicationBannerTrackers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data);
   }

   public static CommunicationBannerTrackers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<CommunicationBannerTrackers> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when each field has the same presence, present fields are equal, and
    * the unknown fields match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommunicationBannerTrackers)) {
         // Objects of other types are passed to the base implementation instead of returning false
         // directly.
         return super.equals(obj);
      } else {
         CommunicationBannerTrackers other = (CommunicationBannerTrackers)obj;
         boolean result = true;
         // Presence is compared first, so an unset field never equals a field explicitly set to an
         // empty Tracker, even though both getters return equal values.
         result = result && this.hasClick() == other.hasClick();
         if (this.hasClick()) {
            result = result && this.getClick().equals(other.getClick());
         }

         result = result && this.hasImpressions() == other.hasImpressions();
         if (this.hasImpressions()) {
            result = result && this.getImpressions().equals(other.getImpressions());
         }

         result = result && this.hasInventory() == other.hasInventory();
         if (this.hasInventory()) {
            result = result && this.getInventory().equals(other.getInventory());
         }

         // Unknown fields take part in equality, so two messages that differ only in unrecognised
         // data are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Returns the shared empty Tracker when unset; use hasClick to tell absent from empty.
    */
   public Tracker getClick() {
      return this.click_ == null ? Tracker.getDefaultInstance() : this.click_;
   }

   public TrackerOrBuilder getClickOrBuilder() {
      return this.getClick();
   }

   public CommunicationBannerTrackers getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Tracker getImpressions() {
      return this.impressions_ == null ? Tracker.getDefaultInstance() : this.impressions_;
   }

   public TrackerOrBuilder getImpressionsOrBuilder() {
      return this.getImpressions();
   }

   public Tracker getInventory() {
      return this.inventory_ == null ? Tracker.getDefaultInstance() : this.inventory_;
   }

   public TrackerOrBuilder getInventoryOrBuilder() {
      return this.getInventory();
   }

   public Parser<CommunicationBannerTrackers> getParserForType() {
      return PARSER;
   }

   /**
    * Computes the encoded length once and caches it in memoizedSize, which is safe because the
    * message cannot change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the cache as not yet filled.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Absent fields add nothing; a present field adds its tag, its length prefix and its body
         // as computed by computeMessageSize.
         if (this.click_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getClick());
         }

         if (this.impressions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getImpressions());
         }

         if (this.inventory_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getInventory());
         }

         // Unknown fields are written back out by writeTo, so their bytes count toward the size as
         // well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is simply a non-null reference, set only when the field was parsed or supplied
    * through the builder.
    */
   public boolean hasClick() {
      return this.click_ != null;
   }

   public boolean hasImpressions() {
      return this.impressions_ != null;
   }

   public boolean hasInventory() {
      return this.inventory_ != null;
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed; a hash that happens to come out as 0
    * is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with the same field contents
         // from hashing alike; each present field then adds its number times 37 and its value
         // times 53.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasClick()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getClick().hashCode();
         }

         if (this.hasImpressions()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getImpressions().hashCode();
         }

         if (this.hasInventory()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getInventory().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunicationBannerTrackers.class, CommunicationBannerTrackers.Builder.class);
   }

   /**
    * Always returns true in this code: the cache starts at -1, is set to 1 on first call, and the
    * false branch is never reached.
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

   public CommunicationBannerTrackers.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message is nested inside another builder, so edits here notify that parent.
    */
   public CommunicationBannerTrackers.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CommunicationBannerTrackers.Builder(parent);
   }

   /**
    * The default instance holds no data, so a fresh builder is returned without a merge step; any
    * other instance is copied in field by field.
    */
   public CommunicationBannerTrackers.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CommunicationBannerTrackers.Builder() : (new CommunicationBannerTrackers.Builder()).mergeFrom(this);
   }

   public static CommunicationBannerTrackers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CommunicationBannerTrackers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data);
   }

   public static CommunicationBannerTrackers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommunicationBannerTrackers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data);
   }

   public static CommunicationBannerTrackers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunicationBannerTrackers)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommunicationBannerTrackers parseFrom(InputStream input) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommunicationBannerTrackers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CommunicationBannerTrackers parseFrom(CodedInputStream input) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommunicationBannerTrackers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunicationBannerTrackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Writes fields in ascending number order, then the unknown fields, matching the total computed
    * by getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.click_ != null) {
         output.writeMessage(1, this.getClick());
      }

      if (this.impressions_ != null) {
         output.writeMessage(2, this.getImpressions());
      }

      if (this.inventory_ != null) {
         output.writeMessage(3, this.getInventory());
      }

      // Re-emits unrecognised fields so data from other message layouts survives a read-write
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message; for each field, at most one of the plain reference and
    * the nested field builder is in use at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CommunicationBannerTrackers.Builder> implements CommunicationBannerTrackersOrBuilder {
      /**
       * Created lazily by getClickFieldBuilder; once it exists, it rather than click_ holds the
       * click value.
       */
      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickBuilder_;
      private Tracker click_;
      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> impressionsBuilder_;
      private Tracker impressions_;
      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> inventoryBuilder_;
      private Tracker inventory_;

      /**
       * Starts with every field absent; a standalone builder with no parent to notify.
       */
      private Builder() {
         this.click_ = null;
         this.impressions_ = null;
         this.inventory_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.click_ = null;
         this.impressions_ = null;
         this.inventory_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches click from plain storage to a nested builder on first use, so later edits through
       * getClickBuilder are seen by buildPartial.
       */
      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickFieldBuilder() {
         if (this.clickBuilder_ == null) {
            // Seeds the nested builder with the current value, or the empty Tracker, and links it
            // to this builder so changes in it mark this builder changed.
            this.clickBuilder_ = new SingleFieldBuilderV3<>(this.getClick(), this.getParentForChildren(), this.isClean());
            // Cleared so that the nested builder is the only holder of the value from now on.
            this.click_ = null;
         }

         return this.clickBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
      }

      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getImpressionsFieldBuilder() {
         if (this.impressionsBuilder_ == null) {
            this.impressionsBuilder_ = new SingleFieldBuilderV3<>(this.getImpressions(), this.getParentForChildren(), this.isClean());
            this.impressions_ = null;
         }

         return this.impressionsBuilder_;
      }

      private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getInventoryFieldBuilder() {
         if (this.inventoryBuilder_ == null) {
            this.inventoryBuilder_ = new SingleFieldBuilderV3<>(this.getInventory(), this.getParentForChildren(), this.isClean());
            this.inventory_ = null;
         }

         return this.inventoryBuilder_;
      }

      /**
       * Nothing is pre-created, so the nested builders appear only when a get...Builder method is
       * called.
       */
      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily on first access.
      }

      public CommunicationBannerTrackers.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CommunicationBannerTrackers.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Since isInitialized always returns true here, build gives the same result as buildPartial.
       */
      public CommunicationBannerTrackers build() {
         CommunicationBannerTrackers result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever store is active: the plain reference, or the nested
       * builder's built Tracker.
       */
      public CommunicationBannerTrackers buildPartial() {
         CommunicationBannerTrackers result = new CommunicationBannerTrackers(this);
         // With no nested builder, the Tracker reference is shared with the new message, which is
         // safe because Trackers are immutable.
         if (this.clickBuilder_ == null) {
            result.click_ = this.click_;
         } else {
            result.click_ = (Tracker)this.clickBuilder_.build();
         }

         if (this.impressionsBuilder_ == null) {
            result.impressions_ = this.impressions_;
         } else {
            result.impressions_ = (Tracker)this.impressionsBuilder_.build();
         }

         if (this.inventoryBuilder_ == null) {
            result.inventory_ = this.inventory_;
         } else {
            result.inventory_ = (Tracker)this.inventoryBuilder_.build();
         }

         // Tells the base builder a message was produced, so the next change notifies any parent
         // again.
         this.onBuilt();
         return result;
      }

      /**
       * Resets unknown fields through super.clear, then drops both stores for each field, so all
       * three fields read as absent afterwards.
       */
      public CommunicationBannerTrackers.Builder clear() {
         super.clear();
         if (this.clickBuilder_ == null) {
            this.click_ = null;
         } else {
            this.click_ = null;
            this.clickBuilder_ = null;
         }

         if (this.impressionsBuilder_ == null) {
            this.impressions_ = null;
         } else {
            this.impressions_ = null;
            this.impressionsBuilder_ = null;
         }

         if (this.inventoryBuilder_ == null) {
            this.inventory_ = null;
         } else {
            this.inventory_ = null;
            this.inventoryBuilder_ = null;
         }

         return this;
      }

      /**
       * Drops the nested builder too, so a Tracker.Builder handed out earlier no longer affects
       * this builder.
       */
      public CommunicationBannerTrackers.Builder clearClick() {
         if (this.clickBuilder_ == null) {
            this.click_ = null;
            this.onChanged();
         } else {
            this.click_ = null;
            this.clickBuilder_ = null;
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CommunicationBannerTrackers.Builder)super.clearField(field);
      }

      public CommunicationBannerTrackers.Builder clearImpressions() {
         if (this.impressionsBuilder_ == null) {
            this.impressions_ = null;
            this.onChanged();
         } else {
            this.impressions_ = null;
            this.impressionsBuilder_ = null;
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder clearInventory() {
         if (this.inventoryBuilder_ == null) {
            this.inventory_ = null;
            this.onChanged();
         } else {
            this.inventory_ = null;
            this.inventoryBuilder_ = null;
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CommunicationBannerTrackers.Builder)super.clearOneof(oneof);
      }

      public CommunicationBannerTrackers.Builder clone() {
         return (CommunicationBannerTrackers.Builder)super.clone();
      }

      /**
       * Reads from the nested builder when one exists, because it then holds the current value and
       * click_ is null.
       */
      public Tracker getClick() {
         if (this.clickBuilder_ == null) {
            return this.click_ == null ? Tracker.getDefaultInstance() : this.click_;
         } else {
            return (Tracker)this.clickBuilder_.getMessage();
         }
      }

      /**
       * Marks this builder changed and hands out a mutable Tracker.Builder; after this call
       * hasClick returns true even if nothing is set on it.
       */
      public Tracker.Builder getClickBuilder() {
         this.onChanged();
         return (Tracker.Builder)this.getClickFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, otherwise the stored Tracker, avoiding a
       * build just to read values.
       */
      public TrackerOrBuilder getClickOrBuilder() {
         if (this.clickBuilder_ != null) {
            return (TrackerOrBuilder)this.clickBuilder_.getMessageOrBuilder();
         } else {
            return this.click_ == null ? Tracker.getDefaultInstance() : this.click_;
         }
      }

      public CommunicationBannerTrackers getDefaultInstanceForType() {
         return CommunicationBannerTrackers.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_descriptor;
      }

      public Tracker getImpressions() {
         if (this.impressionsBuilder_ == null) {
            return this.impressions_ == null ? Tracker.getDefaultInstance() : this.impressions_;
         } else {
            return (Tracker)this.impressionsBuilder_.getMessage();
         }
      }

      public Tracker.Builder getImpressionsBuilder() {
         this.onChanged();
         return (Tracker.Builder)this.getImpressionsFieldBuilder().getBuilder();
      }

      public TrackerOrBuilder getImpressionsOrBuilder() {
         if (this.impressionsBuilder_ != null) {
            return (TrackerOrBuilder)this.impressionsBuilder_.getMessageOrBuilder();
         } else {
            return this.impressions_ == null ? Tracker.getDefaultInstance() : this.impressions_;
         }
      }

      public Tracker getInventory() {
         if (this.inventoryBuilder_ == null) {
            return this.inventory_ == null ? Tracker.getDefaultInstance() : this.inventory_;
         } else {
            return (Tracker)this.inventoryBuilder_.getMessage();
         }
      }

      public Tracker.Builder getInventoryBuilder() {
         this.onChanged();
         return (Tracker.Builder)this.getInventoryFieldBuilder().getBuilder();
      }

      public TrackerOrBuilder getInventoryOrBuilder() {
         if (this.inventoryBuilder_ != null) {
            return (TrackerOrBuilder)this.inventoryBuilder_.getMessageOrBuilder();
         } else {
            return this.inventory_ == null ? Tracker.getDefaultInstance() : this.inventory_;
         }
      }

      /**
       * True when either store is active; a nested builder counts as present even if nothing was
       * set on it.
       */
      public boolean hasClick() {
         return this.clickBuilder_ != null || this.click_ != null;
      }

      public boolean hasImpressions() {
         return this.impressionsBuilder_ != null || this.impressions_ != null;
      }

      public boolean hasInventory() {
         return this.inventoryBuilder_ != null || this.inventory_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CommunicationBannerTrackersOuterClass.internal_static_feature_trackers_CommunicationBannerTrackers_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunicationBannerTrackers.class, CommunicationBannerTrackers.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges rather than replaces: fields set in value overwrite, and those set only in the
       * existing click are kept.
       */
      public CommunicationBannerTrackers.Builder mergeClick(Tracker value) {
         if (this.clickBuilder_ == null) {
            if (this.click_ != null) {
               // A fresh builder is made from the existing Tracker because Trackers cannot be
               // changed in place.
               this.click_ = ((Tracker.Builder)Tracker.newBuilder(this.click_).mergeFrom(value)).buildPartial();
            } else {
               // With no earlier value there is nothing to merge, so the given Tracker is adopted
               // as is.
               this.click_ = value;
            }

            this.onChanged();
         } else {
            this.clickBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same-type messages take the typed path; other messages go through the descriptor-based
       * merge in the base class.
       */
      public CommunicationBannerTrackers.Builder mergeFrom(Message other) {
         if (other instanceof CommunicationBannerTrackers) {
            return this.mergeFrom((CommunicationBannerTrackers)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other are merged, so an absent field never clears a value already
       * in this builder.
       */
      public CommunicationBannerTrackers.Builder mergeFrom(CommunicationBannerTrackers other) {
         // Identity check against the shared empty instance skips work; an equal but distinct
         // empty message still goes through the full merge.
         if (other == CommunicationBannerTrackers.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasClick()) {
               this.mergeClick(other.getClick());
            }

            if (other.hasImpressions()) {
               this.mergeImpressions(other.getImpressions());
            }

            if (other.hasInventory()) {
               this.mergeInventory(other.getInventory());
            }

            // Unknown fields from other are merged with those already here.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it in, following the same merge rules as
       * mergeFrom(CommunicationBannerTrackers).
       */
      public CommunicationBannerTrackers.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CommunicationBannerTrackers parsedMessage = null;

         try {
            parsedMessage = (CommunicationBannerTrackers)CommunicationBannerTrackers.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message from the failed parse so the finally block can merge the
            // fields read before the error.
            parsedMessage = (CommunicationBannerTrackers)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both paths: on success it merges the full message, and on failure it merges
            // the partial one before the exception continues to the caller.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Merges into impressions the same way mergeClick does for click, keeping fields not set in
       * value.
       */
      public CommunicationBannerTrackers.Builder mergeImpressions(Tracker value) {
         if (this.impressionsBuilder_ == null) {
            if (this.impressions_ != null) {
               this.impressions_ = ((Tracker.Builder)Tracker.newBuilder(this.impressions_).mergeFrom(value)).buildPartial();
            } else {
               this.impressions_ = value;
            }

            this.onChanged();
         } else {
            this.impressionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Merges into inventory the same way mergeClick does for click.
       */
      public CommunicationBannerTrackers.Builder mergeInventory(Tracker value) {
         if (this.inventoryBuilder_ == null) {
            if (this.inventory_ != null) {
               this.inventory_ = ((Tracker.Builder)Tracker.newBuilder(this.inventory_).mergeFrom(value)).buildPartial();
            } else {
               this.inventory_ = value;
            }

            this.onChanged();
         } else {
            this.inventoryBuilder_.mergeFrom(value);
         }

         return this;
      }

      public final CommunicationBannerTrackers.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CommunicationBannerTrackers.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces click entirely, unlike mergeClick; a null value throws NullPointerException on
       * the plain-storage path.
       */
      public CommunicationBannerTrackers.Builder setClick(Tracker value) {
         if (this.clickBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.click_ = value;
            this.onChanged();
         } else {
            this.clickBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * builder.
       */
      public CommunicationBannerTrackers.Builder setClick(Tracker.Builder builderForValue) {
         if (this.clickBuilder_ == null) {
            // build() rather than buildPartial(), so an uninitialized Tracker would raise an
            // exception here.
            this.click_ = (Tracker)builderForValue.build();
            this.onChanged();
         } else {
            this.clickBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CommunicationBannerTrackers.Builder)super.setField(field, value);
      }

      /**
       * Replaces impressions whole; null is rejected on the plain-storage path.
       */
      public CommunicationBannerTrackers.Builder setImpressions(Tracker value) {
         if (this.impressionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.impressions_ = value;
            this.onChanged();
         } else {
            this.impressionsBuilder_.setMessage(value);
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder setImpressions(Tracker.Builder builderForValue) {
         if (this.impressionsBuilder_ == null) {
            this.impressions_ = (Tracker)builderForValue.build();
            this.onChanged();
         } else {
            this.impressionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces inventory whole; null is rejected on the plain-storage path.
       */
      public CommunicationBannerTrackers.Builder setInventory(Tracker value) {
         if (this.inventoryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.inventory_ = value;
            this.onChanged();
         } else {
            this.inventoryBuilder_.setMessage(value);
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder setInventory(Tracker.Builder builderForValue) {
         if (this.inventoryBuilder_ == null) {
            this.inventory_ = (Tracker)builderForValue.build();
            this.onChanged();
         } else {
            this.inventoryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public CommunicationBannerTrackers.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CommunicationBannerTrackers.Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces, rather than merges, the unknown fields, using the base class's proto3 variant.
       */
      public final CommunicationBannerTrackers.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CommunicationBannerTrackers.Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
