/*
 * Holds, as an immutable protobuf message, three optional nested messages (session, stat and size
 * info), a previous download id string, a new and a previous AvailableQuality kept as raw enum
 * numbers, and a remember-for-next-time flag, together with a mutable Builder that assembles it.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor to read
 * tags one by one; values go out through writeTo, which getSerializedSize must match field for
 * field. The Builder collects values, and buildPartial copies them into a fresh instance.
 * DEFAULT_INSTANCE is the shared empty value and also serves as an identity shortcut in toBuilder
 * and mergeFrom. The string field is cached as either a String or a ByteString, and its two
 * getters switch between the forms lazily.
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
import com.melsania.event.model.client.download.model.AvailableQuality;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.download.properties.ChangedDownloadProperties}
 */
public final class ChangedDownloadProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.download.properties.ChangedDownloadProperties)
    ChangedDownloadPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangedDownloadProperties.newBuilder() to construct.
  private ChangedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's parent bookkeeping is passed up here; every field stays at its Java
    // default until Builder.buildPartial assigns each one right after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty string, enum number 0 and false; the nested messages stay
   * null, which means unset. DEFAULT_INSTANCE and the parsing constructor, through this(), both
   * start from this state.
   */
  private ChangedDownloadProperties() {
    // Starting from an empty String rather than null means the string getters and writeTo never
    // have to handle a missing value.
    previousDownloadId_ = "";
    newDownloadQuality_ = 0;
    previousDownloadQuality_ = 0;
    isRememberForNextTime_ = false;
  }

  /**
   * Returns the set filled while parsing, which holds every tag the switch below does not
   * recognise, so that data survives a later writeTo or builder merge.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, so 10 is field 1 length-delimited, 34 is field 4 length-delimited, 40 is field 5 varint
   * and 56 is field 7 varint.
   */
  private ChangedDownloadProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here, and the finally block below stores them, so even a parse
    // that fails partway leaves the partial message with whatever unknown data was already read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value whatever their written order, so the default branch,
        // placed first, still only handles tags that none of the cases below matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 copies the field into unknownFields and returns false only
            // at an end-group tag, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. For example, a first copy that sets one
            // sub-field and a second that sets another ends up holding both.
            DownloadSessionInfo.Builder subBuilder = null;
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the nested type's parser and the same extension registry.
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              downloadSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same repeated-occurrence merge as field 1, applied to the stat info message.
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
          case 26: {
            // Same repeated-occurrence merge as field 1, applied to the size info message.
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
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
            // repeated field 4 simply overwrites, so the last value read wins.
            String s = input.readStringRequireUtf8();

            previousDownloadId_ = s;
            break;
          }
          case 40: {
            // The raw number is stored without checking it against AvailableQuality, so a value
            // this enum does not define survives a round trip, and the typed getter reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            newDownloadQuality_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            previousDownloadQuality_ = rawValue;
            break;
          }
          case 56: {

            // Any nonzero varint reads as true; a later occurrence of field 7 overwrites an
            // earlier one.
            isRememberForNextTime_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled object is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped into the protobuf exception type and carry
      // the same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both the success and the failure path, so the unknown fields gathered so far
      // are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor in ChangedDownloadPropertiesOuterClass drives the reflection-based APIs,
   * such as getField and TextFormat, and the hash mixing in hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set calls resolve to the accessors defined here.
    return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangedDownloadProperties.class, ChangedDownloadProperties.Builder.class);
  }

  /**
   * The field numbers appear both on the wire and in hashCode mixing; changing one would break
   * compatibility with bytes that are already serialized.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or parsed; presence is tracked by that null alone.
   */
  private DownloadSessionInfo downloadSessionInfo_;
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return Whether the downloadSessionInfo field is set.
   */
  @Override
  public boolean hasDownloadSessionInfo() {
    // Returns true whenever a value was set or parsed, even if that value equals
    // DownloadSessionInfo's default instance.
    return downloadSessionInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   * @return The downloadSessionInfo.
   */
  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    // Never returns null: an unset field reads as the nested type's default instance, so use
    // hasDownloadSessionInfo to tell unset apart from set-but-empty.
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
  }
  /**
   * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
   */
  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    // In the immutable message the read-only view is just the message itself; only the Builder can
    // return a live nested builder here.
    return getDownloadSessionInfo();
  }

  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  private DownloadStatInfo downloadStatInfo_;
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return Whether the downloadStatInfo field is set.
   */
  @Override
  public boolean hasDownloadStatInfo() {
    // Presence rule as for field 1: null means unset.
    return downloadStatInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   * @return The downloadStatInfo.
   */
  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    // Falls back to the default instance, as the session info getter does.
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }
  /**
   * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
   */
  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  private DownloadSizeInfo downloadSizeInfo_;
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return Whether the downloadSizeInfo field is set.
   */
  @Override
  public boolean hasDownloadSizeInfo() {
    // Presence rule as for field 1: null means unset.
    return downloadSizeInfo_ != null;
  }
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   * @return The downloadSizeInfo.
   */
  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    // Falls back to the default instance, as the session info getter does.
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }
  /**
   * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
   */
  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  public static final int PREVIOUS_DOWNLOAD_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString carrying the same text. It is volatile so that a form
   * converted by one thread is visible to others; a race only repeats the conversion, since both
   * forms decode to the same characters.
   */
  private volatile Object previousDownloadId_;
  /**
   * <code>string previous_download_id = 4;</code>
   * @return The previousDownloadId.
   */
  @Override
  public String getPreviousDownloadId() {
    Object ref = previousDownloadId_;
    // The String form is returned directly; otherwise the bytes are decoded once and the String is
    // cached back into the field for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previousDownloadId_ = s;
      return s;
    }
  }
  /**
   * <code>string previous_download_id = 4;</code>
   * @return The bytes for previousDownloadId.
   */
  @Override
  public ByteString
      getPreviousDownloadIdBytes() {
    Object ref = previousDownloadId_;
    // The bytes are encoded once and cached. writeTo and getSerializedSize both call this method,
    // so after the first serialization the field holds a ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      previousDownloadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_DOWNLOAD_QUALITY_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number; 0 is the proto3 default, and writeTo skips a value equal to
   * AVAILABLE_QUALITY_UNSPECIFIED's number.
   */
  private int newDownloadQuality_;
  /**
   * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
   * @return The enum numeric value on the wire for newDownloadQuality.
   */
  @Override
  public int getNewDownloadQualityValue() {
    // Returns exactly the number that was parsed or set, including numbers the AvailableQuality
    // enum does not define.
    return newDownloadQuality_;
  }
  /**
   * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
   * @return The newDownloadQuality.
   */
  @Override
  public AvailableQuality getNewDownloadQuality() {
    // valueOf(int) returns null for an undefined number, and that null is turned into
    // UNRECOGNIZED. For example, a wire value of 99 that the enum lacks gives UNRECOGNIZED here
    // but 99 from getNewDownloadQualityValue.
    @SuppressWarnings("deprecation")
    AvailableQuality result = AvailableQuality.valueOf(newDownloadQuality_);
    return result == null ? AvailableQuality.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_DOWNLOAD_QUALITY_FIELD_NUMBER = 6;
  private int previousDownloadQuality_;
  /**
   * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
   * @return The enum numeric value on the wire for previousDownloadQuality.
   */
  @Override
  public int getPreviousDownloadQualityValue() {
    // Raw number, unchecked, as for field 5.
    return previousDownloadQuality_;
  }
  /**
   * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
   * @return The previousDownloadQuality.
   */
  @Override
  public AvailableQuality getPreviousDownloadQuality() {
    // Undefined numbers map to UNRECOGNIZED, as for field 5.
    @SuppressWarnings("deprecation")
    AvailableQuality result = AvailableQuality.valueOf(previousDownloadQuality_);
    return result == null ? AvailableQuality.UNRECOGNIZED : result;
  }

  public static final int IS_REMEMBER_FOR_NEXT_TIME_FIELD_NUMBER = 7;
  private boolean isRememberForNextTime_;
  /**
   * <code>bool is_remember_for_next_time = 7;</code>
   * @return The isRememberForNextTime.
   */
  @Override
  public boolean getIsRememberForNextTime() {
    // Defaults to false, and false is never written to the wire.
    return isRememberForNextTime_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends with 1 and true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips unset nested messages and default
   * scalars (empty string, enum number equal to AVAILABLE_QUALITY_UNSPECIFIED, false). Every
   * condition must match getSerializedSize, or a length prefix computed for this message would not
   * match the bytes written.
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
    // Checking emptiness through the bytes getter also caches the ByteString, so writeString
    // writes the cached bytes instead of encoding the String a second time.
    if (!getPreviousDownloadIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, previousDownloadId_);
    }
    if (newDownloadQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, newDownloadQuality_);
    }
    if (previousDownloadQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, previousDownloadQuality_);
    }
    if (isRememberForNextTime_ != false) {
      output.writeBool(7, isRememberForNextTime_);
    }
    // Unknown fields go last, after the known ones, so data from fields this code does not
    // recognise is written back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because the field
    // values do not change after construction; only the string's cached form can switch, and both
    // forms encode to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly. For example, a message with only
    // isRememberForNextTime set to true yields computeBoolSize(7, true), which is one tag byte for
    // 56 plus one value byte, a total of 2.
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
    // An empty string adds nothing, which matches writeTo skipping it.
    if (!getPreviousDownloadIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, previousDownloadId_);
    }
    if (newDownloadQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, newDownloadQuality_);
    }
    if (previousDownloadQuality_ != AvailableQuality.AVAILABLE_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, previousDownloadQuality_);
    }
    if (isRememberForNextTime_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isRememberForNextTime_);
    }
    // Unknown-field bytes are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof ChangedDownloadProperties)) {
      return super.equals(obj);
    }
    ChangedDownloadProperties other = (ChangedDownloadProperties) obj;

    // Presence is compared before values, so an unset nested message and one explicitly set to the
    // default instance count as different.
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
    // Comparing through the String getter makes a String form and a ByteString form of the same
    // text equal.
    if (!getPreviousDownloadId()
        .equals(other.getPreviousDownloadId())) return false;
    // Enums are compared by raw number, so two different undefined numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (newDownloadQuality_ != other.newDownloadQuality_) return false;
    if (previousDownloadQuality_ != other.previousDownloadQuality_) return false;
    if (getIsRememberForNextTime()
        != other.getIsRememberForNextTime()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as 'not computed', so a hash that happens to come out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each field, it mixes the field number
    // times 37 followed by the value times 53. Unset nested messages add nothing and scalars
    // always contribute, which keeps the hash consistent with equals.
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
    hash = (37 * hash) + PREVIOUS_DOWNLOAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousDownloadId().hashCode();
    hash = (37 * hash) + NEW_DOWNLOAD_QUALITY_FIELD_NUMBER;
    // Enums are hashed by raw number, matching the raw-number comparison in equals.
    hash = (53 * hash) + newDownloadQuality_;
    hash = (37 * hash) + PREVIOUS_DOWNLOAD_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + previousDownloadQuality_;
    hash = (37 * hash) + IS_REMEMBER_FOR_NEXT_TIME_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRememberForNextTime());
    // Unknown fields are mixed in last with a factor of 29, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which runs the stream constructor and then
   * applies the initialization check that, with no required fields, always passes; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static ChangedDownloadProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangedDownloadProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangedDownloadProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangedDownloadProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangedDownloadProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangedDownloadProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which lets a
   * stream's own IOException surface as that exception instead of staying wrapped.
   */
  public static ChangedDownloadProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangedDownloadProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream; at a clean end of stream it returns null instead of
   * throwing.
   */
  public static ChangedDownloadProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangedDownloadProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the coded stream's current position up to the end of its input or its current
   * limit.
   */
  public static ChangedDownloadProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangedDownloadProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut below and yields a fresh Builder holding nothing
   * but defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ChangedDownloadProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, mergeFrom would change nothing, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how a builder nested inside another message's builder keeps the outer one current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.download.properties.ChangedDownloadProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.download.properties.ChangedDownloadProperties)
      ChangedDownloadPropertiesOrBuilder {
    /**
     * Same descriptor as the message class, so reflection works the same on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangedDownloadProperties.class, ChangedDownloadProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.download.properties.ChangedDownloadProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the parent so that onChanged can notify it; the no-argument
      // constructor leaves no parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default and drops any nested field builders entirely.
     * Nested builders handed out earlier through the get...Builder methods are therefore no longer
     * connected to this builder.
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
      previousDownloadId_ = "";

      newDownloadQuality_ = 0;

      previousDownloadQuality_ = 0;

      isRememberForNextTime_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChangedDownloadPropertiesOuterClass.internal_static_client_download_properties_ChangedDownloadProperties_descriptor;
    }

    @Override
    public ChangedDownloadProperties getDefaultInstanceForType() {
      return ChangedDownloadProperties.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial and
     * never throws the uninitialized-message exception.
     */
    @Override
    public ChangedDownloadProperties build() {
      ChangedDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangedDownloadProperties buildPartial() {
      // The new message takes each nested value either from the plain field or, if a field builder
      // exists, from that builder's build; the two forms are never used together for one field.
      ChangedDownloadProperties result = new ChangedDownloadProperties(this);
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
      // The string is copied in whichever form it currently holds, String or ByteString; the
      // message getters handle both.
      result.previousDownloadId_ = previousDownloadId_;
      result.newDownloadQuality_ = newDownloadQuality_;
      result.previousDownloadQuality_ = previousDownloadQuality_;
      result.isRememberForNextTime_ = isRememberForNextTime_;
      // onBuilt marks the builder's state as handed out, so a later change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that chained calls keep this
     * class; the work is done in the superclass through the field accessor table.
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
      // Another message of this same class takes the typed fast path. Any other message goes to
      // the superclass's reflective merge, which throws IllegalArgumentException when the
      // descriptors differ.
      if (other instanceof ChangedDownloadProperties) {
        return mergeFrom((ChangedDownloadProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangedDownloadProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ChangedDownloadProperties.getDefaultInstance()) return this;
      // Nested messages present in other are merged recursively into any existing value rather
      // than replacing it.
      if (other.hasDownloadSessionInfo()) {
        mergeDownloadSessionInfo(other.getDownloadSessionInfo());
      }
      if (other.hasDownloadStatInfo()) {
        mergeDownloadStatInfo(other.getDownloadStatInfo());
      }
      if (other.hasDownloadSizeInfo()) {
        mergeDownloadSizeInfo(other.getDownloadSizeInfo());
      }
      // Scalars are overwritten only when other's value is non-default. So if this builder holds
      // "a", a merged "" leaves "a" while a merged "b" yields "b"; a merge can never clear a field
      // to its default.
      if (!other.getPreviousDownloadId().isEmpty()) {
        // The raw field is copied without conversion, so a ByteString form in other arrives here
        // as a ByteString.
        previousDownloadId_ = other.previousDownloadId_;
        onChanged();
      }
      // Compared against 0 by raw number, so undefined enum numbers are carried across as well.
      if (other.newDownloadQuality_ != 0) {
        setNewDownloadQualityValue(other.getNewDownloadQualityValue());
      }
      if (other.previousDownloadQuality_ != 0) {
        setPreviousDownloadQualityValue(other.getPreviousDownloadQualityValue());
      }
      if (other.getIsRememberForNextTime() != false) {
        setIsRememberForNextTime(other.getIsRememberForNextTime());
      }
      // Unknown fields from other are merged into this builder's set; the closing onChanged then
      // notifies the parent even when only unknown fields were added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. If parsing fails, the finally block still
      // merges the partial message from the exception, so this builder keeps the fields read
      // before the error while the error propagates.
      ChangedDownloadProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangedDownloadProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field lives in one of two forms: a plain immutable message in this field, or a
     * SingleFieldBuilderV3 in the builder field below. Once the field builder exists, this field
     * is nulled and all reads and writes go through the builder.
     */
    private DownloadSessionInfo downloadSessionInfo_;
    private SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return Whether the downloadSessionInfo field is set.
     */
    public boolean hasDownloadSessionInfo() {
      // Returns true as soon as a field builder exists, so calling getDownloadSessionInfoBuilder
      // alone marks the field present even if nothing is changed.
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     * @return The downloadSessionInfo.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      } else {
        // Asks the field builder for its current message, building it from the nested builder's
        // state when needed.
        return downloadSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
      // On the plain path a null value is rejected here; on the field-builder path the value is
      // passed to setMessage.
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
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder setDownloadSessionInfo(
        DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        // A snapshot of builderForValue is taken; later changes to that builder do not show up in
        // this field.
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        // With an existing value, the two are merged field by field into a new partial build. With
        // no existing value, the argument is stored as it is, so merging even an empty default
        // instance makes the field present.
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
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public Builder clearDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = null;
        onChanged();
      } else {
        downloadSessionInfo_ = null;
        // The field builder is dropped entirely rather than cleared, so a nested builder obtained
        // earlier no longer feeds into this builder's output.
        downloadSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
      
      // onChanged is called before the field builder is created. The returned nested builder is
      // live: edits to it appear in this builder's next build, and its existence makes
      // hasDownloadSessionInfo true.
      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      // Returns a read-only view without forcing a build: the nested builder while one exists,
      // otherwise the stored message or the default instance.
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ?
            DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    private SingleFieldBuilderV3<
            DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> 
        getDownloadSessionInfoFieldBuilder() {
      // The field builder is created on first request, seeded with the current value, this builder
      // as parent and the current clean flag. The plain field is then nulled so the builder
      // becomes the only holder, and it stays that way until the field is cleared.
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

    private DownloadStatInfo downloadStatInfo_;
    private SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     * @return Whether the downloadStatInfo field is set.
     */
    public boolean hasDownloadStatInfo() {
      // Same two-form storage and presence rule as download_session_info: an existing field
      // builder alone counts as set.
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }
    /**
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder setDownloadStatInfo(DownloadStatInfo value) {
      // Null is rejected only on the plain path, as for field 1.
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
      if (downloadStatInfoBuilder_ == null) {
        // Merges into an existing value, or adopts the argument as it is, as for field 1.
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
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
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
      
      // Returns a live nested builder and marks the field present, as for field 1.
      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ?
            DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
      }
    }
    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    private SingleFieldBuilderV3<
            DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> 
        getDownloadStatInfoFieldBuilder() {
      // The field builder is created on demand and then owns the value, as for field 1.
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
    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     * @return Whether the downloadSizeInfo field is set.
     */
    public boolean hasDownloadSizeInfo() {
      // Same two-form storage and presence rule as download_session_info.
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }
    /**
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
      // Null is rejected only on the plain path, as for field 1.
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
      if (downloadSizeInfoBuilder_ == null) {
        // Merges into an existing value, or adopts the argument as it is, as for field 1.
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
      
      // Returns a live nested builder and marks the field present, as for field 1.
      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    private SingleFieldBuilderV3<
            DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> 
        getDownloadSizeInfoFieldBuilder() {
      // The field builder is created on demand and then owns the value, as for field 1.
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
     * Like the message field, this holds either a String or a ByteString; it is not volatile,
     * since a builder is not shared between threads the way a built message can be.
     */
    private Object previousDownloadId_ = "";
    /**
     * <code>string previous_download_id = 4;</code>
     * @return The previousDownloadId.
     */
    public String getPreviousDownloadId() {
      Object ref = previousDownloadId_;
      // Bytes stored through setPreviousDownloadIdBytes are decoded once here and the String is
      // cached in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        previousDownloadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string previous_download_id = 4;</code>
     * @return The bytes for previousDownloadId.
     */
    public ByteString
        getPreviousDownloadIdBytes() {
      Object ref = previousDownloadId_;
      // Encodes the String once and caches the bytes, the mirror of the String getter.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        previousDownloadId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string previous_download_id = 4;</code>
     * @param value The previousDownloadId to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadId(
        String value) {
      // Null is rejected; use clearPreviousDownloadId to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousDownloadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string previous_download_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousDownloadId() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor, so writeTo will skip the field.
      previousDownloadId_ = getDefaultInstance().getPreviousDownloadId();
      onChanged();
      return this;
    }
    /**
     * <code>string previous_download_id = 4;</code>
     * @param value The bytes for previousDownloadId to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps the field
  // decodable by both string getters.
  checkByteStringIsUtf8(value);
      
      previousDownloadId_ = value;
      onChanged();
      return this;
    }

    private int newDownloadQuality_ = 0;
    /**
     * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
     * @return The enum numeric value on the wire for newDownloadQuality.
     */
    @Override
    public int getNewDownloadQualityValue() {
      return newDownloadQuality_;
    }
    /**
     * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
     * @param value The enum numeric value on the wire for newDownloadQuality to set.
     * @return This builder for chaining.
     */
    public Builder setNewDownloadQualityValue(int value) {
      // Accepts any int without checking it against AvailableQuality. For example, 99 is stored
      // and serialized, while getNewDownloadQuality reports UNRECOGNIZED.
      newDownloadQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
     * @return The newDownloadQuality.
     */
    @Override
    public AvailableQuality getNewDownloadQuality() {
      @SuppressWarnings("deprecation")
      AvailableQuality result = AvailableQuality.valueOf(newDownloadQuality_);
      // Undefined numbers map to UNRECOGNIZED rather than null, as in the message class.
      return result == null ? AvailableQuality.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
     * @param value The newDownloadQuality to set.
     * @return This builder for chaining.
     */
    public Builder setNewDownloadQuality(AvailableQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, so the typed and raw setters share one field.
      newDownloadQuality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.AvailableQuality new_download_quality = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewDownloadQuality() {
      
      // Resetting to 0 makes mergeFrom skip this value, and writeTo skips a value equal to
      // AVAILABLE_QUALITY_UNSPECIFIED's number.
      newDownloadQuality_ = 0;
      onChanged();
      return this;
    }

    private int previousDownloadQuality_ = 0;
    /**
     * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
     * @return The enum numeric value on the wire for previousDownloadQuality.
     */
    @Override
    public int getPreviousDownloadQualityValue() {
      return previousDownloadQuality_;
    }
    /**
     * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
     * @param value The enum numeric value on the wire for previousDownloadQuality to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadQualityValue(int value) {
      // Raw and unchecked, as for the new quality.
      previousDownloadQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
     * @return The previousDownloadQuality.
     */
    @Override
    public AvailableQuality getPreviousDownloadQuality() {
      @SuppressWarnings("deprecation")
      AvailableQuality result = AvailableQuality.valueOf(previousDownloadQuality_);
      return result == null ? AvailableQuality.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
     * @param value The previousDownloadQuality to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousDownloadQuality(AvailableQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, as for the new quality.
      previousDownloadQuality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.download.model.AvailableQuality previous_download_quality = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousDownloadQuality() {
      
      // Resetting to 0 means neither mergeFrom nor serialization will carry the value.
      previousDownloadQuality_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as false through the Java default, which matches the proto3 default the message uses.
     */
    private boolean isRememberForNextTime_ ;
    /**
     * <code>bool is_remember_for_next_time = 7;</code>
     * @return The isRememberForNextTime.
     */
    @Override
    public boolean getIsRememberForNextTime() {
      return isRememberForNextTime_;
    }
    /**
     * <code>bool is_remember_for_next_time = 7;</code>
     * @param value The isRememberForNextTime to set.
     * @return This builder for chaining.
     */
    public Builder setIsRememberForNextTime(boolean value) {
      
      // Setting false is stored, but false is the default, so mergeFrom will not copy it into
      // another builder and writeTo will not write it.
      isRememberForNextTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_remember_for_next_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRememberForNextTime() {
      
      isRememberForNextTime_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, using the proto3 variant of the library setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.download.properties.ChangedDownloadProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.download.properties.ChangedDownloadProperties)
  private static final ChangedDownloadProperties DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all share this one object.
    DEFAULT_INSTANCE = new ChangedDownloadProperties();
  }

  public static ChangedDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parse entry point: parsePartialFrom runs the stream constructor, and AbstractParser
   * supplies the byte-array, ByteBuffer, ByteString, stream and delimited adaptations used by the
   * static parseFrom methods.
   */
  private static final Parser<ChangedDownloadProperties>
      PARSER = new AbstractParser<ChangedDownloadProperties>() {
    @Override
    public ChangedDownloadProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChangedDownloadProperties(input, extensionRegistry);
    }
  };

  public static Parser<ChangedDownloadProperties> parser() {
    // The parser object has no fields of its own, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<ChangedDownloadProperties> getParserForType() {
    // Returns the same shared parser, so reflective and typed parsing follow one path.
    return PARSER;
  }

  @Override
  public ChangedDownloadProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
