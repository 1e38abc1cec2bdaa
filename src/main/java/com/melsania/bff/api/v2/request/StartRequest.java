/*
 * Holds one protocol-buffer request message with eight fields: a deeplink string, an opaque Any
 * body, a start mode, an upgrade flag, a Context, a launch counter, a nested DeviceInfo and a
 * deprecated capabilities string. Bytes come in through the static parse methods, which pass a
 * CodedInputStream to PARSER and so to the streaming constructor. Bytes go out through writeTo and
 * getSerializedSize, which skip every field left at its proto3 default. A message does not change
 * once constructed; edits go through toBuilder, the Builder setters and buildPartial. The nested
 * DeviceInfo, DeviceMeta and DeviceId types repeat the same parse, write, merge and build pattern
 * one and two levels down.
 */
package com.melsania.bff.api.v2.request;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.ctx.Context;
import com.melsania.bff.api.v2.ctx.ContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the private constructors or by Builder.buildPartial. The only later
 * writes swap a string field between its String and ByteString forms or fill the memo caches, and
 * neither changes the encoded value.
 */
public final class StartRequest extends GeneratedMessageV3 implements StartRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DEEPLINK_URL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and cache the
    * converted form back here, and volatile makes that swap visible to other threads reading the
    * same shared message.
    */
   private volatile Object deeplinkUrl_;
   public static final int BODY_FIELD_NUMBER = 2;
   /**
    * Null means field 2 was never seen. getBody then returns Any.getDefaultInstance(), so hasBody
    * is the only way to tell an absent body from a present but empty one.
    */
   private Any body_;
   public static final int MODE_FIELD_NUMBER = 3;
   /**
    * Raw enum number as read from the wire. It is kept even when it matches no StartMode constant,
    * so re-serializing preserves it; 0 is HARD and, being the default, is never written.
    */
   private int mode_;
   public static final int IS_UPGRADE_SHOWN_FIELD_NUMBER = 4;
   private boolean isUpgradeShown_;
   public static final int CONTEXT_FIELD_NUMBER = 5;
   private Context context_;
   public static final int APP_LAUNCH_COUNT_FIELD_NUMBER = 6;
   /**
    * Read and written as an unsigned 64-bit varint. A wire value above Long.MAX_VALUE lands here
    * as a negative long, and getAppLaunchCount returns it unchanged.
    */
   private long appLaunchCount_;
   public static final int DEVICE_INFO_FIELD_NUMBER = 7;
   private DeviceInfo deviceInfo_;
   public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
   /**
    * Same String-or-ByteString storage as deeplinkUrl_. Its accessors are marked deprecated, but
    * the value is still parsed, compared, hashed and written as field 8.
    */
   private volatile Object clientCapabilities_;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1 here,
    * because this message declares no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message built by the no-argument constructor. toBuilder and Builder.mergeFrom
    * compare against it by identity as a shortcut for "nothing to copy".
    */
   private static final StartRequest DEFAULT_INSTANCE = new StartRequest();
   /**
    * Single entry point that every parseFrom variant funnels into. parsePartialFrom runs the
    * streaming constructor; the library's parse wrappers around it add the initialization check
    * and attach partial results to failures.
    */
   private static final Parser<StartRequest> PARSER = new AbstractParser<StartRequest>() {
      public StartRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new StartRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then copies each field into the new instance; the
    * superclass constructor takes over the builder's unknown field set.
    */
   private StartRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every scalar and string field to its proto3 default and leaves the three message fields
    * null, meaning absent. Both DEFAULT_INSTANCE and the parsing constructor start from this
    * state.
    */
   private StartRequest() {
      this.deeplinkUrl_ = "";
      this.mode_ = 0;
      this.isUpgradeShown_ = false;
      this.appLaunchCount_ = 0L;
      this.clientCapabilities_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends, in any order and with repeats allowed. A repeated scalar
    * or string tag overwrites the earlier value, while a repeated message tag merges the new
    * sub-message into the one already read.
    */
   private StartRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front, before any nested readMessage call could receive it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose tags this class does not know, so writeTo can emit them again
         // unchanged.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Each tag packs the field number and wire type as (number << 3) | type. readTag
               // returns 0 at the end of input, which the first case turns into loop exit.
               int tag = input.readTag();
               Context.Builder subBuilder;
               Any.Builder subBuilder1;
               DeviceInfo.Builder subBuilder2;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8
               // throws on invalid UTF-8 instead of storing it.
               case 10:
                  this.deeplinkUrl_ = input.readStringRequireUtf8();
                  break;
               // 18 = (2 << 3) | 2, meaning field 2 as a nested Any. If an earlier occurrence was
               // already read, its builder absorbs the new one, so two body entries combine rather
               // than the last one replacing the first.
               case 18:
                  subBuilder1 = null;
                  if (this.body_ != null) {
                     subBuilder1 = this.body_.toBuilder();
                  }

                  this.body_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.body_);
                     this.body_ = subBuilder1.buildPartial();
                  }
                  break;
               // 24 = (3 << 3) | 0, a varint enum. The raw number is stored even when StartMode
               // has no constant for it.
               case 24:
                  this.mode_ = input.readEnum();
                  break;
               // 32 = (4 << 3) | 0, a varint bool.
               case 32:
                  this.isUpgradeShown_ = input.readBool();
                  break;
               // 42 = (5 << 3) | 2, a nested Context. It is merged with any earlier occurrence in
               // the same way as body.
               case 42:
                  subBuilder = null;
                  if (this.context_ != null) {
                     subBuilder = this.context_.toBuilder();
                  }

                  this.context_ = (Context)input.readMessage(Context.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.context_);
                     this.context_ = subBuilder.buildPartial();
                  }
                  break;
               // 48 = (6 << 3) | 0, an unsigned varint. For example, the bytes 0x30 0x05 set the
               // count to 5.
               case 48:
                  this.appLaunchCount_ = input.readUInt64();
                  break;
               // 58 = (7 << 3) | 2, a nested DeviceInfo. It is merged with any earlier occurrence,
               // so a second DeviceInfo entry appends its device ids to those already read.
               case 58:
                  subBuilder2 = null;
                  if (this.deviceInfo_ != null) {
                     subBuilder2 = this.deviceInfo_.toBuilder();
                  }

                  this.deviceInfo_ = (DeviceInfo)input.readMessage(StartRequest.DeviceInfo.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.deviceInfo_);
                     this.deviceInfo_ = subBuilder2.buildPartial();
                  }
                  break;
               // 66 = (8 << 3) | 2, the deprecated capabilities string, parsed exactly like field
               // 1.
               case 66:
                  this.clientCapabilities_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown tags are kept in unknownFields. parseUnknownFieldProto3 returns false
                  // when the tag closes a group, and that ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves as an
            // InvalidProtocolBufferException that carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by StartRequestOuterClass. StartMode.getDescriptor reads its enum
    * list, and the reflective accessors are keyed on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return StartRequestOuterClass.internal_static_v2_request_StartRequest_descriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use.
    * Descriptor-based methods such as setField and getField go through this table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StartRequestOuterClass.internal_static_v2_request_StartRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.class, StartRequest.Builder.class);
   }

   /**
    * After parsing, the field holds the String returned by readStringRequireUtf8. If
    * getDeeplinkUrlBytes ran first it holds a ByteString instead, which is decoded once and cached
    * back as a String.
    */
   public String getDeeplinkUrl() {
      Object ref = this.deeplinkUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deeplinkUrl_ = s;
         return s;
      }
   }

   /**
    * Counterpart of getDeeplinkUrl: it encodes a String to UTF-8 once and caches the ByteString.
    * writeTo and getSerializedSize call it for their emptiness test, so after serialization the
    * field usually holds bytes.
    */
   public ByteString getDeeplinkUrlBytes() {
      Object ref = this.deeplinkUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deeplinkUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when field 2 was present on the wire or set in the builder, even if the body itself
    * is an empty Any.
    */
   public boolean hasBody() {
      return this.body_ != null;
   }

   public Any getBody() {
      return this.body_ == null ? Any.getDefaultInstance() : this.body_;
   }

   public AnyOrBuilder getBodyOrBuilder() {
      return this.getBody();
   }

   /**
    * Returns the stored number as is. For a value such as 7, which has no StartMode constant, this
    * returns 7 while getMode returns UNRECOGNIZED.
    */
   public int getModeValue() {
      return this.mode_;
   }

   /**
    * StartMode.valueOf yields null for any number other than 0 and 1. That null is turned into
    * UNRECOGNIZED here, so callers never receive null.
    */
   public StartMode getMode() {
      StartMode result = StartMode.valueOf(this.mode_);
      return result == null ? StartMode.UNRECOGNIZED : result;
   }

   public boolean getIsUpgradeShown() {
      return this.isUpgradeShown_;
   }

   /**
    * Same presence rule as hasBody: null means field 5 was never seen, and getContext then
    * substitutes the default Context.
    */
   public boolean hasContext() {
      return this.context_ != null;
   }

   public Context getContext() {
      return this.context_ == null ? Context.getDefaultInstance() : this.context_;
   }

   public ContextOrBuilder getContextOrBuilder() {
      return this.getContext();
   }

   public long getAppLaunchCount() {
      return this.appLaunchCount_;
   }

   /**
    * Same presence rule for field 7; getDeviceInfo substitutes the empty DeviceInfo when this is
    * false.
    */
   public boolean hasDeviceInfo() {
      return this.deviceInfo_ != null;
   }

   public DeviceInfo getDeviceInfo() {
      return this.deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : this.deviceInfo_;
   }

   public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      return this.getDeviceInfo();
   }

   /**
    * Marked deprecated but still fully part of the message. It decodes and caches exactly like
    * getDeeplinkUrl.
    */
   @Deprecated
   public String getClientCapabilities() {
      Object ref = this.clientCapabilities_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientCapabilities_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches like getDeeplinkUrlBytes; writeTo relies on it to decide whether field 8
    * is written.
    */
   @Deprecated
   public ByteString getClientCapabilitiesBytes() {
      Object ref = this.clientCapabilities_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientCapabilities_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns true on every call. Because there are no required fields, the unset state -1 falls
    * through to storing 1, and 0 is never stored, so Builder.build never throws for this message.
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
    * Writes fields in ascending number order and skips each one at its proto3 default (empty
    * string, HARD, false, 0 or absent message), then appends the preserved unknown fields.
    * getSerializedSize applies the same skip tests, so a change to one must be mirrored in the
    * other or length prefixes written by enclosing messages will be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // getDeeplinkUrlBytes does the emptiness test and also leaves the field in ByteString form,
      // which writeString can emit without encoding again.
      if (!this.getDeeplinkUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.deeplinkUrl_);
      }

      if (this.body_ != null) {
         output.writeMessage(2, this.getBody());
      }

      // HARD.getNumber() is 0, the default. An unrecognized raw number such as 7 is still written,
      // so it survives a parse-and-write round trip.
      if (this.mode_ != StartMode.HARD.getNumber()) {
         output.writeEnum(3, this.mode_);
      }

      if (this.isUpgradeShown_) {
         output.writeBool(4, this.isUpgradeShown_);
      }

      if (this.context_ != null) {
         output.writeMessage(5, this.getContext());
      }

      // Written as an unsigned varint, so any negative long takes the full ten bytes on the wire.
      if (this.appLaunchCount_ != 0L) {
         output.writeUInt64(6, this.appLaunchCount_);
      }

      if (this.deviceInfo_ != null) {
         output.writeMessage(7, this.getDeviceInfo());
      }

      if (!this.getClientCapabilitiesBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.clientCapabilities_);
      }

      // Unknown fields come last, so bytes this class could not interpret are passed through after
      // the known ones.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed. The cache is never reset
    * because the message does not change after construction. For example, a message whose only
    * non-default field is appLaunchCount 5 has size 2: one tag byte (48) and one value byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each string adds its tag, a length varint and its UTF-8 bytes. For a deeplinkUrl of
         // "ab" that is 1 + 1 + 2 = 4 bytes.
         if (!this.getDeeplinkUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.deeplinkUrl_);
         }

         if (this.body_ != null) {
            // For a nested message the size covers the tag, the length prefix and that message's
            // own getSerializedSize.
            size += CodedOutputStream.computeMessageSize(2, this.getBody());
         }

         if (this.mode_ != StartMode.HARD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.mode_);
         }

         if (this.isUpgradeShown_) {
            size += CodedOutputStream.computeBoolSize(4, this.isUpgradeShown_);
         }

         if (this.context_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getContext());
         }

         if (this.appLaunchCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.appLaunchCount_);
         }

         if (this.deviceInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getDeviceInfo());
         }

         if (!this.getClientCapabilitiesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.clientCapabilities_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, decoding strings so that the String and ByteString forms of the same
    * text count as equal. Message fields must first match in presence, so an absent body differs
    * from a present empty one. Unknown fields must match too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StartRequest)) {
         // For an object of a different class, the base class comparison decides.
         return super.equals(obj);
      } else {
         StartRequest other = (StartRequest)obj;
         boolean result = true;
         result = result && this.getDeeplinkUrl().equals(other.getDeeplinkUrl());
         result = result && this.hasBody() == other.hasBody();
         if (this.hasBody()) {
            result = result && this.getBody().equals(other.getBody());
         }

         // Raw numbers are compared, so two different unrecognized modes such as 7 and 8 are
         // unequal even though both report UNRECOGNIZED.
         result = result && this.mode_ == other.mode_;
         result = result && this.getIsUpgradeShown() == other.getIsUpgradeShown();
         result = result && this.hasContext() == other.hasContext();
         if (this.hasContext()) {
            result = result && this.getContext().equals(other.getContext());
         }

         result = result && this.getAppLaunchCount() == other.getAppLaunchCount();
         result = result && this.hasDeviceInfo() == other.hasDeviceInfo();
         if (this.hasDeviceInfo()) {
            result = result && this.getDeviceInfo().equals(other.getDeviceInfo());
         }

         result = result && this.getClientCapabilities().equals(other.getClientCapabilities());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in the descriptor hash, then for each field 37 * hash + field number followed by 53 *
    * hash + the value's hash, in step with what equals compares. Message fields count only when
    * present. The result is cached in memoizedHashCode, where 0 means not cached, so a hash that
    * works out to exactly 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDeeplinkUrl().hashCode();
         if (this.hasBody()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBody().hashCode();
         }

         hash = 37 * hash + 3;
         // The raw enum number is hashed directly, consistent with equals comparing mode_ rather
         // than getMode().
         hash = 53 * hash + this.mode_;
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getIsUpgradeShown());
         if (this.hasContext()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getContext().hashCode();
         }

         hash = 37 * hash + 6;
         // Internal.hashLong folds the 64-bit count into an int.
         hash = 53 * hash + Internal.hashLong(this.getAppLaunchCount());
         if (this.hasDeviceInfo()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getDeviceInfo().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getClientCapabilities().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
    * throw InvalidProtocolBufferException for malformed input.
    */
   public static StartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data);
   }

   public static StartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data);
   }

   public static StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static StartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data);
   }

   public static StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StartRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps an I/O failure from the stream and rethrows it as a plain
    * IOException rather than a protocol exception.
    */
   public static StartRequest parseFrom(InputStream input) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. Returns null if the stream is already at its end.
    */
   public static StartRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Lets a caller that already owns a CodedInputStream parse from its current position, for
    * example when reading several records from one stream.
    */
   public static StartRequest parseFrom(CodedInputStream input) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (StartRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public StartRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh Builder without copying
    * anything.
    */
   public static StartRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh builder; mergeFrom(StartRequest)
    * defines what counts as non-default.
    */
   public static StartRequest.Builder newBuilder(StartRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips the merge for the shared empty message. Any other instance is copied
    * through mergeFrom, so the builder starts as an equal but independent copy.
    */
   public StartRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new StartRequest.Builder() : (new StartRequest.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder that reports its changes to parent; used when this message is edited as a
    * nested field inside another builder.
    */
   public StartRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StartRequest.Builder builder = new StartRequest.Builder(parent);
      return builder;
   }

   public static StartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StartRequest> parser() {
      return PARSER;
   }

   public Parser<StartRequest> getParserForType() {
      return PARSER;
   }

   public StartRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of StartRequest. Each message field has two possible homes: the plain
    * field (body_, context_, deviceInfo_) or, once a nested builder has been requested, a
    * SingleFieldBuilderV3 that owns the value while the plain field stays null. Every accessor
    * checks the field builder first, and new accessors must follow the same order.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<StartRequest.Builder> implements StartRequestOrBuilder {
      /**
       * Same String-or-ByteString storage as in the message; buildPartial hands over whichever
       * form is present without converting it.
       */
      private Object deeplinkUrl_;
      private Any body_;
      /**
       * Null until getBodyBuilder runs. From then on it holds the body and body_ stays null, until
       * clear or clearBody drops it.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> bodyBuilder_;
      private int mode_;
      private boolean isUpgradeShown_;
      private Context context_;
      private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> contextBuilder_;
      private long appLaunchCount_;
      private DeviceInfo deviceInfo_;
      private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
      private Object clientCapabilities_;

      public static final Descriptors.Descriptor getDescriptor() {
         return StartRequestOuterClass.internal_static_v2_request_StartRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return StartRequestOuterClass.internal_static_v2_request_StartRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.class, StartRequest.Builder.class);
      }

      /**
       * Starts with every field at its default and no field builders, so hasBody, hasContext and
       * hasDeviceInfo report false.
       */
      private Builder() {
         this.deeplinkUrl_ = "";
         this.body_ = null;
         this.mode_ = 0;
         this.context_ = null;
         this.deviceInfo_ = null;
         this.clientCapabilities_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Registers parent, so onChanged calls propagate upward when this builder sits inside
       * another builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.deeplinkUrl_ = "";
         this.body_ = null;
         this.mode_ = 0;
         this.context_ = null;
         this.deviceInfo_ = null;
         this.clientCapabilities_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and discards any nested field builders outright.
       * Builders handed out earlier by getBodyBuilder and the like no longer affect this builder
       * afterwards.
       */
      public StartRequest.Builder clear() {
         // The superclass clear also resets this builder's unknown field set.
         super.clear();
         this.deeplinkUrl_ = "";
         if (this.bodyBuilder_ == null) {
            this.body_ = null;
         } else {
            this.body_ = null;
            this.bodyBuilder_ = null;
         }

         this.mode_ = 0;
         this.isUpgradeShown_ = false;
         if (this.contextBuilder_ == null) {
            this.context_ = null;
         } else {
            this.context_ = null;
            this.contextBuilder_ = null;
         }

         this.appLaunchCount_ = 0L;
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = null;
         } else {
            this.deviceInfo_ = null;
            this.deviceInfoBuilder_ = null;
         }

         this.clientCapabilities_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StartRequestOuterClass.internal_static_v2_request_StartRequest_descriptor;
      }

      public StartRequest getDefaultInstanceForType() {
         return StartRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build behaves the same as buildPartial.
       */
      public StartRequest build() {
         StartRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message, taking nested messages from their field builders
       * when those exist. The builder stays usable and keeps its values. Later edits do not reach
       * the returned message, because what it receives are built messages and strings, which do
       * not change.
       */
      public StartRequest buildPartial() {
         StartRequest result = new StartRequest(this);
         result.deeplinkUrl_ = this.deeplinkUrl_;
         if (this.bodyBuilder_ == null) {
            result.body_ = this.body_;
         } else {
            // build() on the field builder returns the current nested message, while the field
            // builder keeps its own state for further edits.
            result.body_ = (Any)this.bodyBuilder_.build();
         }

         result.mode_ = this.mode_;
         result.isUpgradeShown_ = this.isUpgradeShown_;
         if (this.contextBuilder_ == null) {
            result.context_ = this.context_;
         } else {
            result.context_ = (Context)this.contextBuilder_.build();
         }

         result.appLaunchCount_ = this.appLaunchCount_;
         if (this.deviceInfoBuilder_ == null) {
            result.deviceInfo_ = this.deviceInfo_;
         } else {
            result.deviceInfo_ = (DeviceInfo)this.deviceInfoBuilder_.build();
         }

         result.clientCapabilities_ = this.clientCapabilities_;
         // onBuilt marks this builder clean, so the next change sends a fresh notification to any
         // parent builder.
         this.onBuilt();
         return result;
      }

      public StartRequest.Builder clone() {
         return (StartRequest.Builder)super.clone();
      }

      public StartRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (StartRequest.Builder)super.setField(field, value);
      }

      public StartRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (StartRequest.Builder)super.clearField(field);
      }

      public StartRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (StartRequest.Builder)super.clearOneof(oneof);
      }

      public StartRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (StartRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public StartRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (StartRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for another StartRequest; any other message type goes through the
       * descriptor-based merge in the base class.
       */
      public StartRequest.Builder mergeFrom(Message other) {
         if (other instanceof StartRequest) {
            return this.mergeFrom((StartRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: a scalar or string is copied only when other holds a
       * non-default value, message fields are merged recursively, and unknown fields are combined.
       * For example, merging a message with mode 0 into a builder holding SOFT (1) leaves SOFT, so
       * a merge can never reset a field to its default.
       */
      public StartRequest.Builder mergeFrom(StartRequest other) {
         // Identity test only. An empty message that is not the shared instance still goes through
         // every check below; it changes no field but still triggers onChanged.
         if (other == StartRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDeeplinkUrl().isEmpty()) {
               // Copies the stored object, String or ByteString, without converting it.
               this.deeplinkUrl_ = other.deeplinkUrl_;
               this.onChanged();
            }

            if (other.hasBody()) {
               this.mergeBody(other.getBody());
            }

            // Compares the raw number, so an unrecognized mode such as 7 is copied as it is.
            if (other.mode_ != 0) {
               this.setModeValue(other.getModeValue());
            }

            if (other.getIsUpgradeShown()) {
               this.setIsUpgradeShown(other.getIsUpgradeShown());
            }

            if (other.hasContext()) {
               this.mergeContext(other.getContext());
            }

            if (other.getAppLaunchCount() != 0L) {
               this.setAppLaunchCount(other.getAppLaunchCount());
            }

            if (other.hasDeviceInfo()) {
               this.mergeDeviceInfo(other.getDeviceInfo());
            }

            if (!other.getClientCapabilities().isEmpty()) {
               this.clientCapabilities_ = other.clientCapabilities_;
               this.onChanged();
            }

            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete StartRequest first and merges it afterwards. If parsing fails, the
       * partly read message attached to the exception is still merged in the finally block before
       * the error propagates, so fields read before the failure stay in this builder.
       */
      public StartRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         StartRequest parsedMessage = null;

         try {
            parsedMessage = (StartRequest)StartRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StartRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // only wraps one; otherwise it rethrows the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getDeeplinkUrl() {
         Object ref = this.deeplinkUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deeplinkUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDeeplinkUrlBytes() {
         Object ref = this.deeplinkUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deeplinkUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused with NullPointerException. To empty the field, call clearDeeplinkUrl,
       * which restores the empty-string default.
       */
      public StartRequest.Builder setDeeplinkUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deeplinkUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public StartRequest.Builder clearDeeplinkUrl() {
         // Takes the default from the shared empty instance, which is the empty string set by the
         // no-argument constructor.
         this.deeplinkUrl_ = StartRequest.getDefaultInstance().getDeeplinkUrl();
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so the field never holds text
       * that getDeeplinkUrl could not decode. Invalid input throws and leaves the field unchanged.
       */
      public StartRequest.Builder setDeeplinkUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deeplinkUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Present if either storage slot is in use. A field builder counts as present even when it
       * holds an empty Any.
       */
      public boolean hasBody() {
         return this.bodyBuilder_ != null || this.body_ != null;
      }

      /**
       * Reads from the field builder when one exists, since body_ is null in that state.
       */
      public Any getBody() {
         if (this.bodyBuilder_ == null) {
            return this.body_ == null ? Any.getDefaultInstance() : this.body_;
         } else {
            return (Any)this.bodyBuilder_.getMessage();
         }
      }

      /**
       * With no field builder the null check happens here. With one, the value goes to setMessage,
       * which keeps the field builder in charge of the field.
       */
      public StartRequest.Builder setBody(Any value) {
         if (this.bodyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.body_ = value;
            this.onChanged();
         } else {
            this.bodyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public StartRequest.Builder setBody(Any.Builder builderForValue) {
         if (this.bodyBuilder_ == null) {
            this.body_ = builderForValue.build();
            this.onChanged();
         } else {
            this.bodyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no stored body, value is taken as it is. With one, the two are merged through a
       * temporary Any builder and buildPartial, so non-empty parts of value override the stored
       * ones.
       */
      public StartRequest.Builder mergeBody(Any value) {
         if (this.bodyBuilder_ == null) {
            if (this.body_ != null) {
               this.body_ = Any.newBuilder(this.body_).mergeFrom(value).buildPartial();
            } else {
               this.body_ = value;
            }

            this.onChanged();
         } else {
            this.bodyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder reference. A builder obtained earlier from getBodyBuilder keeps
       * its own state but no longer feeds this field.
       */
      public StartRequest.Builder clearBody() {
         if (this.bodyBuilder_ == null) {
            this.body_ = null;
            this.onChanged();
         } else {
            this.body_ = null;
            this.bodyBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode on first call and returns a live nested builder
       * whose edits show up here and in later buildPartial results. onChanged runs first because
       * the caller is expected to modify what it receives.
       */
      public Any.Builder getBodyBuilder() {
         this.onChanged();
         return (Any.Builder)this.getBodyFieldBuilder().getBuilder();
      }

      /**
       * Does not create a field builder: it returns the live nested view when one exists,
       * otherwise the stored or default message.
       */
      public AnyOrBuilder getBodyOrBuilder() {
         if (this.bodyBuilder_ != null) {
            return (AnyOrBuilder)this.bodyBuilder_.getMessageOrBuilder();
         } else {
            return this.body_ == null ? Any.getDefaultInstance() : this.body_;
         }
      }

      /**
       * Moves the current body, or the default Any when there is none, into a new
       * SingleFieldBuilderV3 and nulls body_. After this call hasBody reports true even if the
       * body was absent before.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getBodyFieldBuilder() {
         if (this.bodyBuilder_ == null) {
            this.bodyBuilder_ = new SingleFieldBuilderV3(this.getBody(), this.getParentForChildren(), this.isClean());
            this.body_ = null;
         }

         return this.bodyBuilder_;
      }

      public int getModeValue() {
         return this.mode_;
      }

      /**
       * Accepts any int, including numbers StartMode has no constant for; writeTo sends such a
       * number as it is.
       */
      public StartRequest.Builder setModeValue(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same mapping as the message's getMode: numbers other than 0 and 1 report UNRECOGNIZED
       * while getModeValue keeps the raw value.
       */
      public StartMode getMode() {
         StartMode result = StartMode.valueOf(this.mode_);
         return result == null ? StartMode.UNRECOGNIZED : result;
      }

      /**
       * Passing StartMode.UNRECOGNIZED throws IllegalArgumentException from getNumber. Use
       * setModeValue to store a raw number instead.
       */
      public StartRequest.Builder setMode(StartMode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * 0 is HARD, the default, so a cleared mode is not written.
       */
      public StartRequest.Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsUpgradeShown() {
         return this.isUpgradeShown_;
      }

      /**
       * false is the default and is not written, so setting false has the same wire effect as
       * clearing.
       */
      public StartRequest.Builder setIsUpgradeShown(boolean value) {
         this.isUpgradeShown_ = value;
         this.onChanged();
         return this;
      }

      public StartRequest.Builder clearIsUpgradeShown() {
         this.isUpgradeShown_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same two-slot presence rule as hasBody, applied to the Context field.
       */
      public boolean hasContext() {
         return this.contextBuilder_ != null || this.context_ != null;
      }

      public Context getContext() {
         if (this.contextBuilder_ == null) {
            return this.context_ == null ? Context.getDefaultInstance() : this.context_;
         } else {
            return (Context)this.contextBuilder_.getMessage();
         }
      }

      /**
       * Same rules as setBody: the null check applies only while no Context field builder exists.
       */
      public StartRequest.Builder setContext(Context value) {
         if (this.contextBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.context_ = value;
            this.onChanged();
         } else {
            this.contextBuilder_.setMessage(value);
         }

         return this;
      }

      public StartRequest.Builder setContext(Context.Builder builderForValue) {
         if (this.contextBuilder_ == null) {
            this.context_ = builderForValue.build();
            this.onChanged();
         } else {
            this.contextBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no stored Context, value is taken as it is; otherwise the two are merged through a
       * temporary Context builder, which follows Context's own merge rules.
       */
      public StartRequest.Builder mergeContext(Context value) {
         if (this.contextBuilder_ == null) {
            if (this.context_ != null) {
               this.context_ = Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
            } else {
               this.context_ = value;
            }

            this.onChanged();
         } else {
            this.contextBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both slots. A builder obtained earlier from getContextBuilder no longer feeds this
       * field.
       */
      public StartRequest.Builder clearContext() {
         if (this.contextBuilder_ == null) {
            this.context_ = null;
            this.onChanged();
         } else {
            this.context_ = null;
            this.contextBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches Context to field-builder mode on first call, as getBodyBuilder does for the body.
       */
      public Context.Builder getContextBuilder() {
         this.onChanged();
         return (Context.Builder)this.getContextFieldBuilder().getBuilder();
      }

      public ContextOrBuilder getContextOrBuilder() {
         if (this.contextBuilder_ != null) {
            return (ContextOrBuilder)this.contextBuilder_.getMessageOrBuilder();
         } else {
            return this.context_ == null ? Context.getDefaultInstance() : this.context_;
         }
      }

      /**
       * Moves the current or default Context into the field builder and nulls context_; hasContext
       * reports true from then on.
       */
      private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> getContextFieldBuilder() {
         if (this.contextBuilder_ == null) {
            this.contextBuilder_ = new SingleFieldBuilderV3(this.getContext(), this.getParentForChildren(), this.isClean());
            this.context_ = null;
         }

         return this.contextBuilder_;
      }

      public long getAppLaunchCount() {
         return this.appLaunchCount_;
      }

      /**
       * Any long is accepted. Negative values are written as their unsigned 64-bit equivalents;
       * for example, -1 becomes 2^64 - 1 on the wire.
       */
      public StartRequest.Builder setAppLaunchCount(long value) {
         this.appLaunchCount_ = value;
         this.onChanged();
         return this;
      }

      public StartRequest.Builder clearAppLaunchCount() {
         this.appLaunchCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Present if either the plain DeviceInfo or its field builder is in use.
       */
      public boolean hasDeviceInfo() {
         return this.deviceInfoBuilder_ != null || this.deviceInfo_ != null;
      }

      public DeviceInfo getDeviceInfo() {
         if (this.deviceInfoBuilder_ == null) {
            return this.deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : this.deviceInfo_;
         } else {
            return (DeviceInfo)this.deviceInfoBuilder_.getMessage();
         }
      }

      /**
       * Same rules as setBody: the null check applies only while no DeviceInfo field builder
       * exists.
       */
      public StartRequest.Builder setDeviceInfo(DeviceInfo value) {
         if (this.deviceInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.deviceInfo_ = value;
            this.onChanged();
         } else {
            this.deviceInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public StartRequest.Builder setDeviceInfo(DeviceInfo.Builder builderForValue) {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deviceInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging DeviceInfo appends device ids rather than replacing them and merges DeviceMeta
       * string by string, as DeviceInfo.Builder.mergeFrom defines.
       */
      public StartRequest.Builder mergeDeviceInfo(DeviceInfo value) {
         if (this.deviceInfoBuilder_ == null) {
            if (this.deviceInfo_ != null) {
               this.deviceInfo_ = StartRequest.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            } else {
               this.deviceInfo_ = value;
            }

            this.onChanged();
         } else {
            this.deviceInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both slots, so a later buildPartial leaves field 7 absent.
       */
      public StartRequest.Builder clearDeviceInfo() {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfo_ = null;
            this.onChanged();
         } else {
            this.deviceInfo_ = null;
            this.deviceInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches DeviceInfo to field-builder mode on first call and returns a live nested builder.
       */
      public DeviceInfo.Builder getDeviceInfoBuilder() {
         this.onChanged();
         return (DeviceInfo.Builder)this.getDeviceInfoFieldBuilder().getBuilder();
      }

      public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
         if (this.deviceInfoBuilder_ != null) {
            return (DeviceInfoOrBuilder)this.deviceInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : this.deviceInfo_;
         }
      }

      /**
       * Moves the current or default DeviceInfo into the field builder and nulls deviceInfo_;
       * hasDeviceInfo reports true from then on.
       */
      private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceInfoFieldBuilder() {
         if (this.deviceInfoBuilder_ == null) {
            this.deviceInfoBuilder_ = new SingleFieldBuilderV3(this.getDeviceInfo(), this.getParentForChildren(), this.isClean());
            this.deviceInfo_ = null;
         }

         return this.deviceInfoBuilder_;
      }

      @Deprecated
      public String getClientCapabilities() {
         Object ref = this.clientCapabilities_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientCapabilities_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getClientCapabilitiesBytes() {
         Object ref = this.clientCapabilities_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientCapabilities_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; clearClientCapabilities restores the empty-string default, which is not
       * written.
       */
      @Deprecated
      public StartRequest.Builder setClientCapabilities(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientCapabilities_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public StartRequest.Builder clearClientCapabilities() {
         this.clientCapabilities_ = StartRequest.getDefaultInstance().getClientCapabilities();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, as setDeeplinkUrlBytes does.
       */
      @Deprecated
      public StartRequest.Builder setClientCapabilitiesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCapabilities_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the builder's unknown field set through the base class's proto3 setter.
       */
      public final StartRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (StartRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given set with the current one; mergeFrom(StartRequest) relies on this to
       * carry over fields unknown to this class.
       */
      public final StartRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (StartRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message holding an ordered list of DeviceId entries as field 1 and an optional
    * DeviceMeta as field 2.
    */
   public static final class DeviceInfo extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int DEVICE_IDS_FIELD_NUMBER = 1;
      /**
       * Never null: the shared empty list by default, otherwise the list sealed by the parser or
       * the list handed over by the builder.
       */
      private List<DeviceId> deviceIds_;
      public static final int DEVICE_META_FIELD_NUMBER = 2;
      private DeviceMeta deviceMeta_;
      private byte memoizedIsInitialized = -1;
      private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
      private static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
         public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceInfo(input, extensionRegistry);
         }
      };

      private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private DeviceInfo() {
         // Collections.emptyList() is shared and cannot be modified, so the parser replaces it
         // with a fresh ArrayList on the first id it reads.
         this.deviceIds_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as StartRequest's parsing constructor, plus one repeated field: each tag-10
       * entry is appended in wire order, and the list is sealed in the finally block.
       */
      private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bit 1 records that deviceIds_ now points to this parser's own ArrayList rather than
            // the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // 10 = (1 << 3) | 2. On the first id the shared empty list is swapped for a
                     // new ArrayList; later ids are appended, so three tag-10 entries give a list
                     // of three in wire order.
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.deviceIds_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.deviceIds_.add((DeviceId)input.readMessage(StartRequest.DeviceInfo.DeviceId.parser(), extensionRegistry));
                     break;
                  // 18 = (2 << 3) | 2. A second DeviceMeta entry is merged into the first, so its
                  // non-empty strings overwrite earlier ones.
                  case 18:
                     DeviceMeta.Builder subBuilder = null;
                     if (this.deviceMeta_ != null) {
                        subBuilder = this.deviceMeta_.toBuilder();
                     }

                     this.deviceMeta_ = (DeviceMeta)input.readMessage(StartRequest.DeviceInfo.DeviceMeta.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.deviceMeta_);
                        this.deviceMeta_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Seals the list only if it was replaced; otherwise it is still the shared empty
               // list. Because this runs in finally, a partially parsed message also exposes an
               // unmodifiable list.
               if ((mutable_bitField0_ & 1) == 1) {
                  this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.class, StartRequest.DeviceInfo.Builder.class);
      }

      /**
       * Returns the stored list without copying it.
       */
      public List<DeviceId> getDeviceIdsList() {
         return this.deviceIds_;
      }

      /**
       * The same list seen through the read-only interface; no copy is made.
       */
      public List<? extends DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
         return this.deviceIds_;
      }

      public int getDeviceIdsCount() {
         return this.deviceIds_.size();
      }

      /**
       * An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
       */
      public DeviceId getDeviceIds(int index) {
         return (DeviceId)this.deviceIds_.get(index);
      }

      public DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
         return (DeviceIdOrBuilder)this.deviceIds_.get(index);
      }

      public boolean hasDeviceMeta() {
         return this.deviceMeta_ != null;
      }

      public DeviceMeta getDeviceMeta() {
         return this.deviceMeta_ == null ? DeviceMeta.getDefaultInstance() : this.deviceMeta_;
      }

      public DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
         return this.getDeviceMeta();
      }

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
       * Writes one field-1 entry per id in list order, then the meta if present, then unknown
       * fields. An empty list writes nothing for field 1.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.deviceIds_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.deviceIds_.get(i));
         }

         if (this.deviceMeta_ != null) {
            output.writeMessage(2, this.getDeviceMeta());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Adds one tagged, length-prefixed entry per id. For example, two ids whose own sizes are 3
       * bytes each add 2 × (1 + 1 + 3) = 10 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            int i;
            for(i = 0; i < this.deviceIds_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.deviceIds_.get(i));
            }

            if (this.deviceMeta_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getDeviceMeta());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DeviceInfo)) {
            return super.equals(obj);
         } else {
            DeviceInfo other = (DeviceInfo)obj;
            boolean result = true;
            // List equality is element by element and order-sensitive, so the same ids in a
            // different order make two messages unequal.
            result = result && this.getDeviceIdsList().equals(other.getDeviceIdsList());
            result = result && this.hasDeviceMeta() == other.hasDeviceMeta();
            if (this.hasDeviceMeta()) {
               result = result && this.getDeviceMeta().equals(other.getDeviceMeta());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The list contributes only when it is non-empty, which matches equals treating every
            // empty list alike.
            if (this.getDeviceIdsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getDeviceIdsList().hashCode();
            }

            if (this.hasDeviceMeta()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDeviceMeta().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static StartRequest.DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data);
      }

      public static StartRequest.DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StartRequest.DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data);
      }

      public static StartRequest.DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StartRequest.DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data);
      }

      public static StartRequest.DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StartRequest.DeviceInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static StartRequest.DeviceInfo parseFrom(InputStream input) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StartRequest.DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static StartRequest.DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static StartRequest.DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StartRequest.DeviceInfo parseFrom(CodedInputStream input) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StartRequest.DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StartRequest.DeviceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public StartRequest.DeviceInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static StartRequest.DeviceInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static StartRequest.DeviceInfo.Builder newBuilder(StartRequest.DeviceInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same identity shortcut as StartRequest.toBuilder: the shared empty instance gets a fresh
       * builder without a merge.
       */
      public StartRequest.DeviceInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new StartRequest.DeviceInfo.Builder() : (new StartRequest.DeviceInfo.Builder()).mergeFrom(this);
      }

      public StartRequest.DeviceInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         StartRequest.DeviceInfo.Builder builder = new StartRequest.DeviceInfo.Builder(parent);
         return builder;
      }

      public static StartRequest.DeviceInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StartRequest.DeviceInfo> parser() {
         return PARSER;
      }

      public Parser<StartRequest.DeviceInfo> getParserForType() {
         return PARSER;
      }

      public StartRequest.DeviceInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Keeps the id list in one of two forms: a plain list whose ownership is tracked by bit 1 of
       * bitField0_, or a RepeatedFieldBuilderV3 once nested id builders are requested, in which
       * case deviceIds_ is null. DeviceMeta uses the same two-slot scheme as body in
       * StartRequest.Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<StartRequest.DeviceInfo.Builder> implements DeviceInfoOrBuilder {
         /**
          * Bit 1 set means deviceIds_ is an ArrayList owned by this builder and may be modified in
          * place. Cleared means it may be shared with a built or merged message and must be copied
          * before any change.
          */
         private int bitField0_;
         private List<DeviceId> deviceIds_;
         private RepeatedFieldBuilderV3<DeviceId, DeviceId.Builder, DeviceIdOrBuilder> deviceIdsBuilder_;
         private DeviceMeta deviceMeta_;
         private SingleFieldBuilderV3<DeviceMeta, DeviceMeta.Builder, DeviceMetaOrBuilder> deviceMetaBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.class, StartRequest.DeviceInfo.Builder.class);
         }

         private Builder() {
            this.deviceIds_ = Collections.emptyList();
            this.deviceMeta_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.deviceIds_ = Collections.emptyList();
            this.deviceMeta_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
          * created eagerly here.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getDeviceIdsFieldBuilder();
            }

         }

         /**
          * With a field builder, the list is emptied inside it and the field builder is kept.
          * Without one, the shared empty list is restored and the ownership bit cleared.
          * DeviceMeta, by contrast, loses its field builder altogether.
          */
         public StartRequest.DeviceInfo.Builder clear() {
            super.clear();
            if (this.deviceIdsBuilder_ == null) {
               this.deviceIds_ = Collections.emptyList();
               this.bitField0_ &= ~1;
            } else {
               this.deviceIdsBuilder_.clear();
            }

            if (this.deviceMetaBuilder_ == null) {
               this.deviceMeta_ = null;
            } else {
               this.deviceMeta_ = null;
               this.deviceMetaBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_descriptor;
         }

         public StartRequest.DeviceInfo getDefaultInstanceForType() {
            return StartRequest.DeviceInfo.getDefaultInstance();
         }

         public StartRequest.DeviceInfo build() {
            StartRequest.DeviceInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Before the plain list is handed to the message it is wrapped unmodifiable and the
          * ownership bit is cleared. A later addDeviceIds on this builder therefore copies into a
          * fresh ArrayList instead of changing the list the built message now shares.
          */
         public StartRequest.DeviceInfo buildPartial() {
            StartRequest.DeviceInfo result = new StartRequest.DeviceInfo(this);
            if (this.deviceIdsBuilder_ == null) {
               if ((this.bitField0_ & 1) == 1) {
                  this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
                  this.bitField0_ &= ~1;
               }

               result.deviceIds_ = this.deviceIds_;
            } else {
               // The repeated field builder produces the message list from its current entries; it
               // keeps its own state for further edits.
               result.deviceIds_ = this.deviceIdsBuilder_.build();
            }

            if (this.deviceMetaBuilder_ == null) {
               result.deviceMeta_ = this.deviceMeta_;
            } else {
               result.deviceMeta_ = (DeviceMeta)this.deviceMetaBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public StartRequest.DeviceInfo.Builder clone() {
            return (StartRequest.DeviceInfo.Builder)super.clone();
         }

         public StartRequest.DeviceInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (StartRequest.DeviceInfo.Builder)super.setField(field, value);
         }

         public StartRequest.DeviceInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (StartRequest.DeviceInfo.Builder)super.clearField(field);
         }

         public StartRequest.DeviceInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (StartRequest.DeviceInfo.Builder)super.clearOneof(oneof);
         }

         public StartRequest.DeviceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (StartRequest.DeviceInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public StartRequest.DeviceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (StartRequest.DeviceInfo.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Typed path for another DeviceInfo; any other message type goes through the
          * descriptor-based merge of the base class.
          */
         public StartRequest.DeviceInfo.Builder mergeFrom(Message other) {
            if (other instanceof StartRequest.DeviceInfo) {
               return this.mergeFrom((StartRequest.DeviceInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Appends other's ids to the current ones rather than replacing them, and merges
          * DeviceMeta string by string. For example, a builder holding ids [A] merged with a
          * message holding [B, C] ends with [A, B, C].
          */
         public StartRequest.DeviceInfo.Builder mergeFrom(StartRequest.DeviceInfo other) {
            if (other == StartRequest.DeviceInfo.getDefaultInstance()) {
               return this;
            } else {
               if (this.deviceIdsBuilder_ == null) {
                  if (!other.deviceIds_.isEmpty()) {
                     // When this builder holds no ids it adopts other's list without copying and
                     // clears the ownership bit, which defers any copy until the list is modified.
                     if (this.deviceIds_.isEmpty()) {
                        this.deviceIds_ = other.deviceIds_;
                        this.bitField0_ &= ~1;
                     } else {
                        // Otherwise the list is made private first, since it may be shared, and
                        // then the new ids are appended.
                        this.ensureDeviceIdsIsMutable();
                        this.deviceIds_.addAll(other.deviceIds_);
                     }

                     this.onChanged();
                  }
               } else if (!other.deviceIds_.isEmpty()) {
                  // An empty field builder is disposed and other's list adopted as a plain shared
                  // list. The field builder is recreated only when the library flag forces field
                  // builders.
                  if (this.deviceIdsBuilder_.isEmpty()) {
                     this.deviceIdsBuilder_.dispose();
                     this.deviceIdsBuilder_ = null;
                     this.deviceIds_ = other.deviceIds_;
                     this.bitField0_ &= ~1;
                     this.deviceIdsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDeviceIdsFieldBuilder() : null;
                  } else {
                     // A non-empty field builder appends the messages, so existing nested builders
                     // keep their positions.
                     this.deviceIdsBuilder_.addAllMessages(other.deviceIds_);
                  }
               }

               if (other.hasDeviceMeta()) {
                  this.mergeDeviceMeta(other.getDeviceMeta());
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
          * Same parse-then-merge pattern as StartRequest.Builder: on failure the partial
          * DeviceInfo, including any ids read so far, is still appended before the error
          * propagates.
          */
         public StartRequest.DeviceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StartRequest.DeviceInfo parsedMessage = null;

            try {
               parsedMessage = (StartRequest.DeviceInfo)StartRequest.DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (StartRequest.DeviceInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         // Copies a shared list into a private one before it is changed
         private void ensureDeviceIdsIsMutable() {
            // Copies at most once per ownership cycle. After the copy bit 1 is set, and only
            // buildPartial, clear, clearDeviceIds or an adopting merge clear it again.
            if ((this.bitField0_ & 1) != 1) {
               this.deviceIds_ = new ArrayList(this.deviceIds_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * A read-only wrapper, not a snapshot. If the list is already owned, later adds show
          * through it; if not, the next change copies and the wrapper keeps the old contents.
          */
         public List<DeviceId> getDeviceIdsList() {
            if (this.deviceIdsBuilder_ == null) {
               return Collections.unmodifiableList(this.deviceIds_);
            } else {
               return this.deviceIdsBuilder_.getMessageList();
            }
         }

         /**
          * Reads from whichever form currently holds the list.
          */
         public int getDeviceIdsCount() {
            if (this.deviceIdsBuilder_ == null) {
               return this.deviceIds_.size();
            } else {
               return this.deviceIdsBuilder_.getCount();
            }
         }

         public DeviceId getDeviceIds(int index) {
            if (this.deviceIdsBuilder_ == null) {
               return (DeviceId)this.deviceIds_.get(index);
            } else {
               return (DeviceId)this.deviceIdsBuilder_.getMessage(index);
            }
         }

         /**
          * Replaces the entry at index. The index must lie within the current list, or List.set
          * throws.
          */
         public StartRequest.DeviceInfo.Builder setDeviceIds(int index, DeviceId value) {
            if (this.deviceIdsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.set(index, value);
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds builderForValue at once, so later edits to that builder do not reach the stored
          * entry.
          */
         public StartRequest.DeviceInfo.Builder setDeviceIds(int index, DeviceId.Builder builderForValue) {
            if (this.deviceIdsBuilder_ == null) {
               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends at the end. Null is refused only on the plain-list path; with a field builder
          * the value goes straight to addMessage.
          */
         public StartRequest.DeviceInfo.Builder addDeviceIds(DeviceId value) {
            if (this.deviceIdsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.add(value);
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later ids right. An index equal to the count appends.
          */
         public StartRequest.DeviceInfo.Builder addDeviceIds(int index, DeviceId value) {
            if (this.deviceIdsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.add(index, value);
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public StartRequest.DeviceInfo.Builder addDeviceIds(DeviceId.Builder builderForValue) {
            if (this.deviceIdsBuilder_ == null) {
               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public StartRequest.DeviceInfo.Builder addDeviceIds(int index, DeviceId.Builder builderForValue) {
            if (this.deviceIdsBuilder_ == null) {
               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Adds values in iteration order; AbstractMessageLite.Builder.addAll throws
          * NullPointerException on a null element.
          */
         public StartRequest.DeviceInfo.Builder addAllDeviceIds(Iterable<? extends DeviceId> values) {
            if (this.deviceIdsBuilder_ == null) {
               this.ensureDeviceIdsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.deviceIds_);
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * On the plain-list path, restores the shared empty list instead of emptying the owned
          * one, so a list shared with a built message is never touched.
          */
         public StartRequest.DeviceInfo.Builder clearDeviceIds() {
            if (this.deviceIdsBuilder_ == null) {
               this.deviceIds_ = Collections.emptyList();
               this.bitField0_ &= ~1;
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the entry at index and shifts later ids left; the list is made private first.
          */
         public StartRequest.DeviceInfo.Builder removeDeviceIds(int index) {
            if (this.deviceIdsBuilder_ == null) {
               this.ensureDeviceIdsIsMutable();
               this.deviceIds_.remove(index);
               this.onChanged();
            } else {
               this.deviceIdsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the list to field-builder mode and returns a live nested builder for the entry
          * at index.
          */
         public DeviceId.Builder getDeviceIdsBuilder(int index) {
            return (DeviceId.Builder)this.getDeviceIdsFieldBuilder().getBuilder(index);
         }

         public DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
            if (this.deviceIdsBuilder_ == null) {
               return (DeviceIdOrBuilder)this.deviceIds_.get(index);
            } else {
               return (DeviceIdOrBuilder)this.deviceIdsBuilder_.getMessageOrBuilder(index);
            }
         }

         public List<? extends DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
            if (this.deviceIdsBuilder_ != null) {
               return this.deviceIdsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.deviceIds_);
            }
         }

         /**
          * Appends a default DeviceId and returns its builder; edits to that builder appear in
          * this list and in later builds.
          */
         public DeviceId.Builder addDeviceIdsBuilder() {
            return (DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(StartRequest.DeviceInfo.DeviceId.getDefaultInstance());
         }

         public DeviceId.Builder addDeviceIdsBuilder(int index) {
            return (DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(index, StartRequest.DeviceInfo.DeviceId.getDefaultInstance());
         }

         public List<DeviceId.Builder> getDeviceIdsBuilderList() {
            return this.getDeviceIdsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the list and its ownership bit to RepeatedFieldBuilderV3, which copies before
          * writing when the list is not owned. deviceIds_ is then nulled, so all later access goes
          * through the field builder.
          */
         private RepeatedFieldBuilderV3<DeviceId, DeviceId.Builder, DeviceIdOrBuilder> getDeviceIdsFieldBuilder() {
            if (this.deviceIdsBuilder_ == null) {
               this.deviceIdsBuilder_ = new RepeatedFieldBuilderV3(this.deviceIds_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
               this.deviceIds_ = null;
            }

            return this.deviceIdsBuilder_;
         }

         /**
          * Present if either the plain DeviceMeta or its field builder is in use.
          */
         public boolean hasDeviceMeta() {
            return this.deviceMetaBuilder_ != null || this.deviceMeta_ != null;
         }

         public DeviceMeta getDeviceMeta() {
            if (this.deviceMetaBuilder_ == null) {
               return this.deviceMeta_ == null ? DeviceMeta.getDefaultInstance() : this.deviceMeta_;
            } else {
               return (DeviceMeta)this.deviceMetaBuilder_.getMessage();
            }
         }

         /**
          * Same rules as setBody in StartRequest.Builder: the null check applies only while no
          * field builder exists.
          */
         public StartRequest.DeviceInfo.Builder setDeviceMeta(DeviceMeta value) {
            if (this.deviceMetaBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.deviceMeta_ = value;
               this.onChanged();
            } else {
               this.deviceMetaBuilder_.setMessage(value);
            }

            return this;
         }

         public StartRequest.DeviceInfo.Builder setDeviceMeta(DeviceMeta.Builder builderForValue) {
            if (this.deviceMetaBuilder_ == null) {
               this.deviceMeta_ = builderForValue.build();
               this.onChanged();
            } else {
               this.deviceMetaBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With a stored DeviceMeta, merging goes string by string: non-empty strings in value
          * replace stored ones, and empty ones leave them as they are.
          */
         public StartRequest.DeviceInfo.Builder mergeDeviceMeta(DeviceMeta value) {
            if (this.deviceMetaBuilder_ == null) {
               if (this.deviceMeta_ != null) {
                  this.deviceMeta_ = StartRequest.DeviceInfo.DeviceMeta.newBuilder(this.deviceMeta_).mergeFrom(value).buildPartial();
               } else {
                  this.deviceMeta_ = value;
               }

               this.onChanged();
            } else {
               this.deviceMetaBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both slots, including any field builder, so field 2 becomes absent.
          */
         public StartRequest.DeviceInfo.Builder clearDeviceMeta() {
            if (this.deviceMetaBuilder_ == null) {
               this.deviceMeta_ = null;
               this.onChanged();
            } else {
               this.deviceMeta_ = null;
               this.deviceMetaBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches DeviceMeta to field-builder mode on first call and returns a live nested
          * builder.
          */
         public DeviceMeta.Builder getDeviceMetaBuilder() {
            this.onChanged();
            return (DeviceMeta.Builder)this.getDeviceMetaFieldBuilder().getBuilder();
         }

         public DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
            if (this.deviceMetaBuilder_ != null) {
               return (DeviceMetaOrBuilder)this.deviceMetaBuilder_.getMessageOrBuilder();
            } else {
               return this.deviceMeta_ == null ? DeviceMeta.getDefaultInstance() : this.deviceMeta_;
            }
         }

         /**
          * Moves the current or default DeviceMeta into the field builder and nulls deviceMeta_;
          * hasDeviceMeta reports true from then on.
          */
         private SingleFieldBuilderV3<DeviceMeta, DeviceMeta.Builder, DeviceMetaOrBuilder> getDeviceMetaFieldBuilder() {
            if (this.deviceMetaBuilder_ == null) {
               this.deviceMetaBuilder_ = new SingleFieldBuilderV3(this.getDeviceMeta(), this.getParentForChildren(), this.isClean());
               this.deviceMeta_ = null;
            }

            return this.deviceMetaBuilder_;
         }

         public final StartRequest.DeviceInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (StartRequest.DeviceInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final StartRequest.DeviceInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (StartRequest.DeviceInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Three optional strings as fields 1 to 3. Each is stored as a String or a UTF-8 ByteString
       * and is written only when non-empty.
       */
      public static final class DeviceMeta extends GeneratedMessageV3 implements DeviceMetaOrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int NETWORK_OPERATOR_FIELD_NUMBER = 1;
         private volatile Object networkOperator_;
         public static final int OS_NAME_FIELD_NUMBER = 2;
         private volatile Object osName_;
         public static final int OS_VERSION_FIELD_NUMBER = 3;
         private volatile Object osVersion_;
         private byte memoizedIsInitialized = -1;
         private static final DeviceMeta DEFAULT_INSTANCE = new DeviceMeta();
         private static final Parser<DeviceMeta> PARSER = new AbstractParser<DeviceMeta>() {
            public DeviceMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new DeviceMeta(input, extensionRegistry);
            }
         };

         private DeviceMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }

         private DeviceMeta() {
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         /**
          * Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (number << 3 | 2). A
          * repeated tag overwrites the earlier string, and invalid UTF-8 throws.
          */
         private DeviceMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
               boolean done = false;

               try {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.networkOperator_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.osName_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.osVersion_ = input.readStringRequireUtf8();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               } finally {
                  this.unknownFields = unknownFields.build();
                  this.makeExtensionsImmutable();
               }

            }
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceMeta_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.DeviceMeta.class, StartRequest.DeviceInfo.DeviceMeta.Builder.class);
         }

         /**
          * Decodes a stored ByteString once and caches the resulting String, like the string
          * getters of StartRequest.
          */
         public String getNetworkOperator() {
            Object ref = this.networkOperator_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.networkOperator_ = s;
               return s;
            }
         }

         /**
          * Encodes once to UTF-8 and caches the bytes; writeTo uses it for the emptiness test.
          */
         public ByteString getNetworkOperatorBytes() {
            Object ref = this.networkOperator_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.networkOperator_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public String getOsName() {
            Object ref = this.osName_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osName_ = s;
               return s;
            }
         }

         public ByteString getOsNameBytes() {
            Object ref = this.osName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public String getOsVersion() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osVersion_ = s;
               return s;
            }
         }

         public ByteString getOsVersionBytes() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osVersion_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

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
          * Only non-empty strings are written, so a DeviceMeta with all three strings empty
          * encodes to nothing beyond its unknown fields.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getNetworkOperatorBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 1, this.networkOperator_);
            }

            if (!this.getOsNameBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 2, this.osName_);
            }

            if (!this.getOsVersionBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 3, this.osVersion_);
            }

            this.unknownFields.writeTo(output);
         }

         /**
          * Cached like StartRequest's size. For example, osName "abc" alone gives 1 tag + 1 length
          * + 3 bytes = 5.
          */
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (!this.getNetworkOperatorBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(1, this.networkOperator_);
               }

               if (!this.getOsNameBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(2, this.osName_);
               }

               if (!this.getOsVersionBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(3, this.osVersion_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         /**
          * Compares decoded strings, so String and ByteString forms of the same text are equal,
          * and requires equal unknown fields.
          */
         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof DeviceMeta)) {
               return super.equals(obj);
            } else {
               DeviceMeta other = (DeviceMeta)obj;
               boolean result = true;
               result = result && this.getNetworkOperator().equals(other.getNetworkOperator());
               result = result && this.getOsName().equals(other.getOsName());
               result = result && this.getOsVersion().equals(other.getOsVersion());
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }

         /**
          * Mixes in all three strings on every call, empty or not, with the same multipliers as
          * StartRequest.hashCode.
          */
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getNetworkOperator().hashCode();
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getOsName().hashCode();
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getOsVersion().hashCode();
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(InputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseDelimitedFrom(InputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(CodedInputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public StartRequest.DeviceInfo.DeviceMeta.Builder newBuilderForType() {
            return newBuilder();
         }

         public static StartRequest.DeviceInfo.DeviceMeta.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static StartRequest.DeviceInfo.DeviceMeta.Builder newBuilder(StartRequest.DeviceInfo.DeviceMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public StartRequest.DeviceInfo.DeviceMeta.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new StartRequest.DeviceInfo.DeviceMeta.Builder() : (new StartRequest.DeviceInfo.DeviceMeta.Builder()).mergeFrom(this);
         }

         public StartRequest.DeviceInfo.DeviceMeta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            StartRequest.DeviceInfo.DeviceMeta.Builder builder = new StartRequest.DeviceInfo.DeviceMeta.Builder(parent);
            return builder;
         }

         public static StartRequest.DeviceInfo.DeviceMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<StartRequest.DeviceInfo.DeviceMeta> parser() {
            return PARSER;
         }

         public Parser<StartRequest.DeviceInfo.DeviceMeta> getParserForType() {
            return PARSER;
         }

         public StartRequest.DeviceInfo.DeviceMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         /**
          * Plain holder of the three strings, with no nested builders, so it has no two-slot
          * fields.
          */
         public static final class Builder extends GeneratedMessageV3.Builder<StartRequest.DeviceInfo.DeviceMeta.Builder> implements DeviceMetaOrBuilder {
            private Object networkOperator_;
            private Object osName_;
            private Object osVersion_;

            public static final Descriptors.Descriptor getDescriptor() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceMeta_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.DeviceMeta.class, StartRequest.DeviceInfo.DeviceMeta.Builder.class);
            }

            private Builder() {
               this.networkOperator_ = "";
               this.osName_ = "";
               this.osVersion_ = "";
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.networkOperator_ = "";
               this.osName_ = "";
               this.osVersion_ = "";
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               }

            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clear() {
               super.clear();
               this.networkOperator_ = "";
               this.osName_ = "";
               this.osVersion_ = "";
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceMeta_descriptor;
            }

            public StartRequest.DeviceInfo.DeviceMeta getDefaultInstanceForType() {
               return StartRequest.DeviceInfo.DeviceMeta.getDefaultInstance();
            }

            public StartRequest.DeviceInfo.DeviceMeta build() {
               StartRequest.DeviceInfo.DeviceMeta result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            /**
             * Hands over each stored string object in whichever form it is in.
             */
            public StartRequest.DeviceInfo.DeviceMeta buildPartial() {
               StartRequest.DeviceInfo.DeviceMeta result = new StartRequest.DeviceInfo.DeviceMeta(this);
               result.networkOperator_ = this.networkOperator_;
               result.osName_ = this.osName_;
               result.osVersion_ = this.osVersion_;
               this.onBuilt();
               return result;
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clone() {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.clone();
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.setField(field, value);
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clearField(Descriptors.FieldDescriptor field) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.clearField(field);
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.clearOneof(oneof);
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.setRepeatedField(field, index, value);
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.addRepeatedField(field, value);
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder mergeFrom(Message other) {
               if (other instanceof StartRequest.DeviceInfo.DeviceMeta) {
                  return this.mergeFrom((StartRequest.DeviceInfo.DeviceMeta)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * Non-empty strings in other overwrite; empty ones leave this builder's values alone,
             * so a merge cannot blank a field.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder mergeFrom(StartRequest.DeviceInfo.DeviceMeta other) {
               if (other == StartRequest.DeviceInfo.DeviceMeta.getDefaultInstance()) {
                  return this;
               } else {
                  if (!other.getNetworkOperator().isEmpty()) {
                     this.networkOperator_ = other.networkOperator_;
                     this.onChanged();
                  }

                  if (!other.getOsName().isEmpty()) {
                     this.osName_ = other.osName_;
                     this.onChanged();
                  }

                  if (!other.getOsVersion().isEmpty()) {
                     this.osVersion_ = other.osVersion_;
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
             * Parses then merges; on failure the strings read before the error are still merged
             * before the exception propagates.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               StartRequest.DeviceInfo.DeviceMeta parsedMessage = null;

               try {
                  parsedMessage = (StartRequest.DeviceInfo.DeviceMeta)StartRequest.DeviceInfo.DeviceMeta.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (StartRequest.DeviceInfo.DeviceMeta)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            public String getNetworkOperator() {
               Object ref = this.networkOperator_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.networkOperator_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getNetworkOperatorBytes() {
               Object ref = this.networkOperator_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.networkOperator_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            /**
             * Null is refused; clearNetworkOperator restores the empty default instead.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setNetworkOperator(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.networkOperator_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clearNetworkOperator() {
               this.networkOperator_ = StartRequest.DeviceInfo.DeviceMeta.getDefaultInstance().getNetworkOperator();
               this.onChanged();
               return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 and leaves the field unchanged in that case.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setNetworkOperatorBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.networkOperator_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public String getOsName() {
               Object ref = this.osName_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.osName_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getOsNameBytes() {
               Object ref = this.osName_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.osName_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            /**
             * Null is refused; clearOsName restores the empty default instead.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setOsName(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.osName_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clearOsName() {
               this.osName_ = StartRequest.DeviceInfo.DeviceMeta.getDefaultInstance().getOsName();
               this.onChanged();
               return this;
            }

            /**
             * Same UTF-8 check as setNetworkOperatorBytes.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setOsNameBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.osName_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public String getOsVersion() {
               Object ref = this.osVersion_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.osVersion_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getOsVersionBytes() {
               Object ref = this.osVersion_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.osVersion_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            /**
             * Null is refused; clearOsVersion restores the empty default instead.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setOsVersion(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.osVersion_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public StartRequest.DeviceInfo.DeviceMeta.Builder clearOsVersion() {
               this.osVersion_ = StartRequest.DeviceInfo.DeviceMeta.getDefaultInstance().getOsVersion();
               this.onChanged();
               return this;
            }

            /**
             * Same UTF-8 check as setNetworkOperatorBytes.
             */
            public StartRequest.DeviceInfo.DeviceMeta.Builder setOsVersionBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.osVersion_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public final StartRequest.DeviceInfo.DeviceMeta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final StartRequest.DeviceInfo.DeviceMeta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (StartRequest.DeviceInfo.DeviceMeta.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }

      /**
       * Read-only view shared by DeviceMeta and its Builder, so code can read either without
       * building.
       */
      public interface DeviceMetaOrBuilder extends MessageOrBuilder {
         String getNetworkOperator();

         ByteString getNetworkOperatorBytes();

         String getOsName();

         ByteString getOsNameBytes();

         String getOsVersion();

         ByteString getOsVersionBytes();
      }

      /**
       * One identifier: a string id as field 1 and a DeviceIdType number as field 2, both left off
       * the wire when at their defaults.
       */
      public static final class DeviceId extends GeneratedMessageV3 implements DeviceIdOrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int ID_FIELD_NUMBER = 1;
         private volatile Object id_;
         public static final int TYPE_FIELD_NUMBER = 2;
         /**
          * Raw enum number, kept even when DeviceIdType has no constant for it so that
          * re-serializing preserves it.
          */
         private int type_;
         private byte memoizedIsInitialized = -1;
         private static final DeviceId DEFAULT_INSTANCE = new DeviceId();
         private static final Parser<DeviceId> PARSER = new AbstractParser<DeviceId>() {
            public DeviceId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new DeviceId(input, extensionRegistry);
            }
         };

         private DeviceId(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }

         private DeviceId() {
            this.id_ = "";
            this.type_ = 0;
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         /**
          * Same loop as the other parsing constructors, with two known tags; a repeated tag
          * overwrites the earlier value.
          */
         private DeviceId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
               boolean done = false;

               try {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = (1 << 3) | 2, the id string; invalid UTF-8 throws.
                     case 10:
                        this.id_ = input.readStringRequireUtf8();
                        break;
                     // 16 = (2 << 3) | 0, the type as a varint. Numbers outside 0 to 3 are stored
                     // as they are.
                     case 16:
                        this.type_ = input.readEnum();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               } finally {
                  this.unknownFields = unknownFields.build();
                  this.makeExtensionsImmutable();
               }

            }
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceId_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.DeviceId.class, StartRequest.DeviceInfo.DeviceId.Builder.class);
         }

         public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            }
         }

         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Returns the raw number, which can differ from getType when the number is unrecognized.
          */
         public int getTypeValue() {
            return this.type_;
         }

         /**
          * forNumber returns null for numbers outside 0 to 3, and that null becomes UNRECOGNIZED
          * here.
          */
         public DeviceIdType getType() {
            DeviceIdType result = DeviceIdType.valueOf(this.type_);
            return result == null ? DeviceIdType.UNRECOGNIZED : result;
         }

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
          * AD_ID is number 0, the default, so an AD_ID entry with an empty id serializes to no
          * bytes at all.
          */
         public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getIdBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 1, this.id_);
            }

            if (this.type_ != StartRequest.DeviceInfo.DeviceIdType.AD_ID.getNumber()) {
               output.writeEnum(2, this.type_);
            }

            this.unknownFields.writeTo(output);
         }

         /**
          * For example, id "x" with type UUID (2) takes (1 + 1 + 1) + (1 + 1) = 5 bytes.
          */
         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (!this.getIdBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(1, this.id_);
               }

               if (this.type_ != StartRequest.DeviceInfo.DeviceIdType.AD_ID.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(2, this.type_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         /**
          * Compares the decoded id and the raw type number, plus unknown fields.
          */
         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof DeviceId)) {
               return super.equals(obj);
            } else {
               DeviceId other = (DeviceId)obj;
               boolean result = true;
               result = result && this.getId().equals(other.getId());
               result = result && this.type_ == other.type_;
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }

         /**
          * Mixes in the id and the raw type number on every call, matching equals.
          */
         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getId().hashCode();
               hash = 37 * hash + 2;
               hash = 53 * hash + this.type_;
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartRequest.DeviceInfo.DeviceId)PARSER.parseFrom(data, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(InputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceId parseDelimitedFrom(InputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(CodedInputStream input) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static StartRequest.DeviceInfo.DeviceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartRequest.DeviceInfo.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public StartRequest.DeviceInfo.DeviceId.Builder newBuilderForType() {
            return newBuilder();
         }

         public static StartRequest.DeviceInfo.DeviceId.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static StartRequest.DeviceInfo.DeviceId.Builder newBuilder(StartRequest.DeviceInfo.DeviceId prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public StartRequest.DeviceInfo.DeviceId.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new StartRequest.DeviceInfo.DeviceId.Builder() : (new StartRequest.DeviceInfo.DeviceId.Builder()).mergeFrom(this);
         }

         public StartRequest.DeviceInfo.DeviceId.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            StartRequest.DeviceInfo.DeviceId.Builder builder = new StartRequest.DeviceInfo.DeviceId.Builder(parent);
            return builder;
         }

         public static StartRequest.DeviceInfo.DeviceId getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<StartRequest.DeviceInfo.DeviceId> parser() {
            return PARSER;
         }

         public Parser<StartRequest.DeviceInfo.DeviceId> getParserForType() {
            return PARSER;
         }

         public StartRequest.DeviceInfo.DeviceId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         /**
          * Plain holder of the id and the raw type number, with no nested builders.
          */
         public static final class Builder extends GeneratedMessageV3.Builder<StartRequest.DeviceInfo.DeviceId.Builder> implements DeviceIdOrBuilder {
            private Object id_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceId_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(StartRequest.DeviceInfo.DeviceId.class, StartRequest.DeviceInfo.DeviceId.Builder.class);
            }

            private Builder() {
               this.id_ = "";
               this.type_ = 0;
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.id_ = "";
               this.type_ = 0;
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               }

            }

            public StartRequest.DeviceInfo.DeviceId.Builder clear() {
               super.clear();
               this.id_ = "";
               this.type_ = 0;
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return StartRequestOuterClass.internal_static_v2_request_StartRequest_DeviceInfo_DeviceId_descriptor;
            }

            public StartRequest.DeviceInfo.DeviceId getDefaultInstanceForType() {
               return StartRequest.DeviceInfo.DeviceId.getDefaultInstance();
            }

            public StartRequest.DeviceInfo.DeviceId build() {
               StartRequest.DeviceInfo.DeviceId result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public StartRequest.DeviceInfo.DeviceId buildPartial() {
               StartRequest.DeviceInfo.DeviceId result = new StartRequest.DeviceInfo.DeviceId(this);
               result.id_ = this.id_;
               result.type_ = this.type_;
               this.onBuilt();
               return result;
            }

            public StartRequest.DeviceInfo.DeviceId.Builder clone() {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.clone();
            }

            public StartRequest.DeviceInfo.DeviceId.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.setField(field, value);
            }

            public StartRequest.DeviceInfo.DeviceId.Builder clearField(Descriptors.FieldDescriptor field) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.clearField(field);
            }

            public StartRequest.DeviceInfo.DeviceId.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.clearOneof(oneof);
            }

            public StartRequest.DeviceInfo.DeviceId.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.setRepeatedField(field, index, value);
            }

            public StartRequest.DeviceInfo.DeviceId.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.addRepeatedField(field, value);
            }

            public StartRequest.DeviceInfo.DeviceId.Builder mergeFrom(Message other) {
               if (other instanceof StartRequest.DeviceInfo.DeviceId) {
                  return this.mergeFrom((StartRequest.DeviceInfo.DeviceId)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * A non-empty id and a non-zero type in other overwrite, so a merge cannot set the
             * type back to AD_ID.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder mergeFrom(StartRequest.DeviceInfo.DeviceId other) {
               if (other == StartRequest.DeviceInfo.DeviceId.getDefaultInstance()) {
                  return this;
               } else {
                  if (!other.getId().isEmpty()) {
                     this.id_ = other.id_;
                     this.onChanged();
                  }

                  if (other.type_ != 0) {
                     this.setTypeValue(other.getTypeValue());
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
             * Parses then merges; on failure the values read before the error are still merged
             * before the exception propagates.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               StartRequest.DeviceInfo.DeviceId parsedMessage = null;

               try {
                  parsedMessage = (StartRequest.DeviceInfo.DeviceId)StartRequest.DeviceInfo.DeviceId.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (StartRequest.DeviceInfo.DeviceId)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            public String getId() {
               Object ref = this.id_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.id_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getIdBytes() {
               Object ref = this.id_;
               if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.id_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            /**
             * Null is refused; clearId restores the empty default instead.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder setId(String value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.id_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public StartRequest.DeviceInfo.DeviceId.Builder clearId() {
               this.id_ = StartRequest.DeviceInfo.DeviceId.getDefaultInstance().getId();
               this.onChanged();
               return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 and leaves the id unchanged in that case.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder setIdBytes(ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.id_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public int getTypeValue() {
               return this.type_;
            }

            /**
             * Accepts any int, including numbers without a DeviceIdType constant.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder setTypeValue(int value) {
               this.type_ = value;
               this.onChanged();
               return this;
            }

            public DeviceIdType getType() {
               DeviceIdType result = DeviceIdType.valueOf(this.type_);
               return result == null ? DeviceIdType.UNRECOGNIZED : result;
            }

            /**
             * Passing DeviceIdType.UNRECOGNIZED throws IllegalArgumentException from getNumber;
             * use setTypeValue for a raw number.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder setType(DeviceIdType value) {
               if (value == null) {
                  throw new NullPointerException();
               } else {
                  this.type_ = value.getNumber();
                  this.onChanged();
                  return this;
               }
            }

            /**
             * 0 is AD_ID, the default, so a cleared type is not written.
             */
            public StartRequest.DeviceInfo.DeviceId.Builder clearType() {
               this.type_ = 0;
               this.onChanged();
               return this;
            }

            public final StartRequest.DeviceInfo.DeviceId.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final StartRequest.DeviceInfo.DeviceId.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (StartRequest.DeviceInfo.DeviceId.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }

      /**
       * Read-only view shared by DeviceId and its Builder.
       */
      public interface DeviceIdOrBuilder extends MessageOrBuilder {
         String getId();

         ByteString getIdBytes();

         int getTypeValue();

         DeviceIdType getType();
      }

      /**
       * Known numbers 0 to 3 plus UNRECOGNIZED, which stands for any other number read from the
       * wire and has no number of its own.
       */
      public static enum DeviceIdType implements ProtocolMessageEnum {
         AD_ID(0),
         ANDROID_ID(1),
         UUID(2),
         DEVICE_ID(3),
         UNRECOGNIZED(-1);

         public static final int AD_ID_VALUE = 0;
         public static final int ANDROID_ID_VALUE = 1;
         public static final int UUID_VALUE = 2;
         public static final int DEVICE_ID_VALUE = 3;
         /**
          * Lookup the library uses to map wire numbers to constants; it defers to forNumber.
          */
         private static final Internal.EnumLiteMap<DeviceIdType> internalValueMap = new Internal.EnumLiteMap<DeviceIdType>() {
            public DeviceIdType findValueByNumber(int number) {
               return StartRequest.DeviceInfo.DeviceIdType.forNumber(number);
            }
         };
         /**
          * Constants in declaration order, indexed by descriptor index in
          * valueOf(EnumValueDescriptor); that order must stay aligned with the descriptor's value
          * order.
          */
         private static final DeviceIdType[] VALUES = values();
         private final int value;

         /**
          * UNRECOGNIZED has no wire number, so asking for one throws.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         /**
          * Deprecated alias that gives the same result as forNumber.
          */
         @Deprecated
         public static DeviceIdType valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Maps a wire number to its constant, or null when none matches; for example 4 gives
          * null, which the getType methods turn into UNRECOGNIZED.
          */
         public static DeviceIdType forNumber(int value) {
            switch(value) {
            case 0:
               return AD_ID;
            case 1:
               return ANDROID_ID;
            case 2:
               return UUID;
            case 3:
               return DEVICE_ID;
            default:
               return null;
            }
         }

         /**
          * Exposes the number lookup to the library's enum handling.
          */
         public static Internal.EnumLiteMap<DeviceIdType> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Looks up the value descriptor by ordinal, relying on the constants being declared in
          * the descriptor's value order.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * The first enum type declared in DeviceInfo's descriptor.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)StartRequest.DeviceInfo.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Rejects a descriptor of another enum type. Index -1 maps to UNRECOGNIZED; any other
          * index goes through VALUES.
          */
         public static DeviceIdType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         /**
          * Stores the wire number that getNumber later returns.
          */
         private DeviceIdType(int value) {
            this.value = value;
         }
      }
   }

   /**
    * Read-only view shared by DeviceInfo and its Builder, so StartRequest.getDeviceInfoOrBuilder
    * can return either.
    */
   public interface DeviceInfoOrBuilder extends MessageOrBuilder {
      List<DeviceInfo.DeviceId> getDeviceIdsList();

      DeviceInfo.DeviceId getDeviceIds(int index);

      int getDeviceIdsCount();

      List<? extends DeviceInfo.DeviceIdOrBuilder> getDeviceIdsOrBuilderList();

      DeviceInfo.DeviceIdOrBuilder getDeviceIdsOrBuilder(int index);

      boolean hasDeviceMeta();

      DeviceInfo.DeviceMeta getDeviceMeta();

      DeviceInfo.DeviceMetaOrBuilder getDeviceMetaOrBuilder();
   }

   /**
    * HARD (0) and SOFT (1). 0 is the default, so a request whose mode is HARD carries no field 3
    * on the wire.
    */
   public static enum StartMode implements ProtocolMessageEnum {
      HARD(0),
      SOFT(1),
      UNRECOGNIZED(-1);

      public static final int HARD_VALUE = 0;
      public static final int SOFT_VALUE = 1;
      /**
       * Lookup the library uses to map wire numbers to StartMode constants; it defers to
       * forNumber.
       */
      private static final Internal.EnumLiteMap<StartMode> internalValueMap = new Internal.EnumLiteMap<StartMode>() {
         public StartMode findValueByNumber(int number) {
            return StartMode.forNumber(number);
         }
      };
      /**
       * Constants in declaration order, used by valueOf(EnumValueDescriptor) with the descriptor
       * index.
       */
      private static final StartMode[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no wire number, so asking for one throws; setMode relies on this to
       * refuse it.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Deprecated alias that gives the same result as forNumber.
       */
      @Deprecated
      public static StartMode valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps 0 and 1 to their constants and any other number to null; for example 2 gives null,
       * which getMode turns into UNRECOGNIZED.
       */
      public static StartMode forNumber(int value) {
         switch(value) {
         case 0:
            return HARD;
         case 1:
            return SOFT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<StartMode> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the value descriptor by ordinal, so constant order must match the descriptor's
       * value order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * The first enum type declared in StartRequest's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)StartRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor of another enum type. Index -1 maps to UNRECOGNIZED; any other index
       * goes through VALUES.
       */
      public static StartMode valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      /**
       * Stores the wire number that getNumber later returns.
       */
      private StartMode(int value) {
         this.value = value;
      }
   }
}
