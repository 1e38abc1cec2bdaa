/*
 * Holds an immutable protobuf message for a subscription logo widget, with nested messages Data,
 * SubsNudge, NudgeAnimation and NudgeContentMeta, and a mutable Builder for each one. Bytes come
 * in through each type's PARSER, whose private stream constructor reads tag after tag. When a
 * sub-message field appears more than once, the new value is merged into the one already read.
 * Bytes go out through writeTo, which skips absent or default fields and then appends any unknown
 * fields kept from parsing. Builders hold each sub-message either as a plain value or inside a
 * lazily created field builder; buildPartial copies whichever holder is active into a fresh
 * message.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with two optional sub-messages: WidgetCommons in field 1 and Data in field 11.
 * Instances are filled only by the constructors and Builder.buildPartial, and are then read-only.
 * This is what lets the serialized size and the hash code be computed once and cached in the base
 * class fields memoizedSize and memoizedHashCode.
 */
public final class SubscriptionLogoWidget extends GeneratedMessageV3 implements SubscriptionLogoWidgetOrBuilder {
   /**
    * These are the wire field numbers. With the length-delimited wire type 2, they give the tags
    * the stream constructor checks: 1 << 3 | 2 = 10 and 11 << 3 | 2 = 90.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * A shared empty instance. toBuilder compares against it by identity to skip a needless merge,
    * and getDefaultInstance hands it out wherever an empty widget is needed.
    */
   private static final SubscriptionLogoWidget DEFAULT_INSTANCE = new SubscriptionLogoWidget();
   /**
    * Every static parseFrom overload ends here. parsePartialFrom only runs the stream constructor;
    * the initialization check that AbstractParser.parseFrom adds afterwards always passes, because
    * isInitialized below always returns true.
    */
   private static final Parser<SubscriptionLogoWidget> PARSER = new AbstractParser<SubscriptionLogoWidget>() {
      public SubscriptionLogoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubscriptionLogoWidget(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means field 11 is absent. hasData tests exactly this reference, so a present but empty
    * Data still counts as set.
    */
   private Data data_;
   private WidgetCommons widgetCommons_;

   /**
    * Used only by Builder.buildPartial, which assigns the fields directly right after this
    * constructor returns.
    */
   private SubscriptionLogoWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both sub-message references null, so the default instance reports neither field as
    * present. The stream constructor also starts from here.
    */
   private SubscriptionLogoWidget() {
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
   }

   /**
    * Reads fields until the end of input (tag 0) or until the unknown-field handler refuses a tag.
    * Fields 1 and 11 are decoded here; every other field goes into unknownFields so it survives a
    * later writeTo.
    */
   private SubscriptionLogoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null argument fails fast with a
      // NullPointerException instead of failing partway through the stream.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose numbers or wire types are not handled below. The finally block
         // stores them on the message even when parsing fails.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // readTag returns 0 at the end of the input. That is the normal way this loop
                  // finishes.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Only the exact tags 10 and 90 are decoded as sub-messages. A field 1
                     // arriving with a different wire type, for example tag 8 (varint), is not an
                     // error; it falls through to the unknown-field handling.
                     if (tag != 10) {
                        if (tag != 90) {
                           // A true result means the field was stored as unknown, so the loop goes
                           // on. A false result, such as an end-group tag, stops parsing, and the
                           // fields read so far are kept.
                           if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                              continue;
                           }

                           done = true;
                           continue;
                        }

                        // When field 11 has already appeared, the earlier Data is turned into a
                        // builder so that the second occurrence is merged into it instead of
                        // replacing it. For example, a first Data carrying only actions and a
                        // second carrying only a variant yield one Data with both.
                        Data.Builder dataSubBuilder = null;
                        if (this.data_ != null) {
                           dataSubBuilder = this.data_.toBuilder();
                        }

                        // The nested message is read with Data's own parser and the same extension
                        // registry, so its unknown fields are kept as well.
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (dataSubBuilder != null) {
                           dataSubBuilder.mergeFrom(this.data_);
                           this.data_ = dataSubBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Same merge-on-repeat handling as for Data above, applied to WidgetCommons
                     // in field 1.
                     WidgetCommons.Builder subBuilder = null;
                     if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                     }

                     this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                     }
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message to the exception.
                  // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was
                  // read before rethrowing.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers
                  // of parsePartialFrom see a single exception type. The partial message is
                  // attached here too.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has a built, non-null unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Supplies the reflection accessor table held in SubscriptionLogo. The table is bound to this
    * class and its Builder on first use; descriptor-based calls such as setField on the builders
    * depend on it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.class, SubscriptionLogoWidget.Builder.class);
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null; an absent field reads as WidgetCommons.getDefaultInstance(). Use
    * hasWidgetCommons to tell an absent field from one that is present but empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Same default-instead-of-null rule as getWidgetCommons. Callers can chain
    * getData().getVariant() without checking hasData first.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * No field here is checked for initialization. The first call stores 1 in the cache, and every
    * call returns true.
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
    * Writes field 1, then field 11, then the unknown fields. An absent sub-message writes nothing,
    * so a default widget serializes to just its unknown fields, which is zero bytes for a freshly
    * built one.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, which starts at -1 in the base class; later calls return
    * it without recomputing. For a widget holding only an empty Data: computeMessageSize(11,
    * empty) is 1 tag byte (90 is below 128) plus 1 length byte holding 0, so the size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to the base class's descriptor-based comparison. For two widgets,
    * presence is compared before content, so an absent Data and a present but default Data are not
    * equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SubscriptionLogoWidget)) {
         // The base class compares descriptors and field values, so it decides equality for any
         // message that is not this exact class.
         return super.equals(obj);
      } else {
         SubscriptionLogoWidget other = (SubscriptionLogoWidget)obj;
         boolean result = true;
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The cached value 0 means not yet computed. Each present sub-message mixes in its field number
    * and then its own hash, and the unknown fields are mixed in last, so equal messages hash
    * alike. If the result happens to be 0, it is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The overloads taking a ByteBuffer, ByteString or byte array parse a complete buffer and
    * report bad input as InvalidProtocolBufferException. The extension-registry variants pass the
    * registry down to nested messages.
    */
   public static SubscriptionLogoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionLogoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionLogoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionLogoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscriptionLogoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscriptionLogoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which unwraps the parser exception so that
    * a genuine read failure reaches the caller as its original IOException.
    */
   public static SubscriptionLogoWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionLogoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static SubscriptionLogoWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubscriptionLogoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscriptionLogoWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscriptionLogoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SubscriptionLogoWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity shortcut, so this returns an empty Builder
    * without any merge work.
    */
   public static SubscriptionLogoWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SubscriptionLogoWidget.Builder newBuilder(SubscriptionLogoWidget prototype) {
      // Copies the prototype into a fresh builder through mergeFrom. The builder does not share
      // mutable state with the prototype, which is itself immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SubscriptionLogoWidget.Builder toBuilder() {
      // Any instance other than the default is copied through Builder.mergeFrom, so sub-messages
      // present here end up present in the new builder.
      return this == DEFAULT_INSTANCE ? new SubscriptionLogoWidget.Builder() : (new SubscriptionLogoWidget.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so that edits made through it are reported to
    * the parent through onChanged.
    */
   public SubscriptionLogoWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SubscriptionLogoWidget.Builder builder = new SubscriptionLogoWidget.Builder(parent);
      return builder;
   }

   public static SubscriptionLogoWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubscriptionLogoWidget> parser() {
      return PARSER;
   }

   public Parser<SubscriptionLogoWidget> getParserForType() {
      return PARSER;
   }

   public SubscriptionLogoWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Message holding an ordered, repeated list of TitleIconCombo entries in field 1. It is used as
    * the animation member of SubsNudge's nudgeContent choice.
    */
   public static final class NudgeAnimation extends GeneratedMessageV3 implements SubscriptionLogoWidget.NudgeAnimationOrBuilder {
      public static final int SLIDE_UP_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final SubscriptionLogoWidget.NudgeAnimation DEFAULT_INSTANCE = new SubscriptionLogoWidget.NudgeAnimation();
      private static final Parser<SubscriptionLogoWidget.NudgeAnimation> PARSER = new AbstractParser<SubscriptionLogoWidget.NudgeAnimation>() {
         public SubscriptionLogoWidget.NudgeAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubscriptionLogoWidget.NudgeAnimation(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Always non-null. It is the shared empty list by default, and after parsing or building it
       * is an unmodifiable list, so getters can return it directly.
       */
      private List<TitleIconCombo> slideUp_;

      private NudgeAnimation(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NudgeAnimation() {
         this.memoizedIsInitialized = -1;
         // Starts from the immutable empty list. The stream constructor allocates a real list only
         // when the first element arrives.
         this.slideUp_ = Collections.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
      }

      /**
       * Bit 0 of mutable_bitField0_ records whether slideUp_ has been replaced by a private
       * ArrayList. The first tag 10 (field 1, length-delimited) allocates it; later ones only
       * append. Three field-1 records therefore give one allocation and a list of three entries in
       * wire order.
       */
      private NudgeAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     if (tag == 0) {
                        done = true;
                     } else if (tag == 10) {
                        // Checking the bit instead of the list's type keeps the shared
                        // Collections.emptyList() from ever being added to, which would throw.
                        if ((mutable_bitField0_ & 1) != 1) {
                           this.slideUp_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.slideUp_.add(input.readMessage(TitleIconCombo.parser(), extensionRegistry));
                     } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }
            } finally {
               // Freezes the list only if it was allocated. Otherwise it is still the immutable
               // empty list, so the message's list is read-only in both cases, including after a
               // parse failure.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.NudgeAnimation.class, SubscriptionLogoWidget.NudgeAnimation.Builder.class);
      }

      /**
       * Returns the internal unmodifiable list itself, not a copy; callers cannot change the
       * message through it.
       */
      public List<TitleIconCombo> getSlideUpList() {
         return this.slideUp_;
      }

      public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
         return this.slideUp_;
      }

      public int getSlideUpCount() {
         return this.slideUp_.size();
      }

      /**
       * Delegates to List.get, so an index outside 0 to getSlideUpCount() - 1 throws
       * IndexOutOfBoundsException.
       */
      public TitleIconCombo getSlideUp(int index) {
         return this.slideUp_.get(index);
      }

      public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
         return this.slideUp_.get(index);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * No element is checked for initialization, so this caches 1 and always reports true.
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
       * Each element is written as its own field-1 record in list order, which is what the
       * parser's append loop expects. An empty list writes nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.slideUp_.size(); ++i) {
            output.writeMessage(1, this.slideUp_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * The size is the sum of each element's tagged, length-prefixed size. Two empty
       * TitleIconCombo entries cost 2 bytes each (tag 10 plus a length byte of 0), for 4, plus the
       * unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.slideUp_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.slideUp_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * List equality compares element by element in order, so the same entries in a different
       * order are not equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubscriptionLogoWidget.NudgeAnimation)) {
            return super.equals(obj);
         } else {
            SubscriptionLogoWidget.NudgeAnimation other = (SubscriptionLogoWidget.NudgeAnimation)obj;
            boolean result = true;
            result = result && this.getSlideUpList().equals(other.getSlideUpList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The list is mixed in only when it is non-empty. An empty list therefore adds nothing
       * beyond the descriptor and unknown-field terms.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getSlideUpCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getSlideUpList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubscriptionLogoWidget.NudgeAnimation.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubscriptionLogoWidget.NudgeAnimation.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubscriptionLogoWidget.NudgeAnimation.Builder newBuilder(SubscriptionLogoWidget.NudgeAnimation prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubscriptionLogoWidget.NudgeAnimation.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubscriptionLogoWidget.NudgeAnimation.Builder() : (new SubscriptionLogoWidget.NudgeAnimation.Builder()).mergeFrom(this);
      }

      public SubscriptionLogoWidget.NudgeAnimation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubscriptionLogoWidget.NudgeAnimation.Builder builder = new SubscriptionLogoWidget.NudgeAnimation.Builder(parent);
         return builder;
      }

      public static SubscriptionLogoWidget.NudgeAnimation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubscriptionLogoWidget.NudgeAnimation> parser() {
         return PARSER;
      }

      public Parser<SubscriptionLogoWidget.NudgeAnimation> getParserForType() {
         return PARSER;
      }

      public SubscriptionLogoWidget.NudgeAnimation getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Bit 0 of bitField0_ set means slideUp_ is a private ArrayList this builder may change in
       * place. Cleared means the list may be shared with a built message or another message, or
       * may be the empty list, so it has to be copied before any change.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionLogoWidget.NudgeAnimation.Builder> implements SubscriptionLogoWidget.NudgeAnimationOrBuilder {
         private int bitField0_;
         private List<TitleIconCombo> slideUp_;
         /**
          * Created lazily by getSlideUpFieldBuilder. Once it exists, slideUp_ is null and every
          * list operation goes through it.
          */
         private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> slideUpBuilder_;

         private Builder() {
            this.slideUp_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.slideUp_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.NudgeAnimation.class, SubscriptionLogoWidget.NudgeAnimation.Builder.class);
         }

         /**
          * When the library-wide alwaysUseFieldBuilders flag is set, the repeated field builder is
          * created at once instead of on first demand.
          */
         private void maybeForceBuilderInitialization() {
            if (SubscriptionLogoWidget.NudgeAnimation.alwaysUseFieldBuilders) {
               this.getSlideUpFieldBuilder();
            }

         }

         /**
          * -2 has every bit set except bit 0, so the mask marks the fresh empty list as not owned.
          * In field-builder mode the builder is emptied instead of replaced.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder clear() {
            super.clear();
            if (this.slideUpBuilder_ == null) {
               this.slideUp_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.slideUpBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
         }

         public SubscriptionLogoWidget.NudgeAnimation getDefaultInstanceForType() {
            return SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
         }

         public SubscriptionLogoWidget.NudgeAnimation build() {
            SubscriptionLogoWidget.NudgeAnimation result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * In list mode an owned list is frozen and handed to the result, and bit 0 is cleared.
          * The message and the builder then share one read-only list, and the builder's next
          * change copies it through ensureSlideUpIsMutable. The message never sees later edits.
          */
         public SubscriptionLogoWidget.NudgeAnimation buildPartial() {
            SubscriptionLogoWidget.NudgeAnimation result = new SubscriptionLogoWidget.NudgeAnimation(this);
            int from_bitField0_ = this.bitField0_;
            if (this.slideUpBuilder_ == null) {
               if ((from_bitField0_ & 1) == 1) {
                  this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
                  this.bitField0_ &= -2;
               }

               result.slideUp_ = this.slideUp_;
            } else {
               result.slideUp_ = this.slideUpBuilder_.build();
            }

            // onBuilt marks the builder as clean, so that later changes again report to a parent
            // builder.
            this.onBuilt();
            return result;
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder clone() {
            return super.clone();
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same-type messages take the typed merge below. Any other Message is merged field by
          * field through descriptors by the base class.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionLogoWidget.NudgeAnimation) {
               return this.mergeFrom((SubscriptionLogoWidget.NudgeAnimation)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's entries after this builder's. If this list is empty, other's immutable
          * list is adopted by reference with bit 0 cleared, so it is only copied if this builder
          * changes it later. For example, builder [a] merged with [b, c] gives [a, b, c].
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder mergeFrom(SubscriptionLogoWidget.NudgeAnimation other) {
            if (other == SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance()) {
               return this;
            } else {
               if (this.slideUpBuilder_ == null) {
                  if (!other.slideUp_.isEmpty()) {
                     if (this.slideUp_.isEmpty()) {
                        this.slideUp_ = other.slideUp_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureSlideUpIsMutable();
                        this.slideUp_.addAll(other.slideUp_);
                     }

                     this.onChanged();
                  }
               } else if (!other.slideUp_.isEmpty()) {
                  // In field-builder mode with no entries, the empty field builder is dropped and
                  // other's list is adopted as in list mode. This avoids wrapping every element in
                  // a builder.
                  if (this.slideUpBuilder_.isEmpty()) {
                     this.slideUpBuilder_.dispose();
                     this.slideUpBuilder_ = null;
                     this.slideUp_ = other.slideUp_;
                     this.bitField0_ &= -2;
                     this.slideUpBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSlideUpFieldBuilder() : null;
                  } else {
                     this.slideUpBuilder_.addAllMessages(other.slideUp_);
                  }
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
          * Parses a complete message first and then merges it. If parsing fails, the partly read
          * message taken from the exception is still merged in the finally block before the
          * underlying IOException is rethrown, so the builder keeps whatever was read.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionLogoWidget.NudgeAnimation parsedMessage = null;

            try {
               parsedMessage = (SubscriptionLogoWidget.NudgeAnimation)SubscriptionLogoWidget.NudgeAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubscriptionLogoWidget.NudgeAnimation)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy-on-write step. It copies whatever list is held into a new ArrayList and sets bit
          * 0, so every later change in list mode edits a list that only this builder owns.
          */
         private void ensureSlideUpIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
               this.slideUp_ = new ArrayList<>(this.slideUp_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * In list mode this returns a read-only view of the current list. In field-builder mode
          * it returns the field builder's own message list.
          */
         public List<TitleIconCombo> getSlideUpList() {
            return this.slideUpBuilder_ == null ? Collections.unmodifiableList(this.slideUp_) : this.slideUpBuilder_.getMessageList();
         }

         public int getSlideUpCount() {
            return this.slideUpBuilder_ == null ? this.slideUp_.size() : this.slideUpBuilder_.getCount();
         }

         public TitleIconCombo getSlideUp(int index) {
            return this.slideUpBuilder_ == null ? this.slideUp_.get(index) : this.slideUpBuilder_.getMessage(index);
         }

         /**
          * In list mode a null value is rejected here before any copy is made. An index outside
          * the list makes List.set throw IndexOutOfBoundsException, after the list has already
          * been made mutable.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder setSlideUp(int index, TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.set(index, value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * builderForValue.build() takes a snapshot, so later edits to that builder do not reach
          * this list.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder setSlideUp(int index, TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. Null is rejected before ensureSlideUpIsMutable, so a failed call
          * leaves a shared list unchanged.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder addSlideUp(TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.add(value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at the given position, shifting later entries. Valid positions run from 0 to
          * the current count inclusive, as List.add(int, E) requires.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder addSlideUp(int index, TitleIconCombo value) {
            if (this.slideUpBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSlideUpIsMutable();
               this.slideUp_.add(index, value);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(index, value);
            }

            return this;
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder addSlideUp(TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public SubscriptionLogoWidget.NudgeAnimation.Builder addSlideUp(int index, TitleIconCombo.Builder builderForValue) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.slideUpBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Makes the list mutable first, then appends every element of values in iteration order
          * through the protobuf library's AbstractMessageLite.Builder.addAll helper.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder addAllSlideUp(Iterable<? extends TitleIconCombo> values) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.slideUp_);
               this.onChanged();
            } else {
               this.slideUpBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * List mode goes back to the shared empty list with bit 0 cleared, so no allocation
          * happens until the next add.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder clearSlideUp() {
            if (this.slideUpBuilder_ == null) {
               this.slideUp_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.slideUpBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the entry at index and shifts later entries down. An invalid index throws from
          * List.remove after the list has been made mutable.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder removeSlideUp(int index) {
            if (this.slideUpBuilder_ == null) {
               this.ensureSlideUpIsMutable();
               this.slideUp_.remove(index);
               this.onChanged();
            } else {
               this.slideUpBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the builder to field-builder mode for good and returns a live nested builder
          * for the entry at index. Edits to it appear in the next buildPartial.
          */
         public TitleIconCombo.Builder getSlideUpBuilder(int index) {
            return (TitleIconCombo.Builder)this.getSlideUpFieldBuilder().getBuilder(index);
         }

         public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
            return this.slideUpBuilder_ == null ? this.slideUp_.get(index) : this.slideUpBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
            return this.slideUpBuilder_ != null ? this.slideUpBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.slideUp_);
         }

         /**
          * Appends a default TitleIconCombo and returns its builder, so an entry can be filled in
          * place without building it separately.
          */
         public TitleIconCombo.Builder addSlideUpBuilder() {
            return (TitleIconCombo.Builder)this.getSlideUpFieldBuilder().addBuilder(TitleIconCombo.getDefaultInstance());
         }

         public TitleIconCombo.Builder addSlideUpBuilder(int index) {
            return (TitleIconCombo.Builder)this.getSlideUpFieldBuilder().addBuilder(index, TitleIconCombo.getDefaultInstance());
         }

         public List<TitleIconCombo.Builder> getSlideUpBuilderList() {
            return this.getSlideUpFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to RepeatedFieldBuilderV3 together with whether this builder
          * owns it (bit 0), so that a shared list is copied rather than changed. slideUp_ is then
          * nulled, which makes the field builder the only holder.
          */
         private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> getSlideUpFieldBuilder() {
            if (this.slideUpBuilder_ == null) {
               this.slideUpBuilder_ = new RepeatedFieldBuilderV3<>(this.slideUp_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.slideUp_ = null;
            }

            return this.slideUpBuilder_;
         }

         /**
          * The proto3 variant of setUnknownFields, matching the unknown-field handling used by the
          * message parsers.
          */
         public final SubscriptionLogoWidget.NudgeAnimation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubscriptionLogoWidget.NudgeAnimation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read accessors shared by NudgeAnimation and its Builder, so code that only reads the list can
    * accept either one.
    */
   public interface NudgeAnimationOrBuilder extends MessageOrBuilder {
      List<TitleIconCombo> getSlideUpList();

      TitleIconCombo getSlideUp(int index);

      int getSlideUpCount();

      List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList();

      TitleIconComboOrBuilder getSlideUpOrBuilder(int index);
   }

   /**
    * Message carrying the widget's content: Actions (field 1), an icon Brand stored as an enum
    * number (field 2), a SubsNudge (field 3), a LogoVariant stored as an enum number (field 4) and
    * an alt text (field 5).
    */
   public static final class Data extends GeneratedMessageV3 implements SubscriptionLogoWidget.DataOrBuilder {
      public static final int ACTIONS_FIELD_NUMBER = 1;
      public static final int ICON_NAME_FIELD_NUMBER = 2;
      public static final int IMAGE_ALT_FIELD_NUMBER = 5;
      public static final int SUBS_NUDGE_FIELD_NUMBER = 3;
      public static final int VARIANT_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      private static final SubscriptionLogoWidget.Data DEFAULT_INSTANCE = new SubscriptionLogoWidget.Data();
      private static final Parser<SubscriptionLogoWidget.Data> PARSER = new AbstractParser<SubscriptionLogoWidget.Data>() {
         public SubscriptionLogoWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubscriptionLogoWidget.Data(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Null means absent; hasActions tests this reference.
       */
      private Actions actions_;
      /**
       * Raw enum number, not a Brand constant. A number Brand does not define is still kept and
       * written back unchanged.
       */
      private int iconName_;
      private SubsNudge subsNudge_;
      private int variant_;
      /**
       * Holds either a String or a ByteString of the same text. The getters replace one form with
       * the other and cache the result; the field is volatile so that the swapped reference is
       * visible to other threads.
       */
      private volatile Object imageAlt_;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * The numeric fields start at 0 and the text at "". The Builder uses the same starting
       * values.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.iconName_ = 0;
         this.variant_ = 0;
         this.imageAlt_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
      }

      /**
       * Decodes tags 10 (field 1, length-delimited), 16 (field 2, varint, 2 << 3 | 0), 26 (field
       * 3, length-delimited), 32 (field 4, varint) and 42 (field 5, length-delimited). For the
       * enum and string fields the last occurrence wins. For the two sub-messages repeated
       * occurrences are merged, and anything else is kept as unknown.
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
                  try {
                     int tag = input.readTag();
                     Actions.Builder actionsSubBuilder;
                     SubsNudge.Builder nudgeSubBuilder;
                     if (tag == 0) {
                        done = true;
                     } else if (tag != 10) {
                        if (tag != 16) {
                           if (tag != 26) {
                              if (tag != 32) {
                                 if (tag != 42) {
                                    if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                       continue;
                                    }

                                    done = true;
                                    continue;
                                 }

                                 // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                 // with InvalidProtocolBufferException. The alt text is therefore
                                 // always decodable later.
                                 this.imageAlt_ = input.readStringRequireUtf8();
                                 continue;
                              }

                              // readEnum stores the number without checking it against
                              // LogoVariant, so unknown numbers survive a parse and re-serialize
                              // round trip.
                              this.variant_ = input.readEnum();
                              continue;
                           }

                           // A second field-3 record is merged into the SubsNudge already read,
                           // the same rule that applies to field 1 and to the top-level
                           // sub-messages.
                           nudgeSubBuilder = null;
                           if (this.subsNudge_ != null) {
                              nudgeSubBuilder = this.subsNudge_.toBuilder();
                           }

                           this.subsNudge_ = input.readMessage(SubsNudge.parser(), extensionRegistry);
                           if (nudgeSubBuilder != null) {
                              nudgeSubBuilder.mergeFrom(this.subsNudge_);
                              this.subsNudge_ = nudgeSubBuilder.buildPartial();
                           }
                           continue;
                        }

                        this.iconName_ = input.readEnum();
                        continue;
                     }

                     // The field-1 (Actions) case is last in the chain; it merges with an earlier
                     // Actions and then reaches the end of the loop body, as the other cases do
                     // through continue.
                     actionsSubBuilder = null;
                     if (this.actions_ != null) {
                        actionsSubBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (actionsSubBuilder != null) {
                        actionsSubBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsSubBuilder.buildPartial();
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.Data.class, SubscriptionLogoWidget.Data.Builder.class);
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Deprecated
      public int getIconNameValue() {
         return this.iconName_;
      }

      @Deprecated
      public Brand getIconName() {
         // Brand.valueOf returns null for a number the enum does not define, and that null is
         // mapped to UNRECOGNIZED. The raw number is still available through getIconNameValue.
         Brand result = Brand.valueOf(this.iconName_);
         return result == null ? Brand.UNRECOGNIZED : result;
      }

      public boolean hasSubsNudge() {
         return this.subsNudge_ != null;
      }

      public SubsNudge getSubsNudge() {
         return this.subsNudge_ == null ? SubsNudge.getDefaultInstance() : this.subsNudge_;
      }

      public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
         return this.getSubsNudge();
      }

      public int getVariantValue() {
         return this.variant_;
      }

      /**
       * Same mapping as getIconName: an undefined number reads as LogoVariant.UNRECOGNIZED, while
       * getVariantValue returns the raw number.
       */
      public LogoVariant getVariant() {
         LogoVariant result = LogoVariant.valueOf(this.variant_);
         return result == null ? LogoVariant.UNRECOGNIZED : result;
      }

      /**
       * Decodes the ByteString form once and stores the String back, so repeated reads do not
       * decode again.
       */
      public String getImageAlt() {
         Object ref = this.imageAlt_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageAlt_ = s;
            return s;
         }
      }

      /**
       * The reverse caching of getImageAlt. writeTo and getSerializedSize call this method to test
       * for an empty string, which also leaves the field in ByteString form.
       */
      public ByteString getImageAltBytes() {
         Object ref = this.imageAlt_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageAlt_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Nothing in Data is checked for initialization, so the cache becomes 1 and the result is
       * always true.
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
       * Writes fields in number order 1 through 5, then the unknown fields. The icon is skipped
       * when its number equals Brand.NONE's, the variant when it equals LogoVariant.HORIZONTAL's,
       * and the alt text when it is empty, so those values are sent by leaving them out.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.actions_ != null) {
            output.writeMessage(1, this.getActions());
         }

         if (this.iconName_ != Brand.NONE.getNumber()) {
            output.writeEnum(2, this.iconName_);
         }

         if (this.subsNudge_ != null) {
            output.writeMessage(3, this.getSubsNudge());
         }

         if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
            output.writeEnum(4, this.variant_);
         }

         if (!this.getImageAltBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.imageAlt_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo's skip rules, so the cached size matches the bytes actually written. For a
       * Data holding only alt text "ab": 1 byte for tag 42, 1 length byte and 2 UTF-8 bytes, for 4
       * in total.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getActions());
            }

            if (this.iconName_ != Brand.NONE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.iconName_);
            }

            if (this.subsNudge_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getSubsNudge());
            }

            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
               size += CodedOutputStream.computeEnumSize(4, this.variant_);
            }

            if (!this.getImageAltBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.imageAlt_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The enum fields are compared as raw numbers, so two different unknown numbers are not
       * equal even though both read as UNRECOGNIZED. The alt text is compared as a decoded String,
       * so String and ByteString forms of the same text are equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubscriptionLogoWidget.Data)) {
            return super.equals(obj);
         } else {
            SubscriptionLogoWidget.Data other = (SubscriptionLogoWidget.Data)obj;
            boolean result = true;
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.iconName_ == other.iconName_;
            result = result && this.hasSubsNudge() == other.hasSubsNudge();
            if (this.hasSubsNudge()) {
               result = result && this.getSubsNudge().equals(other.getSubsNudge());
            }

            result = result && this.variant_ == other.variant_;
            result = result && this.getImageAlt().equals(other.getImageAlt());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The scalar fields are always mixed in, with their field numbers, while the sub-messages
       * are mixed in only when present, matching the presence rules used by equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.iconName_;
            if (this.hasSubsNudge()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSubsNudge().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.variant_;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getImageAlt().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubscriptionLogoWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubscriptionLogoWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubscriptionLogoWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubscriptionLogoWidget.Data.Builder newBuilder(SubscriptionLogoWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubscriptionLogoWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubscriptionLogoWidget.Data.Builder() : (new SubscriptionLogoWidget.Data.Builder()).mergeFrom(this);
      }

      public SubscriptionLogoWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubscriptionLogoWidget.Data.Builder builder = new SubscriptionLogoWidget.Data.Builder(parent);
         return builder;
      }

      public static SubscriptionLogoWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubscriptionLogoWidget.Data> parser() {
         return PARSER;
      }

      public Parser<SubscriptionLogoWidget.Data> getParserForType() {
         return PARSER;
      }

      public SubscriptionLogoWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each sub-message has two holders: a plain value, and a SingleFieldBuilderV3 created on
       * demand. While the field builder exists, the plain value is null, and every read and write
       * goes through the field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionLogoWidget.Data.Builder> implements SubscriptionLogoWidget.DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_ = null;
         private int iconName_ = 0;
         private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> subsNudgeBuilder_;
         private SubsNudge subsNudge_ = null;
         private int variant_ = 0;
         private Object imageAlt_ = "";

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.Data.class, SubscriptionLogoWidget.Data.Builder.class);
         }

         /**
          * Has no effect whether or not the flag is set. Field builders here are created only by
          * getActionsBuilder and getSubsNudgeBuilder.
          */
         private void maybeForceBuilderInitialization() {
            if (SubscriptionLogoWidget.Data.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Drops the field builders instead of clearing them. Builders handed out earlier by
          * getActionsBuilder or getSubsNudgeBuilder stop affecting this builder.
          */
         public SubscriptionLogoWidget.Data.Builder clear() {
            super.clear();
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.iconName_ = 0;
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudge_ = null;
            } else {
               this.subsNudge_ = null;
               this.subsNudgeBuilder_ = null;
            }

            this.variant_ = 0;
            this.imageAlt_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
         }

         public SubscriptionLogoWidget.Data getDefaultInstanceForType() {
            return SubscriptionLogoWidget.Data.getDefaultInstance();
         }

         public SubscriptionLogoWidget.Data build() {
            SubscriptionLogoWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes each sub-message from whichever holder is active. The enum numbers and the
          * alt-text object are copied as they are; String and ByteString are immutable, so sharing
          * them is harmless.
          */
         public SubscriptionLogoWidget.Data buildPartial() {
            SubscriptionLogoWidget.Data result = new SubscriptionLogoWidget.Data(this);
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            result.iconName_ = this.iconName_;
            if (this.subsNudgeBuilder_ == null) {
               result.subsNudge_ = this.subsNudge_;
            } else {
               result.subsNudge_ = this.subsNudgeBuilder_.build();
            }

            result.variant_ = this.variant_;
            result.imageAlt_ = this.imageAlt_;
            this.onBuilt();
            return result;
         }

         public SubscriptionLogoWidget.Data.Builder clone() {
            return super.clone();
         }

         public SubscriptionLogoWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public SubscriptionLogoWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SubscriptionLogoWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SubscriptionLogoWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public SubscriptionLogoWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public SubscriptionLogoWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionLogoWidget.Data) {
               return this.mergeFrom((SubscriptionLogoWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Sub-messages present in other are merged in, enum numbers other than 0 overwrite, and a
          * non-empty alt text overwrites. With a raw variant of 2 here, an incoming 0 keeps 2 and
          * an incoming 1 sets 1; a merge can never reset a field to its default.
          */
         public SubscriptionLogoWidget.Data.Builder mergeFrom(SubscriptionLogoWidget.Data other) {
            if (other == SubscriptionLogoWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.iconName_ != 0) {
                  this.setIconNameValue(other.getIconNameValue());
               }

               if (other.hasSubsNudge()) {
                  this.mergeSubsNudge(other.getSubsNudge());
               }

               if (other.variant_ != 0) {
                  this.setVariantValue(other.getVariantValue());
               }

               if (!other.getImageAlt().isEmpty()) {
                  this.imageAlt_ = other.imageAlt_;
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
          * Parses a complete Data from the stream and merges it in. If parsing fails, whatever was
          * read is merged before the IOException is rethrown.
          */
         public SubscriptionLogoWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionLogoWidget.Data parsedMessage = null;

            try {
               parsedMessage = (SubscriptionLogoWidget.Data)SubscriptionLogoWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubscriptionLogoWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True when either holder is in use. Once getActionsBuilder has been called, the field
          * counts as present even if nothing was set on the returned builder.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * In plain-value mode null is rejected here. In field-builder mode the value is passed to
          * SingleFieldBuilderV3.setMessage.
          */
         public SubscriptionLogoWidget.Data.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public SubscriptionLogoWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When an Actions is already held in plain-value mode, combining it with value is
          * delegated to ActionsMerger.merge. With nothing held, value is taken as it is. In
          * field-builder mode the field builder's own mergeFrom is used.
          */
         public SubscriptionLogoWidget.Data.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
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
          * In field-builder mode the field builder is discarded, so builders obtained earlier from
          * getActionsBuilder are detached.
          */
         public SubscriptionLogoWidget.Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Calls onChanged and returns a live nested builder, seeded with the current Actions or
          * the default. Calling it marks the field as present.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * The current value must be read through getActions before actions_ is nulled; swapping
          * the two steps would seed the field builder with the default and lose the value.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Deprecated
         public int getIconNameValue() {
            return this.iconName_;
         }

         /**
          * Stores any int without checking it against Brand. writeTo later emits it unless it
          * equals Brand.NONE's number.
          */
         @Deprecated
         public SubscriptionLogoWidget.Data.Builder setIconNameValue(int value) {
            this.iconName_ = value;
            this.onChanged();
            return this;
         }

         @Deprecated
         public Brand getIconName() {
            Brand result = Brand.valueOf(this.iconName_);
            return result == null ? Brand.UNRECOGNIZED : result;
         }

         /**
          * Null is rejected. Otherwise the constant's number is stored, so getIconName and
          * getIconNameValue stay consistent.
          */
         @Deprecated
         public SubscriptionLogoWidget.Data.Builder setIconName(Brand value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.iconName_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, the same value the Builder starts with.
          */
         @Deprecated
         public SubscriptionLogoWidget.Data.Builder clearIconName() {
            this.iconName_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Same presence rule as hasActions, applied to the SubsNudge holders.
          */
         public boolean hasSubsNudge() {
            return this.subsNudgeBuilder_ != null || this.subsNudge_ != null;
         }

         public SubsNudge getSubsNudge() {
            if (this.subsNudgeBuilder_ == null) {
               return this.subsNudge_ == null ? SubsNudge.getDefaultInstance() : this.subsNudge_;
            } else {
               return this.subsNudgeBuilder_.getMessage();
            }
         }

         public SubscriptionLogoWidget.Data.Builder setSubsNudge(SubsNudge value) {
            if (this.subsNudgeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.subsNudge_ = value;
               this.onChanged();
            } else {
               this.subsNudgeBuilder_.setMessage(value);
            }

            return this;
         }

         public SubscriptionLogoWidget.Data.Builder setSubsNudge(SubsNudge.Builder builderForValue) {
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.subsNudgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing SubsNudge is merged through a temporary SubsNudge builder and buildPartial,
          * so oneof and string rules follow SubsNudge.Builder.mergeFrom. An absent field simply
          * takes value.
          */
         public SubscriptionLogoWidget.Data.Builder mergeSubsNudge(SubsNudge value) {
            if (this.subsNudgeBuilder_ == null) {
               if (this.subsNudge_ != null) {
                  this.subsNudge_ = SubsNudge.newBuilder(this.subsNudge_).mergeFrom(value).buildPartial();
               } else {
                  this.subsNudge_ = value;
               }

               this.onChanged();
            } else {
               this.subsNudgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public SubscriptionLogoWidget.Data.Builder clearSubsNudge() {
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudge_ = null;
               this.onChanged();
            } else {
               this.subsNudge_ = null;
               this.subsNudgeBuilder_ = null;
            }

            return this;
         }

         /**
          * Creates the SubsNudge field builder on first use, seeded with the current value, and
          * marks the field present.
          */
         public SubsNudge.Builder getSubsNudgeBuilder() {
            this.onChanged();
            return (SubsNudge.Builder)this.getSubsNudgeFieldBuilder().getBuilder();
         }

         public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
            if (this.subsNudgeBuilder_ != null) {
               return this.subsNudgeBuilder_.getMessageOrBuilder();
            } else {
               return this.subsNudge_ == null ? SubsNudge.getDefaultInstance() : this.subsNudge_;
            }
         }

         /**
          * Seeds the field builder before nulling subsNudge_, for the same reason as
          * getActionsFieldBuilder.
          */
         private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> getSubsNudgeFieldBuilder() {
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudgeBuilder_ = new SingleFieldBuilderV3<>(this.getSubsNudge(), this.getParentForChildren(), this.isClean());
               this.subsNudge_ = null;
            }

            return this.subsNudgeBuilder_;
         }

         public int getVariantValue() {
            return this.variant_;
         }

         /**
          * Stores any int without checking it against LogoVariant. An undefined number reads back
          * as UNRECOGNIZED through getVariant.
          */
         public SubscriptionLogoWidget.Data.Builder setVariantValue(int value) {
            this.variant_ = value;
            this.onChanged();
            return this;
         }

         public LogoVariant getVariant() {
            LogoVariant result = LogoVariant.valueOf(this.variant_);
            return result == null ? LogoVariant.UNRECOGNIZED : result;
         }

         /**
          * Null is rejected. Otherwise the constant's number is stored.
          */
         public SubscriptionLogoWidget.Data.Builder setVariant(LogoVariant value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.variant_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SubscriptionLogoWidget.Data.Builder clearVariant() {
            this.variant_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Builder-side lazy decode: a ByteString set through setImageAltBytes is decoded once and
          * cached as a String.
          */
         public String getImageAlt() {
            Object ref = this.imageAlt_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageAlt_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageAltBytes() {
            Object ref = this.imageAlt_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageAlt_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public SubscriptionLogoWidget.Data.Builder setImageAlt(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageAlt_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's alt text, which the no-arg Data constructor sets to
          * "", so writeTo skips the field afterwards.
          */
         public SubscriptionLogoWidget.Data.Builder clearImageAlt() {
            this.imageAlt_ = SubscriptionLogoWidget.Data.getDefaultInstance().getImageAlt();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          * UTF-8, so the field never holds text that getImageAlt could not decode.
          */
         public SubscriptionLogoWidget.Data.Builder setImageAltBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.imageAlt_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SubscriptionLogoWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubscriptionLogoWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read accessors shared by Data and Data.Builder, including both the typed and the raw-number
    * forms of the two enum fields.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      @Deprecated
      int getIconNameValue();

      @Deprecated
      Brand getIconName();

      boolean hasSubsNudge();

      SubsNudge getSubsNudge();

      SubsNudgeOrBuilder getSubsNudgeOrBuilder();

      int getVariantValue();

      LogoVariant getVariant();

      String getImageAlt();

      ByteString getImageAltBytes();
   }

   /**
    * Message with three plain fields (label in field 2, Actions in field 3, nudge text in field 4)
    * and a one-of-three content choice: text (field 5), NudgeAnimation (field 6) or
    * NudgeContentMeta (field 7). At most one choice member is held at a time.
    */
   public static final class SubsNudge extends GeneratedMessageV3 implements SubscriptionLogoWidget.SubsNudgeOrBuilder {
      public static final int ACTIONS_FIELD_NUMBER = 3;
      public static final int ANIMATION_FIELD_NUMBER = 6;
      public static final int LABEL_FIELD_NUMBER = 2;
      public static final int NUDGE_HEADER_FIELD_NUMBER = 7;
      public static final int NUDGE_TEXT_FIELD_NUMBER = 4;
      public static final int TEXT_FIELD_NUMBER = 5;
      private static final long serialVersionUID = 0L;
      private static final SubscriptionLogoWidget.SubsNudge DEFAULT_INSTANCE = new SubscriptionLogoWidget.SubsNudge();
      private static final Parser<SubscriptionLogoWidget.SubsNudge> PARSER = new AbstractParser<SubscriptionLogoWidget.SubsNudge>() {
         public SubscriptionLogoWidget.SubsNudge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubscriptionLogoWidget.SubsNudge(input, extensionRegistry);
         }
      };
      /**
       * nudgeContentCase_ is 0 for no member, otherwise the active member's field number (5, 6 or
       * 7). nudgeContent_ then holds a String or ByteString, a NudgeAnimation or a
       * NudgeContentMeta to match. Readers cast the slot according to the case, so the two must
       * always be updated together.
       */
      private int nudgeContentCase_;
      private Object nudgeContent_;
      private byte memoizedIsInitialized;
      private volatile Object label_;
      private Actions actions_;
      private volatile Object nudgeText_;

      private SubsNudge(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.nudgeContentCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private SubsNudge() {
         this.nudgeContentCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.label_ = "";
         this.nudgeText_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
      }

      /**
       * Decodes tags 18, 26, 34, 42, 50 and 58 (fields 2 to 7, all length-delimited). A later
       * choice member replaces an earlier one: text followed by an animation leaves case 6 and the
       * text is gone. Repeats of the same message member are merged.
       */
      private SubsNudge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     NudgeContentMeta.Builder headerSubBuilder;
                     NudgeAnimation.Builder animationSubBuilder;
                     String s;
                     Actions.Builder actionsSubBuilder;
                     if (tag == 0) {
                        done = true;
                     } else if (tag != 18) {
                        if (tag != 26) {
                           if (tag != 34) {
                              if (tag != 42) {
                                 if (tag != 50) {
                                    if (tag != 58) {
                                       if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                          continue;
                                       }

                                       done = true;
                                       continue;
                                    }

                                    // The slot is cast to NudgeContentMeta for merging only when
                                    // the case is already 7. If the slot holds text or an
                                    // animation, the new header replaces it instead.
                                    headerSubBuilder = null;
                                    if (this.nudgeContentCase_ == 7) {
                                       headerSubBuilder = ((SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_).toBuilder();
                                    }

                                    this.nudgeContent_ = input.readMessage(SubscriptionLogoWidget.NudgeContentMeta.parser(), extensionRegistry);
                                    if (headerSubBuilder != null) {
                                       headerSubBuilder.mergeFrom((SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_);
                                       this.nudgeContent_ = headerSubBuilder.buildPartial();
                                    }

                                    // The case is set only after the slot has its new value, so a
                                    // read failure partway through leaves the case matching the
                                    // slot's previous content.
                                    this.nudgeContentCase_ = 7;
                                    continue;
                                 }

                                 animationSubBuilder = null;
                                 if (this.nudgeContentCase_ == 6) {
                                    animationSubBuilder = ((SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_).toBuilder();
                                 }

                                 this.nudgeContent_ = input.readMessage(SubscriptionLogoWidget.NudgeAnimation.parser(), extensionRegistry);
                                 if (animationSubBuilder != null) {
                                    animationSubBuilder.mergeFrom((SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_);
                                    this.nudgeContent_ = animationSubBuilder.buildPartial();
                                 }

                                 this.nudgeContentCase_ = 6;
                                 continue;
                              }

                              // A text member has nothing to merge, so it replaces any current
                              // choice and switches the case to 5.
                              s = input.readStringRequireUtf8();
                              this.nudgeContentCase_ = 5;
                              this.nudgeContent_ = s;
                              continue;
                           }

                           this.nudgeText_ = input.readStringRequireUtf8();
                           continue;
                        }

                        actionsSubBuilder = null;
                        if (this.actions_ != null) {
                           actionsSubBuilder = this.actions_.toBuilder();
                        }

                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (actionsSubBuilder != null) {
                           actionsSubBuilder.mergeFrom(this.actions_);
                           this.actions_ = actionsSubBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Field 2 (label) sits at the end of the chain. Reaching this point means the
                     // tag was exactly 18.
                     s = input.readStringRequireUtf8();
                     this.label_ = s;
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.SubsNudge.class, SubscriptionLogoWidget.SubsNudge.Builder.class);
      }

      /**
       * forNumber maps the stored case to the enum. The parser and builders only ever store 0, 5,
       * 6 or 7.
       */
      public SubscriptionLogoWidget.SubsNudge.NudgeContentCase getNudgeContentCase() {
         return SubscriptionLogoWidget.SubsNudge.NudgeContentCase.forNumber(this.nudgeContentCase_);
      }

      /**
       * Deprecated field; it is still parsed, written and compared like the others.
       */
      @Deprecated
      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      @Deprecated
      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Deprecated
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      @Deprecated
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Deprecated
      public String getNudgeText() {
         Object ref = this.nudgeText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nudgeText_ = s;
            return s;
         }
      }

      @Deprecated
      public ByteString getNudgeTextBytes() {
         Object ref = this.nudgeText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nudgeText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * When the active member is not text, this returns "" and leaves the slot alone. Only when
       * the case is 5 is a ByteString decoded and cached back into the slot.
       */
      public String getText() {
         Object ref = "";
         if (this.nudgeContentCase_ == 5) {
            ref = this.nudgeContent_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.nudgeContentCase_ == 5) {
               this.nudgeContent_ = s;
            }

            return s;
         }
      }

      /**
       * When text is not active, this returns copyFromUtf8("") without storing it, so the slot of
       * another member is never overwritten.
       */
      public ByteString getTextBytes() {
         Object ref = "";
         if (this.nudgeContentCase_ == 5) {
            ref = this.nudgeContent_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.nudgeContentCase_ == 5) {
               this.nudgeContent_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Presence of the animation member is decided by the case alone; there is no separate null
       * check.
       */
      public boolean hasAnimation() {
         return this.nudgeContentCase_ == 6;
      }

      /**
       * The cast is safe only because case 6 is set together with a NudgeAnimation in the slot.
       * Any other case returns the empty default.
       */
      public SubscriptionLogoWidget.NudgeAnimation getAnimation() {
         return this.nudgeContentCase_ == 6 ? (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_ : SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
      }

      public SubscriptionLogoWidget.NudgeAnimationOrBuilder getAnimationOrBuilder() {
         return this.nudgeContentCase_ == 6 ? (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_ : SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
      }

      /**
       * Same rule as hasAnimation, for the header member (case 7).
       */
      public boolean hasNudgeHeader() {
         return this.nudgeContentCase_ == 7;
      }

      public SubscriptionLogoWidget.NudgeContentMeta getNudgeHeader() {
         return this.nudgeContentCase_ == 7 ? (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_ : SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
      }

      public SubscriptionLogoWidget.NudgeContentMetaOrBuilder getNudgeHeaderOrBuilder() {
         return this.nudgeContentCase_ == 7 ? (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_ : SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * No field is checked for initialization; the cache becomes 1 and the result is true.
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
       * Label and nudge text are skipped when empty. Only the active choice member is written, so
       * at most one of fields 5, 6 and 7 appears. Text in case 5 is written even when it is "", so
       * an empty text choice survives a round trip.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.label_);
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         if (!this.getNudgeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.nudgeText_);
         }

         if (this.nudgeContentCase_ == 5) {
            GeneratedMessageV3.writeString(output, 5, this.nudgeContent_);
         }

         if (this.nudgeContentCase_ == 6) {
            output.writeMessage(6, (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_);
         }

         if (this.nudgeContentCase_ == 7) {
            output.writeMessage(7, (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Matches writeTo field for field. A text choice of "" costs 2 bytes (tag 42 plus a length
       * byte of 0), even though an empty label costs nothing.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getLabelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.label_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            if (!this.getNudgeTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.nudgeText_);
            }

            if (this.nudgeContentCase_ == 5) {
               size += GeneratedMessageV3.computeStringSize(5, this.nudgeContent_);
            }

            if (this.nudgeContentCase_ == 6) {
               size += CodedOutputStream.computeMessageSize(6, (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_);
            }

            if (this.nudgeContentCase_ == 7) {
               size += CodedOutputStream.computeMessageSize(7, (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the plain fields, then the choice case. If anything differs so far it returns
       * false at once; otherwise only the active member's value is compared, then the unknown
       * fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubscriptionLogoWidget.SubsNudge)) {
            return super.equals(obj);
         } else {
            SubscriptionLogoWidget.SubsNudge other = (SubscriptionLogoWidget.SubsNudge)obj;
            boolean result = true;
            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.getNudgeText().equals(other.getNudgeText());
            result = result && this.getNudgeContentCase().equals(other.getNudgeContentCase());
            if (!result) {
               return false;
            } else {
               switch(this.nudgeContentCase_) {
               case 5:
                  result = result && this.getText().equals(other.getText());
                  break;
               case 6:
                  result = result && this.getAnimation().equals(other.getAnimation());
                  break;
               case 7:
                  result = result && this.getNudgeHeader().equals(other.getNudgeHeader());
               }

               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      /**
       * Label and nudge text are always mixed in. For the choice, only the active member is mixed
       * in, preceded by its field number, so the same content under different members hashes
       * differently.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLabel().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNudgeText().hashCode();
            switch(this.nudgeContentCase_) {
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getText().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getAnimation().hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getNudgeHeader().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.SubsNudge parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.SubsNudge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.SubsNudge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubscriptionLogoWidget.SubsNudge.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubscriptionLogoWidget.SubsNudge.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubscriptionLogoWidget.SubsNudge.Builder newBuilder(SubscriptionLogoWidget.SubsNudge prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubscriptionLogoWidget.SubsNudge.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubscriptionLogoWidget.SubsNudge.Builder() : (new SubscriptionLogoWidget.SubsNudge.Builder()).mergeFrom(this);
      }

      public SubscriptionLogoWidget.SubsNudge.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubscriptionLogoWidget.SubsNudge.Builder builder = new SubscriptionLogoWidget.SubsNudge.Builder(parent);
         return builder;
      }

      public static SubscriptionLogoWidget.SubsNudge getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubscriptionLogoWidget.SubsNudge> parser() {
         return PARSER;
      }

      public Parser<SubscriptionLogoWidget.SubsNudge> getParserForType() {
         return PARSER;
      }

      public SubscriptionLogoWidget.SubsNudge getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Names the possible states of the content choice. Each number equals the member's field
       * number, and 0 means no member is set.
       */
      public static enum NudgeContentCase implements Internal.EnumLite {
         TEXT(5),
         ANIMATION(6),
         NUDGE_HEADER(7),
         NUDGECONTENT_NOT_SET(0);

         private final int value;

         private NudgeContentCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static SubscriptionLogoWidget.SubsNudge.NudgeContentCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number other than 0, 5, 6 or 7, instead of throwing.
          */
         public static SubscriptionLogoWidget.SubsNudge.NudgeContentCase forNumber(int value) {
            switch(value) {
            case 0:
               return NUDGECONTENT_NOT_SET;
            case 5:
               return TEXT;
            case 6:
               return ANIMATION;
            case 7:
               return NUDGE_HEADER;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      /**
       * The text, animation and header members share the nudgeContent_ slot. Animation and header
       * each have their own lazily created field builder, and the slot is null while that member
       * lives in its field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionLogoWidget.SubsNudge.Builder> implements SubscriptionLogoWidget.SubsNudgeOrBuilder {
         private int nudgeContentCase_;
         private Object nudgeContent_;
         private Object label_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         private Object nudgeText_;
         private SingleFieldBuilderV3<SubscriptionLogoWidget.NudgeAnimation, SubscriptionLogoWidget.NudgeAnimation.Builder, SubscriptionLogoWidget.NudgeAnimationOrBuilder> animationBuilder_;
         private SingleFieldBuilderV3<SubscriptionLogoWidget.NudgeContentMeta, SubscriptionLogoWidget.NudgeContentMeta.Builder, SubscriptionLogoWidget.NudgeContentMetaOrBuilder> nudgeHeaderBuilder_;

         private Builder() {
            this.nudgeContentCase_ = 0;
            this.label_ = "";
            this.actions_ = null;
            this.nudgeText_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nudgeContentCase_ = 0;
            this.label_ = "";
            this.actions_ = null;
            this.nudgeText_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.SubsNudge.class, SubscriptionLogoWidget.SubsNudge.Builder.class);
         }

         private void maybeForceBuilderInitialization() {
            if (SubscriptionLogoWidget.SubsNudge.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the case to 0 and nulls the slot, so all three choice members read as absent
          * whatever their field builders hold. The Actions field builder is discarded as in
          * Data.Builder.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder clear() {
            super.clear();
            this.label_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.nudgeText_ = "";
            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
         }

         public SubscriptionLogoWidget.SubsNudge getDefaultInstanceForType() {
            return SubscriptionLogoWidget.SubsNudge.getDefaultInstance();
         }

         public SubscriptionLogoWidget.SubsNudge build() {
            SubscriptionLogoWidget.SubsNudge result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the plain fields, then fills the result's slot according to the current case,
          * taking a built message from the matching field builder when there is one. The case is
          * copied last, so the result's case always describes its slot.
          */
         public SubscriptionLogoWidget.SubsNudge buildPartial() {
            SubscriptionLogoWidget.SubsNudge result = new SubscriptionLogoWidget.SubsNudge(this);
            result.label_ = this.label_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            result.nudgeText_ = this.nudgeText_;
            if (this.nudgeContentCase_ == 5) {
               result.nudgeContent_ = this.nudgeContent_;
            }

            if (this.nudgeContentCase_ == 6) {
               if (this.animationBuilder_ == null) {
                  result.nudgeContent_ = this.nudgeContent_;
               } else {
                  result.nudgeContent_ = this.animationBuilder_.build();
               }
            }

            if (this.nudgeContentCase_ == 7) {
               if (this.nudgeHeaderBuilder_ == null) {
                  result.nudgeContent_ = this.nudgeContent_;
               } else {
                  result.nudgeContent_ = this.nudgeHeaderBuilder_.build();
               }
            }

            result.nudgeContentCase_ = this.nudgeContentCase_;
            this.onBuilt();
            return result;
         }

         public SubscriptionLogoWidget.SubsNudge.Builder clone() {
            return super.clone();
         }

         public SubscriptionLogoWidget.SubsNudge.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public SubscriptionLogoWidget.SubsNudge.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SubscriptionLogoWidget.SubsNudge.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SubscriptionLogoWidget.SubsNudge.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public SubscriptionLogoWidget.SubsNudge.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public SubscriptionLogoWidget.SubsNudge.Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionLogoWidget.SubsNudge) {
               return this.mergeFrom((SubscriptionLogoWidget.SubsNudge)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty label or nudge text overwrites, and Actions is merged. For the choice,
          * incoming text replaces whatever is active, while an incoming animation or header goes
          * through mergeAnimation or mergeNudgeHeader. An incoming NUDGECONTENT_NOT_SET leaves the
          * current choice untouched.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder mergeFrom(SubscriptionLogoWidget.SubsNudge other) {
            if (other == SubscriptionLogoWidget.SubsNudge.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (!other.getNudgeText().isEmpty()) {
                  this.nudgeText_ = other.nudgeText_;
                  this.onChanged();
               }

               switch(other.getNudgeContentCase()) {
               case TEXT:
                  this.nudgeContentCase_ = 5;
                  this.nudgeContent_ = other.nudgeContent_;
                  this.onChanged();
                  break;
               case ANIMATION:
                  this.mergeAnimation(other.getAnimation());
                  break;
               case NUDGE_HEADER:
                  this.mergeNudgeHeader(other.getNudgeHeader());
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
          * Parses a complete SubsNudge and merges it. If parsing fails, the partial message
          * carried by the exception is merged before the IOException is rethrown.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionLogoWidget.SubsNudge parsedMessage = null;

            try {
               parsedMessage = (SubscriptionLogoWidget.SubsNudge)SubscriptionLogoWidget.SubsNudge.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubscriptionLogoWidget.SubsNudge)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public SubscriptionLogoWidget.SubsNudge.NudgeContentCase getNudgeContentCase() {
            return SubscriptionLogoWidget.SubsNudge.NudgeContentCase.forNumber(this.nudgeContentCase_);
         }

         /**
          * Clears whichever member is active, by resetting the case and nulling the slot.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder clearNudgeContent() {
            this.nudgeContentCase_ = 0;
            this.nudgeContent_ = null;
            this.onChanged();
            return this;
         }

         @Deprecated
         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Deprecated
         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.label_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. The label is stored in String form until getLabelBytes converts it.
          */
         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder clearLabel() {
            this.label_ = SubscriptionLogoWidget.SubsNudge.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
          * them.
          */
         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Deprecated
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * As in Data.Builder, an existing plain Actions is combined with value through
          * ActionsMerger.merge; otherwise value is taken or the field builder merges it.
          */
         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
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

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live nested Actions builder and marks the field present.
          */
         @Deprecated
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Deprecated
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeds the field builder from getActions before nulling actions_, so the current value
          * is kept.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Deprecated
         public String getNudgeText() {
            Object ref = this.nudgeText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.nudgeText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Deprecated
         public ByteString getNudgeTextBytes() {
            Object ref = this.nudgeText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.nudgeText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; otherwise the nudge text is stored as given.
          */
         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setNudgeText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.nudgeText_ = value;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder clearNudgeText() {
            this.nudgeText_ = SubscriptionLogoWidget.SubsNudge.getDefaultInstance().getNudgeText();
            this.onChanged();
            return this;
         }

         @Deprecated
         public SubscriptionLogoWidget.SubsNudge.Builder setNudgeTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.nudgeText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder copy of the message's getText: "" when text is not the active member, and the
          * String form is cached only in case 5.
          */
         public String getText() {
            Object ref = "";
            if (this.nudgeContentCase_ == 5) {
               ref = this.nudgeContent_;
            }

            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (this.nudgeContentCase_ == 5) {
                  this.nudgeContent_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = "";
            if (this.nudgeContentCase_ == 5) {
               ref = this.nudgeContent_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.nudgeContentCase_ == 5) {
                  this.nudgeContent_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Makes text the active member whatever was active before. A held animation or header in
          * the slot is simply dropped.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.nudgeContentCase_ = 5;
               this.nudgeContent_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Does nothing unless text is the active member, so it cannot clear an animation or
          * header by mistake.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder clearText() {
            if (this.nudgeContentCase_ == 5) {
               this.nudgeContentCase_ = 0;
               this.nudgeContent_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Validates UTF-8 and then makes text active, storing the bytes. getText decodes them on
          * first read.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.nudgeContentCase_ = 5;
               this.nudgeContent_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAnimation() {
            return this.nudgeContentCase_ == 6;
         }

         /**
          * Reads from the animation field builder when one exists, but still returns the empty
          * default unless the case is 6.
          */
         public SubscriptionLogoWidget.NudgeAnimation getAnimation() {
            if (this.animationBuilder_ == null) {
               return this.nudgeContentCase_ == 6 ? (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_ : SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
            } else {
               return this.nudgeContentCase_ == 6 ? this.animationBuilder_.getMessage() : SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
            }
         }

         /**
          * Null is rejected in plain mode. In both modes the case becomes 6 afterwards, replacing
          * any text or header choice.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder setAnimation(SubscriptionLogoWidget.NudgeAnimation value) {
            if (this.animationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.nudgeContent_ = value;
               this.onChanged();
            } else {
               this.animationBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 6;
            return this;
         }

         public SubscriptionLogoWidget.SubsNudge.Builder setAnimation(SubscriptionLogoWidget.NudgeAnimation.Builder builderForValue) {
            if (this.animationBuilder_ == null) {
               this.nudgeContent_ = builderForValue.build();
               this.onChanged();
            } else {
               this.animationBuilder_.setMessage(builderForValue.build());
            }

            this.nudgeContentCase_ = 6;
            return this;
         }

         /**
          * In plain mode an existing non-default animation is merged with value through a
          * temporary builder, so lists are appended, not replaced. If another member was active,
          * or the default instance was held, value simply becomes the animation. Either way the
          * case ends at 6.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder mergeAnimation(SubscriptionLogoWidget.NudgeAnimation value) {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ == 6 && this.nudgeContent_ != SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance()) {
                  this.nudgeContent_ = SubscriptionLogoWidget.NudgeAnimation.newBuilder((SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_).mergeFrom(value).buildPartial();
               } else {
                  this.nudgeContent_ = value;
               }

               this.onChanged();
            } else {
               if (this.nudgeContentCase_ == 6) {
                  this.animationBuilder_.mergeFrom(value);
               }

               this.animationBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 6;
            return this;
         }

         /**
          * Clears only when the animation is the active member. In field-builder mode the field
          * builder is also emptied.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder clearAnimation() {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ == 6) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
                  this.onChanged();
               }
            } else {
               if (this.nudgeContentCase_ == 6) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
               }

               this.animationBuilder_.clear();
            }

            return this;
         }

         /**
          * Makes the animation the active member, dropping any text or header, and returns its
          * live builder.
          */
         public SubscriptionLogoWidget.NudgeAnimation.Builder getAnimationBuilder() {
            return (SubscriptionLogoWidget.NudgeAnimation.Builder)this.getAnimationFieldBuilder().getBuilder();
         }

         /**
          * Prefers the field builder's live view when the animation is active and a field builder
          * exists. Otherwise it falls back to the slot or to the default.
          */
         public SubscriptionLogoWidget.NudgeAnimationOrBuilder getAnimationOrBuilder() {
            if (this.nudgeContentCase_ == 6 && this.animationBuilder_ != null) {
               return this.animationBuilder_.getMessageOrBuilder();
            } else {
               return this.nudgeContentCase_ == 6 ? (SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_ : SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
            }
         }

         /**
          * If the animation is not active, the slot is first set to an empty NudgeAnimation, so
          * the field builder never receives a String or NudgeContentMeta. The slot is then nulled,
          * the case set to 6 and onChanged called.
          */
         private SingleFieldBuilderV3<SubscriptionLogoWidget.NudgeAnimation, SubscriptionLogoWidget.NudgeAnimation.Builder, SubscriptionLogoWidget.NudgeAnimationOrBuilder> getAnimationFieldBuilder() {
            if (this.animationBuilder_ == null) {
               if (this.nudgeContentCase_ != 6) {
                  this.nudgeContent_ = SubscriptionLogoWidget.NudgeAnimation.getDefaultInstance();
               }

               this.animationBuilder_ = new SingleFieldBuilderV3<>((SubscriptionLogoWidget.NudgeAnimation)this.nudgeContent_, this.getParentForChildren(), this.isClean());
               this.nudgeContent_ = null;
            }

            this.nudgeContentCase_ = 6;
            this.onChanged();
            return this.animationBuilder_;
         }

         /**
          * Presence of the header member is decided by the case alone.
          */
         public boolean hasNudgeHeader() {
            return this.nudgeContentCase_ == 7;
         }

         /**
          * Reads from the header field builder when one exists, but returns the empty default
          * unless the case is 7.
          */
         public SubscriptionLogoWidget.NudgeContentMeta getNudgeHeader() {
            if (this.nudgeHeaderBuilder_ == null) {
               return this.nudgeContentCase_ == 7 ? (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_ : SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
            } else {
               return this.nudgeContentCase_ == 7 ? this.nudgeHeaderBuilder_.getMessage() : SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
            }
         }

         /**
          * Null is rejected in plain mode. The case becomes 7 afterwards, replacing any text or
          * animation choice.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder setNudgeHeader(SubscriptionLogoWidget.NudgeContentMeta value) {
            if (this.nudgeHeaderBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.nudgeContent_ = value;
               this.onChanged();
            } else {
               this.nudgeHeaderBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 7;
            return this;
         }

         public SubscriptionLogoWidget.SubsNudge.Builder setNudgeHeader(SubscriptionLogoWidget.NudgeContentMeta.Builder builderForValue) {
            if (this.nudgeHeaderBuilder_ == null) {
               this.nudgeContent_ = builderForValue.build();
               this.onChanged();
            } else {
               this.nudgeHeaderBuilder_.setMessage(builderForValue.build());
            }

            this.nudgeContentCase_ = 7;
            return this;
         }

         /**
          * In plain mode an existing non-default header is merged with value through a temporary
          * builder; title and subtitle change only where value's are non-empty. Otherwise value
          * becomes the header. Either way the case ends at 7.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder mergeNudgeHeader(SubscriptionLogoWidget.NudgeContentMeta value) {
            if (this.nudgeHeaderBuilder_ == null) {
               if (this.nudgeContentCase_ == 7 && this.nudgeContent_ != SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance()) {
                  this.nudgeContent_ = SubscriptionLogoWidget.NudgeContentMeta.newBuilder((SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_).mergeFrom(value).buildPartial();
               } else {
                  this.nudgeContent_ = value;
               }

               this.onChanged();
            } else {
               if (this.nudgeContentCase_ == 7) {
                  this.nudgeHeaderBuilder_.mergeFrom(value);
               }

               this.nudgeHeaderBuilder_.setMessage(value);
            }

            this.nudgeContentCase_ = 7;
            return this;
         }

         /**
          * Clears only when the header is the active member, and empties the header field builder
          * if there is one.
          */
         public SubscriptionLogoWidget.SubsNudge.Builder clearNudgeHeader() {
            if (this.nudgeHeaderBuilder_ == null) {
               if (this.nudgeContentCase_ == 7) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
                  this.onChanged();
               }
            } else {
               if (this.nudgeContentCase_ == 7) {
                  this.nudgeContentCase_ = 0;
                  this.nudgeContent_ = null;
               }

               this.nudgeHeaderBuilder_.clear();
            }

            return this;
         }

         /**
          * Makes the header the active member, dropping any text or animation, and returns its
          * live builder.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder getNudgeHeaderBuilder() {
            return (SubscriptionLogoWidget.NudgeContentMeta.Builder)this.getNudgeHeaderFieldBuilder().getBuilder();
         }

         public SubscriptionLogoWidget.NudgeContentMetaOrBuilder getNudgeHeaderOrBuilder() {
            if (this.nudgeContentCase_ == 7 && this.nudgeHeaderBuilder_ != null) {
               return this.nudgeHeaderBuilder_.getMessageOrBuilder();
            } else {
               return this.nudgeContentCase_ == 7 ? (SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_ : SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
            }
         }

         /**
          * Seeds the field builder with an empty NudgeContentMeta when the header is not active,
          * so the slot's current text or animation is never cast to the wrong type. It then sets
          * the case to 7.
          */
         private SingleFieldBuilderV3<SubscriptionLogoWidget.NudgeContentMeta, SubscriptionLogoWidget.NudgeContentMeta.Builder, SubscriptionLogoWidget.NudgeContentMetaOrBuilder> getNudgeHeaderFieldBuilder() {
            if (this.nudgeHeaderBuilder_ == null) {
               if (this.nudgeContentCase_ != 7) {
                  this.nudgeContent_ = SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
               }

               this.nudgeHeaderBuilder_ = new SingleFieldBuilderV3<>((SubscriptionLogoWidget.NudgeContentMeta)this.nudgeContent_, this.getParentForChildren(), this.isClean());
               this.nudgeContent_ = null;
            }

            this.nudgeContentCase_ = 7;
            this.onChanged();
            return this.nudgeHeaderBuilder_;
         }

         public final SubscriptionLogoWidget.SubsNudge.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubscriptionLogoWidget.SubsNudge.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface SubsNudgeOrBuilder extends MessageOrBuilder {
      SubscriptionLogoWidget.SubsNudge.NudgeContentCase getNudgeContentCase();

      @Deprecated
      String getLabel();

      @Deprecated
      ByteString getLabelBytes();

      @Deprecated
      boolean hasActions();

      @Deprecated
      Actions getActions();

      @Deprecated
      ActionsOrBuilder getActionsOrBuilder();

      @Deprecated
      String getNudgeText();

      @Deprecated
      ByteString getNudgeTextBytes();

      String getText();

      ByteString getTextBytes();

      boolean hasAnimation();

      SubscriptionLogoWidget.NudgeAnimation getAnimation();

      SubscriptionLogoWidget.NudgeAnimationOrBuilder getAnimationOrBuilder();

      boolean hasNudgeHeader();

      SubscriptionLogoWidget.NudgeContentMeta getNudgeHeader();

      SubscriptionLogoWidget.NudgeContentMetaOrBuilder getNudgeHeaderOrBuilder();
   }

   /**
    * Small message with a title (field 1) and a subtitle (field 2). It is used as the header
    * member of SubsNudge's content choice.
    */
   public static final class NudgeContentMeta extends GeneratedMessageV3 implements SubscriptionLogoWidget.NudgeContentMetaOrBuilder {
      public static final int SUBTITLE_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final SubscriptionLogoWidget.NudgeContentMeta DEFAULT_INSTANCE = new SubscriptionLogoWidget.NudgeContentMeta();
      private static final Parser<SubscriptionLogoWidget.NudgeContentMeta> PARSER = new AbstractParser<SubscriptionLogoWidget.NudgeContentMeta>() {
         public SubscriptionLogoWidget.NudgeContentMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubscriptionLogoWidget.NudgeContentMeta(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Each holds a String or a ByteString of the same text and is swapped to the form last asked
       * for, as with Data's alt text.
       */
      private volatile Object title_;
      private volatile Object subtitle_;

      private NudgeContentMeta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NudgeContentMeta() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.subtitle_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor;
      }

      /**
       * Decodes tag 10 (title) and tag 18 (subtitle), both length-delimited UTF-8 strings; for
       * each, the last occurrence wins. Other fields are kept as unknown.
       */
      private NudgeContentMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        String s;
                        if (tag != 10) {
                           if (tag != 18) {
                              if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                 continue;
                              }

                              done = true;
                              continue;
                           }

                           // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                           // parsed titles and subtitles always decode.
                           s = input.readStringRequireUtf8();
                           this.subtitle_ = s;
                           continue;
                        }

                        s = input.readStringRequireUtf8();
                        this.title_ = s;
                        continue;
                     }

                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.NudgeContentMeta.class, SubscriptionLogoWidget.NudgeContentMeta.Builder.class);
      }

      /**
       * Decodes a ByteString once and caches the String, so repeated reads do not decode again.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      /**
       * Encodes a String once and caches the ByteString. writeTo relies on this to test for
       * emptiness.
       */
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSubtitle() {
         Object ref = this.subtitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subtitle_ = s;
            return s;
         }
      }

      public ByteString getSubtitleBytes() {
         Object ref = this.subtitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * No field is checked for initialization, so the result is always true after caching 1.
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
       * An empty title or subtitle is left out. A NudgeContentMeta with both empty writes only its
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (!this.getSubtitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.subtitle_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * For title "Hi" and no subtitle: 1 byte for tag 10, 1 length byte and 2 UTF-8 bytes, so the
       * size is 4 plus the unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if (!this.getSubtitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Both strings are compared in decoded String form, so differing internal forms of the same
       * text are equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubscriptionLogoWidget.NudgeContentMeta)) {
            return super.equals(obj);
         } else {
            SubscriptionLogoWidget.NudgeContentMeta other = (SubscriptionLogoWidget.NudgeContentMeta)obj;
            boolean result = true;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getSubtitle().equals(other.getSubtitle());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Both strings are always mixed in, each after its field number, followed by the unknown
       * fields.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubtitle().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubscriptionLogoWidget.NudgeContentMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubscriptionLogoWidget.NudgeContentMeta.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubscriptionLogoWidget.NudgeContentMeta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubscriptionLogoWidget.NudgeContentMeta.Builder newBuilder(SubscriptionLogoWidget.NudgeContentMeta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubscriptionLogoWidget.NudgeContentMeta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SubscriptionLogoWidget.NudgeContentMeta.Builder() : (new SubscriptionLogoWidget.NudgeContentMeta.Builder()).mergeFrom(this);
      }

      public SubscriptionLogoWidget.NudgeContentMeta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SubscriptionLogoWidget.NudgeContentMeta.Builder builder = new SubscriptionLogoWidget.NudgeContentMeta.Builder(parent);
         return builder;
      }

      public static SubscriptionLogoWidget.NudgeContentMeta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubscriptionLogoWidget.NudgeContentMeta> parser() {
         return PARSER;
      }

      public Parser<SubscriptionLogoWidget.NudgeContentMeta> getParserForType() {
         return PARSER;
      }

      public SubscriptionLogoWidget.NudgeContentMeta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder holding the two strings as String or ByteString, the same dual form as the
       * message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionLogoWidget.NudgeContentMeta.Builder> implements SubscriptionLogoWidget.NudgeContentMetaOrBuilder {
         private Object title_;
         private Object subtitle_;

         private Builder() {
            this.title_ = "";
            this.subtitle_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.subtitle_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.NudgeContentMeta.class, SubscriptionLogoWidget.NudgeContentMeta.Builder.class);
         }

         /**
          * Has no effect whether or not the flag is set, since this builder has no sub-message
          * fields.
          */
         private void maybeForceBuilderInitialization() {
            if (SubscriptionLogoWidget.NudgeContentMeta.alwaysUseFieldBuilders) {
            }

         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder clear() {
            super.clear();
            this.title_ = "";
            this.subtitle_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeContentMeta_descriptor;
         }

         public SubscriptionLogoWidget.NudgeContentMeta getDefaultInstanceForType() {
            return SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance();
         }

         public SubscriptionLogoWidget.NudgeContentMeta build() {
            SubscriptionLogoWidget.NudgeContentMeta result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Hands the current String or ByteString objects to the result. Both types are immutable,
          * so later setter calls on the builder do not affect the built message.
          */
         public SubscriptionLogoWidget.NudgeContentMeta buildPartial() {
            SubscriptionLogoWidget.NudgeContentMeta result = new SubscriptionLogoWidget.NudgeContentMeta(this);
            result.title_ = this.title_;
            result.subtitle_ = this.subtitle_;
            this.onBuilt();
            return result;
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder clone() {
            return super.clone();
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionLogoWidget.NudgeContentMeta) {
               return this.mergeFrom((SubscriptionLogoWidget.NudgeContentMeta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty title or subtitle overwrites; an empty one is skipped. If this title is "A"
          * and other's is "", the title stays "A", so a merge cannot blank a field; use clearTitle
          * for that.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder mergeFrom(SubscriptionLogoWidget.NudgeContentMeta other) {
            if (other == SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getSubtitle().isEmpty()) {
                  this.subtitle_ = other.subtitle_;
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
          * Parses a complete NudgeContentMeta and merges it. If parsing fails, the partially read
          * fields are merged before the IOException is rethrown.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionLogoWidget.NudgeContentMeta parsedMessage = null;

            try {
               parsedMessage = (SubscriptionLogoWidget.NudgeContentMeta)SubscriptionLogoWidget.NudgeContentMeta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubscriptionLogoWidget.NudgeContentMeta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected with a NullPointerException; any other String, including "", is
          * stored.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's title, which is "", so writeTo omits field 1.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder clearTitle() {
            this.title_ = SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
          * IllegalArgumentException before they are stored.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getSubtitle() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subtitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subtitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same rules as setTitle, applied to the subtitle.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder setSubtitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subtitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubscriptionLogoWidget.NudgeContentMeta.Builder clearSubtitle() {
            this.subtitle_ = SubscriptionLogoWidget.NudgeContentMeta.getDefaultInstance().getSubtitle();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setTitleBytes before the subtitle bytes are stored.
          */
         public SubscriptionLogoWidget.NudgeContentMeta.Builder setSubtitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.subtitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SubscriptionLogoWidget.NudgeContentMeta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubscriptionLogoWidget.NudgeContentMeta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface NudgeContentMetaOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();
   }

   /**
    * Builder for the top-level widget. WidgetCommons and Data each have a plain holder and a field
    * builder created on demand, and only one of the two is in use at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionLogoWidget.Builder> implements SubscriptionLogoWidgetOrBuilder {
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_ = null;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_ = null;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.class, SubscriptionLogoWidget.Builder.class);
      }

      /**
       * Has no effect whether or not the flag is set. Field builders are created only by
       * getWidgetCommonsBuilder and getDataBuilder.
       */
      private void maybeForceBuilderInitialization() {
         if (SubscriptionLogoWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Discards both field builders instead of clearing them, so nested builders handed out
       * earlier no longer affect this builder.
       */
      public SubscriptionLogoWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
      }

      public SubscriptionLogoWidget getDefaultInstanceForType() {
         return SubscriptionLogoWidget.getDefaultInstance();
      }

      public SubscriptionLogoWidget build() {
         SubscriptionLogoWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each sub-message from its active holder; a null plain value is copied as null, which
       * keeps the field absent in the result.
       */
      public SubscriptionLogoWidget buildPartial() {
         SubscriptionLogoWidget result = new SubscriptionLogoWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public SubscriptionLogoWidget.Builder clone() {
         return super.clone();
      }

      public SubscriptionLogoWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SubscriptionLogoWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SubscriptionLogoWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SubscriptionLogoWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SubscriptionLogoWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public SubscriptionLogoWidget.Builder mergeFrom(Message other) {
         if (other instanceof SubscriptionLogoWidget) {
            return this.mergeFrom((SubscriptionLogoWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only present sub-messages are merged, so an absent field in other never clears one set
       * here. The default instance is skipped outright by the identity check.
       */
      public SubscriptionLogoWidget.Builder mergeFrom(SubscriptionLogoWidget other) {
         if (other == SubscriptionLogoWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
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
       * Parses a complete widget and merges it. If parsing fails, the part read before the failure
       * is merged before the IOException is rethrown.
       */
      public SubscriptionLogoWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubscriptionLogoWidget parsedMessage = null;

         try {
            parsedMessage = (SubscriptionLogoWidget)SubscriptionLogoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubscriptionLogoWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either holder is in use; calling getWidgetCommonsBuilder alone makes the field
       * present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in plain mode. In field-builder mode the value replaces the field
       * builder's message.
       */
      public SubscriptionLogoWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      public SubscriptionLogoWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing plain WidgetCommons is combined with value through WidgetCommonsMerger.merge.
       * With nothing held, value is taken as it is. In field-builder mode the field builder's own
       * mergeFrom is used.
       */
      public SubscriptionLogoWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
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
       * Returns the field to absent. In field-builder mode the field builder itself is discarded.
       */
      public SubscriptionLogoWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Calls onChanged and returns a live nested builder, seeded with the current WidgetCommons
       * or the default.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Reads the current value through getWidgetCommons before nulling the plain holder, so the
       * field builder starts from the existing content.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in plain mode. Otherwise the Data replaces whatever was held.
       */
      public SubscriptionLogoWidget.Builder setData(Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      public SubscriptionLogoWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing Data is merged through Data.Builder's rules. For example, held alt text "x"
       * merged with a Data that has empty alt text and raw variant 2 gives alt text "x" and
       * variant 2. An absent field takes value as it is.
       */
      public SubscriptionLogoWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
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
       * Returns the Data field to absent, discarding the field builder if one exists.
       */
      public SubscriptionLogoWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live Data builder, seeded with the current Data or the default, and marks the
       * field present.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same ordering rule as getWidgetCommonsFieldBuilder: the field builder is seeded from
       * getData before data_ is nulled.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Uses the proto3 setter for unknown fields, matching the parsers' use of
       * parseUnknownFieldProto3.
       */
      public final SubscriptionLogoWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final SubscriptionLogoWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
