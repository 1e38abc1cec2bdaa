/*
 * Stores one failed-download record: four optional nested detail messages (session, stats, size,
 * error), an unsigned 64-bit average speed, a journey-type enum number, and any fields the parser
 * did not recognise. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all hand off to PARSER, and PARSER runs the stream constructor tag by tag. Bytes go out
 * through writeTo, whose length is given by the cached getSerializedSize. New instances come from
 * the nested Builder, which starts empty from DEFAULT_INSTANCE, takes sets and merges, and copies
 * its state into a fresh message in buildPartial. An absent nested field is held as null and read
 * back as that type's default instance, so only the has-methods can tell whether it was sent; the
 * scalars count as absent when they are zero.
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
import com.melsania.event.model.client.download.model.DownloadErrorInfo;
import com.melsania.event.model.client.download.model.DownloadErrorInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;
import com.melsania.event.model.client.download.model.JourneyType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction only the cache fields (memoizedIsInitialized, memoizedSize, memoizedHashCode)
 * change. That is why the size and hash can be cached for the life of the instance and why one
 * instance can be shared, as DEFAULT_INSTANCE is.
 */
public final class FailedDownloadProperties
    extends GeneratedMessageV3 implements
    FailedDownloadPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailedDownloadProperties.newBuilder() to construct.
  private FailedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor. All four nested
   * fields stay null, so every has-method on the default instance returns false, and both scalars
   * start at zero.
   */
  private FailedDownloadProperties() {
    averageSpeedInMbps_ = 0L;
    failedJourneyType_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block, or the one taken from the
    // builder when the message was built.
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream. The loop stops when readTag returns 0, which means
   * the end of input, or when parseUnknownFieldProto3 reports that it met an end-group tag. Any
   * tag not listed below is kept in unknownFields, so fields added by a newer schema survive a
   * parse and re-serialize. A null registry is rejected before anything is read.
   */
  private FailedDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Java matches switch cases by value, not by position, so this default branch only
        // receives tags that none of the cases below list, even though it comes first.
        default: {
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 shifted left three bits, with wire type 2 (length-delimited) in the
        // low bits: (1 << 3) | 2 = 10. If field 1 appears twice in the input, the earlier value is
        // turned into a builder and the new value is merged on top of it rather than replacing it.
        // For example, a non-zero scalar inside the second copy overrides the first copy's value,
        // while fields that only the first copy set are kept.
        case 10: {
          DownloadSessionInfo.Builder subBuilder = null;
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
        // Tag 18 = (2 << 3) | 2, the length-delimited stats message. Repeated occurrences merge
        // the same way as field 1.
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
        // Tag 26 = (3 << 3) | 2, the length-delimited size message. Repeated occurrences merge the
        // same way as field 1.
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
        // Tag 34 = (4 << 3) | 2, the length-delimited error message. Repeated occurrences merge
        // the same way as field 1.
        case 34: {
          DownloadErrorInfo.Builder subBuilder = null;
          if (downloadErrorInfo_ != null) {
            subBuilder = downloadErrorInfo_.toBuilder();
          }
          downloadErrorInfo_ = input.readMessage(DownloadErrorInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(downloadErrorInfo_);
            downloadErrorInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 40 = (5 << 3) | 0, a varint. For scalars a later occurrence simply overwrites the
        // earlier one.
        case 40: {

          // Java has no unsigned long, so all 64 bits are stored in a signed long. A wire value of
          // 2^63 or more therefore reads back as a negative number from getAverageSpeedInMbps.
          averageSpeedInMbps_ = input.readUInt64();
          break;
        }
        // Tag 48 = (6 << 3) | 0, the enum, sent as a varint.
        case 48: {
          int rawValue = input.readEnum();

          // The raw number is stored without being checked against JourneyType. A number this
          // build does not know still survives a round trip, while getFailedJourneyType reports it
          // as UNRECOGNIZED.
          failedJourneyType_ = rawValue;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the half-filled message to the exception so a caller can recover whatever fields
    // were read before the error. Builder.mergeFrom(CodedInputStream, ...) relies on this.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped so every parse error leaves as InvalidProtocolBufferException
    // and still carries the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even a partial message handed out through the
    // exception has its unknown fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The schema descriptor from the companion outer class. Reflection uses it, and hashCode mixes its
 * hash in first.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
}

@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective field accessors to this class and its Builder on first use. Reflective
  // access on either class goes through this table.
  return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          FailedDownloadProperties.class, FailedDownloadProperties.Builder.class);
}

/**
 * Field numbers as they appear on the wire. hashCode mixes these constants in before each field's
 * own hash.
 */
public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
/**
 * Null means the field was never set or parsed. The getter below never exposes that null.
 */
private DownloadSessionInfo downloadSessionInfo_;
/**
 * <pre>
 *download session details
 * </pre>
 *
 * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
 * @return Whether the downloadSessionInfo field is set.
 */
@Override
public boolean hasDownloadSessionInfo() {
  return downloadSessionInfo_ != null;
}
/**
 * <pre>
 *download session details
 * </pre>
 *
 * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
 * @return The downloadSessionInfo.
 */
@Override
public DownloadSessionInfo getDownloadSessionInfo() {
  // Never returns null: absence is reported as the default instance, so use hasDownloadSessionInfo
  // to tell absence apart from an empty nested message.
  return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
}
/**
 * <pre>
 *download session details
 * </pre>
 *
 * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
 */
@Override
public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
  // On an immutable message the read-only view is simply the message, so this reuses the getter.
  return getDownloadSessionInfo();
}

public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
/**
 * Null when absent, just like downloadSessionInfo_.
 */
private DownloadStatInfo downloadStatInfo_;
/**
 * <pre>
 *download stats details
 * </pre>
 *
 * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
 * @return Whether the downloadStatInfo field is set.
 */
@Override
public boolean hasDownloadStatInfo() {
  return downloadStatInfo_ != null;
}
/**
 * <pre>
 *download stats details
 * </pre>
 *
 * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
 * @return The downloadStatInfo.
 */
@Override
public DownloadStatInfo getDownloadStatInfo() {
  // Falls back to the default instance when absent, so the result is never null.
  return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
}
/**
 * <pre>
 *download stats details
 * </pre>
 *
 * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
 */
@Override
public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
  return getDownloadStatInfo();
}

public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
/**
 * Null when absent, just like downloadSessionInfo_.
 */
private DownloadSizeInfo downloadSizeInfo_;
/**
 * <pre>
 *download size details
 * </pre>
 *
 * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
 * @return Whether the downloadSizeInfo field is set.
 */
@Override
public boolean hasDownloadSizeInfo() {
  return downloadSizeInfo_ != null;
}
/**
 * <pre>
 *download size details
 * </pre>
 *
 * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
 * @return The downloadSizeInfo.
 */
@Override
public DownloadSizeInfo getDownloadSizeInfo() {
  // Falls back to the default instance when absent, so the result is never null.
  return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
}
/**
 * <pre>
 *download size details
 * </pre>
 *
 * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
 */
@Override
public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
  return getDownloadSizeInfo();
}

