/*
 * Holds an immutable two-field message (an app-permission enum number and a trigger-source
 * string), with its protobuf wire encoding, decoding and a mutable Builder. Decoding goes through
 * the static PARSER, whose private stream constructor reads tagged fields until input ends and
 * keeps anything it does not recognise in unknownFields. Encoding goes through writeTo and
 * getSerializedSize, which both omit a field that holds its default. The Builder collects values,
 * and buildPartial copies them into a new instance. The string field holds either a String or a
 * ByteString and is swapped in place to whichever form was last asked for, in both the message and
 * the Builder.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.model.AppPermission;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedirectToDeviceSettingsAction extends GeneratedMessageV3 implements RedirectToDeviceSettingsActionOrBuilder {
   public static final int APP_PERMISSION_FIELD_NUMBER = 1;
   /**
    * Raw enum number as read from input, kept as an int so that numbers the AppPermission enum has
    * no constant for survive a parse and a re-encode.
    */
   private int appPermission_;
   public static final int TRIGGER_SOURCE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and both forms stand for the same text; volatile so
    * that a form cached by one thread's getter is visible to other threads.
    */
   private volatile Object triggerSource_;
   /**
    * -1 means not yet computed, and isInitialized sets it to 1 on its first call.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with both fields at their defaults; newBuilder starts from it, and
    * Builder.mergeFrom treats it as having nothing to merge.
    */
   private static final RedirectToDeviceSettingsAction DEFAULT_INSTANCE = new RedirectToDeviceSettingsAction();
   /**
    * Every parseFrom and parseDelimitedFrom overload routes through this parser, which builds the
    * message with the stream constructor below.
    */
   private static final Parser<RedirectToDeviceSettingsAction> PARSER = new AbstractParser<RedirectToDeviceSettingsAction>() {
      public RedirectToDeviceSettingsAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RedirectToDeviceSettingsAction(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns the two fields itself after this returns.
    */
   private RedirectToDeviceSettingsAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults, enum number 0 and the empty string; the stream constructor calls this
    * first so that fields absent from the input keep these values.
    */
   private RedirectToDeviceSettingsAction() {
      this.memoizedIsInitialized = -1;
      this.appPermission_ = 0;
      this.triggerSource_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until unknown-field parsing reports an
    * end-group tag. A field number that appears twice overwrites the earlier value, so the last
    * occurrence wins. A null registry is rejected before any byte is read.
    */
   private RedirectToDeviceSettingsAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag packs the field number and the wire type as number times 8 plus type:
               // field 1 as a varint is 1*8+0 = 8, and field 2 as length-delimited bytes is 2*8+2
               // = 18.
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.appPermission_ = input.readEnum();
                     break;
                  case 18:
                     // Input that is not valid UTF-8 raises InvalidProtocolBufferException here
                     // instead of yielding a damaged string.
                     this.triggerSource_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Any other tag lands here, including field 1 or 2 sent with an unexpected
                     // wire type. It is stored in unknownFields so that writeTo can emit it again,
                     // and a false return ends the loop.
                     if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RedirectToDeviceSettingsAction.class, Builder.class);
   }

   public int getAppPermissionValue() {
      return this.appPermission_;
   }

   /**
    * Maps numbers with no matching constant to UNRECOGNIZED instead of null; getAppPermissionValue
    * still returns the raw number.
    */
   public AppPermission getAppPermission() {
      AppPermission result = AppPermission.valueOf(this.appPermission_);
      return result == null ? AppPermission.UNRECOGNIZED : result;
   }

   /**
    * Decodes the bytes once and caches the String, so repeat calls and equals and hashCode skip
    * decoding. For example, after writeTo the field holds a ByteString; the next call decodes it
    * and stores the String back.
    */
   public String getTriggerSource() {
      Object ref = this.triggerSource_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.triggerSource_ = s;
         return s;
      }
   }

   /**
    * Inverse of getTriggerSource: encodes a String once and caches the bytes, which both writeTo
    * and getSerializedSize ask for.
    */
   public ByteString getTriggerSourceBytes() {
      Object ref = this.triggerSource_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.triggerSource_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message declares no required fields, so this returns true every time; the byte only
    * caches that answer.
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
    * Skips fields equal to their default: an enum equal to NONE's number writes nothing, and so
    * does an empty string. Unknown fields are written last, after both known fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.appPermission_ != AppPermission.NONE.getNumber()) {
         output.writeEnum(1, this.appPermission_);
      }

      if (!this.getTriggerSourceBytes().isEmpty()) {
         // writeString accepts either cached form, and the getTriggerSourceBytes call just above
         // has already turned a String into bytes.
         GeneratedMessageV3.writeString(output, 2, this.triggerSource_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must apply the same skip rules as writeTo, because callers size their buffers from this.
    * Worked example: enum 3 alone costs 1 tag byte plus 1 varint byte, giving 2. Adding the source
    * "abc" costs 1 tag byte, 1 length byte and 3 text bytes, giving 5, so the total is 7.
    */
   public int getSerializedSize() {
      // -1 marks a size not yet computed; caching holds because the field contents do not change
      // after construction, only the form of the string does.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.appPermission_ != AppPermission.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.appPermission_);
         }

         if (!this.getTriggerSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.triggerSource_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the enum by raw number and the string by its decoded text, so a String and a
    * ByteString holding the same text compare equal; unknown fields must match as well. Objects of
    * another type are left to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RedirectToDeviceSettingsAction)) {
         return super.equals(obj);
      } else {
         RedirectToDeviceSettingsAction other = (RedirectToDeviceSettingsAction)obj;
         if (this.appPermission_ != other.appPermission_) {
            return false;
         } else if (!this.getTriggerSource().equals(other.getTriggerSource())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 also means not computed, so a message whose hash really is 0 is recomputed on every call.
    * The hash mixes the descriptor, then each field number followed by its value, then the unknown
    * fields, so messages that equals treats as equal get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         int hash = 19 * seed + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.appPermission_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTriggerSource().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static RedirectToDeviceSettingsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RedirectToDeviceSettingsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RedirectToDeviceSettingsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RedirectToDeviceSettingsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RedirectToDeviceSettingsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RedirectToDeviceSettingsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which rethrows the underlying
    * IOException instead of a wrapped InvalidProtocolBufferException.
    */
   public static RedirectToDeviceSettingsAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RedirectToDeviceSettingsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets several
    * messages share one stream.
    */
   public static RedirectToDeviceSettingsAction parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RedirectToDeviceSettingsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RedirectToDeviceSettingsAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RedirectToDeviceSettingsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-default fields and its unknown fields are copied onto a builder that
    * starts at defaults.
    */
   public static Builder newBuilder(RedirectToDeviceSettingsAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge because it holds nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent builder is passed to the base class, which notifies it through onChanged when this
    * builder is nested inside another one.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static RedirectToDeviceSettingsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RedirectToDeviceSettingsAction> parser() {
      return PARSER;
   }

   public Parser<RedirectToDeviceSettingsAction> getParserForType() {
      return PARSER;
   }

   public RedirectToDeviceSettingsAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart with the same two fields and the same String or ByteString caching. It
    * has no synchronization, so one builder must not be shared across threads while it is
    * changing.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RedirectToDeviceSettingsActionOrBuilder {
      private int appPermission_;
      private Object triggerSource_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_fieldAccessorTable.ensureFieldAccessorsInitialized(RedirectToDeviceSettingsAction.class, Builder.class);
      }

      private Builder() {
         this.appPermission_ = 0;
         this.triggerSource_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.appPermission_ = 0;
         this.triggerSource_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (RedirectToDeviceSettingsAction.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear drops the unknown fields, and the two known fields are reset to the
       * constructor defaults.
       */
      public Builder clear() {
         super.clear();
         this.appPermission_ = 0;
         this.triggerSource_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RedirectToDeviceSettings.internal_static_action_RedirectToDeviceSettingsAction_descriptor;
      }

      public RedirectToDeviceSettingsAction getDefaultInstanceForType() {
         return RedirectToDeviceSettingsAction.getDefaultInstance();
      }

      /**
       * Because isInitialized returns true for every instance, this never throws and acts like
       * buildPartial.
       */
      public RedirectToDeviceSettingsAction build() {
         RedirectToDeviceSettingsAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field references, not the text. The builder stays usable, and its later setters
       * replace references, so they do not change a message already built.
       */
      public RedirectToDeviceSettingsAction buildPartial() {
         RedirectToDeviceSettingsAction result = new RedirectToDeviceSettingsAction(this);
         result.appPermission_ = this.appPermission_;
         result.triggerSource_ = this.triggerSource_;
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

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof RedirectToDeviceSettingsAction) {
            return this.mergeFrom((RedirectToDeviceSettingsAction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values from other overwrite this builder, so there is no way to merge a
       * field back to its default. For example, a builder holding (5, "menu") merged with other
       * holding (0, "push") ends as (5, "push"). Unknown fields are merged in as well.
       */
      public Builder mergeFrom(RedirectToDeviceSettingsAction other) {
         if (other == RedirectToDeviceSettingsAction.getDefaultInstance()) {
            return this;
         } else {
            if (other.appPermission_ != 0) {
               this.setAppPermissionValue(other.getAppPermissionValue());
            }

            if (!other.getTriggerSource().isEmpty()) {
               // Takes the raw reference, String or ByteString, so no conversion happens here.
               this.triggerSource_ = other.triggerSource_;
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
       * On a malformed stream, whatever was parsed before the error is still merged in the finally
       * block before the IOException propagates, so the builder can hold partial data after an
       * exception.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RedirectToDeviceSettingsAction parsedMessage = null;

         try {
            parsedMessage = RedirectToDeviceSettingsAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RedirectToDeviceSettingsAction)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getAppPermissionValue() {
         return this.appPermission_;
      }

      /**
       * Stores any int without checking that a constant has that number; getAppPermission reports
       * such numbers as UNRECOGNIZED, while writeTo still encodes them.
       */
      public Builder setAppPermissionValue(int value) {
         this.appPermission_ = value;
         this.onChanged();
         return this;
      }

      public AppPermission getAppPermission() {
         AppPermission result = AppPermission.valueOf(this.appPermission_);
         return result == null ? AppPermission.UNRECOGNIZED : result;
      }

      public Builder setAppPermission(AppPermission value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.appPermission_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearAppPermission() {
         // Goes back to 0, the number the constructors start with and the one mergeFrom treats as
         // unset.
         this.appPermission_ = 0;
         this.onChanged();
         return this;
      }

      public String getTriggerSource() {
         Object ref = this.triggerSource_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.triggerSource_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTriggerSourceBytes() {
         Object ref = this.triggerSource_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.triggerSource_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setTriggerSource(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.triggerSource_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearTriggerSource() {
         // Takes the default instance's value, the empty string that its constructor set.
         this.triggerSource_ = RedirectToDeviceSettingsAction.getDefaultInstance().getTriggerSource();
         this.onChanged();
         return this;
      }

      public Builder setTriggerSourceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 here with an IllegalArgumentException, so
            // later getters and writes never meet invalid text.
            AbstractMessage.checkByteStringIsUtf8(value);
            this.triggerSource_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
