/*
 * Holds an immutable button description and converts it to and from the protocol buffer wire
 * format. The description is made of a label, a sub label, two icons, a numeric type,
 * accessibility data, a seekbar color, actions and progress info. Reading goes through PARSER,
 * whose parsePartialFrom runs the private stream constructor. Writing goes through writeTo, whose
 * output length getSerializedSize predicts and caches. Outside parsing, fields are set through the
 * nested Builder, which keeps each message field either as a plain value or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is live into a new ButtonView. Unset
 * message fields are null internally and read back as their type's default instance.
 */
package com.melsania.ui.model.composable;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields stay null until parsed or built in; the has methods test for null and the get
 * methods substitute the default instance, so readers never receive null.
 */
public final class ButtonView extends GeneratedMessageV3 implements ButtonViewOrBuilder {
   /**
    * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip pointless copying.
    */
   private static final ButtonView DEFAULT_INSTANCE;
   /**
    * Field numbers used on the wire; for a length-delimited message field the parser's tag is the
    * number times 8 plus 2, so field 1 arrives as tag 10 and field 9 as tag 74.
    */
   public static final int LABEL_FIELD_NUMBER = 1;
   public static final int SUB_LABEL_FIELD_NUMBER = 2;
   public static final int LEADING_ICON_FIELD_NUMBER = 3;
   public static final int TRAILING_ICON_FIELD_NUMBER = 4;
   /**
    * Type is the only non-message field; as a varint it has wire type 0, giving tag 5 times 8 plus
    * 0, which is 40.
    */
   public static final int TYPE_FIELD_NUMBER = 5;
   public static final int ACCESSIBILITY_FIELD_NUMBER = 6;
   public static final int SEEKBARCOLOR_FIELD_NUMBER = 7;
   public static final int ACTIONS_FIELD_NUMBER = 8;
   public static final int PROGRESS_FIELD_NUMBER = 9;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized; both constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means the label is absent; presence is decided by this null check, not by comparing
    * content against a default Text.
    */
   private Text label_;
   private Text subLabel_;
   private Icon leadingIcon_;
   private Icon trailingIcon_;
   /**
    * Raw enum number, kept as an int so numbers with no ButtonType constant survive a parse and a
    * later rewrite.
    */
   private int type_;
   private Accessibility accessibility_;
   private ColorOuterClass.Color seekbarColor_;
   private Actions actions_;
   private ProgressInfo progress_;
   /**
    * Created in the static block right after DEFAULT_INSTANCE; every static parseFrom and
    * parseDelimitedFrom overload funnels through it.
    */
   private static final Parser<ButtonView> PARSER;

   /**
    * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
    * and buildPartial then assigns the remaining fields directly.
    */
   private ButtonView(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the starting point of stream parsing: all message fields
    * stay null and type_ is 0.
    */
   private ButtonView() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
   }

