/*
 * Holds a Protocol Buffers message with five optional nested messages and one enum stored as its
 * raw number, and converts it to and from the binary wire format. Reading starts at the static
 * parseFrom methods, which go through PARSER into the private streaming constructor; that
 * constructor dispatches on each tag and merges repeated occurrences of a nested field. Writing
 * goes through writeTo, and getSerializedSize repeats writeTo's field conditions to predict the
 * byte count. The nested Builder assembles instances field by field, and buildPartial copies its
 * state into a new message. DEFAULT_INSTANCE is the shared empty message: newBuilder starts from
 * it, and Builder.mergeFrom skips it by identity.
 */
package com.melsania.event.model.client.download.properties;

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
import com.melsania.event.model.client.download.model.DownloadErrorInfo;
import com.melsania.event.model.client.download.model.DownloadErrorInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;
import com.melsania.event.model.client.download.model.JourneyType;

import java.io.IOException;

/**
 * Instances are read-only to callers. Outside the constructors, its private fields are assigned
 * only in Builder.buildPartial, before the instance is returned. A nested message field counts as
 * unset when it holds null. Its getter then returns that type's default instance, so callers must
 * use the has methods to tell an unset field from one set to an empty message.
 */
public final class RetryDownloadProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.download.properties.RetryDownloadProperties)
    RetryDownloadPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RetryDownloadProperties.newBuilder() to construct.
  private RetryDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field null or zero. Builder.buildPartial assigns the fields right after this
    // call, so an instance made here is never seen half-filled by other code.
    super(builder);
  }
  private RetryDownloadProperties() {
    // Used by DEFAULT_INSTANCE and as the first step of the parsing constructor, so each parse
    // starts from an empty message. A nested field that is absent from the input stays null.
    requestedJourneyType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block. It holds every field whose
    // tag the switch below does not match, and writeTo writes those fields back out.
    return this.unknownFields;
  }
  private RetryDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field starts at its empty value before any tag
    // is read.
    this();
    // Rejects a null registry before any bytes are consumed, so a bad call leaves the input stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the fields this class does not recognise, so a message parsed and then written
    // again keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the input ends or the unknown-field handler asks to stop.
      while (!done) {
        // A tag is the field number shifted left by three bits, OR-ed with the wire type. For
        // example, field 3 sent length-delimited gives (3 << 3) | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input, or the current length limit, is exhausted, and that
          // ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Every tag not listed below goes to the unknown set. This includes a known field
            // number sent with an unexpected wire type, such as field 1 as a varint, which gives
            // tag 8. Parsing stops early when the call returns false.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. If the field appears more than once,
          // the later copy is merged into the earlier one instead of replacing it. For example, a
          // first copy that sets one subfield and a second copy that sets another give a value
          // with both subfields set.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // A non-null value here means an earlier occurrence was already read, so it is turned
            // into a builder before the new copy is read.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              // buildPartial skips the initialization check, so an incomplete nested value cannot
              // abort the parse here.
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, (2 << 3) | 2. It follows the same merge-on-repeat pattern as field
          // 1.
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
          // Tag 26 is field 3, (3 << 3) | 2. It follows the same merge-on-repeat pattern as field
          // 1.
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
          // Tag 34 is field 4, (4 << 3) | 2. It follows the same merge-on-repeat pattern as field
          // 1.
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
          // Tag 40 is field 5 with wire type 0 (varint), (5 << 3) | 0. Unlike the message fields,
          // a later occurrence simply overwrites an earlier one.
          case 40: {
            int rawValue = input.readEnum();

            // The raw number is stored without being checked against JourneyType. A number the
            // enum does not define is kept and written back unchanged, and getRequestedJourneyType
            // reports it as UNRECOGNIZED.
            requestedJourneyType_ = rawValue;
            break;
          }
          // Tag 50 is field 6, (6 << 3) | 2. It follows the same merge-on-repeat pattern as field
          // 1.
          case 50: {
            DownloadErrorInfo.Builder subBuilder = null;
            if (retryDownloadErrorInfo_ != null) {
              subBuilder = retryDownloadErrorInfo_.toBuilder();
            }
            retryDownloadErrorInfo_ = input.readMessage(DownloadErrorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryDownloadErrorInfo_);
              retryDownloadErrorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. Callers such as
      // Builder.mergeFrom(CodedInputStream) can then keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through an
      // exception has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion outer class. Reflection uses it, and hashCode mixes
    // its hash in as the seed.
    return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Builder.internalGetFieldAccessorTable returns the same table.
    return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetryDownloadProperties.class, Builder.class);
  }

  /**
   * hashCode uses these number constants, while writeTo and getSerializedSize use the literals 1
   * to 6. Keep the two in step if a field number changes.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * <pre>
   * Download Session Info proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return Whether the downloadSessionInfo field is set.
   */
  @Override
  public boolean hasDownloadSessionInfo() {
    // Presence is just non-null. A field set to its type's default instance still counts as
    // present and is written as an empty length-delimited field.
    return downloadSessionInfo_ != null;
  }
  /**
   * <pre>
   * Download Session Info proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return The downloadSessionInfo.
   */
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null. When the field is unset, it falls back to the type's default instance.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  /**
   * <pre>
   * Download Session Info proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // The message cannot change after construction, so the read-only view is the message itself.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  /**
   * <pre>
   * Download Stat Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return Whether the downloadStatInfo field is set.
   */
  @Override
  public boolean hasDownloadStatInfo() {
    // Same null-means-absent rule as field 1.
    return downloadStatInfo_ != null;
  }
  /**
   * <pre>
   * Download Stat Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return The downloadStatInfo.
   */
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Returns the shared default instance when the field is unset, so the result never needs a
    // null check.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  /**
   * <pre>
   * Download Stat Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;
  /**
   * <pre>
   * Download Size Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return Whether the downloadSizeInfo field is set.
   */
  @Override
  public boolean hasDownloadSizeInfo() {
    // Same null-means-absent rule as field 1.
    return downloadSizeInfo_ != null;
  }
  /**
   * <pre>
   * Download Size Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return The downloadSizeInfo.
   */
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  /**
   * <pre>
   * Download Size Info Proto
   * </pre>
   *
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
  private DownloadRequestInfo downloadRequestInfo_;
  /**
   * <pre>
   * Download Request Info
   * </pre>
   *
   * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
   * @return Whether the downloadRequestInfo field is set.
   */
  @Override
  public boolean hasDownloadRequestInfo() {
    // Same null-means-absent rule as field 1.
    return downloadRequestInfo_ != null;
  }
  /**
   * <pre>
   * Download Request Info
   * </pre>
   *
   * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
   * @return The downloadRequestInfo.
   */
  @Override
  public DownloadRequestInfo getDownloadRequestInfo() {
    return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
  }
  /**
   * <pre>
   * Download Request Info
   * </pre>
   *
   * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
   */
  @Override
  public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
    return getDownloadRequestInfo();
  }

  public static final int REQUESTED_JOURNEY_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds the raw number from the wire, not an enum constant, so unknown numbers are kept.
   */
  private int requestedJourneyType_;
  /**
   * <pre>
   * Requested journey type
   * </pre>
   *
   * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
   * @return The enum numeric value on the wire for requestedJourneyType.
   */
  @Override
  public int getRequestedJourneyTypeValue() {
    // Returns the stored number as-is, including numbers that JourneyType does not define.
    return requestedJourneyType_;
  }
  /**
   * <pre>
   * Requested journey type
   * </pre>
   *
   * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
   * @return The requestedJourneyType.
   */
  @Override
  public JourneyType getRequestedJourneyType() {
    @SuppressWarnings("deprecation")
    JourneyType result = JourneyType.valueOf(requestedJourneyType_);
    // If the stored number matches no constant, the result is UNRECOGNIZED, while
    // getRequestedJourneyTypeValue still returns the original number.
    return result == null ? JourneyType.UNRECOGNIZED : result;
  }

  public static final int RETRY_DOWNLOAD_ERROR_INFO_FIELD_NUMBER = 6;
  private DownloadErrorInfo retryDownloadErrorInfo_;
  /**
   * <pre>
   * Contains download error info
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
   * @return Whether the retryDownloadErrorInfo field is set.
   */
  @Override
  public boolean hasRetryDownloadErrorInfo() {
    return retryDownloadErrorInfo_ != null;
  }
  /**
   * <pre>
   * Contains download error info
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
   * @return The retryDownloadErrorInfo.
   */
  @Override
  public DownloadErrorInfo getRetryDownloadErrorInfo() {
    // Returns DownloadErrorInfo's default instance when field 6 is unset.
    return retryDownloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : retryDownloadErrorInfo_;
  }
  /**
   * <pre>
   * Contains download error info
   * </pre>
   *
   * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
   */
  @Override
  public DownloadErrorInfoOrBuilder getRetryDownloadErrorInfoOrBuilder() {
    return getRetryDownloadErrorInfo();
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. No code
   * here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, then the unknown fields. A nested message is
    // written only when non-null, so an unset field costs no bytes.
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
    // The enum is skipped when it equals JOURNEY_TYPE_UNSPECIFIED's number. A copy parsed back
    // from the bytes then keeps the 0 that the constructor set.
    if (requestedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, requestedJourneyType_);
    }
    if (retryDownloadErrorInfo_ != null) {
      output.writeMessage(6, getRetryDownloadErrorInfo());
    }
    // Unknown fields go last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because the instance does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must use exactly the same condition as the matching write in writeTo. Otherwise
    // the size reported here would disagree with the bytes actually written, breaking any length
    // prefix computed from it.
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
    if (downloadRequestInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDownloadRequestInfo());
    }
    if (requestedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      // The size is one tag byte plus the varint of the number. For example, value 1 gives 1 + 1 =
      // 2 bytes, because tag 40 fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, requestedJourneyType_);
    }
    if (retryDownloadErrorInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRetryDownloadErrorInfo());
    }
    // Adds the byte size of the unknown fields that writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; no field comparison is needed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RetryDownloadProperties)) {
      // For any other type, it defers to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    RetryDownloadProperties other = (RetryDownloadProperties) obj;

    // Presence is compared before value. An unset field and a field set to the default instance
    // are unequal, matching writeTo, which writes one but not the other.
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
    // The enum is compared by raw number. Two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (requestedJourneyType_ != other.requestedJourneyType_) return false;
    if (hasRetryDownloadErrorInfo() != other.hasRetryDownloadErrorInfo()) return false;
    if (hasRetryDownloadErrorInfo()) {
      if (!getRetryDownloadErrorInfo()
          .equals(other.getRetryDownloadErrorInfo())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different extra
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then becomes 19 * 41 + the descriptor hash, which is 779 + that hash. Each
    // present message field then does hash = 37 * hash + its number, followed by hash = 53 * hash
    // + its value's hash.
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
    // The enum is mixed in unconditionally, unlike the message fields. This matches equals, which
    // compares the raw number without a presence check.
    hash = (37 * hash) + REQUESTED_JOURNEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + requestedJourneyType_;
    if (hasRetryDownloadErrorInfo()) {
      hash = (37 * hash) + RETRY_DOWNLOAD_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRetryDownloadErrorInfo().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RetryDownloadProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go straight to PARSER. They throw
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static RetryDownloadProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryDownloadProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetryDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetryDownloadProperties parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as the original IOException
    // instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetryDownloadProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetryDownloadProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RetryDownloadProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetryDownloadProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the coded stream ends or reaches its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RetryDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so the result is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetryDownloadProperties prototype) {
    // Starts empty, then copies every present field of the prototype through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications, so edits made through this builder reach
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembler for the message. Each nested message field lives in one of two slots: a
   * plain value, or a lazily created field builder once getXBuilder is called. Creating the field
   * builder empties the plain slot, so each getter checks the field-builder slot first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.download.properties.RetryDownloadProperties)
      RetryDownloadPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetryDownloadProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.RetryDownloadProperties.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told about changes through onChanged, so an enclosing builder knows this one
      // was edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields. Each nested field is then dropped from both
      // slots, so a builder obtained earlier from getXBuilder no longer feeds into this builder's
      // result.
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
      // The enum goes back to 0, the same value the builder starts with.
      requestedJourneyType_ = 0;

      if (retryDownloadErrorInfoBuilder_ == null) {
        retryDownloadErrorInfo_ = null;
      } else {
        retryDownloadErrorInfo_ = null;
        retryDownloadErrorInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, exposed on the builder for reflection.
      return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
    }

    @Override
    public RetryDownloadProperties getDefaultInstanceForType() {
      // Delegates to the message class, so builder and message report the same default.
      return RetryDownloadProperties.getDefaultInstance();
    }

    @Override
    public RetryDownloadProperties build() {
      // isInitialized on the result always returns true, so this never throws, and build returns
      // the same as buildPartial.
      RetryDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetryDownloadProperties buildPartial() {
      // The message starts empty, and each field is copied in below.
      RetryDownloadProperties result = new RetryDownloadProperties(this);
      if (downloadSessionInfoBuilder_ == null) {
        // A plain value is shared by reference, because a built message does not change. An active
        // field builder is built into a new message instead.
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
      // The raw enum number is copied, so an unknown number set through
      // setRequestedJourneyTypeValue survives.
      result.requestedJourneyType_ = requestedJourneyType_;
      if (retryDownloadErrorInfoBuilder_ == null) {
        result.retryDownloadErrorInfo_ = retryDownloadErrorInfo_;
      } else {
        result.retryDownloadErrorInfo_ = retryDownloadErrorInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

      /**
       * These overrides only narrow the return type to Builder and delegate to the base class.
       */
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
      // A message of another runtime type takes the base class's reflective merge path.
      if (other instanceof RetryDownloadProperties) {
        return mergeFrom((RetryDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetryDownloadProperties other) {
      // Merging the shared empty message would change nothing, so the identity check returns
      // early.
      if (other == RetryDownloadProperties.getDefaultInstance()) return this;
      // Each present message field is merged into the current one, not substituted for it, so
      // subfields already set here stay unless other overrides them.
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
      // The enum is copied only when non-zero. For example, if this builder holds 2 and other
      // holds 0, the builder keeps 2; if other holds 3, the builder takes 3.
      if (other.requestedJourneyType_ != 0) {
        setRequestedJourneyTypeValue(other.getRequestedJourneyTypeValue());
      }
      if (other.hasRetryDownloadErrorInfo()) {
        mergeRetryDownloadErrorInfo(other.getRetryDownloadErrorInfo());
      }
      // Unknown fields are merged as well, then the parent is notified of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RetryDownloadProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a structurally valid but incomplete
        // message is still accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception. The finally block merges
        // it before the exception propagates, so fields read before the error stay in this
        // builder. unwrapIOException rethrows a wrapped I/O failure in its original form.
        parsedMessage = (RetryDownloadProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    /**
     * The plain slot for field 1. It is null when the field is unset or when
     * downloadSessionInfoBuilder_ is active.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // The field counts as present when either slot is non-null. Once the field builder exists,
      // the field is present even if it was never edited.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // In builder mode, the current content is built from the nested builder on request.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // Null is rejected here only in plain mode. In builder mode the value is handed to
        // setMessage instead.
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
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // build() takes a snapshot of the given builder, so later edits to builderForValue are not
        // seen here.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // With an existing value, the two are merged, with value's set subfields applied on top.
        // With no existing value, value is stored as-is, so nothing is copied.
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
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder clearDownloadSessionInfo() {
      // Both slots become null, so hasDownloadSessionInfo returns false afterwards.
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
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {

      // Reports the change before handing back the nested builder, because the caller is about to
      // edit it. Creating that builder also makes the field count as present.
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      // In builder mode this returns a live view backed by the nested builder, so its contents can
      // change after the call.
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * <pre>
     * Download Session Info proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>
        getDownloadSessionInfoFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if unset.
      // Nested edits then reach this builder through getParentForChildren.
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>(
                getDownloadSessionInfo(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot, so the field builder becomes the only source of the value from
        // here on.
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      // Same two-slot presence rule as field 1.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return The downloadStatInfo.
     */
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only while no field builder exists.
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
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(
        DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it have no effect here.
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        if (downloadStatInfo_ != null) {
          // Merges into the existing value, or stores value directly when nothing was set before.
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
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder clearDownloadStatInfo() {
      // Empties both slots, so the field reads as unset.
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
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {

      // Reports the change before returning the nested builder, which the caller is expected to
      // edit.
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the shared default instance when neither slot holds a value.
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    /**
     * <pre>
     * Download Stat Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>
        getDownloadStatInfoFieldBuilder() {
      // Lazy creation works the same way as field 1's getDownloadSessionInfoFieldBuilder, seeding
      // from the current value.
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>(
                getDownloadStatInfo(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied, so the field builder alone holds the value.
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    private DownloadSizeInfo downloadSizeInfo_;
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     * @return Whether the downloadSizeInfo field is set.
     */
    public boolean hasDownloadSizeInfo() {
      // Same two-slot presence rule as field 1.
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     * @return The downloadSizeInfo.
     */
    public DownloadSizeInfo getDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
      } else {
        return downloadSizeInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode; in builder mode the value goes to setMessage.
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
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder setDownloadSizeInfo(
        DownloadSizeInfo.Builder builderForValue) {
      if (downloadSizeInfoBuilder_ == null) {
        // Takes a snapshot of the given builder.
        downloadSizeInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        if (downloadSizeInfo_ != null) {
          // Combines the existing and incoming values instead of replacing the existing one.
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
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder clearDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = null;
        onChanged();
      } else {
        // Drops the field builder too, so an earlier getDownloadSizeInfoBuilder result no longer
        // affects this builder.
        downloadSizeInfo_ = null;
        downloadSizeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {

      // Marks this builder changed before the nested builder is handed out for editing.
      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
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
     * Download Size Info Proto
     * </pre>
     *
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>
        getDownloadSizeInfoFieldBuilder() {
      // Created lazily from the current or default value and linked to this builder as parent.
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>(
                getDownloadSizeInfo(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot once the field builder takes over.
        downloadSizeInfo_ = null;
      }
      return downloadSizeInfoBuilder_;
    }

    private DownloadRequestInfo downloadRequestInfo_;
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     * @return Whether the downloadRequestInfo field is set.
     */
    public boolean hasDownloadRequestInfo() {
      // Same two-slot presence rule as field 1.
      return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     * @return The downloadRequestInfo.
     */
    public DownloadRequestInfo getDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      } else {
        return downloadRequestInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected while in plain mode.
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
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder setDownloadRequestInfo(
        DownloadRequestInfo.Builder builderForValue) {
      if (downloadRequestInfoBuilder_ == null) {
        // Takes a snapshot of the given builder.
        downloadRequestInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
      if (downloadRequestInfoBuilder_ == null) {
        if (downloadRequestInfo_ != null) {
          // Merges the new value into the existing one when a value is already set.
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
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public Builder clearDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = null;
        onChanged();
      } else {
        // Empties both slots, so hasDownloadRequestInfo becomes false.
        downloadRequestInfo_ = null;
        downloadRequestInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {

      // Marks the change, since the returned builder will be edited in place.
      onChanged();
      return getDownloadRequestInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      if (downloadRequestInfoBuilder_ != null) {
        return downloadRequestInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadRequestInfo_ == null ?
            DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
      }
    }
    /**
     * <pre>
     * Download Request Info
     * </pre>
     *
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>
        getDownloadRequestInfoFieldBuilder() {
      // Created lazily, seeded with the current value and linked for change notification.
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>(
                getDownloadRequestInfo(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot once the field builder takes over.
        downloadRequestInfo_ = null;
      }
      return downloadRequestInfoBuilder_;
    }

    /**
     * Starts at 0, the same value that clear and clearRequestedJourneyType restore.
     */
    private int requestedJourneyType_ = 0;
    /**
     * <pre>
     * Requested journey type
     * </pre>
     *
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @return The enum numeric value on the wire for requestedJourneyType.
     */
    @Override
    public int getRequestedJourneyTypeValue() {
      // Returns the raw number, even one that JourneyType does not define.
      return requestedJourneyType_;
    }
    /**
     * <pre>
     * Requested journey type
     * </pre>
     *
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @param value The enum numeric value on the wire for requestedJourneyType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedJourneyTypeValue(int value) {

      // There is no range check. Any int is accepted and written verbatim by writeTo unless it
      // equals JOURNEY_TYPE_UNSPECIFIED's number.
      requestedJourneyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested journey type
     * </pre>
     *
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @return The requestedJourneyType.
     */
    @Override
    public JourneyType getRequestedJourneyType() {
      @SuppressWarnings("deprecation")
      JourneyType result = JourneyType.valueOf(requestedJourneyType_);
      // A number with no matching constant reads as UNRECOGNIZED, while the raw number stays
      // stored.
      return result == null ? JourneyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Requested journey type
     * </pre>
     *
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @param value The requestedJourneyType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestedJourneyType(JourneyType value) {
      // Null is rejected before the number is taken from the constant.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, not the constant, so the field is held the same way as when
      // parsed.
      requestedJourneyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested journey type
     * </pre>
     *
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedJourneyType() {

      // Resets to 0, the same value the builder starts with.
      requestedJourneyType_ = 0;
      onChanged();
      return this;
    }

    private DownloadErrorInfo retryDownloadErrorInfo_;
    private SingleFieldBuilderV3<
        DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder> retryDownloadErrorInfoBuilder_;
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     * @return Whether the retryDownloadErrorInfo field is set.
     */
    public boolean hasRetryDownloadErrorInfo() {
      // Same two-slot presence rule as field 1.
      return retryDownloadErrorInfoBuilder_ != null || retryDownloadErrorInfo_ != null;
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     * @return The retryDownloadErrorInfo.
     */
    public DownloadErrorInfo getRetryDownloadErrorInfo() {
      if (retryDownloadErrorInfoBuilder_ == null) {
        return retryDownloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : retryDownloadErrorInfo_;
      } else {
        // In builder mode, the current content is built from the nested builder.
        return retryDownloadErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public Builder setRetryDownloadErrorInfo(DownloadErrorInfo value) {
      if (retryDownloadErrorInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only while no field builder exists.
          throw new NullPointerException();
        }
        retryDownloadErrorInfo_ = value;
        onChanged();
      } else {
        retryDownloadErrorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public Builder setRetryDownloadErrorInfo(
        DownloadErrorInfo.Builder builderForValue) {
      if (retryDownloadErrorInfoBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        retryDownloadErrorInfo_ = builderForValue.build();
        onChanged();
      } else {
        retryDownloadErrorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public Builder mergeRetryDownloadErrorInfo(DownloadErrorInfo value) {
      if (retryDownloadErrorInfoBuilder_ == null) {
        if (retryDownloadErrorInfo_ != null) {
          // Merges into the existing error value, or stores value directly when the field was
          // unset.
          retryDownloadErrorInfo_ =
            DownloadErrorInfo.newBuilder(retryDownloadErrorInfo_).mergeFrom(value).buildPartial();
        } else {
          retryDownloadErrorInfo_ = value;
        }
        onChanged();
      } else {
        retryDownloadErrorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public Builder clearRetryDownloadErrorInfo() {
      if (retryDownloadErrorInfoBuilder_ == null) {
        retryDownloadErrorInfo_ = null;
        onChanged();
      } else {
        // Drops the field builder as well, so this field reads as unset.
        retryDownloadErrorInfo_ = null;
        retryDownloadErrorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public DownloadErrorInfo.Builder getRetryDownloadErrorInfoBuilder() {

      // Marks the change before returning the nested builder for in-place edits.
      onChanged();
      return getRetryDownloadErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    public DownloadErrorInfoOrBuilder getRetryDownloadErrorInfoOrBuilder() {
      if (retryDownloadErrorInfoBuilder_ != null) {
        return retryDownloadErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to DownloadErrorInfo's default instance when both slots are empty.
        return retryDownloadErrorInfo_ == null ?
            DownloadErrorInfo.getDefaultInstance() : retryDownloadErrorInfo_;
      }
    }
    /**
     * <pre>
     * Contains download error info
     * </pre>
     *
     * <code>.client.download.model.DownloadErrorInfo retry_download_error_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>
        getRetryDownloadErrorInfoFieldBuilder() {
      // Created on first use, seeded from the current value, with this builder as the parent for
      // change notification.
      if (retryDownloadErrorInfoBuilder_ == null) {
        retryDownloadErrorInfoBuilder_ = new SingleFieldBuilderV3<
            DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder>(
                getRetryDownloadErrorInfo(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied, so the field builder is the sole holder from here on.
        retryDownloadErrorInfo_ = null;
      }
      return retryDownloadErrorInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant of replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's existing ones instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.download.properties.RetryDownloadProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.download.properties.RetryDownloadProperties)
  private static final RetryDownloadProperties DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-arg constructor: every nested field is null and
    // the enum is 0.
    DEFAULT_INSTANCE = new RetryDownloadProperties();
  }

  public static RetryDownloadProperties getDefaultInstance() {
    // Every caller gets the same shared empty instance, which is also what identity checks in
    // toBuilder and mergeFrom compare against.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetryDownloadProperties>
      PARSER = new AbstractParser<RetryDownloadProperties>() {
    @Override
    public RetryDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the streaming constructor. AbstractParser's
      // parseFrom methods call this and then check isInitialized, which always passes here.
      return new RetryDownloadProperties(input, extensionRegistry);
    }
  };

  public static Parser<RetryDownloadProperties> parser() {
    // The static accessor returns the same single parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<RetryDownloadProperties> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public RetryDownloadProperties getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
