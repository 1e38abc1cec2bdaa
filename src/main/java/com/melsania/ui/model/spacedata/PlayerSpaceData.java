/*
 * Holds a protobuf message whose only field, number 1, is an optional nested SpaceDataCommons, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which all reach PARSER and the private stream constructor; bytes go out through
 * writeTo, sized by getSerializedSize. Changes are made through the nested Builder, which keeps
 * the nested value either as a plain message or inside a SingleFieldBuilderV3 and turns it back
 * into a message in buildPartial. Descriptor and accessor-table lookups come from the Player class
 * and back the reflective setField-style methods.
 */
package com.melsania.ui.model.spacedata;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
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
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerSpaceData extends GeneratedMessageV3 implements PlayerSpaceDataOrBuilder {
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final PlayerSpaceData DEFAULT_INSTANCE = new PlayerSpaceData();
   /**
    * Every parse entry point in this class ends in this parser, which runs the private stream
    * constructor and returns its result without any initialization check at this level.
    */
   private static final Parser<PlayerSpaceData> PARSER = new AbstractParser<PlayerSpaceData>() {
      public PlayerSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PlayerSpaceData(input, extensionRegistry);
      }
   };
   public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Null means field 1 is absent; the getters substitute the default instance, but presence
    * checks, writeTo and equals read this null directly.
    */
   private SpaceDataCommons spaceDataCommons_;

   /**
    * Used by Builder.buildPartial, which then assigns spaceDataCommons_ on the new instance
    * itself.
    */
   private PlayerSpaceData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PlayerSpaceData() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private PlayerSpaceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this message reads no extensions; a null fails before
      // any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs field number and wire type as (number << 3) | type; readTag returns 0
               // at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, that is, field 1 sent length-delimited as an embedded message.
               case 10:
                  com.melsania.ui.model.base.SpaceDataCommons.Builder subBuilder = null;
                  // If field 1 appears more than once, the earlier value is kept as a builder and
                  // the new one is merged into it rather than replacing it; a nested field set
                  // only in the first occurrence therefore survives a second occurrence that
                  // leaves it unset.
                  if (this.spaceDataCommons_ != null) {
                     subBuilder = this.spaceDataCommons_.toBuilder();
                  }

                  this.spaceDataCommons_ = (SpaceDataCommons)input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.spaceDataCommons_);
                     this.spaceDataCommons_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so writeTo emits them again; a
                  // false return, such as on an end-group tag, stops the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are rethrown as protocol errors so the parser's single exception
            // type covers them.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so a partially read message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Player.internal_static_spacedata_PlayerSpaceData_descriptor;
   }

   /**
    * The table is bound to these classes on first use; setField, clearField and the other
    * reflective Builder methods depend on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return Player.internal_static_spacedata_PlayerSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerSpaceData.class, Builder.class);
   }

   /**
    * Presence is tracked only by nullness, so a message that explicitly holds an empty
    * SpaceDataCommons still reports true.
    */
   public boolean hasSpaceDataCommons() {
      return this.spaceDataCommons_ != null;
   }

   /**
    * Never returns null; an absent field reads as the default instance, so only
    * hasSpaceDataCommons tells absence from an empty value.
    */
   public SpaceDataCommons getSpaceDataCommons() {
      return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
   }

   public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
      return this.getSpaceDataCommons();
   }

   /**
    * The cache is only ever set to 1 here, so this returns true on every call and Builder.build
    * never rejects a message.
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
    * Field 1 is emitted only when present, so an absent value stays absent after a round trip;
    * unknown fields are written after it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.spaceDataCommons_ != null) {
         output.writeMessage(1, this.getSpaceDataCommons());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize after the first call, which relies on the message not
    * changing afterwards. Example: a nested message of 5 bytes costs 1 tag byte + 1 length byte +
    * 5 = 7 bytes here, plus any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.spaceDataCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getSpaceDataCommons());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence must match before values are compared, so an absent field and a present empty one
    * are unequal; unknown fields count too. Objects of other types fall back to the base class
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayerSpaceData)) {
         return super.equals(obj);
      } else {
         PlayerSpaceData other = (PlayerSpaceData)obj;
         boolean result = true;
         result = result && this.hasSpaceDataCommons() == other.hasSpaceDataCommons();
         if (this.hasSpaceDataCommons()) {
            result = result && this.getSpaceDataCommons().equals(other.getSpaceDataCommons());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out as 0 is
    * recomputed on each call. The descriptor hash is mixed in first, before any field.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSpaceDataCommons()) {
            // mixes in the field number (1) with the multipliers 37 and 53
            hash = ActionSheetPageKt.mix(hash, 37, 1, 53) + this.getSpaceDataCommons().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-oriented overload delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static PlayerSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data);
   }

   public static PlayerSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerSpaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data);
   }

   public static PlayerSpaceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerSpaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data);
   }

   public static PlayerSpaceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayerSpaceData)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so read errors surface as IOException rather
    * than wrapped protocol errors.
    */
   public static PlayerSpaceData parseFrom(InputStream input) throws IOException {
      return (PlayerSpaceData)parseWithIOException(PARSER, input);
   }

   public static PlayerSpaceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerSpaceData)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be stored back to back in one
    * stream.
    */
   public static PlayerSpaceData parseDelimitedFrom(InputStream input) throws IOException {
      return (PlayerSpaceData)parseDelimitedWithIOException(PARSER, input);
   }

   public static PlayerSpaceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerSpaceData)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PlayerSpaceData parseFrom(CodedInputStream input) throws IOException {
      return (PlayerSpaceData)parseWithIOException(PARSER, input);
   }

   public static PlayerSpaceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlayerSpaceData)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so fields absent in the prototype
    * stay unset.
    */
   public static Builder newBuilder(PlayerSpaceData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder changes, which lets an enclosing
    * builder track nested edits.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PlayerSpaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlayerSpaceData> parser() {
      return PARSER;
   }

   public Parser<PlayerSpaceData> getParserForType() {
      return PARSER;
   }

   public PlayerSpaceData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds field 1 in one of two forms: a plain message in spaceDataCommons_, or, once
    * getSpaceDataCommonsBuilder has been called, inside spaceDataCommonsBuilder_.
    * getSpaceDataCommonsFieldBuilder moves the value across and nulls spaceDataCommons_, and the
    * accessors check the field builder first, so at most one of the two carries the value at a
    * time.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PlayerSpaceDataOrBuilder {
      /**
       * Once non-null, every field-1 accessor delegates here; only clear and clearSpaceDataCommons
       * reset it to null.
       */
      private SingleFieldBuilderV3<SpaceDataCommons, com.melsania.ui.model.base.SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
      private SpaceDataCommons spaceDataCommons_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Player.internal_static_spacedata_PlayerSpaceData_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Player.internal_static_spacedata_PlayerSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerSpaceData.class, Builder.class);
      }

      private Builder() {
         this.spaceDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.spaceDataCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builder as well as the value, so the next getSpaceDataCommonsBuilder call
       * starts again from the default instance.
       */
      public Builder clear() {
         super.clear();
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = null;
         } else {
            this.spaceDataCommons_ = null;
            this.spaceDataCommonsBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Player.internal_static_spacedata_PlayerSpaceData_descriptor;
      }

      public PlayerSpaceData getDefaultInstanceForType() {
         return PlayerSpaceData.getDefaultInstance();
      }

      /**
       * Because the message's isInitialized always returns true, this returns buildPartial's
       * result without throwing.
       */
      public PlayerSpaceData build() {
         PlayerSpaceData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In plain mode the stored message is handed to the result as it is; in field-builder mode
       * the nested builder is built first. onBuilt lets the base class reset its change tracking.
       */
      public PlayerSpaceData buildPartial() {
         PlayerSpaceData result = new PlayerSpaceData(this);
         if (this.spaceDataCommonsBuilder_ == null) {
            result.spaceDataCommons_ = this.spaceDataCommons_;
         } else {
            result.spaceDataCommons_ = (SpaceDataCommons)this.spaceDataCommonsBuilder_.build();
         }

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

      /**
       * Messages of other types are merged by the base class through their descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PlayerSpaceData) {
            return this.mergeFrom((PlayerSpaceData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only a present field 1 is merged, so merging a message without it leaves the current value
       * alone; identity with the default instance skips even the onChanged notification.
       */
      public Builder mergeFrom(PlayerSpaceData other) {
         if (other == PlayerSpaceData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSpaceDataCommons()) {
               this.mergeSpaceDataCommons(other.getSpaceDataCommons());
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
       * On a parse error the partial message from the exception is still merged in the finally
       * block before the error is rethrown, so the builder keeps whatever fields were read before
       * the failure; unwrapIOException hands back the original I/O error when the stream itself
       * failed.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlayerSpaceData parsedMessage = null;

         try {
            parsedMessage = (PlayerSpaceData)PlayerSpaceData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PlayerSpaceData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasSpaceDataCommons() {
         // Having a field builder counts as presence even if nothing was ever set on it.
         return this.spaceDataCommonsBuilder_ != null || this.spaceDataCommons_ != null;
      }

      /**
       * In field-builder mode the value is read from the nested builder's current message.
       */
      public SpaceDataCommons getSpaceDataCommons() {
         if (this.spaceDataCommonsBuilder_ == null) {
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
         } else {
            return (SpaceDataCommons)this.spaceDataCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges; a null value is rejected in plain mode, while in
       * field-builder mode the value goes straight to setMessage.
       */
      public Builder setSpaceDataCommons(SpaceDataCommons value) {
         if (this.spaceDataCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.spaceDataCommons_ = value;
            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The argument is built once here, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setSpaceDataCommons(com.melsania.ui.model.base.SpaceDataCommons.Builder builderForValue) {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines an incoming value with the existing one through MessageMerger.merge; when nothing
       * is set yet, the incoming message is adopted as it is, and in field-builder mode the nested
       * builder merges it.
       */
      public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
         if (this.spaceDataCommonsBuilder_ == null) {
            if (this.spaceDataCommons_ != null) {
               this.spaceDataCommons_ = MessageMerger.merge(this.spaceDataCommons_, value);
            } else {
               this.spaceDataCommons_ = value;
            }

            this.onChanged();
         } else {
            this.spaceDataCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing also discards the field builder, returning the Builder to plain mode; only the
       * plain branch calls onChanged here.
       */
      public Builder clearSpaceDataCommons() {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommons_ = null;
            this.onChanged();
         } else {
            this.spaceDataCommons_ = null;
            this.spaceDataCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the Builder to field-builder mode on first use; the returned nested builder stays
       * linked, so later edits to it show up in buildPartial.
       */
      public com.melsania.ui.model.base.SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.SpaceDataCommons.Builder)this.getSpaceDataCommonsFieldBuilder().getBuilder();
      }

      public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
         if (this.spaceDataCommonsBuilder_ != null) {
            return (SpaceDataCommonsOrBuilder)this.spaceDataCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
         }
      }

      /**
       * Created lazily and seeded with the current value, or the default instance when unset,
       * after which the plain field is nulled so only one form holds the value. isClean tells the
       * field builder whether changes must be reported upward.
       */
      private SingleFieldBuilderV3<SpaceDataCommons, com.melsania.ui.model.base.SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
         if (this.spaceDataCommonsBuilder_ == null) {
            this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3(this.getSpaceDataCommons(), this.getParentForChildren(), this.isClean());
            this.spaceDataCommons_ = null;
         }

         return this.spaceDataCommonsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
