/*
 * Holds timing and size measurements for one fetched resource as a protocol buffer message with no
 * public setters, plus a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER and then to the private stream constructor that
 * decodes each tagged field; writeTo and getSerializedSize send the same fields back out, skipping
 * any field that holds its default. Builders start from DEFAULT_INSTANCE and take values through
 * setters or mergeFrom, and buildPartial copies those values into a new message. The two text
 * fields are stored either as a String or as a UTF-8 ByteString and are converted lazily when read
 * in the other form.
 */
package com.melsania.event.model.client.player.model;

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
 * Both the message and its Builder implement ResourceTimingOrBuilder, so code that only reads
 * values can accept either one.
 */
public final class ResourceTiming extends GeneratedMessageV3 implements ResourceTimingOrBuilder {

  private static final long serialVersionUID = 0L;
  public static final int RESPONSE_TIME_MS_FIELD_NUMBER = 1;
  private long responseTimeMs_;
  public static final int HTTP_STATUS_FIELD_NUMBER = 2;
  /**
   * Every numeric field except responseTimeMs_ is a Java int filled by readUInt32, so a wire value
   * above 2147483647 reads back as a negative int, although its bits are kept and written back
   * unchanged.
   */
  private int httpStatus_;
  public static final int HTTP_PROTOCOL_FIELD_NUMBER = 3;
  private int httpProtocol_;
  public static final int DNS_LOOKUP_TIME_MS_FIELD_NUMBER = 4;
  private int dnsLookupTimeMs_;
  public static final int TCP_HANDSHAKE_TIME_MS_FIELD_NUMBER = 5;
  private int tcpHandshakeTimeMs_;
  public static final int TTFB_MS_FIELD_NUMBER = 6;
  private int ttfbMs_;
  public static final int FETCH_UNTIL_RESPONSE_TIME_MS_FIELD_NUMBER = 7;
  private int fetchUntilResponseTimeMs_;
  public static final int TLS_NEGOTIATION_TIME_MS_FIELD_NUMBER = 8;
  private int tlsNegotiationTimeMs_;
  public static final int TRANSFER_SIZE_FIELD_NUMBER = 9;
  private int transferSize_;
  public static final int DECODED_BODY_SIZE_FIELD_NUMBER = 10;
  private int decodedBodySize_;
  public static final int RENDER_BLOCKING_STATUS_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString and starts as the empty string. It is volatile so that
   * the converted form a getter caches on one thread is visible to other threads.
   */
  private volatile Object renderBlockingStatus_;
  public static final int IS_CACHE_HIT_FIELD_NUMBER = 12;
  private boolean isCacheHit_;
  public static final int URL_FIELD_NUMBER = 13;
  private volatile Object url_;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields here, and
   * buildPartial then copies the field values in.
   */
  private ResourceTiming(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Numeric and boolean fields keep their Java defaults of 0 and false. The strings are set to ""
   * so the getters never return null. This constructor creates DEFAULT_INSTANCE and is also the
   * first step of parsing.
   */
  private ResourceTiming() {
    renderBlockingStatus_ = "";
    url_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ResourceTiming(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input reads as 0, false or "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each other tag is the field number shifted left 3
        // bits, ORed with the wire type. For example, 16 is (2<<3)|0, field 2 as a varint, and 90
        // is (11<<3)|2, field 11 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // If a field appears more than once in the input, each later value overwrites the
            // earlier one, so the last occurrence wins.
            responseTimeMs_ = input.readInt64();
            break;
          case 16:
            httpStatus_ = input.readUInt32();
            break;
          case 24:
            // readEnum keeps the raw number even when HTTPProtocol has no constant for it;
            // getHttpProtocol maps such numbers to UNRECOGNIZED.
            httpProtocol_ = input.readEnum();
            break;
          case 32:
            dnsLookupTimeMs_ = input.readUInt32();
            break;
          case 40:
            tcpHandshakeTimeMs_ = input.readUInt32();
            break;
          case 48:
            ttfbMs_ = input.readUInt32();
            break;
          case 56:
            fetchUntilResponseTimeMs_ = input.readUInt32();
            break;
          case 64:
            tlsNegotiationTimeMs_ = input.readUInt32();
            break;
          case 72:
            transferSize_ = input.readUInt32();
            break;
          case 80:
            decodedBodySize_ = input.readUInt32();
            break;
          case 90:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. The
            // text is stored as a String, so getRenderBlockingStatus needs no decoding later.
            String s = input.readStringRequireUtf8();
            renderBlockingStatus_ = s;
            break;
          case 96:
            isCacheHit_ = input.readBool();
            break;
          case 106:
            String s1 = input.readStringRequireUtf8();
            url_ = s1;
            break;
          default: {
            // An unrecognised tag is stored in unknownFields so it survives re-serialization. A
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResourceTimingOuterClass
        .internal_static_client_player_model_ResourceTiming_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style access such as getField, and it is initialized on
    // the first call.
    return ResourceTimingOuterClass
        .internal_static_client_player_model_ResourceTiming_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceTiming.class, ResourceTiming.Builder.class);
  }

  public long getResponseTimeMs() {
    return responseTimeMs_;
  }

  public int getHttpStatus() {
    return httpStatus_;
  }

  /**
   * Returns the raw enum number exactly as parsed or set, including numbers that HTTPProtocol does
   * not define.
   */
  public int getHttpProtocolValue() {
    return httpProtocol_;
  }

  /**
   * For example, a stored number with no matching constant gives UNRECOGNIZED here, while
   * getHttpProtocolValue still returns that number.
   */
  public HTTPProtocol getHttpProtocol() {
    HTTPProtocol result = HTTPProtocol.valueOf(httpProtocol_);
    return result == null ? HTTPProtocol.UNRECOGNIZED : result;
  }

  public int getDnsLookupTimeMs() {
    return dnsLookupTimeMs_;
  }

  public int getTcpHandshakeTimeMs() {
    return tcpHandshakeTimeMs_;
  }

  public int getTtfbMs() {
    return ttfbMs_;
  }

  public int getFetchUntilResponseTimeMs() {
    return fetchUntilResponseTimeMs_;
  }

  public int getTlsNegotiationTimeMs() {
    return tlsNegotiationTimeMs_;
  }

  public int getTransferSize() {
    return transferSize_;
  }

  public int getDecodedBodySize() {
    return decodedBodySize_;
  }

  /**
   * If the field holds a ByteString, it is decoded once and the String replaces it, so later calls
   * take the first branch. getRenderBlockingStatusBytes does the opposite conversion, so the field
   * can switch forms, but both forms hold the same text.
   */
  public String getRenderBlockingStatus() {
    Object ref = renderBlockingStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      renderBlockingStatus_ = s;
      return s;
    }
  }

  /**
   * Encodes the String to UTF-8 once and caches the result. writeTo and getSerializedSize call
   * this for their emptiness test, which leaves the bytes ready to write.
   */
  public ByteString
      getRenderBlockingStatusBytes() {
    Object ref = renderBlockingStatus_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      renderBlockingStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean getIsCacheHit() {
    return isCacheHit_;
  }

  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call records 1 and later calls return from the
    // memo.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, and a field holding its default (0, false,
    // unspecified or "") is left out. A message with every field at its default and no unknown
    // fields therefore writes zero bytes.
    if (responseTimeMs_ != 0L) {
      output.writeInt64(1, responseTimeMs_);
    }
    if (httpStatus_ != 0) {
      output.writeUInt32(2, httpStatus_);
    }
    if (httpProtocol_ != HTTPProtocol.HTTPPROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, httpProtocol_);
    }
    if (dnsLookupTimeMs_ != 0) {
      output.writeUInt32(4, dnsLookupTimeMs_);
    }
    if (tcpHandshakeTimeMs_ != 0) {
      output.writeUInt32(5, tcpHandshakeTimeMs_);
    }
    if (ttfbMs_ != 0) {
      output.writeUInt32(6, ttfbMs_);
    }
    if (fetchUntilResponseTimeMs_ != 0) {
      output.writeUInt32(7, fetchUntilResponseTimeMs_);
    }
    if (tlsNegotiationTimeMs_ != 0) {
      output.writeUInt32(8, tlsNegotiationTimeMs_);
    }
    if (transferSize_ != 0) {
      output.writeUInt32(9, transferSize_);
    }
    if (decodedBodySize_ != 0) {
      output.writeUInt32(10, decodedBodySize_);
    }
    // The emptiness test goes through the bytes getter, so the field is a ByteString by the time
    // writeString reads it and needs no second encoding.
    if (!getRenderBlockingStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, renderBlockingStatus_);
    }
    if (isCacheHit_ != false) {
      output.writeBool(12, isCacheHit_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, url_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Every condition below mirrors writeTo, so
    // the computed size matches the bytes written; length-delimited framing depends on that match.
    // For example, httpStatus 200 alone costs 3 bytes: 1 byte for tag 16 and 2 bytes for the
    // varint 200, because 200 is at least 128.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (responseTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, responseTimeMs_);
    }
    if (httpStatus_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, httpStatus_);
    }
    if (httpProtocol_ != HTTPProtocol.HTTPPROTOCOL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, httpProtocol_);
    }
    if (dnsLookupTimeMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, dnsLookupTimeMs_);
    }
    if (tcpHandshakeTimeMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, tcpHandshakeTimeMs_);
    }
    if (ttfbMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, ttfbMs_);
    }
    if (fetchUntilResponseTimeMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, fetchUntilResponseTimeMs_);
    }
    if (tlsNegotiationTimeMs_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, tlsNegotiationTimeMs_);
    }
    if (transferSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, transferSize_);
    }
    if (decodedBodySize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, decodedBodySize_);
    }
    if (!getRenderBlockingStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, renderBlockingStatus_);
    }
    if (isCacheHit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isCacheHit_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, url_);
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
    // A non-ResourceTiming argument is handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof ResourceTiming)) {
      return super.equals(obj);
    }
    ResourceTiming other = (ResourceTiming) obj;

    if (getResponseTimeMs()
        != other.getResponseTimeMs()) return false;
    if (getHttpStatus()
        != other.getHttpStatus()) return false;
    // Compares raw numbers, so two different unrecognized numbers are unequal even though both map
    // to UNRECOGNIZED.
    if (httpProtocol_ != other.httpProtocol_) return false;
    if (getDnsLookupTimeMs()
        != other.getDnsLookupTimeMs()) return false;
    if (getTcpHandshakeTimeMs()
        != other.getTcpHandshakeTimeMs()) return false;
    if (getTtfbMs()
        != other.getTtfbMs()) return false;
    if (getFetchUntilResponseTimeMs()
        != other.getFetchUntilResponseTimeMs()) return false;
    if (getTlsNegotiationTimeMs()
        != other.getTlsNegotiationTimeMs()) return false;
    if (getTransferSize()
        != other.getTransferSize()) return false;
    if (getDecodedBodySize()
        != other.getDecodedBodySize()) return false;
    // The string getters decode any cached ByteString, so a message holding bytes equals one
    // holding the same text as a String.
    if (!getRenderBlockingStatus()
        .equals(other.getRenderBlockingStatus())) return false;
    if (getIsCacheHit()
        != other.getIsCacheHit()) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number times 37 and then its value times 53, so the same value in
    // two different fields hashes differently. Default-valued fields are included, unlike in
    // serialization.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESPONSE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseTimeMs());
    hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHttpStatus();
    hash = (37 * hash) + HTTP_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + httpProtocol_;
    hash = (37 * hash) + DNS_LOOKUP_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getDnsLookupTimeMs();
    hash = (37 * hash) + TCP_HANDSHAKE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTcpHandshakeTimeMs();
    hash = (37 * hash) + TTFB_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTtfbMs();
    hash = (37 * hash) + FETCH_UNTIL_RESPONSE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getFetchUntilResponseTimeMs();
    hash = (37 * hash) + TLS_NEGOTIATION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTlsNegotiationTimeMs();
    hash = (37 * hash) + TRANSFER_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getTransferSize();
    hash = (37 * hash) + DECODED_BODY_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getDecodedBodySize();
    hash = (37 * hash) + RENDER_BLOCKING_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getRenderBlockingStatus().hashCode();
    hash = (37 * hash) + IS_CACHE_HIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCacheHit());
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ResourceTiming parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceTiming parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceTiming parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceTiming parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceTiming parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceTiming parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which surfaces
   * read failures as plain IOException.
   */
  public static ResourceTiming parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceTiming parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
   */
  public static ResourceTiming parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResourceTiming parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceTiming parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceTiming parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceTiming prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance this skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, for use when
    // it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of every field and mirrors the message getters. Its two string fields use
   * the same lazy String/ByteString caching as the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResourceTimingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceTimingOuterClass
          .internal_static_client_player_model_ResourceTiming_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceTimingOuterClass
          .internal_static_client_player_model_ResourceTiming_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceTiming.class, ResourceTiming.Builder.class);
    }

    private Builder() {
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
      // Resets every field to the same defaults the message's no-arg constructor produces, after
      // the superclass clears unknown fields.
      super.clear();
      responseTimeMs_ = 0L;

      httpStatus_ = 0;

      httpProtocol_ = 0;

      dnsLookupTimeMs_ = 0;

      tcpHandshakeTimeMs_ = 0;

      ttfbMs_ = 0;

      fetchUntilResponseTimeMs_ = 0;

      tlsNegotiationTimeMs_ = 0;

      transferSize_ = 0;

      decodedBodySize_ = 0;

      renderBlockingStatus_ = "";

      isCacheHit_ = false;

      url_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceTimingOuterClass
          .internal_static_client_player_model_ResourceTiming_descriptor;
    }

    @Override
    public ResourceTiming getDefaultInstanceForType() {
      return ResourceTiming.getDefaultInstance();
    }

    @Override
    public ResourceTiming build() {
      // build differs from buildPartial only by the isInitialized check, which here returns true.
      ResourceTiming result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceTiming buildPartial() {
      // Values are copied at this moment, so later setter calls on the Builder do not change a
      // message already built. The string fields share the same reference; String and ByteString
      // are both immutable, so sharing needs no copy.
      ResourceTiming result = new ResourceTiming(this);
      result.responseTimeMs_ = responseTimeMs_;
      result.httpStatus_ = httpStatus_;
      result.httpProtocol_ = httpProtocol_;
      result.dnsLookupTimeMs_ = dnsLookupTimeMs_;
      result.tcpHandshakeTimeMs_ = tcpHandshakeTimeMs_;
      result.ttfbMs_ = ttfbMs_;
      result.fetchUntilResponseTimeMs_ = fetchUntilResponseTimeMs_;
      result.tlsNegotiationTimeMs_ = tlsNegotiationTimeMs_;
      result.transferSize_ = transferSize_;
      result.decodedBodySize_ = decodedBodySize_;
      result.renderBlockingStatus_ = renderBlockingStatus_;
      result.isCacheHit_ = isCacheHit_;
      result.url_ = url_;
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
      // Messages of any other type go through the superclass's descriptor-based merge.
      if (other instanceof ResourceTiming) {
        return mergeFrom((ResourceTiming)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceTiming other) {
      // Merging the default instance would copy nothing, so it returns at once.
      if (other == ResourceTiming.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a zero in other cannot clear a value already set.
      // For example, a builder with httpStatus 404 merged with an other whose httpStatus is 0
      // keeps 404.
      if (other.getResponseTimeMs() != 0L) {
        setResponseTimeMs(other.getResponseTimeMs());
      }
      if (other.getHttpStatus() != 0) {
        setHttpStatus(other.getHttpStatus());
      }
      if (other.httpProtocol_ != 0) {
        setHttpProtocolValue(other.getHttpProtocolValue());
      }
      if (other.getDnsLookupTimeMs() != 0) {
        setDnsLookupTimeMs(other.getDnsLookupTimeMs());
      }
      if (other.getTcpHandshakeTimeMs() != 0) {
        setTcpHandshakeTimeMs(other.getTcpHandshakeTimeMs());
      }
      if (other.getTtfbMs() != 0) {
        setTtfbMs(other.getTtfbMs());
      }
      if (other.getFetchUntilResponseTimeMs() != 0) {
        setFetchUntilResponseTimeMs(other.getFetchUntilResponseTimeMs());
      }
      if (other.getTlsNegotiationTimeMs() != 0) {
        setTlsNegotiationTimeMs(other.getTlsNegotiationTimeMs());
      }
      if (other.getTransferSize() != 0) {
        setTransferSize(other.getTransferSize());
      }
      if (other.getDecodedBodySize() != 0) {
        setDecodedBodySize(other.getDecodedBodySize());
      }
      if (!other.getRenderBlockingStatus().isEmpty()) {
        // Copies the stored object directly, without converting a ByteString to a String.
        renderBlockingStatus_ = other.renderBlockingStatus_;
        onChanged();
      }
      if (other.getIsCacheHit() != false) {
        setIsCacheHit(other.getIsCacheHit());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResourceTiming parsedMessage = null;
      try {
        // Parses a whole message first and then merges it field by field, so merge rules also
        // apply to parsed input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // the builder keeps every field read before the error. unwrapIOException rethrows the
        // underlying IOException when the failure came from the stream.
        parsedMessage = (ResourceTiming) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long responseTimeMs_ ;
    public long getResponseTimeMs() {
      return responseTimeMs_;
    }
    /**
     * Accepts any value, negatives included, with no range check. onChanged notifies a parent
     * builder if there is one.
     */
    public Builder setResponseTimeMs(long value) {
      
      responseTimeMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearResponseTimeMs() {
      
      responseTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int httpStatus_ ;
    public int getHttpStatus() {
      return httpStatus_;
    }
    public Builder setHttpStatus(int value) {
      
      httpStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearHttpStatus() {
      
      httpStatus_ = 0;
      onChanged();
      return this;
    }

    private int httpProtocol_ = 0;
    public int getHttpProtocolValue() {
      return httpProtocol_;
    }
    /**
     * Takes any number, including ones HTTPProtocol does not define; such a number later reads
     * back as UNRECOGNIZED from getHttpProtocol.
     */
    public Builder setHttpProtocolValue(int value) {
      
      httpProtocol_ = value;
      onChanged();
      return this;
    }

    public HTTPProtocol getHttpProtocol() {
      HTTPProtocol result = HTTPProtocol.valueOf(httpProtocol_);
      return result == null ? HTTPProtocol.UNRECOGNIZED : result;
    }
    public Builder setHttpProtocol(HTTPProtocol value) {
      // Null is rejected with NullPointerException. To reset the field, use clearHttpProtocol,
      // which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      httpProtocol_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearHttpProtocol() {
      
      httpProtocol_ = 0;
      onChanged();
      return this;
    }

    private int dnsLookupTimeMs_ ;
    public int getDnsLookupTimeMs() {
      return dnsLookupTimeMs_;
    }
    public Builder setDnsLookupTimeMs(int value) {
      
      dnsLookupTimeMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearDnsLookupTimeMs() {
      
      dnsLookupTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int tcpHandshakeTimeMs_ ;
    public int getTcpHandshakeTimeMs() {
      return tcpHandshakeTimeMs_;
    }
    public Builder setTcpHandshakeTimeMs(int value) {
      
      tcpHandshakeTimeMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTcpHandshakeTimeMs() {
      
      tcpHandshakeTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int ttfbMs_ ;
    public int getTtfbMs() {
      return ttfbMs_;
    }
    public Builder setTtfbMs(int value) {
      
      ttfbMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTtfbMs() {
      
      ttfbMs_ = 0;
      onChanged();
      return this;
    }

    private int fetchUntilResponseTimeMs_ ;
    public int getFetchUntilResponseTimeMs() {
      return fetchUntilResponseTimeMs_;
    }
    public Builder setFetchUntilResponseTimeMs(int value) {
      
      fetchUntilResponseTimeMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearFetchUntilResponseTimeMs() {
      
      fetchUntilResponseTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int tlsNegotiationTimeMs_ ;
    public int getTlsNegotiationTimeMs() {
      return tlsNegotiationTimeMs_;
    }
    public Builder setTlsNegotiationTimeMs(int value) {
      
      tlsNegotiationTimeMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTlsNegotiationTimeMs() {
      
      tlsNegotiationTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int transferSize_ ;
    public int getTransferSize() {
      return transferSize_;
    }
    public Builder setTransferSize(int value) {
      
      transferSize_ = value;
      onChanged();
      return this;
    }

    public Builder clearTransferSize() {
      
      transferSize_ = 0;
      onChanged();
      return this;
    }

    private int decodedBodySize_ ;
    public int getDecodedBodySize() {
      return decodedBodySize_;
    }
    public Builder setDecodedBodySize(int value) {
      
      decodedBodySize_ = value;
      onChanged();
      return this;
    }

    public Builder clearDecodedBodySize() {
      
      decodedBodySize_ = 0;
      onChanged();
      return this;
    }

    private Object renderBlockingStatus_ = "";
    public String getRenderBlockingStatus() {
      Object ref = renderBlockingStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        renderBlockingStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRenderBlockingStatusBytes() {
      Object ref = renderBlockingStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        renderBlockingStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRenderBlockingStatus(
        String value) {
      // Null is rejected. The empty string is accepted and serializes the same way as a cleared
      // field, which is omitted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      renderBlockingStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearRenderBlockingStatus() {
      
      // Resets the field to the default instance's value, the empty string.
      renderBlockingStatus_ = getDefaultInstance().getRenderBlockingStatus();
      onChanged();
      return this;
    }

    public Builder setRenderBlockingStatusBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 before storing them, so the getter's later
      // toStringUtf8 decodes valid text.
      checkByteStringIsUtf8(value);
      
      renderBlockingStatus_ = value;
      onChanged();
      return this;
    }

    private boolean isCacheHit_ ;
    public boolean getIsCacheHit() {
      return isCacheHit_;
    }
    public Builder setIsCacheHit(boolean value) {
      
      isCacheHit_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsCacheHit() {
      
      isCacheHit_ = false;
      onChanged();
      return this;
    }

    private Object url_ = "";
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the first getUrlBytes or serialization encodes it to UTF-8 and caches the
      // bytes.
      url_ = value;
      onChanged();
      return this;
    }

    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // As with the render-blocking status, bytes that are not valid UTF-8 are rejected before
      // they are stored.
      checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared instance with every field at its default, used as the starting point for
   * newBuilder and as the value that mergeFrom skips.
   */
  private static final ResourceTiming DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceTiming();
  }

  public static ResourceTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds each message through the stream constructor. AbstractParser's
   * parseFrom methods call it and then check isInitialized on the result.
   */
  private static final Parser<ResourceTiming>
      PARSER = new AbstractParser<ResourceTiming>() {
    @Override
    public ResourceTiming parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResourceTiming(input, extensionRegistry);
    }
  };

  public static Parser<ResourceTiming> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as parser(), so every route into parsing uses the stream
   * constructor.
   */
  @Override
  public Parser<ResourceTiming> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceTiming getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
