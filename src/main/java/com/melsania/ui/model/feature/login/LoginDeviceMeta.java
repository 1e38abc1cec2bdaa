/*
 * Models a protobuf message with one string field, device_name (number 1), held in a single
 * volatile slot as either a String or its UTF-8 ByteString. Each accessor converts between the two
 * forms on demand and caches the form it produced. Bytes come in through the private stream
 * constructor that PARSER wraps, and every static parseFrom and parseDelimitedFrom overload goes
 * through PARSER. Values come in through the nested Builder, whose buildPartial copies its slot
 * into a new instance. Writing emits field 1 only when it is non-empty, followed by any unknown
 * fields kept from parsing, and the size and hash are cached once computed.
 */
package com.melsania.ui.model.feature.login;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing depend only on the device name text and the preserved unknown fields.
 */
public final class LoginDeviceMeta extends GeneratedMessageV3 implements LoginDeviceMetaOrBuilder {
  /**
   * Also mixed into hashCode, and the source of wire tag 10 that the parsing constructor matches.
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  public static LoginDeviceMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptor getDescriptor() {
    return LoginDeviceMetaOuterClass.internal_static_feature_login_LoginDeviceMeta_descriptor;
  }

  public static Builder newBuilder() {
    // For the default instance, toBuilder skips merging, so this yields a fresh builder with an
    // empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LoginDeviceMeta parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LoginDeviceMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<LoginDeviceMeta> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LoginDeviceMeta)) {
      return super.equals(obj);
    }
    LoginDeviceMeta other = (LoginDeviceMeta) obj;

    // Compares the decoded Strings, so a message holding bytes and one holding a String with the
    // same text are equal.
    if (!getDeviceName().equals(other.getDeviceName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  // string device_name = 1;
  @Override
  public java.lang.String getDeviceName() {
    // The volatile slot is read once into a local so that the instanceof check and the cast see
    // the same object, even if another thread swaps the form in between.
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding, but getDeviceNameBytes must
      // then encode again.
      deviceName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getDeviceNameBytes() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // Caches the encoded form, which lets getSerializedSize and writeTo pass bytes straight
      // through.
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public Parser<LoginDeviceMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed, and the cache stays valid because the field's text never
    // changes after construction.
    if (size != -1) return size;

    size = 0;
    // An empty name is the proto3 default and adds nothing. For "tv" the size is 1 tag byte plus 1
    // length byte plus 2 data bytes, which is 4.
    if (!getDeviceNameBytes().isEmpty()) {
      // computeStringSize accepts either form, so it still works if another thread has switched
      // the slot back to a String.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really equals zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is mixed in with its own multiplier, so the descriptor, field number, value and
    // unknown fields all affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginDeviceMetaOuterClass
        .internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LoginDeviceMeta.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code here stores 0, and the next line always stores 1, so this type always counts as
    // initialized and build never throws.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Uses the same emptiness test as getSerializedSize so that the bytes written match the size
    // reported.
    if (!getDeviceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceName_);
    }
    // Unknown fields kept from parsing are written back after field 1, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  public static Builder newBuilder(LoginDeviceMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static LoginDeviceMeta parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private static final LoginDeviceMeta DEFAULT_INSTANCE;

  private static final Parser<LoginDeviceMeta> PARSER;

  /**
   * Holds either a String or a ByteString. It is volatile because the getters replace the form
   * after construction.
   */
  private volatile java.lang.Object deviceName_;

  private byte memoizedIsInitialized = -1;

