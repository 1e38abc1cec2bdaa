/*
 * Defines an immutable protocol buffer message with two optional sub-messages, a ComposableCommons
 * at field 1 and a ButtonStackView at field 2, plus a mutable Builder that constructs it. Bytes
 * come in through the static PARSER, which runs the stream constructor to read tags into the two
 * fields and keeps any other tags as unknown fields. Data goes out through writeTo and
 * getSerializedSize, which emit only the fields that are set, followed by the unknown fields.
 * Presence is tracked by null references, so getters return default instances for unset fields.
 * The Builder holds each field either as a plain message or inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active.
 */
package com.melsania.ui.model.composable;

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

public final class ButtonStack extends GeneratedMessageV3 implements ButtonStackOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field number 1. Combined with wire type 2 it gives tag 10, which the stream constructor
    * reads and writeTo emits.
    */
   public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means unset. hasComposableCommons tests for this, and the getter returns the default
    * instance in place of null.
    */
   private ComposableCommons composableCommons_;
   public static final int VIEW_FIELD_NUMBER = 2;
   private ButtonStackView view_;
   /**
    * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * recognise it by identity and skip copying.
    */
   private static final ButtonStack DEFAULT_INSTANCE = new ButtonStack();
   /**
    * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
    * builds the message straight from the stream without checking whether it is initialized.
    */
   private static final Parser<ButtonStack> PARSER = new AbstractParser<ButtonStack>() {
      public ButtonStack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ButtonStack(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns both fields after this constructor returns.
    */
   private ButtonStack(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ButtonStack() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input and fills the two fields. A null registry is rejected with
    * NullPointerException before any byte is read.
    */
   private ButtonStack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which is how the loop normally ends.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
               // sub-message.
               case 10:
                  ComposableCommons.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, its value is kept in a
                  // builder and the new occurrence is merged into it instead of replacing it.
                  if(this.composableCommons_ != null) {
                     subBuilder = this.composableCommons_.toBuilder();
                  }

                  this.composableCommons_ = (ComposableCommons)input.readMessage(ComposableCommons.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.composableCommons_);
                     this.composableCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
               case 18:
                  ButtonStackView.Builder subBuilder1 = null;
                  if(this.view_ != null) {
                     subBuilder1 = this.view_.toBuilder();
                  }

                  this.view_ = (ButtonStackView)input.readMessage(ButtonStackView.parser(), extensionRegistry);
                  if(subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.view_);
                     this.view_ = subBuilder1.buildPartial();
                  }
                  break;
               default:
                  // Unrecognised tags are stored in unknownFields so writeTo can reproduce them. A
                  // false return, such as for an end-group tag, stops the loop.
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO failures are wrapped, so this parser reports a single exception type that
            // also carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ButtonStackOuterClass.internal_static_composable_ButtonStack_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonStack.class, Builder.class);
   }

   /**
    * Presence is a non-null reference, so a sub-message that is set but empty still counts as
    * present.
    */
   public boolean hasComposableCommons() {
      return this.composableCommons_ != null;
   }

   /**
    * Never returns null. An unset field reads as the empty default, so use hasComposableCommons to
    * tell the two cases apart.
    */
   public ComposableCommons getComposableCommons() {
      return this.composableCommons_ == null?ComposableCommons.getDefaultInstance():this.composableCommons_;
   }

   public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      return this.getComposableCommons();
   }

   public boolean hasView() {
      return this.view_ != null;
   }

   /**
    * Same null-to-default rule as getComposableCommons, applied to field 2.
    */
   public ButtonStackView getView() {
      return this.view_ == null?ButtonStackView.getDefaultInstance():this.view_;
   }

   public ButtonStackViewOrBuilder getViewOrBuilder() {
      return this.getView();
   }

   /**
    * This message has no required fields. The first call therefore stores 1, and later calls
    * return true from the cache.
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
    * Writes only the fields that are set, in field-number order. Unknown fields go last, so tags
    * read but not recognised are reproduced byte for byte.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.composableCommons_ != null) {
         output.writeMessage(1, this.getComposableCommons());
      }

      if(this.view_ != null) {
         output.writeMessage(2, this.getView());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means the size has not been computed yet. The result is cached after the first call, which
    * relies on the message never changing after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.composableCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded bytes of the
            // sub-message.
            size += CodedOutputStream.computeMessageSize(1, this.getComposableCommons());
         }

         if(this.view_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getView());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values. An unset field and a field set to an empty message are
    * therefore unequal, even though their getters return equal defaults. Objects that are not
    * ButtonStack fall through to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ButtonStack)) {
         return super.equals(obj);
      } else {
         ButtonStack other = (ButtonStack)obj;
         boolean result = true;
         result = result && this.hasComposableCommons() == other.hasComposableCommons();
         if(this.hasComposableCommons()) {
            result = result && this.getComposableCommons().equals(other.getComposableCommons());
         }

         result = result && this.hasView() == other.hasView();
         if(this.hasView()) {
            result = result && this.getView().equals(other.getView());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not yet computed. Each set field mixes in its field number before
    * its value, so equal values in different fields hash differently. For example, the seed is 19
    * * 41 = 779 plus the descriptor hash r. With only the view set, the result becomes 53 * (37 *
    * r' + 2) + the view hash, where r' is that seed.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         int result = 19 * hash + getDescriptor().hashCode();
         if(this.hasComposableCommons()) {
            result = 37 * result + 1;
            result = 53 * result + this.getComposableCommons().hashCode();
         }

         if(this.hasView()) {
            result = 37 * result + 2;
            result = 53 * result + this.getView().hashCode();
         }

         result = 29 * result + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static ButtonStack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data);
   }

   public static ButtonStack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonStack parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data);
   }

   public static ButtonStack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ButtonStack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data);
   }

   public static ButtonStack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ButtonStack)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, so a failure to read the stream surfaces as a
    * plain IOException instead of a wrapped one.
    */
   public static ButtonStack parseFrom(InputStream input) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonStack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    * read one after another from the same stream.
    */
   public static ButtonStack parseDelimitedFrom(InputStream input) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ButtonStack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ButtonStack parseFrom(CodedInputStream input) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ButtonStack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ButtonStack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ButtonStack.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ButtonStack.Builder newBuilder() {
      // Starts from an empty builder, because toBuilder treats the default instance as a special
      // case.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ButtonStack.Builder newBuilder(ButtonStack prototype) {
      // Copies only the prototype's set fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ButtonStack.Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned. Any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE?new ButtonStack.Builder():(new ButtonStack.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, used when this message is edited as a nested
    * field of another message.
    */
   public ButtonStack.Builder newBuilderForType(BuilderParent parent) {
      ButtonStack.Builder builder = new ButtonStack.Builder(parent);
      return builder;
   }

   public static ButtonStack getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ButtonStack> parser() {
      return PARSER;
   }

   public Parser<ButtonStack> getParserForType() {
      return PARSER;
   }

   public ButtonStack getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives in exactly one of two slots: the plain message field, or the
    * SingleFieldBuilderV3 once getXxxBuilder has been called. Creating the field builder nulls the
    * plain field, and every accessor checks the field-builder slot first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ButtonStack.Builder> implements ButtonStackOrBuilder {
      private ComposableCommons composableCommons_;
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
      private ButtonStackView view_;
      private SingleFieldBuilderV3<ButtonStackView, ButtonStackView.Builder, ButtonStackViewOrBuilder> viewBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ButtonStackOuterClass.internal_static_composable_ButtonStack_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonStack.class, ButtonStack.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(ButtonStack.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Also drops any nested field builders, so a later getComposableCommonsBuilder or
       * getViewBuilder starts again from the default.
       */
      public ButtonStack.Builder clear() {
         super.clear();
         if(this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         if(this.viewBuilder_ == null) {
            this.view_ = null;
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
      }

      public ButtonStack getDefaultInstanceForType() {
         return ButtonStack.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for this message, so in practice build returns the
       * same result as buildPartial.
       */
      public ButtonStack build() {
         ButtonStack result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new message shares the stored sub-message references. When a field builder is active,
       * that builder's build() supplies the sub-message instead.
       */
      public ButtonStack buildPartial() {
         ButtonStack result = new ButtonStack(this);
         if(this.composableCommonsBuilder_ == null) {
            result.composableCommons_ = this.composableCommons_;
         } else {
            result.composableCommons_ = (ComposableCommons)this.composableCommonsBuilder_.build();
         }

         if(this.viewBuilder_ == null) {
            result.view_ = this.view_;
         } else {
            result.view_ = (ButtonStackView)this.viewBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public ButtonStack.Builder clone() {
         return (ButtonStack.Builder)super.clone();
      }

      public ButtonStack.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ButtonStack.Builder)super.setField(field, value);
      }

      public ButtonStack.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ButtonStack.Builder)super.clearField(field);
      }

      public ButtonStack.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ButtonStack.Builder)super.clearOneof(oneof);
      }

      public ButtonStack.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ButtonStack.Builder)super.setRepeatedField(field, index, value);
      }

      public ButtonStack.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ButtonStack.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the argument is a ButtonStack. Other message types go through
       * the reflective merge in the base class.
       */
      public ButtonStack.Builder mergeFrom(Message other) {
         if(other instanceof ButtonStack) {
            return this.mergeFrom((ButtonStack)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Sub-messages that are set in other are merged
       * into the current values, not substituted for them, and other's unknown fields are added to
       * this builder's.
       */
      public ButtonStack.Builder mergeFrom(ButtonStack other) {
         if(other == ButtonStack.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasComposableCommons()) {
               this.mergeComposableCommons(other.getComposableCommons());
            }

            if(other.hasView()) {
               this.mergeView(other.getView());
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
       * Parses a whole message and then merges it in. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the error is
       * rethrown, so the builder keeps whatever was read. unwrapIOException restores an underlying
       * IO failure as its own exception.
       */
      public ButtonStack.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ButtonStack parsedMessage = null;

         try {
            parsedMessage = (ButtonStack)ButtonStack.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ButtonStack)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True if either slot holds a value. A nested builder created by getComposableCommonsBuilder
       * counts as present even if nothing was set on it.
       */
      public boolean hasComposableCommons() {
         return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
      }

      public ComposableCommons getComposableCommons() {
         if(this.composableCommonsBuilder_ == null) {
            return this.composableCommons_ == null?ComposableCommons.getDefaultInstance():this.composableCommons_;
         } else {
            return (ComposableCommons)this.composableCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole sub-message. In plain mode a null value raises NullPointerException; in
       * builder mode the value goes to the field builder.
       */
      public ButtonStack.Builder setComposableCommons(ComposableCommons value) {
         if(this.composableCommonsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.composableCommons_ = value;
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not change this field.
       */
      public ButtonStack.Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
         if(this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already stored, the two are merged. For example, if the current value sets x
       * and value sets only y, the result has both x and y. With nothing stored, value is kept as
       * it is.
       */
      public ButtonStack.Builder mergeComposableCommons(ComposableCommons value) {
         if(this.composableCommonsBuilder_ == null) {
            if(this.composableCommons_ != null) {
               this.composableCommons_ = ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value).buildPartial();
            } else {
               this.composableCommons_ = value;
            }

            this.onChanged();
         } else {
            this.composableCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode both slots are cleared, so the next builder access creates a new field
       * builder from the default.
       */
      public ButtonStack.Builder clearComposableCommons() {
         if(this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
            this.onChanged();
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into builder mode. Edits made through the returned builder appear in
       * later buildPartial calls without calling set again.
       */
      public ComposableCommons.Builder getComposableCommonsBuilder() {
         this.onChanged();
         return (ComposableCommons.Builder)this.getComposableCommonsFieldBuilder().getBuilder();
      }

      public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
         // Returns a read-only view. When a field builder is active, this avoids building the
         // nested message.
         return this.composableCommonsBuilder_ != null?(ComposableCommonsOrBuilder)this.composableCommonsBuilder_.getMessageOrBuilder():(this.composableCommons_ == null?ComposableCommons.getDefaultInstance():this.composableCommons_);
      }

      /**
       * Creates the field builder lazily from the current value, or from the default if unset. It
       * then nulls the plain slot, so only one slot owns the value. getParentForChildren and
       * isClean connect the nested builder's change notices to this builder.
       */
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
         if(this.composableCommonsBuilder_ == null) {
            this.composableCommonsBuilder_ = new SingleFieldBuilderV3(this.getComposableCommons(), this.getParentForChildren(), this.isClean());
            this.composableCommons_ = null;
         }

         return this.composableCommonsBuilder_;
      }

      /**
       * Same two-slot presence rule as hasComposableCommons, applied to the view field.
       */
      public boolean hasView() {
         return this.viewBuilder_ != null || this.view_ != null;
      }

      public ButtonStackView getView() {
         if(this.viewBuilder_ == null) {
            return this.view_ == null?ButtonStackView.getDefaultInstance():this.view_;
         } else {
            return (ButtonStackView)this.viewBuilder_.getMessage();
         }
      }

      /**
       * Replaces the view outright. In plain mode a null value raises NullPointerException.
       */
      public ButtonStack.Builder setView(ButtonStackView value) {
         if(this.viewBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.view_ = value;
            this.onChanged();
         } else {
            this.viewBuilder_.setMessage(value);
         }

         return this;
      }

      public ButtonStack.Builder setView(ButtonStackView.Builder builderForValue) {
         if(this.viewBuilder_ == null) {
            this.view_ = builderForValue.build();
            this.onChanged();
         } else {
            this.viewBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-store rule as mergeComposableCommons. A view already set keeps the fields
       * that value does not set.
       */
      public ButtonStack.Builder mergeView(ButtonStackView value) {
         if(this.viewBuilder_ == null) {
            if(this.view_ != null) {
               this.view_ = ButtonStackView.newBuilder(this.view_).mergeFrom(value).buildPartial();
            } else {
               this.view_ = value;
            }

            this.onChanged();
         } else {
            this.viewBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both slots, so getViewBuilder afterwards starts from ButtonStackView's default.
       */
      public ButtonStack.Builder clearView() {
         if(this.viewBuilder_ == null) {
            this.view_ = null;
            this.onChanged();
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         return this;
      }

      /**
       * Puts the view field into builder mode. From then on, buildPartial takes the view from the
       * returned builder.
       */
      public ButtonStackView.Builder getViewBuilder() {
         this.onChanged();
         return (ButtonStackView.Builder)this.getViewFieldBuilder().getBuilder();
      }

      public ButtonStackViewOrBuilder getViewOrBuilder() {
         return this.viewBuilder_ != null?(ButtonStackViewOrBuilder)this.viewBuilder_.getMessageOrBuilder():(this.view_ == null?ButtonStackView.getDefaultInstance():this.view_);
      }

      /**
       * Lazily wraps the current view, or the default, in a field builder and nulls view_, so only
       * one slot ever holds it.
       */
      private SingleFieldBuilderV3<ButtonStackView, ButtonStackView.Builder, ButtonStackViewOrBuilder> getViewFieldBuilder() {
         if(this.viewBuilder_ == null) {
            this.viewBuilder_ = new SingleFieldBuilderV3(this.getView(), this.getParentForChildren(), this.isClean());
            this.view_ = null;
         }

         return this.viewBuilder_;
      }

      /**
       * Replaces all unknown fields, using the base class's proto3 handling.
       */
      public final ButtonStack.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ButtonStack.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the unknown fields already held instead of replacing them. mergeFrom(ButtonStack)
       * relies on this to carry over unrecognised tags.
       */
      public final ButtonStack.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ButtonStack.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
