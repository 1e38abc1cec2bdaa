/*
 * Holds a message made of one optional Action and two ordered lists of Actions, read and written
 * in the protobuf binary format. Every static parse method goes through PARSER into the private
 * stream constructor, which fills the fields tag by tag and then makes both lists read-only.
 * writeTo and getSerializedSize walk the same fields in number order 1, 2, 3, followed by unknown
 * fields. Builder keeps each field either as a plain value or list, or in a field builder that is
 * created lazily. Once a field builder exists, every access to that field goes through it.
 * buildPartial hands the builder's lists to the new message and clears the builder's ownership
 * bits, so the builder copies a list before its next edit.
 */
package com.melsania.ui.model.base;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are only filled in by the constructors here and by Builder.buildPartial. Memoized size
 * and hash stay valid because nothing in this class changes a field after the message is handed
 * out.
 */
public final class WrapperAction extends GeneratedMessageV3 implements WrapperActionOrBuilder {
   /**
    * Field 1 uses wire tag 10 (1 << 3 | 2, length-delimited). onSuccess is field 2 (tag 18) and
    * onFailure is field 3 (tag 26), which is the reverse of the order these constants are declared
    * in.
    */
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int ON_FAILURE_FIELD_NUMBER = 3;
   public static final int ON_SUCCESS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Has a null action_ and two empty lists. toBuilder and Builder.mergeFrom compare against it by
    * identity to skip work.
    */
   private static final WrapperAction DEFAULT_INSTANCE = new WrapperAction();
   /**
    * parsePartialFrom builds the message from the stream without any initialization check. The
    * checks are left to the AbstractParser methods that call it.
    */
   private static final Parser<WrapperAction> PARSER = new AbstractParser<WrapperAction>() {
      public WrapperAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WrapperAction(input, extensionRegistry);
      }
   };
   private int bitField0_;
   /**
    * A null value means field 1 is absent. hasAction tests for null, and getAction substitutes
    * Action.getDefaultInstance().
    */
   private Action action_;
   /**
    * Starts as Collections.emptyList(). It is replaced only by the stream constructor, which wraps
    * the list as unmodifiable, or by Builder.buildPartial.
    */
   private List<Action> onFailure_;
   private List<Action> onSuccess_;
   /**
    * -1 means not yet computed. isInitialized stores 1 on its first call, and nothing shown here
    * stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
    * that the current group has ended.
    */
   private WrapperAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that repeated fields missing from the input are
      // empty lists, never null.
      this();
      // A null registry fails before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // bit 2: onSuccess_ holds a fresh mutable list, bit 4: the same for onFailure_
         int mutableBits = 0;

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Tag 10 is field 1. If field 1 occurs again, the new value is merged into the
                  // earlier one instead of replacing it. For example, a first Action carrying X
                  // followed by a second carrying Y gives one Action with both X and Y.
                  Action.Builder actionBuilder = null;
                  if (this.action_ != null) {
                     actionBuilder = this.action_.toBuilder();
                  }

                  this.action_ = input.readMessage(Action.parser(), extensionRegistry);
                  if (actionBuilder != null) {
                     // mergeFrom overwrites singular subfields with the later value and appends
                     // repeated subfields. buildPartial keeps the result even if it is not fully
                     // initialized.
                     actionBuilder.mergeFrom(this.action_);
                     this.action_ = actionBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  // The first field-2 entry swaps the shared empty list for a new ArrayList,
                  // because adding to Collections.emptyList() throws
                  // UnsupportedOperationException. Later entries append to it, so wire order
                  // becomes list order.
                  if ((mutableBits & 2) != 2) {
                     this.onSuccess_ = new ArrayList();
                     mutableBits |= 2;
                  }

                  this.onSuccess_.add(input.readMessage(Action.parser(), extensionRegistry));
               } else if (tag == 26) {
                  // Tag 26 is field 3. It follows the same lazy ArrayList creation as onSuccess,
                  // tracked under bit 4.
                  if ((mutableBits & 4) != 4) {
                     this.onFailure_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.onFailure_.add(input.readMessage(Action.parser(), extensionRegistry));
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, again
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message taken from an
            // exception has read-only lists and a built unknown-field set.
            if ((mutableBits & 2) == 2) {
               this.onSuccess_ = Collections.unmodifiableList(this.onSuccess_);
            }

            if ((mutableBits & 4) == 4) {
               this.onFailure_ = Collections.unmodifiableList(this.onFailure_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Only Builder.buildPartial uses this constructor. It assigns action_, onSuccess_ and
    * onFailure_ directly after super(builder) copies the unknown fields.
    */
   private WrapperAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves action_ null, so a message made here reports hasAction() as false.
    */
   private WrapperAction() {
      this.onSuccess_ = Collections.emptyList();
      this.onFailure_ = Collections.emptyList();
   }

   public static WrapperAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
   }

   /**
    * toBuilder on the default instance returns a plain new Builder and skips a pointless merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Produces a builder already holding a merged copy of prototype's fields, so editing the
    * builder leaves prototype untouched.
    */
   public static Builder newBuilder(WrapperAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, the form written by
    * writeDelimitedTo.
    */
   public static WrapperAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WrapperAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The AbstractParser.parseFrom overloads also run isInitialized on the result, which always
    * returns true for this class.
    */
   public static WrapperAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WrapperAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These helpers rethrow the IOException wrapped inside InvalidProtocolBufferException, so
    * stream errors reach the caller unwrapped.
    */
   public static WrapperAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WrapperAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WrapperAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WrapperAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WrapperAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WrapperAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WrapperAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WrapperAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<WrapperAction> parser() {
      return PARSER;
   }

   /**
    * Compares action presence, then action value, then both lists in order, then unknown fields.
    * Each step is ANDed with the one before, so the first mismatch decides the result.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WrapperAction)) {
         // Any other object is handed to the inherited reflection-based comparison.
         return super.equals(obj);
      } else {
         WrapperAction other = (WrapperAction)obj;
         boolean result;
         // Presence must match first. If neither side has an action, result stays true and the
         // value comparison below is skipped.
         if (this.hasAction() == other.hasAction()) {
            result = true;
         } else {
            result = false;
         }

         if (this.hasAction()) {
            boolean actionEqual;
            if (result && this.getAction().equals(other.getAction())) {
               actionEqual = true;
            } else {
               actionEqual = false;
            }

            result = actionEqual;
         }

         boolean onSuccessEqual;
         // List.equals is order-sensitive, so [A, B] and [B, A] are not equal even with the same
         // elements.
         if (result && this.getOnSuccessList().equals(other.getOnSuccessList())) {
            onSuccessEqual = true;
         } else {
            onSuccessEqual = false;
         }

         boolean onFailureEqual;
         if (onSuccessEqual && this.getOnFailureList().equals(other.getOnFailureList())) {
            onFailureEqual = true;
         } else {
            onFailureEqual = false;
         }

         return onFailureEqual && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Never returns null. An absent action reads as the default Action, so use hasAction to tell
    * absent from default.
    */
   public Action getAction() {
      return this.action_ == null ? Action.getDefaultInstance() : this.action_;
   }

   public ActionOrBuilder getActionOrBuilder() {
      return this.getAction();
   }

   public WrapperAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public Action getOnFailure(int index) {
      return this.onFailure_.get(index);
   }

   public int getOnFailureCount() {
      return this.onFailure_.size();
   }

   /**
    * Returns the message's own list without a copy.
    */
   public List<Action> getOnFailureList() {
      return this.onFailure_;
   }

   public ActionOrBuilder getOnFailureOrBuilder(int index) {
      return this.onFailure_.get(index);
   }

   /**
    * The same list object as getOnFailureList, typed as the read-only OrBuilder view.
    */
   public List<? extends ActionOrBuilder> getOnFailureOrBuilderList() {
      return this.onFailure_;
   }

   public Action getOnSuccess(int index) {
      return this.onSuccess_.get(index);
   }

   public int getOnSuccessCount() {
      return this.onSuccess_.size();
   }

   public List<Action> getOnSuccessList() {
      return this.onSuccess_;
   }

   public ActionOrBuilder getOnSuccessOrBuilder(int index) {
      return this.onSuccess_.get(index);
   }

   public List<? extends ActionOrBuilder> getOnSuccessOrBuilderList() {
      return this.onSuccess_;
   }

   public Parser<WrapperAction> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize starts at -1, so the first call computes the size and later calls return the
    * stored value. This is valid because the fields never change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if (this.action_ != null) {
            // computeMessageSize counts tag, length prefix and body. An Action whose body is 5
            // bytes costs 1 + 1 + 5 = 7 bytes here.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getAction());
         } else {
            size = 0;
         }

         int i;
         // Each entry pays its own tag and length. Two onSuccess entries of 3 bytes each add 2 ×
         // (1 + 1 + 3) = 10 bytes.
         for(i = 0; i < this.onSuccess_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.onSuccess_.get(i));
         }

         for(i = 0; i < this.onFailure_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.onFailure_.get(i));
         }

         // Unknown fields are counted because writeTo emits them too. The total must match exactly
         // what writeTo writes.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasAction() {
      return this.action_ != null;
   }

   /**
    * memoizedHashCode is 0 until computed. If the computed hash itself comes out as 0, it is
    * recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor's hash seeds the value, so messages of different types with the same
         // contents are unlikely to collide.
         hash = 779 + getDescriptor().hashCode();
         int result = hash;
         if (this.hasAction()) {
            // Each present field mixes the running value with 37, its field number and 53 through
            // ExtractorHelper.computeIndex, then adds the field's own hash.
            result = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getAction().hashCode();
         }

         hash = result;
         // An empty list contributes nothing, in line with equals, where two empty lists compare
         // equal.
         if (this.getOnSuccessCount() > 0) {
            hash = ExtractorHelper.computeIndex(result, 37, 2, 53) + this.getOnSuccessList().hashCode();
         }

         result = hash;
         if (this.getOnFailureCount() > 0) {
            result = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getOnFailureList().hashCode();
         }

         // hash and result alternate as the running value, so each step above feeds the one after
         // it.
         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Supplies the reflection accessors used by descriptor-based calls such as getField and
    * setField.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ActionsOuterClass.internal_static_base_WrapperAction_fieldAccessorTable.ensureFieldAccessorsInitialized(WrapperAction.class, WrapperAction.Builder.class);
   }

   /**
    * The message has no required fields to check, so the first call records 1 and returns true.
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

   /**
    * The new builder reports changes to parent through onChanged, which lets a builder nested in
    * another builder stay in sync with it.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * A fresh builder already equals the default instance, so the merge is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Emits field 1, then each onSuccess entry as field 2, then each onFailure entry as field 3,
    * then unknown fields. The parser appends entries in the order read, so a round trip keeps list
    * order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.action_ != null) {
         output.writeMessage(1, this.getAction());
      }

      int i;
      for(i = 0; i < this.onSuccess_.size(); ++i) {
         output.writeMessage(2, this.onSuccess_.get(i));
      }

      for(i = 0; i < this.onFailure_.size(); ++i) {
         output.writeMessage(3, this.onFailure_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Each field lives in one of two modes: a plain value or list, or a lazily created field
    * builder. Once the field builder exists, the plain member is set to null and every method
    * routes through the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WrapperActionOrBuilder {
      /**
       * While non-null, this holds the action and action_ stays null. getActionFieldBuilder moves
       * the value into it.
       */
      private SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> actionBuilder_;
      private Action action_;
      /**
       * Bit 2 set means onSuccess_ is a private ArrayList this builder may change, and bit 4 means
       * the same for onFailure_. A clear bit means the list may be shared with a built or merged
       * message, or may be immutable.
       */
      private int bitField0_;
      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onFailureBuilder_;
      private List<Action> onFailure_;
      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onSuccessBuilder_;
      /**
       * Becomes null once onSuccessBuilder_ is created, and stays null until clear paths or
       * mergeFrom reset it.
       */
      private List<Action> onSuccess_;

      private Builder() {
         this.action_ = null;
         this.onSuccess_ = Collections.emptyList();
         this.onFailure_ = Collections.emptyList();
         // Must run after the lists are set, because the field builders are seeded from them.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.action_ = null;
         this.onSuccess_ = Collections.emptyList();
         this.onFailure_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write. After mergeFrom adopts another message's list (bit 4 clear), the first edit
       * copies it into a new ArrayList, so the other message's list is never changed.
       */
      private void ensureOnFailureIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.onFailure_ = new ArrayList(this.onFailure_);
            this.bitField0_ |= 4;
         }

      }

      private void ensureOnSuccessIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.onSuccess_ = new ArrayList(this.onSuccess_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Seeds the field builder with the current action, or the default Action if none is set,
       * then clears action_ so the value has one owner. From then on hasAction reports true, even
       * for the default value.
       */
      private SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getActionFieldBuilder() {
         if (this.actionBuilder_ == null) {
            this.actionBuilder_ = new SingleFieldBuilderV3(this.getAction(), this.getParentForChildren(), this.isClean());
            this.action_ = null;
         }

         return this.actionBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
      }

      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnFailureFieldBuilder() {
         if (this.onFailureBuilder_ == null) {
            // Passes whether the list is already owned (bit 4), so RepeatedFieldBuilderV3 knows
            // whether it must copy before changing the list.
            this.onFailureBuilder_ = new RepeatedFieldBuilderV3(this.onFailure_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.onFailure_ = null;
         }

         return this.onFailureBuilder_;
      }

      private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnSuccessFieldBuilder() {
         if (this.onSuccessBuilder_ == null) {
            this.onSuccessBuilder_ = new RepeatedFieldBuilderV3(this.onSuccess_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.onSuccess_ = null;
         }

         return this.onSuccessBuilder_;
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, both list builders are created up
       * front and the plain-list branches are never taken. The action builder is not forced here.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getOnSuccessFieldBuilder();
            this.getOnFailureFieldBuilder();
         }

      }

      /**
       * Appends in iteration order. In plain mode the list is made private first, so a list shared
       * with a built message is not changed.
       */
      public WrapperAction.Builder addAllOnFailure(Iterable<? extends Action> values) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnFailureIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.onFailure_);
            // Marks the builder dirty and notifies any parent builder.
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public WrapperAction.Builder addAllOnSuccess(Iterable<? extends Action> values) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnSuccessIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.onSuccess_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode a null value is rejected before anything is copied. A bad index still throws
       * from ArrayList.add, after the copy has been made.
       */
      public WrapperAction.Builder addOnFailure(int index, Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnFailureIsMutable();
            this.onFailure_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue.build() takes a snapshot, so later changes to builderForValue are not seen
       * by this builder.
       */
      public WrapperAction.Builder addOnFailure(int index, Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnFailureIsMutable();
            this.onFailure_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public WrapperAction.Builder addOnFailure(Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnFailureIsMutable();
            this.onFailure_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public WrapperAction.Builder addOnFailure(Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnFailureIsMutable();
            this.onFailure_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Switches onFailure to field-builder mode. The returned Action.Builder stays linked, and
       * its later edits appear in the next build().
       */
      public Action.Builder addOnFailureBuilder() {
         return (Action.Builder)this.getOnFailureFieldBuilder().addBuilder(Action.getDefaultInstance());
      }

      public Action.Builder addOnFailureBuilder(int index) {
         return (Action.Builder)this.getOnFailureFieldBuilder().addBuilder(index, Action.getDefaultInstance());
      }

      /**
       * Same rules as the onFailure overloads, using bit 2 and onSuccessBuilder_.
       */
      public WrapperAction.Builder addOnSuccess(int index, Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnSuccessIsMutable();
            this.onSuccess_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public WrapperAction.Builder addOnSuccess(int index, Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnSuccessIsMutable();
            this.onSuccess_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public WrapperAction.Builder addOnSuccess(Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnSuccessIsMutable();
            this.onSuccess_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public WrapperAction.Builder addOnSuccess(Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnSuccessIsMutable();
            this.onSuccess_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Switches onSuccess to field-builder mode. The returned builder stays linked to this one.
       */
      public Action.Builder addOnSuccessBuilder() {
         return (Action.Builder)this.getOnSuccessFieldBuilder().addBuilder(Action.getDefaultInstance());
      }

      public Action.Builder addOnSuccessBuilder(int index) {
         return (Action.Builder)this.getOnSuccessFieldBuilder().addBuilder(index, Action.getDefaultInstance());
      }

      /**
       * Reflection entry point. The field descriptor selects which list receives value.
       */
      public WrapperAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized returns true for this message, so build() returns the same result
       * buildPartial gives.
       */
      public WrapperAction build() {
         WrapperAction result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Hands the builder's lists to the result without copying. Freezing them and clearing the
       * ownership bit means the next edit copies first. For example, after build(), addOnSuccess
       * finds bit 2 clear, copies, and leaves the built message unchanged.
       */
      public WrapperAction buildPartial() {
         WrapperAction result = new WrapperAction(this);
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> singleBuilder = this.actionBuilder_;
         if (singleBuilder == null) {
            // The Action is shared, not copied.
            result.action_ = this.action_;
         } else {
            result.action_ = singleBuilder.build();
         }

         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedBuilder = this.onSuccessBuilder_;
         if (repeatedBuilder == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.onSuccess_ = Collections.unmodifiableList(this.onSuccess_);
               this.bitField0_ &= -3;
            }

            result.onSuccess_ = this.onSuccess_;
         } else {
            // RepeatedFieldBuilderV3.build produces the list from the field builder's current
            // entries.
            result.onSuccess_ = repeatedBuilder.build();
         }

         repeatedBuilder = this.onFailureBuilder_;
         if (repeatedBuilder == null) {
            if ((this.bitField0_ & 4) == 4) {
               this.onFailure_ = Collections.unmodifiableList(this.onFailure_);
               this.bitField0_ &= -5;
            }

            result.onFailure_ = this.onFailure_;
         } else {
            result.onFailure_ = repeatedBuilder.build();
         }

         result.bitField0_ = 0;
         // Resets the builder's change tracking after the build.
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets unknown fields. The action's field builder is dropped entirely, so an
       * Action.Builder handed out earlier is no longer linked. The list builders, if they exist,
       * are emptied in place and stay linked.
       */
      public WrapperAction.Builder clear() {
         super.clear();
         if (this.actionBuilder_ == null) {
            this.action_ = null;
         } else {
            this.action_ = null;
            this.actionBuilder_ = null;
         }

         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.onSuccess_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            fieldBuilder.clear();
         }

         fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.onFailure_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      /**
       * Also detaches any Action.Builder returned earlier by getActionBuilder. hasAction then
       * reports false.
       */
      public WrapperAction.Builder clearAction() {
         if (this.actionBuilder_ == null) {
            this.action_ = null;
            this.onChanged();
         } else {
            this.action_ = null;
            this.actionBuilder_ = null;
         }

         return this;
      }

      public WrapperAction.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * In plain mode the list is replaced with the shared empty list and bit 4 is cleared, so a
       * later add allocates a new ArrayList.
       */
      public WrapperAction.Builder clearOnFailure() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.onFailure_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public WrapperAction.Builder clearOnSuccess() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.onSuccess_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public WrapperAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public WrapperAction.Builder clone() {
         return super.clone();
      }

      /**
       * In builder mode this builds the current state of the nested builder, so edits made through
       * getActionBuilder are visible here.
       */
      public Action getAction() {
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.actionBuilder_;
         if (fieldBuilder == null) {
            return this.action_ == null ? Action.getDefaultInstance() : this.action_;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Marks the builder changed and switches to field-builder mode. hasAction is true from here
       * on, even if nothing is set on the returned builder.
       */
      public Action.Builder getActionBuilder() {
         this.onChanged();
         return (Action.Builder)this.getActionFieldBuilder().getBuilder();
      }

      /**
       * Unlike getAction, this can return the live nested builder instead of a built message.
       */
      public ActionOrBuilder getActionOrBuilder() {
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.actionBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            Action action = this.action_;
            if (action == null) {
               action = Action.getDefaultInstance();
            }

            return action;
         }
      }

      public WrapperAction getDefaultInstanceForType() {
         return WrapperAction.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ActionsOuterClass.internal_static_base_WrapperAction_descriptor;
      }

      /**
       * Routes to whichever store currently owns the field. An index outside range throws, as
       * List.get does.
       */
      public Action getOnFailure(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         return fieldBuilder == null ? this.onFailure_.get(index) : fieldBuilder.getMessage(index);
      }

      /**
       * Calling this switches onFailure to field-builder mode for good, until clear or mergeFrom
       * replaces the builder.
       */
      public Action.Builder getOnFailureBuilder(int index) {
         return (Action.Builder)this.getOnFailureFieldBuilder().getBuilder(index);
      }

      public List<Action.Builder> getOnFailureBuilderList() {
         return this.getOnFailureFieldBuilder().getBuilderList();
      }

      public int getOnFailureCount() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         return fieldBuilder == null ? this.onFailure_.size() : fieldBuilder.getCount();
      }

      /**
       * In plain mode, wraps the current list as unmodifiable so callers cannot bypass
       * copy-on-write.
       */
      public List<Action> getOnFailureList() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         return fieldBuilder == null ? Collections.unmodifiableList(this.onFailure_) : fieldBuilder.getMessageList();
      }

      public ActionOrBuilder getOnFailureOrBuilder(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         return fieldBuilder == null ? this.onFailure_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      public List<? extends ActionOrBuilder> getOnFailureOrBuilderList() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.onFailure_);
      }

      public Action getOnSuccess(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         return fieldBuilder == null ? this.onSuccess_.get(index) : fieldBuilder.getMessage(index);
      }

      public Action.Builder getOnSuccessBuilder(int index) {
         return (Action.Builder)this.getOnSuccessFieldBuilder().getBuilder(index);
      }

      public List<Action.Builder> getOnSuccessBuilderList() {
         return this.getOnSuccessFieldBuilder().getBuilderList();
      }

      /**
       * Reads the count from the field builder once one exists, because onSuccess_ is null then.
       */
      public int getOnSuccessCount() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         return fieldBuilder == null ? this.onSuccess_.size() : fieldBuilder.getCount();
      }

      public List<Action> getOnSuccessList() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         return fieldBuilder == null ? Collections.unmodifiableList(this.onSuccess_) : fieldBuilder.getMessageList();
      }

      public ActionOrBuilder getOnSuccessOrBuilder(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         return fieldBuilder == null ? this.onSuccess_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      public List<? extends ActionOrBuilder> getOnSuccessOrBuilderList() {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.onSuccess_);
      }

      /**
       * True if either store holds the action. A field builder seeded with the default value
       * counts as present.
       */
      public boolean hasAction() {
         boolean present;
         if (this.actionBuilder_ == null && this.action_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ActionsOuterClass.internal_static_base_WrapperAction_fieldAccessorTable.ensureFieldAccessorsInitialized(WrapperAction.class, WrapperAction.Builder.class);
      }

      /**
       * The message has no required fields, so the builder reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If an action is already set, value is merged into it field by field. If none is set, value
       * is stored as is. In builder mode the nested builder merges.
       */
      public WrapperAction.Builder mergeAction(Action value) {
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.actionBuilder_;
         if (fieldBuilder == null) {
            Action current = this.action_;
            if (current != null) {
               this.action_ = Action.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.action_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Other message types go through the reflection-based merge in the superclass.
       */
      public WrapperAction.Builder mergeFrom(Message other) {
         if (other instanceof WrapperAction) {
            return this.mergeFrom((WrapperAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise the action is merged and each list is
       * appended after the existing entries. For example, merging [A] into [B] gives [B, A].
       */
      public WrapperAction.Builder mergeFrom(WrapperAction other) {
         if (other == WrapperAction.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAction()) {
               this.mergeAction(other.getAction());
            }

            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
            if (fieldBuilder == null) {
               if (!other.onSuccess_.isEmpty()) {
                  // An empty target adopts the other message's list directly, with the ownership
                  // bit cleared, so a later edit copies before writing.
                  if (this.onSuccess_.isEmpty()) {
                     this.onSuccess_ = other.onSuccess_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureOnSuccessIsMutable();
                     this.onSuccess_.addAll(other.onSuccess_);
                  }

                  this.onChanged();
               }
            } else if (!other.onSuccess_.isEmpty()) {
               // An empty field builder is disposed of and the other message's list adopted, the
               // same as in plain mode. The builder is recreated only when the library flag forces
               // field builders.
               if (this.onSuccessBuilder_.isEmpty()) {
                  this.onSuccessBuilder_.dispose();
                  this.onSuccessBuilder_ = null;
                  this.onSuccess_ = other.onSuccess_;
                  this.bitField0_ &= -3;
                  fieldBuilder = null;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getOnSuccessFieldBuilder();
                  }

                  this.onSuccessBuilder_ = fieldBuilder;
               } else {
                  this.onSuccessBuilder_.addAllMessages(other.onSuccess_);
               }
            }

            fieldBuilder = this.onFailureBuilder_;
            if (fieldBuilder == null) {
               if (!other.onFailure_.isEmpty()) {
                  if (this.onFailure_.isEmpty()) {
                     this.onFailure_ = other.onFailure_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureOnFailureIsMutable();
                     this.onFailure_.addAll(other.onFailure_);
                  }

                  this.onChanged();
               }
            } else if (!other.onFailure_.isEmpty()) {
               if (this.onFailureBuilder_.isEmpty()) {
                  this.onFailureBuilder_.dispose();
                  this.onFailureBuilder_ = null;
                  this.onFailure_ = other.onFailure_;
                  this.bitField0_ &= -5;
                  fieldBuilder = null;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getOnFailureFieldBuilder();
                  }

                  this.onFailureBuilder_ = fieldBuilder;
               } else {
                  this.onFailureBuilder_.addAllMessages(other.onFailure_);
               }
            }

            // Unknown fields are merged too, so unrecognized data survives a merge followed by a
            // rebuild.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * If parsing fails, the partial message attached to the exception is merged in the finally
       * block before the underlying IOException propagates. Fields read before the error stay in
       * this builder.
       */
      public WrapperAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WrapperAction partial = null;

         WrapperAction parsed;
         try {
            parsed = WrapperAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (WrapperAction)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure was a wrapped
            // stream error.
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }

         // On success the whole parsed message is merged, following the append and merge rules of
         // mergeFrom(WrapperAction).
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final WrapperAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * The list is made private before the removal, so a message built earlier keeps its entry.
       * An invalid index throws.
       */
      public Builder removeOnFailure(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnFailureIsMutable();
            this.onFailure_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      public Builder removeOnSuccess(int index) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnSuccessIsMutable();
            this.onSuccess_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      /**
       * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them.
       */
      public final WrapperAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * In plain mode a null value is rejected before the field changes. In builder mode the value
       * is passed to setMessage, and earlier edits made through getActionBuilder are replaced.
       */
      public WrapperAction.Builder setAction(Action value) {
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.actionBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.action_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Stores builderForValue.build() as a snapshot, so later edits to builderForValue are not
       * seen.
       */
      public WrapperAction.Builder setAction(Action.Builder builderForValue) {
         SingleFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.actionBuilder_;
         if (fieldBuilder == null) {
            this.action_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Replaces an existing entry. The index must already exist, because List.set cannot grow the
       * list.
       */
      public Builder setOnFailure(int index, Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnFailureIsMutable();
            this.onFailure_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      public Builder setOnFailure(int index, Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onFailureBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnFailureIsMutable();
            this.onFailure_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder setOnSuccess(int index, Action value) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureOnSuccessIsMutable();
            this.onSuccess_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      public WrapperAction.Builder setOnSuccess(int index, Action.Builder builderForValue) {
         RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> fieldBuilder = this.onSuccessBuilder_;
         if (fieldBuilder == null) {
            this.ensureOnSuccessIsMutable();
            this.onSuccess_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Reflection path that replaces one entry of the repeated field selected by the descriptor.
       */
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public WrapperAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }
   }
}
