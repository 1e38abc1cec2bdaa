/*
 * Holds a protocol buffer message with a profile id string, an optional nested Image avatar and a
 * celebrity flag. Bytes become a message through PARSER, which runs the private stream constructor
 * and decodes tags until end of input; writeTo and getSerializedSize go the other way and skip
 * fields left at their defaults. Messages are assembled through the nested Builder, whose
 * buildPartial copies its values into a new instance. Serialized size and hash code are computed
 * once and cached in inherited fields, and the id is cached as either a String or UTF-8 bytes
 * depending on which getter last ran.
 */
package com.melsania.ui.model.feature.profile;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileInfo extends GeneratedMessageV3 implements ProfileInfoOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final int PROFILE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters swap in whichever form was last requested,
    * so the conversion happens once per form. The field is volatile so that a swapped value is
    * visible to other threads reading the same message.
    */
   private volatile Object profileId_;
   public static final int AVATAR_FIELD_NUMBER = 2;
   /**
    * Null means the avatar is absent. hasAvatar relies on this, because getAvatar substitutes the
    * default Image instead of returning null.
    */
   private Image avatar_;
   public static final int IS_CELEBRITY_FIELD_NUMBER = 3;
   private boolean isCelebrity_;
   /**
    * A value of -1 means not yet checked and 1 means initialized. isInitialized reads and updates
    * this cache.
    */
   private byte memoizedIsInitialized;

   /**
    * Used only by Builder.buildPartial, which assigns the field values after this constructor
    * returns.
    */
   private ProfileInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults (empty id, false flag, no avatar), which writeTo treats as not
    * present.
    */
   private ProfileInfo() {
      this.memoizedIsInitialized = -1;
      this.profileId_ = "";
      this.isCelebrity_ = false;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from the stream until tag 0 or an end-group tag. The registry must be
    * non-null.
    */
   private ProfileInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at end of input; otherwise the tag is fieldNumber << 3 |
               // wireType. For example, 10 = 1 << 3 | 2, which is field 1, length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.profileId_ = input.readStringRequireUtf8();
                  break;
               // 18 = 2 << 3 | 2, the length-delimited avatar. If an avatar already appeared
               // earlier in the same input, the new one is merged over it rather than replacing
               // it.
               case 18:
                  Image.Builder subBuilder = null;
                  if(this.avatar_ != null) {
                     subBuilder = this.avatar_.toBuilder();
                  }

                  this.avatar_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.avatar_);
                     this.avatar_ = subBuilder.buildPartial();
                  }
                  break;
               // 24 = 3 << 3 | 0, the varint-encoded flag.
               case 24:
                  this.isCelebrity_ = input.readBool();
                  break;
               default:
                  // Tags that are not recognised are kept in unknownFields so they survive a later
                  // writeTo. A false return (an end-group tag) ends the loop.
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProfileInfoOuterClass.internal_static_feature_profile_ProfileInfo_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileInfoOuterClass.internal_static_feature_profile_ProfileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileInfo.class, ProfileInfo.Builder.class);
   }

   /**
    * Decodes the bytes as UTF-8 only on the first call and then stores the String, so later calls
    * return it directly.
    */
   public String getProfileId() {
      Object ref = this.profileId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.profileId_ = s;
         return s;
      }
   }

   /**
    * Encodes to UTF-8 and caches the bytes, so writeTo and getSerializedSize do not re-encode on
    * each call.
    */
   public ByteString getProfileIdBytes() {
      Object ref = this.profileId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.profileId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAvatar() {
      return this.avatar_ != null;
   }

   /**
    * Never returns null; when no avatar is set it returns the default Image. Use hasAvatar to tell
    * the two cases apart.
    */
   public Image getAvatar() {
      return this.avatar_ == null?Image.getDefaultInstance():this.avatar_;
   }

   public ImageOrBuilder getAvatarOrBuilder() {
      return this.getAvatar();
   }

   public boolean getIsCelebrity() {
      return this.isCelebrity_;
   }

   /**
    * With the cache at -1, the first call stores 1 and returns true; later calls return the cached
    * answer.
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
    * Writes fields 1, 2 and 3 in order, then the unknown fields. An empty id, an absent avatar and
    * a false flag are skipped, and the fields that are written must match the sizes counted in
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.getProfileIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.profileId_);
      }

      if(this.avatar_ != null) {
         output.writeMessage(2, this.getAvatar());
      }

      if(this.isCelebrity_) {
         output.writeBool(3, this.isCelebrity_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A cached value of -1 means the size has not been computed yet. For example, id "ab" with the
    * flag true and no avatar or unknown fields gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag +
    * 1 value = 2, for 6 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if(!this.getProfileIdBytes().isEmpty()) {
            size1 += GeneratedMessageV3.computeStringSize(1, this.profileId_);
         }

         if(this.avatar_ != null) {
            size1 += CodedOutputStream.computeMessageSize(2, this.getAvatar());
         }

         if(this.isCelebrity_) {
            size1 += CodedOutputStream.computeBoolSize(3, this.isCelebrity_);
         }

         size1 += this.unknownFields.getSerializedSize();
         this.memoizedSize = size1;
         return size1;
      }
   }

   /**
    * Non-ProfileInfo arguments go to the superclass. Ids are compared as decoded Strings, so a
    * String form and a ByteString form of the same text are equal. Avatar contents are compared
    * only when both messages have one.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ProfileInfo)) {
         return super.equals(obj);
      } else {
         ProfileInfo other = (ProfileInfo)obj;
         boolean result = true;
         result = result && this.getProfileId().equals(other.getProfileId());
         result = result && this.hasAvatar() == other.hasAvatar();
         if(this.hasAvatar()) {
            result = result && this.getAvatar().equals(other.getAvatar());
         }

         result = result && this.getIsCelebrity() == other.getIsCelebrity();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means not computed yet. The hash starts at 41, mixes in the descriptor,
    * then each field number and value with multipliers 37 and 53, and finally the unknown fields
    * with 29. The avatar contributes only when present.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte hash = 41;
         int hash1 = 19 * hash + getDescriptor().hashCode();
         hash1 = 37 * hash1 + 1;
         hash1 = 53 * hash1 + this.getProfileId().hashCode();
         if(this.hasAvatar()) {
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getAvatar().hashCode();
         }

         hash1 = 37 * hash1 + 3;
         hash1 = 53 * hash1 + Internal.hashBoolean(this.getIsCelebrity());
         hash1 = 29 * hash1 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash1;
         return hash1;
      }
   }

   /**
    * Every parseFrom overload hands the data to PARSER. The ones that take an InputStream or
    * CodedInputStream go through parseWithIOException so that I/O failures surface as IOException.
    */
   public static ProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data);
   }

   public static ProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data);
   }

   public static ProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data);
   }

   public static ProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProfileInfo parseFrom(InputStream input) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static ProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProfileInfo parseFrom(CodedInputStream input) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProfileInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ProfileInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the shortcut that returns an empty Builder.
    */
   public static ProfileInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype is merged into an empty builder. Because merging skips default values, only its
    * non-default fields are copied.
    */
   public static ProfileInfo.Builder newBuilder(ProfileInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ProfileInfo.Builder toBuilder() {
      // For the default instance there is nothing to merge, so a fresh Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE?new ProfileInfo.Builder():new ProfileInfo.Builder().mergeFrom(this);
   }

   /**
    * Builder changes are reported to the given parent through onChanged, so an enclosing builder
    * learns of edits.
    */
   public ProfileInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ProfileInfo.Builder builder = new ProfileInfo.Builder(parent);
      return builder;
   }

   public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProfileInfo> parser() {
      return PARSER;
   }

   public Parser<ProfileInfo> getParserForType() {
      return PARSER;
   }

   public ProfileInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   private static final ProfileInfo DEFAULT_INSTANCE;
   private static final Parser<ProfileInfo> PARSER;

   static {
      DEFAULT_INSTANCE = new ProfileInfo();
      // parsePartialFrom does no initialization check; the parsing constructor does all the
      // decoding.
      PARSER = new AbstractParser<ProfileInfo>() {
         public ProfileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProfileInfo(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of ProfileInfo. The avatar lives in avatar_ until getAvatarFieldBuilder
    * is called; from then on avatarBuilder_ holds it and avatar_ stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ProfileInfo.Builder> implements ProfileInfoOrBuilder {

      private Object profileId_;
      private Image avatar_;
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> avatarBuilder_;
      private boolean isCelebrity_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileInfoOuterClass.internal_static_feature_profile_ProfileInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileInfoOuterClass.internal_static_feature_profile_ProfileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileInfo.class, ProfileInfo.Builder.class);
      }

      private Builder() {
         this.profileId_ = "";
         this.avatar_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.profileId_ = "";
         this.avatar_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Besides resetting the values, clear drops any nested avatar builder, so the next avatar
       * access starts again from the plain field.
       */
      public ProfileInfo.Builder clear() {
         super.clear();
         this.profileId_ = "";
         if(this.avatarBuilder_ == null) {
            this.avatar_ = null;
         } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
         }

         this.isCelebrity_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProfileInfoOuterClass.internal_static_feature_profile_ProfileInfo_descriptor;
      }

      public ProfileInfo getDefaultInstanceForType() {
         return ProfileInfo.getDefaultInstance();
      }

      /**
       * Throws only when result.isInitialized() returns false; otherwise it returns the same
       * object as buildPartial.
       */
      public ProfileInfo build() {
         ProfileInfo result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the id object as it stands, whether it is a String or bytes. When a nested avatar
       * builder exists, its current state is built instead of reading avatar_. onBuilt tells the
       * base class that a build has taken place.
       */
      public ProfileInfo buildPartial() {
         ProfileInfo result = new ProfileInfo(this);
         result.profileId_ = this.profileId_;
         if(this.avatarBuilder_ == null) {
            result.avatar_ = this.avatar_;
         } else {
            result.avatar_ = (Image)this.avatarBuilder_.build();
         }

         result.isCelebrity_ = this.isCelebrity_;
         this.onBuilt();
         return result;
      }

      public ProfileInfo.Builder clone() {
         return (ProfileInfo.Builder)super.clone();
      }

      public ProfileInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ProfileInfo.Builder)super.setField(field, value);
      }

      public ProfileInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ProfileInfo.Builder)super.clearField(field);
      }

      public ProfileInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ProfileInfo.Builder)super.clearOneof(oneof);
      }

      public ProfileInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ProfileInfo.Builder)super.setRepeatedField(field, index, value);
      }

      public ProfileInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ProfileInfo.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A ProfileInfo argument takes the typed merge path; any other Message goes to the
       * superclass's merge.
       */
      public ProfileInfo.Builder mergeFrom(Message other) {
         if(other instanceof ProfileInfo) {
            return this.mergeFrom((ProfileInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only non-default values overwrite, so merging cannot clear
       * anything. For example, if this builder has the flag true and other has it false, the flag
       * stays true. An empty id in other likewise leaves this id unchanged.
       */
      public ProfileInfo.Builder mergeFrom(ProfileInfo other) {
         if(other == ProfileInfo.getDefaultInstance()) {
            return this;
         } else {
            if(!other.getProfileId().isEmpty()) {
               this.profileId_ = other.profileId_;
               this.onChanged();
            }

            if(other.hasAvatar()) {
               this.mergeAvatar(other.getAvatar());
            }

            if(other.getIsCelebrity()) {
               this.setIsCelebrity(other.getIsCelebrity());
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
       * If parsing fails, the finally block still merges whatever was parsed before the exception
       * reaches the caller.
       */
      public ProfileInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProfileInfo parsedMessage = null;

         try {
            parsedMessage = (ProfileInfo)ProfileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProfileInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy String and bytes swap as the message getter, applied to the builder's own copy.
       */
      public String getProfileId() {
         Object ref = this.profileId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.profileId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProfileIdBytes() {
         Object ref = this.profileId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.profileId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException instead of being stored.
       */
      public ProfileInfo.Builder setProfileId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.profileId_ = value;
            this.onChanged();
            return this;
         }
      }

      public ProfileInfo.Builder clearProfileId() {
         this.profileId_ = ProfileInfo.getDefaultInstance().getProfileId();
         this.onChanged();
         return this;
      }

      /**
       * Throws NullPointerException on null and rejects bytes that are not valid UTF-8 before
       * storing them.
       */
      public ProfileInfo.Builder setProfileIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profileId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true when an avatar is held in either place: the plain field or the nested
       * builder.
       */
      public boolean hasAvatar() {
         return this.avatarBuilder_ != null || this.avatar_ != null;
      }

      /**
       * Prefers the nested builder's current message; otherwise returns the plain field or the
       * default Image.
       */
      public Image getAvatar() {
         return this.avatarBuilder_ == null?(this.avatar_ == null?Image.getDefaultInstance():this.avatar_):(Image)this.avatarBuilder_.getMessage();
      }

      /**
       * In plain mode a null value throws. In nested-builder mode the value is passed to
       * setMessage instead.
       */
      public ProfileInfo.Builder setAvatar(Image value) {
         if(this.avatarBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.avatar_ = value;
            this.onChanged();
         } else {
            this.avatarBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder right away, so later edits to that builder do not affect this
       * one.
       */
      public ProfileInfo.Builder setAvatar(Image.Builder builderForValue) {
         if(this.avatarBuilder_ == null) {
            this.avatar_ = builderForValue.build();
            this.onChanged();
         } else {
            this.avatarBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When an avatar already exists, the given value's set fields are merged over a copy of it.
       * Otherwise the value is adopted as it is.
       */
      public ProfileInfo.Builder mergeAvatar(Image value) {
         if(this.avatarBuilder_ == null) {
            if(this.avatar_ != null) {
               this.avatar_ = Image.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
            } else {
               this.avatar_ = value;
            }

            this.onChanged();
         } else {
            this.avatarBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In nested-builder mode the builder is discarded and the plain field is cleared, so
       * hasAvatar then returns false.
       */
      public ProfileInfo.Builder clearAvatar() {
         if(this.avatarBuilder_ == null) {
            this.avatar_ = null;
            this.onChanged();
         } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the avatar to nested-builder mode. Edits made through the returned builder show
       * up in getAvatar and buildPartial.
       */
      public Image.Builder getAvatarBuilder() {
         this.onChanged();
         return (Image.Builder)this.getAvatarFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getAvatarOrBuilder() {
         return (ImageOrBuilder)(this.avatarBuilder_ != null?(ImageOrBuilder)this.avatarBuilder_.getMessageOrBuilder():(this.avatar_ == null?Image.getDefaultInstance():this.avatar_));
      }

      /**
       * Created on first use, seeded with the current avatar (or the default Image). Clearing
       * avatar_ afterwards leaves avatarBuilder_ as the only source of the avatar.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getAvatarFieldBuilder() {
         if(this.avatarBuilder_ == null) {
            this.avatarBuilder_ = new SingleFieldBuilderV3<>(this.getAvatar(), this.getParentForChildren(), this.isClean());
            this.avatar_ = null;
         }

         return this.avatarBuilder_;
      }

      public boolean getIsCelebrity() {
         return this.isCelebrity_;
      }

      /**
       * Storing false here is allowed, but writeTo will then omit the field.
       */
      public ProfileInfo.Builder setIsCelebrity(boolean value) {
         this.isCelebrity_ = value;
         this.onChanged();
         return this;
      }
   }
}
