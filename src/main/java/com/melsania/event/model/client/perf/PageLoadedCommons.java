/*
 * Holds one record of page-load measurements as an immutable proto3 message: fourteen int64
 * timings, sizes and counts, two strings, two enum fields stored as raw numbers, and two booleans.
 * Values enter either through Builder setters, which buildPartial copies into a new instance, or
 * through PARSER, whose stream constructor reads tagged fields straight into the instance. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, and their conditions
 * must stay identical. Size, hash and initialization results are memoized on the instance. The two
 * string fields hold either a String or a ByteString and switch form lazily, caching whichever
 * conversion was last asked for.
 */
package com.melsania.event.model.client.perf;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedCommons}
 */
public final class PageLoadedCommons extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.PageLoadedCommons)
    PageLoadedCommonsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PageLoadedCommons.newBuilder() to construct.
  private PageLoadedCommons(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies every field value in right afterwards;
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: zero, false, empty string, enum number 0.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor starts here too, so any field
   * missing from the input keeps these values.
   */
  private PageLoadedCommons() {
    timeToFirstRenderMs_ = 0L;
    responseFetchTimeMs_ = 0L;
    requestId_ = "";
    renderingMode_ = 0;
    absolutePageUrl_ = "";
    dnsConnectionTimeMs_ = 0L;
    connectionAcquiredTimeMs_ = 0L;
    requestHeadersTimeMs_ = 0L;
    requestBodyTimeMs_ = 0L;
    responseHeadersTimeMs_ = 0L;
    responseBodyTimeMs_ = 0L;
    dataTransferTimeMs_ = 0L;
    responseBodySizeInByte_ = 0L;
    protoParseTimeMs_ = 0L;
    secureConnectionTimeMs_ = 0L;
    networkWaitingTimeMs_ = 0L;
    isLoadedFromClientCache_ = false;
    httpProtocol_ = 0;
    isRetry_ = false;
    retryCountPageApi_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the tags the parsing constructor did not recognise; keeping them lets writeTo emit
    // them again unchanged.
    return this.unknownFields;
  }
  /**
   * Runs only through PARSER.parsePartialFrom. It reads tags until the input ends, writes each
   * recognised field into this instance and collects everything else as unknown fields. A field
   * number that appears twice keeps the last value read, because each case simply overwrites.
   */
  private PageLoadedCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null even though it is only handed on to unknown-field
    // parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. For example, field
        // 1 as a varint gives 1*8+0 = 8, and field 3 as a length-delimited string gives 3*8+2 =
        // 26, which are the case labels below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            timeToFirstRenderMs_ = input.readInt64();
            break;
          }
          case 16: {

            responseFetchTimeMs_ = input.readInt64();
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so a bad
            // string fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 32: {
            // The number is stored without checking it against the constants. A value such as 7
            // survives parsing: getRenderingMode reports UNRECOGNIZED, while getRenderingModeValue
            // and writeTo keep 7.
            int rawValue = input.readEnum();

            renderingMode_ = rawValue;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            absolutePageUrl_ = s;
            break;
          }
          case 48: {

            dnsConnectionTimeMs_ = input.readInt64();
            break;
          }
          case 56: {

            connectionAcquiredTimeMs_ = input.readInt64();
            break;
          }
          case 64: {

            requestHeadersTimeMs_ = input.readInt64();
            break;
          }
          case 72: {

            requestBodyTimeMs_ = input.readInt64();
            break;
          }
          case 80: {

            responseHeadersTimeMs_ = input.readInt64();
            break;
          }
          case 88: {

            responseBodyTimeMs_ = input.readInt64();
            break;
          }
          case 96: {

            dataTransferTimeMs_ = input.readInt64();
            break;
          }
          case 104: {

            responseBodySizeInByte_ = input.readInt64();
            break;
          }
          case 112: {

            protoParseTimeMs_ = input.readInt64();
            break;
          }
          case 120: {

            secureConnectionTimeMs_ = input.readInt64();
            break;
          }
          case 128: {

            // Field 16 gives tag 16*8+0 = 128, the first tag that takes two bytes as a varint; the
            // switch sees the decoded int, so this does not matter here.
            networkWaitingTimeMs_ = input.readInt64();
            break;
          }
          case 136: {

            // readBool reads a varint and treats any nonzero value as true.
            isLoadedFromClientCache_ = input.readBool();
            break;
          }
          case 144: {
            // Same raw-number rule as rendering mode: unknown protocol numbers are kept, not
            // rejected.
            int rawValue = input.readEnum();

            httpProtocol_ = rawValue;
            break;
          }
          case 152: {

            isRetry_ = input.readBool();
            break;
          }
          case 160: {

            retryCountPageApi_ = input.readInt64();
            break;
          }
          default: {
            // Unknown field numbers land here, and so do known numbers sent with an unexpected
            // wire type. Field 1 as length-delimited is tag 10, not 8, so it is stored as unknown.
            // The call returns false only for a tag that ends a group, and that stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped so callers see one exception type, with the partial
      // message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state held by the superclass before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message, its Builder and both nested enums, which look up
    // their own descriptors through it.
    return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; later
    // calls get the table already set up.
    return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadedCommons.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.perf.PageLoadedCommons.RenderingMode}
   */
  public enum RenderingMode
      implements ProtocolMessageEnum {
    /**
     * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
     */
    RENDERING_MODE_UNSPECIFIED(0),
    /**
     * <code>RENDERING_MODE_CSR = 1;</code>
     */
    RENDERING_MODE_CSR(1),
    /**
     * <code>RENDERING_MODE_DW = 2;</code>
     */
    RENDERING_MODE_DW(2),
    /**
     * Stands for any number read from input that matches no constant; -1 is only a marker, and
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int RENDERING_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RENDERING_MODE_CSR = 1;</code>
     */
    public static final int RENDERING_MODE_CSR_VALUE = 1;
    /**
     * <code>RENDERING_MODE_DW = 2;</code>
     */
    public static final int RENDERING_MODE_DW_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that a marker value can never be written out as if it were a real
     * number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RenderingMode valueOf(int value) {
      // Same lookup as forNumber; the message getters still call this older name with the
      // deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, for example 3 or -1. Callers that need a non-null
     * value map null to UNRECOGNIZED themselves.
     */
    public static RenderingMode forNumber(int value) {
      switch (value) {
        case 0: return RENDERING_MODE_UNSPECIFIED;
        case 1: return RENDERING_MODE_CSR;
        case 2: return RENDERING_MODE_DW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenderingMode>
        internalGetValueMap() {
      // Lets the runtime turn wire numbers into constants; it gives null for the same numbers
      // forNumber does.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RenderingMode> internalValueMap =
          new Internal.EnumLiteMap<RenderingMode>() {
            public RenderingMode findValueByNumber(int number) {
              return RenderingMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the position in the descriptor's value list, which works because
      // constants are declared in number order 0, 1, 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because RenderingMode is the first enum declared inside the message; HttpProtocol
      // sits at index 1.
      return PageLoadedCommons.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final RenderingMode[] VALUES = values();

    public static RenderingMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check: a descriptor from any other enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for an unknown number, so it maps to UNRECOGNIZED; any
      // other index picks the constant at that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    RenderingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.PageLoadedCommons.RenderingMode)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.perf.PageLoadedCommons.HttpProtocol}
   */
  public enum HttpProtocol
      implements ProtocolMessageEnum {
    /**
     * <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code>
     */
    HTTP_PROTOCOL_UNSPECIFIED(0),
    /**
     * <code>HTTP_PROTOCOL_1_1 = 1;</code>
     */
    HTTP_PROTOCOL_1_1(1),
    /**
     * <code>HTTP_PROTOCOL_2 = 2;</code>
     */
    HTTP_PROTOCOL_2(2),
    /**
     * <code>HTTP_PROTOCOL_3 = 3;</code>
     */
    HTTP_PROTOCOL_3(3),
    /**
     * Marker for numbers outside 0 to 3 read from input, for example 4; getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HTTP_PROTOCOL_UNSPECIFIED = 0;</code>
     */
    public static final int HTTP_PROTOCOL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HTTP_PROTOCOL_1_1 = 1;</code>
     */
    public static final int HTTP_PROTOCOL_1_1_VALUE = 1;
    /**
     * <code>HTTP_PROTOCOL_2 = 2;</code>
     */
    public static final int HTTP_PROTOCOL_2_VALUE = 2;
    /**
     * <code>HTTP_PROTOCOL_3 = 3;</code>
     */
    public static final int HTTP_PROTOCOL_3_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so writeTo and setHttpProtocol never see the -1 marker.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HttpProtocol valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 3 map to constants; anything else, such as 4, gives null.
     */
    public static HttpProtocol forNumber(int value) {
      switch (value) {
        case 0: return HTTP_PROTOCOL_UNSPECIFIED;
        case 1: return HTTP_PROTOCOL_1_1;
        case 2: return HTTP_PROTOCOL_2;
        case 3: return HTTP_PROTOCOL_3;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HttpProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HttpProtocol> internalValueMap =
          new Internal.EnumLiteMap<HttpProtocol>() {
            public HttpProtocol findValueByNumber(int number) {
              return HttpProtocol.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the descriptor position, which holds because constants are
      // declared in number order 0 to 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because HttpProtocol is the second enum declared inside the message.
      return PageLoadedCommons.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), indexed by descriptor position in valueOf below.
     */
    private static final HttpProtocol[] VALUES = values();

    public static HttpProtocol valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 means a descriptor built for an unknown number, so it maps to UNRECOGNIZED rather
      // than into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    HttpProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.perf.PageLoadedCommons.HttpProtocol)
  }

  /**
   * Field-number constants must match the case labels in the parser: field 1 shifted by three bits
   * is tag 8. hashCode also mixes these numbers in.
   */
  public static final int TIME_TO_FIRST_RENDER_MS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset state; proto3 keeps no presence bit, so writeTo skips
   * the field whenever it is 0.
   */
  private long timeToFirstRenderMs_;
  /**
   * <code>int64 time_to_first_render_ms = 1;</code>
   * @return The timeToFirstRenderMs.
   */
  @Override
  public long getTimeToFirstRenderMs() {
    return timeToFirstRenderMs_;
  }

  public static final int RESPONSE_FETCH_TIME_MS_FIELD_NUMBER = 2;
  private long responseFetchTimeMs_;
  /**
   * <code>int64 response_fetch_time_ms = 2;</code>
   * @return The responseFetchTimeMs.
   */
  @Override
  public long getResponseFetchTimeMs() {
    return responseFetchTimeMs_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same text. Volatile so a conversion cached by
   * one thread is seen whole by others; a race only repeats the conversion.
   */
  private volatile Object requestId_;
  /**
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // A ByteString arrives here from setRequestIdBytes on the builder or after getRequestIdBytes
    // ran. The decoded String replaces it so later calls skip decoding.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after the first
    // serialization the field holds bytes until getRequestId switches it back.
    Object ref = requestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RENDERING_MODE_FIELD_NUMBER = 4;
  /**
   * Raw enum number, not a constant, so unknown numbers read from input can be kept and written
   * back.
   */
  private int renderingMode_;
  /**
   * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
   * @return The enum numeric value on the wire for renderingMode.
   */
  @Override public int getRenderingModeValue() {
    return renderingMode_;
  }
  /**
   * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
   * @return The renderingMode.
   */
  @Override public RenderingMode getRenderingMode() {
    @SuppressWarnings("deprecation")
    RenderingMode result = RenderingMode.valueOf(renderingMode_);
    // Raw 2 gives RENDERING_MODE_DW; raw 9 gives null from valueOf and is reported as
    // UNRECOGNIZED.
    return result == null ? RenderingMode.UNRECOGNIZED : result;
  }

  public static final int ABSOLUTE_PAGE_URL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy switching as requestId_.
   */
  private volatile Object absolutePageUrl_;
  /**
   * <code>string absolute_page_url = 5;</code>
   * @return The absolutePageUrl.
   */
  @Override
  public String getAbsolutePageUrl() {
    // Decodes and caches the String when the field currently holds bytes.
    Object ref = absolutePageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      absolutePageUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string absolute_page_url = 5;</code>
   * @return The bytes for absolutePageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAbsolutePageUrlBytes() {
    // Encodes and caches the bytes; serialization calls this, so the stored form flips to
    // ByteString after writing.
    Object ref = absolutePageUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      absolutePageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DNS_CONNECTION_TIME_MS_FIELD_NUMBER = 6;
  /**
   * Like every int64 field here, any long is accepted; zero is omitted from output.
   */
  private long dnsConnectionTimeMs_;
  /**
   * <code>int64 dns_connection_time_ms = 6;</code>
   * @return The dnsConnectionTimeMs.
   */
  @Override
  public long getDnsConnectionTimeMs() {
    return dnsConnectionTimeMs_;
  }

  public static final int CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER = 7;
  private long connectionAcquiredTimeMs_;
  /**
   * <code>int64 connection_acquired_time_ms = 7;</code>
   * @return The connectionAcquiredTimeMs.
   */
  @Override
  public long getConnectionAcquiredTimeMs() {
    return connectionAcquiredTimeMs_;
  }

  public static final int REQUEST_HEADERS_TIME_MS_FIELD_NUMBER = 8;
  private long requestHeadersTimeMs_;
  /**
   * <code>int64 request_headers_time_ms = 8;</code>
   * @return The requestHeadersTimeMs.
   */
  @Override
  public long getRequestHeadersTimeMs() {
    return requestHeadersTimeMs_;
  }

  public static final int REQUEST_BODY_TIME_MS_FIELD_NUMBER = 9;
  private long requestBodyTimeMs_;
  /**
   * <code>int64 request_body_time_ms = 9;</code>
   * @return The requestBodyTimeMs.
   */
  @Override
  public long getRequestBodyTimeMs() {
    return requestBodyTimeMs_;
  }

  public static final int RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER = 10;
  private long responseHeadersTimeMs_;
  /**
   * <code>int64 response_headers_time_ms = 10;</code>
   * @return The responseHeadersTimeMs.
   */
  @Override
  public long getResponseHeadersTimeMs() {
    return responseHeadersTimeMs_;
  }

  public static final int RESPONSE_BODY_TIME_MS_FIELD_NUMBER = 11;
  private long responseBodyTimeMs_;
  /**
   * <code>int64 response_body_time_ms = 11;</code>
   * @return The responseBodyTimeMs.
   */
  @Override
  public long getResponseBodyTimeMs() {
    return responseBodyTimeMs_;
  }

  public static final int DATA_TRANSFER_TIME_MS_FIELD_NUMBER = 12;
  /**
   * Stored and written as int64 with no unit checks or range limits.
   */
  private long dataTransferTimeMs_;
  /**
   * <code>int64 data_transfer_time_ms = 12;</code>
   * @return The dataTransferTimeMs.
   */
  @Override
  public long getDataTransferTimeMs() {
    return dataTransferTimeMs_;
  }

  public static final int RESPONSE_BODY_SIZE_IN_BYTE_FIELD_NUMBER = 13;
  /**
   * A count of bytes, held as int64 like the timings; negative values are not rejected.
   */
  private long responseBodySizeInByte_;
  /**
   * <code>int64 response_body_size_in_byte = 13;</code>
   * @return The responseBodySizeInByte.
   */
  @Override
  public long getResponseBodySizeInByte() {
    return responseBodySizeInByte_;
  }

  public static final int PROTO_PARSE_TIME_MS_FIELD_NUMBER = 14;
  private long protoParseTimeMs_;
  /**
   * <code>int64 proto_parse_time_ms = 14;</code>
   * @return The protoParseTimeMs.
   */
  @Override
  public long getProtoParseTimeMs() {
    return protoParseTimeMs_;
  }

  public static final int SECURE_CONNECTION_TIME_MS_FIELD_NUMBER = 15;
  private long secureConnectionTimeMs_;
  /**
   * <code>int64 secure_connection_time_ms = 15;</code>
   * @return The secureConnectionTimeMs.
   */
  @Override
  public long getSecureConnectionTimeMs() {
    return secureConnectionTimeMs_;
  }

  public static final int NETWORK_WAITING_TIME_MS_FIELD_NUMBER = 16;
  private long networkWaitingTimeMs_;
  /**
   * <code>int64 network_waiting_time_ms = 16;</code>
   * @return The networkWaitingTimeMs.
   */
  @Override
  public long getNetworkWaitingTimeMs() {
    return networkWaitingTimeMs_;
  }

  public static final int IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER = 17;
  /**
   * False is the default and is never written; a decoded true comes from any nonzero varint.
   */
  private boolean isLoadedFromClientCache_;
  /**
   * <code>bool is_loaded_from_client_cache = 17;</code>
   * @return The isLoadedFromClientCache.
   */
  @Override
  public boolean getIsLoadedFromClientCache() {
    return isLoadedFromClientCache_;
  }

  public static final int HTTP_PROTOCOL_FIELD_NUMBER = 18;
  /**
   * Raw protocol number; values outside 0 to 3 are kept as they were read.
   */
  private int httpProtocol_;
  /**
   * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
   * @return The enum numeric value on the wire for httpProtocol.
   */
  @Override public int getHttpProtocolValue() {
    return httpProtocol_;
  }
  /**
   * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
   * @return The httpProtocol.
   */
  @Override public HttpProtocol getHttpProtocol() {
    @SuppressWarnings("deprecation")
    HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
    // Raw 3 gives HTTP_PROTOCOL_3; raw 4 gives null from valueOf and is reported as UNRECOGNIZED.
    return result == null ? HttpProtocol.UNRECOGNIZED : result;
  }

  public static final int IS_RETRY_FIELD_NUMBER = 19;
  /**
   * Omitted from output when false, like every boolean field here.
   */
  private boolean isRetry_;
  /**
   * <code>bool is_retry = 19;</code>
   * @return The isRetry.
   */
  @Override
  public boolean getIsRetry() {
    return isRetry_;
  }

  public static final int RETRY_COUNT_PAGE_API_FIELD_NUMBER = 20;
  /**
   * int64 rather than a zigzag type, so a negative value would take the full ten varint bytes on
   * the wire.
   */
  private long retryCountPageApi_;
  /**
   * <code>int64 retry_count_page_api = 20;</code>
   * @return The retryCountPageApi.
   */
  @Override
  public long getRetryCountPageApi() {
    return retryCountPageApi_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. No field is required, so the first
   * call stores 1 and every later call returns at the first test.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, each only when it differs from its default. A zero,
    // false, empty string or enum 0 never appears in the output, and a reader rebuilds it as the
    // default.
    if (timeToFirstRenderMs_ != 0L) {
      output.writeInt64(1, timeToFirstRenderMs_);
    }
    if (responseFetchTimeMs_ != 0L) {
      output.writeInt64(2, responseFetchTimeMs_);
    }
    // Emptiness is tested on the bytes; the call also caches the ByteString, so writeString writes
    // it without encoding again.
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, requestId_);
    }
    // Compares the raw number with 0, so an unrecognized number such as 7 is still written back
    // unchanged.
    if (renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, renderingMode_);
    }
    if (!getAbsolutePageUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, absolutePageUrl_);
    }
    if (dnsConnectionTimeMs_ != 0L) {
      output.writeInt64(6, dnsConnectionTimeMs_);
    }
    if (connectionAcquiredTimeMs_ != 0L) {
      output.writeInt64(7, connectionAcquiredTimeMs_);
    }
    if (requestHeadersTimeMs_ != 0L) {
      output.writeInt64(8, requestHeadersTimeMs_);
    }
    if (requestBodyTimeMs_ != 0L) {
      output.writeInt64(9, requestBodyTimeMs_);
    }
    if (responseHeadersTimeMs_ != 0L) {
      output.writeInt64(10, responseHeadersTimeMs_);
    }
    if (responseBodyTimeMs_ != 0L) {
      output.writeInt64(11, responseBodyTimeMs_);
    }
    if (dataTransferTimeMs_ != 0L) {
      output.writeInt64(12, dataTransferTimeMs_);
    }
    if (responseBodySizeInByte_ != 0L) {
      output.writeInt64(13, responseBodySizeInByte_);
    }
    if (protoParseTimeMs_ != 0L) {
      output.writeInt64(14, protoParseTimeMs_);
    }
    if (secureConnectionTimeMs_ != 0L) {
      output.writeInt64(15, secureConnectionTimeMs_);
    }
    if (networkWaitingTimeMs_ != 0L) {
      output.writeInt64(16, networkWaitingTimeMs_);
    }
    if (isLoadedFromClientCache_ != false) {
      output.writeBool(17, isLoadedFromClientCache_);
    }
    if (httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(18, httpProtocol_);
    }
    if (isRetry_ != false) {
      output.writeBool(19, isRetry_);
    }
    if (retryCountPageApi_ != 0L) {
      output.writeInt64(20, retryCountPageApi_);
    }
    // Unknown fields come after the known ones, so data this class cannot read still passes
    // through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The instance never changes, so once stored the size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each test below must mirror writeTo exactly. If they drift, the size no longer matches the
    // bytes written, and length-prefixed output breaks.
    size = 0;
    if (timeToFirstRenderMs_ != 0L) {
      // Tag size plus value size. Field 1 with value 150 takes one byte for tag 8 and two varint
      // bytes for 150, three in all.
      size += CodedOutputStream
        .computeInt64Size(1, timeToFirstRenderMs_);
    }
    if (responseFetchTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, responseFetchTimeMs_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      // Covers the tag, the length prefix and the UTF-8 bytes of whichever form requestId_ holds.
      size += GeneratedMessageV3.computeStringSize(3, requestId_);
    }
    if (renderingMode_ != RenderingMode.RENDERING_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, renderingMode_);
    }
    if (!getAbsolutePageUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, absolutePageUrl_);
    }
    if (dnsConnectionTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, dnsConnectionTimeMs_);
    }
    if (connectionAcquiredTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, connectionAcquiredTimeMs_);
    }
    if (requestHeadersTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, requestHeadersTimeMs_);
    }
    if (requestBodyTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, requestBodyTimeMs_);
    }
    if (responseHeadersTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, responseHeadersTimeMs_);
    }
    if (responseBodyTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, responseBodyTimeMs_);
    }
    if (dataTransferTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, dataTransferTimeMs_);
    }
    if (responseBodySizeInByte_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, responseBodySizeInByte_);
    }
    if (protoParseTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, protoParseTimeMs_);
    }
    if (secureConnectionTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, secureConnectionTimeMs_);
    }
    if (networkWaitingTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, networkWaitingTimeMs_);
    }
    if (isLoadedFromClientCache_ != false) {
      // Field 17 needs a two-byte tag, because 136 exceeds 127, plus one byte for the value, three
      // in all.
      size += CodedOutputStream
        .computeBoolSize(17, isLoadedFromClientCache_);
    }
    if (httpProtocol_ != HttpProtocol.HTTP_PROTOCOL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(18, httpProtocol_);
    }
    if (isRetry_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, isRetry_);
    }
    if (retryCountPageApi_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, retryCountPageApi_);
    }
    // Added after the known fields, matching where writeTo puts them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PageLoadedCommons)) {
      return super.equals(obj);
    }
    PageLoadedCommons other = (PageLoadedCommons) obj;

    if (getTimeToFirstRenderMs()
        != other.getTimeToFirstRenderMs()) return false;
    if (getResponseFetchTimeMs()
        != other.getResponseFetchTimeMs()) return false;
    // Compares decoded text, so a String form and a ByteString form of the same value are equal.
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though both getters
    // report UNRECOGNIZED.
    if (renderingMode_ != other.renderingMode_) return false;
    if (!getAbsolutePageUrl()
        .equals(other.getAbsolutePageUrl())) return false;
    if (getDnsConnectionTimeMs()
        != other.getDnsConnectionTimeMs()) return false;
    if (getConnectionAcquiredTimeMs()
        != other.getConnectionAcquiredTimeMs()) return false;
    if (getRequestHeadersTimeMs()
        != other.getRequestHeadersTimeMs()) return false;
    if (getRequestBodyTimeMs()
        != other.getRequestBodyTimeMs()) return false;
    if (getResponseHeadersTimeMs()
        != other.getResponseHeadersTimeMs()) return false;
    if (getResponseBodyTimeMs()
        != other.getResponseBodyTimeMs()) return false;
    if (getDataTransferTimeMs()
        != other.getDataTransferTimeMs()) return false;
    if (getResponseBodySizeInByte()
        != other.getResponseBodySizeInByte()) return false;
    if (getProtoParseTimeMs()
        != other.getProtoParseTimeMs()) return false;
    if (getSecureConnectionTimeMs()
        != other.getSecureConnectionTimeMs()) return false;
    if (getNetworkWaitingTimeMs()
        != other.getNetworkWaitingTimeMs()) return false;
    if (getIsLoadedFromClientCache()
        != other.getIsLoadedFromClientCache()) return false;
    if (httpProtocol_ != other.httpProtocol_) return false;
    if (getIsRetry()
        != other.getIsRetry()) return false;
    if (getRetryCountPageApi()
        != other.getRetryCountPageApi()) return false;
    // Unknown fields count as well; two messages that differ only there are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that really is 0 gets recomputed on each call but always
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19. For each field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. Unknown fields go in
    // last with 29. Int overflow wraps, as Java defines.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field is mixed in, even at its default, unlike writeTo. Equal messages still hash
    // alike because equals compares the same values.
    hash = (37 * hash) + TIME_TO_FIRST_RENDER_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeToFirstRenderMs());
    hash = (37 * hash) + RESPONSE_FETCH_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseFetchTimeMs());
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + RENDERING_MODE_FIELD_NUMBER;
    // The raw enum number serves directly as its hash, matching equals, which also compares raw
    // numbers.
    hash = (53 * hash) + renderingMode_;
    hash = (37 * hash) + ABSOLUTE_PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAbsolutePageUrl().hashCode();
    hash = (37 * hash) + DNS_CONNECTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDnsConnectionTimeMs());
    hash = (37 * hash) + CONNECTION_ACQUIRED_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConnectionAcquiredTimeMs());
    hash = (37 * hash) + REQUEST_HEADERS_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestHeadersTimeMs());
    hash = (37 * hash) + REQUEST_BODY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRequestBodyTimeMs());
    hash = (37 * hash) + RESPONSE_HEADERS_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseHeadersTimeMs());
    hash = (37 * hash) + RESPONSE_BODY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBodyTimeMs());
    hash = (37 * hash) + DATA_TRANSFER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDataTransferTimeMs());
    hash = (37 * hash) + RESPONSE_BODY_SIZE_IN_BYTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBodySizeInByte());
    hash = (37 * hash) + PROTO_PARSE_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProtoParseTimeMs());
    hash = (37 * hash) + SECURE_CONNECTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSecureConnectionTimeMs());
    hash = (37 * hash) + NETWORK_WAITING_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNetworkWaitingTimeMs());
    hash = (37 * hash) + IS_LOADED_FROM_CLIENT_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLoadedFromClientCache());
    hash = (37 * hash) + HTTP_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + httpProtocol_;
    hash = (37 * hash) + IS_RETRY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRetry());
    hash = (37 * hash) + RETRY_COUNT_PAGE_API_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetryCountPageApi());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PageLoadedCommons parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based inputs throw InvalidProtocolBufferException on malformed data; each overload here
    // only delegates to PARSER.
    return PARSER.parseFrom(data);
  }
  public static PageLoadedCommons parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedCommons parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedCommons parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageLoadedCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageLoadedCommons parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, so failures of the stream itself
    // reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedCommons parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageLoadedCommons parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageLoadedCommons parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageLoadedCommons parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is parsed from its current position until it reports the end of input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageLoadedCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the first branch and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageLoadedCommons prototype) {
    // The prototype is copied by mergeFrom, which copies only non-default fields; under proto3
    // rules that still gives an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged; this is used when the message sits
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.perf.PageLoadedCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.PageLoadedCommons)
      PageLoadedCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one schema for both.
      return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadedCommons.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.perf.PageLoadedCommons.newBuilder()
    private Builder() {
      // The private constructors mean builders come only from newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field here is itself a message, so there are no nested builders to create and the test
     * has nothing to do.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields; the resets that follow match the no-arg message
      // constructor, so clear() equals a fresh builder.
      super.clear();
      timeToFirstRenderMs_ = 0L;

      responseFetchTimeMs_ = 0L;

      requestId_ = "";

      renderingMode_ = 0;

      absolutePageUrl_ = "";

      dnsConnectionTimeMs_ = 0L;

      connectionAcquiredTimeMs_ = 0L;

      requestHeadersTimeMs_ = 0L;

      requestBodyTimeMs_ = 0L;

      responseHeadersTimeMs_ = 0L;

      responseBodyTimeMs_ = 0L;

      dataTransferTimeMs_ = 0L;

      responseBodySizeInByte_ = 0L;

      protoParseTimeMs_ = 0L;

      secureConnectionTimeMs_ = 0L;

      networkWaitingTimeMs_ = 0L;

      isLoadedFromClientCache_ = false;

      httpProtocol_ = 0;

      isRetry_ = false;

      retryCountPageApi_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageLoadedCommonsOuterClass.internal_static_client_perf_PageLoadedCommons_descriptor;
    }

    @Override
    public PageLoadedCommons getDefaultInstanceForType() {
      // Same object that getDefaultInstance returns.
      return PageLoadedCommons.getDefaultInstance();
    }

    @Override
    public PageLoadedCommons build() {
      // isInitialized always returns true for this type, so build never throws; it behaves like
      // buildPartial.
      PageLoadedCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageLoadedCommons buildPartial() {
      // The new message takes the builder's current values. String and ByteString references are
      // shared, but both are immutable, so later builder changes never reach the result.
      PageLoadedCommons result = new PageLoadedCommons(this);
      result.timeToFirstRenderMs_ = timeToFirstRenderMs_;
      result.responseFetchTimeMs_ = responseFetchTimeMs_;
      result.requestId_ = requestId_;
      result.renderingMode_ = renderingMode_;
      result.absolutePageUrl_ = absolutePageUrl_;
      result.dnsConnectionTimeMs_ = dnsConnectionTimeMs_;
      result.connectionAcquiredTimeMs_ = connectionAcquiredTimeMs_;
      result.requestHeadersTimeMs_ = requestHeadersTimeMs_;
      result.requestBodyTimeMs_ = requestBodyTimeMs_;
      result.responseHeadersTimeMs_ = responseHeadersTimeMs_;
      result.responseBodyTimeMs_ = responseBodyTimeMs_;
      result.dataTransferTimeMs_ = dataTransferTimeMs_;
      result.responseBodySizeInByte_ = responseBodySizeInByte_;
      result.protoParseTimeMs_ = protoParseTimeMs_;
      result.secureConnectionTimeMs_ = secureConnectionTimeMs_;
      result.networkWaitingTimeMs_ = networkWaitingTimeMs_;
      result.isLoadedFromClientCache_ = isLoadedFromClientCache_;
      result.httpProtocol_ = httpProtocol_;
      result.isRetry_ = isRetry_;
      result.retryCountPageApi_ = retryCountPageApi_;
      // Tells the runtime the builder has produced a message, so the next change must notify the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies current field values into an independent builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table and end up in the typed setters
      // below.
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
      // The typed path copies fields directly; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof PageLoadedCommons) {
        return mergeFrom((PageLoadedCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadedCommons other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PageLoadedCommons.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero or empty.
      if (other.getTimeToFirstRenderMs() != 0L) {
        setTimeToFirstRenderMs(other.getTimeToFirstRenderMs());
      }
      if (other.getResponseFetchTimeMs() != 0L) {
        setResponseFetchTimeMs(other.getResponseFetchTimeMs());
      }
      // The raw String or ByteString object is copied without conversion; the emptiness test may
      // decode and cache on the other message.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      // Raw comparison, so unrecognized numbers are copied too.
      if (other.renderingMode_ != 0) {
        setRenderingModeValue(other.getRenderingModeValue());
      }
      if (!other.getAbsolutePageUrl().isEmpty()) {
        absolutePageUrl_ = other.absolutePageUrl_;
        onChanged();
      }
      // Example: builder holds 40 and other holds 0, so 40 stays; other holds 25, so the builder
      // ends with 25.
      if (other.getDnsConnectionTimeMs() != 0L) {
        setDnsConnectionTimeMs(other.getDnsConnectionTimeMs());
      }
      if (other.getConnectionAcquiredTimeMs() != 0L) {
        setConnectionAcquiredTimeMs(other.getConnectionAcquiredTimeMs());
      }
      if (other.getRequestHeadersTimeMs() != 0L) {
        setRequestHeadersTimeMs(other.getRequestHeadersTimeMs());
      }
      if (other.getRequestBodyTimeMs() != 0L) {
        setRequestBodyTimeMs(other.getRequestBodyTimeMs());
      }
      if (other.getResponseHeadersTimeMs() != 0L) {
        setResponseHeadersTimeMs(other.getResponseHeadersTimeMs());
      }
      if (other.getResponseBodyTimeMs() != 0L) {
        setResponseBodyTimeMs(other.getResponseBodyTimeMs());
      }
      if (other.getDataTransferTimeMs() != 0L) {
        setDataTransferTimeMs(other.getDataTransferTimeMs());
      }
      if (other.getResponseBodySizeInByte() != 0L) {
        setResponseBodySizeInByte(other.getResponseBodySizeInByte());
      }
      if (other.getProtoParseTimeMs() != 0L) {
        setProtoParseTimeMs(other.getProtoParseTimeMs());
      }
      if (other.getSecureConnectionTimeMs() != 0L) {
        setSecureConnectionTimeMs(other.getSecureConnectionTimeMs());
      }
      if (other.getNetworkWaitingTimeMs() != 0L) {
        setNetworkWaitingTimeMs(other.getNetworkWaitingTimeMs());
      }
      if (other.getIsLoadedFromClientCache() != false) {
        setIsLoadedFromClientCache(other.getIsLoadedFromClientCache());
      }
      if (other.httpProtocol_ != 0) {
        setHttpProtocolValue(other.getHttpProtocolValue());
      }
      if (other.getIsRetry() != false) {
        setIsRetry(other.getIsRetry());
      }
      if (other.getRetryCountPageApi() != 0L) {
        setRetryCountPageApi(other.getRetryCountPageApi());
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies even when nothing was copied, since any single setter call may not have run.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PageLoadedCommons parsedMessage = null;
      try {
        // Partial parse: no initialization check runs here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure, so they are not lost.
        parsedMessage = (PageLoadedCommons) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if there was one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so on failure the builder already holds whatever was
        // read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message fields one to one and start at the same defaults.
     */
    private long timeToFirstRenderMs_ ;
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     * @return The timeToFirstRenderMs.
     */
    @Override
    public long getTimeToFirstRenderMs() {
      return timeToFirstRenderMs_;
    }
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     * @param value The timeToFirstRenderMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeToFirstRenderMs(long value) {

      // No range check: any long, including negative values, is stored as given.
      timeToFirstRenderMs_ = value;
      // Marks the builder dirty and notifies a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_to_first_render_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeToFirstRenderMs() {

      // Zero is the default, so a cleared field is left out when the message is written.
      timeToFirstRenderMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseFetchTimeMs_ ;
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     * @return The responseFetchTimeMs.
     */
    @Override
    public long getResponseFetchTimeMs() {
      return responseFetchTimeMs_;
    }
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     * @param value The responseFetchTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseFetchTimeMs(long value) {

      responseFetchTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_fetch_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseFetchTimeMs() {

      responseFetchTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString and starts as the empty
     * string.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      // Decodes and caches when the field holds bytes from setRequestIdBytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      // Encodes and caches the bytes; the stored form flips to ByteString.
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is refused; clearRequestId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {

      // Takes the value from the default instance, which is the empty string.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getRequestId can always decode them.
  checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number, default 0 for RENDERING_MODE_UNSPECIFIED.
     */
    private int renderingMode_ = 0;
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     * @return The enum numeric value on the wire for renderingMode.
     */
    @Override public int getRenderingModeValue() {
      return renderingMode_;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     * @param value The enum numeric value on the wire for renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingModeValue(int value) {
      // Any int is accepted, including numbers with no constant; getRenderingMode then reports
      // UNRECOGNIZED and writeTo writes the number as set.
      renderingMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     * @return The renderingMode.
     */
    @Override
    public RenderingMode getRenderingMode() {
      @SuppressWarnings("deprecation")
      RenderingMode result = RenderingMode.valueOf(renderingMode_);
      // Same mapping as the message getter: unknown raw numbers read as UNRECOGNIZED.
      return result == null ? RenderingMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     * @param value The renderingMode to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingMode(RenderingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so this setter only
      // takes declared constants.
      renderingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.RenderingMode rendering_mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderingMode() {

      // Resets to 0, which writeTo leaves out.
      renderingMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as requestId_, starting empty.
     */
    private Object absolutePageUrl_ = "";
    /**
     * <code>string absolute_page_url = 5;</code>
     * @return The absolutePageUrl.
     */
    public String getAbsolutePageUrl() {
      Object ref = absolutePageUrl_;
      // Decodes and caches the String when bytes are held.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        absolutePageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string absolute_page_url = 5;</code>
     * @return The bytes for absolutePageUrl.
     */
    public com.google.protobuf.ByteString
        getAbsolutePageUrlBytes() {
      Object ref = absolutePageUrl_;
      // Encodes and caches the ByteString when a String is held.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        absolutePageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string absolute_page_url = 5;</code>
     * @param value The absolutePageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsolutePageUrl(
        String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }

      absolutePageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string absolute_page_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbsolutePageUrl() {

      // Resets to the default instance's value, the empty string.
      absolutePageUrl_ = getDefaultInstance().getAbsolutePageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string absolute_page_url = 5;</code>
     * @param value The bytes for absolutePageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsolutePageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      absolutePageUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; the setter below accepts any long.
     */
    private long dnsConnectionTimeMs_ ;
    /**
     * <code>int64 dns_connection_time_ms = 6;</code>
     * @return The dnsConnectionTimeMs.
     */
    @Override
    public long getDnsConnectionTimeMs() {
      return dnsConnectionTimeMs_;
    }
    /**
     * <code>int64 dns_connection_time_ms = 6;</code>
     * @param value The dnsConnectionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDnsConnectionTimeMs(long value) {

      dnsConnectionTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dns_connection_time_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDnsConnectionTimeMs() {

      dnsConnectionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long connectionAcquiredTimeMs_ ;
    /**
     * <code>int64 connection_acquired_time_ms = 7;</code>
     * @return The connectionAcquiredTimeMs.
     */
    @Override
    public long getConnectionAcquiredTimeMs() {
      return connectionAcquiredTimeMs_;
    }
    /**
     * <code>int64 connection_acquired_time_ms = 7;</code>
     * @param value The connectionAcquiredTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionAcquiredTimeMs(long value) {

      connectionAcquiredTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 connection_acquired_time_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionAcquiredTimeMs() {

      connectionAcquiredTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long requestHeadersTimeMs_ ;
    /**
     * <code>int64 request_headers_time_ms = 8;</code>
     * @return The requestHeadersTimeMs.
     */
    @Override
    public long getRequestHeadersTimeMs() {
      return requestHeadersTimeMs_;
    }
    /**
     * <code>int64 request_headers_time_ms = 8;</code>
     * @param value The requestHeadersTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestHeadersTimeMs(long value) {

      requestHeadersTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 request_headers_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestHeadersTimeMs() {

      requestHeadersTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long requestBodyTimeMs_ ;
    /**
     * <code>int64 request_body_time_ms = 9;</code>
     * @return The requestBodyTimeMs.
     */
    @Override
    public long getRequestBodyTimeMs() {
      return requestBodyTimeMs_;
    }
    /**
     * <code>int64 request_body_time_ms = 9;</code>
     * @param value The requestBodyTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBodyTimeMs(long value) {

      requestBodyTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 request_body_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBodyTimeMs() {

      requestBodyTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseHeadersTimeMs_ ;
    /**
     * <code>int64 response_headers_time_ms = 10;</code>
     * @return The responseHeadersTimeMs.
     */
    @Override
    public long getResponseHeadersTimeMs() {
      return responseHeadersTimeMs_;
    }
    /**
     * <code>int64 response_headers_time_ms = 10;</code>
     * @param value The responseHeadersTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseHeadersTimeMs(long value) {

      responseHeadersTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_headers_time_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseHeadersTimeMs() {

      responseHeadersTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseBodyTimeMs_ ;
    /**
     * <code>int64 response_body_time_ms = 11;</code>
     * @return The responseBodyTimeMs.
     */
    @Override
    public long getResponseBodyTimeMs() {
      return responseBodyTimeMs_;
    }
    /**
     * <code>int64 response_body_time_ms = 11;</code>
     * @param value The responseBodyTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodyTimeMs(long value) {

      responseBodyTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_body_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBodyTimeMs() {

      responseBodyTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long dataTransferTimeMs_ ;
    /**
     * <code>int64 data_transfer_time_ms = 12;</code>
     * @return The dataTransferTimeMs.
     */
    @Override
    public long getDataTransferTimeMs() {
      return dataTransferTimeMs_;
    }
    /**
     * <code>int64 data_transfer_time_ms = 12;</code>
     * @param value The dataTransferTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDataTransferTimeMs(long value) {

      dataTransferTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 data_transfer_time_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTransferTimeMs() {

      dataTransferTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long responseBodySizeInByte_ ;
    /**
     * <code>int64 response_body_size_in_byte = 13;</code>
     * @return The responseBodySizeInByte.
     */
    @Override
    public long getResponseBodySizeInByte() {
      return responseBodySizeInByte_;
    }
    /**
     * <code>int64 response_body_size_in_byte = 13;</code>
     * @param value The responseBodySizeInByte to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodySizeInByte(long value) {

      // Stored unchecked; negative sizes pass through.
      responseBodySizeInByte_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 response_body_size_in_byte = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBodySizeInByte() {

      responseBodySizeInByte_ = 0L;
      onChanged();
      return this;
    }

    private long protoParseTimeMs_ ;
    /**
     * <code>int64 proto_parse_time_ms = 14;</code>
     * @return The protoParseTimeMs.
     */
    @Override
    public long getProtoParseTimeMs() {
      return protoParseTimeMs_;
    }
    /**
     * <code>int64 proto_parse_time_ms = 14;</code>
     * @param value The protoParseTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setProtoParseTimeMs(long value) {

      protoParseTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 proto_parse_time_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoParseTimeMs() {

      protoParseTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long secureConnectionTimeMs_ ;
    /**
     * <code>int64 secure_connection_time_ms = 15;</code>
     * @return The secureConnectionTimeMs.
     */
    @Override
    public long getSecureConnectionTimeMs() {
      return secureConnectionTimeMs_;
    }
    /**
     * <code>int64 secure_connection_time_ms = 15;</code>
     * @param value The secureConnectionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSecureConnectionTimeMs(long value) {

      secureConnectionTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 secure_connection_time_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureConnectionTimeMs() {

      secureConnectionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long networkWaitingTimeMs_ ;
    /**
     * <code>int64 network_waiting_time_ms = 16;</code>
     * @return The networkWaitingTimeMs.
     */
    @Override
    public long getNetworkWaitingTimeMs() {
      return networkWaitingTimeMs_;
    }
    /**
     * <code>int64 network_waiting_time_ms = 16;</code>
     * @param value The networkWaitingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkWaitingTimeMs(long value) {

      networkWaitingTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 network_waiting_time_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkWaitingTimeMs() {

      networkWaitingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isLoadedFromClientCache_ ;
    /**
     * <code>bool is_loaded_from_client_cache = 17;</code>
     * @return The isLoadedFromClientCache.
     */
    @Override
    public boolean getIsLoadedFromClientCache() {
      return isLoadedFromClientCache_;
    }
    /**
     * <code>bool is_loaded_from_client_cache = 17;</code>
     * @param value The isLoadedFromClientCache to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoadedFromClientCache(boolean value) {

      // Setting false is the same as clearing, since false is never written.
      isLoadedFromClientCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_loaded_from_client_cache = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoadedFromClientCache() {

      isLoadedFromClientCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number, default 0 for HTTP_PROTOCOL_UNSPECIFIED.
     */
    private int httpProtocol_ = 0;
    /**
     * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
     * @return The enum numeric value on the wire for httpProtocol.
     */
    @Override public int getHttpProtocolValue() {
      return httpProtocol_;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
     * @param value The enum numeric value on the wire for httpProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setHttpProtocolValue(int value) {
      // Any int is accepted; numbers other than 0 to 3 later read back as UNRECOGNIZED.
      httpProtocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
     * @return The httpProtocol.
     */
    @Override
    public HttpProtocol getHttpProtocol() {
      @SuppressWarnings("deprecation")
      HttpProtocol result = HttpProtocol.valueOf(httpProtocol_);
      return result == null ? HttpProtocol.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
     * @param value The httpProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setHttpProtocol(HttpProtocol value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws from getNumber, so only declared constants are stored this
      // way.
      httpProtocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.perf.PageLoadedCommons.HttpProtocol http_protocol = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpProtocol() {

      httpProtocol_ = 0;
      onChanged();
      return this;
    }

    private boolean isRetry_ ;
    /**
     * <code>bool is_retry = 19;</code>
     * @return The isRetry.
     */
    @Override
    public boolean getIsRetry() {
      return isRetry_;
    }
    /**
     * <code>bool is_retry = 19;</code>
     * @param value The isRetry to set.
     * @return This builder for chaining.
     */
    public Builder setIsRetry(boolean value) {

      // Setting false is the same as clearing, since false is never written.
      isRetry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_retry = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRetry() {

      isRetry_ = false;
      onChanged();
      return this;
    }

    private long retryCountPageApi_ ;
    /**
     * <code>int64 retry_count_page_api = 20;</code>
     * @return The retryCountPageApi.
     */
    @Override
    public long getRetryCountPageApi() {
      return retryCountPageApi_;
    }
    /**
     * <code>int64 retry_count_page_api = 20;</code>
     * @param value The retryCountPageApi to set.
     * @return This builder for chaining.
     */
    public Builder setRetryCountPageApi(long value) {

      // A negative value is accepted and later costs ten bytes on the wire.
      retryCountPageApi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 retry_count_page_api = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryCountPageApi() {

      retryCountPageApi_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.PageLoadedCommons)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.PageLoadedCommons)
  private static final PageLoadedCommons DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor with every field at its default.
    // getDefaultInstance, newBuilder, the mergeFrom shortcut and clearRequestId all rely on this
    // one shared object.
    DEFAULT_INSTANCE = new PageLoadedCommons();
  }

  public static PageLoadedCommons getDefaultInstance() {
    // Always returns the same object, so identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PageLoadedCommons>
      PARSER = new AbstractParser<PageLoadedCommons>() {
    @Override
    public PageLoadedCommons parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; AbstractParser builds its parseFrom variants on this method
      // and adds its own checks around it.
      return new PageLoadedCommons(input, extensionRegistry);
    }
  };

  public static Parser<PageLoadedCommons> parser() {
    // Same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PageLoadedCommons> getParserForType() {
    // Lets code holding only a message reference parse more messages of this type.
    return PARSER;
  }

  @Override
  public PageLoadedCommons getDefaultInstanceForType() {
    // Same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