public static final int DOWNLOAD_ERROR_INFO_FIELD_NUMBER = 4;
/**
 * Null when absent, just like downloadSessionInfo_.
 */
private DownloadErrorInfo downloadErrorInfo_;
/**
 * <pre>
 *download error details
 * </pre>
 *
 * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
 * @return Whether the downloadErrorInfo field is set.
 */
@Override
public boolean hasDownloadErrorInfo() {
  return downloadErrorInfo_ != null;
}
/**
 * <pre>
 *download error details
 * </pre>
 *
 * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
 * @return The downloadErrorInfo.
 */
@Override
public DownloadErrorInfo getDownloadErrorInfo() {
  // Falls back to the default instance when absent, so the result is never null.
  return downloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
}
/**
 * <pre>
 *download error details
 * </pre>
 *
 * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
 */
@Override
public DownloadErrorInfoOrBuilder getDownloadErrorInfoOrBuilder() {
  return getDownloadErrorInfo();
}

public static final int AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER = 5;
/**
 * This field has no has-method: a speed of zero and a speed that was never sent look the same, and
 * writeTo leaves zero out.
 */
private long averageSpeedInMbps_;
/**
 * <pre>
 *average speed of download
 * </pre>
 *
 * <code>uint64 average_speed_in_mbps = 5;</code>
 * @return The averageSpeedInMbps.
 */
