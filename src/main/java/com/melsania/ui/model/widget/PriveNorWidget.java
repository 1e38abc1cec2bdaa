/*
 * Defines PriveNorWidget, a proto3 message holding an optional WidgetCommons at field 1 and an
 * optional Data at field 11. It also defines the nested message types Data, CTA, SubTitleInfo and
 * TitleInfo and the enums CtaType and TextType they use. Each message type is an immutable value
 * with a static PARSER that drives a private stream constructor, paired with a mutable Builder
 * whose buildPartial copies its fields into a fresh instance. Parsing descends through the nested
 * types: the outer parser reads Data, Data reads TitleInfo, SubTitleInfo and CTA, and CTA reads
 * Actions and Tracker; each level keeps unrecognised fields so writeTo can emit them again.
 * Descriptors and field accessor tables come from the PriveNor class, and each message caches its
 * serialized size and hash code after first use.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackers;
import com.melsania.ui.model.feature.trackers.CommunicationBannerTrackersOrBuilder;
import com.melsania.ui.model.feature.trackers.Tracker;
import com.melsania.ui.model.feature.trackers.TrackerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with two fields, both message-typed, so presence is simply whether the field
 * reference is null. It has no setters; changes go through Builder, which produces a new instance.
 * A freshly constructed or parsed-from-empty instance has neither field set.
 */
