/*
 * Holds buffering measurements for a media player as a read-only protocol buffer message: four
 * unsigned 32-bit millisecond counts plus two optional nested messages, additional player info and
 * watch-session properties. Bytes enter through the static parseFrom family, which all go through
 * PARSER to the private stream constructor that reads tags field by field. Messages leave through
 * writeTo, whose byte length getSerializedSize computes and caches. The nested Builder is the
 * mutable side: fields are set or merged there, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE, all zeros with no nested messages, serves as the empty value and as the seed
 * for newBuilder.
 */
package com.melsania.event.model.client.player.properties;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.PlayerAdditionalInfo;
import com.melsania.event.model.client.player.model.PlayerAdditionalInfoOrBuilder;
import com.melsania.event.model.client.player.model.WatchSessionProperties;
import com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message offers only getters, so every change goes through Builder; equality, hashing and
 * serialized size all derive from the six fields plus any unknown fields kept from parsing.
 */
public final class BufferProperties extends GeneratedMessageV3 implements BufferPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which then copies the builder's field values into the new instance
   * itself; this constructor only hands the builder to the superclass.
   */
  private BufferProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the all-zero, no-submessage state used for DEFAULT_INSTANCE, and the starting point of
   * the parsing constructor, which calls this() first.
   */
  private BufferProperties() {
    totalBufferingTimeMs_ = 0;
    remainingBufferVideoMs_ = 0;
    remainingBufferAudioMs_ = 0;
    remainingBufferTotalMs_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parsing constructor could not map to field numbers 1 to 6, so writeTo
    // can write them back out unchanged.
    return this.unknownFields;
  }

  /**
   * Reads one message until readTag returns 0 at end of input, or until an unknown-field read
   * reports an end-group tag; fields may arrive in any order, and a later scalar value overwrites
   * an earlier one.
   */
  private BufferProperties(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type, so 8 is field 1 as a
        // varint and 42 is field 5 (5 * 8 + 2) as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // The unsigned 32-bit value lands in a signed int, so 3,000,000,000 on the wire reads
            // back as -1,294,967,296; Integer.toUnsignedLong recovers the real magnitude.
            totalBufferingTimeMs_ = input.readUInt32();
            break;
          case 16:
            remainingBufferVideoMs_ = input.readUInt32();
            break;
          case 24:
            remainingBufferAudioMs_ = input.readUInt32();
            break;
          case 32:
            remainingBufferTotalMs_ = input.readUInt32();
            break;
          case 42:
            {
              // When field 5 appears more than once, the second copy is merged into the first
              // rather than replacing it: the old value becomes a builder, the new one is merged
              // on top, and buildPartial yields the combined message.
              PlayerAdditionalInfo.Builder subBuilder = null;
              if (additionalInfo_ != null) {
                subBuilder = additionalInfo_.toBuilder();
              }
              additionalInfo_ = input.readMessage(PlayerAdditionalInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(additionalInfo_);
                additionalInfo_ = subBuilder.buildPartial();
              }
              break;
            }
          case 50:
            {
              // Same merge-on-repeat handling as field 5, applied to field 6.
              WatchSessionProperties.Builder subBuilder = null;
              if (watchSessionProperties_ != null) {
                subBuilder = watchSessionProperties_.toBuilder();
              }
              watchSessionProperties_ =
                  input.readMessage(WatchSessionProperties.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(watchSessionProperties_);
                watchSessionProperties_ = subBuilder.buildPartial();
              }
              break;
            }
          default:
            // Any other tag is stored in unknownFields so it survives a round trip; a false return
            // means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // keep whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for reflection-based access; it is also mixed into hashCode, so messages of
   * different types with equal field values are unlikely to hash alike.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BufferPropertiesOuterClass
        .internal_static_client_player_properties_BufferProperties_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BufferPropertiesOuterClass
        .internal_static_client_player_properties_BufferProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BufferProperties.class, BufferProperties.Builder.class);
  }

  /**
   * Wire field number; hashCode mixes it in ahead of the value, and tag 8 in the parsing
   * constructor matches it.
   */
  public static final int TOTAL_BUFFERING_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private int totalBufferingTimeMs_ = 0;

  public int getTotalBufferingTimeMs() {
    return totalBufferingTimeMs_;
  }

  public static final int REMAINING_BUFFER_VIDEO_MS_FIELD_NUMBER = 2;
  private int remainingBufferVideoMs_ = 0;

  public int getRemainingBufferVideoMs() {
    return remainingBufferVideoMs_;
  }

  public static final int REMAINING_BUFFER_AUDIO_MS_FIELD_NUMBER = 3;
  private int remainingBufferAudioMs_ = 0;

  public int getRemainingBufferAudioMs() {
    return remainingBufferAudioMs_;
  }

  public static final int REMAINING_BUFFER_TOTAL_MS_FIELD_NUMBER = 4;
  private int remainingBufferTotalMs_ = 0;

  public int getRemainingBufferTotalMs() {
    return remainingBufferTotalMs_;
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
  /**
   * Null means absent; getAdditionalInfo never returns null and substitutes the default instance,
   * so only hasAdditionalInfo tells an empty message from a missing one.
   */
  private PlayerAdditionalInfo additionalInfo_ = null;

  public boolean hasAdditionalInfo() {
    return additionalInfo_ != null;
  }

  public PlayerAdditionalInfo getAdditionalInfo() {
    return additionalInfo_ == null
        ? PlayerAdditionalInfo.getDefaultInstance()
        : additionalInfo_;
  }

  @java.lang.Override
  public PlayerAdditionalInfoOrBuilder getAdditionalInfoOrBuilder() {
    return getAdditionalInfo();
  }

  public static final int WATCH_SESSION_PROPERTIES_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule as additionalInfo_.
   */
  private WatchSessionProperties watchSessionProperties_ = null;

  public boolean hasWatchSessionProperties() {
    return watchSessionProperties_ != null;
  }

  public WatchSessionProperties getWatchSessionProperties() {
    return watchSessionProperties_ == null
        ? WatchSessionProperties.getDefaultInstance()
        : watchSessionProperties_;
  }

  @java.lang.Override
  public WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
    return getWatchSessionProperties();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (totalBufferingTimeMs_ != 0) {
      output.writeUInt32(1, totalBufferingTimeMs_);
    }
    if (remainingBufferVideoMs_ != 0) {
      output.writeUInt32(2, remainingBufferVideoMs_);
    }
    if (remainingBufferAudioMs_ != 0) {
      output.writeUInt32(3, remainingBufferAudioMs_);
    }
    if (remainingBufferTotalMs_ != 0) {
      output.writeUInt32(4, remainingBufferTotalMs_);
    }
    if (additionalInfo_ != null) {
      output.writeMessage(5, getAdditionalInfo());
    }
    if (watchSessionProperties_ != null) {
      output.writeMessage(6, getWatchSessionProperties());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (totalBufferingTimeMs_ != 0) {
      // computeUInt32Size counts the tag plus the varint: field 1 with value 300 takes 1 tag byte
      // and 2 value bytes, adding 3.
      size += CodedOutputStream.computeUInt32Size(1, totalBufferingTimeMs_);
    }
    if (remainingBufferVideoMs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, remainingBufferVideoMs_);
    }
    if (remainingBufferAudioMs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, remainingBufferAudioMs_);
    }
    if (remainingBufferTotalMs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, remainingBufferTotalMs_);
    }
    if (additionalInfo_ != null) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(5, getAdditionalInfo());
    }
    if (watchSessionProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getWatchSessionProperties());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BufferProperties)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    BufferProperties other = (BufferProperties) obj;

    if (getTotalBufferingTimeMs() != other.getTotalBufferingTimeMs()) return false;
    if (getRemainingBufferVideoMs() != other.getRemainingBufferVideoMs()) return false;
    if (getRemainingBufferAudioMs() != other.getRemainingBufferAudioMs()) return false;
    if (getRemainingBufferTotalMs() != other.getRemainingBufferTotalMs()) return false;
    if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
    if (hasAdditionalInfo()) {
      if (!getAdditionalInfo().equals(other.getAdditionalInfo())) return false;
    }
    if (hasWatchSessionProperties() != other.hasWatchSessionProperties()) return false;
    if (hasWatchSessionProperties()) {
      if (!getWatchSessionProperties().equals(other.getWatchSessionProperties())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, so equal values in
    // different fields shift the hash differently; nested messages count only when present,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_BUFFERING_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalBufferingTimeMs();
    hash = (37 * hash) + REMAINING_BUFFER_VIDEO_MS_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingBufferVideoMs();
    hash = (37 * hash) + REMAINING_BUFFER_AUDIO_MS_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingBufferAudioMs();
    hash = (37 * hash) + REMAINING_BUFFER_TOTAL_MS_FIELD_NUMBER;
    hash = (53 * hash) + getRemainingBufferTotalMs();
    if (hasAdditionalInfo()) {
      hash = (37 * hash) + ADDITIONAL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInfo().hashCode();
    }
    if (hasWatchSessionProperties()) {
      hash = (37 * hash) + WATCH_SESSION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getWatchSessionProperties().hashCode();
    }
    // Unknown fields take part here as they do in equals, so unrecognized data also shifts the
    // hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(InputStream input) throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failure in the underlying stream
    // surfaces as its own IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseDelimitedFrom(InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  @SuppressWarnings("checkstyle:JavadocMethod")
  public static BufferProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BufferProperties prototype) {
    // Copies every non-zero scalar and every present nested message of the prototype into a fresh
    // builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside another builder; that parent is told about later changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Scalars live in plain fields, while each nested message is held either as a finished value or,
   * once its sub-builder is requested, inside a SingleFieldBuilderV3 that then becomes the only
   * holder of that field.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      BufferPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return BufferPropertiesOuterClass
          .internal_static_client_player_properties_BufferProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return BufferPropertiesOuterClass
          .internal_static_client_player_properties_BufferProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BufferProperties.class, BufferProperties.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created on first use.
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      totalBufferingTimeMs_ = 0;

      remainingBufferVideoMs_ = 0;

      remainingBufferAudioMs_ = 0;

      remainingBufferTotalMs_ = 0;

      if (additionalInfoBuilder_ == null) {
        additionalInfo_ = null;
      } else {
        additionalInfo_ = null;
        additionalInfoBuilder_ = null;
      }
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = null;
      } else {
        watchSessionProperties_ = null;
        watchSessionPropertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return BufferPropertiesOuterClass
          .internal_static_client_player_properties_BufferProperties_descriptor;
    }

    @java.lang.Override
    public BufferProperties getDefaultInstanceForType() {
      return BufferProperties.getDefaultInstance();
    }

    @java.lang.Override
    public BufferProperties build() {
      BufferProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BufferProperties buildPartial() {
      BufferProperties result = new BufferProperties(this);
      result.totalBufferingTimeMs_ = totalBufferingTimeMs_;
      result.remainingBufferVideoMs_ = remainingBufferVideoMs_;
      result.remainingBufferAudioMs_ = remainingBufferAudioMs_;
      result.remainingBufferTotalMs_ = remainingBufferTotalMs_;
      if (additionalInfoBuilder_ == null) {
        result.additionalInfo_ = additionalInfo_;
      } else {
        result.additionalInfo_ = additionalInfoBuilder_.build();
      }
      if (watchSessionPropertiesBuilder_ == null) {
        result.watchSessionProperties_ = watchSessionProperties_;
      } else {
        result.watchSessionProperties_ = watchSessionPropertiesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BufferProperties) {
        return mergeFrom((BufferProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BufferProperties other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BufferProperties.getDefaultInstance()) return this;
      // A non-zero scalar overwrites and zero leaves the current value alone, so merging {total=5}
      // into {total=7, video=3} gives total=5, video=3.
      if (other.getTotalBufferingTimeMs() != 0) {
        setTotalBufferingTimeMs(other.getTotalBufferingTimeMs());
      }
      if (other.getRemainingBufferVideoMs() != 0) {
        setRemainingBufferVideoMs(other.getRemainingBufferVideoMs());
      }
      if (other.getRemainingBufferAudioMs() != 0) {
        setRemainingBufferAudioMs(other.getRemainingBufferAudioMs());
      }
      if (other.getRemainingBufferTotalMs() != 0) {
        setRemainingBufferTotalMs(other.getRemainingBufferTotalMs());
      }
      // Nested messages are merged recursively rather than replaced, and other's unknown fields
      // are merged into this builder's own.
      if (other.hasAdditionalInfo()) {
        mergeAdditionalInfo(other.getAdditionalInfo());
      }
      if (other.hasWatchSessionProperties()) {
        mergeWatchSessionProperties(other.getWatchSessionProperties());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the finally block still merges the partial message read so far, before
      // the exception is rethrown, so fields decoded before the bad bytes stay in this builder.
      BufferProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BufferProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw unsigned value in a signed int, as the message field does.
     */
    private int totalBufferingTimeMs_;

    /**
     * @return The totalBufferingTimeMs.
     */
    public int getTotalBufferingTimeMs() {
      return totalBufferingTimeMs_;
    }

    /**
     * @param value The totalBufferingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBufferingTimeMs(int value) {
      // Any int is accepted, including negatives, which are written as uint32 values above
      // 2,147,483,647.
      totalBufferingTimeMs_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalBufferingTimeMs() {
      totalBufferingTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int remainingBufferVideoMs_;

    /**
     * @return The remainingBufferVideoMs.
     */
    public int getRemainingBufferVideoMs() {
      return remainingBufferVideoMs_;
    }

    /**
     * @param value The remainingBufferVideoMs to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingBufferVideoMs(int value) {
      // Like setTotalBufferingTimeMs: no range check, and 0 keeps the field out of the encoding.
      remainingBufferVideoMs_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRemainingBufferVideoMs() {
      remainingBufferVideoMs_ = 0;
      onChanged();
      return this;
    }

    private int remainingBufferAudioMs_;

    /**
     * @return The remainingBufferAudioMs.
     */
    public int getRemainingBufferAudioMs() {
      return remainingBufferAudioMs_;
    }

    /**
     * @param value The remainingBufferAudioMs to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingBufferAudioMs(int value) {
      // Same rules as the other scalar setters; a negative int stands for a large unsigned value.
      remainingBufferAudioMs_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRemainingBufferAudioMs() {
      remainingBufferAudioMs_ = 0;
      onChanged();
      return this;
    }

    private int remainingBufferTotalMs_;

    /**
     * @return The remainingBufferTotalMs.
     */
    public int getRemainingBufferTotalMs() {
      return remainingBufferTotalMs_;
    }

    /**
     * @param value The remainingBufferTotalMs to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingBufferTotalMs(int value) {
      // Same rules as the other scalar setters; nothing ties this total to the video and audio
      // values.
      remainingBufferTotalMs_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRemainingBufferTotalMs() {
      remainingBufferTotalMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only while additionalInfoBuilder_ is null;
     * getAdditionalInfoFieldBuilder moves it into the field builder and nulls this field.
     */
    private PlayerAdditionalInfo additionalInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerAdditionalInfo,
        PlayerAdditionalInfo.Builder,
        PlayerAdditionalInfoOrBuilder>
        additionalInfoBuilder_;

    /**
     * @return Whether the additionalInfo field is set.
     */
    public boolean hasAdditionalInfo() {
      // Either holder counts as set, and a field builder counts even when its message is empty, so
      // calling getAdditionalInfoBuilder alone marks the field present.
      return additionalInfoBuilder_ != null || additionalInfo_ != null;
    }

    /**
     * @return The additionalInfo.
     */
    public PlayerAdditionalInfo getAdditionalInfo() {
      // Returns the default instance rather than null when unset, and the field builder's current
      // message once one exists.
      if (additionalInfoBuilder_ == null) {
        return additionalInfo_ == null
            ? PlayerAdditionalInfo.getDefaultInstance()
            : additionalInfo_;
      } else {
        return additionalInfoBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to setMessage instead.
     */
    public Builder setAdditionalInfo(PlayerAdditionalInfo value) {
      if (additionalInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalInfo_ = value;
        onChanged();
      } else {
        additionalInfoBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot by calling build on the given builder, so later edits to that builder do
     * not show up here.
     */
    public Builder setAdditionalInfo(PlayerAdditionalInfo.Builder builderForValue) {
      if (additionalInfoBuilder_ == null) {
        additionalInfo_ = builderForValue.build();
        onChanged();
      } else {
        additionalInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A stored value is combined with the new one through a temporary builder; with nothing
     * stored, the new value is adopted as is.
     */
    public Builder mergeAdditionalInfo(PlayerAdditionalInfo value) {
      if (additionalInfoBuilder_ == null) {
        if (additionalInfo_ != null) {
          additionalInfo_ =
              PlayerAdditionalInfo.newBuilder(additionalInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          additionalInfo_ = value;
        }
        onChanged();
      } else {
        additionalInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing in field-builder mode throws the field builder away, so a sub-builder returned
     * earlier is no longer connected to this builder.
     */
    public Builder clearAdditionalInfo() {
      if (additionalInfoBuilder_ == null) {
        additionalInfo_ = null;
        onChanged();
      } else {
        additionalInfo_ = null;
        additionalInfoBuilder_ = null;
      }

      return this;
    }

    public PlayerAdditionalInfo.Builder getAdditionalInfoBuilder() {
      // Switches the field into field-builder mode until it is cleared; edits made through the
      // returned builder show up in this field.
      onChanged();
      return getAdditionalInfoFieldBuilder().getBuilder();
    }

    public PlayerAdditionalInfoOrBuilder getAdditionalInfoOrBuilder() {
      // Avoids building a message: in field-builder mode it returns the sub-builder's live
      // message-or-builder view.
      if (additionalInfoBuilder_ != null) {
        return additionalInfoBuilder_.getMessageOrBuilder();
      } else {
        return additionalInfo_ == null
            ? PlayerAdditionalInfo.getDefaultInstance()
            : additionalInfo_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerAdditionalInfo,
        PlayerAdditionalInfo.Builder,
        PlayerAdditionalInfoOrBuilder>
        getAdditionalInfoFieldBuilder() {
      // Created on first use from the current value, or from the default instance when unset, with
      // this builder as parent; the plain field is nulled so only one holder remains.
      if (additionalInfoBuilder_ == null) {
        additionalInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                PlayerAdditionalInfo,
                PlayerAdditionalInfo.Builder,
                PlayerAdditionalInfoOrBuilder>(
                getAdditionalInfo(), getParentForChildren(), isClean());
        additionalInfo_ = null;
      }
      return additionalInfoBuilder_;
    }

    /**
     * Same two-holder scheme as additionalInfo_, for field 6.
     */
    private WatchSessionProperties watchSessionProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WatchSessionProperties,
        WatchSessionProperties.Builder,
        WatchSessionPropertiesOrBuilder>
        watchSessionPropertiesBuilder_;

    /**
     * @return Whether the watchSessionProperties field is set.
     */
    public boolean hasWatchSessionProperties() {
      // As with hasAdditionalInfo, requesting the sub-builder alone marks this field present.
      return watchSessionPropertiesBuilder_ != null || watchSessionProperties_ != null;
    }

    /**
     * @return The watchSessionProperties.
     */
    public WatchSessionProperties getWatchSessionProperties() {
      if (watchSessionPropertiesBuilder_ == null) {
        return watchSessionProperties_ == null
            ? WatchSessionProperties.getDefaultInstance()
            : watchSessionProperties_;
      } else {
        return watchSessionPropertiesBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; in field-builder mode the value goes to setMessage.
     */
    public Builder setWatchSessionProperties(WatchSessionProperties value) {
      if (watchSessionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        watchSessionProperties_ = value;
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder at call time, so it stores a snapshot.
     */
    public Builder setWatchSessionProperties(
        WatchSessionProperties.Builder builderForValue) {
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = builderForValue.build();
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same combine-or-adopt rule as mergeAdditionalInfo.
     */
    public Builder mergeWatchSessionProperties(WatchSessionProperties value) {
      if (watchSessionPropertiesBuilder_ == null) {
        if (watchSessionProperties_ != null) {
          watchSessionProperties_ =
              WatchSessionProperties.newBuilder(watchSessionProperties_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          watchSessionProperties_ = value;
        }
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * As with clearAdditionalInfo, any sub-builder handed out earlier is detached.
     */
    public Builder clearWatchSessionProperties() {
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = null;
        onChanged();
      } else {
        watchSessionProperties_ = null;
        watchSessionPropertiesBuilder_ = null;
      }

      return this;
    }

    /**
     * Same switch into field-builder mode as getAdditionalInfoBuilder.
     */
    public WatchSessionProperties.Builder getWatchSessionPropertiesBuilder() {
      onChanged();
      return getWatchSessionPropertiesFieldBuilder().getBuilder();
    }

    public WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
      if (watchSessionPropertiesBuilder_ != null) {
        return watchSessionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return watchSessionProperties_ == null
            ? WatchSessionProperties.getDefaultInstance()
            : watchSessionProperties_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        WatchSessionProperties,
        WatchSessionProperties.Builder,
        WatchSessionPropertiesOrBuilder>
        getWatchSessionPropertiesFieldBuilder() {
      // Created on first use, as in getAdditionalInfoFieldBuilder; the current value seeds the
      // field builder and the plain field is nulled.
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionPropertiesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                WatchSessionProperties,
                WatchSessionProperties.Builder,
                WatchSessionPropertiesOrBuilder>(
                getWatchSessionProperties(), getParentForChildren(), isClean());
        watchSessionProperties_ = null;
      }
      return watchSessionPropertiesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with all scalars zero and both nested messages absent; mergeFrom and
   * toBuilder compare against it by identity.
   */
  private static final BufferProperties DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BufferProperties();
  }

  public static BufferProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom method and by Builder.mergeFrom; each parse builds a new
   * message through the stream constructor.
   */
  private static final com.google.protobuf.Parser<BufferProperties> PARSER =
      new com.google.protobuf.AbstractParser<BufferProperties>() {
        @java.lang.Override
        public BufferProperties parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new BufferProperties(input, extensionRegistry);
        }
      };

  /**
   * Same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<BufferProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BufferProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BufferProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