   /**
    * Returns the fields the parser did not recognise; writeTo appends them after the known fields,
    * so they are kept when the message is written again.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag, filling fields as it goes; a message field
    * seen more than once is merged rather than replaced, and unrecognised tags land in the unknown
    * field set.
    */
   private ButtonView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message declares no extensions, because it
      // is handed to every nested readMessage call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Loop flag, set to 1 on tag 0, which readTag returns at end of input, or when
         // parseUnknownFieldProto3 returns false.
         int done = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(true) {
               while(true) {
                  // Normal exit once the flag is set; errors leave through the catch blocks
                  // instead, and the finally block runs in both cases.
                  if (done != 0) {
                     return;
                  }

                  // Each tag packs field number and wire type as number times 8 plus type; for
                  // example 26 decodes as field 3 with wire type 2, a length-delimited message.
                  int tag = input.readTag();
                  Text.Builder textBuilder;
                  switch(tag) {
                  case 0:
                     done = 1;
                     break;
                  // When label_ already holds a value from an earlier occurrence of field 1, a
                  // builder of that value is kept so the new occurrence can be merged into it.
                  case 10:
                     textBuilder = null;
                     if (this.label_ != null) {
                        textBuilder = this.label_.toBuilder();
                     }

                     // readMessage parses one length-prefixed Text; it is assigned first and, if
                     // an earlier value existed, then merged on top of that earlier value.
                     this.label_ = input.readMessage(Text.parser(), extensionRegistry);
                     if (textBuilder != null) {
                        // Example: a stream carrying field 1 twice makes the first Text the base
                        // and merges the second into it, so fields set only in the first survive
                        // while fields set in both take the second's content.
                        textBuilder.mergeFrom(this.label_);
                        // buildPartial stores the merged result without running an initialization
                        // check on it.
                        this.label_ = textBuilder.buildPartial();
                     }
                     break;
                  // Field 2, the sub label, follows the same read-then-merge pattern as the label.
                  case 18:
                     textBuilder = null;
                     if (this.subLabel_ != null) {
                        textBuilder = this.subLabel_.toBuilder();
                     }

                     this.subLabel_ = input.readMessage(Text.parser(), extensionRegistry);
                     if (textBuilder != null) {
                        textBuilder.mergeFrom(this.subLabel_);
                        this.subLabel_ = textBuilder.buildPartial();
                     }
                     break;
                  // Fields 3 and 4 share one Icon.Builder variable across the switch; each case
                  // resets it to null first, so a builder left over from the other case is never
                  // reused.
                  case 26:
                     Icon.Builder iconBuilder = null;
                     if (this.leadingIcon_ != null) {
                        iconBuilder = this.leadingIcon_.toBuilder();
                     }

                     this.leadingIcon_ = input.readMessage(Icon.parser(), extensionRegistry);
                     if (iconBuilder != null) {
                        iconBuilder.mergeFrom(this.leadingIcon_);
                        this.leadingIcon_ = iconBuilder.buildPartial();
                     }
                     break;
                  case 34:
                     iconBuilder = null;
                     if (this.trailingIcon_ != null) {
                        iconBuilder = this.trailingIcon_.toBuilder();
                     }

                     this.trailingIcon_ = input.readMessage(Icon.parser(), extensionRegistry);
                     if (iconBuilder != null) {
                        iconBuilder.mergeFrom(this.trailingIcon_);
                        this.trailingIcon_ = iconBuilder.buildPartial();
                     }
                     break;
                  // The enum is read as a raw int with no range check, so any number is stored; a
                  // later occurrence overwrites an earlier one instead of merging.
                  case 40:
                     this.type_ = input.readEnum();
                     break;
                  // Field 6 merges repeated Accessibility occurrences through the existing value's
                  // builder.
                  case 50:
                     Accessibility.Builder accessibilityBuilder = null;
                     if (this.accessibility_ != null) {
                        accessibilityBuilder = this.accessibility_.toBuilder();
                     }

                     this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                     if (accessibilityBuilder != null) {
                        accessibilityBuilder.mergeFrom(this.accessibility_);
                        this.accessibility_ = accessibilityBuilder.buildPartial();
                     }
                     break;
                  // Field 7, the seekbar color, merges repeated occurrences through Color.Builder.
                  case 58:
                     ColorOuterClass.Color.Builder colorBuilder = null;
                     if (this.seekbarColor_ != null) {
                        colorBuilder = this.seekbarColor_.toBuilder();
                     }

                     this.seekbarColor_ = input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                     if (colorBuilder != null) {
                        colorBuilder.mergeFrom(this.seekbarColor_);
                        this.seekbarColor_ = colorBuilder.buildPartial();
                     }
                     break;
                  // Field 8 merges repeated Actions occurrences the same way.
                  case 66:
                     Actions.Builder actionsBuilder = null;
                     if (this.actions_ != null) {
                        actionsBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (actionsBuilder != null) {
                        actionsBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsBuilder.buildPartial();
                     }
                     break;
                  // Field 9 merges repeated ProgressInfo occurrences the same way.
                  case 74:
                     ProgressInfo.Builder progressBuilder = null;
                     if (this.progress_ != null) {
                        progressBuilder = this.progress_.toBuilder();
                     }

                     this.progress_ = input.readMessage(ProgressInfo.parser(), extensionRegistry);
                     if (progressBuilder != null) {
                        progressBuilder.mergeFrom(this.progress_);
                        this.progress_ = progressBuilder.buildPartial();
                     }
                     break;
                  // Any other tag, including a known field number sent with an unexpected wire
                  // type such as tag 8 for field 1, is kept in unknownFieldsBuilder; a false
                  // return ends the loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = 1;
                     }
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so a message attached to an exception still holds
            // the unknown fields read up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in ButtonOuterClass; the accessor table and reflective calls depend on
    * it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
   }

   /**
    * Links descriptor fields to this class and Builder for the reflective getField and setField
    * paths; ensureFieldAccessorsInitialized fills the table on first use.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ButtonOuterClass.internal_static_composable_ButtonView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonView.class, Builder.class);
   }

   /**
    * Presence is tracked by null only, so a label set to an empty Text still counts as present.
    */
   @Override
   public boolean hasLabel() {
      return this.label_ != null;
   }

   /**
    * Never returns null: an absent label reads as the default Text, so hasLabel is the only way to
    * tell absent from empty.
    */
   @Override
   public Text getLabel() {
      return this.label_ == null ? Text.getDefaultInstance() : this.label_;
   }

   /**
    * On an immutable message the OrBuilder view is the message itself.
    */
   @Override
   public TextOrBuilder getLabelOrBuilder() {
      return this.getLabel();
   }

   /**
    * Same null-based presence rule as the label.
    */
   @Override
   public boolean hasSubLabel() {
      return this.subLabel_ != null;
   }

   /**
    * Absent sub label reads as the default Text instance.
    */
   @Override
   public Text getSubLabel() {
      return this.subLabel_ == null ? Text.getDefaultInstance() : this.subLabel_;
   }

   @Override
   public TextOrBuilder getSubLabelOrBuilder() {
      return this.getSubLabel();
   }

   @Override
   public boolean hasLeadingIcon() {
      return this.leadingIcon_ != null;
   }

   /**
    * Absent leading icon reads as the default Icon instance rather than null.
    */
   @Override
   public Icon getLeadingIcon() {
      return this.leadingIcon_ == null ? Icon.getDefaultInstance() : this.leadingIcon_;
   }

   @Override
   public IconOrBuilder getLeadingIconOrBuilder() {
      return this.getLeadingIcon();
   }

   @Override
   public boolean hasTrailingIcon() {
      return this.trailingIcon_ != null;
   }

   /**
    * Absent trailing icon reads as the default Icon instance.
    */
   @Override
   public Icon getTrailingIcon() {
      return this.trailingIcon_ == null ? Icon.getDefaultInstance() : this.trailingIcon_;
   }

   @Override
   public IconOrBuilder getTrailingIconOrBuilder() {
      return this.getTrailingIcon();
   }

   /**
    * Returns the stored number even when it matches no ButtonType constant.
    */
   @Override
   public int getTypeValue() {
      return this.type_;
   }

   /**
    * A number with no constant, for which valueOf gives null, reads as UNRECOGNIZED; example: a
    * type_ of 999 yields UNRECOGNIZED here but 999 from getTypeValue.
    */
   @Override
   public ButtonType getType() {
      ButtonType type = ButtonType.valueOf(this.type_);
      return type == null ? ButtonType.UNRECOGNIZED : type;
   }

   @Override
   public boolean hasAccessibility() {
      return this.accessibility_ != null;
   }

   /**
    * Absent accessibility data reads as the default Accessibility instance.
    */
   @Override
   public Accessibility getAccessibility() {
      return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
   }

   @Override
   public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      return this.getAccessibility();
   }

   @Override
   public boolean hasSeekbarColor() {
      return this.seekbarColor_ != null;
   }

   /**
    * Absent seekbar color reads as the default Color instance.
    */
   @Override
   public ColorOuterClass.Color getSeekbarColor() {
      return this.seekbarColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.seekbarColor_;
   }

   @Override
   public ColorOuterClass.ColorOrBuilder getSeekbarColorOrBuilder() {
      return this.getSeekbarColor();
   }

   @Override
   public boolean hasActions() {
      return this.actions_ != null;
   }

   /**
    * Absent actions read as the default Actions instance.
    */
   @Override
   public Actions getActions() {
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
   }

   @Override
   public ActionsOrBuilder getActionsOrBuilder() {
      return this.getActions();
   }

   @Override
   public boolean hasProgress() {
      return this.progress_ != null;
   }

   /**
    * Absent progress reads as the default ProgressInfo instance.
    */
   @Override
   public ProgressInfo getProgress() {
      return this.progress_ == null ? ProgressInfo.getDefaultInstance() : this.progress_;
   }

   @Override
   public ProgressInfoOrBuilder getProgressOrBuilder() {
      return this.getProgress();
   }

   /**
    * The memo starts at -1, so the first call stores 1 and returns true, and later calls return
    * the stored 1; Builder.build relies on this result.
    */
   @Override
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
    * Writes present fields in ascending field-number order, then the unknown fields; the
    * conditions must match getSerializedSize exactly, because an enclosing message writes this
    * size as a length prefix.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A present field is written even when its content is default, so an explicitly set empty
      // Text still appears as tag 10 with length 0.
      if (this.label_ != null) {
         output.writeMessage(1, this.getLabel());
      }

      if (this.subLabel_ != null) {
         output.writeMessage(2, this.getSubLabel());
      }

      if (this.leadingIcon_ != null) {
         output.writeMessage(3, this.getLeadingIcon());
      }

      if (this.trailingIcon_ != null) {
         output.writeMessage(4, this.getTrailingIcon());
      }

      // type_ is written only when it differs from BRAND's number, so a type equal to that number
      // adds no bytes.
      if (this.type_ != ButtonType.BRAND.getNumber()) {
         output.writeEnum(5, this.type_);
      }

      if (this.accessibility_ != null) {
         output.writeMessage(6, this.getAccessibility());
      }

      if (this.seekbarColor_ != null) {
         output.writeMessage(7, this.getSeekbarColor());
      }

      if (this.actions_ != null) {
         output.writeMessage(8, this.getActions());
      }

      if (this.progress_ != null) {
         output.writeMessage(9, this.getProgress());
      }

      // Unknown fields go last, so fields kept from parsing are written back unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not computed; fields are not reassigned
    * once buildPartial or the parser returns the message, so the cached value stays correct.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each term is tag plus length plus payload; for example a present label whose Text
         // encodes to 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in total.
         size = 0;
         if (this.label_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getLabel());
         }

