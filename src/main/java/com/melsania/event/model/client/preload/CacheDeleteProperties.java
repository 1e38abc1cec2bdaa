/*
 * Holds a protobuf message with two fields: an optional nested common model (field 1) and a delete
 * reason (field 2) kept as its raw enum number. It also holds the message's parser and a mutable
 * Builder. Bytes come in through the static parseFrom overloads, which all end in PARSER and the
 * tag-by-tag stream constructor. Messages go out through writeTo and getSerializedSize, which skip
 * an unset common field and a zero reason. The Builder keeps the common field either as a plain
 * value or in a lazily made field builder that, once created, holds it alone; buildPartial copies
 * whichever is active into a new message.
 */
package com.melsania.event.model.client.preload;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only while parsing or in buildPartial, before the instance is handed out,
 * which is what lets the size and hash caches below stay valid.
 */
public final class CacheDeleteProperties extends GeneratedMessageV3
    implements CacheDeletePropertiesOrBuilder {

  public static final int COMMON_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message; identity comparisons with it let toBuilder and Builder.mergeFrom skip
   * work.
   */
  private static final CacheDeleteProperties DEFAULT_INSTANCE;
  /**
   * Every static parse method ends up here; parsePartialFrom does not check initialization, so
   * callers that need that check must do it themselves.
   */
  private static final Parser<CacheDeleteProperties> PARSER = new AbstractParser<CacheDeleteProperties>() {
    public CacheDeleteProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CacheDeleteProperties(input, extensionRegistry);
    }
  };

  static {
    DEFAULT_INSTANCE = new CacheDeleteProperties();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means field 1 is absent; getCommon substitutes the default instance so readers never get
   * null, and hasCommon is the only way to tell the two apart.
   */
  private CacheCommonModel common_;
  /**
   * Raw wire number, which may be one the enum does not list; keeping the int lets such values
   * survive a parse and re-serialize round trip.
   */
  private int reason_;

  // Use CacheDeleteProperties.newBuilder() to construct.
  private CacheDeleteProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CacheDeleteProperties() {
    reason_ = 0;
  }

  private CacheDeleteProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor makes an absent field 2 read as 0, the unspecified
    // reason.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Tags this code does not handle are collected here so that writeTo emits them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type: field 1,
          // length-delimited (2), gives 1<<3|2 = 10.
          case 10: {
            CacheCommonModel.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, which matches protobuf's rule for repeated
            // message fields.
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            common_ = input.readMessage(CacheCommonModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as a varint gives 2<<3|0 = 16; the number is stored unchecked, so reading 7
          // yields getReasonValue() 7 and getReason() UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            reason_ = rawValue;
            break;
          }
          default: {
            // A false return (an end-group tag) stops parsing; any other unknown field is stored
            // in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a partial message, one the error path hands out, has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static CacheDeleteProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.melsania.event.model.client.preload.CachePerfProperties.internal_static_client_preload_CacheDeleteProperties_descriptor;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CacheDeleteProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * a single stream.
   */
  public static CacheDeleteProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CacheDeleteProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CacheDeleteProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CacheDeleteProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CacheDeleteProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CacheDeleteProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CacheDeleteProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CacheDeleteProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CacheDeleteProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CacheDeleteProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CacheDeleteProperties parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CacheDeleteProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<CacheDeleteProperties> parser() {
    return PARSER;
  }

  /**
   * Presence is compared before value, so an unset common field is not equal to one set to the
   * default instance, even though both getCommon calls return equal objects. Reasons are compared
   * as raw ints, so 5 and 6 differ although both read as UNRECOGNIZED.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CacheDeleteProperties)) {
      return super.equals(obj);
    }
    CacheDeleteProperties other = (CacheDeleteProperties) obj;

    if (hasCommon() != other.hasCommon()) {
      return false;
    }
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) {
        return false;
      }
    }
    if (reason_ != other.reason_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public CacheCommonModel getCommon() {
    return common_ == null ? CacheCommonModel.getDefaultInstance() : common_;
  }

  public CacheCommonModelOrBuilder getCommonOrBuilder() {
    return getCommon();
  }

  @java.lang.Override
  public CacheDeleteProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Parser<CacheDeleteProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Maps the raw number through the deprecated valueOf, hence the suppression: 3 gives
   * CACHE_DELETE_REASON_INVALIDATED and 9 gives null, which becomes UNRECOGNIZED.
   */
  public CacheDeleteReason getReason() {
    @SuppressWarnings("deprecation")
    CacheDeleteReason result = CacheDeleteReason.valueOf(reason_);
    return result == null ? CacheDeleteReason.UNRECOGNIZED : result;
  }

  public int getReasonValue() {
    return reason_;
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed. Example: with no common
   * field and reason 1, the size is a one-byte tag (16) plus a one-byte varint, so 2 bytes. These
   * conditions must match writeTo, or the predicted size would disagree with the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (common_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getCommon());
    }
    // A zero reason is the proto3 default and takes no bytes on the wire.
    if (reason_ != CacheDeleteReason.CACHE_DELETE_REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, reason_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasCommon() {
    return common_ != null;
  }

  /**
   * A cached 0 counts as not computed, so a hash that really equals 0 is recomputed on each call,
   * still giving the same result. Mixing in the descriptor keeps other message types with the same
   * field values apart. Reason is always mixed in, while common is mixed in only when present,
   * which keeps the hash in line with equals.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + reason_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.preload.CachePerfProperties.internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CacheDeleteProperties.class, Builder.class);
  }

  /**
   * No field here is required, so the check always ends by caching and returning true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Builder toBuilder() {
    // Every builder starts empty; only a non-default message needs its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes field 1, then field 2, then the unknown fields, skipping the same unset values that
   * getSerializedSize skips.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (reason_ != CacheDeleteReason.CACHE_DELETE_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, reason_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message; build and buildPartial produce new instances, and later
   * changes to the builder do not affect them.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CacheDeletePropertiesOrBuilder {

    /**
     * Created on first use by getCommonFieldBuilder; once it exists, common_ stays null and every
     * read and write of field 1 goes through it.
     */
    private SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder,
        CacheCommonModelOrBuilder> commonBuilder_;
    private CacheCommonModel common_ = null;
    private int reason_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Seeds the field builder with the current value, then nulls common_ so the field's state
     * lives in one place only.
     */
    private SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder,
        CacheCommonModelOrBuilder> getCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder,
            CacheCommonModelOrBuilder>(
            getCommon(),
            getParentForChildren(),
            isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.melsania.event.model.client.preload.CachePerfProperties.internal_static_client_preload_CacheDeleteProperties_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public CacheDeleteProperties build() {
      // buildPartial does the work; build adds only the initialization check, which in this class
      // always passes.
      CacheDeleteProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CacheDeleteProperties buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the two declared fields are
      // copied below.
      CacheDeleteProperties result = new CacheDeleteProperties(this);
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        // Turns any edits made through a handed-out nested builder into a message at this point.
        result.common_ = commonBuilder_.build();
      }
      result.reason_ = reason_;
      onBuilt();
      return result;
    }

    /**
     * Dropping commonBuilder_ detaches any nested builder returned earlier by getCommonBuilder, so
     * later edits to it no longer reach this builder.
     */
    public Builder clear() {
      super.clear();
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      reason_ = 0;

      return this;
    }

    /**
     * When the field builder exists it is discarded, with the same detaching effect as in clear.
     */
    public Builder clearCommon() {
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearReason() {

      reason_ = 0;
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    /**
     * Reads from whichever store is active, falling back to the default instance when nothing is
     * set.
     */
    public CacheCommonModel getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? CacheCommonModel.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }

    /**
     * Switches field 1 into field-builder mode; edits to the returned builder show up in this
     * builder, and hasCommon becomes true even if nothing is ever set on it.
     */
    public CacheCommonModel.Builder getCommonBuilder() {

      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }

    public CacheCommonModelOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            CacheCommonModel.getDefaultInstance() : common_;
      }
    }

    public CacheDeleteProperties getDefaultInstanceForType() {
      return CacheDeleteProperties.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return CachePerfProperties.internal_static_client_preload_CacheDeleteProperties_descriptor;
    }

    public CacheDeleteReason getReason() {
      @SuppressWarnings("deprecation")
      CacheDeleteReason result = CacheDeleteReason.valueOf(reason_);
      return result == null ? CacheDeleteReason.UNRECOGNIZED : result;
    }

    public int getReasonValue() {
      return reason_;
    }

    /**
     * Returns true once a field builder exists, for example after getCommonBuilder, even if the
     * nested value is still empty.
     */
    public boolean hasCommon() {
      return commonBuilder_ != null || common_ != null;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CachePerfProperties.internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CacheDeleteProperties.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges field by field into an existing value; with no current value, the argument is taken
     * as it is.
     */
    public Builder mergeCommon(CacheCommonModel value) {
      if (commonBuilder_ == null) {
        if (common_ != null) {
          common_ =
              CacheCommonModel.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * A message of the same type takes the typed fast path; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(
        Message other) {
      if (other instanceof CacheDeleteProperties) {
        return mergeFrom((CacheDeleteProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Reason is copied only when it is non-zero, so a builder holding 2 keeps 2 when it merges a
     * message whose reason is 0. Unknown fields are appended, not replaced.
     */
    public Builder mergeFrom(CacheDeleteProperties other) {
      if (other == CacheDeleteProperties.getDefaultInstance()) {
        return this;
      }
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.reason_ != 0) {
        setReasonValue(other.getReasonValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before the failure, then
     * the error is rethrown, unwrapped to its underlying IOException where there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CacheDeleteProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CacheDeleteProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Rejects null directly when no field builder exists; otherwise the value is passed to
     * setMessage on the field builder.
     */
    public Builder setCommon(
        CacheCommonModel value) {
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCommon(
        CacheCommonModel.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // Builds from the given builder at this moment; later changes to that builder are not seen
        // here.
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Passing UNRECOGNIZED fails with IllegalArgumentException from getNumber, as it has no wire
     * number.
     */
    public Builder setReason(CacheDeleteReason value) {
      if (value == null) {
        throw new NullPointerException();
      }

      reason_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Accepts any int, including numbers the enum does not list, which getReason then reports as
     * UNRECOGNIZED.
     */
    public Builder setReasonValue(int value) {

      reason_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Uses the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {

      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {

      return super.mergeUnknownFields(unknownFields);
    }
  }
}