  /**
   * Leaves the name unset, and buildPartial assigns it right after this call.
   */
  private LoginDeviceMeta(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private LoginDeviceMeta() {
    // The empty string is the proto3 default, which the default instance and the parsing
    // constructor both start from.
    deviceName_ = "";
  }

  public static LoginDeviceMeta parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoginDeviceMeta parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public LoginDeviceMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public LoginDeviceMeta.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static LoginDeviceMeta parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LoginDeviceMeta.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LoginDeviceMeta parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public LoginDeviceMeta.Builder newBuilderForType(final BuilderParent parent) {
    return new Builder(parent);
  }

  public static LoginDeviceMeta parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LoginDeviceMeta parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  private LoginDeviceMeta(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty default, so input without field 1 reads back as "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type; 0 means
        // the input is exhausted.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Unrecognized tags are stored in unknownFields, and a false result ends the loop.
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If the field repeats,
          // the last value wins.
          case 10:
            {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException here instead
              // of being stored.
              deviceName_ = input.readStringRequireUtf8();
              break;
            }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields gathered
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static LoginDeviceMeta parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LoginDeviceMeta parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LoginDeviceMeta parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  static {
    // Uses the private no-argument constructor, so the shared default has an empty name and no
    // unknown fields.
    DEFAULT_INSTANCE = new LoginDeviceMeta();
    PARSER = new AbstractParser<LoginDeviceMeta>() {
        @Override
        public LoginDeviceMeta parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse builds a new instance through the stream constructor, which reads until tag
          // 0.
          return new LoginDeviceMeta(input, extensionRegistry);
        }
      };
  }

  /**
   * A mutable counterpart that keeps the same String-or-ByteString slot and produces immutable
   * messages through build or buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginDeviceMetaOrBuilder {
    public static final Descriptor getDescriptor() {
      return LoginDeviceMetaOuterClass.internal_static_feature_login_LoginDeviceMeta_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    // string device_name = 1;
    public  com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder clearDeviceName() {
      // The default instance's name is "", so this resets the field to empty.
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
      return LoginDeviceMetaOuterClass.internal_static_feature_login_LoginDeviceMeta_descriptor;
    }

    @Override
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      // The same lazy conversion as the message getter, caching the decoded text in the builder's
      // slot.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LoginDeviceMetaOuterClass
          .internal_static_feature_login_LoginDeviceMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.login.LoginDeviceMeta.class,
              com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder.class);
    }

    // string device_name = 1;
    public  com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder setDeviceName(
        java.lang.String value) {
      // A null is rejected outright; clearDeviceName is how the field is emptied.
      if (value == null) {
        throw new NullPointerException();
      }

      deviceName_ = value;
      onChanged();
      return this;
    }

    // string device_name = 1;
    public  com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      checkByteStringIsUtf8(value);

      deviceName_ = value;
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder addRepeatedField(
        final FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public LoginDeviceMeta build() {
      // Since isInitialized always returns true here, build behaves exactly like buildPartial.
      final LoginDeviceMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoginDeviceMeta buildPartial() {
      final LoginDeviceMeta result = new LoginDeviceMeta(this);
      // Shares the slot object as it is, String or ByteString, and both types are immutable, so
      // later builder changes do not reach the result.
      result.deviceName_ = deviceName_;
      onBuilt();
      return result;
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder clearField(
        final FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public LoginDeviceMeta getDefaultInstanceForType() {
      return LoginDeviceMeta.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder setField(
        final FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder setRepeatedField(
        final FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant, matching how the parsing constructor gathers unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder clearOneof(
        final OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder clear() {
      super.clear();
      // super.clear drops unknown fields, and this step resets the only declared field.
      deviceName_ = "";

      return this;
    }

    private Builder(BuilderParent parent) {
      // A builder nested under a parent reports its changes through onChanged to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private java.lang.Object deviceName_ = "";

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder clone() {
      return super.clone();
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder mergeFrom(
        final Message other) {
      // A message of this same type takes the field-aware path below, and any other message is
      // merged by descriptor.
      if (other instanceof LoginDeviceMeta) {
        return mergeFrom((LoginDeviceMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder mergeFrom(
        final LoginDeviceMeta other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == getDefaultInstance()) return this;
      // An empty name never overwrites. A builder holding "tv" keeps it when merged with "", and
      // becomes "phone" when merged with "phone".
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public com.melsania.ui.model.feature.login.LoginDeviceMeta.Builder mergeFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoginDeviceMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure from the exception.
        parsedMessage = (LoginDeviceMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the builder keeps whatever was parsed before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always buildable.
      return true;
    }
  }
}
