/*
 * Holds one immutable record of download request properties as a Protocol Buffers message: four
 * optional nested messages (session, statistics, size and request details), two enum-coded journey
 * fields, and any unknown fields read from the wire. Bytes come in through the static parse
 * methods, which all go through PARSER and the private stream constructor. They go out through
 * writeTo, whose byte count getSerializedSize predicts. New or changed instances are made in the
 * nested Builder, which keeps mutable copies of the same six fields and copies them into a fresh
 * message in buildPartial. The nested JourneyType enum maps journeyType numbers to constants; the
 * requested journey field uses a separate JourneyType type from the model package.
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
import com.google.protobuf.ProtocolMessageEnum;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only by the parsing constructor and by Builder.buildPartial before it
 * returns, so an instance can be shared and can cache its size and hash. A message field holds
 * null when absent, and its getter substitutes that type's default instance.
 */
public final class RequestDownloadProperties extends GeneratedMessageV3 implements
    RequestDownloadPropertiesOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message: every nested message is absent and both journey numbers are zero.
   * getDefaultInstance, newBuilder, toBuilder and the builder's merge shortcut all return, start
   * from or compare against this one object.
   */
  private static final RequestDownloadProperties DEFAULT_INSTANCE = new RequestDownloadProperties();
  /**
   * Wire field numbers; hashCode mixes them in to keep fields apart, while the parse switch and
   * writeTo use the same numbers as literal tags and indexes.
   */
  public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
  public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
  public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
  public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
  public static final int JOURNEY_TYPE_FIELD_NUMBER = 5;
  public static final int REQUESTED_JOURNEY_TYPE_FIELD_NUMBER = 6;
  /**
   * This single parser backs every static parse method. It builds through the stream constructor
   * and runs no initialization check, so callers receive the partial result as parsed.
   */
  private static final Parser<RequestDownloadProperties> PARSER = new AbstractParser<RequestDownloadProperties>() {
    @Override
    public RequestDownloadProperties parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RequestDownloadProperties(input, extensionRegistry);
    }
  };
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field was never set or read; each has method tests exactly this null.
   */
  private DownloadSessionInfo downloadSessionInfo_;
  private DownloadStatInfo downloadStatInfo_;
  private DownloadSizeInfo downloadSizeInfo_;
  private DownloadRequestInfo downloadRequestInfo_;
  /**
   * Raw enum numbers are stored instead of constants, so a number with no matching constant
   * survives a parse and is written back unchanged.
   */
  private int journeyType_;
  private int requestedJourneyType_;

  /**
   * Only Builder.buildPartial calls this, and it assigns every field right after the call; the
   * base class takes the builder's unknown fields.
   */
  private RequestDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and starts the parsing constructor; object fields stay null, which
   * means absent.
   */
  private RequestDownloadProperties() {
    journeyType_ = 0;
    requestedJourneyType_ = 0;
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, filling fields in place. If a
   * message field repeats, the new value is merged into the one read earlier. If an enum field
   * repeats, the last value wins.
   */
  private RequestDownloadProperties(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Fails on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The next
          // three message cases follow the same rule, with 18, 26 and 34 for fields 2, 3 and 4.
          case 10: {
            DownloadSessionInfo.Builder subBuilder = null;
            // When field 1 occurs again in the same stream, the earlier value becomes a builder so
            // the newly read message can be merged on top of it. The first occurrence skips this
            // step.
            if (downloadSessionInfo_ != null) {
              subBuilder = downloadSessionInfo_.toBuilder();
            }
            downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadSessionInfo_);
              // buildPartial stores the merged value without an initialization check, as the rest
              // of this parse does.
              downloadSessionInfo_ = subBuilder.buildPartial();
            }
            break;
          }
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
          // Tag 40 is field 5 as a varint, (5 << 3) | 0, and tag 48 is field 6 the same way.
          // readEnum returns the raw number, so an undefined value such as 9 is stored as is.
          case 40:
            journeyType_ = input.readEnum();
            break;
          case 48:
            requestedJourneyType_ = input.readEnum();
            break;
          default:
            // Any other tag is kept in the unknown-field set so it can be written back. The call
            // returns false on an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static RequestDownloadProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Schema descriptor held by the outer class; reflection, hashCode and the enum's descriptor
   * lookup all start from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
  }

  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype by merging it into an empty builder. Absent fields and zero enum numbers
   * in the prototype leave the builder's defaults in place.
   */
  public static Builder newBuilder(final RequestDownloadProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static RequestDownloadProperties parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestDownloadProperties parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestDownloadProperties parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestDownloadProperties parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestDownloadProperties parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestDownloadProperties parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestDownloadProperties parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestDownloadProperties parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the whole remaining stream as a single message, unlike parseDelimitedFrom; stream errors
   * surface as IOException.
   */
  public static RequestDownloadProperties parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RequestDownloadProperties parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestDownloadProperties parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RequestDownloadProperties parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<RequestDownloadProperties> parser() {
    return PARSER;
  }

  /**
   * Compares presence before content, so an absent nested message and a present but empty one are
   * unequal even though their getters return equal defaults. Enum fields are compared as raw
   * numbers, and unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is left to the base class comparison.
    if (!(obj instanceof RequestDownloadProperties)) {
      return super.equals(obj);
    }
    RequestDownloadProperties other = (RequestDownloadProperties) obj;

    if (hasDownloadSessionInfo() != other.hasDownloadSessionInfo()) {
      return false;
    }
    if (hasDownloadSessionInfo()) {
      if (!getDownloadSessionInfo().equals(other.getDownloadSessionInfo())) {
        return false;
      }
    }
    if (hasDownloadStatInfo() != other.hasDownloadStatInfo()) {
      return false;
    }
    if (hasDownloadStatInfo()) {
      if (!getDownloadStatInfo().equals(other.getDownloadStatInfo())) {
        return false;
      }
    }
    if (hasDownloadSizeInfo() != other.hasDownloadSizeInfo()) {
      return false;
    }
    if (hasDownloadSizeInfo()) {
      if (!getDownloadSizeInfo().equals(other.getDownloadSizeInfo())) {
        return false;
      }
    }
    if (hasDownloadRequestInfo() != other.hasDownloadRequestInfo()) {
      return false;
    }
    if (hasDownloadRequestInfo()) {
      if (!getDownloadRequestInfo().equals(other.getDownloadRequestInfo())) {
        return false;
      }
    }
    if (journeyType_ != other.journeyType_) {
      return false;
    }
    if (requestedJourneyType_ != other.requestedJourneyType_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Never returns null: an absent field yields the default instance, so callers need
   * hasDownloadRequestInfo to tell absent from empty.
   */
  @Override
  public DownloadRequestInfo getDownloadRequestInfo() {
    return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance()
        : downloadRequestInfo_;
  }

  @Override
  public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same object as the
    // plain getter.
    return getDownloadRequestInfo();
  }

  @Override
  public DownloadSessionInfo getDownloadSessionInfo() {
    return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance()
        : downloadSessionInfo_;
  }

  @Override
  public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
    return getDownloadSessionInfo();
  }

  @Override
  public DownloadSizeInfo getDownloadSizeInfo() {
    return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
  }

  @Override
  public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
    return getDownloadSizeInfo();
  }

  @Override
  public DownloadStatInfo getDownloadStatInfo() {
    return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
  }

  @Override
  public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
    return getDownloadStatInfo();
  }

  /**
   * Maps the stored number to a constant. A number with no constant, for example 7, gives
   * UNRECOGNIZED while getJourneyTypeValue still returns 7.
   */
  @Override
  @Deprecated
  public JourneyType getJourneyType() {
    JourneyType result = JourneyType.valueOf(journeyType_);
    return result == null ? JourneyType.UNRECOGNIZED : result;
  }

  @Override
  @Deprecated
  public int getJourneyTypeValue() {
    return journeyType_;
  }

  @Override
  public Parser<RequestDownloadProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.event.model.client.download.model.JourneyType getRequestedJourneyType() {
    com.melsania.event.model.client.download.model.JourneyType result =
        com.melsania.event.model.client.download.model.JourneyType.valueOf(requestedJourneyType_);
    return result == null ? com.melsania.event.model.client.download.model.JourneyType.UNRECOGNIZED
        : result;
  }

  @Override
  public int getRequestedJourneyTypeValue() {
    return requestedJourneyType_;
  }

  /**
   * Caches the result in memoizedSize, where -1 means not computed; the fields never change after
   * construction, so the cache stays valid. Each present message adds its tag, length prefix and
   * body: an empty DownloadSessionInfo costs 1 + 1 + 0 = 2 bytes. A journeyType of 3 adds 1 tag
   * byte plus 1 value byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (downloadSessionInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
    }
    if (downloadStatInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
    }
    if (downloadSizeInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
    }
    if (downloadRequestInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDownloadRequestInfo());
    }
    // The fields skipped here must be the same ones writeTo skips, or the computed size would not
    // match the bytes written.
    if (journeyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, journeyType_);
    }
    if (requestedJourneyType_
        != com.melsania.event.model.client.download.model.JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, requestedJourneyType_);
    }
    // Unknown fields kept from parsing are counted because writeTo writes them back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * True only when field 4 was parsed or was set or merged through a builder.
   */
  @Override
  public boolean hasDownloadRequestInfo() {
    return downloadRequestInfo_ != null;
  }

  @Override
  public boolean hasDownloadSessionInfo() {
    return downloadSessionInfo_ != null;
  }

  @Override
  public boolean hasDownloadSizeInfo() {
    return downloadSizeInfo_ != null;
  }

  @Override
  public boolean hasDownloadStatInfo() {
    return downloadStatInfo_ != null;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0 is
   * recomputed on every call. Starts from the descriptor so a different message type with the same
   * values hashes differently. Each present message mixes in its field number before its value.
   * Both enum numbers are always mixed in, even at zero.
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
    if (hasDownloadRequestInfo()) {
      hash = (37 * hash) + DOWNLOAD_REQUEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadRequestInfo().hashCode();
    }
    hash = (37 * hash) + JOURNEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + journeyType_;
    hash = (37 * hash) + REQUESTED_JOURNEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + requestedJourneyType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The accessor table is prepared on first use and links descriptor fields to the accessors of
   * this class and Builder for reflective access.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestDownloadProperties.class, Builder.class);
  }

  /**
   * No field here carries a check, so the first call stores 1 and every call returns true.
   * Builder.build therefore never rejects this message.
   */
  @Override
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

  /**
   * Writes fields in ascending number order. Absent messages and enum numbers equal to the
   * unspecified constant are skipped, and unknown fields are appended as read. Any change here
   * must be mirrored in getSerializedSize.
   */
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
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
    if (journeyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, journeyType_);
    }
    if (requestedJourneyType_
        != com.melsania.event.model.client.download.model.JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, requestedJourneyType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public RequestDownloadProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh empty Builder. Any other message
   * is copied field by field through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The parent link is used when this builder reports changes, so an enclosing builder can follow
   * edits to a nested one.
   */
  @Override
  public Builder newBuilderForType(final BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Maps the numbers of the journeyType field. UNRECOGNIZED has no wire number and stands for any
   * number outside 0 to 3, and its getNumber throws.
   */
  public enum JourneyType implements ProtocolMessageEnum {
    JOURNEY_TYPE_UNSPECIFIED(0),
    JOURNEY_TYPE_NORMAL(1),
    JOURNEY_TYPE_RETRY_MANUAL(2),
    JOURNEY_TYPE_RETRY_AUTO(3),
    UNRECOGNIZED(-1),
    ;

    public static final int JOURNEY_TYPE_NORMAL_VALUE = 1;
    public static final int JOURNEY_TYPE_RETRY_AUTO_VALUE = 3;
    public static final int JOURNEY_TYPE_RETRY_MANUAL_VALUE = 2;
    public static final int JOURNEY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup given to the protobuf runtime through internalGetValueMap. It delegates to forNumber,
     * so an unknown number yields null.
     */
    private static final Internal.EnumLiteMap<JourneyType> internalValueMap =
        new Internal.EnumLiteMap<JourneyType>() {
          public JourneyType findValueByNumber(int number) {
            return JourneyType.forNumber(number);
          }
        };
    /**
     * Cached copy of values(), because each values() call allocates a new array. valueOf indexes
     * it by descriptor position, which follows declaration order.
     */
    private static final JourneyType[] VALUES = values();
    private final int value;

    JourneyType(int value) {
      this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; getJourneyType turns that
     * null into UNRECOGNIZED.
     */
    public static JourneyType forNumber(int value) {
      switch (value) {
        case 0:
          return JOURNEY_TYPE_UNSPECIFIED;
        case 1:
          return JOURNEY_TYPE_NORMAL;
        case 2:
          return JOURNEY_TYPE_RETRY_MANUAL;
        case 3:
          return JOURNEY_TYPE_RETRY_AUTO;
        default:
          return null;
      }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return RequestDownloadProperties.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<JourneyType> internalGetValueMap() {
      return internalValueMap;
    }

    @Deprecated
    public static JourneyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Rejects descriptors of any other enum type. An index of -1 marks a value with no constant
     * and maps to UNRECOGNIZED; any other index selects from VALUES.
     */
    public static JourneyType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Throws for UNRECOGNIZED, so passing it to Builder.setJourneyType fails. A raw unknown number
     * can only be stored through setJourneyTypeValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Mutable counterpart of the message. Each message field lives in its plain field until a nested
   * builder is requested. From then on it lives in a SingleFieldBuilderV3, which becomes its only
   * store, and every accessor checks which mode is active.
   */
  @SuppressWarnings("checkstyle:Indentation")
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestDownloadPropertiesOrBuilder {

    /**
     * Non-null once the field's get...Builder method has been called. While it is set, the
     * matching plain field stays null and all reads and writes go through this holder.
     */
    private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
    private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
    private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
    private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
    /**
     * Plain storage used while no holder exists for the field; null means absent.
     */
    private DownloadSessionInfo downloadSessionInfo_ = null;
    private DownloadStatInfo downloadStatInfo_ = null;
    private DownloadSizeInfo downloadSizeInfo_ = null;
    private DownloadRequestInfo downloadRequestInfo_ = null;
    /**
     * Raw enum numbers, zero by default, copied unchanged into the message by buildPartial.
     */
    private int journeyType_ = 0;
    private int requestedJourneyType_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
    }

    /**
     * Creates the holder lazily, seeded with the current value (or the default instance when
     * absent), this builder's parent link and its clean state. It then nulls the plain field, so
     * the value is kept in exactly one place.
     */
    private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> getDownloadRequestInfoFieldBuilder() {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<>(
            getDownloadRequestInfo(),
            getParentForChildren(),
            isClean());
        downloadRequestInfo_ = null;
      }
      return downloadRequestInfoBuilder_;
    }

    /**
     * Same lazy switch to holder mode as for request info, applied to the session info field.
     */
    private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> getDownloadSessionInfoFieldBuilder() {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<>(
            getDownloadSessionInfo(),
            getParentForChildren(),
            isClean());
        downloadSessionInfo_ = null;
      }
      return downloadSessionInfoBuilder_;
    }

    private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> getDownloadSizeInfoFieldBuilder() {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<>(
            getDownloadSizeInfo(),
            getParentForChildren(),
            isClean());
        downloadSizeInfo_ = null;
      }
      return downloadSizeInfoBuilder_;
    }

    private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> getDownloadStatInfoFieldBuilder() {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfoBuilder_ = new SingleFieldBuilderV3<>(
            getDownloadStatInfo(),
            getParentForChildren(),
            isClean());
        downloadStatInfo_ = null;
      }
      return downloadStatInfoBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * With no holder, drops the value and reports the change. With a holder, discards it, so the
     * field reads as absent again.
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
     * Resets to 0, the unspecified number, which writeTo and getSerializedSize skip.
     */
    @Deprecated
    public Builder clearJourneyType() {
      journeyType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearRequestedJourneyType() {
      requestedJourneyType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
    }

    /**
     * Reads through the holder when one exists, so edits made through
     * getDownloadRequestInfoBuilder show up here. Otherwise it falls back to the default instance
     * when absent.
     */
    @Override
    public DownloadRequestInfo getDownloadRequestInfo() {
      if (downloadRequestInfoBuilder_ == null) {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance()
            : downloadRequestInfo_;
      } else {
        return downloadRequestInfoBuilder_.getMessage();
      }
    }

    /**
     * Reports a change and switches the field to holder mode. The returned builder edits this
     * field in place, and the field counts as present from now on, even if nothing is edited.
     */
    public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {

      onChanged();
      return getDownloadRequestInfoFieldBuilder().getBuilder();
    }

    /**
     * In holder mode this returns a live view that changes as the nested builder is edited;
     * otherwise it returns the stored message or the default.
     */
    @Override
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      if (downloadRequestInfoBuilder_ != null) {
        return downloadRequestInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance()
            : downloadRequestInfo_;
      }
    }

    @Override
    public DownloadSessionInfo getDownloadSessionInfo() {
      if (downloadSessionInfoBuilder_ == null) {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance()
            : downloadSessionInfo_;
      } else {
        return downloadSessionInfoBuilder_.getMessage();
      }
    }

    public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {

      onChanged();
      return getDownloadSessionInfoFieldBuilder().getBuilder();
    }

    @Override
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      if (downloadSessionInfoBuilder_ != null) {
        return downloadSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance()
            : downloadSessionInfo_;
      }
    }

    @Override
    public DownloadSizeInfo getDownloadSizeInfo() {
      if (downloadSizeInfoBuilder_ == null) {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance()
            : downloadSizeInfo_;
      } else {
        return downloadSizeInfoBuilder_.getMessage();
      }
    }

    public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {

      onChanged();
      return getDownloadSizeInfoFieldBuilder().getBuilder();
    }

    @Override
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      if (downloadSizeInfoBuilder_ != null) {
        return downloadSizeInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance()
            : downloadSizeInfo_;
      }
    }

    @Override
    public DownloadStatInfo getDownloadStatInfo() {
      if (downloadStatInfoBuilder_ == null) {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance()
            : downloadStatInfo_;
      } else {
        return downloadStatInfoBuilder_.getMessage();
      }
    }

    public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {

      onChanged();
      return getDownloadStatInfoFieldBuilder().getBuilder();
    }

    @Override
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      if (downloadStatInfoBuilder_ != null) {
        return downloadStatInfoBuilder_.getMessageOrBuilder();
      } else {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance()
            : downloadStatInfo_;
      }
    }

    /**
     * Same mapping as in the message: an undefined stored number reads back as UNRECOGNIZED.
     */
    @Override
    @Deprecated
    public JourneyType getJourneyType() {
      JourneyType result = JourneyType.valueOf(journeyType_);
      return result == null ? JourneyType.UNRECOGNIZED : result;
    }

    @Override
    @Deprecated
    public int getJourneyTypeValue() {
      return journeyType_;
    }

    @Override
    public com.melsania.event.model.client.download.model.JourneyType getRequestedJourneyType() {
      com.melsania.event.model.client.download.model.JourneyType result =
          com.melsania.event.model.client.download.model.JourneyType.valueOf(requestedJourneyType_);
      return result == null ? com.melsania.event.model.client.download.model.JourneyType.UNRECOGNIZED
          : result;
    }

    @Override
    public int getRequestedJourneyTypeValue() {
      return requestedJourneyType_;
    }

    /**
     * True as soon as a holder exists, including one created by getDownloadRequestInfoBuilder and
     * never edited.
     */
    @Override
    public boolean hasDownloadRequestInfo() {
      return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
    }

    @Override
    public boolean hasDownloadSessionInfo() {
      return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
    }

    @Override
    public boolean hasDownloadSizeInfo() {
      return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
    }

    @Override
    public boolean hasDownloadStatInfo() {
      return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestDownloadProperties.class, Builder.class);
    }

    /**
     * Always true, so this builder never counts as missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * When a value is already present, its fields are merged with the argument's, and fields set
     * in the argument win. When the field is absent, the argument is stored as is. In holder mode
     * the holder does the merge.
     */
    public Builder mergeDownloadRequestInfo(final DownloadRequestInfo value) {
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

    public Builder mergeDownloadSessionInfo(final DownloadSessionInfo value) {
      if (downloadSessionInfoBuilder_ == null) {
        if (downloadSessionInfo_ != null) {
          downloadSessionInfo_ =
              DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value)
                  .buildPartial();
        } else {
          downloadSessionInfo_ = value;
        }
        onChanged();
      } else {
        downloadSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeDownloadSizeInfo(final DownloadSizeInfo value) {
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

    public Builder mergeDownloadStatInfo(final DownloadStatInfo value) {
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
     * Replaces the field outright, unlike mergeDownloadRequestInfo; in plain mode a null argument
     * is rejected.
     */
    public Builder setDownloadRequestInfo(final DownloadRequestInfo value) {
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
     * Builds the given builder at once, so later edits to that builder do not reach this one.
     */
    public Builder setDownloadRequestInfo(final DownloadRequestInfo.Builder builderForValue) {
      if (downloadRequestInfoBuilder_ == null) {
        downloadRequestInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadRequestInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setDownloadSessionInfo(final DownloadSessionInfo value) {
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

    public Builder setDownloadSessionInfo(final DownloadSessionInfo.Builder builderForValue) {
      if (downloadSessionInfoBuilder_ == null) {
        downloadSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setDownloadSizeInfo(final DownloadSizeInfo value) {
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

    public Builder setDownloadSizeInfo(final DownloadSizeInfo.Builder builderForValue) {
      if (downloadSizeInfoBuilder_ == null) {
        downloadSizeInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadSizeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setDownloadStatInfo(final DownloadStatInfo value) {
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

    public Builder setDownloadStatInfo(final DownloadStatInfo.Builder builderForValue) {
      if (downloadStatInfoBuilder_ == null) {
        downloadStatInfo_ = builderForValue.build();
        onChanged();
      } else {
        downloadStatInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only defined constants can be
     * stored here.
     */
    @Deprecated
    public Builder setJourneyType(final JourneyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      journeyType_ = value.getNumber();
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setJourneyTypeValue(final int value) {
      journeyType_ = value;
      onChanged();
      return this;
    }

    public Builder setRequestedJourneyType(
        final com.melsania.event.model.client.download.model.JourneyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestedJourneyType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Stores any raw number without checking it against the model enum.
     */
    public Builder setRequestedJourneyTypeValue(final int value) {
      requestedJourneyType_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Since isInitialized always returns true for this message, the check never throws and the
     * result equals buildPartial's.
     */
    @Override
    public RequestDownloadProperties build() {
      RequestDownloadProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and copies every field into it. Fields in holder mode are built from
     * their nested builders. Plain fields pass their immutable message by reference.
     */
    @Override
    public RequestDownloadProperties buildPartial() {
      RequestDownloadProperties result = new RequestDownloadProperties(this);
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
      result.journeyType_ = journeyType_;
      result.requestedJourneyType_ = requestedJourneyType_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Resets the base builder state first. The steps below drop every nested message and holder
      // and zero both enum numbers, matching a new Builder.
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
      journeyType_ = 0;

      requestedJourneyType_ = 0;

      return this;
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      // Passes straight to the base class's reflective method; the narrowed return type keeps
      // calls chainable on this Builder.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public RequestDownloadProperties getDefaultInstanceForType() {
      return RequestDownloadProperties.getDefaultInstance();
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of this type takes the field-aware path below; any other Message goes to the
      // reflective base merge.
      if (other instanceof RequestDownloadProperties) {
        return mergeFrom((RequestDownloadProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final RequestDownloadProperties other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == RequestDownloadProperties.getDefaultInstance()) {
        return this;
      }
      // Present nested messages are merged recursively, not replaced.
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
      // Enum numbers are copied only when nonzero, so a zero in other never clears a value. With
      // this journeyType at 2, merging 0 keeps 2 and merging 3 gives 3.
      if (other.journeyType_ != 0) {
        setJourneyTypeValue(other.getJourneyTypeValue());
      }
      if (other.requestedJourneyType_ != 0) {
        setRequestedJourneyTypeValue(other.getRequestedJourneyTypeValue());
      }
      // Appends other's unknown fields to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards.
      RequestDownloadProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RequestDownloadProperties) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before an error are already merged when the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }
  }
}