public final class PriveNorWidget extends GeneratedMessageV3 implements PriveNorWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as they appear on the wire. The parser's tag values are derived from them:
    * field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10, the case the stream
    * constructor matches for WidgetCommons.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 with wire type 2 gives tag (11 << 3) | 2 = 88 + 2 = 90, the case the stream
    * constructor matches for Data.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * -1 means not yet checked. isInitialized stores 1 on its first call without inspecting any
    * field, and returns the stored value after that.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance returned by getDefaultInstance and used as the starting point for
    * newBuilder. toBuilder and Builder.mergeFrom compare against it by identity to skip work when
    * there is nothing to copy.
    */
   private static final PriveNorWidget DEFAULT_INSTANCE = new PriveNorWidget();
   /**
    * All static parseFrom overloads and Builder.mergeFrom(CodedInputStream, ...) go through this
    * parser. Its parsePartialFrom simply runs the private stream constructor, and AbstractParser
    * supplies the byte-array, ByteString and delimited entry points on top of it.
    */
   private static final Parser<PriveNorWidget> PARSER = new AbstractParser<PriveNorWidget>() {
      public PriveNorWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PriveNorWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns both fields right after this call. The base
    * constructor takes the builder's unknown fields, so they are not copied here.
    */
   private PriveNorWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Creates the empty message: both fields stay null, so hasWidgetCommons and hasData report
    * false and the getters fall back to default instances.
    */
   private PriveNorWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags in a loop until readTag returns 0 at end of input, or until
    * parseUnknownFieldProto3 returns false, filling fields as it goes. A null registry is rejected
    * with NullPointerException before any byte is read.
    */
   private PriveNorWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every field whose tag is neither 10 nor 90, so such fields survive a parse
         // followed by writeTo.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag packs the field number and wire type as (number << 3) | type; a field 1
               // sent with any wire type other than 2 yields a tag other than 10 and falls through
               // to the default branch.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A second occurrence of field 1 is merged into the first rather than replacing it.
               // The earlier value is turned into a builder, the new chunk is parsed on its own,
               // and the two are merged with WidgetCommons' builder merge before buildPartial
               // stores the combined result.
               case 10: {
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // The same merge-on-repeat rule applies to Data at tag 90; the registry is passed
               // down so nested Data parsing uses it as well.
               case 90: {
                  PriveNorWidget.Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(PriveNorWidget.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unknown tags are copied into unknownFields. A false return, which the library
                  // gives for an end-group tag, stops the loop instead of skipping further.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still recover what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the same partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Descriptor owned by the PriveNor class. The CtaType and TextType descriptors are looked up
    * from this one by position.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PriveNor.internal_static_widget_PriveNorWidget_descriptor;
   }

   /**
    * Reflective access, such as getField on the message or setField on the Builder, resolves
    * through this table; ensureFieldAccessorsInitialized binds it to this class and its Builder on
    * first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PriveNor.internal_static_widget_PriveNorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.class, Builder.class);
   }

   /**
    * Presence is the null check alone, so a WidgetCommons that was set but is empty still counts
    * as present and is still written by writeTo.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Returns a non-null value even when unset, using WidgetCommons' default instance; callers must
    * use hasWidgetCommons to tell an unset field from an empty one.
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
    * Same fallback as getWidgetCommons: an unset field reads as Data's default instance, whose
    * variant number is 0 and whose sub-messages are all absent.
    */
   public PriveNorWidget.Data getData() {
      return this.data_ == null ? PriveNorWidget.Data.getDefaultInstance() : this.data_;
   }

   public PriveNorWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Caches its verdict in memoizedIsInitialized; since this method stores 1 and no shown code
    * stores anything else, the first call and all later calls return true.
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
    * Writes present fields in field-number order, 1 then 11, then any unknown fields kept from
    * parsing. An unset field writes nothing, so an empty message with no unknown fields produces
    * zero bytes.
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
    * -1 in memoizedSize means not yet computed. The sum must match writeTo field for field,
    * because parents use it as the length prefix for this message; if the two disagree, the bytes
    * written would not match the declared length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length and the nested size; e.g. a
            // 20-byte WidgetCommons costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         // Stored so later calls, including those made while a parent computes its own size, skip
         // the recomputation; the fields do not change after construction, so the cached value
         // stays valid.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-PriveNorWidget argument is handed to the base class, which compares through
    * descriptors. Presence is compared before content, so an unset field and an explicitly set
    * empty WidgetCommons are not equal, and unknown fields take part in the comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PriveNorWidget)) {
         return super.equals(obj);
      } else {
         PriveNorWidget other = (PriveNorWidget)obj;
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         } else if (this.hasData() != other.hasData()) {
            return false;
         } else if (this.hasData() && !this.getData().equals(other.getData())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 in memoizedHashCode means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on each call. The result depends on the same fields equals compares, so equal
    * messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The mix starts at 41 and folds in the descriptor's hash first; each present field then
         // adds 37 * hash + fieldNumber followed by 53 * hash + value hash, and unknown fields
         // finish with 29 * hash + their hash.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // Mixing in the field number means the same value under field 1 or field 11 yields
            // different hashes; e.g. with only Data present the steps are 37 * h + 11 and then 53
            // * h + data.hashCode().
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
    * The ByteBuffer, ByteString and byte-array overloads parse one complete message and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static PriveNorWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PriveNorWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PriveNorWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PriveNorWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PriveNorWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PriveNorWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream-based overloads go through parseWithIOException, which unwraps I/O failures, so a
    * caller may see a plain IOException from the stream as well as InvalidProtocolBufferException
    * for bad data.
    */
   public static PriveNorWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PriveNorWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back-to-back from one stream; at a clean end of stream the library returns null
    * instead of a message.
    */
   public static PriveNorWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PriveNorWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PriveNorWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PriveNorWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Equivalent to a fresh Builder, because toBuilder on the default instance skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields in through mergeFrom; since the builder starts empty, it holds
    * the same immutable sub-message instances as the prototype rather than copies.
    */
   public static Builder newBuilder(PriveNorWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE avoids merging an empty message; any other
    * instance is copied into a new Builder through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, used when this message is edited in place as
    * a nested field; the parent is then told about changes made through it.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared instance; callers receive the same object each time, so identity comparison with it is
    * meaningful, as the mergeFrom overloads use.
    */
   public static PriveNorWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PriveNorWidget> parser() {
      return PARSER;
   }

   public Parser<PriveNorWidget> getParserForType() {
      return PARSER;
   }

   public PriveNorWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read-only view shared by Data and Data.Builder, so callers can inspect either without
    * building. getVariantValue gives the raw number, which may be one that LogoVariant does not
    * list.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      int getVariantValue();

      LogoVariant getVariant();

      boolean hasTitleInfo();

      TitleInfo getTitleInfo();

      TitleInfoOrBuilder getTitleInfoOrBuilder();

      boolean hasSubTitleInfo();

      SubTitleInfo getSubTitleInfo();

      SubTitleInfoOrBuilder getSubTitleInfoOrBuilder();

      boolean hasPrimaryCta();

      CTA getPrimaryCta();

      CTAOrBuilder getPrimaryCtaOrBuilder();

      boolean hasTrackers();

      CommunicationBannerTrackers getTrackers();

      CommunicationBannerTrackersOrBuilder getTrackersOrBuilder();

      boolean hasRefreshInfo();

      RefreshInfo getRefreshInfo();

      RefreshInfoOrBuilder getRefreshInfoOrBuilder();
   }

   /**
    * Read view of TitleInfo: the text is available both decoded and as UTF-8 bytes, and the text
    * type both as a raw number and as a TextType.
    */
   public interface TitleInfoOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      int getTextTypeValue();

      TextType getTextType();
   }

   /**
    * Read view of SubTitleInfo's two strings, each offered decoded and as UTF-8 bytes.
    */
   public interface SubTitleInfoOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      String getStrikethroughText();

      ByteString getStrikethroughTextBytes();
   }

   /**
    * Read view of CTA: two strings, two optional sub-messages with presence checks, and a CtaType
    * offered both raw and as a constant.
    */
   public interface CTAOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      String getStrikethroughText();

      ByteString getStrikethroughTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasClickTracker();

      Tracker getClickTracker();

      TrackerOrBuilder getClickTrackerOrBuilder();

      int getCtaTypeValue();

      CtaType getCtaType();
   }

   /**
    * Values stored in CTA's field 5. UNRECOGNIZED stands for any number other than 0 or 1 read
    * from the wire; the message keeps the raw number, so it is written back unchanged.
    */
   public static enum CtaType implements ProtocolMessageEnum {
      BRANDED(0),
      TRANSLUCENT(1),
      UNRECOGNIZED(-1);

      public static final int BRANDED_VALUE = 0;
      public static final int TRANSLUCENT_VALUE = 1;
      /**
       * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
       * unknown numbers map to null.
       */
      private static final Internal.EnumLiteMap<CtaType> internalValueMap = new Internal.EnumLiteMap<CtaType>() {
         public CtaType findValueByNumber(int number) {
            return CtaType.forNumber(number);
         }
      };
      /**
       * Cached copy of values() in declaration order; valueOf(EnumValueDescriptor) indexes it with
       * the descriptor's index, so the declaration order must match the descriptor's value order.
       */
      private static final CtaType[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException; this is
       * why the builder's setCtaType(UNRECOGNIZED) fails while setCtaTypeValue accepts any int.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Same as forNumber, including null for unknown numbers; the message getters turn that null
       * into UNRECOGNIZED.
       */
      @Deprecated
      public static CtaType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * e.g. forNumber(1) is TRANSLUCENT, while forNumber(7) and forNumber(-1) are both null; -1
       * does not map back to UNRECOGNIZED here.
       */
      public static CtaType forNumber(int value) {
         switch(value) {
         case 0:
            return BRANDED;
         case 1:
            return TRANSLUCENT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CtaType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks the constant up by ordinal in the descriptor's value list, so it depends on
       * declaration order matching the descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * CtaType is read as enum type 0 of PriveNorWidget's descriptor; if the enum order in that
       * descriptor changed, this index would point at the wrong enum.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)PriveNorWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Descriptors from another enum type are rejected; an index of -1 maps to UNRECOGNIZED, and
       * any other index selects the constant at that position in VALUES.
       */
      public static CtaType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private CtaType(int value) {
         this.value = value;
      }
   }

   /**
    * Values stored in TitleInfo's field 2. DEFAULT (0) is what a TitleInfo reports when the field
    * is absent, and it is the value writeTo leaves out.
    */
   public static enum TextType implements ProtocolMessageEnum {
      DEFAULT(0),
      ALERT(1),
      BRAND(2),
      UNRECOGNIZED(-1);

      public static final int DEFAULT_VALUE = 0;
      public static final int ALERT_VALUE = 1;
      public static final int BRAND_VALUE = 2;
      private static final Internal.EnumLiteMap<TextType> internalValueMap = new Internal.EnumLiteMap<TextType>() {
         public TextType findValueByNumber(int number) {
            return TextType.forNumber(number);
         }
      };
      private static final TextType[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static TextType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * e.g. forNumber(2) is BRAND, while forNumber(3) is null and reads as UNRECOGNIZED through
       * TitleInfo.getTextType.
       */
      public static TextType forNumber(int value) {
         switch(value) {
         case 0:
            return DEFAULT;
         case 1:
            return ALERT;
         case 2:
            return BRAND;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<TextType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * TextType is enum type 1 of PriveNorWidget's descriptor, right after CtaType at index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)PriveNorWidget.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Same rules as CtaType.valueOf(EnumValueDescriptor): the wrong enum type throws, and index
       * -1 maps to UNRECOGNIZED.
       */
      public static TextType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private TextType(int value) {
         this.value = value;
      }
   }

   /**
    * Payload of the widget: variant is a plain enum number, and the five other fields are
    * sub-messages whose presence is tracked by null. When parsing, a repeated sub-message field
    * merges with the earlier one, while a repeated variant simply overwrites.
    */
   public static final class Data extends GeneratedMessageV3 implements PriveNorWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int VARIANT_FIELD_NUMBER = 1;
      /**
       * Raw wire number, not a LogoVariant, so numbers LogoVariant does not list survive parsing
       * and re-serialization.
       */
      private int variant_;
      public static final int TITLE_INFO_FIELD_NUMBER = 2;
      private PriveNorWidget.TitleInfo titleInfo_;
      public static final int SUB_TITLE_INFO_FIELD_NUMBER = 3;
      private PriveNorWidget.SubTitleInfo subTitleInfo_;
      public static final int PRIMARY_CTA_FIELD_NUMBER = 4;
      private PriveNorWidget.CTA primaryCta_;
      public static final int TRACKERS_FIELD_NUMBER = 5;
      private CommunicationBannerTrackers trackers_;
      public static final int REFRESH_INFO_FIELD_NUMBER = 6;
      private RefreshInfo refreshInfo_;
      /**
       * Memo for isInitialized, with the same -1 / 1 use as in the outer message.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Empty Data shared by every unset Data field: getData returns it, and Builder.mergeFrom
       * returns at once when handed it.
       */
      private static final PriveNorWidget.Data DEFAULT_INSTANCE = new PriveNorWidget.Data();
      private static final Parser<PriveNorWidget.Data> PARSER = new AbstractParser<PriveNorWidget.Data>() {
         public PriveNorWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PriveNorWidget.Data(input, extensionRegistry);
         }
      };

      /**
       * Used only by Data.Builder.buildPartial, which fills every field right after this call.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty Data: variant number 0, with all five sub-messages null.
       */
      private Data() {
         this.variant_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 8 is field 1 as a varint, (1 << 3) | 0; tags 18, 26, 34, 42 and 50 are fields 2 to 6
       * as length-delimited messages, (n << 3) | 2. Any other tag, including field 1 sent with the
       * wrong wire type, goes to unknownFields.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // readEnum returns the raw int without checking it against LogoVariant, so an
                     // unlisted number is stored as it is.
                     this.variant_ = input.readEnum();
                     break;
                  // Merge-on-repeat as in the outer message: a second TitleInfo chunk is merged
                  // into the first with TitleInfo's builder merge instead of replacing it.
                  case 18: {
                     PriveNorWidget.TitleInfo.Builder subBuilder = null;
                     if (this.titleInfo_ != null) {
                        subBuilder = this.titleInfo_.toBuilder();
                     }

                     this.titleInfo_ = input.readMessage(PriveNorWidget.TitleInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.titleInfo_);
                        this.titleInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // SubTitleInfo chunks merge the same way; with SubTitleInfo's merge rules, a
                  // later non-empty string replaces an earlier one and an empty one leaves it.
                  case 26: {
                     PriveNorWidget.SubTitleInfo.Builder subBuilder = null;
                     if (this.subTitleInfo_ != null) {
                        subBuilder = this.subTitleInfo_.toBuilder();
                     }

                     this.subTitleInfo_ = input.readMessage(PriveNorWidget.SubTitleInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.subTitleInfo_);
                        this.subTitleInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // CTA chunks merge through CTA's own parse-time merge, so Actions inside
                  // repeated CTA chunks are combined by Actions' builder merge.
                  case 34: {
                     PriveNorWidget.CTA.Builder subBuilder = null;
                     if (this.primaryCta_ != null) {
                        subBuilder = this.primaryCta_.toBuilder();
                     }

                     this.primaryCta_ = input.readMessage(PriveNorWidget.CTA.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.primaryCta_);
                        this.primaryCta_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Trackers and, below, RefreshInfo follow the same pattern with their own types'
                  // parsers and builder merges.
                  case 42: {
                     CommunicationBannerTrackers.Builder subBuilder = null;
                     if (this.trackers_ != null) {
                        subBuilder = this.trackers_.toBuilder();
                     }

                     this.trackers_ = input.readMessage(CommunicationBannerTrackers.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.trackers_);
                        this.trackers_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 50: {
                     RefreshInfo.Builder subBuilder = null;
                     if (this.refreshInfo_ != null) {
                        subBuilder = this.refreshInfo_.toBuilder();
                     }

                     this.refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.refreshInfo_);
                        this.refreshInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Unknown or mistyped tags are preserved; an end-group tag makes
                  // parseUnknownFieldProto3 return false and ends the loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // I/O errors are wrapped so the partial Data reaches callers the same way as a
               // format error.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs even on failure, so the partial message's unknown fields are set before it
               // leaves through the exception.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PriveNor.internal_static_widget_PriveNorWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PriveNor.internal_static_widget_PriveNorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.Data.class, PriveNorWidget.Data.Builder.class);
      }

      /**
       * Returns the stored number as it is, including numbers for which getVariant reports
       * UNRECOGNIZED.
       */
      public int getVariantValue() {
         return this.variant_;
      }

      /**
       * valueOf returns null for numbers LogoVariant does not list; that case reads as
       * UNRECOGNIZED, while getVariantValue still gives the raw number.
       */
      public LogoVariant getVariant() {
         LogoVariant result = LogoVariant.valueOf(this.variant_);
         return result == null ? LogoVariant.UNRECOGNIZED : result;
      }

      public boolean hasTitleInfo() {
         return this.titleInfo_ != null;
      }

      /**
       * Unset sub-messages read as their type's default instance rather than null; the same holds
       * for the four getters below, so hasX must be checked to tell absent from empty.
       */
      public PriveNorWidget.TitleInfo getTitleInfo() {
         return this.titleInfo_ == null ? PriveNorWidget.TitleInfo.getDefaultInstance() : this.titleInfo_;
      }

      public PriveNorWidget.TitleInfoOrBuilder getTitleInfoOrBuilder() {
         return this.getTitleInfo();
      }

      public boolean hasSubTitleInfo() {
         return this.subTitleInfo_ != null;
      }

      public PriveNorWidget.SubTitleInfo getSubTitleInfo() {
         return this.subTitleInfo_ == null ? PriveNorWidget.SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
      }

      public PriveNorWidget.SubTitleInfoOrBuilder getSubTitleInfoOrBuilder() {
         return this.getSubTitleInfo();
      }

      public boolean hasPrimaryCta() {
         return this.primaryCta_ != null;
      }

      public PriveNorWidget.CTA getPrimaryCta() {
         return this.primaryCta_ == null ? PriveNorWidget.CTA.getDefaultInstance() : this.primaryCta_;
      }

      public PriveNorWidget.CTAOrBuilder getPrimaryCtaOrBuilder() {
         return this.getPrimaryCta();
      }

      public boolean hasTrackers() {
         return this.trackers_ != null;
      }

      /**
       * CommunicationBannerTrackers and RefreshInfo come from other packages, but their presence
       * and fallback rules here are the same as for the nested types.
       */
      public CommunicationBannerTrackers getTrackers() {
         return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
      }

      public CommunicationBannerTrackersOrBuilder getTrackersOrBuilder() {
         return this.getTrackers();
      }

      public boolean hasRefreshInfo() {
         return this.refreshInfo_ != null;
      }

      public RefreshInfo getRefreshInfo() {
         return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
      }

      public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
         return this.getRefreshInfo();
      }

      /**
       * With the memo handled as in the outer message, this returns true on each call.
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
       * variant is written only when it differs from LogoVariant.HORIZONTAL's number, while
       * sub-messages are written whenever present, even if empty. Fields go out in number order 1
       * to 6, followed by unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
            output.writeEnum(1, this.variant_);
         }

         if (this.titleInfo_ != null) {
            output.writeMessage(2, this.getTitleInfo());
         }

         if (this.subTitleInfo_ != null) {
            output.writeMessage(3, this.getSubTitleInfo());
         }

         if (this.primaryCta_ != null) {
            output.writeMessage(4, this.getPrimaryCta());
         }

         if (this.trackers_ != null) {
            output.writeMessage(5, this.getTrackers());
         }

         if (this.refreshInfo_ != null) {
            output.writeMessage(6, this.getRefreshInfo());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo; e.g. a written variant number below 128 costs 2 bytes (tag 8 and one
       * value byte), and a present but empty TitleInfo costs 2 bytes (tag 18 and length 0).
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Uses the same HORIZONTAL comparison as writeTo; changing one test without the other
            // would make the size disagree with the bytes written.
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.variant_);
            }

            if (this.titleInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getTitleInfo());
            }

            if (this.subTitleInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getSubTitleInfo());
            }

            if (this.primaryCta_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getPrimaryCta());
            }

            if (this.trackers_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getTrackers());
            }

            if (this.refreshInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getRefreshInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares raw variant numbers, so two different unlisted numbers are unequal even though
       * both read as UNRECOGNIZED. Each sub-message compares presence first, then content.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PriveNorWidget.Data)) {
            return super.equals(obj);
         } else {
            PriveNorWidget.Data other = (PriveNorWidget.Data)obj;
            // Direct field access avoids the getVariant conversion, which would collapse all
            // unknown numbers into UNRECOGNIZED.
            if (this.variant_ != other.variant_) {
               return false;
            } else if (this.hasTitleInfo() != other.hasTitleInfo()) {
               return false;
            } else if (this.hasTitleInfo() && !this.getTitleInfo().equals(other.getTitleInfo())) {
               return false;
            } else if (this.hasSubTitleInfo() != other.hasSubTitleInfo()) {
               return false;
            } else if (this.hasSubTitleInfo() && !this.getSubTitleInfo().equals(other.getSubTitleInfo())) {
               return false;
            } else if (this.hasPrimaryCta() != other.hasPrimaryCta()) {
               return false;
            } else if (this.hasPrimaryCta() && !this.getPrimaryCta().equals(other.getPrimaryCta())) {
               return false;
            } else if (this.hasTrackers() != other.hasTrackers()) {
               return false;
            } else if (this.hasTrackers() && !this.getTrackers().equals(other.getTrackers())) {
               return false;
            } else if (this.hasRefreshInfo() != other.hasRefreshInfo()) {
               return false;
            } else if (this.hasRefreshInfo() && !this.getRefreshInfo().equals(other.getRefreshInfo())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Unlike the sub-messages, variant is mixed in under field number 1 on every call, even when
       * it is 0, matching equals, which always compares it.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The 37 and 53 steps for variant run unconditionally; e.g. starting from h, variant 3
            // gives 53 * (37 * h + 1) + 3.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.variant_;
            if (this.hasTitleInfo()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getTitleInfo().hashCode();
            }

            if (this.hasSubTitleInfo()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSubTitleInfo().hashCode();
            }

            if (this.hasPrimaryCta()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getPrimaryCta().hashCode();
            }

            if (this.hasTrackers()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getTrackers().hashCode();
            }

            if (this.hasRefreshInfo()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getRefreshInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parse entry points for a standalone Data; they use Data's own PARSER, the same one the
       * outer stream constructor passes to readMessage.
       */
      public static PriveNorWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PriveNorWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PriveNorWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a fresh builder, because toBuilder on the default instance skips merging.
       */
      public static PriveNorWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PriveNorWidget.Data.Builder newBuilder(PriveNorWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default instances are copied into the new builder through mergeFrom, so their
       * sub-messages are shared by reference until the builder replaces or edits them.
       */
      public PriveNorWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PriveNorWidget.Data.Builder() : (new PriveNorWidget.Data.Builder()).mergeFrom(this);
      }

      public PriveNorWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PriveNorWidget.Data.Builder builder = new PriveNorWidget.Data.Builder(parent);
         return builder;
      }

      public static PriveNorWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PriveNorWidget.Data> parser() {
         return PARSER;
      }

      public Parser<PriveNorWidget.Data> getParserForType() {
         return PARSER;
      }

      public PriveNorWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each sub-message field lives in one of two places: a plain field while no nested builder
       * exists, or a SingleFieldBuilderV3 once getXBuilder has been called, at which point the
       * plain field is set to null. Every accessor checks the nested builder before the plain
       * field.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PriveNorWidget.Data.Builder> implements PriveNorWidget.DataOrBuilder {
         /**
          * Raw enum number, 0 on a fresh builder, the same value Data's no-arg constructor uses.
          */
         private int variant_ = 0;
         private PriveNorWidget.TitleInfo titleInfo_ = null;
         private SingleFieldBuilderV3<PriveNorWidget.TitleInfo, PriveNorWidget.TitleInfo.Builder, PriveNorWidget.TitleInfoOrBuilder> titleInfoBuilder_;
         private PriveNorWidget.SubTitleInfo subTitleInfo_ = null;
         private SingleFieldBuilderV3<PriveNorWidget.SubTitleInfo, PriveNorWidget.SubTitleInfo.Builder, PriveNorWidget.SubTitleInfoOrBuilder> subTitleInfoBuilder_;
         private PriveNorWidget.CTA primaryCta_ = null;
         private SingleFieldBuilderV3<PriveNorWidget.CTA, PriveNorWidget.CTA.Builder, PriveNorWidget.CTAOrBuilder> primaryCtaBuilder_;
         private CommunicationBannerTrackers trackers_ = null;
         private SingleFieldBuilderV3<CommunicationBannerTrackers, CommunicationBannerTrackers.Builder, CommunicationBannerTrackersOrBuilder> trackersBuilder_;
         private RefreshInfo refreshInfo_ = null;
         private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PriveNor.internal_static_widget_PriveNorWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PriveNor.internal_static_widget_PriveNorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.Data.class, PriveNorWidget.Data.Builder.class);
         }

         /**
          * Starts empty, with field values matching Data's default instance.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Used when Data is edited as a nested field of a PriveNorWidget.Builder; the parent is
          * notified through onChanged when this builder changes.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets variant to 0 and drops both the plain value and any nested builder of each
          * sub-message, so a later getXBuilder call starts again from the default instance.
          */
         public PriveNorWidget.Data.Builder clear() {
            super.clear();
            this.variant_ = 0;
            if (this.titleInfoBuilder_ == null) {
               this.titleInfo_ = null;
            } else {
               this.titleInfo_ = null;
               this.titleInfoBuilder_ = null;
            }

            if (this.subTitleInfoBuilder_ == null) {
               this.subTitleInfo_ = null;
            } else {
               this.subTitleInfo_ = null;
               this.subTitleInfoBuilder_ = null;
            }

            if (this.primaryCtaBuilder_ == null) {
               this.primaryCta_ = null;
            } else {
               this.primaryCta_ = null;
               this.primaryCtaBuilder_ = null;
            }

            if (this.trackersBuilder_ == null) {
               this.trackers_ = null;
            } else {
               this.trackers_ = null;
               this.trackersBuilder_ = null;
            }

            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PriveNor.internal_static_widget_PriveNorWidget_Data_descriptor;
         }

         public PriveNorWidget.Data getDefaultInstanceForType() {
            return PriveNorWidget.Data.getDefaultInstance();
         }

         /**
          * Data.isInitialized returns true on each call, so this never throws and returns the same
          * result buildPartial would.
          */
         public PriveNorWidget.Data build() {
            PriveNorWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * A nested builder, if present, is built now, so later edits through that builder do not
          * change the returned Data; plain fields are shared as the immutable instances they are.
          */
         public PriveNorWidget.Data buildPartial() {
            PriveNorWidget.Data result = new PriveNorWidget.Data(this);
            result.variant_ = this.variant_;
            if (this.titleInfoBuilder_ == null) {
               result.titleInfo_ = this.titleInfo_;
            } else {
               result.titleInfo_ = this.titleInfoBuilder_.build();
            }

            if (this.subTitleInfoBuilder_ == null) {
               result.subTitleInfo_ = this.subTitleInfo_;
            } else {
               result.subTitleInfo_ = this.subTitleInfoBuilder_.build();
            }

            if (this.primaryCtaBuilder_ == null) {
               result.primaryCta_ = this.primaryCta_;
            } else {
               result.primaryCta_ = this.primaryCtaBuilder_.build();
            }

            if (this.trackersBuilder_ == null) {
               result.trackers_ = this.trackers_;
            } else {
               result.trackers_ = this.trackersBuilder_.build();
            }

            if (this.refreshInfoBuilder_ == null) {
               result.refreshInfo_ = this.refreshInfo_;
            } else {
               result.refreshInfo_ = this.refreshInfoBuilder_.build();
            }

            // onBuilt marks this builder clean, which a parent builder uses to decide whether
            // later edits must be reported upward.
            this.onBuilt();
            return result;
         }

         public PriveNorWidget.Data.Builder clone() {
            return super.clone();
         }

         public PriveNorWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PriveNorWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PriveNorWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PriveNorWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PriveNorWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Takes the typed path for Data; any other message goes to the base class, which merges
          * field by field through descriptors.
          */
         public PriveNorWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof PriveNorWidget.Data) {
               return this.mergeFrom((PriveNorWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Identity with the default instance returns at once. Present sub-messages are merged
          * recursively rather than replaced, and unknown fields are appended.
          */
         public PriveNorWidget.Data.Builder mergeFrom(PriveNorWidget.Data other) {
            if (other == PriveNorWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               // A variant of 0 in other counts as unset and leaves this builder's variant alone;
               // e.g. merging variant 3 into a builder holding 5 gives 3, while merging 0 keeps 5.
               if (other.variant_ != 0) {
                  this.setVariantValue(other.getVariantValue());
               }

               // Only present sub-messages take part, so merging cannot clear a field this builder
               // already has; use clearTitleInfo and its siblings for that.
               if (other.hasTitleInfo()) {
                  this.mergeTitleInfo(other.getTitleInfo());
               }

               if (other.hasSubTitleInfo()) {
                  this.mergeSubTitleInfo(other.getSubTitleInfo());
               }

               if (other.hasPrimaryCta()) {
                  this.mergePrimaryCta(other.getPrimaryCta());
               }

               if (other.hasTrackers()) {
                  this.mergeTrackers(other.getTrackers());
               }

               if (other.hasRefreshInfo()) {
                  this.mergeRefreshInfo(other.getRefreshInfo());
               }

               // Unknown fields of other are added to those already held by this builder.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Data with PARSER and merges it; this path reaches the sub-message merge
          * methods, unlike the stream constructor, which merges repeated chunks itself.
          */
         public PriveNorWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PriveNorWidget.Data parsedMessage = null;

            try {
               parsedMessage = (PriveNorWidget.Data)PriveNorWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On a parse error the partly read message is pulled from the exception and, in the
               // finally block, merged before the IOException is rethrown, so the builder may hold
               // a mix of old and new fields after a failure.
               parsedMessage = (PriveNorWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // A null here means no partial message was recovered, and the builder is left as it
               // was.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getVariantValue() {
            return this.variant_;
         }

         /**
          * Accepts any int, including numbers LogoVariant does not list; getVariant then reports
          * UNRECOGNIZED while the number is kept for serialization.
          */
         public PriveNorWidget.Data.Builder setVariantValue(int value) {
            this.variant_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Same mapping as Data.getVariant: unknown numbers read as UNRECOGNIZED.
          */
         public LogoVariant getVariant() {
            LogoVariant result = LogoVariant.valueOf(this.variant_);
            return result == null ? LogoVariant.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number; null is rejected, and the number written is whatever
          * LogoVariant.getNumber returns.
          */
         public PriveNorWidget.Data.Builder setVariant(LogoVariant value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.variant_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Sets 0, the value a fresh builder has, which mergeFrom treats as unset.
          */
         public PriveNorWidget.Data.Builder clearVariant() {
            this.variant_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * True as soon as a nested builder exists, even if nothing was set through it, because
          * calling getTitleInfoBuilder alone makes the field present.
          */
         public boolean hasTitleInfo() {
            return this.titleInfoBuilder_ != null || this.titleInfo_ != null;
         }

         /**
          * Reads from the nested builder when there is one, which builds its current state;
          * otherwise falls back to the plain field or the default instance.
          */
         public PriveNorWidget.TitleInfo getTitleInfo() {
            if (this.titleInfoBuilder_ == null) {
               return this.titleInfo_ == null ? PriveNorWidget.TitleInfo.getDefaultInstance() : this.titleInfo_;
            } else {
               return this.titleInfoBuilder_.getMessage();
            }
         }

         /**
          * Without a nested builder, the value replaces the plain field and null is rejected here;
          * with one, the value is handed to the nested builder, keeping one source of truth.
          */
         public PriveNorWidget.Data.Builder setTitleInfo(PriveNorWidget.TitleInfo value) {
            if (this.titleInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.titleInfo_ = value;
               this.onChanged();
            } else {
               this.titleInfoBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * The given builder is built at call time; edits made to it afterwards are not seen by
          * this Data.Builder.
          */
         public PriveNorWidget.Data.Builder setTitleInfo(PriveNorWidget.TitleInfo.Builder builderForValue) {
            if (this.titleInfoBuilder_ == null) {
               this.titleInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.titleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With nothing set yet, the value is stored as it is, so storing even a default instance
          * makes hasTitleInfo true. Otherwise the existing value is copied into a
          * TitleInfo.Builder, merged and rebuilt.
          */
         public PriveNorWidget.Data.Builder mergeTitleInfo(PriveNorWidget.TitleInfo value) {
            if (this.titleInfoBuilder_ == null) {
               if (this.titleInfo_ != null) {
                  // e.g. existing text "A" with type ALERT merged with text "" and type BRAND
                  // gives text "A" with type BRAND, since empty text counts as unset and BRAND is
                  // non-zero.
                  this.titleInfo_ = PriveNorWidget.TitleInfo.newBuilder(this.titleInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.titleInfo_ = value;
               }

               this.onChanged();
            } else {
               this.titleInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Discards the nested builder as well, so builders obtained earlier from
          * getTitleInfoBuilder are no longer connected to this one.
          */
         public PriveNorWidget.Data.Builder clearTitleInfo() {
            if (this.titleInfoBuilder_ == null) {
               this.titleInfo_ = null;
               this.onChanged();
            } else {
               this.titleInfo_ = null;
               this.titleInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the field to nested-builder mode, seeding it with the current value, and marks
          * it present; the returned builder is live, and its changes show up in the next build.
          */
         public PriveNorWidget.TitleInfo.Builder getTitleInfoBuilder() {
            this.onChanged();
            return (PriveNorWidget.TitleInfo.Builder)this.getTitleInfoFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder's view when one exists, so reading does not force a
          * build.
          */
         public PriveNorWidget.TitleInfoOrBuilder getTitleInfoOrBuilder() {
            if (this.titleInfoBuilder_ != null) {
               return this.titleInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.titleInfo_ == null ? PriveNorWidget.TitleInfo.getDefaultInstance() : this.titleInfo_;
            }
         }

         /**
          * Created lazily from the current value; isClean is passed so the nested builder knows
          * whether its changes must be reported upward.
          */
         private SingleFieldBuilderV3<PriveNorWidget.TitleInfo, PriveNorWidget.TitleInfo.Builder, PriveNorWidget.TitleInfoOrBuilder> getTitleInfoFieldBuilder() {
            if (this.titleInfoBuilder_ == null) {
               // The plain field is nulled right after handing its value over, so it cannot go
               // stale alongside the nested builder.
               this.titleInfoBuilder_ = new SingleFieldBuilderV3<>(this.getTitleInfo(), this.getParentForChildren(), this.isClean());
               this.titleInfo_ = null;
            }

            return this.titleInfoBuilder_;
         }

         /**
          * SubTitleInfo uses the same two-place storage as titleInfo: a plain field until
          * getSubTitleInfoBuilder creates the nested builder.
          */
         public boolean hasSubTitleInfo() {
            return this.subTitleInfoBuilder_ != null || this.subTitleInfo_ != null;
         }

         public PriveNorWidget.SubTitleInfo getSubTitleInfo() {
            if (this.subTitleInfoBuilder_ == null) {
               return this.subTitleInfo_ == null ? PriveNorWidget.SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
            } else {
               return this.subTitleInfoBuilder_.getMessage();
            }
         }

         public PriveNorWidget.Data.Builder setSubTitleInfo(PriveNorWidget.SubTitleInfo value) {
            if (this.subTitleInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.subTitleInfo_ = value;
               this.onChanged();
            } else {
               this.subTitleInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder setSubTitleInfo(PriveNorWidget.SubTitleInfo.Builder builderForValue) {
            if (this.subTitleInfoBuilder_ == null) {
               this.subTitleInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.subTitleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merging keeps each non-empty string from whichever side has one, with value's winning;
          * e.g. existing ("Now", "Was") merged with ("", "Old") gives ("Now", "Old").
          */
         public PriveNorWidget.Data.Builder mergeSubTitleInfo(PriveNorWidget.SubTitleInfo value) {
            if (this.subTitleInfoBuilder_ == null) {
               if (this.subTitleInfo_ != null) {
                  this.subTitleInfo_ = PriveNorWidget.SubTitleInfo.newBuilder(this.subTitleInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.subTitleInfo_ = value;
               }

               this.onChanged();
            } else {
               this.subTitleInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Same teardown as clearTitleInfo: both the value and any nested builder are dropped.
          */
         public PriveNorWidget.Data.Builder clearSubTitleInfo() {
            if (this.subTitleInfoBuilder_ == null) {
               this.subTitleInfo_ = null;
               this.onChanged();
            } else {
               this.subTitleInfo_ = null;
               this.subTitleInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live SubTitleInfo.Builder; setting its text afterwards changes what the next
          * build of this Data carries.
          */
         public PriveNorWidget.SubTitleInfo.Builder getSubTitleInfoBuilder() {
            this.onChanged();
            return (PriveNorWidget.SubTitleInfo.Builder)this.getSubTitleInfoFieldBuilder().getBuilder();
         }

         public PriveNorWidget.SubTitleInfoOrBuilder getSubTitleInfoOrBuilder() {
            if (this.subTitleInfoBuilder_ != null) {
               return this.subTitleInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.subTitleInfo_ == null ? PriveNorWidget.SubTitleInfo.getDefaultInstance() : this.subTitleInfo_;
            }
         }

         private SingleFieldBuilderV3<PriveNorWidget.SubTitleInfo, PriveNorWidget.SubTitleInfo.Builder, PriveNorWidget.SubTitleInfoOrBuilder> getSubTitleInfoFieldBuilder() {
            if (this.subTitleInfoBuilder_ == null) {
               this.subTitleInfoBuilder_ = new SingleFieldBuilderV3<>(this.getSubTitleInfo(), this.getParentForChildren(), this.isClean());
               this.subTitleInfo_ = null;
            }

            return this.subTitleInfoBuilder_;
         }

         /**
          * The CTA field uses the same storage scheme as titleInfo and subTitleInfo.
          */
         public boolean hasPrimaryCta() {
            return this.primaryCtaBuilder_ != null || this.primaryCta_ != null;
         }

         public PriveNorWidget.CTA getPrimaryCta() {
            if (this.primaryCtaBuilder_ == null) {
               return this.primaryCta_ == null ? PriveNorWidget.CTA.getDefaultInstance() : this.primaryCta_;
            } else {
               return this.primaryCtaBuilder_.getMessage();
            }
         }

         public PriveNorWidget.Data.Builder setPrimaryCta(PriveNorWidget.CTA value) {
            if (this.primaryCtaBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.primaryCta_ = value;
               this.onChanged();
            } else {
               this.primaryCtaBuilder_.setMessage(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder setPrimaryCta(PriveNorWidget.CTA.Builder builderForValue) {
            if (this.primaryCtaBuilder_ == null) {
               this.primaryCta_ = builderForValue.build();
               this.onChanged();
            } else {
               this.primaryCtaBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merging goes through CTA.Builder.mergeFrom, so ctaType is taken only when non-zero,
          * e.g. an existing TRANSLUCENT CTA merged with a BRANDED (0) one stays TRANSLUCENT;
          * Actions inside are combined through ActionsMerger when both sides have them.
          */
         public PriveNorWidget.Data.Builder mergePrimaryCta(PriveNorWidget.CTA value) {
            if (this.primaryCtaBuilder_ == null) {
               if (this.primaryCta_ != null) {
                  this.primaryCta_ = PriveNorWidget.CTA.newBuilder(this.primaryCta_).mergeFrom(value).buildPartial();
               } else {
                  this.primaryCta_ = value;
               }

               this.onChanged();
            } else {
               this.primaryCtaBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * After this, hasPrimaryCta is false and getPrimaryCta returns CTA's default instance.
          */
         public PriveNorWidget.Data.Builder clearPrimaryCta() {
            if (this.primaryCtaBuilder_ == null) {
               this.primaryCta_ = null;
               this.onChanged();
            } else {
               this.primaryCta_ = null;
               this.primaryCtaBuilder_ = null;
            }

            return this;
         }

         /**
          * Gives a live CTA.Builder, through which nested Actions and Tracker builders can in turn
          * be reached and edited in place.
          */
         public PriveNorWidget.CTA.Builder getPrimaryCtaBuilder() {
            this.onChanged();
            return (PriveNorWidget.CTA.Builder)this.getPrimaryCtaFieldBuilder().getBuilder();
         }

         public PriveNorWidget.CTAOrBuilder getPrimaryCtaOrBuilder() {
            if (this.primaryCtaBuilder_ != null) {
               return this.primaryCtaBuilder_.getMessageOrBuilder();
            } else {
               return this.primaryCta_ == null ? PriveNorWidget.CTA.getDefaultInstance() : this.primaryCta_;
            }
         }

         private SingleFieldBuilderV3<PriveNorWidget.CTA, PriveNorWidget.CTA.Builder, PriveNorWidget.CTAOrBuilder> getPrimaryCtaFieldBuilder() {
            if (this.primaryCtaBuilder_ == null) {
               this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(this.getPrimaryCta(), this.getParentForChildren(), this.isClean());
               this.primaryCta_ = null;
            }

            return this.primaryCtaBuilder_;
         }

         /**
          * Trackers use the same two-place storage; presence covers either place.
          */
         public boolean hasTrackers() {
            return this.trackersBuilder_ != null || this.trackers_ != null;
         }

         public CommunicationBannerTrackers getTrackers() {
            if (this.trackersBuilder_ == null) {
               return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
            } else {
               return this.trackersBuilder_.getMessage();
            }
         }

         public PriveNorWidget.Data.Builder setTrackers(CommunicationBannerTrackers value) {
            if (this.trackersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.trackers_ = value;
               this.onChanged();
            } else {
               this.trackersBuilder_.setMessage(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder setTrackers(CommunicationBannerTrackers.Builder builderForValue) {
            if (this.trackersBuilder_ == null) {
               this.trackers_ = builderForValue.build();
               this.onChanged();
            } else {
               this.trackersBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * CommunicationBannerTrackers values are combined with that type's own builder merge in
          * both modes, with no custom merger.
          */
         public PriveNorWidget.Data.Builder mergeTrackers(CommunicationBannerTrackers value) {
            if (this.trackersBuilder_ == null) {
               if (this.trackers_ != null) {
                  this.trackers_ = CommunicationBannerTrackers.newBuilder(this.trackers_).mergeFrom(value).buildPartial();
               } else {
                  this.trackers_ = value;
               }

               this.onChanged();
            } else {
               this.trackersBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder clearTrackers() {
            if (this.trackersBuilder_ == null) {
               this.trackers_ = null;
               this.onChanged();
            } else {
               this.trackers_ = null;
               this.trackersBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live builder and marks trackers present, even if nothing is set through it.
          */
         public CommunicationBannerTrackers.Builder getTrackersBuilder() {
            this.onChanged();
            return (CommunicationBannerTrackers.Builder)this.getTrackersFieldBuilder().getBuilder();
         }

         public CommunicationBannerTrackersOrBuilder getTrackersOrBuilder() {
            if (this.trackersBuilder_ != null) {
               return this.trackersBuilder_.getMessageOrBuilder();
            } else {
               return this.trackers_ == null ? CommunicationBannerTrackers.getDefaultInstance() : this.trackers_;
            }
         }

         private SingleFieldBuilderV3<CommunicationBannerTrackers, CommunicationBannerTrackers.Builder, CommunicationBannerTrackersOrBuilder> getTrackersFieldBuilder() {
            if (this.trackersBuilder_ == null) {
               this.trackersBuilder_ = new SingleFieldBuilderV3<>(this.getTrackers(), this.getParentForChildren(), this.isClean());
               this.trackers_ = null;
            }

            return this.trackersBuilder_;
         }

         /**
          * RefreshInfo follows the same storage, presence and merge pattern as the other
          * sub-messages.
          */
         public boolean hasRefreshInfo() {
            return this.refreshInfoBuilder_ != null || this.refreshInfo_ != null;
         }

         public RefreshInfo getRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            } else {
               return this.refreshInfoBuilder_.getMessage();
            }
         }

         public PriveNorWidget.Data.Builder setRefreshInfo(RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.refreshInfo_ = value;
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder setRefreshInfo(RefreshInfo.Builder builderForValue) {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing plain value, RefreshInfo's builder merge combines the two; otherwise
          * the value is stored or passed to the nested builder.
          */
         public PriveNorWidget.Data.Builder mergeRefreshInfo(RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (this.refreshInfo_ != null) {
                  this.refreshInfo_ = RefreshInfo.newBuilder(this.refreshInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.refreshInfo_ = value;
               }

               this.onChanged();
            } else {
               this.refreshInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PriveNorWidget.Data.Builder clearRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
               this.onChanged();
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live RefreshInfo.Builder; the field reads as present from this point on.
          */
         public RefreshInfo.Builder getRefreshInfoBuilder() {
            this.onChanged();
            return (RefreshInfo.Builder)this.getRefreshInfoFieldBuilder().getBuilder();
         }

         public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
            if (this.refreshInfoBuilder_ != null) {
               return this.refreshInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            }
         }

         private SingleFieldBuilderV3<RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> getRefreshInfoFieldBuilder() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfoBuilder_ = new SingleFieldBuilderV3<>(this.getRefreshInfo(), this.getParentForChildren(), this.isClean());
               this.refreshInfo_ = null;
            }

            return this.refreshInfoBuilder_;
         }

         /**
          * Replaces the whole unknown-field set through the proto3 variant of the base method.
          */
         public final PriveNorWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the existing unknown fields rather than replacing them; used by
          * mergeFrom(Data).
          */
         public final PriveNorWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Holds two strings, two optional sub-messages and a raw CtaType number. Strings are stored as
    * Object, holding either a String or its UTF-8 ByteString, and are converted lazily and cached
    * in whichever form was last requested.
    */
   public static final class CTA extends GeneratedMessageV3 implements PriveNorWidget.CTAOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * volatile because getTextBytes and getText replace the reference with the other form after
       * construction, so other threads see the new reference in full.
       */
      private volatile Object text_;
      public static final int STRIKETHROUGH_TEXT_FIELD_NUMBER = 2;
      private volatile Object strikethroughText_;
      public static final int ACTIONS_FIELD_NUMBER = 3;
      private Actions actions_;
      public static final int CLICK_TRACKER_FIELD_NUMBER = 4;
      private Tracker clickTracker_;
      public static final int CTA_TYPE_FIELD_NUMBER = 5;
      private int ctaType_;
      /**
       * Memo for isInitialized, used the same way as in the other messages.
       */
      private byte memoizedIsInitialized = -1;
      private static final PriveNorWidget.CTA DEFAULT_INSTANCE = new PriveNorWidget.CTA();
      private static final Parser<PriveNorWidget.CTA> PARSER = new AbstractParser<PriveNorWidget.CTA>() {
         public PriveNorWidget.CTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PriveNorWidget.CTA(input, extensionRegistry);
         }
      };

      private CTA(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty strings and ctaType 0 (BRANDED); actions and clickTracker stay null.
       */
      private CTA() {
         this.text_ = "";
         this.strikethroughText_ = "";
         this.ctaType_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags 10 and 18 are the two strings (fields 1 and 2, length-delimited), 26 and 34 are the
       * Actions and Tracker messages, and 40 is field 5 as a varint, (5 << 3) | 0.
       * readStringRequireUtf8 rejects invalid UTF-8 with an exception.
       */
      private CTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A repeated string field simply overwrites the earlier value; only message
                     // fields merge on repeat.
                     this.text_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.strikethroughText_ = input.readStringRequireUtf8();
                     break;
                  // Repeated Actions chunks are combined by Actions' own builder merge here, not
                  // by ActionsMerger as CTA.Builder.mergeActions does for a plain field.
                  case 26: {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 34: {
                     Tracker.Builder subBuilder = null;
                     if (this.clickTracker_ != null) {
                        subBuilder = this.clickTracker_.toBuilder();
                     }

                     this.clickTracker_ = input.readMessage(Tracker.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.clickTracker_);
                        this.clickTracker_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 40:
                     // Raw number stored; e.g. 5 stays 5, getCtaType reads it as UNRECOGNIZED, and
                     // writeTo emits 5 again.
                     this.ctaType_ = input.readEnum();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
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
         return PriveNor.internal_static_widget_PriveNorWidget_CTA_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PriveNor.internal_static_widget_PriveNorWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.CTA.class, PriveNorWidget.CTA.Builder.class);
      }

      /**
       * After parsing, text_ holds a String, since readStringRequireUtf8 returns one; it is a
       * ByteString only after getTextBytes or a builder's setTextBytes, and is then decoded once
       * and cached back as a String.
       */
      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes, e.g. "Buy" becomes 3 bytes and "é" 2 bytes; writeTo
       * and getSerializedSize call this first, so after serializing text_ holds the ByteString.
       */
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getStrikethroughText() {
         Object ref = this.strikethroughText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.strikethroughText_ = s;
            return s;
         }
      }

      public ByteString getStrikethroughTextBytes() {
         Object ref = this.strikethroughText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.strikethroughText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * An unset Actions reads as Actions' default instance; hasActions tells the two apart.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public boolean hasClickTracker() {
         return this.clickTracker_ != null;
      }

      /**
       * Same fallback for the click tracker: Tracker's default instance when unset.
       */
      public Tracker getClickTracker() {
         return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
      }

      public TrackerOrBuilder getClickTrackerOrBuilder() {
         return this.getClickTracker();
      }

      public int getCtaTypeValue() {
         return this.ctaType_;
      }

      /**
       * Unknown numbers from the wire read as UNRECOGNIZED, while getCtaTypeValue still returns
       * them.
       */
      public PriveNorWidget.CtaType getCtaType() {
         PriveNorWidget.CtaType result = PriveNorWidget.CtaType.valueOf(this.ctaType_);
         return result == null ? PriveNorWidget.CtaType.UNRECOGNIZED : result;
      }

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
       * Empty strings and ctaType BRANDED (0) are left out, so a CTA holding only those values
       * writes just its present sub-messages and unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         // The emptiness check through getTextBytes leaves text_ as a ByteString, which
         // writeString can emit without encoding it again.
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (!this.getStrikethroughTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.strikethroughText_);
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         if (this.clickTracker_ != null) {
            output.writeMessage(4, this.getClickTracker());
         }

         // A raw number CtaType does not list is written as it is, because the comparison is
         // against BRANDED's number only.
         if (this.ctaType_ != PriveNorWidget.CtaType.BRANDED.getNumber()) {
            output.writeEnum(5, this.ctaType_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * e.g. text "Go" alone costs computeStringSize(1, "Go") = 1 tag byte + 1 length byte + 2 = 4
       * bytes; ctaType TRANSLUCENT adds 2 more, tag 40 and value 1, for 6 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (!this.getStrikethroughTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.strikethroughText_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            if (this.clickTracker_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getClickTracker());
            }

            if (this.ctaType_ != PriveNorWidget.CtaType.BRANDED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(5, this.ctaType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Strings compare as decoded text, so a String and a ByteString holding the same characters
       * are equal; ctaType compares raw numbers.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PriveNorWidget.CTA)) {
            return super.equals(obj);
         } else {
            PriveNorWidget.CTA other = (PriveNorWidget.CTA)obj;
            // getText decodes a cached ByteString here if needed, so comparing may change which
            // form text_ holds without changing its content.
            if (!this.getText().equals(other.getText())) {
               return false;
            } else if (!this.getStrikethroughText().equals(other.getStrikethroughText())) {
               return false;
            } else if (this.hasActions() != other.hasActions()) {
               return false;
            } else if (this.hasActions() && !this.getActions().equals(other.getActions())) {
               return false;
            } else if (this.hasClickTracker() != other.hasClickTracker()) {
               return false;
            } else if (this.hasClickTracker() && !this.getClickTracker().equals(other.getClickTracker())) {
               return false;
            } else if (this.ctaType_ != other.ctaType_) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Both strings and ctaType are mixed in on every computation, even when empty or 0, while
       * actions and clickTracker are mixed in only when present; the order follows field numbers 1
       * to 5.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStrikethroughText().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getActions().hashCode();
            }

            if (this.hasClickTracker()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getClickTracker().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.ctaType_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PriveNorWidget.CTA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.CTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.CTA parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.CTA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.CTA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.CTA parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.CTA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.CTA parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PriveNorWidget.CTA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.CTA parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.CTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PriveNorWidget.CTA.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a fresh builder whose strings are empty and whose sub-messages are unset.
       */
      public static PriveNorWidget.CTA.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PriveNorWidget.CTA.Builder newBuilder(PriveNorWidget.CTA prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default instances are copied in through mergeFrom, which for this empty builder stores
       * their Actions and Tracker by reference rather than merging them.
       */
      public PriveNorWidget.CTA.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PriveNorWidget.CTA.Builder() : (new PriveNorWidget.CTA.Builder()).mergeFrom(this);
      }

      public PriveNorWidget.CTA.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PriveNorWidget.CTA.Builder builder = new PriveNorWidget.CTA.Builder(parent);
         return builder;
      }

      public static PriveNorWidget.CTA getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PriveNorWidget.CTA> parser() {
         return PARSER;
      }

      public Parser<PriveNorWidget.CTA> getParserForType() {
         return PARSER;
      }

      public PriveNorWidget.CTA getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Strings here are also String-or-ByteString objects, and actions and clickTracker use the
       * plain-field / nested-builder scheme described for Data.Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PriveNorWidget.CTA.Builder> implements PriveNorWidget.CTAOrBuilder {
         /**
          * Starts as the empty string, so a CTA built without setText has empty text and writeTo
          * omits field 1.
          */
         private Object text_ = "";
         private Object strikethroughText_ = "";
         private Actions actions_ = null;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Tracker clickTracker_ = null;
         private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickTrackerBuilder_;
         private int ctaType_ = 0;

         public static final Descriptors.Descriptor getDescriptor() {
            return PriveNor.internal_static_widget_PriveNorWidget_CTA_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PriveNor.internal_static_widget_PriveNorWidget_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.CTA.class, PriveNorWidget.CTA.Builder.class);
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
          * Strings go back to empty and ctaType to 0 (BRANDED); nested builders are dropped, not
          * cleared in place.
          */
         public PriveNorWidget.CTA.Builder clear() {
            super.clear();
            this.text_ = "";
            this.strikethroughText_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.clickTrackerBuilder_ == null) {
               this.clickTracker_ = null;
            } else {
               this.clickTracker_ = null;
               this.clickTrackerBuilder_ = null;
            }

            this.ctaType_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PriveNor.internal_static_widget_PriveNorWidget_CTA_descriptor;
         }

         public PriveNorWidget.CTA getDefaultInstanceForType() {
            return PriveNorWidget.CTA.getDefaultInstance();
         }

         /**
          * CTA.isInitialized returns true on each call, so this behaves like buildPartial.
          */
         public PriveNorWidget.CTA build() {
            PriveNorWidget.CTA result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The string objects are handed over in whichever form the builder holds them, and the
          * new CTA converts them lazily on first access.
          */
         public PriveNorWidget.CTA buildPartial() {
            PriveNorWidget.CTA result = new PriveNorWidget.CTA(this);
            result.text_ = this.text_;
            result.strikethroughText_ = this.strikethroughText_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.clickTrackerBuilder_ == null) {
               result.clickTracker_ = this.clickTracker_;
            } else {
               result.clickTracker_ = this.clickTrackerBuilder_.build();
            }

            result.ctaType_ = this.ctaType_;
            this.onBuilt();
            return result;
         }

         public PriveNorWidget.CTA.Builder clone() {
            return super.clone();
         }

         public PriveNorWidget.CTA.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PriveNorWidget.CTA.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PriveNorWidget.CTA.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PriveNorWidget.CTA.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PriveNorWidget.CTA.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Typed path for CTA; other message types are merged by the base class through
          * descriptors.
          */
         public PriveNorWidget.CTA.Builder mergeFrom(Message other) {
            if (other instanceof PriveNorWidget.CTA) {
               return this.mergeFrom((PriveNorWidget.CTA)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Identity with the default instance returns at once; otherwise each field is taken from
          * other only when set or non-empty, and unknown fields are appended.
          */
         public PriveNorWidget.CTA.Builder mergeFrom(PriveNorWidget.CTA other) {
            if (other == PriveNorWidget.CTA.getDefaultInstance()) {
               return this;
            } else {
               // Non-empty strings in other replace this builder's, and empty ones leave them;
               // e.g. this ("Buy", "") merged with ("", "Was 10") gives ("Buy", "Was 10"). The raw
               // object is copied, so no UTF-8 conversion happens here.
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               if (!other.getStrikethroughText().isEmpty()) {
                  this.strikethroughText_ = other.strikethroughText_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasClickTracker()) {
                  this.mergeClickTracker(other.getClickTracker());
               }

               // ctaType is copied only when non-zero, so merging cannot reset a builder to
               // BRANDED; clearCtaType does that.
               if (other.ctaType_ != 0) {
                  this.setCtaTypeValue(other.getCtaTypeValue());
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
          * Same recovery as Data.Builder: the partial CTA read before an error is merged in the
          * finally block, then the error is rethrown.
          */
         public PriveNorWidget.CTA.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PriveNorWidget.CTA parsedMessage = null;

            try {
               parsedMessage = (PriveNorWidget.CTA)PriveNorWidget.CTA.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PriveNorWidget.CTA)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString form once and keeps the String, so repeated calls do not decode
          * again.
          */
         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Any non-null String is accepted; it is only encoded to UTF-8 when bytes are needed,
          * such as when serializing.
          */
         public PriveNorWidget.CTA.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's text, the empty string, which writeTo omits.
          */
         public PriveNorWidget.CTA.Builder clearText() {
            this.text_ = PriveNorWidget.CTA.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Validates that the bytes are well-formed UTF-8 before storing, throwing
          * IllegalArgumentException otherwise, so bytes accepted here decode cleanly in getText.
          */
         public PriveNorWidget.CTA.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getStrikethroughText() {
            Object ref = this.strikethroughText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.strikethroughText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStrikethroughTextBytes() {
            Object ref = this.strikethroughText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.strikethroughText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same contract as setText, for field 2.
          */
         public PriveNorWidget.CTA.Builder setStrikethroughText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.strikethroughText_ = value;
               this.onChanged();
               return this;
            }
         }

         public PriveNorWidget.CTA.Builder clearStrikethroughText() {
            this.strikethroughText_ = PriveNorWidget.CTA.getDefaultInstance().getStrikethroughText();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setTextBytes, for the strikethrough text.
          */
         public PriveNorWidget.CTA.Builder setStrikethroughTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.strikethroughText_ = value;
               this.onChanged();
               return this;
            }
         }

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

         public PriveNorWidget.CTA.Builder setActions(Actions value) {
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

         public PriveNorWidget.CTA.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing plain Actions value, combining is delegated to ActionsMerger.merge
          * rather than Actions' builder merge; with a nested builder present, that builder's
          * mergeFrom runs instead, so the result depends on which mode the field is in.
          */
         public PriveNorWidget.CTA.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  // This is the step mergeFrom(CTA) reaches when both sides have Actions, which
                  // also covers Data.Builder.mergePrimaryCta and the outer merges that lead to it.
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
          * Drops the plain value and any nested builder; hasActions is false afterwards.
          */
         public PriveNorWidget.CTA.Builder clearActions() {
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
          * Switches actions to nested-builder mode; later mergeActions calls then use the nested
          * builder's mergeFrom, not ActionsMerger.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         /**
          * Reads through the nested builder when present, so reading does not force a build.
          */
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeds the nested builder with the current value and nulls the plain field, so only one
          * of the two holds the Actions afterwards.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public boolean hasClickTracker() {
            return this.clickTrackerBuilder_ != null || this.clickTracker_ != null;
         }

         public Tracker getClickTracker() {
            if (this.clickTrackerBuilder_ == null) {
               return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
            } else {
               return this.clickTrackerBuilder_.getMessage();
            }
         }

         public PriveNorWidget.CTA.Builder setClickTracker(Tracker value) {
            if (this.clickTrackerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.clickTracker_ = value;
               this.onChanged();
            } else {
               this.clickTrackerBuilder_.setMessage(value);
            }

            return this;
         }

         public PriveNorWidget.CTA.Builder setClickTracker(Tracker.Builder builderForValue) {
            if (this.clickTrackerBuilder_ == null) {
               this.clickTracker_ = builderForValue.build();
               this.onChanged();
            } else {
               this.clickTrackerBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Tracker values are combined with Tracker's own builder merge in both modes.
          */
         public PriveNorWidget.CTA.Builder mergeClickTracker(Tracker value) {
            if (this.clickTrackerBuilder_ == null) {
               if (this.clickTracker_ != null) {
                  this.clickTracker_ = Tracker.newBuilder(this.clickTracker_).mergeFrom(value).buildPartial();
               } else {
                  this.clickTracker_ = value;
               }

               this.onChanged();
            } else {
               this.clickTrackerBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PriveNorWidget.CTA.Builder clearClickTracker() {
            if (this.clickTrackerBuilder_ == null) {
               this.clickTracker_ = null;
               this.onChanged();
            } else {
               this.clickTracker_ = null;
               this.clickTrackerBuilder_ = null;
            }

            return this;
         }

         public Tracker.Builder getClickTrackerBuilder() {
            this.onChanged();
            return (Tracker.Builder)this.getClickTrackerFieldBuilder().getBuilder();
         }

         public TrackerOrBuilder getClickTrackerOrBuilder() {
            if (this.clickTrackerBuilder_ != null) {
               return this.clickTrackerBuilder_.getMessageOrBuilder();
            } else {
               return this.clickTracker_ == null ? Tracker.getDefaultInstance() : this.clickTracker_;
            }
         }

         private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickTrackerFieldBuilder() {
            if (this.clickTrackerBuilder_ == null) {
               this.clickTrackerBuilder_ = new SingleFieldBuilderV3<>(this.getClickTracker(), this.getParentForChildren(), this.isClean());
               this.clickTracker_ = null;
            }

            return this.clickTrackerBuilder_;
         }

         public int getCtaTypeValue() {
            return this.ctaType_;
         }

         /**
          * Any int is stored; e.g. 5 reads back as UNRECOGNIZED from getCtaType and is written to
          * the wire as 5.
          */
         public PriveNorWidget.CTA.Builder setCtaTypeValue(int value) {
            this.ctaType_ = value;
            this.onChanged();
            return this;
         }

         public PriveNorWidget.CtaType getCtaType() {
            PriveNorWidget.CtaType result = PriveNorWidget.CtaType.valueOf(this.ctaType_);
            return result == null ? PriveNorWidget.CtaType.UNRECOGNIZED : result;
         }

         /**
          * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; setCtaTypeValue is
          * the way to store a number CtaType does not list.
          */
         public PriveNorWidget.CTA.Builder setCtaType(PriveNorWidget.CtaType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ctaType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * 0 is BRANDED, which writeTo omits and mergeFrom treats as unset.
          */
         public PriveNorWidget.CTA.Builder clearCtaType() {
            this.ctaType_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Replaces the whole unknown-field set through the proto3 variant of the base method.
          */
         public final PriveNorWidget.CTA.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final PriveNorWidget.CTA.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Two proto3 strings, text at field 1 and strikethroughText at field 2, with no other fields;
    * an absent string and an empty one cannot be told apart.
    */
   public static final class SubTitleInfo extends GeneratedMessageV3 implements PriveNorWidget.SubTitleInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * String or UTF-8 ByteString, swapped by the getters; volatile for the same reason as CTA's
       * text_.
       */
      private volatile Object text_;
      public static final int STRIKETHROUGH_TEXT_FIELD_NUMBER = 2;
      private volatile Object strikethroughText_;
      private byte memoizedIsInitialized = -1;
      private static final PriveNorWidget.SubTitleInfo DEFAULT_INSTANCE = new PriveNorWidget.SubTitleInfo();
      private static final Parser<PriveNorWidget.SubTitleInfo> PARSER = new AbstractParser<PriveNorWidget.SubTitleInfo>() {
         public PriveNorWidget.SubTitleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PriveNorWidget.SubTitleInfo(input, extensionRegistry);
         }
      };

      private SubTitleInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Both strings start empty, matching the default instance.
       */
      private SubTitleInfo() {
         this.text_ = "";
         this.strikethroughText_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Only tags 10 and 18 are read as fields; any other tag, such as a varint or a sub-message,
       * lands in unknownFields and is written back by writeTo.
       */
      private SubTitleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A repeated text field overwrites the earlier one, unlike sub-message fields
                     // elsewhere, which merge.
                     this.text_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.strikethroughText_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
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
         return PriveNor.internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PriveNor.internal_static_widget_PriveNorWidget_SubTitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.SubTitleInfo.class, PriveNorWidget.SubTitleInfo.Builder.class);
      }

      /**
       * Decodes a ByteString form once and keeps the String, so later calls return it directly.
       */
      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the bytes; serialization calls this, so after writeTo text_ holds a
       * ByteString.
       */
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getStrikethroughText() {
         Object ref = this.strikethroughText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.strikethroughText_ = s;
            return s;
         }
      }

      public ByteString getStrikethroughTextBytes() {
         Object ref = this.strikethroughText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.strikethroughText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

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
       * An all-empty SubTitleInfo writes only its unknown fields, which is why a parent holding
       * one still emits tag 26 with length 0.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (!this.getStrikethroughTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.strikethroughText_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * e.g. text "Now" and strikethroughText "Was" cost 5 + 5 = 10 bytes, each being one tag
       * byte, one length byte and three characters.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (!this.getStrikethroughTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.strikethroughText_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded strings, then unknown fields; the form each string is stored in does not
       * matter.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PriveNorWidget.SubTitleInfo)) {
            return super.equals(obj);
         } else {
            PriveNorWidget.SubTitleInfo other = (PriveNorWidget.SubTitleInfo)obj;
            if (!this.getText().equals(other.getText())) {
               return false;
            } else if (!this.getStrikethroughText().equals(other.getStrikethroughText())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Both strings are mixed in on every computation, under field numbers 1 and 2, even when
       * empty.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStrikethroughText().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.SubTitleInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PriveNorWidget.SubTitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.SubTitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PriveNorWidget.SubTitleInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Fresh builder with both strings empty.
       */
      public static PriveNorWidget.SubTitleInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PriveNorWidget.SubTitleInfo.Builder newBuilder(PriveNorWidget.SubTitleInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default instances are copied through mergeFrom, which copies only non-empty strings;
       * on an empty builder the result matches the source.
       */
      public PriveNorWidget.SubTitleInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PriveNorWidget.SubTitleInfo.Builder() : (new PriveNorWidget.SubTitleInfo.Builder()).mergeFrom(this);
      }

      public PriveNorWidget.SubTitleInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PriveNorWidget.SubTitleInfo.Builder builder = new PriveNorWidget.SubTitleInfo.Builder(parent);
         return builder;
      }

      public static PriveNorWidget.SubTitleInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PriveNorWidget.SubTitleInfo> parser() {
         return PARSER;
      }

      public Parser<PriveNorWidget.SubTitleInfo> getParserForType() {
         return PARSER;
      }

      public PriveNorWidget.SubTitleInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for SubTitleInfo; each string is kept as a String or ByteString in the same way as
       * in the message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PriveNorWidget.SubTitleInfo.Builder> implements PriveNorWidget.SubTitleInfoOrBuilder {
         private Object text_ = "";
         private Object strikethroughText_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return PriveNor.internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PriveNor.internal_static_widget_PriveNorWidget_SubTitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.SubTitleInfo.class, PriveNorWidget.SubTitleInfo.Builder.class);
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
          * Both strings go back to empty, matching the default instance.
          */
         public PriveNorWidget.SubTitleInfo.Builder clear() {
            super.clear();
            this.text_ = "";
            this.strikethroughText_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PriveNor.internal_static_widget_PriveNorWidget_SubTitleInfo_descriptor;
         }

         public PriveNorWidget.SubTitleInfo getDefaultInstanceForType() {
            return PriveNorWidget.SubTitleInfo.getDefaultInstance();
         }

         public PriveNorWidget.SubTitleInfo build() {
            PriveNorWidget.SubTitleInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Passes the string objects through in whatever form they are in; the new message
          * converts on demand.
          */
         public PriveNorWidget.SubTitleInfo buildPartial() {
            PriveNorWidget.SubTitleInfo result = new PriveNorWidget.SubTitleInfo(this);
            result.text_ = this.text_;
            result.strikethroughText_ = this.strikethroughText_;
            this.onBuilt();
            return result;
         }

         public PriveNorWidget.SubTitleInfo.Builder clone() {
            return super.clone();
         }

         public PriveNorWidget.SubTitleInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PriveNorWidget.SubTitleInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PriveNorWidget.SubTitleInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PriveNorWidget.SubTitleInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PriveNorWidget.SubTitleInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public PriveNorWidget.SubTitleInfo.Builder mergeFrom(Message other) {
            if (other instanceof PriveNorWidget.SubTitleInfo) {
               return this.mergeFrom((PriveNorWidget.SubTitleInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Returns at once for the shared default instance; otherwise only non-empty strings are
          * copied, so merging cannot clear a string.
          */
         public PriveNorWidget.SubTitleInfo.Builder mergeFrom(PriveNorWidget.SubTitleInfo other) {
            if (other == PriveNorWidget.SubTitleInfo.getDefaultInstance()) {
               return this;
            } else {
               // The raw object is copied rather than the decoded String, so a ByteString form
               // stays a ByteString until someone reads it.
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               if (!other.getStrikethroughText().isEmpty()) {
                  this.strikethroughText_ = other.strikethroughText_;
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
          * Parses a whole SubTitleInfo and merges it; after a failure, whatever was read is merged
          * before the error is rethrown.
          */
         public PriveNorWidget.SubTitleInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PriveNorWidget.SubTitleInfo parsedMessage = null;

            try {
               parsedMessage = (PriveNorWidget.SubTitleInfo)PriveNorWidget.SubTitleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PriveNorWidget.SubTitleInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Non-null strings only; an empty string is allowed and is equivalent to clearing the
          * text.
          */
         public PriveNorWidget.SubTitleInfo.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's text, the empty string.
          */
         public PriveNorWidget.SubTitleInfo.Builder clearText() {
            this.text_ = PriveNorWidget.SubTitleInfo.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not well-formed UTF-8 with IllegalArgumentException before
          * storing them.
          */
         public PriveNorWidget.SubTitleInfo.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getStrikethroughText() {
            Object ref = this.strikethroughText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.strikethroughText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStrikethroughTextBytes() {
            Object ref = this.strikethroughText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.strikethroughText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same contract as setText, for field 2.
          */
         public PriveNorWidget.SubTitleInfo.Builder setStrikethroughText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.strikethroughText_ = value;
               this.onChanged();
               return this;
            }
         }

         public PriveNorWidget.SubTitleInfo.Builder clearStrikethroughText() {
            this.strikethroughText_ = PriveNorWidget.SubTitleInfo.getDefaultInstance().getStrikethroughText();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setTextBytes, for the strikethrough text.
          */
         public PriveNorWidget.SubTitleInfo.Builder setStrikethroughTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.strikethroughText_ = value;
               this.onChanged();
               return this;
            }
         }

         public final PriveNorWidget.SubTitleInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final PriveNorWidget.SubTitleInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * A proto3 string at field 1 and a TextType number at field 2; an absent text and an empty one
    * cannot be told apart, nor an absent type and DEFAULT.
    */
   public static final class TitleInfo extends GeneratedMessageV3 implements PriveNorWidget.TitleInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      private volatile Object text_;
      public static final int TEXT_TYPE_FIELD_NUMBER = 2;
      /**
       * Raw enum number, so values TextType does not list survive a parse and write.
       */
      private int textType_;
      private byte memoizedIsInitialized = -1;
      private static final PriveNorWidget.TitleInfo DEFAULT_INSTANCE = new PriveNorWidget.TitleInfo();
      private static final Parser<PriveNorWidget.TitleInfo> PARSER = new AbstractParser<PriveNorWidget.TitleInfo>() {
         public PriveNorWidget.TitleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PriveNorWidget.TitleInfo(input, extensionRegistry);
         }
      };

      private TitleInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty text and textType 0 (DEFAULT), matching the default instance.
       */
      private TitleInfo() {
         this.text_ = "";
         this.textType_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is text; tag 16 is field 2 as a varint, (2 << 3) | 0. A textType sent
       * length-delimited (tag 18) is kept as unknown and does not change textType_.
       */
      private TitleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.text_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     // Raw number stored; e.g. 5 stays 5 and reads as UNRECOGNIZED through
                     // getTextType.
                     this.textType_ = input.readEnum();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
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
         return PriveNor.internal_static_widget_PriveNorWidget_TitleInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PriveNor.internal_static_widget_PriveNorWidget_TitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.TitleInfo.class, PriveNorWidget.TitleInfo.Builder.class);
      }

      /**
       * Decodes a ByteString form once and caches the String.
       */
      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTextTypeValue() {
         return this.textType_;
      }

      /**
       * Unknown numbers read as UNRECOGNIZED, while getTextTypeValue still returns them.
       */
      public PriveNorWidget.TextType getTextType() {
         PriveNorWidget.TextType result = PriveNorWidget.TextType.valueOf(this.textType_);
         return result == null ? PriveNorWidget.TextType.UNRECOGNIZED : result;
      }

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
       * Empty text and textType DEFAULT (0) are left out, so a default TitleInfo writes only its
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         // A raw number TextType does not list is written as it is, since only DEFAULT's number is
         // skipped.
         if (this.textType_ != PriveNorWidget.TextType.DEFAULT.getNumber()) {
            output.writeEnum(2, this.textType_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * e.g. text "Sale" with type ALERT costs 6 bytes for the string (tag, length, 4 characters)
       * plus 2 for tag 16 and value 1, 8 in all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (this.textType_ != PriveNorWidget.TextType.DEFAULT.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.textType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded text and raw textType numbers, then unknown fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PriveNorWidget.TitleInfo)) {
            return super.equals(obj);
         } else {
            PriveNorWidget.TitleInfo other = (PriveNorWidget.TitleInfo)obj;
            if (!this.getText().equals(other.getText())) {
               return false;
            } else if (this.textType_ != other.textType_) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Text and textType are mixed in on every computation, under field numbers 1 and 2, even
       * when empty or 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.textType_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PriveNorWidget.TitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.TitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.TitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.TitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.TitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PriveNorWidget.TitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PriveNorWidget.TitleInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.TitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.TitleInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PriveNorWidget.TitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PriveNorWidget.TitleInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PriveNorWidget.TitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PriveNorWidget.TitleInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PriveNorWidget.TitleInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PriveNorWidget.TitleInfo.Builder newBuilder(PriveNorWidget.TitleInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default instances are copied through mergeFrom, which skips empty text and a textType
       * of 0.
       */
      public PriveNorWidget.TitleInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PriveNorWidget.TitleInfo.Builder() : (new PriveNorWidget.TitleInfo.Builder()).mergeFrom(this);
      }

      public PriveNorWidget.TitleInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PriveNorWidget.TitleInfo.Builder builder = new PriveNorWidget.TitleInfo.Builder(parent);
         return builder;
      }

      public static PriveNorWidget.TitleInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PriveNorWidget.TitleInfo> parser() {
         return PARSER;
      }

      public Parser<PriveNorWidget.TitleInfo> getParserForType() {
         return PARSER;
      }

      public PriveNorWidget.TitleInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for TitleInfo; text is kept as a String or ByteString, and textType as a raw
       * number.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PriveNorWidget.TitleInfo.Builder> implements PriveNorWidget.TitleInfoOrBuilder {
         private Object text_ = "";
         private int textType_ = 0;

         public static final Descriptors.Descriptor getDescriptor() {
            return PriveNor.internal_static_widget_PriveNorWidget_TitleInfo_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PriveNor.internal_static_widget_PriveNorWidget_TitleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.TitleInfo.class, PriveNorWidget.TitleInfo.Builder.class);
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
          * Text back to empty and textType to 0 (DEFAULT).
          */
         public PriveNorWidget.TitleInfo.Builder clear() {
            super.clear();
            this.text_ = "";
            this.textType_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PriveNor.internal_static_widget_PriveNorWidget_TitleInfo_descriptor;
         }

         public PriveNorWidget.TitleInfo getDefaultInstanceForType() {
            return PriveNorWidget.TitleInfo.getDefaultInstance();
         }

         public PriveNorWidget.TitleInfo build() {
            PriveNorWidget.TitleInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both values across; the text object is passed through in whichever form it is
          * held.
          */
         public PriveNorWidget.TitleInfo buildPartial() {
            PriveNorWidget.TitleInfo result = new PriveNorWidget.TitleInfo(this);
            result.text_ = this.text_;
            result.textType_ = this.textType_;
            this.onBuilt();
            return result;
         }

         public PriveNorWidget.TitleInfo.Builder clone() {
            return super.clone();
         }

         public PriveNorWidget.TitleInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PriveNorWidget.TitleInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PriveNorWidget.TitleInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PriveNorWidget.TitleInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PriveNorWidget.TitleInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public PriveNorWidget.TitleInfo.Builder mergeFrom(Message other) {
            if (other instanceof PriveNorWidget.TitleInfo) {
               return this.mergeFrom((PriveNorWidget.TitleInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Identity with the default instance returns at once; otherwise non-empty text replaces
          * this builder's, and unknown fields are appended.
          */
         public PriveNorWidget.TitleInfo.Builder mergeFrom(PriveNorWidget.TitleInfo other) {
            if (other == PriveNorWidget.TitleInfo.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               // textType is taken from other only when non-zero, so merging cannot reset it to
               // DEFAULT; clearTextType does that.
               if (other.textType_ != 0) {
                  this.setTextTypeValue(other.getTextTypeValue());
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
          * Parses a whole TitleInfo and merges it; after a failure, the partial message is merged
          * before the error is rethrown.
          */
         public PriveNorWidget.TitleInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PriveNorWidget.TitleInfo parsedMessage = null;

            try {
               parsedMessage = (PriveNorWidget.TitleInfo)PriveNorWidget.TitleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PriveNorWidget.TitleInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Non-null strings only; an empty string makes writeTo leave field 1 out.
          */
         public PriveNorWidget.TitleInfo.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public PriveNorWidget.TitleInfo.Builder clearText() {
            this.text_ = PriveNorWidget.TitleInfo.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not well-formed UTF-8 with IllegalArgumentException before
          * storing them.
          */
         public PriveNorWidget.TitleInfo.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getTextTypeValue() {
            return this.textType_;
         }

         /**
          * Accepts any int, e.g. 7, which then reads as UNRECOGNIZED and is written to the wire as
          * 7.
          */
         public PriveNorWidget.TitleInfo.Builder setTextTypeValue(int value) {
            this.textType_ = value;
            this.onChanged();
            return this;
         }

         public PriveNorWidget.TextType getTextType() {
            PriveNorWidget.TextType result = PriveNorWidget.TextType.valueOf(this.textType_);
            return result == null ? PriveNorWidget.TextType.UNRECOGNIZED : result;
         }

         /**
          * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; setTextTypeValue
          * stores numbers TextType does not list.
          */
         public PriveNorWidget.TitleInfo.Builder setTextType(PriveNorWidget.TextType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.textType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * 0 is DEFAULT, which writeTo omits and mergeFrom treats as unset.
          */
         public PriveNorWidget.TitleInfo.Builder clearTextType() {
            this.textType_ = 0;
            this.onChanged();
            return this;
         }

         public final PriveNorWidget.TitleInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final PriveNorWidget.TitleInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Builds PriveNorWidget. WidgetCommons and Data each live either in a plain field or, after
    * getWidgetCommonsBuilder or getDataBuilder, in a nested builder, and the methods here never
    * leave a value in both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PriveNorWidget.Builder> implements PriveNorWidgetOrBuilder {
      private WidgetCommons widgetCommons_ = null;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private PriveNorWidget.Data data_ = null;
      private SingleFieldBuilderV3<PriveNorWidget.Data, PriveNorWidget.Data.Builder, PriveNorWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PriveNor.internal_static_widget_PriveNorWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PriveNor.internal_static_widget_PriveNorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PriveNorWidget.class, Builder.class);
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
       * Drops both plain values and nested builders, so the next build yields a message with
       * neither field present.
       */
      public Builder clear() {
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
         return PriveNor.internal_static_widget_PriveNorWidget_descriptor;
      }

      public PriveNorWidget getDefaultInstanceForType() {
         return PriveNorWidget.getDefaultInstance();
      }

      /**
       * PriveNorWidget.isInitialized returns true on each call, so this behaves like buildPartial.
       */
      public PriveNorWidget build() {
         PriveNorWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds any nested builder now, so the returned message is not affected by later edits
       * through that builder.
       */
      public PriveNorWidget buildPartial() {
         PriveNorWidget result = new PriveNorWidget(this);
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

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Typed path for PriveNorWidget; other message types go through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PriveNorWidget) {
            return this.mergeFrom((PriveNorWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Identity with the default instance returns at once; otherwise each present field is merged
       * into this builder and unknown fields are appended.
       */
      public Builder mergeFrom(PriveNorWidget other) {
         if (other == PriveNorWidget.getDefaultInstance()) {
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
       * Parses a whole PriveNorWidget and merges it through mergeFrom(PriveNorWidget), so
       * WidgetCommons reaches mergeWidgetCommons; on failure the partial result is merged before
       * the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PriveNorWidget parsedMessage = null;

         try {
            parsedMessage = (PriveNorWidget)PriveNorWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PriveNorWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a nested builder exists, even if nothing was set through it.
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
       * Without a nested builder, null is rejected and the value replaces the plain field; with
       * one, the value is handed to the nested builder.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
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

      /**
       * The given builder is built at call time, so later edits to it are not seen here.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing plain WidgetCommons, combining is delegated to WidgetCommonsMerger.merge;
       * with a nested builder, that builder's mergeFrom runs. A repeated field 1 met while parsing
       * uses WidgetCommons' builder merge instead, in the stream constructor.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * After this, hasWidgetCommons is false and earlier nested builders are detached.
       */
      public Builder clearWidgetCommons() {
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
       * Switches to nested-builder mode and marks the field present; the returned builder is live.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Reads from the nested builder when present, so reading does not force a build.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeds the nested builder with the current value, then nulls the plain field so the nested
       * builder alone holds it.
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

      public PriveNorWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? PriveNorWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Same two-path rule as setWidgetCommons, for Data.
       */
      public Builder setData(PriveNorWidget.Data value) {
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

      public Builder setData(PriveNorWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Existing Data is copied into a Data.Builder and merged, so its titleInfo, CTA and other
       * sub-messages merge recursively by Data.Builder.mergeFrom's rules, and a variant of 0 in
       * value leaves the existing one.
       */
      public Builder mergeData(PriveNorWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = PriveNorWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Drops the Data value and any nested builder; getData then returns Data's default instance.
       */
      public Builder clearData() {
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
       * e.g. builder.getDataBuilder().getTitleInfoBuilder().setText("Hi") edits in place; a
       * following build() returns a widget whose data has that title, and hasData is true even if
       * nothing else was set.
       */
      public PriveNorWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (PriveNorWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public PriveNorWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? PriveNorWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Seeds the nested Data builder with the current value and nulls the plain field; the
       * current parent state is passed so changes are reported upward.
       */
      private SingleFieldBuilderV3<PriveNorWidget.Data, PriveNorWidget.Data.Builder, PriveNorWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the whole unknown-field set through the proto3 variant of the base method.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
