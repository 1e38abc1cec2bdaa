/*
 * Defines an immutable protobuf message with one repeated field, messages (field number 1),
 * holding Message values, and its mutable Builder. Bytes come in through the static parseFrom
 * overloads. These hand off to PARSER, which runs the private stream constructor: it reads tags
 * until end of input, collects field 1 entries and keeps every other field as an unknown field. A
 * Builder keeps the list either as a plain copy-on-write list guarded by bit 0 of bitField0_, or,
 * once nested builders are asked for, inside a RepeatedFieldBuilderV3; buildPartial hands
 * whichever form is live to a new instance. writeTo, getSerializedSize, equals and hashCode all
 * work from that same list plus the unknown fields.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.communication.Message;
import com.melsania.ui.model.feature.communication.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getters return the stored list directly without copying. They can do so because the parsing
 * constructor and Builder.buildPartial hand instances an unmodifiable or shared empty list.
 */
public final class PublishMessageAction extends GeneratedMessageV3 implements PublishMessageActionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number 1 is what writeTo and getSerializedSize pass, and it is what tag 10 in the
    * parsing constructor encodes.
    */
   public static final int MESSAGES_FIELD_NUMBER = 1;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. The constructors set -1
    * and only isInitialized changes it.
    */
   private byte memoizedIsInitialized;
   /**
    * Filled by the stream constructor or assigned by Builder.buildPartial right after
    * construction; no shown method changes it afterwards.
    */
   private List<Message> messages_;
   /**
    * Empty instance from the no-argument constructor. newBuilder starts from it, toBuilder treats
    * it specially, and Builder.mergeFrom returns early when given it.
    */
   private static final PublishMessageAction DEFAULT_INSTANCE = new PublishMessageAction();
   /**
    * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) route through this
    * parser. parsePartialFrom simply runs the stream constructor.
    */
   private static final Parser<PublishMessageAction> PARSER = new AbstractParser<PublishMessageAction>() {
      public PublishMessageAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PublishMessageAction(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns messages_ straight after, so this
    * constructor leaves the list unset.
    */
   private PublishMessageAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts from the shared empty list, so an instance with no entries allocates nothing; the
    * stream constructor calls this first.
    */
   private PublishMessageAction() {
      this.memoizedIsInitialized = -1;
      this.messages_ = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 reports the stream
    * should stop. Field 1 arrives as tag 10, which is (1 << 3) | 2 for a length-delimited field,
    * and each such tag appends one parsed Message. A null registry is rejected before any reading.
    */
   private PublishMessageAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Records whether messages_ has been swapped from the shared empty list to a private
         // ArrayList, so the list is allocated only once.
         boolean mutable_bitField0_ = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Allocate on the first field 1 entry only. With three entries, the ArrayList is
                  // made on the first and the next two append to it.
                  if (!(mutable_bitField0_ & true)) {
                     this.messages_ = new ArrayList();
                     mutable_bitField0_ |= true;
                  }

                  this.messages_.add((Message)input.readMessage(Message.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized tags are kept rather than dropped so that writeTo can emit them
                  // again. A false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the error, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial instance ends with an
            // unmodifiable list and a built unknown field set.
            if (mutable_bitField0_ & true) {
               this.messages_ = Collections.unmodifiableList(this.messages_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
   }

   /**
    * Backs the reflection-based GeneratedMessageV3 methods. The accessor table is bound to this
    * class and its Builder on first use.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PublishMessage.internal_static_action_PublishMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishMessageAction.class, Builder.class);
   }

   /**
    * Returns the stored list itself. Because that list is unmodifiable or the shared empty list,
    * callers cannot change the message through it.
    */
   public List<Message> getMessagesList() {
      return this.messages_;
   }

   public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
      return this.messages_;
   }

   public int getMessagesCount() {
      return this.messages_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getMessagesCount() - 1, as
    * List.get does.
    */
   public Message getMessages(int index) {
      return (Message)this.messages_.get(index);
   }

   public MessageOrBuilder getMessagesOrBuilder(int index) {
      return (MessageOrBuilder)this.messages_.get(index);
   }

   /**
    * No fields are checked. The first call records 1 and returns true, and later calls return the
    * cached result; nothing in this class stores 0.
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
    * Writes each entry as field 1 in list order, then the unknown fields, so parsing the output
    * rebuilds the list in the same order.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.messages_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.messages_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is inherited and stays -1 until first computed. computeMessageSize counts each
    * entry's tag, length prefix and body. Caching is sound because the instance does not change
    * after construction.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.messages_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.messages_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison. Two instances are equal when
    * their lists match element by element in order and their unknown fields match.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PublishMessageAction)) {
         return super.equals(obj);
      } else {
         PublishMessageAction other = (PublishMessageAction)obj;
         return !this.getMessagesList().equals(other.getMessagesList()) ? false : this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that truly
    * comes out 0 is recomputed on every call. The field number and the list hash are mixed in only
    * when the list is non-empty.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getMessagesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessagesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed data as
    * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException,
    * which lets a plain IOException pass through.
    */
   public static PublishMessageAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data);
   }

   public static PublishMessageAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishMessageAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data);
   }

   public static PublishMessageAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishMessageAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data);
   }

   public static PublishMessageAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishMessageAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishMessageAction parseFrom(InputStream input) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PublishMessageAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static PublishMessageAction parseDelimitedFrom(InputStream input) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PublishMessageAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PublishMessageAction parseFrom(CodedInputStream input) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PublishMessageAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishMessageAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Creates a builder attached to a parent, so that nested edits notify that parent. The library
    * uses this when the message is a nested field.
    */
   @Override
   public PublishMessageAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PublishMessageAction.Builder builder = new PublishMessageAction.Builder(parent);
      return builder;
   }

   @Override
   public PublishMessageAction.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because DEFAULT_INSTANCE is used, toBuilder takes its shortcut and returns a fresh empty
    * Builder.
    */
   public static PublishMessageAction.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries and unknown fields into a fresh builder.
    */
   public static PublishMessageAction.Builder newBuilder(PublishMessageAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public PublishMessageAction.Builder toBuilder() {
      // Skips mergeFrom for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new PublishMessageAction.Builder() : (new PublishMessageAction.Builder()).mergeFrom(this);
   }

   public static PublishMessageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PublishMessageAction> parser() {
      return PARSER;
   }

   @Override
   public Parser<PublishMessageAction> getParserForType() {
      return PARSER;
   }

   @Override
   public PublishMessageAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps the list in one of two forms. In the plain form, messages_ holds the list and bit 0 of
    * bitField0_ marks whether it is a private mutable copy. In the field builder form,
    * messagesBuilder_ holds it after getMessagesFieldBuilder has run, and messages_ is null. Every
    * list method checks messagesBuilder_ first to pick the live form.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PublishMessageAction.Builder> implements PublishMessageActionOrBuilder {
      /**
       * Only bit 0 is used. A value of 1 means messages_ is this builder's own ArrayList and may
       * be changed in place; 0 means it may be shared and must be copied before any write.
       */
      private int bitField0_;
      private List<Message> messages_ = Collections.emptyList();
      /**
       * Null until nested builders are asked for; once set, it owns the list.
       */
      private RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> messagesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PublishMessage.internal_static_action_PublishMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishMessageAction.class, PublishMessageAction.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the field builder is created at once,
       * so the field builder form is used from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getMessagesFieldBuilder();
         }

      }

      /**
       * Masking with -2, which is ~1 in two's complement, clears bit 0 and keeps the other bits.
       * The list goes back to the shared empty one, so it must be marked as not owned.
       */
      @Override
      public PublishMessageAction.Builder clear() {
         super.clear();
         if (this.messagesBuilder_ == null) {
            this.messages_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.messagesBuilder_.clear();
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
      }

      @Override
      public PublishMessageAction getDefaultInstanceForType() {
         return PublishMessageAction.getDefaultInstance();
      }

      /**
       * Adds only the initialization check to buildPartial. The result's isInitialized returns
       * true here, so the check passes.
       */
      @Override
      public PublishMessageAction build() {
         PublishMessageAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In the plain form, wraps the list as unmodifiable and clears bit 0, so the builder no
       * longer owns what the built message holds. Example: after two adds bit 0 is set;
       * buildPartial wraps the list and clears the bit, so a third add copies the two entries into
       * a new ArrayList and the built message keeps two. In the field builder form, the field
       * builder produces the list.
       */
      @Override
      public PublishMessageAction buildPartial() {
         PublishMessageAction result = new PublishMessageAction(this);
         int from_bitField0_ = this.bitField0_;
         if (this.messagesBuilder_ == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.messages_ = Collections.unmodifiableList(this.messages_);
               this.bitField0_ &= -2;
            }

            result.messages_ = this.messages_;
         } else {
            result.messages_ = this.messagesBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public PublishMessageAction.Builder clone() {
         return (PublishMessageAction.Builder)super.clone();
      }

      @Override
      public PublishMessageAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PublishMessageAction.Builder)super.setField(field, value);
      }

      @Override
      public PublishMessageAction.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PublishMessageAction.Builder)super.clearField(field);
      }

      @Override
      public PublishMessageAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PublishMessageAction.Builder)super.clearOneof(oneof);
      }

      @Override
      public PublishMessageAction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PublishMessageAction.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public PublishMessageAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PublishMessageAction.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages go to the typed overload. Other types go through the reflection-based
       * merge in the superclass.
       */
      @Override
      public PublishMessageAction.Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof PublishMessageAction) {
            return this.mergeFrom((PublishMessageAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's entries after this builder's; with [a] here and [b, c] in other, the
       * result is [a, b, c]. If this list is empty, other's list is shared rather than copied,
       * with bit 0 cleared so the next write copies it first. In the field builder form, an empty
       * field builder is disposed and replaced by the shared list, and is recreated only when
       * alwaysUseFieldBuilders is on. Unknown fields are merged as well.
       */
      public PublishMessageAction.Builder mergeFrom(PublishMessageAction other) {
         if (other == PublishMessageAction.getDefaultInstance()) {
            return this;
         } else {
            if (this.messagesBuilder_ == null) {
               if (!other.messages_.isEmpty()) {
                  if (this.messages_.isEmpty()) {
                     this.messages_ = other.messages_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureMessagesIsMutable();
                     this.messages_.addAll(other.messages_);
                  }

                  this.onChanged();
               }
            } else if (!other.messages_.isEmpty()) {
               if (this.messagesBuilder_.isEmpty()) {
                  this.messagesBuilder_.dispose();
                  this.messagesBuilder_ = null;
                  this.messages_ = other.messages_;
                  this.bitField0_ &= -2;
                  this.messagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMessagesFieldBuilder() : null;
               } else {
                  this.messagesBuilder_.addAllMessages(other.messages_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true without checks, matching the built message's own isInitialized.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error, whatever was read before the
       * failure is still merged in the finally block. The error is then rethrown, unwrapped to its
       * underlying IOException when it has one.
       */
      @Override
      public PublishMessageAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PublishMessageAction parsedMessage = null;

         try {
            parsedMessage = (PublishMessageAction)PublishMessageAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PublishMessageAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write. When bit 0 is clear, the list may be the empty list, another message's
       * list, or one handed to a built message. It is therefore copied into a new ArrayList before
       * any change, and bit 0 is set.
       */
      private void ensureMessagesIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.messages_ = new ArrayList(this.messages_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the plain list in an unmodifiable view so that callers cannot bypass the builder's
       * change tracking.
       */
      public List<Message> getMessagesList() {
         return this.messagesBuilder_ == null ? Collections.unmodifiableList(this.messages_) : this.messagesBuilder_.getMessageList();
      }

      public int getMessagesCount() {
         return this.messagesBuilder_ == null ? this.messages_.size() : this.messagesBuilder_.getCount();
      }

      public Message getMessages(int index) {
         return this.messagesBuilder_ == null ? (Message)this.messages_.get(index) : (Message)this.messagesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index. A null value throws NullPointerException in the plain form,
       * and a bad index throws IndexOutOfBoundsException. onChanged tells any parent builder about
       * the edit.
       */
      public PublishMessageAction.Builder setMessages(int index, Message value) {
         if (this.messagesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMessagesIsMutable();
            this.messages_.set(index, value);
            this.onChanged();
         } else {
            this.messagesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores builderForValue.build() taken at call time, so later edits to builderForValue do
       * not reach this list.
       */
      public PublishMessageAction.Builder setMessages(int index, Message.Builder builderForValue) {
         if (this.messagesBuilder_ == null) {
            this.ensureMessagesIsMutable();
            this.messages_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.messagesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after the last entry; a null value throws before the list is copied or changed.
       */
      public PublishMessageAction.Builder addMessages(Message value) {
         if (this.messagesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMessagesIsMutable();
            this.messages_.add(value);
            this.onChanged();
         } else {
            this.messagesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up by one. An index of getMessagesCount()
       * appends.
       */
      public PublishMessageAction.Builder addMessages(int index, Message value) {
         if (this.messagesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMessagesIsMutable();
            this.messages_.add(index, value);
            this.onChanged();
         } else {
            this.messagesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public PublishMessageAction.Builder addMessages(Message.Builder builderForValue) {
         if (this.messagesBuilder_ == null) {
            this.ensureMessagesIsMutable();
            this.messages_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.messagesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public PublishMessageAction.Builder addMessages(int index, Message.Builder builderForValue) {
         if (this.messagesBuilder_ == null) {
            this.ensureMessagesIsMutable();
            this.messages_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.messagesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends values in iteration order after the existing entries.
       */
      public PublishMessageAction.Builder addAllMessages(Iterable<? extends Message> values) {
         if (this.messagesBuilder_ == null) {
            this.ensureMessagesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.messages_);
            this.onChanged();
         } else {
            this.messagesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0, so the next add allocates a fresh
       * ArrayList.
       */
      public PublishMessageAction.Builder clearMessages() {
         if (this.messagesBuilder_ == null) {
            this.messages_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.messagesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down by one.
       */
      public PublishMessageAction.Builder removeMessages(int index) {
         if (this.messagesBuilder_ == null) {
            this.ensureMessagesIsMutable();
            this.messages_.remove(index);
            this.onChanged();
         } else {
            this.messagesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder to the field builder form for good. The returned nested builder edits
       * the entry in place.
       */
      public Message.Builder getMessagesBuilder(int index) {
         return (Message.Builder)this.getMessagesFieldBuilder().getBuilder(index);
      }

      public MessageOrBuilder getMessagesOrBuilder(int index) {
         return this.messagesBuilder_ == null ? (MessageOrBuilder)this.messages_.get(index) : (MessageOrBuilder)this.messagesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
         return this.messagesBuilder_ != null ? this.messagesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.messages_);
      }

      /**
       * Appends an empty Message builder and returns it; edits made to it show up in this list.
       */
      public Message.Builder addMessagesBuilder() {
         return (Message.Builder)this.getMessagesFieldBuilder().addBuilder(Message.getDefaultInstance());
      }

      public Message.Builder addMessagesBuilder(int index) {
         return (Message.Builder)this.getMessagesFieldBuilder().addBuilder(index, Message.getDefaultInstance());
      }

      public List<Message.Builder> getMessagesBuilderList() {
         return this.getMessagesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the plain list into a new RepeatedFieldBuilderV3. It passes whether bit 0 marks the
       * list as owned (so it may be changed in place), the parent to notify, and isClean.
       * messages_ is then set to null so that no method uses the stale list.
       */
      private RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> getMessagesFieldBuilder() {
         if (this.messagesBuilder_ == null) {
            this.messagesBuilder_ = new RepeatedFieldBuilderV3(this.messages_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.messages_ = null;
         }

         return this.messagesBuilder_;
      }

      @Override
      public final PublishMessageAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the library's proto3 variant of the unknown field setter.
         return (PublishMessageAction.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final PublishMessageAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PublishMessageAction.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
