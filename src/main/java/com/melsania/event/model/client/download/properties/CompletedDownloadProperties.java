/*
 * Represents a completed download as a protocol buffers message with four optional nested messages
 * (session, stat, size and request info) and an unsigned 64-bit average speed. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER, whose parsePartialFrom runs
 * the stream constructor that reads tags in a loop and fills the fields. A built message is not
 * changed afterwards: writeTo and getSerializedSize walk the same fields in field-number order and
 * skip unset nested fields and a zero speed. Changes go through the nested Builder, which holds
 * each nested field either as a plain message or as a field builder created on demand, and
 * buildPartial copies whichever one holds the value into a new message.
 */
package com.melsania.event.model.client.download.properties;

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
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;

/**
 * Once built, the fields are only assigned inside this class's constructors and in
 * Builder.buildPartial. That is why getSerializedSize and hashCode can memoize their results.
 */
public final class CompletedDownloadProperties extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.download.properties.CompletedDownloadProperties)
        CompletedDownloadPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CompletedDownloadProperties.newBuilder() to construct.
  private CompletedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the four nested references null, which is how "unset" is shown for them. It sets speed
   * to zero, which is both its unset and its default value. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private CompletedDownloadProperties() {
    averageSpeedInMbps_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until the input ends, filling fields as it
   * goes. On failure, the exception carries this partly filled object.
   */
  private CompletedDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial state is produced.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and assigned in the finally block. A
    // message that fails halfway still keeps what it read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current length limit, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, combined with the wire type. Field
          // 1 with the length-delimited type 2 gives (1 << 3) | 2 = 10. Fields 2 to 4 give 18, 26
          // and 34.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value becomes a builder and the newly
            // read copy is merged over it. Sub-fields set only in the first occurrence survive,
            // rather than being replaced.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, here for the stat info with tag (2 << 3) | 2
          // = 18.
          case 18: {
            DownloadStatInfo.Builder subBuilder = null;
            if (downloadStatInfo_ != null) {
              subBuilder = downloadStatInfo_.toBuilder();
            }
            downloadStatInfo_ = input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadStatInfo_);
              downloadStatInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Size info, tag (3 << 3) | 2 = 26. A repeated occurrence is merged into the earlier one
          // the same way.
          case 26: {
            DownloadSizeInfo.Builder subBuilder = null;
            if (downloadSizeInfo_ != null) {
              subBuilder = downloadSizeInfo_.toBuilder();
            }
            downloadSizeInfo_ = input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSizeInfo_);
              downloadSizeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Request info, tag (4 << 3) | 2 = 34. A repeated occurrence is merged into the earlier
          // one the same way.
          case 34: {
            DownloadRequestInfo.Builder subBuilder = null;
            if (downloadRequestInfo_ != null) {
              subBuilder = downloadRequestInfo_.toBuilder();
            }
            downloadRequestInfo_ = input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadRequestInfo_);
              downloadRequestInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with the varint wire type 0: (5 << 3) | 0 = 40. Unlike the message
          // fields, a repeated speed simply overwrites the earlier one.
          case 40: {

            // readUInt64 puts all 64 bits into a signed long, so a speed above Long.MAX_VALUE
            // comes back negative in Java.
            averageSpeedInMbps_ = input.readUInt64();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they survive a parse and re-serialise
            // round trip. A false result ends the loop without raising an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object.
      // Builder.mergeFrom(CodedInputStream, ...) uses it to merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer class and describes the five fields used by reflection-based
   * operations such as super.equals and Builder.setField.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized links the descriptor's fields to this class and Builder, so
   * reflective get and set reach the same accessors used below.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompletedDownloadProperties.class, Builder.class);
  }

  /**
   * These field numbers are the same ones encoded into tags 10 to 40 in the parser and written by
   * writeTo. Changing one breaks compatibility with bytes already written.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  private DownloadSessionInfo downloadSessionInfo_;
  @Override
  public boolean hasDownloadSessionInfo() {
    // Presence of a nested field means only that its reference is non-null. A set field whose
    // content equals the default instance still counts as present.
    return downloadSessionInfo_ != null;
  }
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // hasDownloadSessionInfo to tell "unset" from "empty".
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // The message cannot be changed, so its read-only view is just the message itself.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  @Override
  public boolean hasDownloadStatInfo() {
    // Same presence rule as session info: a non-null reference means the field is set.
    return downloadStatInfo_ != null;
  }
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;
  @Override
  public boolean hasDownloadSizeInfo() {
    // Same presence rule: a non-null reference means the field is set.
    return downloadSizeInfo_ != null;
  }
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
  private DownloadRequestInfo downloadRequestInfo_;
  @Override
  public boolean hasDownloadRequestInfo() {
    // Same presence rule: a non-null reference means the field is set.
    return downloadRequestInfo_ != null;
  }
  @Override
  public DownloadRequestInfo getDownloadRequestInfo() {
    return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
  }
  @Override
  public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
    return getDownloadRequestInfo();
  }

  public static final int AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER = 5;
  /**
   * This scalar has no presence flag, so zero cannot be told apart from "never set", both in
   * memory and on the wire.
   */
  private long averageSpeedInMbps_;
  @Override
  public long getAverageSpeedInMbps() {
    return averageSpeedInMbps_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set nested fields in ascending field number, writes the speed only when it is not zero,
   * and appends unknown fields last. Re-serialising a parsed message therefore keeps fields this
   * class does not know.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (downloadSessionInfo_ != null) {
      output.writeMessage(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      output.writeMessage(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      output.writeMessage(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      output.writeMessage(4, getDownloadRequestInfo());
    }
    // A negative long is written as a 10-byte varint, because writeUInt64 treats it as a large
    // unsigned value.
    if (averageSpeedInMbps_ != 0L) {
      output.writeUInt64(5, averageSpeedInMbps_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Caching works because the
    // fields never change after the message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // For example, with only speed 100 set, the size is 1 tag byte plus 1 varint byte = 2. With
    // 300 it is 1 + 2 = 3, because 300 needs two 7-bit groups.
    size = 0;
    if (downloadSessionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDownloadRequestInfo());
    }
    if (averageSpeedInMbps_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, averageSpeedInMbps_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof CompletedDownloadProperties)) {
      return super.equals(obj);
    }
    CompletedDownloadProperties other = (CompletedDownloadProperties) obj;

    // Presence is compared before content, so an unset field and a field set to an empty default
    // instance are unequal.
    if (hasDownloadSessionInfo() != other.hasDownloadSessionInfo()) return false;
    if (hasDownloadSessionInfo()) {
      if (!getDownloadSessionInfo()
          .equals(other.getDownloadSessionInfo())) return false;
    }
    if (hasDownloadStatInfo() != other.hasDownloadStatInfo()) return false;
    if (hasDownloadStatInfo()) {
      if (!getDownloadStatInfo()
          .equals(other.getDownloadStatInfo())) return false;
    }
    if (hasDownloadSizeInfo() != other.hasDownloadSizeInfo()) return false;
    if (hasDownloadSizeInfo()) {
      if (!getDownloadSizeInfo()
          .equals(other.getDownloadSizeInfo())) return false;
    }
    if (hasDownloadRequestInfo() != other.hasDownloadRequestInfo()) return false;
    if (hasDownloadRequestInfo()) {
      if (!getDownloadRequestInfo()
          .equals(other.getDownloadRequestInfo())) return false;
    }
    // The speed is compared by value only, so an explicit zero equals an unset speed, in line with
    // how writeTo omits zero.
    if (getAverageSpeedInMbps()
        != other.getAverageSpeedInMbps()) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose real hash is 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present nested field its number and hash, then the speed
    // every time, then unknown fields. The same fields that equals compares are covered, so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadSessionInfo()) {
      hash = (37 * hash) + DOWNLOAD_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSessionInfo().hashCode();
    }
    if (hasDownloadStatInfo()) {
      hash = (37 * hash) + DOWNLOAD_STAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadStatInfo().hashCode();
    }
    if (hasDownloadSizeInfo()) {
      hash = (37 * hash) + DOWNLOAD_SIZE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadSizeInfo().hashCode();
    }
    if (hasDownloadRequestInfo()) {
      hash = (37 * hash) + DOWNLOAD_REQUEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadRequestInfo().hashCode();
    }
    hash = (37 * hash) + AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit speed into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getAverageSpeedInMbps());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads parse the whole input as one message and
   * report malformed data as InvalidProtocolBufferException.
   */
  public static CompletedDownloadProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletedDownloadProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompletedDownloadProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletedDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompletedDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompletedDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O error reaches the caller as
   * IOException rather than wrapped.
   */
  public static CompletedDownloadProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompletedDownloadProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can
   * therefore be read one after another from a single stream.
   */
  public static CompletedDownloadProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompletedDownloadProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, with the same IOException unwrapping
   * as the InputStream overloads.
   */
  public static CompletedDownloadProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompletedDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty new Builder, so this starts with every field
   * unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only what the prototype has set: present nested messages, a non-zero speed and unknown
   * fields.
   */
  public static Builder newBuilder(CompletedDownloadProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder and its content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.download.properties.CompletedDownloadProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.download.properties.CompletedDownloadProperties)
      CompletedDownloadPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the builder for reflective
      // access.
      return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompletedDownloadProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.CompletedDownloadProperties.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. The steps below then reset each nested field and
      // throw away any field builder, so the has-methods return false again.
      super.clear();
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
      } else {
        downloadSessionInfo_ = null;
        downloadSessionInfoBuilder_ = null;
      }
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
      } else {
        downloadSizeInfo_ = null;
        downloadSizeInfoBuilder_ = null;
      }
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = null;
      } else {
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }
      // Zero is both the default and the not-written value for the speed.
      averageSpeedInMbps_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
    }

    @Override
    public CompletedDownloadProperties getDefaultInstanceForType() {
      // Returns the same shared empty instance as CompletedDownloadProperties.getDefaultInstance.
      return CompletedDownloadProperties.getDefaultInstance();
    }

    @Override
    public CompletedDownloadProperties build() {
      // result.isInitialized always returns true for this message, so build never throws here and
      // behaves like buildPartial.
      CompletedDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompletedDownloadProperties buildPartial() {
      // For each nested field, the value comes from the field builder if one exists, otherwise
      // from the plain reference, which may be null to keep the field unset.
      CompletedDownloadProperties result = new CompletedDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        result.downloadSessionInfo_ = downloadSessionInfo_;
      } else {
        result.downloadSessionInfo_ = downloadSessionInfoBuilder_.build();
      }
      if (downloadStatInfoBuilder_ == null) {
        result.downloadStatInfo_ = downloadStatInfo_;
      } else {
        result.downloadStatInfo_ = downloadStatInfoBuilder_.build();
      }
      if (downloadSizeInfoBuilder_ == null) {
        result.downloadSizeInfo_ = downloadSizeInfo_;
      } else {
        result.downloadSizeInfo_ = downloadSizeInfoBuilder_.build();
      }
      if (downloadRequestInfoBuilder_ == null) {
        result.downloadRequestInfo_ = downloadRequestInfo_;
      } else {
        result.downloadRequestInfo_ = downloadRequestInfoBuilder_.build();
      }
      // The speed is copied as is, including zero and negative values.
      result.averageSpeedInMbps_ = averageSpeedInMbps_;
      // onBuilt lets the base builder record that a message was produced from the current state
      // before it is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters pass straight to the base class, which finds the field through the
      // accessor table and calls the typed setters below.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed, field-by-field merge. Any other Message goes
      // to the reflective merge in the base class.
      if (other instanceof CompletedDownloadProperties) {
        return mergeFrom((CompletedDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompletedDownloadProperties other) {
      // Merging the shared empty instance cannot change anything, so it returns at once without
      // calling onChanged.
      if (other == CompletedDownloadProperties.getDefaultInstance()) return this;
      // Nested messages are merged recursively, not replaced, so sub-fields set here and not in
      // other are kept.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDownloadSizeInfo()) {
        mergeDownloadSizeInfo(other.getDownloadSizeInfo());
      }
      if (other.hasDownloadRequestInfo()) {
        mergeDownloadRequestInfo(other.getDownloadRequestInfo());
      }
      // Only a non-zero speed is copied. With this builder at 20, merging a message with speed 0
      // keeps 20, while merging one with 35 gives 35.
      if (other.getAverageSpeedInMbps() != 0L) {
        setAverageSpeedInMbps(other.getAverageSpeedInMbps());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it in. If parsing fails, the finally block
      // still merges whatever was read before the exception goes out.
      CompletedDownloadProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CompletedDownloadProperties) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse failure wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the pair holds the value at a time. Once the field builder exists, the plain
     * reference is set to null and all reads and writes go through the builder.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    @Override
    public boolean hasDownloadSessionInfo() {
      // A field builder counts as present even if it holds an empty message. Only
      // clearDownloadSessionInfo or clear make this return false again.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    @Override
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain-reference path. When a field builder exists, the
     * value goes to setMessage instead.
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSessionInfo_ = value;
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built right away, so later changes to it do not reach this message.
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With nothing set, the value is stored as given. Otherwise the fields of the new value are
     * laid over a copy of the current one, and buildPartial skips the initialization check.
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          downloadSessionInfo_ =
            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both the plain reference and the field builder are dropped, so any builder handed out
     * earlier no longer affects this message.
     */
    public Builder clearDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
        onChanged();
      } else {
        downloadSessionInfo_ = null;
        downloadSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Asking for the nested builder makes the field present even if nothing is then written to it.
     * onChanged is called for that reason.
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
      
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    @Override
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      // When a field builder exists, the view it returns reflects later edits made through it.
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * Created on first use, seeded with the current value or the default instance. It gets this
     * builder as parent so nested edits call back into onChanged.
     */
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> 
        getDownloadSessionInfoFieldBuilder() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the rule that only the field builder holds the value
        // from here on.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    @Override
    public boolean hasDownloadStatInfo() {
      // Stat info keeps the same pair rule as session info: present when either the field builder
      // or the plain reference is non-null.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    @Override
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadStatInfo_ = value;
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The builder argument is built immediately, which takes a snapshot of its current state.
     */
    public Builder setDownloadStatInfo(
        DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing stat info rather than replacing it, the same way the stream parser
     * handles a repeated field 2.
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
          downloadStatInfo_ =
            DownloadStatInfo.newBuilder(downloadStatInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadStatInfo_ = value;
        }
        onChanged();
      } else {
        downloadStatInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing also discards the field builder, so hasDownloadStatInfo turns false.
     */
    public Builder clearDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = null;
        onChanged();
      } else {
        downloadStatInfo_ = null;
        downloadStatInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Turns stat info into builder mode and marks it present.
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
      
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    @Override
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> 
        getDownloadStatInfoFieldBuilder() {
      // The field builder starts from the current stat info, and the plain reference is then
      // released.
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    private DownloadSizeInfo downloadSizeInfo_;
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    @Override
    public boolean hasDownloadSizeInfo() {
      // Size info is present when either member of its pair is non-null.
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    @Override
    public DownloadSizeInfo getDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      } else {
        return downloadSizeInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadSizeInfo_ = value;
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot of the passed builder at call time.
     */
    public Builder setDownloadSizeInfo(
        DownloadSizeInfo.Builder builderForValue) {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Overlays the given size info on the current one, or stores it directly when none is set.
     */
    public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (downloadSizeInfo_ != null) {
          downloadSizeInfo_ =
            DownloadSizeInfo.newBuilder(downloadSizeInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadSizeInfo_ = value;
        }
        onChanged();
      } else {
        downloadSizeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both members of the pair, so the field reads as unset again.
     */
    public Builder clearDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
        onChanged();
      } else {
        downloadSizeInfo_ = null;
        downloadSizeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Creating the nested builder sets the size info field even if it stays empty.
     */
    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
      
      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }
    @Override
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      if (downloadSizeInfoBuilder_ != null) {
        return downloadSizeInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSizeInfo_ == null ?
            DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      }
    }
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> 
        getDownloadSizeInfoFieldBuilder() {
      // The first call moves the current size info into a new field builder and clears the plain
      // reference.
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>(
                getDownloadSizeInfo(),
                getParentForChildren(),
                isClean());
        downloadSizeInfo_ = null;
      }
      return downloadSizeInfoBuilder_;
    }

    private DownloadRequestInfo downloadRequestInfo_;
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
    @Override
    public boolean hasDownloadRequestInfo() {
      // Request info is present when either member of its pair is non-null.
      return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
    }
    @Override
    public DownloadRequestInfo getDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      } else {
        return downloadRequestInfoBuilder_.getMessage();
      }
    }
    public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadRequestInfo_ = value;
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setDownloadRequestInfo(
        DownloadRequestInfo.Builder builderForValue) {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as the other nested fields: overlay when set, store directly when unset.
     */
    public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (downloadRequestInfo_ != null) {
          downloadRequestInfo_ =
            DownloadRequestInfo.newBuilder(downloadRequestInfo_).mergeFrom(value).buildPartial();
        } else {
          downloadRequestInfo_ = value;
        }
        onChanged();
      } else {
        downloadRequestInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder detaches any request-info builder handed out earlier.
     */
    public Builder clearDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = null;
        onChanged();
      } else {
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged first because requesting the builder makes the field present.
     */
    public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
      
      onChanged();
      return getDownloadRequestInfoFieldBuilder().getBuilder();
    }
    @Override
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      if (downloadRequestInfoBuilder_ != null) {
        return downloadRequestInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadRequestInfo_ == null ?
            DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      }
    }
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> 
        getDownloadRequestInfoFieldBuilder() {
      // Moves the current request info into a new field builder and sets the plain reference to
      // null, keeping only one holder.
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>(
                getDownloadRequestInfo(),
                getParentForChildren(),
                isClean());
        downloadRequestInfo_ = null;
      }
      return downloadRequestInfoBuilder_;
    }

    /**
     * The builder's copy of the speed. It has no presence bit, so unset and zero are the same
     * value.
     */
    private long averageSpeedInMbps_ ;
    @Override
    public long getAverageSpeedInMbps() {
      return averageSpeedInMbps_;
    }
    /**
     * Any long is accepted. A negative value is later written as an unsigned 64-bit varint of ten
     * bytes.
     */
    public Builder setAverageSpeedInMbps(long value) {
      
      averageSpeedInMbps_ = value;
      onChanged();
      return this;
    }
    public Builder clearAverageSpeedInMbps() {
      
      // Resetting to zero means the speed is left out of the serialised bytes.
      averageSpeedInMbps_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the base class's proto3 handling of unknown fields instead of replacing them
      // directly.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them;
      // mergeFrom(CompletedDownloadProperties) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.download.properties.CompletedDownloadProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.download.properties.CompletedDownloadProperties)
  private static final CompletedDownloadProperties DEFAULT_INSTANCE;
  static {
    // The single empty instance, built with the private no-argument constructor. mergeFrom
    // compares against it by identity to skip work.
    DEFAULT_INSTANCE = new CompletedDownloadProperties();
  }

  /**
   * Every call returns the same object, so identity checks against it are reliable.
   */
  public static CompletedDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom runs the stream
   * constructor and does not itself check initialization.
   */
  private static final Parser<CompletedDownloadProperties>
      PARSER = new AbstractParser<CompletedDownloadProperties>() {
    @Override
    public CompletedDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CompletedDownloadProperties(input, extensionRegistry);
    }
  };

  /**
   * Lets an enclosing message read this one as a nested field, the way the parser above reads
   * DownloadSessionInfo through DownloadSessionInfo.parser().
   */
  public static Parser<CompletedDownloadProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompletedDownloadProperties> getParserForType() {
    // Same shared parser as parser(), reached through an instance for code that only holds a
    // Message.
    return PARSER;
  }

  @Override
  public CompletedDownloadProperties getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
