/*
 * Holds four scalar preload measurements (a stop-stage enum number, requested and downloaded
 * segment counts, and a duration in milliseconds) as an immutable protobuf message, with a mutable
 * Builder that produces it. Values arrive either through Builder setters, which buildPartial
 * copies into a new message, or through the static parse methods, which all go through PARSER to
 * the stream-reading constructor. Serialization writes only fields that differ from zero, and
 * getSerializedSize and hashCode cache their results in inherited memo fields, which works because
 * a built message's fields are not changed afterwards. Builder.mergeFrom copies only the other
 * message's non-zero fields, so a merge can never reset a field to zero.
 */
package com.melsania.event.model.client.heartbeat.model;

import util.HashHelper;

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

/**
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.PreloadMetadata}
 */
public final class PreloadMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.heartbeat.model.PreloadMetadata)
    PreloadMetadataOrBuilder {

  /**
   * Wire tags follow the rule field number shifted left by three, ORed with the wire type; for
   * example field 3 as a varint gives 3<<3|0 = 24, the case the parsing constructor matches for
   * the duration.
   */
  public static final int PRELOAD_DURATION_MS_FIELD_NUMBER = 3;
  public static final int SEGMENTS_DOWNLOADED_FIELD_NUMBER = 4;
  public static final int SEGMENTS_REQUESTED_FIELD_NUMBER = 2;
  public static final int STOP_STAGE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.heartbeat.model.PreloadMetadata)
  private static final PreloadMetadata DEFAULT_INSTANCE;
  /**
   * Every static parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom builds
   * the message straight from the stream constructor without going through a Builder.
   */
  private static final Parser<PreloadMetadata> PARSER;

  static {
    // Built with the no-argument constructor, so all four fields are zero; toBuilder and
    // Builder.mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new PreloadMetadata();
    PARSER = new AbstractParser<PreloadMetadata>() {
      public PreloadMetadata parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PreloadMetadata(input, extensionRegistry);
      }
    };
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized;
  private int stopStage_;
  private int segmentsRequested_;
  private long preloadDurationMs_;
  private int segmentsDownloaded_;

  // Use PreloadMetadata.newBuilder() to construct.
  private PreloadMetadata(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial copies the four scalar
    // fields into the result after this constructor returns.
    this.memoizedIsInitialized = -1;
  }

  private PreloadMetadata() {
    this.memoizedIsInitialized = -1;
    this.stopStage_ = 0;
    this.segmentsRequested_ = 0;
    this.preloadDurationMs_ = 0L;
    this.segmentsDownloaded_ = 0;
  }

  private PreloadMetadata(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from zeroed fields means any field absent from the input keeps its proto3 default
    // of zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:// EOF
            done = true;
            break;
          // Tag 8 is field 1 as a varint; the raw number is stored without checking it against
          // known constants, so an unknown number such as 7 survives a round trip and getStopStage
          // reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();
            this.stopStage_ = rawValue;
            break;
          }
          case 16: {
            this.segmentsRequested_ = input.readInt32();
            break;
          }
          case 24: {
            this.preloadDurationMs_ = input.readInt64();
            break;
          }
          case 32: {
            this.segmentsDownloaded_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo;
            // a false result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means even a message abandoned by an exception has its unknown fields
      // set before being attached to that exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_PreloadMetadata_descriptor;
  }

  public static PreloadMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every new builder starts
    // with all fields zero.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PreloadMetadata prototype) {
    // Merging from the prototype copies only its non-zero fields plus its unknown fields, which
    // gives the same result as copying every field because the builder starts at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static PreloadMetadata parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // A delimited stream carries a varint length before the message bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PreloadMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadMetadata parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<PreloadMetadata> parser() {
    return PARSER;
  }

  public Parser<PreloadMetadata> getParserForType() {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_PreloadMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PreloadMetadata.class, Builder.class);
  }

  public int getStopStageValue() {
    return this.stopStage_;
  }

  public PreloadStopStage getStopStage() {
    // valueOf(int) returns null for any number outside 0 to 4, which is mapped to UNRECOGNIZED
    // here; getStopStageValue still gives the raw number.
    PreloadStopStage result = PreloadStopStage.valueOf(this.stopStage_);
    return result == null ? PreloadStopStage.UNRECOGNIZED : result;
  }

  public int getSegmentsRequested() {
    return this.segmentsRequested_;
  }

  public long getPreloadDurationMs() {
    return this.preloadDurationMs_;
  }

  public int getSegmentsDownloaded() {
    return this.segmentsDownloaded_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields the check can only succeed, so the first call stores 1 and later
    // calls return early.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to their zero default are left out, as proto3 does; fields are written in
    // ascending field-number order and unknown fields are appended last.
    if (this.stopStage_ != PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, this.stopStage_);
    }
    if (this.segmentsRequested_ != 0) {
      output.writeInt32(2, this.segmentsRequested_);
    }
    if (this.preloadDurationMs_ != 0L) {
      output.writeInt64(3, this.preloadDurationMs_);
    }
    if (this.segmentsDownloaded_ != 0) {
      output.writeInt32(4, this.segmentsDownloaded_);
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the fields do
    // not change after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.stopStage_ != PreloadStopStage.PRELOAD_STOP_STAGE_UNSPECIFIED.getNumber()) {
      // The enum size counts the one-byte tag plus the varint number, so a stop stage of 3 costs 2
      // bytes.
      size += CodedOutputStream
          .computeEnumSize(1, this.stopStage_);
    }
    if (this.segmentsRequested_ != 0) {
      // A negative int32 is sign-extended to ten varint bytes, so for example -1 adds 11 bytes
      // including the tag.
      size += CodedOutputStream
          .computeInt32Size(2, this.segmentsRequested_);
    }
    if (this.preloadDurationMs_ != 0L) {
      // For a duration of 300, the tag takes one byte and the varint of 300 needs nine bits, so
      // two bytes, for 3 in total.
      size += CodedOutputStream
          .computeInt64Size(3, this.preloadDurationMs_);
    }
    if (this.segmentsDownloaded_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, this.segmentsDownloaded_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof PreloadMetadata)) {
      return super.equals(obj);
    }
    PreloadMetadata other = (PreloadMetadata) obj;

    // Raw enum numbers are compared, so two messages holding different unrecognized numbers are
    // not equal even though both report UNRECOGNIZED.
    if (this.stopStage_ != other.stopStage_) {
      return false;
    }
    if (getSegmentsRequested()
        != other.getSegmentsRequested()) {
      return false;
    }
    if (getPreloadDurationMs()
        != other.getPreloadDurationMs()) {
      return false;
    }
    if (getSegmentsDownloaded()
        != other.getSegmentsDownloaded()) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Zero means not cached; a hash that actually computes to zero is simply recomputed on each
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The hash draws on the descriptor, the same four fields and the unknown fields that equals
    // compares, each step mixed with its field number.
    int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    hash = HashHelper.combine(hash, this.stopStage_, 37, 2, 53);
    hash = ((getSegmentsRequested() + hash) * 37 + 3) * 53;
    hash = ((Internal.hashLong(getPreloadDurationMs()) + hash) * 37 + 4) * 53;
    hash = (getSegmentsDownloaded() + hash) * 29;
    hash = this.unknownFields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // Skipping the merge for the default instance changes nothing, since mergeFrom would return at
    // once for it anyway.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public PreloadMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.PreloadMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.heartbeat.model.PreloadMetadata)
      PreloadMetadataOrBuilder {

    /**
     * Pending values held until buildPartial copies them into a new message; they start at Java's
     * zero defaults.
     */
    private long preloadDurationMs_;
    private int segmentsDownloaded_;
    private int segmentsRequested_;
    private int stopStage_;

    private Builder() {
      this.stopStage_ = 0;
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.stopStage_ = 0;
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_PreloadMetadata_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_PreloadMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PreloadMetadata.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (PreloadMetadata.alwaysUseFieldBuilders) {
      }
    }

    /**
     * super.clear resets the unknown fields, and the lines below return all four scalar fields to
     * zero.
     */
    public Builder clear() {
      super.clear();
      this.stopStage_ = 0;

      this.segmentsRequested_ = 0;

      this.preloadDurationMs_ = 0L;

      this.segmentsDownloaded_ = 0;

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_PreloadMetadata_descriptor;
    }

    public PreloadMetadata getDefaultInstanceForType() {
      return PreloadMetadata.getDefaultInstance();
    }

    public PreloadMetadata build() {
      // With no required fields the initialization check always passes in this class, so build
      // behaves like buildPartial.
      PreloadMetadata result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PreloadMetadata buildPartial() {
      // The primitive fields are copied by value, so later setter calls on this builder do not
      // affect the message already returned.
      PreloadMetadata result = new PreloadMetadata(this);
      result.stopStage_ = this.stopStage_;
      result.segmentsRequested_ = this.segmentsRequested_;
      result.preloadDurationMs_ = this.preloadDurationMs_;
      result.segmentsDownloaded_ = this.segmentsDownloaded_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's descriptor-based merge.
      if (other instanceof PreloadMetadata) {
        return this.mergeFrom((PreloadMetadata) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreloadMetadata other) {
      // Only the exact default instance is skipped; a distinct all-zero message still goes through
      // the checks below and contributes its unknown fields.
      if (other == PreloadMetadata.getDefaultInstance()) {
        return this;
      }
      // Zero fields in the other message are skipped, so with segmentsRequested already 5 here,
      // merging a message whose value is 0 leaves it at 5; the clear methods are the only way back
      // to zero.
      if (other.stopStage_ != 0) {
        this.setStopStageValue(other.getStopStageValue());
      }
      if (other.getSegmentsRequested() != 0) {
        this.setSegmentsRequested(other.getSegmentsRequested());
      }
      if (other.getPreloadDurationMs() != 0L) {
        this.setPreloadDurationMs(other.getPreloadDurationMs());
      }
      if (other.getSegmentsDownloaded() != 0) {
        this.setSegmentsDownloaded(other.getSegmentsDownloaded());
      }
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PreloadMetadata parsedMessage = null;
      try {
        // Parsing into a separate message and merging it afterwards keeps this builder's existing
        // non-zero fields unless the input overrides them.
        parsedMessage = PreloadMetadata.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreloadMetadata) e.getUnfinishedMessage();
        // Fields read before the failure are still merged by the finally block before the
        // exception leaves this method; unwrapIOException rethrows an underlying IOException when
        // the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public int getStopStageValue() {
      return this.stopStage_;
    }

    public Builder setStopStageValue(int value) {
      // Any int is accepted, including numbers with no constant; getStopStage then returns
      // UNRECOGNIZED while the number itself is kept and serialized.
      this.stopStage_ = value;
      this.onChanged();
      return this;
    }

    public PreloadStopStage getStopStage() {
      PreloadStopStage result = PreloadStopStage.valueOf(this.stopStage_);
      return result == null ? PreloadStopStage.UNRECOGNIZED : result;
    }

    public Builder setStopStage(PreloadStopStage value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so passing that constant fails
      // here and leaves the field unchanged.
      this.stopStage_ = value.getNumber();
      this.onChanged();
      return this;
    }

    public Builder clearStopStage() {
      this.stopStage_ = 0;
      this.onChanged();
      return this;
    }

    public int getSegmentsRequested() {
      return this.segmentsRequested_;
    }

    public Builder setSegmentsRequested(int value) {

      // No range check is made; a negative count is stored and serialized as a ten-byte varint.
      this.segmentsRequested_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearSegmentsRequested() {
      this.segmentsRequested_ = 0;
      this.onChanged();
      return this;
    }

    public long getPreloadDurationMs() {
      return this.preloadDurationMs_;
    }

    public Builder setPreloadDurationMs(long value) {

      this.preloadDurationMs_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearPreloadDurationMs() {
      this.preloadDurationMs_ = 0L;
      this.onChanged();
      return this;
    }

    public int getSegmentsDownloaded() {
      return this.segmentsDownloaded_;
    }

    public Builder setSegmentsDownloaded(int value) {

      this.segmentsDownloaded_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearSegmentsDownloaded() {
      this.segmentsDownloaded_ = 0;
      this.onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used, matching how unknown fields are kept
      // throughout this message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.heartbeat.model.PreloadMetadata)
  }
}
