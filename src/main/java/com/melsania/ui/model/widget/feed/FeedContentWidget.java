/*
 * Holds a protocol-buffers message whose content is one of six sub-widgets, or nothing, stored as
 * a oneof in two fields: contentCase_ holds the active field number (0 when unset) and content_
 * holds the matching message object. The parsing constructor turns wire tags into that pair.
 * writeTo and getSerializedSize emit only the active branch, and equals and hashCode look only at
 * that branch plus unknown fields. The nested Builder keeps the same pair but can hand a branch
 * over to a lazily made field builder, and buildPartial copies whichever holder is live into a new
 * immutable message. ContentCase maps the stored number to an enum value for callers.
 */
package com.melsania.ui.model.widget.feed;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.widget.AutoplayWidget;
import com.melsania.ui.model.widget.AutoplayWidgetOrBuilder;
import com.melsania.ui.model.widget.MediaContainerWidget;
import com.melsania.ui.model.widget.MediaContainerWidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every field is written only in constructors or by buildPartial before the
 * instance is returned, which is what lets the size, hash and initialization results below be
 * cached on the instance.
 */
public final class FeedContentWidget extends GeneratedMessageV3 implements FeedContentWidgetOrBuilder {
   /**
    * Wire field numbers of the six oneof branches. Since all six share one oneof, a message
    * carries at most one of them, and the numbers double as the values stored in contentCase_.
    */
   public static final int TRANSIENT_FIELD_NUMBER = 1;
   public static final int IMAGE_FIELD_NUMBER = 2;
   public static final int KEY_MOMENT_FIELD_NUMBER = 3;
   public static final int OVER_SUMMARY_FIELD_NUMBER = 4;
   public static final int AUTO_PLAYER_FIELD_NUMBER = 5;
   public static final int MEDIA_PLACE_HOLDER_FIELD_NUMBER = 6;
   /**
    * The oneof discriminator: 0 means no branch, 1 to 6 name the branch by field number. Every
    * getter casts content_ according to this value, so the two fields must always be changed
    * together.
    */
   private int contentCase_ = 0;
   /**
    * The active branch's message, typed as Object because its class depends on contentCase_; it is
    * null or stale whenever contentCase_ is 0.
    */
   private Object content_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with contentCase_ 0. getDefaultInstance returns it, and toBuilder and
    * Builder.mergeFrom compare against it by identity to skip needless copying.
    */
   private static final FeedContentWidget DEFAULT_INSTANCE = new FeedContentWidget();
   /**
    * Parser used by every static parseFrom overload and by Builder.mergeFrom. It only runs the
    * parsing constructor; the library's parseFrom methods then apply the initialization check,
    * which this message passes because isInitialized returns true.
    */
   private static final Parser<FeedContentWidget> PARSER = new AbstractParser<FeedContentWidget>() {
      @Override
      public FeedContentWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FeedContentWidget(input, extensionRegistry);
      }
   };

   /**
    * Parsing constructor. It loops over tags until the end of input, builds one branch per
    * recognised tag and collects everything else into an unknown-field set. If the input ends or
    * is malformed part-way, the partly filled instance travels with the thrown exception.
    */
   private FeedContentWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a caller's stream position is left
      // untouched in that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while (!done) {
               // readTag returns 0 at the end of input or at the end of an enclosing limit. Any
               // other value is the field number shifted left three bits, OR'd with the wire type.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that embedded
               // messages use. The same formula gives 18, 26, 34, 42 and 50 for fields 2 to 6
               // below.
               case 10: {
                  TransientContentWidget.Builder subBuilder = null;
                  // If the same branch already appeared earlier in the input, the new occurrence
                  // is merged into it rather than replacing it. Two field-1 records, one setting
                  // some sub-fields and one setting others, therefore end up combined in one
                  // TransientContentWidget.
                  if (this.contentCase_ == 1) {
                     subBuilder = ((TransientContentWidget)this.content_).toBuilder();
                  }

                  // Reading a different branch simply overwrites content_; a later field-2 record
                  // after a field-1 record leaves only the image, so the last branch seen wins.
                  this.content_ = input.readMessage(TransientContentWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((TransientContentWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  // The case is set only after the read succeeds, so if readMessage throws,
                  // contentCase_ and content_ still describe the earlier branch and the unfinished
                  // message stays consistent.
                  this.contentCase_ = 1;
                  break;
               }
               // Field 2 follows the same read-then-merge pattern as field 1: an existing image is
               // copied into a builder, merged with the new one and rebuilt.
               case 18: {
                  ImageContentWidget.Builder subBuilder = null;
                  if (this.contentCase_ == 2) {
                     subBuilder = ((ImageContentWidget)this.content_).toBuilder();
                  }

                  this.content_ = input.readMessage(ImageContentWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ImageContentWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  this.contentCase_ = 2;
                  break;
               }
               // Field 3, tag 26; an earlier key-moment value is merged with the new one, while
               // any other earlier branch is replaced.
               case 26: {
                  KeyMomentContentWidget.Builder subBuilder = null;
                  if (this.contentCase_ == 3) {
                     subBuilder = ((KeyMomentContentWidget)this.content_).toBuilder();
                  }

                  this.content_ = input.readMessage(KeyMomentContentWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((KeyMomentContentWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  this.contentCase_ = 3;
                  break;
               }
               // Field 4, tag 34, handled like the branches above.
               case 34: {
                  CricketOverSummaryWidget.Builder subBuilder = null;
                  if (this.contentCase_ == 4) {
                     subBuilder = ((CricketOverSummaryWidget)this.content_).toBuilder();
                  }

                  this.content_ = input.readMessage(CricketOverSummaryWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((CricketOverSummaryWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  this.contentCase_ = 4;
                  break;
               }
               // Field 5, tag 42; the sub-message type is the AutoplayWidget from the parent
               // widget package.
               case 42: {
                  AutoplayWidget.Builder subBuilder = null;
                  if (this.contentCase_ == 5) {
                     subBuilder = ((AutoplayWidget)this.content_).toBuilder();
                  }

                  this.content_ = input.readMessage(AutoplayWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((AutoplayWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  this.contentCase_ = 5;
                  break;
               }
               // Field 6, tag 50, read as a MediaContainerWidget from the parent widget package.
               case 50: {
                  MediaContainerWidget.Builder subBuilder = null;
                  if (this.contentCase_ == 6) {
                     subBuilder = ((MediaContainerWidget)this.content_).toBuilder();
                  }

                  this.content_ = input.readMessage(MediaContainerWidget.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((MediaContainerWidget)this.content_);
                     this.content_ = subBuilder.buildPartial();
                  }

                  this.contentCase_ = 6;
                  break;
               }
               // Unrecognised tags, including the six field numbers with an unexpected wire type,
               // are stored in unknownFields so they can be written back out unchanged. A false
               // return, which the library gives for an end-group tag, stops the loop as if input
               // had ended.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets Builder.mergeFrom recover and keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor, again carrying the partial
            // message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message exposed through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Used only by Builder.buildPartial, which fills contentCase_ and content_ right after this
    * constructor returns.
    */
   private FeedContentWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Base state for DEFAULT_INSTANCE and for the parsing constructor, which calls it through
    * this() before reading.
    */
   private FeedContentWidget() {
      this.contentCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FeedContent.internal_static_widget_FeedContentWidget_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table shared by the message and its Builder; ensureFieldAccessorsInitialized
      // sets it up on first use, so later calls just return it.
      return FeedContent.internal_static_widget_FeedContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedContentWidget.class, Builder.class);
   }

   @Override
   public ContentCase getContentCase() {
      // contentCase_ only ever takes the values 0 to 6 in this class, so forNumber here never
      // yields null.
      return ContentCase.forNumber(this.contentCase_);
   }

   @Override
   public boolean hasTransient() {
      return this.contentCase_ == 1;
   }

   @Override
   public TransientContentWidget getTransient() {
      // When another branch or no branch is set, this returns the shared default instance rather
      // than null. Callers must use hasTransient to tell an absent branch from an empty one.
      return this.contentCase_ == 1 ? (TransientContentWidget)this.content_ : TransientContentWidget.getDefaultInstance();
   }

   @Override
   public TransientContentWidgetOrBuilder getTransientOrBuilder() {
      // On the immutable message the message and its OrBuilder view are the same object, so this
      // mirrors getTransient.
      return this.contentCase_ == 1 ? (TransientContentWidget)this.content_ : TransientContentWidget.getDefaultInstance();
   }

   @Override
   public boolean hasImage() {
      return this.contentCase_ == 2;
   }

   @Override
   public ImageContentWidget getImage() {
      // Like getTransient: case 2 yields the stored image, any other case yields the empty
      // default.
      return this.contentCase_ == 2 ? (ImageContentWidget)this.content_ : ImageContentWidget.getDefaultInstance();
   }

   @Override
   public ImageContentWidgetOrBuilder getImageOrBuilder() {
      return this.contentCase_ == 2 ? (ImageContentWidget)this.content_ : ImageContentWidget.getDefaultInstance();
   }

   @Override
   public boolean hasKeyMoment() {
      return this.contentCase_ == 3;
   }

   @Override
   public KeyMomentContentWidget getKeyMoment() {
      // Returns the stored value only in case 3; otherwise it returns KeyMomentContentWidget's
      // default instance.
      return this.contentCase_ == 3 ? (KeyMomentContentWidget)this.content_ : KeyMomentContentWidget.getDefaultInstance();
   }

   @Override
   public KeyMomentContentWidgetOrBuilder getKeyMomentOrBuilder() {
      return this.contentCase_ == 3 ? (KeyMomentContentWidget)this.content_ : KeyMomentContentWidget.getDefaultInstance();
   }

   @Override
   public boolean hasOverSummary() {
      return this.contentCase_ == 4;
   }

   @Override
   public CricketOverSummaryWidget getOverSummary() {
      // Case 4 check; an unset or different branch reads as the empty CricketOverSummaryWidget.
      return this.contentCase_ == 4 ? (CricketOverSummaryWidget)this.content_ : CricketOverSummaryWidget.getDefaultInstance();
   }

   @Override
   public CricketOverSummaryWidgetOrBuilder getOverSummaryOrBuilder() {
      return this.contentCase_ == 4 ? (CricketOverSummaryWidget)this.content_ : CricketOverSummaryWidget.getDefaultInstance();
   }

   @Override
   public boolean hasAutoPlayer() {
      return this.contentCase_ == 5;
   }

   @Override
   public AutoplayWidget getAutoPlayer() {
      // Case 5 check; an unset or different branch reads as the empty AutoplayWidget.
      return this.contentCase_ == 5 ? (AutoplayWidget)this.content_ : AutoplayWidget.getDefaultInstance();
   }

   @Override
   public AutoplayWidgetOrBuilder getAutoPlayerOrBuilder() {
      return this.contentCase_ == 5 ? (AutoplayWidget)this.content_ : AutoplayWidget.getDefaultInstance();
   }

   @Override
   public boolean hasMediaPlaceHolder() {
      return this.contentCase_ == 6;
   }

   @Override
   public MediaContainerWidget getMediaPlaceHolder() {
      // Case 6 check; an unset or different branch reads as the empty MediaContainerWidget.
      return this.contentCase_ == 6 ? (MediaContainerWidget)this.content_ : MediaContainerWidget.getDefaultInstance();
   }

   @Override
   public MediaContainerWidgetOrBuilder getMediaPlaceHolderOrBuilder() {
      return this.contentCase_ == 6 ? (MediaContainerWidget)this.content_ : MediaContainerWidget.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No field of this message is checked here, so the first call stores 1 and returns true. The
      // value 0 is never written, which means every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // At most one of these six tests can match, because contentCase_ holds a single value. An
      // unset oneof writes nothing here, so an empty message with no unknown fields serialises to
      // zero bytes.
      if (this.contentCase_ == 1) {
         output.writeMessage(1, (TransientContentWidget)this.content_);
      }

      if (this.contentCase_ == 2) {
         output.writeMessage(2, (ImageContentWidget)this.content_);
      }

      if (this.contentCase_ == 3) {
         output.writeMessage(3, (KeyMomentContentWidget)this.content_);
      }

      if (this.contentCase_ == 4) {
         output.writeMessage(4, (CricketOverSummaryWidget)this.content_);
      }

      if (this.contentCase_ == 5) {
         output.writeMessage(5, (AutoplayWidget)this.content_);
      }

      if (this.contentCase_ == 6) {
         output.writeMessage(6, (MediaContainerWidget)this.content_);
      }

      // Unknown fields go last, after the known branch, so bytes kept from parsing are reproduced
      // on output.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The cached value stays valid because the
      // instance never changes after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.contentCase_ == 1) {
            // computeMessageSize counts the tag, a varint length prefix and the body: a 10-byte
            // sub-message under field 1 adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, (TransientContentWidget)this.content_);
         }

         if (this.contentCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ImageContentWidget)this.content_);
         }

         if (this.contentCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (KeyMomentContentWidget)this.content_);
         }

         if (this.contentCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (CricketOverSummaryWidget)this.content_);
         }

         if (this.contentCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (AutoplayWidget)this.content_);
         }

         if (this.contentCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MediaContainerWidget)this.content_);
         }

         size += this.unknownFields.getSerializedSize();
         // The assignment both caches the total and returns it, so later calls take the early
         // return above.
         return this.memoizedSize = size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FeedContentWidget)) {
         // For objects that are not FeedContentWidget instances the comparison is left to the base
         // class.
         return super.equals(obj);
      } else {
         FeedContentWidget other = (FeedContentWidget)obj;
         // Different cases mean different messages, for example TRANSIENT against IMAGE, so the
         // method returns false before any branch is compared.
         boolean result = this.getContentCase().equals(other.getContentCase());
         if (!result) {
            return false;
         } else {
            // Only the active branch is compared. With CONTENT_NOT_SET no case matches, and two
            // empty messages differ only if their unknown fields differ.
            switch(this.contentCase_) {
            case 1:
               result = result && this.getTransient().equals(other.getTransient());
               break;
            case 2:
               result = result && this.getImage().equals(other.getImage());
               break;
            case 3:
               result = result && this.getKeyMoment().equals(other.getKeyMoment());
               break;
            case 4:
               result = result && this.getOverSummary().equals(other.getOverSummary());
               break;
            case 5:
               result = result && this.getAutoPlayer().equals(other.getAutoPlayer());
               break;
            case 6:
               result = result && this.getMediaPlaceHolder().equals(other.getMediaPlaceHolder());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored 0 means not yet computed. A hash that happens to work out to 0 is therefore
      // recomputed on each call, but it still gives the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The descriptor's hash seeds the value, so equal-looking content in a different message
         // type tends to hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch(this.contentCase_) {
         case 1:
            // Mixing in the field number keeps, for example, an empty image and an empty key
            // moment from producing the same hash just because both sub-messages are empty.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTransient().hashCode();
            break;
         case 2:
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getImage().hashCode();
            break;
         case 3:
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getKeyMoment().hashCode();
            break;
         case 4:
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getOverSummary().hashCode();
            break;
         case 5:
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAutoPlayer().hashCode();
            break;
         case 6:
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMediaPlaceHolder().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also requires them to be
         // equal.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads hand the whole input to PARSER, which fails with
    * InvalidProtocolBufferException on malformed data or on bytes left over after the message.
    */
   public static FeedContentWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FeedContentWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FeedContentWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FeedContentWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FeedContentWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FeedContentWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, which turns a wrapped I/O failure back into a
    * plain IOException for the caller.
    */
   public static FeedContentWidget parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static FeedContentWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    * several messages can be read one after another from one stream.
    */
   public static FeedContentWidget parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static FeedContentWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A CodedInputStream is read until readTag returns 0, which is either the end of the input or a
    * limit the caller has pushed.
    */
   public static FeedContentWidget parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static FeedContentWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Going through toBuilder on DEFAULT_INSTANCE takes its identity short-cut, so this returns
      // a fresh empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(FeedContentWidget prototype) {
      // Starts from an empty builder and merges the prototype, so the builder begins with the
      // prototype's branch and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      // Used when this message is nested inside another builder: the parent is notified through
      // onChanged whenever this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static FeedContentWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FeedContentWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<FeedContentWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public FeedContentWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. A branch value lives either in content_ or, once a nested
    * builder has been requested, in that branch's field builder. Every setter, merge and clear
    * checks which holder is in use before touching the branch.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeedContentWidgetOrBuilder {
      /**
       * Same encoding as the message's field: 0 for no branch, otherwise the branch's field
       * number.
       */
      private int contentCase_ = 0;
      private Object content_;
      /**
       * These six holders are null until getXxxBuilder or getXxxOrBuilder creates them through the
       * matching getXxxFieldBuilder. From then on the branch value lives in the holder and
       * content_ is set to null.
       */
      private SingleFieldBuilderV3<TransientContentWidget, TransientContentWidget.Builder, TransientContentWidgetOrBuilder> transientBuilder_;
      private SingleFieldBuilderV3<ImageContentWidget, ImageContentWidget.Builder, ImageContentWidgetOrBuilder> imageBuilder_;
      private SingleFieldBuilderV3<KeyMomentContentWidget, KeyMomentContentWidget.Builder, KeyMomentContentWidgetOrBuilder> keyMomentBuilder_;
      private SingleFieldBuilderV3<CricketOverSummaryWidget, CricketOverSummaryWidget.Builder, CricketOverSummaryWidgetOrBuilder> overSummaryBuilder_;
      private SingleFieldBuilderV3<AutoplayWidget, AutoplayWidget.Builder, AutoplayWidgetOrBuilder> autoPlayerBuilder_;
      private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> mediaPlaceHolderBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FeedContent.internal_static_widget_FeedContentWidget_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return FeedContent.internal_static_widget_FeedContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedContentWidget.class, Builder.class);
      }

      private Builder() {
         this.contentCase_ = 0;
         // No field builder is created up front; see maybeForceBuilderInitialization.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.contentCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Every message field sits in the oneof, so nothing is created eagerly.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public Builder clear() {
         // super.clear drops unknown fields, and the two lines after it empty the oneof, leaving
         // the builder equal to a fresh one as far as buildPartial is concerned.
         super.clear();
         this.contentCase_ = 0;
         this.content_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return FeedContent.internal_static_widget_FeedContentWidget_descriptor;
      }

      @Override
      public FeedContentWidget getDefaultInstanceForType() {
         return FeedContentWidget.getDefaultInstance();
      }

      @Override
      public FeedContentWidget build() {
         // Adds the initialization check to buildPartial. Because the message's isInitialized
         // returns true, the exception branch is only there to complete the standard build
         // contract.
         FeedContentWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public FeedContentWidget buildPartial() {
         // The new message gets its unknown fields from this builder through the base constructor,
         // and its oneof pair is filled in below.
         FeedContentWidget result = new FeedContentWidget(this);
         if (this.contentCase_ == 1) {
            // Without a field builder the stored message is shared as-is; with one, build()
            // snapshots the nested builder's current state.
            if (this.transientBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.transientBuilder_.build();
            }
         }

         if (this.contentCase_ == 2) {
            if (this.imageBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.imageBuilder_.build();
            }
         }

         if (this.contentCase_ == 3) {
            if (this.keyMomentBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.keyMomentBuilder_.build();
            }
         }

         if (this.contentCase_ == 4) {
            if (this.overSummaryBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.overSummaryBuilder_.build();
            }
         }

         if (this.contentCase_ == 5) {
            if (this.autoPlayerBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.autoPlayerBuilder_.build();
            }
         }

         if (this.contentCase_ == 6) {
            if (this.mediaPlaceHolderBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = this.mediaPlaceHolderBuilder_.build();
            }
         }

         // The case is copied last so that the result's pair matches whichever holder was read
         // above. onBuilt marks the builder clean, so later edits notify any parent again.
         result.contentCase_ = this.contentCase_;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         // Overrides here and below only narrow the return type to Builder so that chained calls
         // keep the concrete type; the work is done by the base class.
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // A FeedContentWidget takes the typed merge below; any other Message goes through the
         // base class's reflective merge.
         if (other instanceof FeedContentWidget) {
            return this.mergeFrom((FeedContentWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(FeedContentWidget other) {
         // Merging the shared empty instance changes nothing, so the method returns early and does
         // not call onChanged.
         if (other == FeedContentWidget.getDefaultInstance()) {
            return this;
         } else {
            // Merging dispatches on the other message's branch. A same-branch merge combines the
            // two sub-messages, and a different branch replaces ours; an unset branch in other
            // leaves our content as it is.
            switch(other.getContentCase()) {
            case TRANSIENT:
               this.mergeTransient(other.getTransient());
               break;
            case IMAGE:
               this.mergeImage(other.getImage());
               break;
            case KEY_MOMENT:
               this.mergeKeyMoment(other.getKeyMoment());
               break;
            case OVER_SUMMARY:
               this.mergeOverSummary(other.getOverSummary());
               break;
            case AUTO_PLAYER:
               this.mergeAutoPlayer(other.getAutoPlayer());
               break;
            case MEDIA_PLACE_HOLDER:
               this.mergeMediaPlaceHolder(other.getMediaPlaceHolder());
            }

            // Unknown fields are merged whatever the branch, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field needs to be set, so a builder can be built at any time.
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FeedContentWidget parsedMessage = null;

         try {
            // Parses a complete FeedContentWidget from the stream and then merges it in, rather
            // than writing into this builder field by field.
            parsedMessage = (FeedContentWidget)FeedContentWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception. The finally
            // block merges it before the rethrow, so data read up to the failure is kept in this
            // builder.
            parsedMessage = (FeedContentWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public FeedContentWidget.ContentCase getContentCase() {
         return FeedContentWidget.ContentCase.forNumber(this.contentCase_);
      }

      /**
       * Resets only the oneof pair; an existing field builder is left in place, and its getter
       * returns the default until that branch is selected again.
       */
      public Builder clearContent() {
         this.contentCase_ = 0;
         this.content_ = null;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasTransient() {
         return this.contentCase_ == 1;
      }

      @Override
      public TransientContentWidget getTransient() {
         // Reads from whichever holder is in use. In either case, a branch other than 1 yields the
         // empty default instance.
         return this.transientBuilder_ == null ? (this.contentCase_ == 1 ? (TransientContentWidget)this.content_ : TransientContentWidget.getDefaultInstance()) : this.contentCase_ == 1 ? (TransientContentWidget)this.transientBuilder_.getMessage() : TransientContentWidget.getDefaultInstance();
      }

      /**
       * Replaces whatever branch was set before. Only the path without a field builder has an
       * explicit null check before storing the value.
       */
      public Builder setTransient(TransientContentWidget value) {
         if (this.transientBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.transientBuilder_.setMessage(value);
         }

         this.contentCase_ = 1;
         return this;
      }

      public Builder setTransient(TransientContentWidget.Builder builderForValue) {
         if (this.transientBuilder_ == null) {
            // build() on the given builder runs that type's initialization check before the value
            // is stored.
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.transientBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 1;
         return this;
      }

      /**
       * On the path without a field builder: if branch 1 already holds a non-default value, the
       * two are merged into a new message; otherwise the argument simply becomes the value. For
       * example, merging while an image is set discards the image and switches the case to 1.
       */
      public Builder mergeTransient(TransientContentWidget value) {
         if (this.transientBuilder_ == null) {
            if (this.contentCase_ == 1 && this.content_ != TransientContentWidget.getDefaultInstance()) {
               this.content_ = TransientContentWidget.newBuilder((TransientContentWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 1) {
               this.transientBuilder_.mergeFrom(value);
            }

            this.transientBuilder_.setMessage(value);
         }

         this.contentCase_ = 1;
         return this;
      }

      /**
       * Does nothing to the oneof unless branch 1 is the one set, so calling it while an image is
       * set leaves the image intact.
       */
      public Builder clearTransient() {
         if (this.transientBuilder_ == null) {
            if (this.contentCase_ == 1) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 1) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            // The field builder itself is reset even when another branch is active, so a later
            // getTransientBuilder starts empty.
            this.transientBuilder_.clear();
         }

         return this;
      }

      /**
       * Requesting the nested builder selects branch 1 and marks the builder changed, even if the
       * caller only reads from it.
       */
      public TransientContentWidget.Builder getTransientBuilder() {
         return (TransientContentWidget.Builder)this.getTransientFieldBuilder().getBuilder();
      }

      @Override
      public TransientContentWidgetOrBuilder getTransientOrBuilder() {
         // While a field builder exists and branch 1 is active, the live builder view is returned,
         // so later edits made through it are visible here.
         if (this.contentCase_ == 1 && this.transientBuilder_ != null) {
            return (TransientContentWidgetOrBuilder)this.transientBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 1 ? (TransientContentWidget)this.content_ : TransientContentWidget.getDefaultInstance();
         }
      }

      /**
       * Creates the holder on first use, seeding it with the current value, or with the default if
       * another branch was active. The previous branch is thereby dropped. content_ is cleared
       * because the holder now owns the value, and isClean tells the holder whether it needs to
       * notify this builder of changes.
       */
      private SingleFieldBuilderV3<TransientContentWidget, TransientContentWidget.Builder, TransientContentWidgetOrBuilder> getTransientFieldBuilder() {
         if (this.transientBuilder_ == null) {
            if (this.contentCase_ != 1) {
               this.content_ = TransientContentWidget.getDefaultInstance();
            }

            this.transientBuilder_ = new SingleFieldBuilderV3<>((TransientContentWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 1;
         this.onChanged();
         return this.transientBuilder_;
      }

      @Override
      public boolean hasImage() {
         return this.contentCase_ == 2;
      }

      @Override
      public ImageContentWidget getImage() {
         // Like getTransient on the builder, reading from imageBuilder_ once it exists, and from
         // content_ before that.
         return this.imageBuilder_ == null ? (this.contentCase_ == 2 ? (ImageContentWidget)this.content_ : ImageContentWidget.getDefaultInstance()) : this.contentCase_ == 2 ? (ImageContentWidget)this.imageBuilder_.getMessage() : ImageContentWidget.getDefaultInstance();
      }

      public Builder setImage(ImageContentWidget value) {
         if (this.imageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.imageBuilder_.setMessage(value);
         }

         this.contentCase_ = 2;
         return this;
      }

      public Builder setImage(ImageContentWidget.Builder builderForValue) {
         if (this.imageBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.imageBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 2;
         return this;
      }

      /**
       * Same merge rules as mergeTransient, for branch 2: combine only when an image is already
       * set and not the default, otherwise replace.
       */
      public Builder mergeImage(ImageContentWidget value) {
         if (this.imageBuilder_ == null) {
            if (this.contentCase_ == 2 && this.content_ != ImageContentWidget.getDefaultInstance()) {
               this.content_ = ImageContentWidget.newBuilder((ImageContentWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 2) {
               this.imageBuilder_.mergeFrom(value);
            }

            this.imageBuilder_.setMessage(value);
         }

         this.contentCase_ = 2;
         return this;
      }

      /**
       * Affects the oneof only when branch 2 is active; the image field builder, if present, is
       * cleared regardless.
       */
      public Builder clearImage() {
         if (this.imageBuilder_ == null) {
            if (this.contentCase_ == 2) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 2) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            this.imageBuilder_.clear();
         }

         return this;
      }

      /**
       * Selects branch 2 through getImageFieldBuilder, which drops any other branch's value.
       */
      public ImageContentWidget.Builder getImageBuilder() {
         return (ImageContentWidget.Builder)this.getImageFieldBuilder().getBuilder();
      }

      @Override
      public ImageContentWidgetOrBuilder getImageOrBuilder() {
         if (this.contentCase_ == 2 && this.imageBuilder_ != null) {
            return (ImageContentWidgetOrBuilder)this.imageBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 2 ? (ImageContentWidget)this.content_ : ImageContentWidget.getDefaultInstance();
         }
      }

      /**
       * Same lazy creation as getTransientFieldBuilder, for branch 2.
       */
      private SingleFieldBuilderV3<ImageContentWidget, ImageContentWidget.Builder, ImageContentWidgetOrBuilder> getImageFieldBuilder() {
         if (this.imageBuilder_ == null) {
            if (this.contentCase_ != 2) {
               this.content_ = ImageContentWidget.getDefaultInstance();
            }

            this.imageBuilder_ = new SingleFieldBuilderV3<>((ImageContentWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 2;
         this.onChanged();
         return this.imageBuilder_;
      }

      @Override
      public boolean hasKeyMoment() {
         return this.contentCase_ == 3;
      }

      @Override
      public KeyMomentContentWidget getKeyMoment() {
         // Two-holder read for branch 3, returning the default for any other case.
         return this.keyMomentBuilder_ == null ? (this.contentCase_ == 3 ? (KeyMomentContentWidget)this.content_ : KeyMomentContentWidget.getDefaultInstance()) : this.contentCase_ == 3 ? (KeyMomentContentWidget)this.keyMomentBuilder_.getMessage() : KeyMomentContentWidget.getDefaultInstance();
      }

      public Builder setKeyMoment(KeyMomentContentWidget value) {
         if (this.keyMomentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.keyMomentBuilder_.setMessage(value);
         }

         this.contentCase_ = 3;
         return this;
      }

      public Builder setKeyMoment(KeyMomentContentWidget.Builder builderForValue) {
         if (this.keyMomentBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.keyMomentBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 3;
         return this;
      }

      /**
       * Combines with an existing non-default key moment; otherwise the argument replaces the
       * current branch.
       */
      public Builder mergeKeyMoment(KeyMomentContentWidget value) {
         if (this.keyMomentBuilder_ == null) {
            if (this.contentCase_ == 3 && this.content_ != KeyMomentContentWidget.getDefaultInstance()) {
               this.content_ = KeyMomentContentWidget.newBuilder((KeyMomentContentWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 3) {
               this.keyMomentBuilder_.mergeFrom(value);
            }

            this.keyMomentBuilder_.setMessage(value);
         }

         this.contentCase_ = 3;
         return this;
      }

      /**
       * Clears the oneof only when branch 3 is active.
       */
      public Builder clearKeyMoment() {
         if (this.keyMomentBuilder_ == null) {
            if (this.contentCase_ == 3) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 3) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            this.keyMomentBuilder_.clear();
         }

         return this;
      }

      public KeyMomentContentWidget.Builder getKeyMomentBuilder() {
         return (KeyMomentContentWidget.Builder)this.getKeyMomentFieldBuilder().getBuilder();
      }

      @Override
      public KeyMomentContentWidgetOrBuilder getKeyMomentOrBuilder() {
         if (this.contentCase_ == 3 && this.keyMomentBuilder_ != null) {
            return (KeyMomentContentWidgetOrBuilder)this.keyMomentBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 3 ? (KeyMomentContentWidget)this.content_ : KeyMomentContentWidget.getDefaultInstance();
         }
      }

      /**
       * Lazily creates the branch-3 holder, seeded from content_ or the default, then selects
       * branch 3.
       */
      private SingleFieldBuilderV3<KeyMomentContentWidget, KeyMomentContentWidget.Builder, KeyMomentContentWidgetOrBuilder> getKeyMomentFieldBuilder() {
         if (this.keyMomentBuilder_ == null) {
            if (this.contentCase_ != 3) {
               this.content_ = KeyMomentContentWidget.getDefaultInstance();
            }

            this.keyMomentBuilder_ = new SingleFieldBuilderV3<>((KeyMomentContentWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 3;
         this.onChanged();
         return this.keyMomentBuilder_;
      }

      @Override
      public boolean hasOverSummary() {
         return this.contentCase_ == 4;
      }

      @Override
      public CricketOverSummaryWidget getOverSummary() {
         // Two-holder read for branch 4.
         return this.overSummaryBuilder_ == null ? (this.contentCase_ == 4 ? (CricketOverSummaryWidget)this.content_ : CricketOverSummaryWidget.getDefaultInstance()) : this.contentCase_ == 4 ? (CricketOverSummaryWidget)this.overSummaryBuilder_.getMessage() : CricketOverSummaryWidget.getDefaultInstance();
      }

      public Builder setOverSummary(CricketOverSummaryWidget value) {
         if (this.overSummaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.overSummaryBuilder_.setMessage(value);
         }

         this.contentCase_ = 4;
         return this;
      }

      public Builder setOverSummary(CricketOverSummaryWidget.Builder builderForValue) {
         if (this.overSummaryBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.overSummaryBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 4;
         return this;
      }

      /**
       * Combines with an existing non-default over summary; any other branch is replaced.
       */
      public Builder mergeOverSummary(CricketOverSummaryWidget value) {
         if (this.overSummaryBuilder_ == null) {
            if (this.contentCase_ == 4 && this.content_ != CricketOverSummaryWidget.getDefaultInstance()) {
               this.content_ = CricketOverSummaryWidget.newBuilder((CricketOverSummaryWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 4) {
               this.overSummaryBuilder_.mergeFrom(value);
            }

            this.overSummaryBuilder_.setMessage(value);
         }

         this.contentCase_ = 4;
         return this;
      }

      /**
       * Clears the oneof only when branch 4 is active.
       */
      public Builder clearOverSummary() {
         if (this.overSummaryBuilder_ == null) {
            if (this.contentCase_ == 4) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 4) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            this.overSummaryBuilder_.clear();
         }

         return this;
      }

      public CricketOverSummaryWidget.Builder getOverSummaryBuilder() {
         return (CricketOverSummaryWidget.Builder)this.getOverSummaryFieldBuilder().getBuilder();
      }

      @Override
      public CricketOverSummaryWidgetOrBuilder getOverSummaryOrBuilder() {
         if (this.contentCase_ == 4 && this.overSummaryBuilder_ != null) {
            return (CricketOverSummaryWidgetOrBuilder)this.overSummaryBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 4 ? (CricketOverSummaryWidget)this.content_ : CricketOverSummaryWidget.getDefaultInstance();
         }
      }

      /**
       * Lazily creates the branch-4 holder and selects branch 4, discarding any other branch.
       */
      private SingleFieldBuilderV3<CricketOverSummaryWidget, CricketOverSummaryWidget.Builder, CricketOverSummaryWidgetOrBuilder> getOverSummaryFieldBuilder() {
         if (this.overSummaryBuilder_ == null) {
            if (this.contentCase_ != 4) {
               this.content_ = CricketOverSummaryWidget.getDefaultInstance();
            }

            this.overSummaryBuilder_ = new SingleFieldBuilderV3<>((CricketOverSummaryWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 4;
         this.onChanged();
         return this.overSummaryBuilder_;
      }

      @Override
      public boolean hasAutoPlayer() {
         return this.contentCase_ == 5;
      }

      @Override
      public AutoplayWidget getAutoPlayer() {
         // Two-holder read for branch 5, using the AutoplayWidget types from the parent package.
         return this.autoPlayerBuilder_ == null ? (this.contentCase_ == 5 ? (AutoplayWidget)this.content_ : AutoplayWidget.getDefaultInstance()) : this.contentCase_ == 5 ? (AutoplayWidget)this.autoPlayerBuilder_.getMessage() : AutoplayWidget.getDefaultInstance();
      }

      public Builder setAutoPlayer(AutoplayWidget value) {
         if (this.autoPlayerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.autoPlayerBuilder_.setMessage(value);
         }

         this.contentCase_ = 5;
         return this;
      }

      public Builder setAutoPlayer(AutoplayWidget.Builder builderForValue) {
         if (this.autoPlayerBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.autoPlayerBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 5;
         return this;
      }

      /**
       * Combines with an existing non-default AutoplayWidget; otherwise the argument replaces the
       * current branch.
       */
      public Builder mergeAutoPlayer(AutoplayWidget value) {
         if (this.autoPlayerBuilder_ == null) {
            if (this.contentCase_ == 5 && this.content_ != AutoplayWidget.getDefaultInstance()) {
               this.content_ = AutoplayWidget.newBuilder((AutoplayWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 5) {
               this.autoPlayerBuilder_.mergeFrom(value);
            }

            this.autoPlayerBuilder_.setMessage(value);
         }

         this.contentCase_ = 5;
         return this;
      }

      /**
       * Clears the oneof only when branch 5 is active.
       */
      public Builder clearAutoPlayer() {
         if (this.autoPlayerBuilder_ == null) {
            if (this.contentCase_ == 5) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 5) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            this.autoPlayerBuilder_.clear();
         }

         return this;
      }

      public AutoplayWidget.Builder getAutoPlayerBuilder() {
         return (AutoplayWidget.Builder)this.getAutoPlayerFieldBuilder().getBuilder();
      }

      @Override
      public AutoplayWidgetOrBuilder getAutoPlayerOrBuilder() {
         if (this.contentCase_ == 5 && this.autoPlayerBuilder_ != null) {
            return (AutoplayWidgetOrBuilder)this.autoPlayerBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 5 ? (AutoplayWidget)this.content_ : AutoplayWidget.getDefaultInstance();
         }
      }

      /**
       * Lazily creates the branch-5 holder and selects branch 5.
       */
      private SingleFieldBuilderV3<AutoplayWidget, AutoplayWidget.Builder, AutoplayWidgetOrBuilder> getAutoPlayerFieldBuilder() {
         if (this.autoPlayerBuilder_ == null) {
            if (this.contentCase_ != 5) {
               this.content_ = AutoplayWidget.getDefaultInstance();
            }

            this.autoPlayerBuilder_ = new SingleFieldBuilderV3<>((AutoplayWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 5;
         this.onChanged();
         return this.autoPlayerBuilder_;
      }

      @Override
      public boolean hasMediaPlaceHolder() {
         return this.contentCase_ == 6;
      }

      @Override
      public MediaContainerWidget getMediaPlaceHolder() {
         // Two-holder read for branch 6.
         return this.mediaPlaceHolderBuilder_ == null ? (this.contentCase_ == 6 ? (MediaContainerWidget)this.content_ : MediaContainerWidget.getDefaultInstance()) : this.contentCase_ == 6 ? (MediaContainerWidget)this.mediaPlaceHolderBuilder_.getMessage() : MediaContainerWidget.getDefaultInstance();
      }

      public Builder setMediaPlaceHolder(MediaContainerWidget value) {
         if (this.mediaPlaceHolderBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
            this.onChanged();
         } else {
            this.mediaPlaceHolderBuilder_.setMessage(value);
         }

         this.contentCase_ = 6;
         return this;
      }

      public Builder setMediaPlaceHolder(MediaContainerWidget.Builder builderForValue) {
         if (this.mediaPlaceHolderBuilder_ == null) {
            this.content_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mediaPlaceHolderBuilder_.setMessage(builderForValue.build());
         }

         this.contentCase_ = 6;
         return this;
      }

      /**
       * Combines with an existing non-default MediaContainerWidget; otherwise it replaces the
       * current branch.
       */
      public Builder mergeMediaPlaceHolder(MediaContainerWidget value) {
         if (this.mediaPlaceHolderBuilder_ == null) {
            if (this.contentCase_ == 6 && this.content_ != MediaContainerWidget.getDefaultInstance()) {
               this.content_ = MediaContainerWidget.newBuilder((MediaContainerWidget)this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            if (this.contentCase_ == 6) {
               this.mediaPlaceHolderBuilder_.mergeFrom(value);
            }

            this.mediaPlaceHolderBuilder_.setMessage(value);
         }

         this.contentCase_ = 6;
         return this;
      }

      /**
       * Clears the oneof only when branch 6 is active.
       */
      public Builder clearMediaPlaceHolder() {
         if (this.mediaPlaceHolderBuilder_ == null) {
            if (this.contentCase_ == 6) {
               this.contentCase_ = 0;
               this.content_ = null;
               this.onChanged();
            }
         } else {
            if (this.contentCase_ == 6) {
               this.contentCase_ = 0;
               this.content_ = null;
            }

            this.mediaPlaceHolderBuilder_.clear();
         }

         return this;
      }

      public MediaContainerWidget.Builder getMediaPlaceHolderBuilder() {
         return (MediaContainerWidget.Builder)this.getMediaPlaceHolderFieldBuilder().getBuilder();
      }

      @Override
      public MediaContainerWidgetOrBuilder getMediaPlaceHolderOrBuilder() {
         if (this.contentCase_ == 6 && this.mediaPlaceHolderBuilder_ != null) {
            return (MediaContainerWidgetOrBuilder)this.mediaPlaceHolderBuilder_.getMessageOrBuilder();
         } else {
            return this.contentCase_ == 6 ? (MediaContainerWidget)this.content_ : MediaContainerWidget.getDefaultInstance();
         }
      }

      /**
       * Lazily creates the branch-6 holder, the last of the six with the same seeding and
       * selection steps.
       */
      private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> getMediaPlaceHolderFieldBuilder() {
         if (this.mediaPlaceHolderBuilder_ == null) {
            if (this.contentCase_ != 6) {
               this.content_ = MediaContainerWidget.getDefaultInstance();
            }

            this.mediaPlaceHolderBuilder_ = new SingleFieldBuilderV3<>((MediaContainerWidget)this.content_, this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         this.contentCase_ = 6;
         this.onChanged();
         return this.mediaPlaceHolderBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Goes through the proto3 variant of the base setter, matching the proto3 unknown-field
         // parsing the message uses.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Enum view of contentCase_. The constant numbers equal the field numbers, and CONTENT_NOT_SET
    * is 0.
    */
   public static enum ContentCase implements Internal.EnumLite {
      TRANSIENT(1),
      IMAGE(2),
      KEY_MOMENT(3),
      OVER_SUMMARY(4),
      AUTO_PLAYER(5),
      MEDIA_PLACE_HOLDER(6),
      CONTENT_NOT_SET(0);

      private final int value;

      private ContentCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static FeedContentWidget.ContentCase valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public int getNumber() {
         return this.value;
      }

      /**
       * Maps a stored number back to its constant. Any value other than 0 to 6, such as 7, returns
       * null rather than throwing, so callers passing outside numbers must check for null.
       */
      public static FeedContentWidget.ContentCase forNumber(int value) {
         switch(value) {
         case 0:
            return CONTENT_NOT_SET;
         case 1:
            return TRANSIENT;
         case 2:
            return IMAGE;
         case 3:
            return KEY_MOMENT;
         case 4:
            return OVER_SUMMARY;
         case 5:
            return AUTO_PLAYER;
         case 6:
            return MEDIA_PLACE_HOLDER;
         default:
            return null;
         }
      }
   }
}
