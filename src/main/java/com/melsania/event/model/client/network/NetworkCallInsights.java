/*
 * Holds one record of an HTTP call (URL, body sizes, content type, method, protocol, remote
 * address, TLS details, connection reuse, redirect count and a nested HttpConnectionStats) and
 * converts it to and from the protocol buffers binary wire format. Messages come from PARSER,
 * which runs the stream constructor, from Builder.buildPartial, or from the shared
 * DEFAULT_INSTANCE. The nested Builder is the mutable side, and build copies its fields into a new
 * message. Serialization skips every field that holds its default value, so writeTo and
 * getSerializedSize must apply the same skip rules.
 */
package com.melsania.event.model.client.network;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStats;
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOrBuilder;
import com.melsania.event.model.client.player.model.HTTPProtocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the lazily cached string forms and the memoized size, hash and initialized flag, a
 * message's fields are not reassigned after construction, which is what makes caching those values
 * sound.
 */
public final class NetworkCallInsights
        extends GeneratedMessageV3
        implements NetworkCallInsightsOrBuilder {
    /**
     * Each number matches a case in the stream constructor, where the tag read is the field number
     * shifted left three bits OR the wire type; for example field 12 with wire type 2 gives tag
     * 98.
     */
    public static final int API_METRICS_FIELD_NUMBER = 12;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int HTTP_METHOD_FIELD_NUMBER = 5;
    public static final int HTTP_PROTOCOL_FIELD_NUMBER = 6;
    public static final int IS_CONNECTION_REUSED_FIELD_NUMBER = 10;
    public static final int REDIRECTION_COUNT_FIELD_NUMBER = 11;
    public static final int REMOTE_IP_ADDRESS_FIELD_NUMBER = 7;
    public static final int REQUEST_BODY_SIZE_BYTES_FIELD_NUMBER = 2;
    public static final int RESPONSE_BODY_SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int TLS_CIPHER_SUITE_FIELD_NUMBER = 8;
    public static final int TLS_VERSION_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-arg constructor, so every field holds its default; newBuilder, toBuilder and
     * Builder.mergeFrom test identity against this instance to skip needless work.
     */
    private static final NetworkCallInsights DEFAULT_INSTANCE = new NetworkCallInsights();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, and
     * parsePartialFrom simply runs the stream constructor.
     */
    private static final Parser<NetworkCallInsights> PARSER = new AbstractParser<NetworkCallInsights>() {
        @Override
        public NetworkCallInsights parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NetworkCallInsights(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means the nested message is absent; getApiMetrics substitutes the default instance, so
     * hasApiMetrics is the only way to tell absent from empty.
     */
    private HttpConnectionStats apiMetrics_;
    /**
     * The three enum fields hold raw wire numbers rather than enum constants, so a number with no
     * matching constant is kept and written back out unchanged.
     */
    private int contentType_;
    private int httpMethod_;
    private int httpProtocol_;
    private boolean isConnectionReused_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int redirectionCount_;
    /**
     * Holds either a String or a UTF-8 ByteString; the String and Bytes accessors convert between
     * them and store the converted form back into this field. The same applies to the other
     * volatile Object fields.
     */
    private volatile Object remoteIpAddress_;
    private long requestBodySizeBytes_;
    private long responseBodySizeBytes_;
    private volatile Object tlsCipherSuite_;
    private volatile Object tlsVersion_;
    private volatile Object url_;

    /**
     * Sets every field to its wire default; used for DEFAULT_INSTANCE and as the starting state
     * the stream constructor overwrites.
     */
    private NetworkCallInsights() {
        this.memoizedIsInitialized = -1;
        this.url_ = "";
        this.requestBodySizeBytes_ = 0;
        this.responseBodySizeBytes_ = 0;
        this.contentType_ = 0;
        this.httpMethod_ = 0;
        this.httpProtocol_ = 0;
        this.remoteIpAddress_ = "";
        this.tlsCipherSuite_ = "";
        this.tlsVersion_ = "";
        this.isConnectionReused_ = false;
        this.redirectionCount_ = 0;
    }

    /**
     * Leaves the fields at Java defaults; Builder.buildPartial assigns every field right after
     * this call.
     */
    private NetworkCallInsights(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the end of input, assigning each known field as it appears; a field that
     * appears more than once keeps the last value, except field 12, whose occurrences are merged.
     */
    private NetworkCallInsights(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // getClass serves as a null check, so a null registry throws NullPointerException before
        // any bytes are read.
        extensionRegistryLite.getClass();
        // Collects every tag that matches no known field so that those bytes survive into
        // unknownFields and are written again by writeTo.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing replacement characters.
                        this.url_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 16) {
                        // Tag 16 is field 2 with wire type 0 (varint); the same pattern gives tag
                        // 24 for field 3, 32 for 4, 40 for 5 and 48 for 6.
                        this.requestBodySizeBytes_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.responseBodySizeBytes_ = codedInputStream.readInt64();
                    } else if (readTag == 32) {
                        // The enum number is stored as read, without checking it against
                        // HttpContentType; getContentType later maps unknown numbers to
                        // UNRECOGNIZED.
                        this.contentType_ = codedInputStream.readEnum();
                    } else if (readTag == 40) {
                        this.httpMethod_ = codedInputStream.readEnum();
                    } else if (readTag == 48) {
                        this.httpProtocol_ = codedInputStream.readEnum();
                    } else if (readTag == 58) {
                        // Tags 58, 66 and 74 are fields 7, 8 and 9 as length-delimited strings,
                        // each UTF-8 checked like the URL.
                        this.remoteIpAddress_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 66) {
                        this.tlsCipherSuite_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 74) {
                        this.tlsVersion_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 80) {
                        // Tag 80 is field 10 as a varint; any non-zero varint reads as true.
                        this.isConnectionReused_ = codedInputStream.readBool();
                    } else if (readTag == 88) {
                        // Tag 88 is field 11; readUInt32 returns a Java int, so a wire value above
                        // 2147483647 shows up as a negative number through getRedirectionCount.
                        this.redirectionCount_ = codedInputStream.readUInt32();
                    } else if (readTag == 98) {
                        // If field 12 already appeared earlier in the same input, the new
                        // occurrence is merged over the old one rather than replacing it. For
                        // example, a first occurrence setting one stats field and a second setting
                        // another yields a message with both set.
                        HttpConnectionStats.Builder builder = this.apiMetrics_ != null ? this.apiMetrics_.toBuilder() : null;
                        this.apiMetrics_ = codedInputStream.readMessage(HttpConnectionStats.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.apiMetrics_);
                            this.apiMetrics_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type that
                    // still carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the unknown fields collected so far are frozen into the message,
                // so the unfinished message handed out through the exception is complete up to the
                // point of failure.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Runs only after a clean end of input; the unknown-field builder is consumed exactly once
        // on either path.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static NetworkCallInsights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkCallInsightsOuterClass.internal_static_client_network_NetworkCallInsights_descriptor;
    }

    /**
     * toBuilder on the default instance returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies only the fields of the argument that differ from
     * their defaults, plus its unknown fields.
     */
    public static Builder newBuilder(NetworkCallInsights networkCallInsights) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(networkCallInsights);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from one stream.
     */
    public static NetworkCallInsights parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NetworkCallInsights parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NetworkCallInsights parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NetworkCallInsights parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static NetworkCallInsights parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NetworkCallInsights parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
     * failure and rethrows the underlying IOException.
     */
    public static NetworkCallInsights parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NetworkCallInsights parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static NetworkCallInsights parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NetworkCallInsights parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; the partially read message is
     * available from the exception.
     */
    public static NetworkCallInsights parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkCallInsights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<NetworkCallInsights> parser() {
        return PARSER;
    }

    /**
     * Strings are compared through their decoded String forms, so a message storing a field as
     * ByteString equals one storing the same text as String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkCallInsights)) {
            // Objects of other types fall back to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        NetworkCallInsights networkCallInsights = (NetworkCallInsights) obj;
        // Enums are compared as raw numbers, so two different unrecognized numbers are unequal
        // even though both getters return UNRECOGNIZED. Field 12 presence is compared here, and
        // its contents only below.
        boolean equal = getUrl().equals(networkCallInsights.getUrl())
                && getRequestBodySizeBytes() == networkCallInsights.getRequestBodySizeBytes()
                && getResponseBodySizeBytes() == networkCallInsights.getResponseBodySizeBytes()
                && this.contentType_ == networkCallInsights.contentType_
                && this.httpMethod_ == networkCallInsights.httpMethod_
                && this.httpProtocol_ == networkCallInsights.httpProtocol_
                && getRemoteIpAddress().equals(networkCallInsights.getRemoteIpAddress())
                && getTlsCipherSuite().equals(networkCallInsights.getTlsCipherSuite())
                && getTlsVersion().equals(networkCallInsights.getTlsVersion())
                && getIsConnectionReused() == networkCallInsights.getIsConnectionReused()
                && getRedirectionCount() == networkCallInsights.getRedirectionCount()
                && hasApiMetrics() == networkCallInsights.hasApiMetrics();
        if (!equal) {
            return false;
        }
        // Nested stats are compared only when both sides have them, since presence already
        // matched; unknown fields must match too, so bytes that parsed into unrecognized tags
        // affect equality.
        if ((!hasApiMetrics() || getApiMetrics().equals(networkCallInsights.getApiMetrics())) && this.unknownFields.equals(networkCallInsights.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Never returns null; an absent nested message reads as
     * HttpConnectionStats.getDefaultInstance().
     */
    public HttpConnectionStats getApiMetrics() {
        HttpConnectionStats httpConnectionStats = this.apiMetrics_;
        return httpConnectionStats == null ? HttpConnectionStats.getDefaultInstance() : httpConnectionStats;
    }

    /**
     * The message itself serves as its own read-only view.
     */
    public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
        return getApiMetrics();
    }

    /**
     * valueOf returns null for a number with no matching constant, which is reported as
     * UNRECOGNIZED while getContentTypeValue still returns the raw number.
     */
    public HttpContentType getContentType() {
        HttpContentType valueOf = HttpContentType.valueOf(this.contentType_);
        return valueOf == null ? HttpContentType.UNRECOGNIZED : valueOf;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public NetworkCallInsights getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Same mapping as getContentType: an unknown raw number reads as HttpMethod.UNRECOGNIZED.
     */
    public HttpMethod getHttpMethod() {
        HttpMethod valueOf = HttpMethod.valueOf(this.httpMethod_);
        return valueOf == null ? HttpMethod.UNRECOGNIZED : valueOf;
    }

    public int getHttpMethodValue() {
        return this.httpMethod_;
    }

    /**
     * An unknown raw number reads as HTTPProtocol.UNRECOGNIZED.
     */
    public HTTPProtocol getHttpProtocol() {
        HTTPProtocol valueOf = HTTPProtocol.valueOf(this.httpProtocol_);
        return valueOf == null ? HTTPProtocol.UNRECOGNIZED : valueOf;
    }

    public int getHttpProtocolValue() {
        return this.httpProtocol_;
    }

    public boolean getIsConnectionReused() {
        return this.isConnectionReused_;
    }

    public Parser<NetworkCallInsights> getParserForType() {
        return PARSER;
    }

    public int getRedirectionCount() {
        return this.redirectionCount_;
    }

    /**
     * After parsing, the field holds whatever readStringRequireUtf8 returned; if it holds a
     * ByteString, it is decoded once and the String replaces it, so later calls return the cached
     * String.
     */
    public String getRemoteIpAddress() {
        Object obj = this.remoteIpAddress_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.remoteIpAddress_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it in
     * the field. Calling both accessors in turn just swaps the cached form back and forth.
     */
    public ByteString getRemoteIpAddressBytes() {
        Object obj = this.remoteIpAddress_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.remoteIpAddress_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public long getRequestBodySizeBytes() {
        return this.requestBodySizeBytes_;
    }

    public long getResponseBodySizeBytes() {
        return this.responseBodySizeBytes_;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the fields never
     * change afterwards, so the cache never goes stale.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // getUrlBytes encodes and caches the URL as bytes, which is also the form
        // computeStringSize measures. For example, a URL of "ab" costs 1 tag byte, 1 length byte
        // and 2 data bytes, giving 4.
        int computeStringSize = getUrlBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
        long requestBodySizeBytes = this.requestBodySizeBytes_;
        if (requestBodySizeBytes != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, requestBodySizeBytes);
        }
        long responseBodySizeBytes = this.responseBodySizeBytes_;
        if (responseBodySizeBytes != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(3, responseBodySizeBytes);
        }
        // An enum counts only when its raw number differs from the UNSPECIFIED constant's number,
        // matching the skip rule in writeTo.
        if (this.contentType_ != HttpContentType.HTTP_CONTENT_TYPE_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(4, this.contentType_);
        }
        if (this.httpMethod_ != HttpMethod.HTTP_METHOD_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(5, this.httpMethod_);
        }
        if (this.httpProtocol_ != HTTPProtocol.HTTPPROTOCOL_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(6, this.httpProtocol_);
        }
        if (!getRemoteIpAddressBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.remoteIpAddress_);
        }
        if (!getTlsCipherSuiteBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(8, this.tlsCipherSuite_);
        }
        if (!getTlsVersionBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(9, this.tlsVersion_);
        }
        boolean isConnectionReused = this.isConnectionReused_;
        // False is skipped entirely; true costs 2 bytes, one for tag 80 and one for the value.
        if (isConnectionReused) {
            computeStringSize += CodedOutputStream.computeBoolSize(10, isConnectionReused);
        }
        int redirectionCount = this.redirectionCount_;
        // computeUInt32Size treats the int as unsigned, so a negative count costs a 1-byte tag
        // plus 5 value bytes.
        if (redirectionCount != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(11, redirectionCount);
        }
        // Includes the tag, the length prefix and the nested message's own serialized size.
        if (this.apiMetrics_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(12, getApiMetrics());
        }
        // Unknown fields are counted so that their bytes are written again by writeTo.
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public String getTlsCipherSuite() {
        Object obj = this.tlsCipherSuite_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.tlsCipherSuite_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getTlsCipherSuiteBytes() {
        Object obj = this.tlsCipherSuite_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.tlsCipherSuite_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getTlsVersion() {
        Object obj = this.tlsVersion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.tlsVersion_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getTlsVersionBytes() {
        Object obj = this.tlsVersion_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.tlsVersion_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same lazy decode and caching as getRemoteIpAddress.
     */
    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.url_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Presence is tracked by nullness alone; a nested message that is present but empty still
     * counts and is still serialized.
     */
    public boolean hasApiMetrics() {
        return this.apiMetrics_ != null;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor's hash makes messages of different types with identical field
        // values hash differently.
        int descriptorHash = getDescriptor().hashCode() + 779;
        int urlSeed = (descriptorHash * 37) + 1;
        // Each field contributes as h = (h * 37 + fieldNumber) * 53 + valueHash, so the same value
        // in a different field changes the result; longs are folded to int by Internal.hashLong.
        int requestHash = (((((urlSeed * 53) + getUrl().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getRequestBodySizeBytes());
        int responseHash = (((requestHash * 37) + 3) * 53) + Internal.hashLong(getResponseBodySizeBytes());
        // Enums contribute their raw numbers, matching equals, which also compares raw numbers.
        int remoteIpHash = (((((((((((((((((responseHash * 37) + 4) * 53) + this.contentType_) * 37) + 5) * 53) + this.httpMethod_) * 37) + 6) * 53) + this.httpProtocol_) * 37) + 7) * 53) + getRemoteIpAddress().hashCode()) * 37) + 8;
        int tlsHash = (((((remoteIpHash * 53) + getTlsCipherSuite().hashCode()) * 37) + 9) * 53) + getTlsVersion().hashCode();
        int reusedHash = (((tlsHash * 37) + 10) * 53) + Internal.hashBoolean(getIsConnectionReused());
        int hash = (((reusedHash * 37) + 11) * 53) + getRedirectionCount();
        // Field 12 is mixed in only when present, matching equals, which ignores the nested
        // contents when both sides lack them.
        if (hasApiMetrics()) {
            hash = (((hash * 37) + 12) * 53) + getApiMetrics().hashCode();
        }
        // Unknown fields join last with a multiplier of 29, so hashCode stays consistent with
        // equals, which also compares them.
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetworkCallInsightsOuterClass.internal_static_client_network_NetworkCallInsights_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkCallInsights.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its changes to that parent, which lets a containing
     * builder track edits made through a nested builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    /**
     * The default instance maps to a plain empty Builder; any other message is merged into a fresh
     * Builder, copying only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes fields in ascending field-number order and skips each default value under exactly the
     * same conditions as getSerializedSize. The library sizes buffers and length prefixes from
     * that method, so the two must agree.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The empty check converts the URL to its cached ByteString form before it is written.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.url_);
        }
        long requestBodySizeBytes = this.requestBodySizeBytes_;
        if (requestBodySizeBytes != 0) {
            codedOutputStream.writeInt64(2, requestBodySizeBytes);
        }
        long responseBodySizeBytes = this.responseBodySizeBytes_;
        if (responseBodySizeBytes != 0) {
            codedOutputStream.writeInt64(3, responseBodySizeBytes);
        }
        // The default enum number is left off the wire; a reader that does not see field 4 gets
        // the same 0.
        if (this.contentType_ != HttpContentType.HTTP_CONTENT_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(4, this.contentType_);
        }
        if (this.httpMethod_ != HttpMethod.HTTP_METHOD_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(5, this.httpMethod_);
        }
        if (this.httpProtocol_ != HTTPProtocol.HTTPPROTOCOL_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(6, this.httpProtocol_);
        }
        if (!getRemoteIpAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.remoteIpAddress_);
        }
        if (!getTlsCipherSuiteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.tlsCipherSuite_);
        }
        if (!getTlsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.tlsVersion_);
        }
        boolean isConnectionReused = this.isConnectionReused_;
        if (isConnectionReused) {
            codedOutputStream.writeBool(10, isConnectionReused);
        }
        int redirectionCount = this.redirectionCount_;
        if (redirectionCount != 0) {
            // writeUInt32 emits the int's unsigned 32-bit value. For example, -1 goes out as
            // 4294967295 and readUInt32 reads it back as -1.
            codedOutputStream.writeUInt32(11, redirectionCount);
        }
        if (this.apiMetrics_ != null) {
            // Guarded by the null check, so this writes the stored stats, never the substituted
            // default instance.
            codedOutputStream.writeMessage(12, getApiMetrics());
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. Nested stats live either in apiMetrics_ as a finished
     * message or in apiMetricsBuilder_ once a field builder has been requested, and
     * getApiMetricsFieldBuilder nulls apiMetrics_ when it takes over. Every accessor checks the
     * field builder first.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements NetworkCallInsightsOrBuilder {
        /**
         * Once non-null, this builder is the only source for field 12; buildPartial, getApiMetrics
         * and the set and merge methods all delegate to it.
         */
        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> apiMetricsBuilder_;
        private HttpConnectionStats apiMetrics_;
        private int contentType_;
        private int httpMethod_;
        private int httpProtocol_;
        private boolean isConnectionReused_;
        private int redirectionCount_;
        /**
         * Not volatile, unlike the message's fields, and holds a String or a ByteString, converted
         * lazily like the message accessors.
         */
        private Object remoteIpAddress_;
        private long requestBodySizeBytes_;
        private long responseBodySizeBytes_;
        private Object tlsCipherSuite_;
        private Object tlsVersion_;
        private Object url_;

        /**
         * The long and boolean fields rely on Java's 0 and false defaults, which match the wire
         * defaults.
         */
        private Builder() {
            this.url_ = "";
            this.contentType_ = 0;
            this.httpMethod_ = 0;
            this.httpProtocol_ = 0;
            this.remoteIpAddress_ = "";
            this.tlsCipherSuite_ = "";
            this.tlsVersion_ = "";
            this.apiMetrics_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified of changes so that an enclosing message builder knows to rebuild.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.url_ = "";
            this.contentType_ = 0;
            this.httpMethod_ = 0;
            this.httpProtocol_ = 0;
            this.remoteIpAddress_ = "";
            this.tlsCipherSuite_ = "";
            this.tlsVersion_ = "";
            this.apiMetrics_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the new field builder with the current stats, or the default instance when absent,
         * and then nulls apiMetrics_ so the two never hold competing values. isClean lets the
         * field builder know whether changes must be reported up.
         */
        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getApiMetricsFieldBuilder() {
            if (this.apiMetricsBuilder_ == null) {
                this.apiMetricsBuilder_ = new SingleFieldBuilderV3<>(getApiMetrics(), getParentForChildren(), isClean());
                this.apiMetrics_ = null;
            }
            return this.apiMetricsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkCallInsightsOuterClass.internal_static_client_network_NetworkCallInsights_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial's message always passes isInitialized for this type, so the exception path
         * is never taken here.
         */
        public NetworkCallInsights build() {
            NetworkCallInsights buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public MessageLite build_2() {
            return build();
        }

        /**
         * Copies each field's stored value, String or ByteString alike, into a new message; when a
         * field builder exists, its build supplies the nested stats.
         */
        public NetworkCallInsights buildPartial() {
            NetworkCallInsights networkCallInsights = new NetworkCallInsights(this);
            networkCallInsights.url_ = this.url_;
            networkCallInsights.requestBodySizeBytes_ = this.requestBodySizeBytes_;
            networkCallInsights.responseBodySizeBytes_ = this.responseBodySizeBytes_;
            networkCallInsights.contentType_ = this.contentType_;
            networkCallInsights.httpMethod_ = this.httpMethod_;
            networkCallInsights.httpProtocol_ = this.httpProtocol_;
            networkCallInsights.remoteIpAddress_ = this.remoteIpAddress_;
            networkCallInsights.tlsCipherSuite_ = this.tlsCipherSuite_;
            networkCallInsights.tlsVersion_ = this.tlsVersion_;
            networkCallInsights.isConnectionReused_ = this.isConnectionReused_;
            networkCallInsights.redirectionCount_ = this.redirectionCount_;
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 == null) {
                networkCallInsights.apiMetrics_ = this.apiMetrics_;
            } else {
                networkCallInsights.apiMetrics_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return networkCallInsights;
        }

        @Override
        public MessageLite buildPartial_2() {
            return buildPartial();
        }


        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each field below returns to its wire default.
            super.clear();
            this.url_ = "";
            this.requestBodySizeBytes_ = 0;
            this.responseBodySizeBytes_ = 0;
            this.contentType_ = 0;
            this.httpMethod_ = 0;
            this.httpProtocol_ = 0;
            this.remoteIpAddress_ = "";
            this.tlsCipherSuite_ = "";
            this.tlsVersion_ = "";
            this.isConnectionReused_ = false;
            this.redirectionCount_ = 0;
            // Both branches null apiMetrics_; the field builder branch also detaches the builder,
            // so an HttpConnectionStats.Builder handed out earlier no longer affects this builder.
            if (this.apiMetricsBuilder_ == null) {
                this.apiMetrics_ = null;
            } else {
                this.apiMetrics_ = null;
                this.apiMetricsBuilder_ = null;
            }
            return this;
        }

        /**
         * Dropping the field builder detaches any nested builder obtained earlier through
         * getApiMetricsBuilder; later edits to it are not seen by this builder.
         */
        public Builder clearApiMetrics() {
            if (this.apiMetricsBuilder_ == null) {
                this.apiMetrics_ = null;
                onChanged();
            } else {
                this.apiMetrics_ = null;
                this.apiMetricsBuilder_ = null;
            }
            return this;
        }

        public Builder clearContentType() {
            this.contentType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearHttpMethod() {
            this.httpMethod_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHttpProtocol() {
            this.httpProtocol_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIsConnectionReused() {
            this.isConnectionReused_ = false;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRedirectionCount() {
            this.redirectionCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRemoteIpAddress() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // left off the wire again.
            this.remoteIpAddress_ = NetworkCallInsights.getDefaultInstance().getRemoteIpAddress();
            onChanged();
            return this;
        }

        public Builder clearRequestBodySizeBytes() {
            this.requestBodySizeBytes_ = 0;
            onChanged();
            return this;
        }

        public Builder clearResponseBodySizeBytes() {
            this.responseBodySizeBytes_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTlsCipherSuite() {
            this.tlsCipherSuite_ = NetworkCallInsights.getDefaultInstance().getTlsCipherSuite();
            onChanged();
            return this;
        }

        public Builder clearTlsVersion() {
            this.tlsVersion_ = NetworkCallInsights.getDefaultInstance().getTlsVersion();
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.url_ = NetworkCallInsights.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        @Override
        public Message.Builder clone_2() {
            return clone();
        }

        /**
         * Reads from the field builder when one exists, because apiMetrics_ is null in that state.
         */
        public HttpConnectionStats getApiMetrics() {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            HttpConnectionStats httpConnectionStats = this.apiMetrics_;
            return httpConnectionStats == null ? HttpConnectionStats.getDefaultInstance() : httpConnectionStats;
        }

        /**
         * Creates the field builder on first use and returns its live nested builder, whose edits
         * appear in the next build. After this call hasApiMetrics reports true even if nothing is
         * set.
         */
        public HttpConnectionStats.Builder getApiMetricsBuilder() {
            onChanged();
            return (HttpConnectionStats.Builder) getApiMetricsFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself when one exists, so the view reflects later edits;
         * otherwise the finished message or the default instance.
         */
        public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            HttpConnectionStats httpConnectionStats = this.apiMetrics_;
            return httpConnectionStats == null ? HttpConnectionStats.getDefaultInstance() : httpConnectionStats;
        }

        /**
         * Same raw-number mapping as the message getter, so a value set through
         * setContentTypeValue with no matching constant reads as UNRECOGNIZED.
         */
        public HttpContentType getContentType() {
            HttpContentType valueOf = HttpContentType.valueOf(this.contentType_);
            return valueOf == null ? HttpContentType.UNRECOGNIZED : valueOf;
        }

        public int getContentTypeValue() {
            return this.contentType_;
        }

        public NetworkCallInsights getDefaultInstanceForType() {
            return NetworkCallInsights.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkCallInsightsOuterClass.internal_static_client_network_NetworkCallInsights_descriptor;
        }

        public HttpMethod getHttpMethod() {
            HttpMethod valueOf = HttpMethod.valueOf(this.httpMethod_);
            return valueOf == null ? HttpMethod.UNRECOGNIZED : valueOf;
        }

        public int getHttpMethodValue() {
            return this.httpMethod_;
        }

        public HTTPProtocol getHttpProtocol() {
            HTTPProtocol valueOf = HTTPProtocol.valueOf(this.httpProtocol_);
            return valueOf == null ? HTTPProtocol.UNRECOGNIZED : valueOf;
        }

        public int getHttpProtocolValue() {
            return this.httpProtocol_;
        }

        public boolean getIsConnectionReused() {
            return this.isConnectionReused_;
        }

        public int getRedirectionCount() {
            return this.redirectionCount_;
        }

        public String getRemoteIpAddress() {
            Object obj = this.remoteIpAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.remoteIpAddress_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRemoteIpAddressBytes() {
            Object obj = this.remoteIpAddress_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.remoteIpAddress_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getRequestBodySizeBytes() {
            return this.requestBodySizeBytes_;
        }

        public long getResponseBodySizeBytes() {
            return this.responseBodySizeBytes_;
        }

        public String getTlsCipherSuite() {
            Object obj = this.tlsCipherSuite_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tlsCipherSuite_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTlsCipherSuiteBytes() {
            Object obj = this.tlsCipherSuite_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tlsCipherSuite_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTlsVersion() {
            Object obj = this.tlsVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tlsVersion_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTlsVersionBytes() {
            Object obj = this.tlsVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tlsVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * True once a field builder exists or a stats message is stored, regardless of whether the
         * nested content is empty.
         */
        public boolean hasApiMetrics() {
            return (this.apiMetricsBuilder_ == null && this.apiMetrics_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkCallInsightsOuterClass.internal_static_client_network_NetworkCallInsights_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkCallInsights.class, Builder.class);
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no current stats, the argument is adopted as is; otherwise the argument is merged
         * over the current value through HttpConnectionStats.Builder.mergeFrom. When a field
         * builder exists, the merge happens inside it.
         */
        public Builder mergeApiMetrics(HttpConnectionStats httpConnectionStats) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 == null) {
                HttpConnectionStats currentApiMetrics = this.apiMetrics_;
                if (currentApiMetrics != null) {
                    this.apiMetrics_ = HttpConnectionStats.newBuilder(currentApiMetrics).mergeFrom(httpConnectionStats).buildPartial();
                } else {
                    this.apiMetrics_ = httpConnectionStats;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(httpConnectionStats);
            }
            return this;
        }

        /**
         * Messages of this type take the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof NetworkCallInsights) {
                return mergeFrom((NetworkCallInsights) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only fields of the source that differ from their defaults overwrite this builder, so a
         * merge can never reset a field to its default. For example, a builder with URL "a" merged
         * with a source having an empty URL and a request size of 5 keeps "a" and gets 5.
         */
        public Builder mergeFrom(NetworkCallInsights networkCallInsights) {
            if (networkCallInsights == NetworkCallInsights.getDefaultInstance()) {
                return this;
            }
            // The source's stored form, String or ByteString, is copied directly; getUrl only
            // serves the emptiness test.
            if (!networkCallInsights.getUrl().isEmpty()) {
                this.url_ = networkCallInsights.url_;
                onChanged();
            }
            if (networkCallInsights.getRequestBodySizeBytes() != 0) {
                setRequestBodySizeBytes(networkCallInsights.getRequestBodySizeBytes());
            }
            if (networkCallInsights.getResponseBodySizeBytes() != 0) {
                setResponseBodySizeBytes(networkCallInsights.getResponseBodySizeBytes());
            }
            // Raw numbers are compared to 0 and copied through the Value setters, so unrecognized
            // enum numbers carry over intact.
            if (networkCallInsights.contentType_ != 0) {
                setContentTypeValue(networkCallInsights.getContentTypeValue());
            }
            if (networkCallInsights.httpMethod_ != 0) {
                setHttpMethodValue(networkCallInsights.getHttpMethodValue());
            }
            if (networkCallInsights.httpProtocol_ != 0) {
                setHttpProtocolValue(networkCallInsights.getHttpProtocolValue());
            }
            if (!networkCallInsights.getRemoteIpAddress().isEmpty()) {
                this.remoteIpAddress_ = networkCallInsights.remoteIpAddress_;
                onChanged();
            }
            if (!networkCallInsights.getTlsCipherSuite().isEmpty()) {
                this.tlsCipherSuite_ = networkCallInsights.tlsCipherSuite_;
                onChanged();
            }
            if (!networkCallInsights.getTlsVersion().isEmpty()) {
                this.tlsVersion_ = networkCallInsights.tlsVersion_;
                onChanged();
            }
            if (networkCallInsights.getIsConnectionReused()) {
                setIsConnectionReused(networkCallInsights.getIsConnectionReused());
            }
            if (networkCallInsights.getRedirectionCount() != 0) {
                setRedirectionCount(networkCallInsights.getRedirectionCount());
            }
            // Nested stats are merged into any existing stats, not replaced, matching how the
            // stream constructor combines repeated occurrences of field 12.
            if (networkCallInsights.hasApiMetrics()) {
                mergeApiMetrics(networkCallInsights.getApiMetrics());
            }
            // Unknown fields from the source are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(networkCallInsights.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message first and then merges it. On failure, the partially read
         * message is taken from the exception and merged in the finally block before the exception
         * leaves, so fields read before the error are kept.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NetworkCallInsights networkCallInsights = null;
            try {
                NetworkCallInsights parsedInsights = (NetworkCallInsights) NetworkCallInsights.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedInsights != null) {
                    mergeFrom(parsedInsights);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                networkCallInsights = (NetworkCallInsights) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // only wrapping one; otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (networkCallInsights != null) {
                    mergeFrom(networkCallInsights);
                }
            }
        }

        @Override
        public Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Replaces any existing stats instead of merging. In the direct branch a null argument
         * throws NullPointerException through getClass.
         */
        public Builder setApiMetrics(HttpConnectionStats httpConnectionStats) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 == null) {
                httpConnectionStats.getClass();
                this.apiMetrics_ = httpConnectionStats;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(httpConnectionStats);
            }
            return this;
        }

        /**
         * Calls build on the argument at this moment and stores the result, so later edits to that
         * builder are not part of this call.
         */
        public Builder setApiMetrics(HttpConnectionStats.Builder builder) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> singleFieldBuilderV3 = this.apiMetricsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.apiMetrics_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * A null argument throws NullPointerException; only the constant's wire number is stored.
         */
        public Builder setContentType(HttpContentType httpContentType) {
            httpContentType.getClass();
            this.contentType_ = httpContentType.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without validation, which is how numbers with no matching constant get
         * into the field; they are still written and read back unchanged.
         */
        public Builder setContentTypeValue(int value) {
            this.contentType_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setHttpMethod(HttpMethod httpMethod) {
            httpMethod.getClass();
            this.httpMethod_ = httpMethod.getNumber();
            onChanged();
            return this;
        }

        public Builder setHttpMethodValue(int value) {
            this.httpMethod_ = value;
            onChanged();
            return this;
        }

        public Builder setHttpProtocol(HTTPProtocol httpProtocol) {
            httpProtocol.getClass();
            this.httpProtocol_ = httpProtocol.getNumber();
            onChanged();
            return this;
        }

        public Builder setHttpProtocolValue(int value) {
            this.httpProtocol_ = value;
            onChanged();
            return this;
        }

        public Builder setIsConnectionReused(boolean value) {
            this.isConnectionReused_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts negative values; they are written as unsigned 32-bit varints and read back as
         * the same int.
         */
        public Builder setRedirectionCount(int value) {
            this.redirectionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * A null argument throws NullPointerException; the text is stored as given and encoded to
         * UTF-8 only when bytes are needed.
         */
        public Builder setRemoteIpAddress(String str) {
            str.getClass();
            this.remoteIpAddress_ = str;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field never
         * holds bytes that the reader's UTF-8 check would refuse.
         */
        public Builder setRemoteIpAddressBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remoteIpAddress_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Any long is stored; a negative value is sent as a 10-byte varint by writeInt64.
         */
        public Builder setRequestBodySizeBytes(long value) {
            this.requestBodySizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder setResponseBodySizeBytes(long value) {
            this.responseBodySizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder setTlsCipherSuite(String str) {
            str.getClass();
            this.tlsCipherSuite_ = str;
            onChanged();
            return this;
        }

        public Builder setTlsCipherSuiteBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tlsCipherSuite_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTlsVersion(String str) {
            str.getClass();
            this.tlsVersion_ = str;
            onChanged();
            return this;
        }

        public Builder setTlsVersionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tlsVersion_ = byteString;
            onChanged();
            return this;
        }

        /**
         * The proto3 variant of the superclass setter is used, matching the
         * parseUnknownFieldProto3 call in the stream constructor.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * A null argument throws NullPointerException through getClass; an empty string is stored
         * as is and is then left off the wire.
         */
        public Builder setUrl(String str) {
            str.getClass();
            this.url_ = str;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, as with the other Bytes
         * setters.
         */
        public Builder setUrlBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString;
            onChanged();
            return this;
        }
    }
}
