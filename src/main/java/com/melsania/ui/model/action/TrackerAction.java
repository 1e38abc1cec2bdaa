/*
 * Defines an immutable protocol buffer message whose one oneof payload, field 1, may hold a
 * feature.trackers Tracker message, together with its Builder and a PayloadCase enum saying which
 * case is set. Bytes enter through the static parseFrom overloads or Builder.mergeFrom, which all
 * go through PARSER and the private stream constructor; output leaves through writeTo and
 * getSerializedSize. The message and its builder each keep the pair payloadCase_ and payload_,
 * where the case number says how payload_ must be cast. The builder may instead move the payload
 * into a nested field builder, trackerBuilder_, which then owns the value until buildPartial
 * copies it into a new message.
 */
package com.melsania.ui.model.action;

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
import com.melsania.ui.model.feature.trackers.TrackerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for the memoized size, hash and
 * initialization caches, so a built message can be shared between readers.
 */
public final class TrackerAction extends GeneratedMessageV3 implements TrackerActionOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TRACKER_FIELD_NUMBER = 1;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Oneof case number: 0 means nothing is set, and 1 means payload_ holds a feature.trackers
    * Tracker; every getter checks this before casting payload_.
    */
   private int payloadCase_ = 0;
   private Object payload_;
   /**
    * Shared empty message returned for unset values and used as the starting point for newBuilder;
    * mergeFrom compares against it by identity to skip work.
    */
   private static final TrackerAction DEFAULT_INSTANCE = new TrackerAction();
   /**
    * Every parse path ends in this parser, which simply runs the private stream constructor;
    * required-field checks are left to the callers in the protobuf base classes.
    */
   private static final Parser<TrackerAction> PARSER = new AbstractParser<TrackerAction>() {
      public TrackerAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TrackerAction(input, extensionRegistry);
      }
   };

   private TrackerAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private TrackerAction() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until end of input, so a field that repeats overrides or merges with the
    * earlier value, and fields it does not know are kept rather than dropped.
    */
   private TrackerAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while (!done) {
               // readTag returns 0 when the input is used up, which ends the loop through case 0.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field number 1 shifted left by three bits with wire type 2,
                  // length-delimited: (1 << 3) | 2 = 10.
                  case 10:
                     // field 1: tracker message, merged into any tracker already read
                     com.melsania.ui.model.feature.trackers.Tracker.Builder subBuilder = null;
                     // When field 1 appears twice in the input, the second copy is merged into the
                     // first rather than replacing it, as protobuf requires for embedded messages.
                     if (this.payloadCase_ == 1) {
                        subBuilder = ((com.melsania.ui.model.feature.trackers.Tracker) this.payload_).toBuilder();
                     }

                     this.payload_ = input.readMessage(com.melsania.ui.model.feature.trackers.Tracker.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((com.melsania.ui.model.feature.trackers.Tracker) this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                     }

                     this.payloadCase_ = 1;
                     break;
                  default:
                     // Unknown tags are stored in the unknown field set; a false return, such as
                     // for an end-group tag, stops parsing.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The unqualified Tracker here is the class in this package holding the file descriptor, not
      // the feature.trackers Tracker message used as the payload.
      return Tracker.internal_static_action_TrackerAction_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return Tracker.internal_static_action_TrackerAction_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackerAction.class, TrackerAction.Builder.class);
   }

   public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
   }

   public boolean hasTracker() {
      return this.payloadCase_ == 1;
   }

   public com.melsania.ui.model.feature.trackers.Tracker getTracker() {
      // Never returns null: when the oneof is not set to case 1 the caller gets the empty Tracker,
      // so use hasTracker to tell unset from empty.
      return this.payloadCase_ == 1 ? (com.melsania.ui.model.feature.trackers.Tracker)this.payload_ : com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance();
   }

   public TrackerOrBuilder getTrackerOrBuilder() {
      return this.payloadCase_ == 1 ? (com.melsania.ui.model.feature.trackers.Tracker)this.payload_ : com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance();
   }

   /**
    * The message declares no required fields, so the first call stores 1 and every later call
    * returns true from the cache.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only a set payload is written; an unset oneof adds no bytes, and unknown fields are
      // written back after it so they survive a round trip.
      if (this.payloadCase_ == 1) {
         output.writeMessage(1, (com.melsania.ui.model.feature.trackers.Tracker)this.payload_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message never changes, the computed
      // size stays valid after it is cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payloadCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (com.melsania.ui.model.feature.trackers.Tracker)this.payload_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackerAction)) {
         return super.equals(obj);
      } else {
         TrackerAction other = (TrackerAction)obj;
         // Messages with different oneof cases are unequal even when both payloads would compare
         // equal as empty values.
         if (!this.getPayloadCase().equals(other.getPayloadCase())) {
            return false;
         } else {
            switch(this.payloadCase_) {
               case 1:
                  if (!this.getTracker().equals(other.getTracker())) {
                     return false;
                  }
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // A computed hash of exactly 0 is never seen as cached, so such a message recomputes its
      // hash on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Case 1 has no break and falls through into default, so the unknown fields are mixed
         // into the hash whether or not the payload is set.
         switch(this.payloadCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTracker().hashCode();
            default:
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
         }
      }
   }

   public static TrackerAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data);
   }

   public static TrackerAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data);
   }

   public static TrackerAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data);
   }

   public static TrackerAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrackerAction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerAction parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so an I/O
      // failure reaches the caller as its IOException rather than wrapped in
      // InvalidProtocolBufferException.
      return (TrackerAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, which lets several messages
    * be read one after another from the same stream.
    */
   public static TrackerAction parseDelimitedFrom(InputStream input) throws IOException {
      return (TrackerAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackerAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerAction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerAction parseFrom(CodedInputStream input) throws IOException {
      return (TrackerAction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrackerAction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TrackerAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a fresh builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder made with a parent tells that parent when it changes, so nested builders keep the
    * enclosing builder up to date.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static TrackerAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TrackerAction> parser() {
      return PARSER;
   }

   public Parser<TrackerAction> getParserForType() {
      return PARSER;
   }

   public TrackerAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TrackerActionOrBuilder {
      /**
       * Same case numbering as the message: 0 for unset, 1 for a Tracker payload.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      /**
       * Stays null until getTrackerFieldBuilder creates it; while it is null, payload_ holds the
       * Tracker, and after that this builder owns the value and payload_ is null.
       */
      private SingleFieldBuilderV3<com.melsania.ui.model.feature.trackers.Tracker, com.melsania.ui.model.feature.trackers.Tracker.Builder, TrackerOrBuilder> trackerBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Tracker.internal_static_action_TrackerAction_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Tracker.internal_static_action_TrackerAction_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackerAction.class, TrackerAction.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clear() {
         super.clear();
         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Tracker.internal_static_action_TrackerAction_descriptor;
      }

      public TrackerAction getDefaultInstanceForType() {
         return TrackerAction.getDefaultInstance();
      }

      public TrackerAction build() {
         TrackerAction result = this.buildPartial();
         // The check always passes here because the message has no required fields, but the check
         // is what separates build from buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public TrackerAction buildPartial() {
         TrackerAction result = new TrackerAction(this);
         // When the nested builder exists, its build gives the current Tracker; otherwise the
         // stored Tracker is shared by reference, which is allowed because messages are immutable.
         if (this.payloadCase_ == 1) {
            if (this.trackerBuilder_ == null) {
               result.payload_ = this.payload_;
            } else {
               result.payload_ = this.trackerBuilder_.build();
            }
         }

         result.payloadCase_ = this.payloadCase_;
         // onBuilt marks the builder clean, so later edits can tell a parent builder again that
         // something changed.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A TrackerAction goes to the typed merge below; any other Message type goes to the
         // reflection-based merge in the base class.
         if (other instanceof TrackerAction) {
            return this.mergeFrom((TrackerAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(TrackerAction other) {
         // Merging the empty default instance would change nothing, so it returns at once and does
         // not call onChanged.
         if (other == TrackerAction.getDefaultInstance()) {
            return this;
         } else {
            switch(other.getPayloadCase()) {
               case TRACKER:
                  this.mergeTracker(other.getTracker());
                  break;
               default:
                  break;
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TrackerAction parsedMessage = null;

         try {
            // Parses a whole message first and then merges it, so repeated fields follow the same
            // merge rules as in the parsing constructor.
            parsedMessage = (TrackerAction)TrackerAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is taken from the exception so the finally
            // block can still merge what was read before the IOException is rethrown.
            parsedMessage = (TrackerAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public PayloadCase getPayloadCase() {
         return PayloadCase.forNumber(this.payloadCase_);
      }

      public Builder clearPayload() {
         // Setting the case back to 0 makes every getter report the empty Tracker again, whatever
         // payload_ held before.
         this.payloadCase_ = 0;
         this.payload_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasTracker() {
         return this.payloadCase_ == 1;
      }

      public com.melsania.ui.model.feature.trackers.Tracker getTracker() {
         // Reads from the nested builder when it exists, so edits made through getTrackerBuilder
         // are visible here before build is called.
         if (this.trackerBuilder_ == null) {
            if (this.payloadCase_ == 1) {
               return (com.melsania.ui.model.feature.trackers.Tracker)this.payload_;
            } else {
               return com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance();
            }
         } else {
            return this.payloadCase_ == 1 ? (com.melsania.ui.model.feature.trackers.Tracker)this.trackerBuilder_.getMessage() : com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance();
         }
      }

      public Builder setTracker(com.melsania.ui.model.feature.trackers.Tracker value) {
         if (this.trackerBuilder_ == null) {
            // A null Tracker is rejected here so that payload_ never holds null while the case is
            // 1.
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.trackerBuilder_.setMessage(value);
         }

         this.payloadCase_ = 1;
         return this;
      }

      public Builder setTracker(com.melsania.ui.model.feature.trackers.Tracker.Builder builderForValue) {
         if (this.trackerBuilder_ == null) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // one.
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.trackerBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 1;
         return this;
      }

      public Builder mergeTracker(com.melsania.ui.model.feature.trackers.Tracker value) {
         if (this.trackerBuilder_ == null) {
            // An existing non-default Tracker is copied into a new builder, merged with value and
            // rebuilt; when the payload is unset or empty, value simply takes its place.
            if (this.payloadCase_ == 1 && this.payload_ != com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance()) {
               this.payload_ = com.melsania.ui.model.feature.trackers.Tracker.newBuilder((com.melsania.ui.model.feature.trackers.Tracker)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else {
            if (this.payloadCase_ == 1) {
               this.trackerBuilder_.mergeFrom(value);
            }

            this.trackerBuilder_.setMessage(value);
         }

         this.payloadCase_ = 1;
         return this;
      }

      public Builder clearTracker() {
         // Does nothing when the payload is unset, so it never calls onChanged without cause.
         if (this.trackerBuilder_ == null) {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
            }

            this.trackerBuilder_.clear();
         }

         return this;
      }

      public com.melsania.ui.model.feature.trackers.Tracker.Builder getTrackerBuilder() {
         // Asking for the nested builder sets the oneof to case 1 even if it was unset, starting
         // from an empty Tracker.
         return (com.melsania.ui.model.feature.trackers.Tracker.Builder)this.getTrackerFieldBuilder().getBuilder();
      }

      public TrackerOrBuilder getTrackerOrBuilder() {
         // Prefers the live nested builder, then the stored Tracker, and falls back to the empty
         // Tracker when the case is not 1.
         return (TrackerOrBuilder)(this.payloadCase_ == 1 && this.trackerBuilder_ != null ? (TrackerOrBuilder)this.trackerBuilder_.getMessageOrBuilder() : (this.payloadCase_ == 1 ? (com.melsania.ui.model.feature.trackers.Tracker)this.payload_ : com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance()));
      }

      private SingleFieldBuilderV3<com.melsania.ui.model.feature.trackers.Tracker, com.melsania.ui.model.feature.trackers.Tracker.Builder, TrackerOrBuilder> getTrackerFieldBuilder() {
         // Created once: the current Tracker, or the empty one if the case was not 1, is handed
         // over and payload_ is cleared, so from then on the nested builder is the only holder of
         // the value.
         if (this.trackerBuilder_ == null) {
            if (this.payloadCase_ != 1) {
               this.payload_ = com.melsania.ui.model.feature.trackers.Tracker.getDefaultInstance();
            }

            this.trackerBuilder_ = new SingleFieldBuilderV3<>((com.melsania.ui.model.feature.trackers.Tracker)this.payload_, this.getParentForChildren(), this.isClean());
            this.payload_ = null;
         }

         // Whoever calls this gets a builder for the Tracker case, so the oneof is switched to
         // case 1 and the change is reported.
         this.payloadCase_ = 1;
         this.onChanged();
         return this.trackerBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields with the proto3-specific variant of the base method.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Maps oneof case numbers to names: TRACKER for field 1 and PAYLOAD_NOT_SET for 0.
    */
   public static enum PayloadCase implements Internal.EnumLite {
      TRACKER(1),
      PAYLOAD_NOT_SET(0);

      private final int value;

      /**
       * Kept only as another name for forNumber.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
         return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
         // Any number other than 0 or 1 gives null, so callers reading a raw case number must
         // allow for a null result.
         switch(value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return TRACKER;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }

      private PayloadCase(int value) {
         this.value = value;
      }
   }
}
