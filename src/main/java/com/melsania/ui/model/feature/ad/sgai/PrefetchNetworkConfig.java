/*
 * Holds a proto3 message of prefetch and network settings: one prefetch flag, six int32 values for
 * durations, pool size, timeouts and retry attempts, and a repeated string list of retry error
 * codes. A message is not changed after it is built or parsed; the nested Builder gathers values
 * and buildPartial copies them across, sharing the string list only after freezing it. Parsing
 * runs through PARSER into the stream constructor, and every static parseFrom overload delegates
 * to that parser. getSerializedSize and writeTo both skip default values and emit fields in
 * ascending number order, and the size is memoized, so the two must always change together.
 */
package com.melsania.ui.model.feature.ad.sgai;



import writer.StringListWriter;
import sizer.StringListSizer;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrefetchNetworkConfig extends GeneratedMessageV3 implements PrefetchNetworkConfigOrBuilder {
  /**
   * Wire field numbers. Numbers 5 and 6 are not used by this message, and each number here must
   * match the tags the stream constructor switches on and the numbers passed to the size and write
   * calls.
   */
  public static final int AD_POD_REQUEST_DURATION_S_FIELD_NUMBER = 2;

  public static final int IS_PREFETCH_ENABLED_FIELD_NUMBER = 1;

  public static final int NETWORK_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 8;

  public static final int NETWORK_RW_TIMEOUT_MS_FIELD_NUMBER = 7;

  public static final int POOL_SIZE_FIELD_NUMBER = 4;

  public static final int PREFETCH_SLEEP_DURATION_S_FIELD_NUMBER = 3;

  public static final int RETRY_ERROR_CODES_FIELD_NUMBER = 10;

  public static final int RETRY_MAX_ATTEMPTS_FIELD_NUMBER = 9;

  /**
   * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip copying.
   */
  private static final PrefetchNetworkConfig DEFAULT_INSTANCE;

  private static final Parser<PrefetchNetworkConfig> PARSER;

  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new PrefetchNetworkConfig();
    // Every parsed message is built by the stream constructor; parsePartialFrom skips the
    // initialization check, which this message cannot fail anyway.
    PARSER = new AbstractParser<PrefetchNetworkConfig>() {
      public PrefetchNetworkConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PrefetchNetworkConfig(input, extensionRegistry);
      }
    };
  }

  private int adPodRequestDurationS_;

  /**
   * The message never sets bits here; buildPartial only resets it to 0.
   */
  private int bitField0_;

  private boolean isPrefetchEnabled_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  private int networkConnectTimeoutMs_;

  private int networkRwTimeoutMs_;

  private int poolSize_;

  private int prefetchSleepDurationS_;

  /**
   * After construction this is either LazyStringArrayList.EMPTY or an unmodifiable view, which is
   * why the getters can return it directly.
   */
  private LazyStringList retryErrorCodes_;

  private int retryMaxAttempts_;

  /**
   * These values are the proto3 defaults, the same values that getSerializedSize and writeTo treat
   * as absent and leave off the wire.
   */
  private PrefetchNetworkConfig() {
    this.isPrefetchEnabled_ = false;
    this.adPodRequestDurationS_ = 0;
    this.prefetchSleepDurationS_ = 0;
    this.poolSize_ = 0;
    this.networkRwTimeoutMs_ = 0;
    this.networkConnectTimeoutMs_ = 0;
    this.retryMaxAttempts_ = 0;
    this.retryErrorCodes_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Fields stay at Java defaults here; buildPartial assigns every value right after this call.
   */
  private PrefetchNetworkConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until the end of input (tag 0). Each tag is the field number shifted left by 3 plus
   * the wire type: 8 is field 1 as a varint, 16, 24, 32, 56, 64 and 72 are fields 2, 3, 4, 7, 8
   * and 9, and 82 is field 10 length-delimited (10 << 3 | 2). A scalar seen twice keeps the later
   * value.
   */
  private PrefetchNetworkConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry != null) {
      // Bit 0x80 records that a fresh list has been allocated, so the second and later field-10
      // entries append to that list instead of starting a new one.
      int mutableBitField = 0;
      boolean done = false;
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0)
              if (tag != 8) {
                if (tag != 16) {
                  if (tag != 24) {
                    if (tag != 32) {
                      if (tag != 56) {
                        if (tag != 64) {
                          if (tag != 72) {
                            if (tag != 82) {
                              // Unrecognised tags are kept in the unknown-field builder so they
                              // survive a round trip; a false return, as for an end-group tag,
                              // stops the loop.
                              if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag))
                                done = true;
                              continue;
                            }
                            // Fails with InvalidProtocolBufferException when the bytes are not
                            // valid UTF-8, which the handlers below turn into a partial result.
                            String str = input.readStringRequireUtf8();
                            if ((mutableBitField & 0x80) != 128) {
                              this.retryErrorCodes_ = new LazyStringArrayList();
                              mutableBitField |= 0x80;
                            }
                            this.retryErrorCodes_.add(str);
                            continue;
                          }
                          this.retryMaxAttempts_ = input.readInt32();
                          continue;
                        }
                        this.networkConnectTimeoutMs_ = input.readInt32();
                        continue;
                      }
                      this.networkRwTimeoutMs_ = input.readInt32();
                      continue;
                    }
                    this.poolSize_ = input.readInt32();
                    continue;
                  }
                  this.prefetchSleepDurationS_ = input.readInt32();
                  continue;
                }
                this.adPodRequestDurationS_ = input.readInt32();
                continue;
              } else {
                this.isPrefetchEnabled_ = input.readBool();
                continue;
              }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        } catch (Throwable t) {
          // Even on failure the list is frozen and the unknown fields are set before rethrowing,
          // so the unfinished message has the same settled shape as a complete one.
          if ((mutableBitField & 0x80) == 128)
            this.retryErrorCodes_ = this.retryErrorCodes_.getUnmodifiableView();
          this.unknownFields = builder.build();
          makeExtensionsImmutable();
          throw t;
        }
      }
      // The list is wrapped only if this parse allocated it; otherwise the field still holds the
      // shared EMPTY list.
      if ((mutableBitField & 0x80) == 128)
        this.retryErrorCodes_ = this.retryErrorCodes_.getUnmodifiableView();
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
      return;
    }
    // A null registry ends here with a NullPointerException before any byte is read.
    throw null;
  }

  public static PrefetchNetworkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NetworkConfigs.internal_static_feature_ad_sgai_PrefetchNetworkConfig_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from the defaults and copies in only the prototype's non-default fields and its list,
   * per Builder.mergeFrom.
   */
  public static Builder newBuilder(PrefetchNetworkConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Delimited forms read a varint length prefix first, so several messages can follow one another
   * on one stream.
   */
  public static PrefetchNetworkConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseDelimitedWithIOException(PARSER, input);
  }

  public static PrefetchNetworkConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrefetchNetworkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrefetchNetworkConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrefetchNetworkConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseWithIOException(PARSER, input);
  }

  public static PrefetchNetworkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrefetchNetworkConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseWithIOException(PARSER, input);
  }

  public static PrefetchNetworkConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PrefetchNetworkConfig>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrefetchNetworkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrefetchNetworkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrefetchNetworkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrefetchNetworkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<PrefetchNetworkConfig> parser() {
    return PARSER;
  }

  /**
   * Compares all eight fields and the unknown fields, so two messages with equal values but
   * different unknown fields are not equal. Objects of other types fall through to the superclass
   * comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof PrefetchNetworkConfig))
      return super.equals(obj);
    PrefetchNetworkConfig prefetchNetworkConfig = (PrefetchNetworkConfig)obj;
    return (getIsPrefetchEnabled() == prefetchNetworkConfig.getIsPrefetchEnabled() && getAdPodRequestDurationS() == prefetchNetworkConfig.getAdPodRequestDurationS() && getPrefetchSleepDurationS() == prefetchNetworkConfig.getPrefetchSleepDurationS() && getPoolSize() == prefetchNetworkConfig.getPoolSize() && getNetworkRwTimeoutMs() == prefetchNetworkConfig.getNetworkRwTimeoutMs() && getNetworkConnectTimeoutMs() == prefetchNetworkConfig.getNetworkConnectTimeoutMs() && getRetryMaxAttempts() == prefetchNetworkConfig.getRetryMaxAttempts() && getRetryErrorCodesList().equals(prefetchNetworkConfig.getRetryErrorCodesList()) && this.unknownFields.equals(prefetchNetworkConfig.unknownFields));
  }

  public int getAdPodRequestDurationS() {
    return this.adPodRequestDurationS_;
  }

  public PrefetchNetworkConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public boolean getIsPrefetchEnabled() {
    return this.isPrefetchEnabled_;
  }

  public int getNetworkConnectTimeoutMs() {
    return this.networkConnectTimeoutMs_;
  }

  public int getNetworkRwTimeoutMs() {
    return this.networkRwTimeoutMs_;
  }

  public Parser<PrefetchNetworkConfig> getParserForType() {
    return PARSER;
  }

  public int getPoolSize() {
    return this.poolSize_;
  }

  public int getPrefetchSleepDurationS() {
    return this.prefetchSleepDurationS_;
  }

  public String getRetryErrorCodes(int index) {
    return this.retryErrorCodes_.get(index);
  }

  public ByteString getRetryErrorCodesBytes(int index) {
    return this.retryErrorCodes_.getByteString(index);
  }

  public int getRetryErrorCodesCount() {
    return this.retryErrorCodes_.size();
  }

  /**
   * The returned list is EMPTY or an unmodifiable view, so callers cannot change the message
   * through it.
   */
  public ProtocolStringList getRetryErrorCodesList() {
    return this.retryErrorCodes_;
  }

  public int getRetryMaxAttempts() {
    return this.retryMaxAttempts_;
  }

  /**
   * memoizedSize is -1 until the first call. Example: with only isPrefetchEnabled true and
   * poolSize 4, each field costs one tag byte plus one value byte, giving 4; a negative int32
   * costs 1 + 10 bytes because it is sign-extended to a 64-bit varint.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    int size;
    boolean prefetchEnabled = this.isPrefetchEnabled_;
    if (prefetchEnabled) {
      size = CodedOutputStream.computeBoolSize(1, prefetchEnabled) + 0;
    } else {
      size = 0;
    }
    int j = this.adPodRequestDurationS_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(2, j); 
    j = this.prefetchSleepDurationS_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(3, j); 
    j = this.poolSize_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(4, j); 
    j = this.networkRwTimeoutMs_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(7, j); 
    j = this.networkConnectTimeoutMs_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(8, j); 
    j = this.retryMaxAttempts_;
    if (j != 0)
      size += CodedOutputStream.computeInt32Size(9, j); 
    // running total of the encoded retry error code sizes
    for (i = 0, j = 0; i < this.retryErrorCodes_.size(); i++)
      j = StringListSizer.sizeOf(this.retryErrorCodes_, i, j);
    // Each element also needs one tag byte, since tag 82 fits in a single varint byte; three codes
    // of five ASCII bytes each cost 3 * (1 + 1 + 5) = 21 bytes.
    size = size + j + getRetryErrorCodesList().size() * 1;
    // The memoized total includes the unknown fields, which writeTo also emits.
    j = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    // Multipliers 37 and 53 mix each field number with its value, so reordering or renumbering
    // fields changes every hash.
    i = ((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashBoolean(getIsPrefetchEnabled())) * 37 + 2) * 53 + getAdPodRequestDurationS()) * 37 + 3) * 53 + getPrefetchSleepDurationS()) * 37 + 4) * 53 + getPoolSize()) * 37 + 7) * 53 + getNetworkRwTimeoutMs()) * 37 + 8) * 53 + getNetworkConnectTimeoutMs()) * 37 + 9) * 53 + getRetryMaxAttempts();
    int j = i;
    // Field 10 is mixed in only when the list is non-empty, so an empty list leaves the hash as
    // computed for the scalars alone.
    if (getRetryErrorCodesCount() > 0)
      j = getRetryErrorCodesList().hashCode() + ExtractorHelper.hashStep(i, 37, 10, 53); 
    // The result is memoized in memoizedHashCode; a computed value of exactly 0 is
    // indistinguishable from not-yet-computed and is recomputed on each call.
    i = j * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NetworkConfigs.internal_static_feature_ad_sgai_PrefetchNetworkConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PrefetchNetworkConfig.class, Builder.class);
  }

  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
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

  /**
   * The default instance needs no merge, since mergeFrom would ignore it anyway.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new Builder();
    return new Builder().mergeFrom(this);
  }

  /**
   * Fields go out in ascending number order and default values are skipped, exactly as
   * getSerializedSize counts them; a reader therefore cannot tell an explicit 0 or false from an
   * unset field.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    boolean prefetchEnabled = this.isPrefetchEnabled_;
    if (prefetchEnabled)
      output.writeBool(1, prefetchEnabled); 
    int i = this.adPodRequestDurationS_;
    if (i != 0)
      output.writeInt32(2, i); 
    i = this.prefetchSleepDurationS_;
    if (i != 0)
      output.writeInt32(3, i); 
    i = this.poolSize_;
    if (i != 0)
      output.writeInt32(4, i); 
    i = this.networkRwTimeoutMs_;
    if (i != 0)
      output.writeInt32(7, i); 
    i = this.networkConnectTimeoutMs_;
    if (i != 0)
      output.writeInt32(8, i); 
    i = this.retryMaxAttempts_;
    if (i != 0)
      output.writeInt32(9, i); 
    // writes the retry error codes as field 10, the helper returns the next index
    for (i = 0; i < this.retryErrorCodes_.size(); i = StringListWriter.writeStrings(this.retryErrorCodes_, i, output, 10, i, 1)) {}
    // Unknown fields kept from parsing are written after all known fields.
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart used to assemble a message. Bit 0x80 of bitField0_ means retryErrorCodes_
   * is a private list this builder may change; with the bit clear the list may be EMPTY or shared
   * with a built or merged message, so it is copied before any edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrefetchNetworkConfigOrBuilder {
    private int adPodRequestDurationS_;

    private int bitField0_;

    private boolean isPrefetchEnabled_;

    private int networkConnectTimeoutMs_;

    private int networkRwTimeoutMs_;

    private int poolSize_;

    private int prefetchSleepDurationS_;

    private LazyStringList retryErrorCodes_;

    private int retryMaxAttempts_;

    private Builder() {
      this.retryErrorCodes_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.retryErrorCodes_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write step: each mutator of the list calls this first, so a shared list is never
     * changed in place.
     */
    private void ensureRetryErrorCodesIsMutable() {
      if ((this.bitField0_ & 0x80) != 128) {
        this.retryErrorCodes_ = new LazyStringArrayList(this.retryErrorCodes_);
        this.bitField0_ |= 0x80;
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NetworkConfigs.internal_static_feature_ad_sgai_PrefetchNetworkConfig_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    /**
     * Copies the list before adding, so values already handed to a built message are not affected.
     */
    public Builder addAllRetryErrorCodes(Iterable<String> values) {
      ensureRetryErrorCodesIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.retryErrorCodes_);
      onChanged();
      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A null value raises NullPointerException and leaves the list unchanged.
     */
    public Builder addRetryErrorCodes(String value) {
      if (value != null) {
        ensureRetryErrorCodesIsMutable();
        this.retryErrorCodes_.add(value);
        onChanged();
        return this;
      } 
      throw null;
    }

    /**
     * The UTF-8 check runs before the list is touched, so rejected bytes leave the builder as it
     * was.
     */
    public Builder addRetryErrorCodesBytes(ByteString value) {
      if (value != null) {
        PrefetchNetworkConfig.checkByteStringIsUtf8(value);
        ensureRetryErrorCodesIsMutable();
        this.retryErrorCodes_.add(value);
        onChanged();
        return this;
      } 
      throw null;
    }

    /**
     * Because the message's isInitialized always returns true, this never throws and returns the
     * same result as buildPartial.
     */
    public PrefetchNetworkConfig build() {
      PrefetchNetworkConfig prefetchNetworkConfig = buildPartial();
      if (prefetchNetworkConfig.isInitialized())
        return prefetchNetworkConfig; 
      throw AbstractMessage.Builder.newUninitializedMessageException(prefetchNetworkConfig);
    }

    /**
     * The list is frozen and its ownership bit cleared before sharing, so a later edit on this
     * builder copies the list instead of altering the built message. Each call makes a new message
     * from the current values.
     */
    public PrefetchNetworkConfig buildPartial() {
      PrefetchNetworkConfig prefetchNetworkConfig = new PrefetchNetworkConfig(this);
      prefetchNetworkConfig.isPrefetchEnabled_ = this.isPrefetchEnabled_;
      prefetchNetworkConfig.adPodRequestDurationS_ = this.adPodRequestDurationS_;
      prefetchNetworkConfig.prefetchSleepDurationS_ = this.prefetchSleepDurationS_;
      prefetchNetworkConfig.poolSize_ = this.poolSize_;
      prefetchNetworkConfig.networkRwTimeoutMs_ = this.networkRwTimeoutMs_;
      prefetchNetworkConfig.networkConnectTimeoutMs_ = this.networkConnectTimeoutMs_;
      prefetchNetworkConfig.retryMaxAttempts_ = this.retryMaxAttempts_;
      if ((this.bitField0_ & 0x80) == 128) {
        this.retryErrorCodes_ = this.retryErrorCodes_.getUnmodifiableView();
        this.bitField0_ &= 0xFFFFFF7F;
      } 
      prefetchNetworkConfig.retryErrorCodes_ = this.retryErrorCodes_;
      prefetchNetworkConfig.bitField0_ = 0;
      onBuilt();
      return prefetchNetworkConfig;
    }

    /**
     * Resetting to EMPTY and clearing the bit means the next list edit allocates a fresh copy.
     */
    public Builder clear() {
      super.clear();
      this.isPrefetchEnabled_ = false;
      this.adPodRequestDurationS_ = 0;
      this.prefetchSleepDurationS_ = 0;
      this.poolSize_ = 0;
      this.networkRwTimeoutMs_ = 0;
      this.networkConnectTimeoutMs_ = 0;
      this.retryMaxAttempts_ = 0;
      this.retryErrorCodes_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFF7F;
      return this;
    }

    public Builder clearAdPodRequestDurationS() {
      this.adPodRequestDurationS_ = 0;
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearIsPrefetchEnabled() {
      this.isPrefetchEnabled_ = false;
      onChanged();
      return this;
    }

    public Builder clearNetworkConnectTimeoutMs() {
      this.networkConnectTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    public Builder clearNetworkRwTimeoutMs() {
      this.networkRwTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearPoolSize() {
      this.poolSize_ = 0;
      onChanged();
      return this;
    }

    public Builder clearPrefetchSleepDurationS() {
      this.prefetchSleepDurationS_ = 0;
      onChanged();
      return this;
    }

    /**
     * Drops the builder's list by pointing at the shared EMPTY list; the cleared bit forces a copy
     * before the next add.
     */
    public Builder clearRetryErrorCodes() {
      this.retryErrorCodes_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFF7F;
      onChanged();
      return this;
    }

    public Builder clearRetryMaxAttempts() {
      this.retryMaxAttempts_ = 0;
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public int getAdPodRequestDurationS() {
      return this.adPodRequestDurationS_;
    }

    public PrefetchNetworkConfig getDefaultInstanceForType() {
      return PrefetchNetworkConfig.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return NetworkConfigs.internal_static_feature_ad_sgai_PrefetchNetworkConfig_descriptor;
    }

    public boolean getIsPrefetchEnabled() {
      return this.isPrefetchEnabled_;
    }

    public int getNetworkConnectTimeoutMs() {
      return this.networkConnectTimeoutMs_;
    }

    public int getNetworkRwTimeoutMs() {
      return this.networkRwTimeoutMs_;
    }

    public int getPoolSize() {
      return this.poolSize_;
    }

    public int getPrefetchSleepDurationS() {
      return this.prefetchSleepDurationS_;
    }

    public String getRetryErrorCodes(int index) {
      return this.retryErrorCodes_.get(index);
    }

    public ByteString getRetryErrorCodesBytes(int index) {
      return this.retryErrorCodes_.getByteString(index);
    }

    public int getRetryErrorCodesCount() {
      return this.retryErrorCodes_.size();
    }

    /**
     * Callers get a read-only view, so edits must go through the add and set methods that handle
     * copy-on-write.
     */
    public ProtocolStringList getRetryErrorCodesList() {
      return this.retryErrorCodes_.getUnmodifiableView();
    }

    public int getRetryMaxAttempts() {
      return this.retryMaxAttempts_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NetworkConfigs.internal_static_feature_ad_sgai_PrefetchNetworkConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PrefetchNetworkConfig.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PrefetchNetworkConfig)
        return mergeFrom((PrefetchNetworkConfig)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Proto3 merge rules: only non-default scalars overwrite. Example: with poolSize 5 here and 0
     * in other, the result keeps 5; with 0 here and 7 in other, it becomes 7. Merging can never
     * reset a field to 0 or false, and retry codes are appended rather than replaced.
     */
    public Builder mergeFrom(PrefetchNetworkConfig other) {
      if (other == PrefetchNetworkConfig.getDefaultInstance())
        return this; 
      if (other.getIsPrefetchEnabled())
        setIsPrefetchEnabled(other.getIsPrefetchEnabled()); 
      if (other.getAdPodRequestDurationS() != 0)
        setAdPodRequestDurationS(other.getAdPodRequestDurationS()); 
      if (other.getPrefetchSleepDurationS() != 0)
        setPrefetchSleepDurationS(other.getPrefetchSleepDurationS()); 
      if (other.getPoolSize() != 0)
        setPoolSize(other.getPoolSize()); 
      if (other.getNetworkRwTimeoutMs() != 0)
        setNetworkRwTimeoutMs(other.getNetworkRwTimeoutMs()); 
      if (other.getNetworkConnectTimeoutMs() != 0)
        setNetworkConnectTimeoutMs(other.getNetworkConnectTimeoutMs()); 
      if (other.getRetryMaxAttempts() != 0)
        setRetryMaxAttempts(other.getRetryMaxAttempts()); 
      if (!other.retryErrorCodes_.isEmpty()) {
        // With nothing of its own, the builder adopts other's read-only list by reference and
        // clears the bit, so a later edit copies it first.
        if (this.retryErrorCodes_.isEmpty()) {
          this.retryErrorCodes_ = other.retryErrorCodes_;
          this.bitField0_ &= 0xFFFFFF7F;
        } else {
          ensureRetryErrorCodesIsMutable();
          this.retryErrorCodes_.addAll(other.retryErrorCodes_);
        } 
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * On a parse error the fields read so far are still merged in the finally block, then the
     * underlying IOException is rethrown, so the builder may hold a partial result after a
     * failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PrefetchNetworkConfig prefetchNetworkConfig = null;
      try {
        prefetchNetworkConfig = PrefetchNetworkConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        prefetchNetworkConfig = (PrefetchNetworkConfig)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (prefetchNetworkConfig != null)
          mergeFrom(prefetchNetworkConfig); 
      } 
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setAdPodRequestDurationS(int value) {
      this.adPodRequestDurationS_ = value;
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setIsPrefetchEnabled(boolean value) {
      this.isPrefetchEnabled_ = value;
      onChanged();
      return this;
    }

    public Builder setNetworkConnectTimeoutMs(int value) {
      this.networkConnectTimeoutMs_ = value;
      onChanged();
      return this;
    }

    public Builder setNetworkRwTimeoutMs(int value) {
      this.networkRwTimeoutMs_ = value;
      onChanged();
      return this;
    }

    public Builder setPoolSize(int value) {
      this.poolSize_ = value;
      onChanged();
      return this;
    }

    public Builder setPrefetchSleepDurationS(int value) {
      this.prefetchSleepDurationS_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * The index must lie within the current count; the list is copied first if it is shared, and a
     * null value throws before any change.
     */
    public Builder setRetryErrorCodes(int index, String value) {
      if (value != null) {
        ensureRetryErrorCodesIsMutable();
        this.retryErrorCodes_.set(index, value);
        onChanged();
        return this;
      } 
      throw null;
    }

    public Builder setRetryMaxAttempts(int value) {
      this.retryMaxAttempts_ = value;
      onChanged();
      return this;
    }

    /**
     * Routes through the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
