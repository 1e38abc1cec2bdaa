/*
 * Immutable protobuf message carrying three int64 millisecond settings: maximum jitter, first-call
 * timeout and call timeout. Values enter either through the Builder, whose buildPartial copies its
 * three fields into a new instance, or through PARSER, whose stream constructor reads tags and
 * keeps unrecognised fields in unknownFields. Writing, size computation and merging all treat zero
 * as absent, so a zero field is never written and never overwrites a value on merge. Descriptors
 * and accessor tables come from NetworkConfigs, and the size, hash and initialization results are
 * cached on the instance after their first computation.
 */
package com.melsania.ui.model.feature.ad.sgai;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code com.melsania.ui.model.feature.ad.sgai.SyncNetworkConfig}
 * </p>
 */
public final class SyncNetworkConfig extends GeneratedMessageV3 implements SyncNetworkConfigOrBuilder {
  /**
   * These wire field numbers also feed hashCode, so changing one changes hashes as well as the
   * encoding.
   */
  public static final int CALL_TIMEOUT_MS_FIELD_NUMBER = 3;
  public static final int FIRST_CALL_TIMEOUT_MS_FIELD_NUMBER = 2;
  public static final int MAX_JITTER_MS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-zero instance: newBuilder starts from it, and toBuilder and mergeFrom recognise it
   * to skip work.
   */
  private static final SyncNetworkConfig DEFAULT_INSTANCE = new SyncNetworkConfig();
  /**
   * Each parse builds a fresh message through the stream constructor, without any initialization
   * check.
   */
  private static final Parser<SyncNetworkConfig>
    PARSER = new AbstractParser<SyncNetworkConfig>() {
    public SyncNetworkConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new SyncNetworkConfig(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  private long callTimeoutMs_;
  private long firstCallTimeoutMs_;
  private long maxJitterMs_;

  // Use SyncNetworkConfig.newBuilder() to construct.
  private SyncNetworkConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to zero, the proto3 default; the parsing constructor runs this first, so
   * fields missing from the input stay zero.
   */
  private SyncNetworkConfig() {
    callTimeoutMs_ = 0L;
    firstCallTimeoutMs_ = 0L;
    maxJitterMs_ = 0L;
  }

  /**
   * Reads tag by tag until the input ends; a field that appears twice keeps its last value,
   * because each read overwrites the field.
   */
  private SyncNetworkConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type: field 1
        // as a varint is (1<<3)|0 = 8, field 2 is 16 and field 3 is 24. Tag 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            maxJitterMs_ = input.readInt64();
            break;
          }
          case 16: {
            firstCallTimeoutMs_ = input.readInt64();
            break;
          }
          case 24: {
            callTimeoutMs_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialization; a
            // false result stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the parser reports a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message also carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    return NetworkConfigs.internal_static_feature_ad_sgai_SyncNetworkConfig_descriptor;
  }

  public static SyncNetworkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SyncNetworkConfig.Builder
    newBuilder() {
    // Yields an empty builder, because toBuilder skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SyncNetworkConfig.Builder newBuilder(SyncNetworkConfig prototype) {
    // If the prototype has callTimeoutMs 500 and zeros elsewhere, the builder gets 500 there; its
    // zero fields are not copied, but the builder already holds zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static SyncNetworkConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SyncNetworkConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
   * directly; the stream overloads below report IOException instead.
   */
  public static SyncNetworkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SyncNetworkConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SyncNetworkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SyncNetworkConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SyncNetworkConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SyncNetworkConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SyncNetworkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SyncNetworkConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SyncNetworkConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SyncNetworkConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<SyncNetworkConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are compared by the superclass instead.
    if (!(obj instanceof SyncNetworkConfig)) {
      return super.equals(obj);
    }
    SyncNetworkConfig other = (SyncNetworkConfig) obj;

    // All three values and the unknown fields must match; a field explicitly set to zero cannot be
    // told apart from an unset one.
    if (getMaxJitterMs() != other.getMaxJitterMs()) return false;
    if (getFirstCallTimeoutMs() != other.getFirstCallTimeoutMs()) return false;
    if (getCallTimeoutMs() != other.getCallTimeoutMs()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * <code>int64 call_timeout_ms = 3;</code>
   *
   * @return The callTimeoutMs.
   */
  @java.lang.Override
  public long getCallTimeoutMs() {
    return callTimeoutMs_;
  }

  /**
   * <code>int64 first_call_timeout_ms = 2;</code>
   *
   * @return The firstCallTimeoutMs.
   */
  @java.lang.Override
  public long getFirstCallTimeoutMs() {
    return firstCallTimeoutMs_;
  }

  /**
   * <code>int64 max_jitter_ms = 1;</code>
   *
   * @return The maxJitterMs.
   */
  @java.lang.Override
  public long getMaxJitterMs() {
    return maxJitterMs_;
  }

  @java.lang.Override
  public Parser<SyncNetworkConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is reused, which is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Zero fields add nothing. For example, maxJitterMs 100 adds one tag byte plus a one-byte
    // varint, which is 2, while -1 adds 11, because a negative int64 always takes ten varint
    // bytes.
    if (maxJitterMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, maxJitterMs_);
    }
    if (firstCallTimeoutMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, firstCallTimeoutMs_);
    }
    if (callTimeoutMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, callTimeoutMs_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with distinct multipliers, then
    // the unknown fields; these are the same parts equals compares, so equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_JITTER_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getMaxJitterMs());
    hash = (37 * hash) + FIRST_CALL_TIMEOUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getFirstCallTimeoutMs());
    hash = (37 * hash) + CALL_TIMEOUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCallTimeoutMs());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // The accessor table binds field names to this class and its Builder on first reflective use.
    return NetworkConfigs.internal_static_feature_ad_sgai_SyncNetworkConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
      SyncNetworkConfig.class,
      SyncNetworkConfig.Builder.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends in true, and the cached byte
    // only skips repeated work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order with the same zero-skipping as getSerializedSize,
    // so the bytes written equal the computed size.
    if (maxJitterMs_ != 0L) {
      output.writeInt64(1, maxJitterMs_);
    }
    if (firstCallTimeoutMs_ != 0L) {
      output.writeInt64(2, firstCallTimeoutMs_);
    }
    if (callTimeoutMs_ != 0L) {
      output.writeInt64(3, callTimeoutMs_);
    }
    // Unknown fields go last, so data from fields this class does not know is passed through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public SyncNetworkConfig.Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  public SyncNetworkConfig.Builder newBuilderForType(BuilderParent parent) {
    // This builder is tied to a parent builder, as used when the message is nested inside another
    // one.
    return new SyncNetworkConfig.Builder(parent);
  }

  @java.lang.Override
  public SyncNetworkConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public SyncNetworkConfig.Builder toBuilder() {
    // The default instance skips the merge, since a new builder already holds all zeros.
    return this == DEFAULT_INSTANCE
      ? new SyncNetworkConfig.Builder() : new SyncNetworkConfig.Builder().mergeFrom(this);
  }

  /**
   * <p>
   * Protobuf type {@code com.melsania.ui.model.feature.ad.sgai.SyncNetworkConfig}
   * </p>
   */
  public static final class Builder extends GeneratedMessageV3.Builder<SyncNetworkConfig.Builder>
    implements SyncNetworkConfigOrBuilder {
    /**
     * The builder's own mutable copies, which buildPartial moves into a new message.
     */
    private long callTimeoutMs_;
    private long firstCallTimeoutMs_;
    private long maxJitterMs_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
      getDescriptor() {
      return NetworkConfigs.internal_static_feature_ad_sgai_SyncNetworkConfig_descriptor;
    }

    /**
     * Every field is a scalar, so there are no nested builders to force into existence.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public SyncNetworkConfig build() {
      // Because isInitialized is always true for this type, build never throws here.
      SyncNetworkConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SyncNetworkConfig buildPartial() {
      // The base constructor takes the unknown fields from the builder, and the three scalars are
      // then copied by hand.
      SyncNetworkConfig result = new SyncNetworkConfig(this);
      result.maxJitterMs_ = maxJitterMs_;
      result.firstCallTimeoutMs_ = firstCallTimeoutMs_;
      result.callTimeoutMs_ = callTimeoutMs_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder clear() {
      // The superclass reset clears the unknown fields; the scalars are zeroed here.
      super.clear();
      maxJitterMs_ = 0L;
      firstCallTimeoutMs_ = 0L;
      callTimeoutMs_ = 0L;
      return this;
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public SyncNetworkConfig getDefaultInstanceForType() {
      return SyncNetworkConfig.getDefaultInstance();
    }

    @java.lang.Override
    public Descriptors.Descriptor
      getDescriptorForType() {
      return NetworkConfigs.internal_static_feature_ad_sgai_SyncNetworkConfig_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return NetworkConfigs.internal_static_feature_ad_sgai_SyncNetworkConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
        SyncNetworkConfig.class,
        SyncNetworkConfig.Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final SyncNetworkConfig.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder mergeFrom(Message other) {
      // Messages of this exact type use the typed merge; any other message falls back to a
      // descriptor-driven reflective merge.
      if (other instanceof SyncNetworkConfig) {
        return mergeFrom((SyncNetworkConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SyncNetworkConfig.Builder mergeFrom(SyncNetworkConfig other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SyncNetworkConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite: if this builder holds callTimeoutMs 500, merging 0 keeps
      // 500 and merging 800 gives 800.
      if (other.getMaxJitterMs() != 0L) {
        setMaxJitterMs(other.getMaxJitterMs());
      }
      if (other.getFirstCallTimeoutMs() != 0L) {
        setFirstCallTimeoutMs(other.getFirstCallTimeoutMs());
      }
      if (other.getCallTimeoutMs() != 0L) {
        setCallTimeoutMs(other.getCallTimeoutMs());
      }
      // The other message's unknown fields are merged too, so they are kept in the result.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public SyncNetworkConfig.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      SyncNetworkConfig parsedMessage = null;
      try {
        // Parses the input into a temporary message first, and only then merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block, so fields
        // read before the error are kept while the cause is rethrown as IOException.
        parsedMessage = (SyncNetworkConfig)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public final SyncNetworkConfig.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <code>int64 call_timeout_ms = 3;</code>
     *
     * @return The callTimeoutMs.
     */
    @java.lang.Override
    public long getCallTimeoutMs() {
      return callTimeoutMs_;
    }

    /**
     * <code>int64 call_timeout_ms = 3;</code>
     *
     * @param value The callTimeoutMs to set.
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder setCallTimeoutMs(long value) {

      // Any long, including negative values, is stored as given; onChanged lets a parent builder
      // see the change.
      callTimeoutMs_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 call_timeout_ms = 3;</code>
     *
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder clearCallTimeoutMs() {

      // Zero is the same as unset on the wire, so after clearing, this field is not serialized.
      callTimeoutMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 first_call_timeout_ms = 2;</code>
     *
     * @return The firstCallTimeoutMs.
     */
    @java.lang.Override
    public long getFirstCallTimeoutMs() {
      return firstCallTimeoutMs_;
    }

    /**
     * <code>int64 first_call_timeout_ms = 2;</code>
     *
     * @param value The firstCallTimeoutMs to set.
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder setFirstCallTimeoutMs(long value) {

      // Stored as given, with no range check, and the parent is notified.
      firstCallTimeoutMs_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 first_call_timeout_ms = 2;</code>
     *
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder clearFirstCallTimeoutMs() {

      // After clearing to zero, this field is omitted from serialization and ignored by merges.
      firstCallTimeoutMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 max_jitter_ms = 1;</code>
     *
     * @return The maxJitterMs.
     */
    @java.lang.Override
    public long getMaxJitterMs() {
      return maxJitterMs_;
    }

    /**
     * <code>int64 max_jitter_ms = 1;</code>
     *
     * @param value The maxJitterMs to set.
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder setMaxJitterMs(long value) {

      // Stored as given, with no range check, and the parent is notified.
      maxJitterMs_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 max_jitter_ms = 1;</code>
     *
     * @return This builder for chaining.
     */
    public SyncNetworkConfig.Builder clearMaxJitterMs() {

      // After clearing to zero, this field is omitted from serialization and ignored by merges.
      maxJitterMs_ = 0L;
      onChanged();
      return this;
    }
  }
}
