/*
 * Holds a protobuf message with two optional nested messages: widget commons at field 1 and a Data
 * payload at field 11. Data in turn holds optional image (field 1) and actions (field 11)
 * messages. Bytes enter through the static parseFrom methods, which hand off to PARSER and the
 * private stream constructor; that constructor reads tags until the input ends and keeps any
 * fields it does not handle. Built instances are read through has/get accessors and written back
 * by writeTo, with size and hash cached in base-class fields. The Builder types keep each nested
 * field either as a plain message or as a lazily created field builder, and buildPartial copies
 * whichever is live into a new instance.
 */
package com.melsania.ui.model.widget.feed;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Absent nested fields are stored as null and read back as the nested type's default instance, so
 * hasWidgetCommons and hasData are the only way to tell unset from set-to-default.
 */
public final class TransientContentWidget extends GeneratedMessageV3 implements TransientContentWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never read or set; getWidgetCommons hides the null by returning
    * WidgetCommons.getDefaultInstance().
    */
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
    * class stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by reference to skip work.
    */
   private static final TransientContentWidget DEFAULT_INSTANCE = new TransientContentWidget();
   /**
    * Every static parseFrom and parseDelimitedFrom ends here, and parsePartialFrom simply runs the
    * stream constructor below.
    */
   private static final Parser<TransientContentWidget> PARSER = new AbstractParser<TransientContentWidget>() {
      public TransientContentWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TransientContentWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field values on the new instance after this
    * constructor returns.
    */
   private TransientContentWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty message behind DEFAULT_INSTANCE and the starting state that the stream
    * constructor fills in.
    */
   private TransientContentWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 or until parseUnknownFieldProto3 says to stop; a null registry is
    * rejected with NullPointerException before any byte is read.
    */
   private TransientContentWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose tags are not handled below, so writeTo can emit them again and
         // equals and hashCode take them into account.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag packs field number and wire type as (number << 3) | type; with the
               // length-delimited type 2, field 1 gives 8 + 2 = 10 and field 11 gives 88 + 2 = 90.
               int tag = input.readTag();
               // Tag 10 is field 1 (widget commons), tag 90 is field 11 (data)
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 appears more than once in the input, the earlier value is kept in a
                  // builder so the later occurrence is merged onto it rather than replacing it.
                  WidgetCommons.Builder commonsBuilder = null;
                  if(this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  // Reads a length-prefixed nested WidgetCommons, passing the same extension
                  // registry down.
                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if(commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     // buildPartial keeps the merged value without running an initialization check
                     // on it.
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               case 90:
                  // Same merge-on-repeat handling for the Data payload: two Data records in one
                  // input, one holding only an image and one holding only actions, end up as one
                  // Data holding both, because Data.Builder.mergeFrom merges only present fields.
                  Data.Builder dataBuilder = null;
                  if(this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if(dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               default:
                  // Any other tag is stored in unknownFields; a false return stops the loop.
                  if(!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so callers of the parser see one exception type, again
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor for this message type, read from FeedContent; hashCode mixes it in and
    * reflection-based operations look fields up through it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return FeedContent.internal_static_widget_TransientContentWidget_descriptor;
   }

   /**
    * Binds descriptor fields to this class and its Builder for reflection;
    * ensureFieldAccessorsInitialized sets the table up on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FeedContent.internal_static_widget_TransientContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TransientContentWidget.class, TransientContentWidget.Builder.class);
   }

   /**
    * Presence is tracked by null, not by content, so a value equal to the default instance still
    * counts as present.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null, even when the field is absent.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public Data getData() {
      return this.data_ == null?Data.getDefaultInstance():this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field is checked here, so the first call caches 1 and every call returns true;
    * Builder.build relies on this result.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only present fields, field 1 before field 11, then the unknown fields kept from
    * parsing; a message with no fields and no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if(this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 marks the size as not yet computed; after the first call the cached value
    * is returned, and this class never resets it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, field 1 holding a 5-byte message costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if(this.data_ != null) {
            // Field 11's tag 90 is below 128, so it still takes a single varint byte.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message whose widget commons is set to the default
    * instance is not equal to one where it is absent; unknown fields must match as well.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof TransientContentWidget)) {
         // An object of another type is handed to the base-class comparison.
         return super.equals(obj);
      } else {
          TransientContentWidget other = (TransientContentWidget)obj;
         boolean result = true;
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if(this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if(this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that itself comes out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor's hash goes in first, so the message type itself contributes to the
         // result.
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasWidgetCommons()) {
            // For a present field, the running hash, 37, the field number 1 and 53 go to
            // ExtractorHelper.hashField, and the nested message's hash is added to its result;
            // absent fields leave the hash untouched.
            hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if(this.hasData()) {
            hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields take part in the hash just as they take part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array forms go straight to PARSER, which reports
    * malformed input as InvalidProtocolBufferException.
    */
   public static TransientContentWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TransientContentWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TransientContentWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TransientContentWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TransientContentWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TransientContentWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException so plain I/O failures reach the caller as
    * IOException.
    */
   public static TransientContentWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TransientContentWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static TransientContentWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TransientContentWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TransientContentWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TransientContentWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a fresh Builder through
    * mergeFrom.
    */
   public static Builder newBuilder(TransientContentWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The reference check skips a pointless merge for the empty instance; any other instance is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, which is how nested
    * builders pass edits upward.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static TransientContentWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransientContentWidget> parser() {
      return PARSER;
   }

   public Parser<TransientContentWidget> getParserForType() {
      return PARSER;
   }

   public TransientContentWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Payload carried in field 11 of the outer message; it follows the same null-for-absent
    * storage, parsing and caching rules, with image at field 1 and actions at field 11.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      public static final int ACTIONS_FIELD_NUMBER = 11;
      private Actions actions_;
      private byte memoizedIsInitialized;
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * The outer stream constructor reaches this parser through Data.parser() when it meets tag
       * 90.
       */
      private static final Parser<Data> PARSER = new AbstractParser<TransientContentWidget.Data>() {
         public TransientContentWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TransientContentWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Mirrors the outer stream constructor: tag 10 fills image, tag 90 fills actions, tag 0 ends
       * the loop, and anything else is kept as an unknown field.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  // Tag 10 is field 1 (image), tag 90 is field 11 (actions)
                  Actions.Builder actionsBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A second image record in the same input is merged onto the first through
                     // Image.Builder.mergeFrom instead of replacing it.
                     Image.Builder imageBuilder = null;
                     if(this.image_ != null) {
                        imageBuilder = this.image_.toBuilder();
                     }

                     this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                     if(imageBuilder != null) {
                        imageBuilder.mergeFrom(this.image_);
                        this.image_ = imageBuilder.buildPartial();
                     }
                     break;
                  case 90:
                     // Same merge-on-repeat handling for actions, through
                     // Actions.Builder.mergeFrom.
                     actionsBuilder = null;
                     if(this.actions_ != null) {
                        actionsBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if(actionsBuilder != null) {
                        actionsBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsBuilder.buildPartial();
                     }
                     break;
                  default:
                     if(!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly read Data is attached to the exception before it propagates.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are sealed in the finally block so they are kept after a failed
               // parse too.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Data's own descriptor, distinct from the outer type's, so the two types seed their hashes
       * differently.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return FeedContent.internal_static_widget_TransientContentWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FeedContent.internal_static_widget_TransientContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(TransientContentWidget.Data.class, TransientContentWidget.Data.Builder.class);
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      public Image getImage() {
         return this.image_ == null?Image.getDefaultInstance():this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null?Actions.getDefaultInstance():this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * As in the outer type, no field is checked, so this caches 1 and returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes present fields only, image before actions, followed by the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if(this.actions_ != null) {
            output.writeMessage(11, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize after the first call; -1 means not yet computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if(this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(11, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * An image set to Image.getDefaultInstance() and an absent image compare unequal, since
       * presence is checked first; unknown fields must also match.
       */
      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof TransientContentWidget.Data)) {
            return super.equals(obj);
         } else {
             TransientContentWidget.Data other = (TransientContentWidget.Data)obj;
            boolean result = true;
            result = result && this.hasImage() == other.hasImage();
            if(this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            result = result && this.hasActions() == other.hasActions();
            if(this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Same hashing scheme as the outer hashCode, with field numbers 1 and 11 standing for image
       * and actions.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasImage()) {
               hash = ExtractorHelper.hashField(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            if(this.hasActions()) {
               hash = ExtractorHelper.hashField(hash, 37, 11, 53) + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse a standalone Data; the outer stream constructor does not use them and calls
       * Data.parser() directly.
       */
      public static TransientContentWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransientContentWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransientContentWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransientContentWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransientContentWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransientContentWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransientContentWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TransientContentWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TransientContentWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TransientContentWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TransientContentWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TransientContentWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(TransientContentWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same shortcut as the outer toBuilder: the default instance yields an empty Builder,
       * anything else is merged into one.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static TransientContentWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TransientContentWidget.Data> parser() {
         return PARSER;
      }

      public Parser<TransientContentWidget.Data> getParserForType() {
         return PARSER;
      }

      public TransientContentWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each field lives in one of two slots: the plain message (image_, actions_) or, once a
       * nested builder has been requested, a SingleFieldBuilderV3 (imageBuilder_,
       * actionsBuilder_); while the field builder exists the plain slot is null and every accessor
       * reads through the builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TransientContentWidget.Data.Builder> implements DataOrBuilder {
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return FeedContent.internal_static_widget_TransientContentWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedContent.internal_static_widget_TransientContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(TransientContentWidget.Data.class, TransientContentWidget.Data.Builder.class);
         }

         private Builder() {
            this.image_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets both slots of each field and discards any nested field builder, so a later
          * getImageBuilder starts again from the default instance.
          */
         public Builder clear() {
            super.clear();
            if(this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if(this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FeedContent.internal_static_widget_TransientContentWidget_Data_descriptor;
         }

         public TransientContentWidget.Data getDefaultInstanceForType() {
            return TransientContentWidget.Data.getDefaultInstance();
         }

         /**
          * Since Data.isInitialized returns true, this check passes and build returns what
          * buildPartial produced.
          */
         public TransientContentWidget.Data build() {
             TransientContentWidget.Data result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies whichever slot is live: the plain message as it is, or the result of the nested
          * builder's build(); onBuilt is then called as the base-class hook for a finished build.
          */
         public TransientContentWidget.Data buildPartial() {
             TransientContentWidget.Data result = new TransientContentWidget.Data(this);
            if(this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if(this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public TransientContentWidget.Data.Builder clone() {
            return super.clone();
         }

         public TransientContentWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TransientContentWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TransientContentWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TransientContentWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public TransientContentWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Only another Data takes the typed path; any other message is merged by the base class
          * through descriptor reflection.
          */
         public TransientContentWidget.Data.Builder mergeFrom(Message other) {
            if(other instanceof TransientContentWidget.Data) {
               return this.mergeFrom((TransientContentWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the shared default instance does nothing; otherwise only fields present in
          * other are merged, so an absent field in other never clears one here. Merging a Data
          * holding only actions into a builder holding only an image leaves both set.
          */
         public TransientContentWidget.Data.Builder mergeFrom(TransientContentWidget.Data other) {
            if(other == TransientContentWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if(other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * No required fields exist, so the builder is always ready to build.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Whatever was parsed before a failure is still merged in the finally block before the
          * exception, unwrapped to its IOException where there is one, reaches the caller; on
          * error this builder keeps the partial data.
          */
         public TransientContentWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransientContentWidget.Data parsedMessage = null;

            try {
               parsedMessage = (TransientContentWidget.Data)TransientContentWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TransientContentWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasImage() {
            // Present if either slot holds something; a field builder counts as present even when
            // its message equals the default.
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public Image getImage() {
            // Reads the field builder's current message when one exists, otherwise the plain
            // value, otherwise the default instance; never returns null.
            return this.imageBuilder_ == null?(this.image_ == null? Image.getDefaultInstance() : this.image_):this.imageBuilder_.getMessage();
         }

         /**
          * Without a field builder a null value is rejected here; with one, the value is handed to
          * the field builder.
          */
         public TransientContentWidget.Data.Builder setImage(Image value) {
            if(this.imageBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores the message built from builderForValue at the moment of the call, not the
          * builder itself.
          */
         public TransientContentWidget.Data.Builder setImage(Image.Builder builderForValue) {
            if(this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With no image held, the given value is stored as it is; otherwise MessageMerger.merge
          * receives the old and new images and its result replaces image_. In builder mode the
          * merge goes through Image.Builder.mergeFrom, so the two modes use different merge code.
          */
         public TransientContentWidget.Data.Builder mergeImage(Image value) {
            if(this.imageBuilder_ == null) {
               if(this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Empties both slots; afterwards hasImage is false and getImage returns the default
          * instance.
          */
         public TransientContentWidget.Data.Builder clearImage() {
            if(this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * The first call switches the field to builder mode, so hasImage is true from then on
          * even if the returned builder is never edited; edits to it show up in getImage and in
          * the next buildPartial.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getImageOrBuilder() {
            // In builder mode this returns the field builder's view without building a message.
            return this.imageBuilder_ != null?this.imageBuilder_.getMessageOrBuilder():(this.image_ == null? Image.getDefaultInstance() : this.image_);
         }

         /**
          * Lazily creates the field builder seeded with the current image and linked to this
          * builder as its parent, then nulls image_ so that only one slot is live.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if(this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         /**
          * Same lookup order as getImage: field builder, then plain value, then default instance.
          */
         public Actions getActions() {
            return this.actionsBuilder_ == null?(this.actions_ == null? Actions.getDefaultInstance() : this.actions_):this.actionsBuilder_.getMessage();
         }

         /**
          * Same null rule as setImage: rejected only while no field builder exists.
          */
         public TransientContentWidget.Data.Builder setActions(Actions value) {
            if(this.actionsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public TransientContentWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if(this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same as mergeImage, except an existing plain value is combined through
          * ActionsMerger.merge.
          */
         public TransientContentWidget.Data.Builder mergeActions(Actions value) {
            if(this.actionsBuilder_ == null) {
               if(this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * After this, hasActions is false and getActions returns the default instance.
          */
         public TransientContentWidget.Data.Builder clearActions() {
            if(this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Like getImageBuilder, this puts actions into builder mode on first call, which makes
          * hasActions true.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            return this.actionsBuilder_ != null?this.actionsBuilder_.getMessageOrBuilder():(this.actions_ == null? Actions.getDefaultInstance() : this.actions_);
         }

         /**
          * Same single-live-slot switch as getImageFieldBuilder, nulling actions_ once the field
          * builder holds the value.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if(this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Replaces the unknown fields through the base class's proto3 setter.
          */
         public final TransientContentWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the unknown fields already held rather than replacing them; mergeFrom(Data)
          * relies on this.
          */
         public final TransientContentWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Builder for the outer message with the same two-slot layout per field as Data.Builder:
    * widgetCommons_ or widgetCommonsBuilder_, and data_ or dataBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TransientContentWidget.Builder> implements TransientContentWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FeedContent.internal_static_widget_TransientContentWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FeedContent.internal_static_widget_TransientContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TransientContentWidget.class, TransientContentWidget.Builder.class);
      }

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * After the base-class clear, both fields are emptied and any nested field builders are
       * discarded.
       */
      public Builder clear() {
         super.clear();
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if(this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FeedContent.internal_static_widget_TransientContentWidget_descriptor;
      }

      public TransientContentWidget getDefaultInstanceForType() {
         return TransientContentWidget.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail, since TransientContentWidget.isInitialized returns
       * true.
       */
      public TransientContentWidget build() {
          TransientContentWidget result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A Data field builder is built here as well, so edits made through getDataBuilder are
       * captured in the result at this moment.
       */
      public TransientContentWidget buildPartial() {
          TransientContentWidget result = new TransientContentWidget(this);
         if(this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if(this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public TransientContentWidget.Builder clone() {
         return super.clone();
      }

      public TransientContentWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public TransientContentWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public TransientContentWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public TransientContentWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public TransientContentWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Only a TransientContentWidget takes the typed merge; other messages go to the
       * reflection-based base merge.
       */
      public TransientContentWidget.Builder mergeFrom(Message other) {
         if(other instanceof TransientContentWidget) {
            return this.mergeFrom((TransientContentWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present widget commons goes through mergeWidgetCommons and present data through mergeData,
       * then unknown fields are appended; absent fields in other leave this builder's values
       * alone.
       */
      public TransientContentWidget.Builder mergeFrom(TransientContentWidget other) {
         if(other == TransientContentWidget.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if(other.hasData()) {
               this.mergeData(other.getData());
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
       * Same partial-merge behaviour as Data.Builder.mergeFrom: data read before a failure is
       * merged before the exception reaches the caller.
       */
      public TransientContentWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          TransientContentWidget parsedMessage = null;

         try {
            parsedMessage = (TransientContentWidget) TransientContentWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TransientContentWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True if either slot is filled, including a field builder whose message equals the default.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         return this.widgetCommonsBuilder_ == null?(this.widgetCommons_ == null? WidgetCommons.getDefaultInstance() : this.widgetCommons_):this.widgetCommonsBuilder_.getMessage();
      }

      /**
       * Null is rejected only when no field builder exists; in builder mode the value goes to the
       * field builder.
       */
      public TransientContentWidget.Builder setWidgetCommons(WidgetCommons value) {
         if(this.widgetCommonsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a message built from builderForValue now; later edits to that builder are not seen
       * here.
       */
      public TransientContentWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Stores value as it is when nothing is held; otherwise keeps the result of
       * WidgetCommonsMerger.merge on the current and incoming values. In builder mode the merge
       * goes through WidgetCommons.Builder.mergeFrom instead.
       */
      public TransientContentWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if(this.widgetCommonsBuilder_ == null) {
            if(this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Empties both slots, so hasWidgetCommons turns false and buildPartial leaves field 1 null.
       */
      public TransientContentWidget.Builder clearWidgetCommons() {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * The first call moves the field into builder mode, so hasWidgetCommons becomes true even if
       * the returned builder is never touched.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null?this.widgetCommonsBuilder_.getMessageOrBuilder():(this.widgetCommons_ == null? WidgetCommons.getDefaultInstance() : this.widgetCommons_);
      }

      /**
       * Seeds the field builder with the current value, or the default instance when none is set,
       * and clears the plain slot.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Returns the field builder's current Data when one exists, otherwise the plain value or the
       * default instance.
       */
      public Data getData() {
         return this.dataBuilder_ == null?(this.data_ == null? Data.getDefaultInstance() : this.data_):this.dataBuilder_.getMessage();
      }

      /**
       * A null Data is rejected while no field builder exists.
       */
      public TransientContentWidget.Builder setData(Data value) {
         if(this.dataBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      public TransientContentWidget.Builder setData(Data.Builder builderForValue) {
         if(this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing Data is combined through Data.Builder.mergeFrom, so image and actions are
       * merged one by one through mergeImage and mergeActions; current {image} merged with
       * incoming {actions} gives {image, actions}.
       */
      public TransientContentWidget.Builder mergeData(Data value) {
         if(this.dataBuilder_ == null) {
            if(this.data_ != null) {
               // newBuilder starts from the current data, the incoming value is merged on top, and
               // buildPartial yields the new stored Data.
               this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both slots; afterwards writeTo omits field 11.
       */
      public TransientContentWidget.Builder clearData() {
         if(this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Calling this, even without editing the result, moves data into builder mode, so hasData is
       * true from then on and buildPartial writes a Data.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * In builder mode this returns the live builder view, so reading it does not build a Data.
       */
      public DataOrBuilder getDataOrBuilder() {
         return this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.data_ == null? Data.getDefaultInstance() : this.data_);
      }

      /**
       * Seeds the field builder with the current Data, or Data's default instance, and nulls data_
       * so that only one slot holds the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if(this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public final TransientContentWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Appends to the unknown fields already held; mergeFrom(TransientContentWidget) uses this
       * for the other message's unread fields.
       */
      public final TransientContentWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code that only reads image and actions can
    * accept either one.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }
}