         if (this.subLabel_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSubLabel());
         }

         if (this.leadingIcon_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getLeadingIcon());
         }

         if (this.trailingIcon_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getTrailingIcon());
         }

         // Mirrors the BRAND check in writeTo; a value from 0 to 127 costs two bytes, one for tag
         // 40 and one for the value.
         if (this.type_ != ButtonType.BRAND.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.type_);
         }

         if (this.accessibility_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getAccessibility());
         }

         if (this.seekbarColor_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getSeekbarColor());
         }

         if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getActions());
         }

         if (this.progress_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getProgress());
         }

         // Unknown fields are counted too, since writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to the superclass comparison; two ButtonViews are equal when each
    * message field has the same presence and equal value if present, the raw type numbers match
    * and the unknown fields match.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ButtonView)) {
         return super.equals(obj);
      } else {
         ButtonView other = (ButtonView)obj;
         boolean result = true;
         // Presence is compared first, so an absent field and a present field holding default
         // content count as different.
         result = result && this.hasLabel() == other.hasLabel();
         if (this.hasLabel()) {
            result = result && this.getLabel().equals(other.getLabel());
         }

         result = result && this.hasSubLabel() == other.hasSubLabel();
         if (this.hasSubLabel()) {
            result = result && this.getSubLabel().equals(other.getSubLabel());
         }

         result = result && this.hasLeadingIcon() == other.hasLeadingIcon();
         if (this.hasLeadingIcon()) {
            result = result && this.getLeadingIcon().equals(other.getLeadingIcon());
         }

         result = result && this.hasTrailingIcon() == other.hasTrailingIcon();
         if (this.hasTrailingIcon()) {
            result = result && this.getTrailingIcon().equals(other.getTrailingIcon());
         }

         // Compares raw numbers, so two different unrecognised numbers are unequal even though
         // both read as UNRECOGNIZED.
         result = result && this.type_ == other.type_;
         result = result && this.hasAccessibility() == other.hasAccessibility();
         if (this.hasAccessibility()) {
            result = result && this.getAccessibility().equals(other.getAccessibility());
         }

         result = result && this.hasSeekbarColor() == other.hasSeekbarColor();
         if (this.hasSeekbarColor()) {
            result = result && this.getSeekbarColor().equals(other.getSeekbarColor());
         }

         result = result && this.hasActions() == other.hasActions();
         if (this.hasActions()) {
            result = result && this.getActions().equals(other.getActions());
         }

         result = result && this.hasProgress() == other.hasProgress();
         if (this.hasProgress()) {
            result = result && this.getProgress().equals(other.getProgress());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to work out to
    * 0 is recomputed on each call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 779 plus the descriptor's hash, then folds in each present field keyed by
         // its field number, covering the same fields that equals compares.
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasLabel()) {
            // The result of ExtractorHelper.computeIndex on the running hash, 37, the field number
            // and 53 replaces the hash before the field's own hash is added.
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53);
            hash += this.getLabel().hashCode();
         }

         if (this.hasSubLabel()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 2, 53);
            hash += this.getSubLabel().hashCode();
         }

         if (this.hasLeadingIcon()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 3, 53);
            hash += this.getLeadingIcon().hashCode();
         }

         if (this.hasTrailingIcon()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 4, 53);
            hash += this.getTrailingIcon().hashCode();
         }

         // Type is folded in unconditionally, even when 0, unlike the message fields, which count
         // only when present.
         hash = ExtractorHelper.computeIndex(hash, 37, 5, 53);
         hash += this.type_;
         if (this.hasAccessibility()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 6, 53);
            hash += this.getAccessibility().hashCode();
         }

         if (this.hasSeekbarColor()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 7, 53);
            hash += this.getSeekbarColor().hashCode();
         }

         if (this.hasActions()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 8, 53);
            hash += this.getActions().hashCode();
         }

         if (this.hasProgress()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 9, 53);
            hash += this.getProgress().hashCode();
         }

         // Unknown fields are mixed in last, matching their comparison in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads parse the whole input as one message and report malformed data as
    * InvalidProtocolBufferException.
    */
   public static ButtonView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so a read failure surfaces as the underlying
    * IOException rather than a wrapped protocol exception.
    */
   public static ButtonView parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * one after another can be read back in turn from the same stream.
    */
   public static ButtonView parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ButtonView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream at its current position; parsing stops at end of input or an
    * end-group tag.
    */
   public static ButtonView parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Ignores this message's contents and returns an empty builder.
    */
   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a fresh empty Builder
    * without any merge work.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so the builder holds the prototype's present fields,
    * its non-zero type and its unknown fields.
    */
   public static Builder newBuilder(ButtonView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a new Builder directly, skipping a merge of an all-empty message;
    * any other message is merged in field by field.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builds a Builder attached to a parent, for editing this message as a nested field of an
    * enclosing builder.
    */
   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ButtonView getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ButtonView> parser() {
      return PARSER;
   }

   @Override
   public Parser<ButtonView> getParserForType() {
      return PARSER;
   }

   @Override
   public ButtonView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is created before PARSER and backs getDefaultInstance, newBuilder and
      // the identity checks in toBuilder and Builder.mergeFrom.
      DEFAULT_INSTANCE = new ButtonView();
      // Delegates to the private stream constructor; the partial name means no initialization
      // check happens here, while AbstractParser's parseFrom methods add that check around it.
      PARSER = new AbstractParser<ButtonView>() {
         @Override
         public ButtonView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonView(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of ButtonView. Each message field has a plain slot and a field-builder
    * slot; at most one is in use, because creating the field builder nulls the plain slot, and
    * each accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonViewOrBuilder {
      private Text label_;
      /**
       * Created only on demand by getLabelFieldBuilder; while non-null it owns the label and
       * label_ stays null.
       */
      private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> labelBuilder_;
      private Text subLabel_;
      private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> subLabelBuilder_;
      private Icon leadingIcon_;
      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> leadingIconBuilder_;
      private Icon trailingIcon_;
      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> trailingIconBuilder_;
      /**
       * Raw enum number, 0 when unset; unlike the message fields it has no has method and no null
       * state.
       */
      private int type_;
      private Accessibility accessibility_;
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
      private ColorOuterClass.Color seekbarColor_;
      private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> seekbarColorBuilder_;
      private Actions actions_;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private ProgressInfo progress_;
      private SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> progressBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ButtonOuterClass.internal_static_composable_ButtonView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonView.class, Builder.class);
      }

      /**
       * Starts with every message field absent and type 0, matching DEFAULT_INSTANCE.
       */
      private Builder() {
         this.label_ = null;
         this.subLabel_ = null;
         this.leadingIcon_ = null;
         this.trailingIcon_ = null;
         this.type_ = 0;
         this.accessibility_ = null;
         this.seekbarColor_ = null;
         this.actions_ = null;
         this.progress_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware variant; the parent is passed to the superclass so this builder can report
       * its changes to the enclosing builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label_ = null;
         this.subLabel_ = null;
         this.leadingIcon_ = null;
         this.trailingIcon_ = null;
         this.type_ = 0;
         this.accessibility_ = null;
         this.seekbarColor_ = null;
         this.actions_ = null;
         this.progress_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // no nested field builders are created eagerly
         }

      }

      /**
       * Resets every field to absent and type to 0; field builders are dropped rather than
       * cleared, so any nested builder handed out earlier by getLabelBuilder or a sibling no
       * longer affects this Builder.
       */
      @Override
      public Builder clear() {
         super.clear();
         if (this.labelBuilder_ == null) {
            this.label_ = null;
         } else {
            this.label_ = null;
            this.labelBuilder_ = null;
         }

         if (this.subLabelBuilder_ == null) {
            this.subLabel_ = null;
         } else {
            this.subLabel_ = null;
            this.subLabelBuilder_ = null;
         }

         if (this.leadingIconBuilder_ == null) {
            this.leadingIcon_ = null;
         } else {
            this.leadingIcon_ = null;
            this.leadingIconBuilder_ = null;
         }

         if (this.trailingIconBuilder_ == null) {
            this.trailingIcon_ = null;
         } else {
            this.trailingIcon_ = null;
            this.trailingIconBuilder_ = null;
         }

         this.type_ = 0;
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         if (this.seekbarColorBuilder_ == null) {
            this.seekbarColor_ = null;
         } else {
            this.seekbarColor_ = null;
            this.seekbarColorBuilder_ = null;
         }

         if (this.actionsBuilder_ == null) {
            this.actions_ = null;
         } else {
            this.actions_ = null;
            this.actionsBuilder_ = null;
         }

         if (this.progressBuilder_ == null) {
            this.progress_ = null;
         } else {
            this.progress_ = null;
            this.progressBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ButtonOuterClass.internal_static_composable_ButtonView_descriptor;
      }

      @Override
      public ButtonView getDefaultInstanceForType() {
         return ButtonView.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which passes here because a new
       * ButtonView starts with its memo at -1 and isInitialized then returns true.
       */
      @Override
      public ButtonView build() {
         ButtonView result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message with the builder's unknown fields, then copies each field from
       * whichever slot is live; a field builder is built into an immutable message, so later edits
       * through it do not reach the returned ButtonView.
       */
      @Override
      public ButtonView buildPartial() {
         ButtonView result = new ButtonView(this);
         if (this.labelBuilder_ == null) {
            result.label_ = this.label_;
         } else {
            result.label_ = this.labelBuilder_.build();
         }

         if (this.subLabelBuilder_ == null) {
            result.subLabel_ = this.subLabel_;
         } else {
            result.subLabel_ = this.subLabelBuilder_.build();
         }

         if (this.leadingIconBuilder_ == null) {
            result.leadingIcon_ = this.leadingIcon_;
         } else {
            result.leadingIcon_ = this.leadingIconBuilder_.build();
         }

         if (this.trailingIconBuilder_ == null) {
            result.trailingIcon_ = this.trailingIcon_;
         } else {
            result.trailingIcon_ = this.trailingIconBuilder_.build();
         }

         result.type_ = this.type_;
         if (this.accessibilityBuilder_ == null) {
            result.accessibility_ = this.accessibility_;
         } else {
            result.accessibility_ = this.accessibilityBuilder_.build();
         }

         if (this.seekbarColorBuilder_ == null) {
            result.seekbarColor_ = this.seekbarColor_;
         } else {
            result.seekbarColor_ = this.seekbarColorBuilder_.build();
         }

         if (this.actionsBuilder_ == null) {
            result.actions_ = this.actions_;
         } else {
            result.actions_ = this.actionsBuilder_.build();
         }

         if (this.progressBuilder_ == null) {
            result.progress_ = this.progress_;
         } else {
            result.progress_ = this.progressBuilder_.build();
         }

         // Notifies the superclass that a message was produced from this builder.
         this.onBuilt();
         return result;
      }

      /**
       * These overrides up to addRepeatedField only narrow the return type to Builder so chained
       * calls keep the concrete type; the behaviour is the superclass's.
       */
      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A ButtonView argument takes the typed field-by-field merge; any other Message goes through
       * the superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof ButtonView) {
            return this.mergeFrom((ButtonView)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op by identity. Present message fields are merged
       * into existing ones, the type is copied only when the source's number is non-zero, and
       * unknown fields are merged in.
       */
      public Builder mergeFrom(ButtonView other) {
         if (other == ButtonView.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLabel()) {
               this.mergeLabel(other.getLabel());
            }

            if (other.hasSubLabel()) {
               this.mergeSubLabel(other.getSubLabel());
            }

            if (other.hasLeadingIcon()) {
               this.mergeLeadingIcon(other.getLeadingIcon());
            }

            if (other.hasTrailingIcon()) {
               this.mergeTrailingIcon(other.getTrailingIcon());
            }

            // A zero type in the source never overwrites this builder's type; example: a builder
            // holding type 2 merged with a source of type 0 keeps 2, while a source of type 3 sets
            // 3.
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (other.hasAccessibility()) {
               this.mergeAccessibility(other.getAccessibility());
            }

            if (other.hasSeekbarColor()) {
               this.mergeSeekbarColor(other.getSeekbarColor());
            }

            if (other.hasActions()) {
               this.mergeActions(other.getActions());
            }

            if (other.hasProgress()) {
               this.mergeProgress(other.getProgress());
            }

            // Unknown fields are merged after the known ones, then onChanged records that this
            // builder was modified.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so the builder reports itself ready at any point.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete ButtonView from the stream and merges it in; on a parse error the
       * partial message taken from the exception is still merged in the finally block before the
       * error is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ButtonView parsedMessage = null;

         try {
            parsedMessage = ButtonView.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ButtonView)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying IOException when one caused the failure,
            // otherwise the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True as soon as a field builder exists, even if it was only created by getLabelBuilder and
       * never edited.
       */
      @Override
      public boolean hasLabel() {
         return this.labelBuilder_ != null || this.label_ != null;
      }

      /**
       * Reads through the field builder when one exists, otherwise from the plain slot, falling
       * back to the default Text.
       */
      @Override
      public Text getLabel() {
         if (this.labelBuilder_ == null) {
            return this.label_ == null ? Text.getDefaultInstance() : this.label_;
         } else {
            return this.labelBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only on the plain-slot path; on the field-builder path the value
       * goes straight to setMessage.
       */
      public Builder setLabel(Text value) {
         if (this.labelBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.label_ = value;
            this.onChanged();
         } else {
            this.labelBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later edits to it are not seen by this
       * Builder.
       */
      public Builder setLabel(Text.Builder builderForValue) {
         if (this.labelBuilder_ == null) {
            this.label_ = builderForValue.build();
            this.onChanged();
         } else {
            this.labelBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing label, the value is merged on top of it in a fresh Text via buildPartial;
       * with none, the value is stored as is. Example: a label holding two fields merged with a
       * value setting one of them keeps both, the shared one taking the value's content.
       */
      public Builder mergeLabel(Text value) {
         if (this.labelBuilder_ == null) {
            if (this.label_ != null) {
               this.label_ = Text.newBuilder(this.label_).mergeFrom(value).buildPartial();
            } else {
               this.label_ = value;
            }

            this.onChanged();
         } else {
            this.labelBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * On the field-builder path the field builder is discarded, so hasLabel becomes false and
       * any Text.Builder obtained earlier is detached.
       */
      public Builder clearLabel() {
         if (this.labelBuilder_ == null) {
            this.label_ = null;
            this.onChanged();
         } else {
            this.label_ = null;
            this.labelBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed and returns a mutable Text.Builder seeded with the current
       * label or the default; edits to it appear in later getLabel and buildPartial calls.
       */
      public Text.Builder getLabelBuilder() {
         this.onChanged();
         return this.getLabelFieldBuilder().getBuilder();
      }

      /**
       * With a field builder present the returned view may change with later edits; otherwise it
       * is the stored Text or the default.
       */
      @Override
      public TextOrBuilder getLabelOrBuilder() {
         if (this.labelBuilder_ != null) {
            return this.labelBuilder_.getMessageOrBuilder();
         } else {
            return this.label_ == null ? Text.getDefaultInstance() : this.label_;
         }
      }

      /**
       * Moves the label from the plain slot into a new field builder and nulls label_, keeping the
       * one-live-slot rule; the parent and isClean let the field builder report changes back to
       * this Builder.
       */
      private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getLabelFieldBuilder() {
         if (this.labelBuilder_ == null) {
            this.labelBuilder_ = new SingleFieldBuilderV3<>(this.getLabel(), this.getParentForChildren(), this.isClean());
            this.label_ = null;
         }

         return this.labelBuilder_;
      }

      /**
       * As with the label, an existing field builder alone makes the sub label present.
       */
      @Override
      public boolean hasSubLabel() {
         return this.subLabelBuilder_ != null || this.subLabel_ != null;
      }

      /**
       * Prefers the field builder's current message over the plain slot.
       */
      @Override
      public Text getSubLabel() {
         if (this.subLabelBuilder_ == null) {
            return this.subLabel_ == null ? Text.getDefaultInstance() : this.subLabel_;
         } else {
            return this.subLabelBuilder_.getMessage();
         }
      }

      /**
       * As with setLabel, only the plain-slot path checks for null.
       */
      public Builder setSubLabel(Text value) {
         if (this.subLabelBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.subLabel_ = value;
            this.onChanged();
         } else {
            this.subLabelBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately; later edits to it are not picked up.
       */
      public Builder setSubLabel(Text.Builder builderForValue) {
         if (this.subLabelBuilder_ == null) {
            this.subLabel_ = builderForValue.build();
            this.onChanged();
         } else {
            this.subLabelBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing sub label is merged with the value through Text.newBuilder; an absent one is
       * simply replaced by the value.
       */
      public Builder mergeSubLabel(Text value) {
         if (this.subLabelBuilder_ == null) {
            if (this.subLabel_ != null) {
               this.subLabel_ = Text.newBuilder(this.subLabel_).mergeFrom(value).buildPartial();
            } else {
               this.subLabel_ = value;
            }

            this.onChanged();
         } else {
            this.subLabelBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing through the field-builder path detaches any Text.Builder previously returned by
       * getSubLabelBuilder.
       */
      public Builder clearSubLabel() {
         if (this.subLabelBuilder_ == null) {
            this.subLabel_ = null;
            this.onChanged();
         } else {
            this.subLabel_ = null;
            this.subLabelBuilder_ = null;
         }

         return this;
      }

      /**
       * Returning the nested builder makes hasSubLabel true from now on, even if nothing is
       * edited.
       */
      public Text.Builder getSubLabelBuilder() {
         this.onChanged();
         return this.getSubLabelFieldBuilder().getBuilder();
      }

      @Override
      public TextOrBuilder getSubLabelOrBuilder() {
         if (this.subLabelBuilder_ != null) {
            return this.subLabelBuilder_.getMessageOrBuilder();
         } else {
            return this.subLabel_ == null ? Text.getDefaultInstance() : this.subLabel_;
         }
      }

      /**
       * Seeds the field builder with the current sub label or the default, then nulls subLabel_ so
       * only one slot is live.
       */
      private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getSubLabelFieldBuilder() {
         if (this.subLabelBuilder_ == null) {
            this.subLabelBuilder_ = new SingleFieldBuilderV3<>(this.getSubLabel(), this.getParentForChildren(), this.isClean());
            this.subLabel_ = null;
         }

         return this.subLabelBuilder_;
      }

      /**
       * Present once a value is set or a field builder has been created.
       */
      @Override
      public boolean hasLeadingIcon() {
         return this.leadingIconBuilder_ != null || this.leadingIcon_ != null;
      }

      @Override
      public Icon getLeadingIcon() {
         if (this.leadingIconBuilder_ == null) {
            return this.leadingIcon_ == null ? Icon.getDefaultInstance() : this.leadingIcon_;
         } else {
            return this.leadingIconBuilder_.getMessage();
         }
      }

      /**
       * Replaces the leading icon; null is rejected only when no field builder exists.
       */
      public Builder setLeadingIcon(Icon value) {
         if (this.leadingIconBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.leadingIcon_ = value;
            this.onChanged();
         } else {
            this.leadingIconBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot of the given Icon.Builder by building it now.
       */
      public Builder setLeadingIcon(Icon.Builder builderForValue) {
         if (this.leadingIconBuilder_ == null) {
            this.leadingIcon_ = builderForValue.build();
            this.onChanged();
         } else {
            this.leadingIconBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing leading icon through Icon.newBuilder and buildPartial; with none,
       * the value becomes the icon.
       */
      public Builder mergeLeadingIcon(Icon value) {
         if (this.leadingIconBuilder_ == null) {
            if (this.leadingIcon_ != null) {
               this.leadingIcon_ = Icon.newBuilder(this.leadingIcon_).mergeFrom(value).buildPartial();
            } else {
               this.leadingIcon_ = value;
            }

            this.onChanged();
         } else {
            this.leadingIconBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves both slots empty so hasLeadingIcon returns false.
       */
      public Builder clearLeadingIcon() {
         if (this.leadingIconBuilder_ == null) {
            this.leadingIcon_ = null;
            this.onChanged();
         } else {
            this.leadingIcon_ = null;
            this.leadingIconBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed before handing out a mutable Icon.Builder tied to this Builder.
       */
      public Icon.Builder getLeadingIconBuilder() {
         this.onChanged();
         return this.getLeadingIconFieldBuilder().getBuilder();
      }

      @Override
      public IconOrBuilder getLeadingIconOrBuilder() {
         if (this.leadingIconBuilder_ != null) {
            return this.leadingIconBuilder_.getMessageOrBuilder();
         } else {
            return this.leadingIcon_ == null ? Icon.getDefaultInstance() : this.leadingIcon_;
         }
      }

      /**
       * Creates the field builder lazily from the current icon or the default and nulls the plain
       * slot.
       */
      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getLeadingIconFieldBuilder() {
         if (this.leadingIconBuilder_ == null) {
            this.leadingIconBuilder_ = new SingleFieldBuilderV3<>(this.getLeadingIcon(), this.getParentForChildren(), this.isClean());
            this.leadingIcon_ = null;
         }

         return this.leadingIconBuilder_;
      }

      /**
       * Present once a value is set or a field builder has been created.
       */
      @Override
      public boolean hasTrailingIcon() {
         return this.trailingIconBuilder_ != null || this.trailingIcon_ != null;
      }

      @Override
      public Icon getTrailingIcon() {
         if (this.trailingIconBuilder_ == null) {
            return this.trailingIcon_ == null ? Icon.getDefaultInstance() : this.trailingIcon_;
         } else {
            return this.trailingIconBuilder_.getMessage();
         }
      }

      /**
       * Replaces the trailing icon; null is rejected only when no field builder exists.
       */
      public Builder setTrailingIcon(Icon value) {
         if (this.trailingIconBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.trailingIcon_ = value;
            this.onChanged();
         } else {
            this.trailingIconBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given Icon.Builder now, so later edits to it are not seen.
       */
      public Builder setTrailingIcon(Icon.Builder builderForValue) {
         if (this.trailingIconBuilder_ == null) {
            this.trailingIcon_ = builderForValue.build();
            this.onChanged();
         } else {
            this.trailingIconBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing trailing icon through Icon.newBuilder; an absent one is replaced
       * by the value.
       */
      public Builder mergeTrailingIcon(Icon value) {
         if (this.trailingIconBuilder_ == null) {
            if (this.trailingIcon_ != null) {
               this.trailingIcon_ = Icon.newBuilder(this.trailingIcon_).mergeFrom(value).buildPartial();
            } else {
               this.trailingIcon_ = value;
            }

            this.onChanged();
         } else {
            this.trailingIconBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the value and any field builder, detaching Icon.Builders handed out earlier.
       */
      public Builder clearTrailingIcon() {
         if (this.trailingIconBuilder_ == null) {
            this.trailingIcon_ = null;
            this.onChanged();
         } else {
            this.trailingIcon_ = null;
            this.trailingIconBuilder_ = null;
         }

         return this;
      }

      /**
       * Calling this makes hasTrailingIcon true even if the returned builder is never edited.
       */
      public Icon.Builder getTrailingIconBuilder() {
         this.onChanged();
         return this.getTrailingIconFieldBuilder().getBuilder();
      }

      @Override
      public IconOrBuilder getTrailingIconOrBuilder() {
         if (this.trailingIconBuilder_ != null) {
            return this.trailingIconBuilder_.getMessageOrBuilder();
         } else {
            return this.trailingIcon_ == null ? Icon.getDefaultInstance() : this.trailingIcon_;
         }
      }

      /**
       * Creates the field builder lazily and nulls trailingIcon_ so only one slot holds the icon.
       */
      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getTrailingIconFieldBuilder() {
         if (this.trailingIconBuilder_ == null) {
            this.trailingIconBuilder_ = new SingleFieldBuilderV3<>(this.getTrailingIcon(), this.getParentForChildren(), this.isClean());
            this.trailingIcon_ = null;
         }

         return this.trailingIconBuilder_;
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Stores any int without checking it against ButtonType; an unmatched number reads back as
       * UNRECOGNIZED from getType but is still written out as is.
       */
      public Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same mapping as ButtonView.getType: a number valueOf cannot match reads as UNRECOGNIZED.
       */
      @Override
      public ButtonType getType() {
         ButtonType type = ButtonType.valueOf(this.type_);
         return type == null ? ButtonType.UNRECOGNIZED : type;
      }

      /**
       * Stores the constant's number after rejecting null.
       */
      public Builder setType(ButtonType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns the type to 0, the number a fresh Builder starts with.
       */
      public Builder clearType() {
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Present once a value is set or a field builder has been created.
       */
      @Override
      public boolean hasAccessibility() {
         return this.accessibilityBuilder_ != null || this.accessibility_ != null;
      }

      @Override
      public Accessibility getAccessibility() {
         if (this.accessibilityBuilder_ == null) {
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
         } else {
            return this.accessibilityBuilder_.getMessage();
         }
      }

      /**
       * Replaces accessibility data; null is rejected only on the plain-slot path.
       */
      public Builder setAccessibility(Accessibility value) {
         if (this.accessibilityBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.accessibility_ = value;
            this.onChanged();
         } else {
            this.accessibilityBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder at call time and stores the result.
       */
      public Builder setAccessibility(Accessibility.Builder builderForValue) {
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = builderForValue.build();
            this.onChanged();
         } else {
            this.accessibilityBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the result of MessageMerger.merge on the old and new values
       * replaces it; with none, the value is stored as is.
       */
      public Builder mergeAccessibility(Accessibility value) {
         if (this.accessibilityBuilder_ == null) {
            if (this.accessibility_ != null) {
               this.accessibility_ = MessageMerger.merge(this.accessibility_, value);
            } else {
               this.accessibility_ = value;
            }

            this.onChanged();
         } else {
            this.accessibilityBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves both slots empty so hasAccessibility returns false.
       */
      public Builder clearAccessibility() {
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
            this.onChanged();
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed and returns a mutable Accessibility.Builder seeded from the
       * current value.
       */
      public Accessibility.Builder getAccessibilityBuilder() {
         this.onChanged();
         return this.getAccessibilityFieldBuilder().getBuilder();
      }

      @Override
      public AccessibilityOrBuilder getAccessibilityOrBuilder() {
         if (this.accessibilityBuilder_ != null) {
            return this.accessibilityBuilder_.getMessageOrBuilder();
         } else {
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
         }
      }

      /**
       * Creates the field builder lazily from the current value or the default and nulls
       * accessibility_.
       */
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
         if (this.accessibilityBuilder_ == null) {
            this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(this.getAccessibility(), this.getParentForChildren(), this.isClean());
            this.accessibility_ = null;
         }

         return this.accessibilityBuilder_;
      }

      /**
       * Present once a color is set or a field builder has been created.
       */
      @Override
      public boolean hasSeekbarColor() {
         return this.seekbarColorBuilder_ != null || this.seekbarColor_ != null;
      }

      @Override
      public ColorOuterClass.Color getSeekbarColor() {
         if (this.seekbarColorBuilder_ == null) {
            return this.seekbarColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.seekbarColor_;
         } else {
            return this.seekbarColorBuilder_.getMessage();
         }
      }

      /**
       * Replaces the seekbar color; null is rejected only on the plain-slot path.
       */
      public Builder setSeekbarColor(ColorOuterClass.Color value) {
         if (this.seekbarColorBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.seekbarColor_ = value;
            this.onChanged();
         } else {
            this.seekbarColorBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given Color.Builder now and stores the result.
       */
      public Builder setSeekbarColor(ColorOuterClass.Color.Builder builderForValue) {
         if (this.seekbarColorBuilder_ == null) {
            this.seekbarColor_ = builderForValue.build();
            this.onChanged();
         } else {
            this.seekbarColorBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing color, the result of MessageMerger.merge on the old and new colors
       * replaces it; with none, the value is stored as is.
       */
      public Builder mergeSeekbarColor(ColorOuterClass.Color value) {
         if (this.seekbarColorBuilder_ == null) {
            if (this.seekbarColor_ != null) {
               this.seekbarColor_ = MessageMerger.merge(this.seekbarColor_, value);
            } else {
               this.seekbarColor_ = value;
            }

            this.onChanged();
         } else {
            this.seekbarColorBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the color and any field builder, so hasSeekbarColor returns false.
       */
      public Builder clearSeekbarColor() {
         if (this.seekbarColorBuilder_ == null) {
            this.seekbarColor_ = null;
            this.onChanged();
         } else {
            this.seekbarColor_ = null;
            this.seekbarColorBuilder_ = null;
         }

         return this;
      }

      /**
       * Hands out a mutable Color.Builder; hasSeekbarColor becomes true even without edits.
       */
      public ColorOuterClass.Color.Builder getSeekbarColorBuilder() {
         this.onChanged();
         return this.getSeekbarColorFieldBuilder().getBuilder();
      }

      @Override
      public ColorOuterClass.ColorOrBuilder getSeekbarColorOrBuilder() {
         if (this.seekbarColorBuilder_ != null) {
            return this.seekbarColorBuilder_.getMessageOrBuilder();
         } else {
            return this.seekbarColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : this.seekbarColor_;
         }
      }

      /**
       * Creates the field builder lazily from the current color or the default and nulls the plain
       * slot.
       */
      private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getSeekbarColorFieldBuilder() {
         if (this.seekbarColorBuilder_ == null) {
            this.seekbarColorBuilder_ = new SingleFieldBuilderV3<>(this.getSeekbarColor(), this.getParentForChildren(), this.isClean());
            this.seekbarColor_ = null;
         }

         return this.seekbarColorBuilder_;
      }

      /**
       * Present once actions are set or a field builder has been created.
       */
      @Override
      public boolean hasActions() {
         return this.actionsBuilder_ != null || this.actions_ != null;
      }

      @Override
      public Actions getActions() {
         if (this.actionsBuilder_ == null) {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
         } else {
            return this.actionsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the actions; null is rejected only on the plain-slot path.
       */
      public Builder setActions(Actions value) {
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

      /**
       * Builds the given Actions.Builder at call time and stores the result.
       */
      public Builder setActions(Actions.Builder builderForValue) {
         if (this.actionsBuilder_ == null) {
            this.actions_ = builderForValue.build();
            this.onChanged();
         } else {
            this.actionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With existing actions, the result of ActionsMerger.merge on the old and new values
       * replaces them; with none, the value is stored as is.
       */
      public Builder mergeActions(Actions value) {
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
       * Leaves both slots empty and detaches any Actions.Builder handed out earlier.
       */
      public Builder clearActions() {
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
       * Marks this builder changed and returns a mutable Actions.Builder seeded from the current
       * actions.
       */
      public Actions.Builder getActionsBuilder() {
         this.onChanged();
         return this.getActionsFieldBuilder().getBuilder();
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         if (this.actionsBuilder_ != null) {
            return this.actionsBuilder_.getMessageOrBuilder();
         } else {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
         }
      }

      /**
       * Creates the field builder lazily and nulls actions_ so only one slot is live.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
         if (this.actionsBuilder_ == null) {
            this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
            this.actions_ = null;
         }

         return this.actionsBuilder_;
      }

      /**
       * Present once progress is set or a field builder has been created.
       */
      @Override
      public boolean hasProgress() {
         return this.progressBuilder_ != null || this.progress_ != null;
      }

      @Override
      public ProgressInfo getProgress() {
         if (this.progressBuilder_ == null) {
            return this.progress_ == null ? ProgressInfo.getDefaultInstance() : this.progress_;
         } else {
            return this.progressBuilder_.getMessage();
         }
      }

      /**
       * Replaces the progress info; null is rejected only on the plain-slot path.
       */
      public Builder setProgress(ProgressInfo value) {
         if (this.progressBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.progress_ = value;
            this.onChanged();
         } else {
            this.progressBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given ProgressInfo.Builder now, so later edits to it are not seen.
       */
      public Builder setProgress(ProgressInfo.Builder builderForValue) {
         if (this.progressBuilder_ == null) {
            this.progress_ = builderForValue.build();
            this.onChanged();
         } else {
            this.progressBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into existing progress through ProgressInfo.newBuilder and buildPartial; absent
       * progress is replaced by the value.
       */
      public Builder mergeProgress(ProgressInfo value) {
         if (this.progressBuilder_ == null) {
            if (this.progress_ != null) {
               this.progress_ = ProgressInfo.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
               this.progress_ = value;
            }

            this.onChanged();
         } else {
            this.progressBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the value and any field builder, so hasProgress returns false.
       */
      public Builder clearProgress() {
         if (this.progressBuilder_ == null) {
            this.progress_ = null;
            this.onChanged();
         } else {
            this.progress_ = null;
            this.progressBuilder_ = null;
         }

         return this;
      }

      /**
       * Hands out a mutable ProgressInfo.Builder; hasProgress becomes true even without edits.
       */
      public ProgressInfo.Builder getProgressBuilder() {
         this.onChanged();
         return this.getProgressFieldBuilder().getBuilder();
      }

      @Override
      public ProgressInfoOrBuilder getProgressOrBuilder() {
         if (this.progressBuilder_ != null) {
            return this.progressBuilder_.getMessageOrBuilder();
         } else {
            return this.progress_ == null ? ProgressInfo.getDefaultInstance() : this.progress_;
         }
      }

      /**
       * Creates the field builder lazily from the current progress or the default and nulls
       * progress_.
       */
      private SingleFieldBuilderV3<ProgressInfo, ProgressInfo.Builder, ProgressInfoOrBuilder> getProgressFieldBuilder() {
         if (this.progressBuilder_ == null) {
            this.progressBuilder_ = new SingleFieldBuilderV3<>(this.getProgress(), this.getParentForChildren(), this.isClean());
            this.progress_ = null;
         }

         return this.progressBuilder_;
      }

      /**
       * Replaces the unknown fields through the superclass's proto3 setter.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges rather than replaces unknown fields; mergeFrom(ButtonView) uses this to carry over
       * the source message's unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