@Override
public long getAverageSpeedInMbps() {
  return averageSpeedInMbps_;
}

public static final int FAILED_JOURNEY_TYPE_FIELD_NUMBER = 6;
/**
 * Holds the enum's wire number rather than a JourneyType, so numbers unknown to this build are
 * kept exactly as received.
 */
private int failedJourneyType_;
/**
 * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
 * @return The enum numeric value on the wire for failedJourneyType.
 */
@Override public int getFailedJourneyTypeValue() {
  return failedJourneyType_;
}
/**
 * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
 * @return The failedJourneyType.
 */
@Override public JourneyType getFailedJourneyType() {
  // The annotation only silences the deprecation warning on JourneyType.valueOf(int).
  @SuppressWarnings("deprecation")
  JourneyType result = JourneyType.valueOf(failedJourneyType_);
  // Numbers that valueOf cannot map come back as UNRECOGNIZED instead of null. Callers that need
  // the exact number should use getFailedJourneyTypeValue.
  return result == null ? JourneyType.UNRECOGNIZED : result;
}

/**
 * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  // Returns the cached answer once one exists.
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The type has no required fields to check, so the first call stores 1 and every later call
  // returns true at once.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the fields in ascending field-number order, skipping null nested fields and zero scalars,
 * and appends unknown fields last. The skip conditions must stay in step with getSerializedSize.
 * For example, a message whose only set field is a speed of 5 writes tag byte 40 and then varint
 * byte 5, two bytes in total.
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
  if (downloadErrorInfo_ != null) {
    output.writeMessage(4, getDownloadErrorInfo());
  }
  if (averageSpeedInMbps_ != 0L) {
    output.writeUInt64(5, averageSpeedInMbps_);
  }
  // A journey type equal to JOURNEY_TYPE_UNSPECIFIED's number is treated as unset and is not
  // written.
  if (failedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
    output.writeEnum(6, failedJourneyType_);
  }
  unknownFields.writeTo(output);
}

/**
 * memoizedSize is -1 until the first call, and caching it is sound because the message never
 * changes. The result must match the bytes writeTo produces, or a parent message that writes this
 * one with a length prefix would frame it wrongly. Example: with only speed 300 set, one tag byte
 * plus a two-byte varint for 300 gives 3.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (downloadSessionInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getDownloadSessionInfo());
  }
  if (downloadStatInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getDownloadStatInfo());
  }
  if (downloadSizeInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getDownloadSizeInfo());
  }
  if (downloadErrorInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, getDownloadErrorInfo());
  }
  if (averageSpeedInMbps_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeUInt64Size(5, averageSpeedInMbps_);
  }
  if (failedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(6, failedJourneyType_);
  }
  // Unknown fields count toward the size because writeTo always appends them.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares presence before content. A nested field that is absent therefore differs from one set
 * to an empty message, even though both getters return equal default instances. The enum is
 * compared as a raw number, so two different unrecognized numbers are not equal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof FailedDownloadProperties)) {
    // An object of another type is handed to the superclass's generic comparison.
    return super.equals(obj);
  }
  FailedDownloadProperties other = (FailedDownloadProperties) obj;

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
  if (hasDownloadErrorInfo() != other.hasDownloadErrorInfo()) return false;
  if (hasDownloadErrorInfo()) {
    if (!getDownloadErrorInfo()
        .equals(other.getDownloadErrorInfo())) return false;
  }
  if (getAverageSpeedInMbps()
      != other.getAverageSpeedInMbps()) return false;
  if (failedJourneyType_ != other.failedJourneyType_) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply recomputed
 * on each call. Each present nested field adds 37 × hash + field number and then 53 × hash + its
 * value's hash. Both scalars are always mixed in, even when zero, and unknown fields come last
 * with multiplier 29. Every part depends only on what equals compares, so equal messages hash
 * alike.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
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
  if (hasDownloadErrorInfo()) {
    hash = (37 * hash) + DOWNLOAD_ERROR_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadErrorInfo().hashCode();
  }
  hash = (37 * hash) + AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER;
  // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low 32-bit
  // halves.
  hash = (53 * hash) + Internal.hashLong(
      getAverageSpeedInMbps());
  hash = (37 * hash) + FAILED_JOURNEY_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + failedJourneyType_;
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then checks
 * isInitialized. That check always passes for this type.
 */
