/*
 * Defines an immutable protocol buffer message that holds a UTF-8 action name (field 1) and a
 * repeated list of Actions.Action messages (field 2), along with a mutable Builder that assembles
 * it. Every static parse method routes through PARSER to the stream constructor. That constructor
 * reads tags until the input ends, keeps any unrecognized fields and freezes the list. Output goes
 * through writeTo, whose byte count getSerializedSize predicts and caches. The Builder holds the
 * list either as a plain copy-on-write list or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3; buildPartial hands the current list to the new message after making it
 * unmodifiable.
 */
package com.melsania.ui.model.base;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccessibilityAction extends GeneratedMessageV3 implements AccessibilityActionOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 2;
   public static final int ACTION_NAME_FIELD_NUMBER = 1;
   /**
    * Shared empty message with an empty name and an empty list; toBuilder and mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final AccessibilityAction DEFAULT_INSTANCE = new AccessibilityAction();
   /**
    * The single parser used by every static parse method. It builds through the stream
    * constructor, so partially read data ends up attached to any thrown exception.
    */
   private static final Parser<AccessibilityAction> PARSER = new AbstractParser<AccessibilityAction>() {
      public AccessibilityAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AccessibilityAction(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Never read by the shown message code; buildPartial only resets it to 0.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString. The two getters convert between them on demand and
    * cache the converted form here, so each form is computed at most once per message.
    */
   private volatile Object actionName_;
   /**
    * After construction this is either Collections.emptyList or an unmodifiable list, so callers
    * of getActionsList cannot change the message.
    */
   private List<Actions.Action> actions_;
   /**
    * -1 means not yet checked, 1 means initialized. The message has no required fields, so the
    * first check stores 1.
    */
   private byte memoizedIsInitialized = -1;

   private AccessibilityAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The defaults match proto3 semantics: an absent name reads as "" and absent actions read as an
    * empty list.
    */
   private AccessibilityAction() {
      this.actionName_ = "";
      this.actions_ = Collections.emptyList();
   }

   private AccessibilityAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, even though this message has no
      // extensions.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 2 records whether actions_ has been swapped from the shared empty list to a private
         // ArrayList. The finally block uses it to decide whether to freeze the list.
         int mutableBits = 0;

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop through done = true.
               int tag = input.readTag();
               if(tag != 0) {
                  // field 1, length-delimited: action_name
                  if(tag == 10) {
                     this.actionName_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // field 2, length-delimited: actions
                  if(tag == 18) {
                     if((mutableBits & 2) != 2) {
                        mutableBits |= 2;
                        this.actions_ = new ArrayList<>();
                     }

                     this.actions_.add(input.readMessage(Actions.Action.parser(), extensionRegistry));
                     continue;
                  }

                  // Unrecognized tags are stored in unknownFieldsBuilder so that writeTo can emit
                  // them again. A false return, as for an end-group tag, stops parsing.
                  if(this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached so that Builder.mergeFrom can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on both success and failure, so an unfinished message handed out with an
            // exception already has a frozen list and its unknown fields set.
            if((mutableBits & 2) == 2) {
               this.actions_ = Collections.unmodifiableList(this.actions_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static AccessibilityAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ActionsOuterClass.internal_static_base_AccessibilityAction_descriptor;
   }

   public static AccessibilityAction.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AccessibilityAction.Builder newBuilder(AccessibilityAction prototype) {
      // A fresh builder has prototype merged in, so an empty name in prototype leaves the
      // builder's default "" in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static AccessibilityAction parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes.
      // This allows several messages to be read one after another from a single stream.
      return (AccessibilityAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AccessibilityAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessibilityAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AccessibilityAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data);
   }

   public static AccessibilityAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccessibilityAction parseFrom(CodedInputStream input) throws IOException {
      return (AccessibilityAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccessibilityAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessibilityAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AccessibilityAction parseFrom(InputStream input) throws IOException {
      return (AccessibilityAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccessibilityAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessibilityAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AccessibilityAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data);
   }

   public static AccessibilityAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccessibilityAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data);
   }

   public static AccessibilityAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessibilityAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<AccessibilityAction> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when name, action list and unknown fields all match. A
    * non-AccessibilityAction argument is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof AccessibilityAction)) {
         return super.equals(obj);
      } else {
         AccessibilityAction other = (AccessibilityAction)obj;
         boolean result;
         if(this.getActionName().equals(other.getActionName()) && this.getActionsList().equals(other.getActionsList()) && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   public String getActionName() {
      // If the field holds bytes, they are decoded once and the String replaces them. Later calls
      // then return the cached String directly.
      Object ref = this.actionName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((ByteString)ref).toStringUtf8();
         this.actionName_ = value;
         return value;
      }
   }

   /**
    * This is the reverse of getActionName: a String is encoded once and the ByteString is cached.
    * writeTo and getSerializedSize call this to test for emptiness.
    */
   public ByteString getActionNameBytes() {
      Object ref = this.actionName_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.actionName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Indexing goes straight to the list, so an index outside 0..count-1 throws
    * IndexOutOfBoundsException.
    */
   public Actions.Action getActions(int index) {
      return this.actions_.get(index);
   }

   public int getActionsCount() {
      return this.actions_.size();
   }

   public List<Actions.Action> getActionsList() {
      return this.actions_;
   }

   public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
      return this.actions_.get(index);
   }

   public List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
      return this.actions_;
   }

   public AccessibilityAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<AccessibilityAction> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // Any cached value other than -1 is returned as it is; the size is computed once because the
      // message is immutable.
      int memoized = this.memoizedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         // An empty name adds no bytes, matching writeTo, which also skips it. For example, the
         // name "ok" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
         if(!this.getActionNameBytes().isEmpty()) {
            size = GeneratedMessageV3.computeStringSize(1, this.actionName_) + 0;
         }

         // Each action costs one tag byte (18), a varint holding its length, and its own
         // serialized size.
         for(int i = 0; i < this.actions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.actions_.get(i));
         }

         // Unknown fields are counted because writeTo writes them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      // A stored hash of 0 is treated as not yet computed.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // The descriptor hash, field number 1 and the name hash are folded together with the
         // multipliers 37 and 53.
         hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getActionName().hashCode();
         int result = hash;
         // Field 2 is mixed in only when the list is non-empty. A message with no actions
         // therefore keeps the name-only hash before the unknown fields are added with multiplier
         // 29.
         if(this.getActionsCount() > 0) {
            result = hash * 37 + 2;
            result = result * 53 + this.getActionsList().hashCode();
         }

         result = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ActionsOuterClass.internal_static_base_AccessibilityAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessibilityAction.class, AccessibilityAction.Builder.class);
   }

   public final boolean isInitialized() {
      // The 0 branch returns false without rechecking; otherwise the first call stores 1.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public AccessibilityAction.Builder newBuilderForType() {
      return newBuilder();
   }

   public AccessibilityAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new AccessibilityAction.Builder(parent);
   }

   public AccessibilityAction.Builder toBuilder() {
      AccessibilityAction.Builder builder;
      // Building from the default instance needs no merge because it holds only default values.
      if(this == DEFAULT_INSTANCE) {
         builder = new AccessibilityAction.Builder();
      } else {
         builder = (new AccessibilityAction.Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Fields are written in field-number order, and the empty name is skipped. This must agree with
    * getSerializedSize, which counts the same bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.getActionNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.actionName_);
      }

      for(int i = 0; i < this.actions_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.actions_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Setters change its fields, and build or buildPartial copy
    * them into a new immutable AccessibilityAction.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AccessibilityAction.Builder> implements AccessibilityActionOrBuilder {
      /**
       * Null until nested action builders are requested. From then on, actions_ is null and every
       * list operation goes through this object.
       */
      private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsBuilder_;
      private Object actionName_;
      private List<Actions.Action> actions_;
      /**
       * Bit 2 means actions_ is a private ArrayList that may be changed in place. When the bit is
       * clear, the list may be shared with a built message or another message, and the next change
       * must copy it first.
       */
      private int bitField0_;

      private Builder() {
         this.actionName_ = "";
         this.actions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.actionName_ = "";
         this.actions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: the first change after construction, build or a shared merge copies the
       * list, so a list already handed to a message is never altered.
       */
      private void ensureActionsIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.actions_ = new ArrayList<>(this.actions_);
            this.bitField0_ |= 2;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ActionsOuterClass.internal_static_base_AccessibilityAction_descriptor;
      }

      private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getActionsFieldBuilder() {
         if(this.actionsBuilder_ == null) {
            // The current list and its mutability bit go to the field builder. Clearing actions_
            // afterwards prevents the two representations from drifting apart.
            RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.actions_ = null;
            this.actionsBuilder_ = fieldBuilder;
         }

         return this.actionsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag is set, every builder starts in field-builder mode instead of
         // waiting for the first nested-builder request.
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getActionsFieldBuilder();
         }

      }

      public AccessibilityAction.Builder addActions(int index, Actions.Action value) {
         if(this.actionsBuilder_ == null) {
            // On the plain-list path a null value throws NullPointerException before the list is
            // copied or changed.
            if(value == null) {
               throw null;
            } else {
               this.ensureActionsIsMutable();
               this.actions_.add(index, value);
               this.onChanged();
            }
         } else {
            this.actionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public AccessibilityAction.Builder addActions(int index, Actions.Action.Builder builderForValue) {
         if(this.actionsBuilder_ == null) {
            this.ensureActionsIsMutable();
            // The nested builder is built immediately, so later edits to builderForValue do not
            // reach this list.
            this.actions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.actionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public AccessibilityAction.Builder addActions(Actions.Action value) {
         if(this.actionsBuilder_ == null) {
            if(value == null) {
               throw null;
            } else {
               this.ensureActionsIsMutable();
               this.actions_.add(value);
               this.onChanged();
            }
         } else {
            this.actionsBuilder_.addMessage(value);
         }

         return this;
      }

      public AccessibilityAction.Builder addActions(Actions.Action.Builder builderForValue) {
         if(this.actionsBuilder_ == null) {
            this.ensureActionsIsMutable();
            this.actions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.actionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Actions.Action.Builder addActionsBuilder() {
         // Requesting a nested builder always switches the Builder to field-builder mode. The new
         // entry starts as a default Action and can be edited through the returned builder.
         return (Actions.Action.Builder)this.getActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
      }

      public Actions.Action.Builder addActionsBuilder(int index) {
         return (Actions.Action.Builder)this.getActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
      }

      public AccessibilityAction.Builder addAllActions(Iterable<? extends Actions.Action> values) {
         if(this.actionsBuilder_ == null) {
            this.ensureActionsIsMutable();
            // AbstractMessageLite.Builder.addAll appends the values to the private copy that
            // ensureActionsIsMutable has prepared.
            AbstractMessageLite.Builder.addAll(values, this.actions_);
            this.onChanged();
         } else {
            this.actionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public AccessibilityAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (AccessibilityAction.Builder)super.addRepeatedField(field, value);
      }

      public AccessibilityAction build() {
         AccessibilityAction result = this.buildPartial();
         // The message has no required fields, so isInitialized returns true and this check never
         // throws here.
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AccessibilityAction buildPartial() {
         // The plain action list is shared with the result rather than copied. Freezing it and
         // clearing bit 2 makes the next Builder change copy it, so the returned message never
         // sees those changes.
         AccessibilityAction result = new AccessibilityAction(this);
         result.actionName_ = this.actionName_;
         if(this.actionsBuilder_ == null) {
            if((this.bitField0_ & 2) == 2) {
               this.actions_ = Collections.unmodifiableList(this.actions_);
               this.bitField0_ &= -3;
            }

            result.actions_ = this.actions_;
         } else {
            // In field-builder mode, the field builder produces the list that the message keeps.
            result.actions_ = this.actionsBuilder_.build();
         }

         // Only bit 2 is used in the Builder, and it has no meaning in the built message, so the
         // message's bits are reset.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public AccessibilityAction.Builder clear() {
         super.clear();
         // In field-builder mode the nested builder is emptied but kept, so the Builder stays in
         // that mode.
         this.actionName_ = "";
         if(this.actionsBuilder_ == null) {
            this.actions_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.actionsBuilder_.clear();
         }

         return this;
      }

      public AccessibilityAction.Builder clearActionName() {
         // The default instance's name is "", so this restores the empty default.
         this.actionName_ = AccessibilityAction.getDefaultInstance().getActionName();
         this.onChanged();
         return this;
      }

      public AccessibilityAction.Builder clearActions() {
         if(this.actionsBuilder_ == null) {
            // The shared empty list replaces the private copy, and bit 2 is cleared so that the
            // next add copies again.
            this.actions_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.actionsBuilder_.clear();
         }

         return this;
      }

      public AccessibilityAction.Builder clone() {
         return (AccessibilityAction.Builder)super.clone();
      }

      public AccessibilityAction.Builder clearField(Descriptors.FieldDescriptor field) {
         return (AccessibilityAction.Builder)super.clearField(field);
      }

      public AccessibilityAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (AccessibilityAction.Builder)super.clearOneof(oneof);
      }

      public String getActionName() {
         Object ref = this.actionName_;
         // Caches the decoded String in place of the bytes, just like the message getter.
         if(!(ref instanceof String)) {
            ref = ((ByteString)ref).toStringUtf8();
            this.actionName_ = ref;
            return (String)ref;
         } else {
            return (String)ref;
         }
      }

      public ByteString getActionNameBytes() {
         Object ref = this.actionName_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.actionName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Actions.Action getActions(int index) {
         // Reads from whichever representation is active: the plain list or the field builder.
         return this.actionsBuilder_ == null?this.actions_.get(index):this.actionsBuilder_.getMessage(index);
      }

      public Actions.Action.Builder getActionsBuilder(int index) {
         return (Actions.Action.Builder)this.getActionsFieldBuilder().getBuilder(index);
      }

      public List<Actions.Action.Builder> getActionsBuilderList() {
         return this.getActionsFieldBuilder().getBuilderList();
      }

      public int getActionsCount() {
         int count;
         if(this.actionsBuilder_ == null) {
            count = this.actions_.size();
         } else {
            count = this.actionsBuilder_.getCount();
         }

         return count;
      }

      public List<Actions.Action> getActionsList() {
         List<Actions.Action> list;
         if(this.actionsBuilder_ == null) {
            // Wrapped as unmodifiable so callers cannot bypass ensureActionsIsMutable and
            // onChanged.
            list = Collections.unmodifiableList(this.actions_);
         } else {
            list = this.actionsBuilder_.getMessageList();
         }

         return list;
      }

      public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
         return this.actionsBuilder_ == null?this.actions_.get(index):this.actionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
         List<? extends Actions.ActionOrBuilder> list;
         if(this.actionsBuilder_ != null) {
            list = this.actionsBuilder_.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.actions_);
         }

         return list;
      }

      public AccessibilityAction getDefaultInstanceForType() {
         return AccessibilityAction.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ActionsOuterClass.internal_static_base_AccessibilityAction_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ActionsOuterClass.internal_static_base_AccessibilityAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessibilityAction.class, AccessibilityAction.Builder.class);
      }

      public final boolean isInitialized() {
         // Always true because the message declares no required fields.
         return true;
      }

      public AccessibilityAction.Builder mergeFrom(AccessibilityAction other) {
         // Merging the default instance would change nothing, so it returns early by identity.
         if(other == AccessibilityAction.getDefaultInstance()) {
            return this;
         } else {
            // proto3 merge rule: only a non-empty name in other overwrites this name. An empty
            // name leaves the current one unchanged.
            if(!other.getActionName().isEmpty()) {
               this.actionName_ = other.actionName_;
               this.onChanged();
            }

            if(this.actionsBuilder_ == null) {
               if(!other.actions_.isEmpty()) {
                  // When this list is empty, other's unmodifiable list is adopted without copying.
                  // Clearing bit 2 forces a copy before any later change, so other is never
                  // altered.
                  if(this.actions_.isEmpty()) {
                     this.actions_ = other.actions_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureActionsIsMutable();
                     this.actions_.addAll(other.actions_);
                  }

                  this.onChanged();
               }
            } else if(!other.actions_.isEmpty()) {
               // An empty field builder is discarded, and other's list is adopted the same way as
               // on the plain path. A new field builder is created only if the library flag
               // requires field builders.
               if(this.actionsBuilder_.isEmpty()) {
                  this.actionsBuilder_.dispose();
                  this.actionsBuilder_ = null;
                  this.actions_ = other.actions_;
                  this.bitField0_ &= -3;
                  RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder;
                  if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getActionsFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.actionsBuilder_ = fieldBuilder;
               } else {
                  // A non-empty field builder appends other's actions after its own. For example,
                  // merging [a] into [x, y] gives [x, y, a].
                  this.actionsBuilder_.addAllMessages(other.actions_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public AccessibilityAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AccessibilityAction unfinished = null;

         AccessibilityAction parsed;
         try {
            // The stream is parsed into a separate message first, and that message is then merged
            // field by field into this Builder.
            parsed = (AccessibilityAction)AccessibilityAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (AccessibilityAction)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying IOException in its original form, after the
            // finally block has merged the partial data.
            throw e.unwrapIOException();
         } finally {
            // keep whatever was read before a parse failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public AccessibilityAction.Builder mergeFrom(Message other) {
         // A message of the same type takes the typed merge path. Any other Message is merged by
         // the superclass through descriptors.
         if(other instanceof AccessibilityAction) {
            return this.mergeFrom((AccessibilityAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final AccessibilityAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AccessibilityAction.Builder)super.mergeUnknownFields(unknownFields);
      }

      public AccessibilityAction.Builder removeActions(int index) {
         if(this.actionsBuilder_ == null) {
            this.ensureActionsIsMutable();
            // The remaining elements shift down, so the indexes after index decrease by one.
            this.actions_.remove(index);
            this.onChanged();
         } else {
            this.actionsBuilder_.remove(index);
         }

         return this;
      }

      public AccessibilityAction.Builder setActionName(String value) {
         if(value == null) {
            // A null name throws NullPointerException. To clear the name, use clearActionName or
            // pass "".
            throw null;
         } else {
            this.actionName_ = value;
            this.onChanged();
            return this;
         }
      }

      public AccessibilityAction.Builder setActionNameBytes(ByteString value) {
         if(value == null) {
            throw null;
         } else {
            // Bytes that are not valid UTF-8 are rejected here, so getActionName can later decode
            // them without error.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.actionName_ = value;
            this.onChanged();
            return this;
         }
      }

      public AccessibilityAction.Builder setActions(int index, Actions.Action value) {
         if(this.actionsBuilder_ == null) {
            if(value == null) {
               throw null;
            }

            this.ensureActionsIsMutable();
            // Replaces the element at an existing index. List.set does not grow the list, so index
            // must already be below the count.
            this.actions_.set(index, value);
            this.onChanged();
         } else {
            this.actionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public AccessibilityAction.Builder setActions(int index, Actions.Action.Builder builderForValue) {
         if(this.actionsBuilder_ == null) {
            this.ensureActionsIsMutable();
            this.actions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.actionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public AccessibilityAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (AccessibilityAction.Builder)super.setField(field, value);
      }

      public AccessibilityAction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (AccessibilityAction.Builder)super.setRepeatedField(field, index, value);
      }

      public final AccessibilityAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the unknown-field setter, to match the proto3 parsing in the
         // stream constructor.
         return (AccessibilityAction.Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
