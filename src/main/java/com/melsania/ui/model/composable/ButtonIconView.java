/*
 * Holds an immutable protocol buffer message for a button icon view with six optional fields: an
 * icon, a button type enum, a corner radius, padding edges, accessibility data and actions,
 * numbered 1 to 6 on the wire. Bytes enter through the static parseFrom methods, which pass them
 * through PARSER to the private stream constructor; that constructor reads tagged fields until the
 * input ends. writeTo and getSerializedSize turn a message back into bytes. The nested Builder
 * holds mutable copies of the same fields, and buildPartial copies them into a new message. The
 * cached serialized size and hash code rely on a message's fields staying fixed once construction
 * returns.
 */
package com.melsania.ui.model.composable;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ButtonIconView extends GeneratedMessageV3 implements ButtonIconViewOrBuilder {
   /**
    * Field numbers as used on the wire. A tag is the field number shifted left three bits plus the
    * wire type, so field 1 sent as a length-delimited message gives 1*8+2 = 10, the value matched
    * first in the parsing switch.
    */
   public static final int ICON_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int CORNER_RADIUS_FIELD_NUMBER = 3;
   public static final int PADDING_FIELD_NUMBER = 4;
   public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
   public static final int ACTIONS_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Each message field stays null when absent. The has methods test for null, and the getters
    * substitute the field type's default instance, so getters never hand out null.
    */
   private Icon icon_;
   /**
    * Holds the raw enum number rather than a ButtonType constant, so a number with no matching
    * constant survives parsing and is written back out unchanged.
    */
   private int type_;
   private CornerRadius cornerRadius_;
   private Edges padding_;
   private Accessibility accessibility_;
   private Actions actions_;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work that would change nothing.
    */
   private static final ButtonIconView DEFAULT_INSTANCE = new ButtonIconView();
   /**
    * Single parser used by every parseFrom overload and by Builder.mergeFrom. Its parsePartialFrom
    * builds the message through the stream constructor without checking initialization; that check
    * is left to the caller.
    */
   private static final Parser<ButtonIconView> PARSER = new AbstractParser<ButtonIconView>() {
      @Override
      public ButtonIconView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ButtonIconView(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the field values after this constructor returns;
    * the superclass takes the unknown fields from the builder.
    */
   private ButtonIconView(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty state, with all message fields null and type 0. It serves for
    * DEFAULT_INSTANCE and as the first step of parsing, so parsing starts from absent fields.
    */
   private ButtonIconView() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
   }

   /**
    * Returns the fields read from the wire that matched no case in the parsing switch; writeTo
    * emits them again after the known fields.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream by looping over tags. The loop ends when readTag returns 0
    * at the end of input, or when parseUnknownFieldProto3 reports an end-group tag.
    */
   private ButtonIconView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though no field here reads extensions; a null registry
      // fails before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 once the input is exhausted, which is what ends a top-level
               // parse.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2. If an icon already appeared earlier in the
               // same input, the new occurrence is merged into the earlier one instead of
               // replacing it, so two icon records that set different subfields both contribute.
               case 10:
                  Icon.Builder subBuilder = null;
                  if (this.icon_ != null) {
                     subBuilder = this.icon_.toBuilder();
                  }

                  // readMessage reads a length prefix, then parses exactly that many bytes with
                  // the Icon parser.
                  this.icon_ = input.readMessage(Icon.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.icon_);
                     this.icon_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 16 is field 2 as a varint (2*8+0). The number is stored as read, even when no
               // ButtonType constant has it, and a later occurrence overwrites an earlier one.
               case 16:
                  this.type_ = input.readEnum();
                  break;
               // Tag 26 is field 3 (3*8+2); a repeated occurrence is merged into the earlier
               // corner radius, as with the icon.
               case 26:
                  CornerRadius.Builder subBuilder_ = null;
                  if (this.cornerRadius_ != null) {
                     subBuilder_ = this.cornerRadius_.toBuilder();
                  }

                  this.cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
                  if (subBuilder_ != null) {
                     subBuilder_.mergeFrom(this.cornerRadius_);
                     this.cornerRadius_ = subBuilder_.buildPartial();
                  }
                  break;
               // Tag 34 is field 4 (4*8+2); a repeated padding record is merged into the earlier
               // one.
               case 34:
                  Edges.Builder subBuilder__ = null;
                  if (this.padding_ != null) {
                     subBuilder__ = this.padding_.toBuilder();
                  }

                  this.padding_ = input.readMessage(Edges.parser(), extensionRegistry);
                  if (subBuilder__ != null) {
                     subBuilder__.mergeFrom(this.padding_);
                     this.padding_ = subBuilder__.buildPartial();
                  }
                  break;
               // Tag 42 is field 5 (5*8+2); a repeated accessibility record is merged into the
               // earlier one.
               case 42:
                  Accessibility.Builder subBuilder___ = null;
                  if (this.accessibility_ != null) {
                     subBuilder___ = this.accessibility_.toBuilder();
                  }

                  this.accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                  if (subBuilder___ != null) {
                     subBuilder___.mergeFrom(this.accessibility_);
                     this.accessibility_ = subBuilder___.buildPartial();
                  }
                  break;
               // Tag 50 is field 6 (6*8+2); a repeated actions record is merged into the earlier
               // one.
               case 50:
                  Actions.Builder subBuilder____ = null;
                  if (this.actions_ != null) {
                     subBuilder____ = this.actions_.toBuilder();
                  }

                  this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                  if (subBuilder____ != null) {
                     subBuilder____.mergeFrom(this.actions_);
                     this.actions_ = subBuilder____.buildPartial();
                  }
                  break;
               // Any other tag goes to the unknown-field set. This includes a known field number
               // sent with another wire type, such as field 1 as a varint, which gives tag 8. A
               // false return means an end-group tag, which ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type, which again
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // built and its state frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor used for reflection, held by ButtonIconOuterClass; hashCode also mixes its hash
    * in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder;
      // ensureFieldAccessorsInitialized sets the table up on first use.
      return ButtonIconOuterClass.internal_static_composable_ButtonIconView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIconView.class, ButtonIconView.Builder.class);
   }

   @Override
   public boolean hasIcon() {
      // Presence is tracked by null, so a field set to an empty Icon still reports true, while one
      // never set reports false.
      return this.icon_ != null;
   }

   @Override
   public Icon getIcon() {
      // Substituting the default instance keeps this getter from returning null; use hasIcon to
      // tell an absent icon from an empty one.
      return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
   }

   @Override
   public IconOrBuilder getIconOrBuilder() {
      return this.getIcon();
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public ButtonType getType() {
      // Maps the stored number to a constant. When the lookup yields null, as for a number with no
      // constant, UNRECOGNIZED is returned, while getTypeValue still gives the raw number.
      @SuppressWarnings("deprecation")
      ButtonType result = ButtonType.valueOf(this.type_);
      return result == null ? ButtonType.UNRECOGNIZED : result;
   }

   @Override
   public boolean hasCornerRadius() {
      return this.cornerRadius_ != null;
   }

   @Override
   public CornerRadius getCornerRadius() {
      return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
   }

   @Override
   public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
      return this.getCornerRadius();
   }

   @Override
   public boolean hasPadding() {
      return this.padding_ != null;
   }

   @Override
   public Edges getPadding() {
      return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
   }

   @Override
   public EdgesOrBuilder getPaddingOrBuilder() {
      return this.getPadding();
   }

   @Override
   public boolean hasAccessibility() {
      return this.accessibility_ != null;
   }

   @Override
   public Accessibility getAccessibility() {
      return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
   }

   @Override
   public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      return this.getAccessibility();
   }

   @Override
   public boolean hasActions() {
      return this.actions_ != null;
   }

   @Override
   public Actions getActions() {
      return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
   }

   @Override
   public ActionsOrBuilder getActionsOrBuilder() {
      return this.getActions();
   }

   @Override
   public final boolean isInitialized() {
      // The shown code checks no fields. The first call stores 1 and returns true, and later calls
      // read the cache.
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
      // Fields are written in number order, 1 to 6, and then the unknown fields. A message field
      // is written only when it is non-null. getSerializedSize applies the same conditions and
      // must change with this method, or the cached size will not match the bytes written.
      if (this.icon_ != null) {
         output.writeMessage(1, this.getIcon());
      }

      // The type is left off the wire when it equals the BRAND constant's number, which is treated
      // as the default value.
      if (this.type_ != ButtonType.BRAND.getNumber()) {
         output.writeEnum(2, this.type_);
      }

      if (this.cornerRadius_ != null) {
         output.writeMessage(3, this.getCornerRadius());
      }

      if (this.padding_ != null) {
         output.writeMessage(4, this.getPadding());
      }

      if (this.accessibility_ != null) {
         output.writeMessage(5, this.getAccessibility());
      }

      if (this.actions_ != null) {
         output.writeMessage(6, this.getActions());
      }

      // Unknown fields kept from parsing are written back, so fields this class does not decode
      // still reach the output.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the stored sum is returned
      // without walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.icon_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getIcon());
         }

         // This test must match the one in writeTo so that the computed size equals the bytes
         // actually written.
         if (this.type_ != ButtonType.BRAND.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
         }

         if (this.cornerRadius_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getCornerRadius());
         }

         if (this.padding_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPadding());
         }

         if (this.accessibility_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getAccessibility());
         }

         if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getActions());
         }

         size += this.unknownFields.getSerializedSize();
         // Caching is valid because a built message's fields do not change after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Two messages are equal when each message field has the same presence and equal values
      // where present, the raw type numbers match, and the unknown fields match. An object of any
      // other type falls back to the superclass comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ButtonIconView)) {
         return super.equals(obj);
      } else {
         ButtonIconView other = (ButtonIconView)obj;
         boolean result = this.hasIcon() == other.hasIcon();
         if (this.hasIcon()) {
            result = result && this.getIcon().equals(other.getIcon());
         }

         // Compares raw numbers, so two unrecognized type values are equal only when their numbers
         // are the same.
         result = result && this.type_ == other.type_;
         result = result && this.hasCornerRadius() == other.hasCornerRadius();
         if (this.hasCornerRadius()) {
            result = result && this.getCornerRadius().equals(other.getCornerRadius());
         }

         result = result && this.hasPadding() == other.hasPadding();
         if (this.hasPadding()) {
            result = result && this.getPadding().equals(other.getPadding());
         }

         result = result && this.hasAccessibility() == other.hasAccessibility();
         if (this.hasAccessibility()) {
            result = result && this.getAccessibility().equals(other.getAccessibility());
         }

         result = result && this.hasActions() == other.hasActions();
         if (this.hasActions()) {
            result = result && this.getActions().equals(other.getActions());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
      // works out to exactly 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes the result depend on the message type as well as
         // on the field values.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasIcon()) {
            // Present message fields are combined with their field number through
            // ExtractorHelper.combine before their own hash is added; absent fields add nothing.
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getIcon().hashCode();
         }

         // Unlike the message fields, the type is mixed in whether or not it holds the default
         // number.
         hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.type_;
         if (this.hasCornerRadius()) {
            hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getCornerRadius().hashCode();
         }

         if (this.hasPadding()) {
            hash = ExtractorHelper.combine(hash, 37, 4, 53) + this.getPadding().hashCode();
         }

         if (this.hasAccessibility()) {
            hash = ExtractorHelper.combine(hash, 37, 5, 53) + this.getAccessibility().hashCode();
         }

         if (this.hasActions()) {
            hash = ExtractorHelper.combine(hash, 37, 6, 53) + this.getActions().hashCode();
         }

         // Unknown fields are mixed in last, in line with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * Each parseFrom overload hands the data to PARSER, which builds the message through the stream
    * constructor and then checks that it is initialized; malformed bytes raise
    * InvalidProtocolBufferException.
    */
   public static ButtonIconView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonIconView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonIconView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonIconView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonIconView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ButtonIconView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonIconView parseFrom(InputStream input) throws IOException {
      // The stream variants go through parseWithIOException, so an I/O failure reaches the caller
      // as an IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonIconView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ButtonIconView parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ButtonIconView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ButtonIconView parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonIconView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ButtonIconView.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ButtonIconView.Builder newBuilder() {
      // A new builder starts from the default instance, so all fields are absent and the type is
      // 0.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ButtonIconView.Builder newBuilder(ButtonIconView prototype) {
      // Copies every present field of prototype into a fresh builder through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ButtonIconView.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare builder. Any other message is
      // merged into a new builder, which leaves this message untouched.
      return this == DEFAULT_INSTANCE ? new ButtonIconView.Builder() : (new ButtonIconView.Builder()).mergeFrom(this);
   }

   @Override
   public ButtonIconView.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder; it is used when this message is edited as a nested field
      // of another message, so that changes are reported upward.
      ButtonIconView.Builder builder = new ButtonIconView.Builder(parent);
      return builder;
   }

   public static ButtonIconView getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ButtonIconView> parser() {
      return PARSER;
   }

   @Override
   public Parser<ButtonIconView> getParserForType() {
      return PARSER;
   }

   @Override
   public ButtonIconView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of ButtonIconView. Each message field has two slots: a plain value, used
    * until a nested builder is requested, and a SingleFieldBuilderV3. Once the field builder
    * exists, the plain slot is set to null and the field builder owns the value. Every accessor
    * checks the field builder first, so at most one slot is live per field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ButtonIconView.Builder> implements ButtonIconViewOrBuilder {
      private Icon icon_;
      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
      /**
       * Raw enum number, 0 after construction or clear; mergeFrom treats 0 as unset.
       */
      private int type_;
      private CornerRadius cornerRadius_;
      private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
      private Edges padding_;
      private SingleFieldBuilderV3<Edges, Edges.Builder, EdgesOrBuilder> paddingBuilder_;
      private Accessibility accessibility_;
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
      private Actions actions_;
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ButtonIconOuterClass.internal_static_composable_ButtonIconView_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonIconView.class, ButtonIconView.Builder.class);
      }

      private Builder() {
         this.type_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Changes made through this builder are reported to parent through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily on first use.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public ButtonIconView.Builder clear() {
         // Returns every field to the absent state and the type to 0, and drops any field builders
         // so that later accesses start from plain values again; super.clear resets the unknown
         // fields.
         super.clear();
         if (this.iconBuilder_ == null) {
            this.icon_ = null;
         } else {
            this.icon_ = null;
            this.iconBuilder_ = null;
         }

         this.type_ = 0;
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadius_ = null;
         } else {
            this.cornerRadius_ = null;
            this.cornerRadiusBuilder_ = null;
         }

         if (this.paddingBuilder_ == null) {
            this.padding_ = null;
         } else {
            this.padding_ = null;
            this.paddingBuilder_ = null;
         }

         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         if (this.actionsBuilder_ == null) {
            this.actions_ = null;
         } else {
            this.actions_ = null;
            this.actionsBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ButtonIconOuterClass.internal_static_composable_ButtonIconView_descriptor;
      }

      @Override
      public ButtonIconView getDefaultInstanceForType() {
         return ButtonIconView.getDefaultInstance();
      }

      @Override
      public ButtonIconView build() {
         // Builds through buildPartial and then checks isInitialized. The message's check covers
         // no fields, so build returns the object buildPartial made.
         ButtonIconView result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ButtonIconView buildPartial() {
         // Copies each field into a new message. Where a field builder exists it holds the current
         // value, so its build() result is taken; otherwise the plain slot is copied, and that
         // slot may be null for an absent field. The builder stays usable afterward.
         ButtonIconView result = new ButtonIconView(this);
         if (this.iconBuilder_ == null) {
            result.icon_ = this.icon_;
         } else {
            result.icon_ = this.iconBuilder_.build();
         }

         result.type_ = this.type_;
         if (this.cornerRadiusBuilder_ == null) {
            result.cornerRadius_ = this.cornerRadius_;
         } else {
            result.cornerRadius_ = this.cornerRadiusBuilder_.build();
         }

         if (this.paddingBuilder_ == null) {
            result.padding_ = this.padding_;
         } else {
            result.padding_ = this.paddingBuilder_.build();
         }

         if (this.accessibilityBuilder_ == null) {
            result.accessibility_ = this.accessibility_;
         } else {
            result.accessibility_ = this.accessibilityBuilder_.build();
         }

         if (this.actionsBuilder_ == null) {
            result.actions_ = this.actions_;
         } else {
            result.actions_ = this.actionsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public ButtonIconView.Builder clone() {
         return super.clone();
      }

      @Override
      public ButtonIconView.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         // The reflective setters and clearers delegate to the superclass, which works through the
         // field accessor table; they return this Builder type so that calls chain.
         return super.setField(field, value);
      }

      @Override
      public ButtonIconView.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public ButtonIconView.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public ButtonIconView.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public ButtonIconView.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ButtonIconView.Builder mergeFrom(Message other) {
         // A ButtonIconView takes the typed merge below; any other message goes to the
         // superclass's reflective merge.
         if (other instanceof ButtonIconView) {
            return this.mergeFrom((ButtonIconView)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ButtonIconView.Builder mergeFrom(ButtonIconView other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == ButtonIconView.getDefaultInstance()) {
            return this;
         } else {
            // Message fields go through the merge methods, so nested fields combine rather than
            // overwrite.
            if (other.hasIcon()) {
               this.mergeIcon(other.getIcon());
            }

            // The type is copied only when other's number is not 0, so a 0 in other never
            // overwrites a value set here. Example: with type 3 here, merging a message whose type
            // is 0 keeps 3, while merging one whose type is 5 gives 5.
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (other.hasCornerRadius()) {
               this.mergeCornerRadius(other.getCornerRadius());
            }

            if (other.hasPadding()) {
               this.mergePadding(other.getPadding());
            }

            if (other.hasAccessibility()) {
               this.mergeAccessibility(other.getAccessibility());
            }

            if (other.hasActions()) {
               this.mergeActions(other.getActions());
            }

            // Unknown fields from other are added to this builder's set, and then onChanged
            // notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder always reports itself initialized.
         return true;
      }

      @Override
      public ButtonIconView.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a whole message from the stream and merges it in. On a parse error, the partly
         // read message is still merged in the finally block before the exception is rethrown, so
         // fields read before the failure stay in this builder.
         ButtonIconView parsedMessage = null;

         try {
            parsedMessage = (ButtonIconView)ButtonIconView.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // getUnfinishedMessage gives whatever the stream constructor had read before the
            // failure.
            parsedMessage = (ButtonIconView)e.getUnfinishedMessage();
            // unwrapIOException rethrows the I/O cause itself when the error came from the stream
            // rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasIcon() {
         // True if a field builder exists, even one seeded from the default instance by
         // getIconBuilder, or if a plain value is held.
         return this.iconBuilder_ != null || this.icon_ != null;
      }

      @Override
      public Icon getIcon() {
         if (this.iconBuilder_ == null) {
            return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
         } else {
            return this.iconBuilder_.getMessage();
         }
      }

      public ButtonIconView.Builder setIcon(Icon value) {
         // Replaces the icon. Without a field builder, a null value throws NullPointerException
         // here; with one, the value is handed to the field builder.
         if (this.iconBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.icon_ = value;
            this.onChanged();
         } else {
            this.iconBuilder_.setMessage(value);
         }

         return this;
      }

      public ButtonIconView.Builder setIcon(Icon.Builder builderForValue) {
         if (this.iconBuilder_ == null) {
            // Stores a snapshot from builderForValue.build(), so later changes to that builder do
            // not reach this one.
            this.icon_ = builderForValue.build();
            this.onChanged();
         } else {
            this.iconBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ButtonIconView.Builder mergeIcon(Icon value) {
         // Merges value into the current icon. With no icon yet, value is stored as it is.
         // Otherwise a new Icon is made from the current one with value's fields merged over it,
         // through Icon.newBuilder and buildPartial.
         if (this.iconBuilder_ == null) {
            if (this.icon_ != null) {
               this.icon_ = Icon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            } else {
               this.icon_ = value;
            }

            this.onChanged();
         } else {
            this.iconBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ButtonIconView.Builder clearIcon() {
         // Makes the icon absent again. In field-builder mode the field builder is dropped, so the
         // next getIconBuilder starts from the default instance.
         if (this.iconBuilder_ == null) {
            this.icon_ = null;
            this.onChanged();
         } else {
            this.icon_ = null;
            this.iconBuilder_ = null;
         }

         return this;
      }

      public Icon.Builder getIconBuilder() {
         // Switches the icon to field-builder mode and returns its nested builder, which marks the
         // icon present; edits on the returned builder appear in the next buildPartial.
         this.onChanged();
         return this.getIconFieldBuilder().getBuilder();
      }

      @Override
      public IconOrBuilder getIconOrBuilder() {
         // Returns the live nested builder's view when one exists, so callers can read the icon
         // without forcing a build.
         if (this.iconBuilder_ != null) {
            return this.iconBuilder_.getMessageOrBuilder();
         } else {
            return this.icon_ == null ? Icon.getDefaultInstance() : this.icon_;
         }
      }

      private SingleFieldBuilderV3<Icon, Icon.Builder, IconOrBuilder> getIconFieldBuilder() {
         // Creates the field builder on first call. It is seeded with the current icon or the
         // default instance and linked to this builder as its parent. icon_ is then cleared so the
         // field builder alone holds the value.
         if (this.iconBuilder_ == null) {
            this.iconBuilder_ = new SingleFieldBuilderV3(this.getIcon(), this.getParentForChildren(), this.isClean());
            this.icon_ = null;
         }

         return this.iconBuilder_;
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      public ButtonIconView.Builder setTypeValue(int value) {
         // Stores any number, including ones with no ButtonType constant; getType then reports
         // UNRECOGNIZED for them.
         this.type_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public ButtonType getType() {
         // Same lookup as on the message: a null result becomes UNRECOGNIZED.
         @SuppressWarnings("deprecation")
         ButtonType result = ButtonType.valueOf(this.type_);
         return result == null ? ButtonType.UNRECOGNIZED : result;
      }

      public ButtonIconView.Builder setType(ButtonType value) {
         // Stores the constant's number; a null constant throws NullPointerException.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public ButtonIconView.Builder clearType() {
         // Resets to 0, the number mergeFrom treats as unset.
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasCornerRadius() {
         // The same two-slot rules as for the icon: the field is present if a field builder exists
         // or a plain value is held.
         return this.cornerRadiusBuilder_ != null || this.cornerRadius_ != null;
      }

      @Override
      public CornerRadius getCornerRadius() {
         if (this.cornerRadiusBuilder_ == null) {
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
         } else {
            return this.cornerRadiusBuilder_.getMessage();
         }
      }

      public ButtonIconView.Builder setCornerRadius(CornerRadius value) {
         // Replaces the corner radius; null is rejected here when no field builder exists, as in
         // setIcon.
         if (this.cornerRadiusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cornerRadius_ = value;
            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.setMessage(value);
         }

         return this;
      }

      public ButtonIconView.Builder setCornerRadius(CornerRadius.Builder builderForValue) {
         if (this.cornerRadiusBuilder_ == null) {
            // Stores a built snapshot, so later edits to builderForValue are not seen.
            this.cornerRadius_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ButtonIconView.Builder mergeCornerRadius(CornerRadius value) {
         // Same merge as mergeIcon: a missing value takes value directly, and an existing one is
         // combined through CornerRadius.newBuilder and buildPartial.
         if (this.cornerRadiusBuilder_ == null) {
            if (this.cornerRadius_ != null) {
               this.cornerRadius_ = CornerRadius.newBuilder(this.cornerRadius_).mergeFrom(value).buildPartial();
            } else {
               this.cornerRadius_ = value;
            }

            this.onChanged();
         } else {
            this.cornerRadiusBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ButtonIconView.Builder clearCornerRadius() {
         // Makes the corner radius absent; any field builder is dropped, so later accesses use
         // plain values again.
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadius_ = null;
            this.onChanged();
         } else {
            this.cornerRadius_ = null;
            this.cornerRadiusBuilder_ = null;
         }

         return this;
      }

      public CornerRadius.Builder getCornerRadiusBuilder() {
         // Calling this marks the corner radius present, as getIconBuilder does for the icon.
         this.onChanged();
         return this.getCornerRadiusFieldBuilder().getBuilder();
      }

      @Override
      public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
         if (this.cornerRadiusBuilder_ != null) {
            return this.cornerRadiusBuilder_.getMessageOrBuilder();
         } else {
            return this.cornerRadius_ == null ? CornerRadius.getDefaultInstance() : this.cornerRadius_;
         }
      }

      private SingleFieldBuilderV3<CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> getCornerRadiusFieldBuilder() {
         // Seeds the field builder from the current value or the default instance, then nulls
         // cornerRadius_ so that only the field builder holds it.
         if (this.cornerRadiusBuilder_ == null) {
            this.cornerRadiusBuilder_ = new SingleFieldBuilderV3(this.getCornerRadius(), this.getParentForChildren(), this.isClean());
            this.cornerRadius_ = null;
         }

         return this.cornerRadiusBuilder_;
      }

      @Override
      public boolean hasPadding() {
         // Present if either slot is live, including a field builder that was seeded from the
         // default instance.
         return this.paddingBuilder_ != null || this.padding_ != null;
      }

      @Override
      public Edges getPadding() {
         if (this.paddingBuilder_ == null) {
            return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
         } else {
            return this.paddingBuilder_.getMessage();
         }
      }

      public ButtonIconView.Builder setPadding(Edges value) {
         // Replaces the padding; null is rejected here when no field builder exists.
         if (this.paddingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.padding_ = value;
            this.onChanged();
         } else {
            this.paddingBuilder_.setMessage(value);
         }

         return this;
      }

      public ButtonIconView.Builder setPadding(Edges.Builder builderForValue) {
         if (this.paddingBuilder_ == null) {
            this.padding_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paddingBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ButtonIconView.Builder mergePadding(Edges value) {
         // Same merge as mergeIcon, combining the current edges with value through
         // Edges.newBuilder and buildPartial.
         if (this.paddingBuilder_ == null) {
            if (this.padding_ != null) {
               this.padding_ = Edges.newBuilder(this.padding_).mergeFrom(value).buildPartial();
            } else {
               this.padding_ = value;
            }

            this.onChanged();
         } else {
            this.paddingBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ButtonIconView.Builder clearPadding() {
         // Makes the padding absent and drops any field builder.
         if (this.paddingBuilder_ == null) {
            this.padding_ = null;
            this.onChanged();
         } else {
            this.padding_ = null;
            this.paddingBuilder_ = null;
         }

         return this;
      }

      public Edges.Builder getPaddingBuilder() {
         // Calling this marks the padding present and moves it into the field builder.
         this.onChanged();
         return this.getPaddingFieldBuilder().getBuilder();
      }

      @Override
      public EdgesOrBuilder getPaddingOrBuilder() {
         if (this.paddingBuilder_ != null) {
            return this.paddingBuilder_.getMessageOrBuilder();
         } else {
            return this.padding_ == null ? Edges.getDefaultInstance() : this.padding_;
         }
      }

      private SingleFieldBuilderV3<Edges, Edges.Builder, EdgesOrBuilder> getPaddingFieldBuilder() {
         // Seeds the field builder from the current padding or the default instance, then nulls
         // padding_.
         if (this.paddingBuilder_ == null) {
            this.paddingBuilder_ = new SingleFieldBuilderV3(this.getPadding(), this.getParentForChildren(), this.isClean());
            this.padding_ = null;
         }

         return this.paddingBuilder_;
      }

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

      public ButtonIconView.Builder setAccessibility(Accessibility value) {
         // Replaces the accessibility data; null is rejected here when no field builder exists.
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

      public ButtonIconView.Builder setAccessibility(Accessibility.Builder builderForValue) {
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = builderForValue.build();
            this.onChanged();
         } else {
            this.accessibilityBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ButtonIconView.Builder mergeAccessibility(Accessibility value) {
         // Unlike the icon, corner radius and padding, an existing accessibility value is combined
         // with value through MessageMerger.merge, and the result replaces it. With no value yet,
         // value is stored directly. In field-builder mode, the field builder's own mergeFrom is
         // used instead.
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

      public ButtonIconView.Builder clearAccessibility() {
         // Makes the accessibility data absent and drops any field builder.
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
            this.onChanged();
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         return this;
      }

      public Accessibility.Builder getAccessibilityBuilder() {
         // Calling this marks the accessibility data present and moves it into the field builder.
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

      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
         // Seeds the field builder from the current value or the default instance, then nulls
         // accessibility_.
         if (this.accessibilityBuilder_ == null) {
            this.accessibilityBuilder_ = new SingleFieldBuilderV3(this.getAccessibility(), this.getParentForChildren(), this.isClean());
            this.accessibility_ = null;
         }

         return this.accessibilityBuilder_;
      }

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

      public ButtonIconView.Builder setActions(Actions value) {
         // Replaces the actions; null is rejected here when no field builder exists.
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

      public ButtonIconView.Builder setActions(Actions.Builder builderForValue) {
         if (this.actionsBuilder_ == null) {
            this.actions_ = builderForValue.build();
            this.onChanged();
         } else {
            this.actionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public ButtonIconView.Builder mergeActions(Actions value) {
         // An existing actions value is combined with value through ActionsMerger.merge, and the
         // result replaces it. An absent one takes value directly, and with a field builder that
         // builder's mergeFrom is used.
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

      public ButtonIconView.Builder clearActions() {
         // Makes the actions absent and drops any field builder.
         if (this.actionsBuilder_ == null) {
            this.actions_ = null;
            this.onChanged();
         } else {
            this.actions_ = null;
            this.actionsBuilder_ = null;
         }

         return this;
      }

      public Actions.Builder getActionsBuilder() {
         // Calling this marks the actions present and moves them into the field builder.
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

      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
         // Seeds the field builder from the current actions or the default instance, then nulls
         // actions_.
         if (this.actionsBuilder_ == null) {
            this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
            this.actions_ = null;
         }

         return this.actionsBuilder_;
      }

      @Override
      public final ButtonIconView.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields through the superclass's proto3 setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final ButtonIconView.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Adds to the unknown fields already held rather than replacing them;
         // mergeFrom(ButtonIconView) relies on this.
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
