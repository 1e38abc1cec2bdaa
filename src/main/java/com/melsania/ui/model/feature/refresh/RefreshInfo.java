/*
 * Holds a two-field protobuf message: a 64-bit max age in milliseconds and a UTF-8 refresh URL,
 * with a nested Builder for construction. Parsing goes through the shared PARSER, which calls the
 * stream constructor to read tags until tag 0 or a tag the unknown-field handler refuses, keeping
 * unrecognised fields in unknownFields. writeTo and getSerializedSize both skip fields at their
 * defaults of zero or empty string, so the two must stay in step. The URL is stored as either
 * String or ByteString and converted lazily on first access in the other form; field metadata
 * comes from RefreshInfoOuterClass.
 */
package com.melsania.ui.model.feature.refresh;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefreshInfo extends GeneratedMessageV3 implements RefreshInfoOrBuilder {
  /**
   * Shared empty instance with zero max age and empty URL; toBuilder and Builder.mergeFrom
   * recognise it by identity.
   */
  private static final RefreshInfo DEFAULT_INSTANCE = new RefreshInfo();
  public static final int MAX_AGE_MS_FIELD_NUMBER = 1;
  public static final int REFRESH_URL_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom builds
   * without an initialization check.
   */
  private static final Parser<RefreshInfo> PARSER = new AbstractParser<RefreshInfo>() {
    public RefreshInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RefreshInfo(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;

  private long maxAgeMs_;

  /**
   * Holds either a String or a ByteString; volatile, so a form cached by one getter is visible to
   * other threads.
   */
  private volatile Object refreshUrl_;

  private RefreshInfo() {
    this.memoizedIsInitialized = -1;
    this.maxAgeMs_ = 0L;
    this.refreshUrl_ = "";
  }

  private RefreshInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException when the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tags pack field number and wire type: 8 is (1 << 3) | 0 for a varint, 18 is (2 << 3) | 2
        // for length-delimited bytes.
        if (tag != 0) {
          // tag 8: max_age_ms (int64), tag 18: refresh_url (string)
          if (tag == 8) {
            // A repeated occurrence overwrites the earlier value, so the last one on the wire
            // wins.
            this.maxAgeMs_ = input.readInt64();
            continue;
          }
          if (tag == 18) {
            // Invalid UTF-8 raises an exception here instead of being stored.
            this.refreshUrl_ = input.readStringRequireUtf8();
            continue;
          }
          // Any other tag is kept in builder; a false return ends the loop like end of input.
          if (parseUnknownFieldProto3(input, builder, extensionRegistry, tag))
            continue;
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields collected so far.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which copies the field values in after this constructor returns.
   */
  private RefreshInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static RefreshInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
  }

  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RefreshInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static RefreshInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseDelimitedWithIOException(PARSER, input);
  }

  public static RefreshInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RefreshInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RefreshInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RefreshInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseWithIOException(PARSER, input);
  }

  public static RefreshInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RefreshInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseWithIOException(PARSER, input);
  }

  public static RefreshInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<RefreshInfo>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RefreshInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RefreshInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<RefreshInfo> parser() {
    return PARSER;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof RefreshInfo))
      return super.equals(obj);
    RefreshInfo other = (RefreshInfo)obj;
    // Equal only when both fields and the unknown fields match; the URL is compared in String
    // form, which may decode and cache a held ByteString.
    return (getMaxAgeMs() == other.getMaxAgeMs() && getRefreshUrl().equals(other.getRefreshUrl()) && this.unknownFields.equals(other.unknownFields));
  }

  public RefreshInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public long getMaxAgeMs() {
    return this.maxAgeMs_;
  }

  public Parser<RefreshInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Decodes a held ByteString once and caches the String back in refreshUrl_, so later calls skip
   * decoding.
   */
  public String getRefreshUrl() {
    Object object = this.refreshUrl_;
    if (object instanceof String)
      return (String)object;
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    this.refreshUrl_ = str;
    return str;
  }

  /**
   * Encodes a held String once and caches the ByteString; serialization calls this to test for an
   * empty URL.
   */
  public ByteString getRefreshUrlBytes() {
    Object object = this.refreshUrl_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.refreshUrl_ = byteString;
      return byteString;
    }
    return (ByteString)object;
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed, after which the cached size is returned.
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    i = 0;
    long l = this.maxAgeMs_;
    // Zero is not written; for example maxAgeMs_ 1000 costs one tag byte plus a two-byte varint, 3
    // bytes.
    if (l != 0L)
      i = 0 + CodedOutputStream.computeInt64Size(1, l);
    int j = i;
    // An empty URL is likewise omitted, matching what writeTo emits.
    if (!getRefreshUrlBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(2, this.refreshUrl_);
    i = j + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that truly comes out 0 is recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields.
    i = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getMaxAgeMs())) * 37 + 2) * 53 + getRefreshUrl().hashCode()) * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshInfo.class, Builder.class);
  }

  public final boolean isInitialized() {
    // Nothing in this message can fail the check, so the first call caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    Builder builder;
    // Any other instance seeds the new builder with its values through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = (new Builder()).mergeFrom(this);
    }
    return builder;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in number order with the same default-skipping rules as getSerializedSize,
    // then appends unknown fields.
    long l = this.maxAgeMs_;
    if (l != 0L)
      output.writeInt64(1, l);
    if (!getRefreshUrlBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.refreshUrl_);
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of RefreshInfo; each setter calls onChanged so a parent builder sees the
   * change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefreshInfoOrBuilder {
    private long maxAgeMs_;

    /**
     * Same String-or-ByteString dual form as the message's field.
     */
    private Object refreshUrl_;

    private Builder() {
      this.refreshUrl_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.refreshUrl_ = "";
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {}

    public static final Descriptors.Descriptor getDescriptor() {
      return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * The check always passes here, since RefreshInfo.isInitialized returns true in every case.
     */
    public RefreshInfo build() {
      RefreshInfo refreshInfo = buildPartial();
      if (refreshInfo.isInitialized())
        return refreshInfo;
      throw newUninitializedMessageException(refreshInfo);
    }

    /**
     * Copies both fields as held, including whichever URL form is stored, and the builder stays
     * usable afterwards.
     */
    public RefreshInfo buildPartial() {
      RefreshInfo refreshInfo = new RefreshInfo(this);
      refreshInfo.maxAgeMs_ = this.maxAgeMs_;
      refreshInfo.refreshUrl_ = this.refreshUrl_;
      onBuilt();
      return refreshInfo;
    }

    /**
     * Resets both fields to the defaults that serialization omits.
     */
    public Builder clear() {
      super.clear();
      this.maxAgeMs_ = 0L;
      this.refreshUrl_ = "";
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearMaxAgeMs() {
      this.maxAgeMs_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clearRefreshUrl() {
      // Takes the default instance's value, the empty string.
      this.refreshUrl_ = RefreshInfo.getDefaultInstance().getRefreshUrl();
      onChanged();
      return this;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public RefreshInfo getDefaultInstanceForType() {
      return RefreshInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
    }

    public long getMaxAgeMs() {
      return this.maxAgeMs_;
    }

    public String getRefreshUrl() {
      Object object = this.refreshUrl_;
      if (!(object instanceof String)) {
        ByteString byteString = (ByteString)object;
        object = byteString.toStringUtf8();
        this.refreshUrl_ = object;
        return (String)object;
      }
      return (String)object;
    }

    public ByteString getRefreshUrlBytes() {
      Object object = this.refreshUrl_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.refreshUrl_ = object;
        return (ByteString)object;
      }
      return (ByteString)object;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshInfo.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, fields read before the failure are still merged in by the finally block
     * before the exception propagates, leaving the builder partly updated.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RefreshInfo parsed = null;
      try {
        parsed = RefreshInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsed = (RefreshInfo)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof RefreshInfo)
        return mergeFrom((RefreshInfo)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(RefreshInfo other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == RefreshInfo.getDefaultInstance())
        return this;
      // Only non-default values overwrite; merging a max age of 0 into a builder holding 500
      // leaves 500.
      if (other.getMaxAgeMs() != 0L)
        setMaxAgeMs(other.getMaxAgeMs());
      if (!other.getRefreshUrl().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        this.refreshUrl_ = other.refreshUrl_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder setMaxAgeMs(long value) {
      this.maxAgeMs_ = value;
      onChanged();
      return this;
    }

    public Builder setRefreshUrl(String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      this.refreshUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setRefreshUrlBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      this.refreshUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
  }
}