public static FailedDownloadProperties parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedDownloadProperties parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FailedDownloadProperties parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedDownloadProperties parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FailedDownloadProperties parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedDownloadProperties parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows a
 * wrapped I/O failure as a plain IOException instead of an InvalidProtocolBufferException.
 */
public static FailedDownloadProperties parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static FailedDownloadProperties parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint byte count first, then parses exactly that many bytes. This lets several messages
 * be read back one after another from a single stream.
 */
public static FailedDownloadProperties parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static FailedDownloadProperties parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FailedDownloadProperties parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static FailedDownloadProperties parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the branch below that skips merging, so this yields an empty
  // Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FailedDownloadProperties prototype) {
  // Copies the prototype by merging, so only its present nested fields and non-zero scalars are
  // carried over. Since absent and zero are the defaults, the builder ends up equal to the
  // prototype anyway.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would change nothing, so that case returns a fresh empty builder
  // directly.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // The parent passed in is the enclosing builder, which is told when this builder changes.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 **
 *event containing info for failed downloads
 * </pre>
 *
 * Protobuf type {@code com.melsania.event.model.client.download.properties.FailedDownloadProperties}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    FailedDownloadPropertiesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedDownloadProperties.class, FailedDownloadProperties.Builder.class);
  }

  // Construct using com.melsania.event.model.client.download.properties.FailedDownloadProperties.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to its default and drops any nested field builders, so all has-methods
   * return false afterwards. The superclass call resets the unknown fields.
   */
  @Override
  public Builder clear() {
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
    if (downloadErrorInfoBuilder_ == null) {
      downloadErrorInfo_ = null;
    } else {
      downloadErrorInfo_ = null;
      downloadErrorInfoBuilder_ = null;
    }
    averageSpeedInMbps_ = 0L;

    failedJourneyType_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FailedDownloadPropertiesOuterClass.internal_static_client_download_properties_FailedDownloadProperties_descriptor;
  }

  @Override
  public FailedDownloadProperties getDefaultInstanceForType() {
    return FailedDownloadProperties.getDefaultInstance();
  }

  /**
   * Throws only if isInitialized fails. This type's check always passes, so build and buildPartial
   * return the same thing here.
   */
  @Override
  public FailedDownloadProperties build() {
    FailedDownloadProperties result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For each nested field, the builder holds either a plain message or a field builder, never
   * both. The result takes whichever one is present, building the field builder's current state.
   * Scalars and the raw enum number are copied as they are.
   */
  @Override
  public FailedDownloadProperties buildPartial() {
    FailedDownloadProperties result = new FailedDownloadProperties(this);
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
    if (downloadErrorInfoBuilder_ == null) {
      result.downloadErrorInfo_ = downloadErrorInfo_;
    } else {
      result.downloadErrorInfo_ = downloadErrorInfoBuilder_.build();
    }
    result.averageSpeedInMbps_ = averageSpeedInMbps_;
    result.failedJourneyType_ = failedJourneyType_;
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
    // A message of this exact type takes the typed path below. Any other Message is merged by the
    // superclass through reflection on descriptors.
    if (other instanceof FailedDownloadProperties) {
      return mergeFrom((FailedDownloadProperties)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance would change nothing, so it returns early. Present nested
   * fields are merged recursively rather than replaced. Scalars are copied only when non-zero, so
   * a merge can never reset one to zero. For example, with a speed of 10 here, merging other's 0
   * keeps 10, while merging other's 7 gives 7.
   */
  public Builder mergeFrom(FailedDownloadProperties other) {
    if (other == FailedDownloadProperties.getDefaultInstance()) return this;
    if (other.hasDownloadSessionInfo()) {
      mergeDownloadSessionInfo(other.getDownloadSessionInfo());
    }
    if (other.hasDownloadStatInfo()) {
      mergeDownloadStatInfo(other.getDownloadStatInfo());
    }
    if (other.hasDownloadSizeInfo()) {
      mergeDownloadSizeInfo(other.getDownloadSizeInfo());
    }
    if (other.hasDownloadErrorInfo()) {
      mergeDownloadErrorInfo(other.getDownloadErrorInfo());
    }
    if (other.getAverageSpeedInMbps() != 0L) {
      setAverageSpeedInMbps(other.getAverageSpeedInMbps());
    }
    // An enum number of 0 in other is treated as unset and leaves this builder's value alone.
    if (other.failedJourneyType_ != 0) {
      setFailedJourneyTypeValue(other.getFailedJourneyTypeValue());
    }
    // Unknown fields from both sides are combined rather than replaced.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message first and merges it afterwards. If parsing fails, the finally block
   * still merges the partial message taken from the exception, so fields read before the error end
   * up in this builder. Then the underlying I/O exception is rethrown.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FailedDownloadProperties parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FailedDownloadProperties) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Only one of the next two fields is in use at a time: getDownloadSessionInfoFieldBuilder moves
   * the message into the field builder and nulls this field.
   */
  private DownloadSessionInfo downloadSessionInfo_ = null;
  private SingleFieldBuilderV3<
      DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return Whether the downloadSessionInfo field is set.
   */
  @Override
  public boolean hasDownloadSessionInfo() {
    // Once a field builder exists, this returns true even if nothing was ever set through it.
    // Calling getDownloadSessionInfoBuilder alone is enough to mark the field as present.
    return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
  }
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return The downloadSessionInfo.
   */
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    if (downloadSessionInfoBuilder_ == null) {
      // With no field builder, absence falls back to the default instance, so the result is never
      // null.
      return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
    } else {
      // With a field builder, returns its current state as a message.
      return downloadSessionInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
    // With no field builder, null is rejected here. Otherwise the value replaces the field
    // builder's content.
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
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  public Builder setDownloadSessionInfo(
      DownloadSessionInfo.Builder builderForValue) {
    if (downloadSessionInfoBuilder_ == null) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // builder.
      downloadSessionInfo_ = builderForValue.build();
      onChanged();
    } else {
      downloadSessionInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
    // If a value is already set, the new value is merged into a copy of it. For example, a
    // non-zero scalar in value overrides the same field in the current one. With nothing set,
    // value is adopted as it is.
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
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  public Builder clearDownloadSessionInfo() {
    // Both branches null the stored message. The second one also drops the field builder, so
    // hasDownloadSessionInfo becomes false.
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
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
    
    // Marks this builder as changed before handing out a nested builder, because edits made
    // through that nested builder change what buildPartial will produce.
    onChanged();
    return getDownloadSessionInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // Returns the live field builder view when one exists, and otherwise the stored message or the
    // default instance.
    if (downloadSessionInfoBuilder_ != null) {
      return downloadSessionInfoBuilder_.getMessageOrBuilder();
    } else {
      return downloadSessionInfo_ == null ?
          DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
    }
  }
  /**
   * <pre>
   *download session details
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  private SingleFieldBuilderV3<
      DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>
      getDownloadSessionInfoFieldBuilder() {
    // Creates the field builder on first use, seeded with the current value or the default. It
    // then nulls the plain field so that the field builder is the only holder of the value.
    if (downloadSessionInfoBuilder_ == null) {
      downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
          DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
              getDownloadSessionInfo(),
              getParentForChildren(),
              isClean());
      downloadSessionInfo_ = null;
    }
    return downloadSessionInfoBuilder_;
  }

  /**
   * Either this field or downloadStatInfoBuilder_ holds the value, never both, following the same
   * rule as the session field.
   */
  private DownloadStatInfo downloadStatInfo_ = null;
  private SingleFieldBuilderV3<
      DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return Whether the downloadStatInfo field is set.
   */
  @Override
  public boolean hasDownloadStatInfo() {
    // Returns true as soon as a stats field builder exists, even if nothing was set through it.
    return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
  }
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return The downloadStatInfo.
   */
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    if (downloadStatInfoBuilder_ == null) {
      return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
    } else {
      return downloadStatInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  public Builder setDownloadStatInfo(DownloadStatInfo value) {
    // Null is rejected only when no field builder exists. Otherwise the value replaces the field
    // builder's content.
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
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  public Builder setDownloadStatInfo(
      DownloadStatInfo.Builder builderForValue) {
    if (downloadStatInfoBuilder_ == null) {
      // Builds the passed builder immediately, so it is detached from later edits.
      downloadStatInfo_ = builderForValue.build();
      onChanged();
    } else {
      downloadStatInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
    // Merges into the existing stats value when one is set, and otherwise adopts value directly.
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
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  public Builder clearDownloadStatInfo() {
    // Clearing also drops any field builder, so hasDownloadStatInfo becomes false.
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
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
    
    // Records the change before exposing a nested builder that can edit this field.
    onChanged();
    return getDownloadStatInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    if (downloadStatInfoBuilder_ != null) {
      return downloadStatInfoBuilder_.getMessageOrBuilder();
    } else {
      return downloadStatInfo_ == null ?
          DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
    }
  }
  /**
   * <pre>
   *download stats details
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  private SingleFieldBuilderV3<
      DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>
      getDownloadStatInfoFieldBuilder() {
    // Created lazily from the current value. The plain field is nulled so there is a single owner
    // of the value.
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

  /**
   * Either this field or downloadSizeInfoBuilder_ holds the value, never both.
   */
  private DownloadSizeInfo downloadSizeInfo_ = null;
  private SingleFieldBuilderV3<
      DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return Whether the downloadSizeInfo field is set.
   */
  @Override
  public boolean hasDownloadSizeInfo() {
    // Returns true once a size field builder exists, even if it is still empty.
    return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
  }
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return The downloadSizeInfo.
   */
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    if (downloadSizeInfoBuilder_ == null) {
      return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
    } else {
      return downloadSizeInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
    // Null is rejected only on the path without a field builder.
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
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  public Builder setDownloadSizeInfo(
      DownloadSizeInfo.Builder builderForValue) {
    if (downloadSizeInfoBuilder_ == null) {
      // The passed builder is built now, so its later edits do not show up here.
      downloadSizeInfo_ = builderForValue.build();
      onChanged();
    } else {
      downloadSizeInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
    // Merges into the existing size value when one is set, and otherwise adopts value.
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
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  public Builder clearDownloadSizeInfo() {
    // Clearing also drops any field builder, so hasDownloadSizeInfo becomes false.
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
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
    
    // Records the change before exposing a nested builder that can edit this field.
    onChanged();
    return getDownloadSizeInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    if (downloadSizeInfoBuilder_ != null) {
      return downloadSizeInfoBuilder_.getMessageOrBuilder();
    } else {
      return downloadSizeInfo_ == null ?
          DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
    }
  }
  /**
   * <pre>
   *download size details
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  private SingleFieldBuilderV3<
      DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>
      getDownloadSizeInfoFieldBuilder() {
    // Created lazily from the current value. The plain field is then nulled.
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

  /**
   * Either this field or downloadErrorInfoBuilder_ holds the value, never both.
   */
  private DownloadErrorInfo downloadErrorInfo_ = null;
  private SingleFieldBuilderV3<
      DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder> downloadErrorInfoBuilder_;
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   * @return Whether the downloadErrorInfo field is set.
   */
  @Override
  public boolean hasDownloadErrorInfo() {
    // Returns true once an error field builder exists, even if it is still empty.
    return downloadErrorInfoBuilder_ != null || downloadErrorInfo_ != null;
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   * @return The downloadErrorInfo.
   */
  @Override
  public DownloadErrorInfo getDownloadErrorInfo() {
    if (downloadErrorInfoBuilder_ == null) {
      return downloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
    } else {
      return downloadErrorInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  public Builder setDownloadErrorInfo(DownloadErrorInfo value) {
    // Null is rejected only on the path without a field builder.
    if (downloadErrorInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      downloadErrorInfo_ = value;
      onChanged();
    } else {
      downloadErrorInfoBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  public Builder setDownloadErrorInfo(
      DownloadErrorInfo.Builder builderForValue) {
    if (downloadErrorInfoBuilder_ == null) {
      // The passed builder is built now, so its later edits do not show up here.
      downloadErrorInfo_ = builderForValue.build();
      onChanged();
    } else {
      downloadErrorInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  public Builder mergeDownloadErrorInfo(DownloadErrorInfo value) {
    // Merges into the existing error value when one is set, and otherwise adopts value.
    if (downloadErrorInfoBuilder_ == null) {
      if (downloadErrorInfo_ != null) {
        downloadErrorInfo_ =
          DownloadErrorInfo.newBuilder(downloadErrorInfo_).mergeFrom(value).buildPartial();
      } else {
        downloadErrorInfo_ = value;
      }
      onChanged();
    } else {
      downloadErrorInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  public Builder clearDownloadErrorInfo() {
    // Clearing also drops any field builder, so hasDownloadErrorInfo becomes false.
    if (downloadErrorInfoBuilder_ == null) {
      downloadErrorInfo_ = null;
      onChanged();
    } else {
      downloadErrorInfo_ = null;
      downloadErrorInfoBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  public DownloadErrorInfo.Builder getDownloadErrorInfoBuilder() {
    
    // Records the change before exposing a nested builder that can edit this field.
    onChanged();
    return getDownloadErrorInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  @Override
  public DownloadErrorInfoOrBuilder getDownloadErrorInfoOrBuilder() {
    if (downloadErrorInfoBuilder_ != null) {
      return downloadErrorInfoBuilder_.getMessageOrBuilder();
    } else {
      return downloadErrorInfo_ == null ?
          DownloadErrorInfo.getDefaultInstance() : downloadErrorInfo_;
    }
  }
  /**
   * <pre>
   *download error details
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo download_error_info = 4;</code>
   */
  private SingleFieldBuilderV3<
      DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>
      getDownloadErrorInfoFieldBuilder() {
    // Created lazily from the current value. The plain field is then nulled.
    if (downloadErrorInfoBuilder_ == null) {
      downloadErrorInfoBuilder_ = new SingleFieldBuilderV3<
          DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>(
              getDownloadErrorInfo(),
              getParentForChildren(),
              isClean());
      downloadErrorInfo_ = null;
    }
    return downloadErrorInfoBuilder_;
  }

  /**
   * Zero means unset, and neither writeTo nor the typed mergeFrom passes a zero on.
   */
  private long averageSpeedInMbps_ ;
  /**
   * <pre>
   *average speed of download
   * </pre>
   *
   * <code>uint64 average_speed_in_mbps = 5;</code>
   * @return The averageSpeedInMbps.
   */
  @Override
  public long getAverageSpeedInMbps() {
    return averageSpeedInMbps_;
  }
  /**
   * <pre>
   *average speed of download
   * </pre>
   *
   * <code>uint64 average_speed_in_mbps = 5;</code>
   * @param value The averageSpeedInMbps to set.
   * @return This builder for chaining.
   */
  public Builder setAverageSpeedInMbps(long value) {
    
    // Any long is accepted. A negative value is written as the matching unsigned 64-bit number,
    // for example -1 goes out as 2^64 - 1.
    averageSpeedInMbps_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *average speed of download
   * </pre>
   *
   * <code>uint64 average_speed_in_mbps = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearAverageSpeedInMbps() {
    
    // Resetting to 0 is the same as never setting the field: writeTo leaves it out.
    averageSpeedInMbps_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The raw wire number. 0 counts as unset in the typed mergeFrom.
   */
  private int failedJourneyType_ = 0;
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @return The enum numeric value on the wire for failedJourneyType.
   */
  @Override public int getFailedJourneyTypeValue() {
    return failedJourneyType_;
  }
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @param value The enum numeric value on the wire for failedJourneyType to set.
   * @return This builder for chaining.
   */
  public Builder setFailedJourneyTypeValue(int value) {
    
    // No range check is made, so numbers outside JourneyType are stored and serialized as they
    // are, and read back as UNRECOGNIZED.
    failedJourneyType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @return The failedJourneyType.
   */
  @Override
  public JourneyType getFailedJourneyType() {
    @SuppressWarnings("deprecation")
    JourneyType result = JourneyType.valueOf(failedJourneyType_);
    // Unknown numbers come back as UNRECOGNIZED rather than null.
    return result == null ? JourneyType.UNRECOGNIZED : result;
  }
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @param value The failedJourneyType to set.
   * @return This builder for chaining.
   */
  public Builder setFailedJourneyType(JourneyType value) {
    // Null is rejected before the number is taken from the enum constant.
    if (value == null) {
      throw new NullPointerException();
    }
    
    failedJourneyType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.client.download.model.JourneyType failed_journey_type = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearFailedJourneyType() {
    
    // Back to 0, the value the typed mergeFrom treats as unset.
    failedJourneyType_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Uses the superclass's proto3 variant for replacing the unknown fields.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with the ones already held, as the typed mergeFrom does
    // for other's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * One shared empty instance, created once when the class loads. newBuilder, toBuilder, the typed
 * mergeFrom check and getDefaultInstance all rely on this same instance.
 */
private static final FailedDownloadProperties DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new FailedDownloadProperties();
}

public static FailedDownloadProperties getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * One shared parser. parsePartialFrom simply runs the stream constructor, and AbstractParser's
 * parseFrom methods add the isInitialized check on top.
 */
private static final Parser<FailedDownloadProperties>
    PARSER = new AbstractParser<FailedDownloadProperties>() {
  @Override
  public FailedDownloadProperties parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new FailedDownloadProperties(input, extensionRegistry);
  }
};

public static Parser<FailedDownloadProperties> parser() {
  // Exposes the same parser that the static parseFrom overloads use.
  return PARSER;
}

@Override
public Parser<FailedDownloadProperties> getParserForType() {
  // The same PARSER instance, reached through an instance for generic code.
  return PARSER;
}

@Override
public FailedDownloadProperties getDefaultInstanceForType() {
  // The same shared empty instance that getDefaultInstance returns.
  return DEFAULT_INSTANCE;
}

}
