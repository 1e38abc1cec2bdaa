/*
 * Holds up to five optional sub-messages of a queued download (session, stat, size, request and
 * queue info, field numbers 1 to 5) as an immutable protobuf message, plus any unknown fields met
 * while parsing. Bytes come in through the static parse methods, which all reach the private
 * stream constructor through PARSER. The nested Builder assembles values, and buildPartial copies
 * them into a new instance. A field is present exactly when its reference is non-null, and has*,
 * equals, hashCode, getSerializedSize and writeTo all test that null. Size and hash are cached
 * after the first call, which holds because an instance is not changed after construction.
 */
package com.melsania.event.model.client.download.properties;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.event.model.client.download.model.DownloadQueueInfo;
import com.melsania.event.model.client.download.model.DownloadQueueInfoOrBuilder;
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

public final class QueuedDownloadProperties extends GeneratedMessageV3 implements QueuedDownloadPropertiesOrBuilder {
    /**
     * Field numbers on the wire, declared here out of numeric order. Each nested message uses wire
     * type 2 (length-delimited), so its tag is number * 8 + 2. For example, 5 * 8 + 2 = 42 for
     * queue info, which is the case label the parsing constructor switches on.
     */
    public static final int DOWNLOAD_QUEUE_INFO_FIELD_NUMBER = 5;
    public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with all five fields null. getDefaultInstance, toBuilder and the
     * shortcut in Builder.mergeFrom compare against it by identity, so it must stay a single
     * object.
     */
    private static final QueuedDownloadProperties DEFAULT_INSTANCE = new QueuedDownloadProperties();
    /**
     * Single shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * behind the Builder's stream merge. The library's parseFrom wrappers add an initialization
     * check around parsePartialFrom.
     */
    private static final Parser<QueuedDownloadProperties> PARSER = new AbstractParser<QueuedDownloadProperties>() {
        @Override
        public QueuedDownloadProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Partial means no initialization check here. All decoding is done by the private
            // constructor, so a malformed stream surfaces as InvalidProtocolBufferException
            // carrying the half-built message.
            return new QueuedDownloadProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each nested value is null while unset. The getters substitute the nested type's default
     * instance, so callers get a non-null object while has* still reports absence.
     */
    private DownloadQueueInfo downloadQueueInfo_;
    private DownloadRequestInfo downloadRequestInfo_;
    private DownloadSessionInfo downloadSessionInfo_;
    private DownloadSizeInfo downloadSizeInfo_;
    private DownloadStatInfo downloadStatInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means known to be initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves all
     * five fields null.
     */
    private QueuedDownloadProperties() {
    }

    /**
     * Decodes one message from the stream tag by tag until end of input or an end-group tag.
     * Recognised fields are stored as nested messages. Everything else is passed to the
     * unknown-field builder so writeTo can emit it again.
     */
    private QueuedDownloadProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null registry is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a mutable builder and frozen into this.unknownFields only
        // once parsing stops, whether it succeeded or failed.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, which is how a normal parse
                    // ends. Zero bytes of input end here at once with every field null.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 << 3 | wire type 2, the session info.
                        case 10:
                            // If field 1 appeared earlier in the same input, the earlier value is
                            // first turned into a builder and the newly read one is merged into
                            // it. Repeated occurrences of this singular field therefore combine
                            // instead of the last one replacing the rest.
                            DownloadSessionInfo.Builder subBuilder = this.downloadSessionInfo_ != null ? this.downloadSessionInfo_.toBuilder() : null;
                            DownloadSessionInfo downloadSessionInfo = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
                            this.downloadSessionInfo_ = downloadSessionInfo;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadSessionInfo);
                                // buildPartial skips the initialization check, in keeping with the
                                // partial semantics of the whole parse.
                                this.downloadSessionInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 = field 2 (stat info), with the same read-then-merge handling as
                        // field 1.
                        case 18:
                            DownloadStatInfo.Builder subBuilder2 = this.downloadStatInfo_ != null ? this.downloadStatInfo_.toBuilder() : null;
                            DownloadStatInfo downloadStatInfo = input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
                            this.downloadStatInfo_ = downloadStatInfo;
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(downloadStatInfo);
                                this.downloadStatInfo_ = subBuilder2.buildPartial();
                            }
                            break;
                        // Tag 26 = field 3 (size info), with the same read-then-merge handling.
                        case 26:
                            DownloadSizeInfo.Builder subBuilder3 = this.downloadSizeInfo_ != null ? this.downloadSizeInfo_.toBuilder() : null;
                            DownloadSizeInfo downloadSizeInfo = input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
                            this.downloadSizeInfo_ = downloadSizeInfo;
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(downloadSizeInfo);
                                this.downloadSizeInfo_ = subBuilder3.buildPartial();
                            }
                            break;
                        // Tag 34 = field 4 (request info), with the same read-then-merge handling.
                        case 34:
                            DownloadRequestInfo.Builder subBuilder4 = this.downloadRequestInfo_ != null ? this.downloadRequestInfo_.toBuilder() : null;
                            DownloadRequestInfo downloadRequestInfo = input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
                            this.downloadRequestInfo_ = downloadRequestInfo;
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(downloadRequestInfo);
                                this.downloadRequestInfo_ = subBuilder4.buildPartial();
                            }
                            break;
                        // Tag 42 = field 5 (queue info), with the same read-then-merge handling.
                        case 42:
                            DownloadQueueInfo.Builder subBuilder5 = this.downloadQueueInfo_ != null ? this.downloadQueueInfo_.toBuilder() : null;
                            DownloadQueueInfo downloadQueueInfo = input.readMessage(DownloadQueueInfo.parser(), extensionRegistry);
                            this.downloadQueueInfo_ = downloadQueueInfo;
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(downloadQueueInfo);
                                this.downloadQueueInfo_ = subBuilder5.buildPartial();
                            }
                            break;
                        default:
                            // Any other tag, for example 48 for a varint in field 6, is handed to
                            // parseUnknownFieldProto3 together with the unknown-field builder. A
                            // false return, as for an end-group tag, ends this message.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled object lets a caller such as
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped, so every failure leaves this constructor as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the partial message handed out above has its
                // unknownFields set before the exception propagates.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps on the success path. Without them, unknownFields would keep the
        // inherited default and the unknown fields just read would be lost.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Called from Builder.buildPartial. The superclass takes over the builder's unknown fields,
     * and buildPartial then fills in the five nested values itself.
     */
    private QueuedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the shared empty message, whose getters yield the nested default instances and whose
     * has* methods all return false.
     */
    public static QueuedDownloadProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by QueuedDownloadPropertiesOuterClass. hashCode mixes in its hash, and
     * reflective access to the fields is keyed by it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its present fields and its unknown fields are
     * copied.
     */
    public static Builder newBuilder(QueuedDownloadProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream. The library wrapper returns null when the stream is
     * already at its end.
     */
    public static QueuedDownloadProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueuedDownloadProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw only
     * InvalidProtocolBufferException, since no stream I/O is involved.
     */
    public static QueuedDownloadProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueuedDownloadProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static QueuedDownloadProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueuedDownloadProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueuedDownloadProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueuedDownloadProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static QueuedDownloadProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueuedDownloadProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueuedDownloadProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueuedDownloadProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The same PARSER instance used by every static parse method; nested types in this package are
     * read the same way through their own parser().
     */
    public static Parser<QueuedDownloadProperties> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal when each field has the same presence, where present with equal
     * nested values, and their unknown fields match. A field set to an empty nested message
     * therefore differs from an unset one, because presence is compared before content.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another Message class is compared by the superclass instead of returning
        // false outright.
        if (!(obj instanceof QueuedDownloadProperties)) {
            return super.equals(obj);
        }
        QueuedDownloadProperties other = (QueuedDownloadProperties) obj;
        // Each step ANDs onto the previous result, so once a field differs the remaining nested
        // equals calls are skipped by short-circuit.
        boolean result = hasDownloadSessionInfo() == other.hasDownloadSessionInfo();
        if (hasDownloadSessionInfo()) {
            result = result && getDownloadSessionInfo().equals(other.getDownloadSessionInfo());
        }
        boolean result2 = result && hasDownloadStatInfo() == other.hasDownloadStatInfo();
        if (hasDownloadStatInfo()) {
            result2 = result2 && getDownloadStatInfo().equals(other.getDownloadStatInfo());
        }
        boolean result3 = result2 && hasDownloadSizeInfo() == other.hasDownloadSizeInfo();
        if (hasDownloadSizeInfo()) {
            result3 = result3 && getDownloadSizeInfo().equals(other.getDownloadSizeInfo());
        }
        boolean result4 = result3 && hasDownloadRequestInfo() == other.hasDownloadRequestInfo();
        if (hasDownloadRequestInfo()) {
            result4 = result4 && getDownloadRequestInfo().equals(other.getDownloadRequestInfo());
        }
        boolean result5 = result4 && hasDownloadQueueInfo() == other.hasDownloadQueueInfo();
        if (hasDownloadQueueInfo()) {
            result5 = result5 && getDownloadQueueInfo().equals(other.getDownloadQueueInfo());
        }
        // Unknown fields take part too: two messages with identical known fields but different
        // unrecognised bytes compare unequal.
        if (!result5 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * An unset field reads as DownloadQueueInfo's default instance, so use hasDownloadQueueInfo to
     * tell unset from empty.
     */
    public DownloadQueueInfo getDownloadQueueInfo() {
        DownloadQueueInfo downloadQueueInfo = this.downloadQueueInfo_;
        return downloadQueueInfo == null ? DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo;
    }

    /**
     * The immutable message has no builder form, so this returns the message itself.
     */
    public DownloadQueueInfoOrBuilder getDownloadQueueInfoOrBuilder() {
        return getDownloadQueueInfo();
    }

    /**
     * Same null-to-default rule as getDownloadQueueInfo, for field 4.
     */
    public DownloadRequestInfo getDownloadRequestInfo() {
        DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
        return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
    }

    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
        return getDownloadRequestInfo();
    }

    /**
     * Same null-to-default rule, for field 1.
     */
    public DownloadSessionInfo getDownloadSessionInfo() {
        DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
        return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
    }

    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
        return getDownloadSessionInfo();
    }

    /**
     * Same null-to-default rule, for field 3.
     */
    public DownloadSizeInfo getDownloadSizeInfo() {
        DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
        return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
    }

    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
        return getDownloadSizeInfo();
    }

    /**
     * Same null-to-default rule, for field 2.
     */
    public DownloadStatInfo getDownloadStatInfo() {
        DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
        return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
    }

    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
        return getDownloadStatInfo();
    }

    @Override
    public QueuedDownloadProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QueuedDownloadProperties> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSize, where -1 means
     * not yet computed. writeTo must emit exactly the bytes counted here.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each present field costs its tag, a varint length and the nested bytes. A session info
        // that encodes to 5 bytes adds 1 + 1 + 5 = 7, because tag 10 and length 5 each fit in one
        // byte.
        if (this.downloadSessionInfo_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
        }
        if (this.downloadStatInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
        }
        if (this.downloadSizeInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
        }
        if (this.downloadRequestInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getDownloadRequestInfo());
        }
        if (this.downloadQueueInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getDownloadQueueInfo());
        }
        // Unknown fields kept from parsing are counted, so re-serialising a parsed message keeps
        // its length.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Holds fields, read by the parsing constructor or merged by the Builder, whose numbers this
     * type does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is the non-null reference alone, so a field explicitly set to an empty nested
     * message still reports true.
     */
    @Override
    public boolean hasDownloadQueueInfo() {
        return this.downloadQueueInfo_ != null;
    }

    @Override
    public boolean hasDownloadRequestInfo() {
        return this.downloadRequestInfo_ != null;
    }

    @Override
    public boolean hasDownloadSessionInfo() {
        return this.downloadSessionInfo_ != null;
    }

    @Override
    public boolean hasDownloadSizeInfo() {
        return this.downloadSizeInfo_ != null;
    }

    @Override
    public boolean hasDownloadStatInfo() {
        return this.downloadStatInfo_ != null;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not yet computed. A computed hash of
     * exactly 0 is therefore recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed 19 * 41 = 779 plus the descriptor's hash, so messages of different types with the
        // same contents tend to hash apart.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasDownloadSessionInfo()) {
            // Each present field mixes in its number and its value's hash. With only field 1 set
            // and a descriptor hash of 0, the value becomes ((779 * 37 + 1) * 53) + h = 1527672 +
            // h. Absent fields add nothing.
            hash2 = (((hash2 * 37) + 1) * 53) + getDownloadSessionInfo().hashCode();
        }
        if (hasDownloadStatInfo()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getDownloadStatInfo().hashCode();
        }
        if (hasDownloadSizeInfo()) {
            hash2 = (((hash2 * 37) + 3) * 53) + getDownloadSizeInfo().hashCode();
        }
        if (hasDownloadRequestInfo()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getDownloadRequestInfo().hashCode();
        }
        if (hasDownloadQueueInfo()) {
            hash2 = (((hash2 * 37) + 5) * 53) + getDownloadQueueInfo().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Table used for reflective field access. ensureFieldAccessorsInitialized binds it to this
     * class and Builder on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(QueuedDownloadProperties.class, Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and later calls return true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a fresh empty builder, not a copy of this message; use toBuilder to copy.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder with a parent, used when this message sits inside another builder so that edits here
     * are reported upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields 1 to 5 in ascending number order, skipping null ones, then the unknown fields.
     * A parent's writeMessage prefixes this output with getSerializedSize, so the two must agree.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.downloadSessionInfo_ != null) {
            output.writeMessage(1, getDownloadSessionInfo());
        }
        if (this.downloadStatInfo_ != null) {
            output.writeMessage(2, getDownloadStatInfo());
        }
        if (this.downloadSizeInfo_ != null) {
            output.writeMessage(3, getDownloadSizeInfo());
        }
        if (this.downloadRequestInfo_ != null) {
            output.writeMessage(4, getDownloadRequestInfo());
        }
        if (this.downloadQueueInfo_ != null) {
            output.writeMessage(5, getDownloadQueueInfo());
        }
        // Re-emits the unrecognised fields so they survive a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each nested field lives either in a plain reference or,
     * once a nested builder has been requested, in a SingleFieldBuilderV3 that then owns the
     * value. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueuedDownloadPropertiesOrBuilder {
        /**
         * Paired storage for each field. While the *Builder_ reference is null, the plain *_ value
         * holds the field. Once the field builder is created, the plain value is set to null and
         * ignored.
         */
        private SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> downloadQueueInfoBuilder_;
        private DownloadQueueInfo downloadQueueInfo_;
        private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
        private DownloadRequestInfo downloadRequestInfo_;
        private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
        private DownloadSessionInfo downloadSessionInfo_;
        private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
        private DownloadSizeInfo downloadSizeInfo_;
        private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
        private DownloadStatInfo downloadStatInfo_;

        /**
         * Starts with every field unset and no field builders.
         */
        private Builder() {
            this.downloadSessionInfo_ = null;
            this.downloadStatInfo_ = null;
            this.downloadSizeInfo_ = null;
            this.downloadRequestInfo_ = null;
            this.downloadQueueInfo_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant that records a parent, so onChanged can notify the enclosing builder of edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.downloadSessionInfo_ = null;
            this.downloadStatInfo_ = null;
            this.downloadSizeInfo_ = null;
            this.downloadRequestInfo_ = null;
            this.downloadQueueInfo_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
        }

        /**
         * Creates the field builder lazily, seeding it with the current value (or the default
         * instance when unset) and the parent link for change notification. It then clears the
         * plain field so the value is not held in two places.
         */
        private SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> getDownloadQueueInfoFieldBuilder() {
            if (this.downloadQueueInfoBuilder_ == null) {
                this.downloadQueueInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadQueueInfo(), getParentForChildren(), isClean());
                // From here on, hasDownloadQueueInfo returns true even if the field was unset,
                // because the field builder itself counts as presence.
                this.downloadQueueInfo_ = null;
            }
            return this.downloadQueueInfoBuilder_;
        }

        /**
         * Same lazy creation as the queue-info field builder, for field 4; 492, 500 and 508 do the
         * same for fields 1, 3 and 2.
         */
        private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> getDownloadRequestInfoFieldBuilder() {
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadRequestInfo(), getParentForChildren(), isClean());
                this.downloadRequestInfo_ = null;
            }
            return this.downloadRequestInfoBuilder_;
        }

        private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> getDownloadSessionInfoFieldBuilder() {
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadSessionInfo(), getParentForChildren(), isClean());
                this.downloadSessionInfo_ = null;
            }
            return this.downloadSessionInfoBuilder_;
        }

        private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> getDownloadSizeInfoFieldBuilder() {
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadSizeInfo(), getParentForChildren(), isClean());
                this.downloadSizeInfo_ = null;
            }
            return this.downloadSizeInfoBuilder_;
        }

        private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> getDownloadStatInfoFieldBuilder() {
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadStatInfo(), getParentForChildren(), isClean());
                this.downloadStatInfo_ = null;
            }
            return this.downloadStatInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which this type passes since
         * it checks no fields.
         */
        @Override
        public QueuedDownloadProperties build() {
            QueuedDownloadProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking a built snapshot from the field builder
         * when one exists and otherwise the plain reference.
         */
        @Override
        public QueuedDownloadProperties buildPartial() {
            // Unknown fields are carried over by the superclass constructor.
            QueuedDownloadProperties result = new QueuedDownloadProperties(this);
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> sessionInfoBuilder = this.downloadSessionInfoBuilder_;
            if (sessionInfoBuilder == null) {
                result.downloadSessionInfo_ = this.downloadSessionInfo_;
            } else {
                result.downloadSessionInfo_ = sessionInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> statInfoBuilder = this.downloadStatInfoBuilder_;
            if (statInfoBuilder == null) {
                result.downloadStatInfo_ = this.downloadStatInfo_;
            } else {
                result.downloadStatInfo_ = statInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> sizeInfoBuilder = this.downloadSizeInfoBuilder_;
            if (sizeInfoBuilder == null) {
                result.downloadSizeInfo_ = this.downloadSizeInfo_;
            } else {
                result.downloadSizeInfo_ = sizeInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> requestInfoBuilder = this.downloadRequestInfoBuilder_;
            if (requestInfoBuilder == null) {
                result.downloadRequestInfo_ = this.downloadRequestInfo_;
            } else {
                result.downloadRequestInfo_ = requestInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> queueInfoBuilder = this.downloadQueueInfoBuilder_;
            if (queueInfoBuilder == null) {
                result.downloadQueueInfo_ = this.downloadQueueInfo_;
            } else {
                result.downloadQueueInfo_ = queueInfoBuilder.build();
            }
            // onBuilt marks the builder as clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Resets unknown fields through super.clear and drops every value and field builder, so
         * all has* methods return false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfo_ = null;
            } else {
                this.downloadSessionInfo_ = null;
                this.downloadSessionInfoBuilder_ = null;
            }
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfo_ = null;
            } else {
                this.downloadStatInfo_ = null;
                this.downloadStatInfoBuilder_ = null;
            }
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfo_ = null;
            } else {
                this.downloadSizeInfo_ = null;
                this.downloadSizeInfoBuilder_ = null;
            }
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfo_ = null;
            } else {
                this.downloadRequestInfo_ = null;
                this.downloadRequestInfoBuilder_ = null;
            }
            if (this.downloadQueueInfoBuilder_ == null) {
                this.downloadQueueInfo_ = null;
            } else {
                this.downloadQueueInfo_ = null;
                this.downloadQueueInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Unsets field 5. When a field builder exists it is discarded rather than emptied, so a
         * DownloadQueueInfo.Builder handed out earlier by getDownloadQueueInfoBuilder no longer
         * affects this builder.
         */
        public Builder clearDownloadQueueInfo() {
            if (this.downloadQueueInfoBuilder_ == null) {
                this.downloadQueueInfo_ = null;
                onChanged();
            } else {
                this.downloadQueueInfo_ = null;
                this.downloadQueueInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Same unsetting rule as clearDownloadQueueInfo, for field 4.
         */
        public Builder clearDownloadRequestInfo() {
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfo_ = null;
                onChanged();
            } else {
                this.downloadRequestInfo_ = null;
                this.downloadRequestInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Same unsetting rule, for field 1.
         */
        public Builder clearDownloadSessionInfo() {
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfo_ = null;
                onChanged();
            } else {
                this.downloadSessionInfo_ = null;
                this.downloadSessionInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Same unsetting rule, for field 3.
         */
        public Builder clearDownloadSizeInfo() {
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfo_ = null;
                onChanged();
            } else {
                this.downloadSizeInfo_ = null;
                this.downloadSizeInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Same unsetting rule, for field 2.
         */
        public Builder clearDownloadStatInfo() {
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfo_ = null;
                onChanged();
            } else {
                this.downloadStatInfo_ = null;
                this.downloadStatInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Reflective clears are resolved by the base class through internalGetFieldAccessorTable.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * The base implementation merges a partial snapshot into a fresh builder, so the clone
         * shares no field builders with this one.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public QueuedDownloadProperties getDefaultInstanceForType() {
            return QueuedDownloadProperties.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_descriptor;
        }

        /**
         * Reads through the field builder when one exists; otherwise it returns the plain value,
         * with the default instance standing in for null.
         */
        @Override
        public DownloadQueueInfo getDownloadQueueInfo() {
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> singleFieldBuilderV3 = this.downloadQueueInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadQueueInfo downloadQueueInfo = this.downloadQueueInfo_;
                return downloadQueueInfo == null ? DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Returns a live nested builder that writes into this builder, and creating it marks field
         * 5 present. onChanged is signalled first because the caller is expected to edit the field
         * through the returned object.
         */
        public DownloadQueueInfo.Builder getDownloadQueueInfoBuilder() {
            onChanged();
            return getDownloadQueueInfoFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a snapshot: with a field builder present it returns whichever of the
         * nested builder or its message is current.
         */
        @Override
        public DownloadQueueInfoOrBuilder getDownloadQueueInfoOrBuilder() {
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> singleFieldBuilderV3 = this.downloadQueueInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DownloadQueueInfo downloadQueueInfo = this.downloadQueueInfo_;
            return downloadQueueInfo == null ? DownloadQueueInfo.getDefaultInstance() : downloadQueueInfo;
        }

        /**
         * Same lookup order as getDownloadQueueInfo, for field 4.
         */
        @Override
        public DownloadRequestInfo getDownloadRequestInfo() {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> singleFieldBuilderV3 = this.downloadRequestInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
                return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getDownloadQueueInfoBuilder for field 4: marks it present and hands out a live
         * nested builder.
         */
        public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
            onChanged();
            return getDownloadRequestInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> singleFieldBuilderV3 = this.downloadRequestInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
            return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
        }

        /**
         * Same lookup order, for field 1.
         */
        @Override
        public DownloadSessionInfo getDownloadSessionInfo() {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> singleFieldBuilderV3 = this.downloadSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
                return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getDownloadQueueInfoBuilder, for field 1.
         */
        public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
            onChanged();
            return getDownloadSessionInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> singleFieldBuilderV3 = this.downloadSessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
            return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
        }

        /**
         * Same lookup order, for field 3.
         */
        @Override
        public DownloadSizeInfo getDownloadSizeInfo() {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> singleFieldBuilderV3 = this.downloadSizeInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
                return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getDownloadQueueInfoBuilder, for field 3.
         */
        public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
            onChanged();
            return getDownloadSizeInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> singleFieldBuilderV3 = this.downloadSizeInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
            return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
        }

        /**
         * Same lookup order, for field 2.
         */
        @Override
        public DownloadStatInfo getDownloadStatInfo() {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> singleFieldBuilderV3 = this.downloadStatInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
                return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same as getDownloadQueueInfoBuilder, for field 2.
         */
        public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
            onChanged();
            return getDownloadStatInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> singleFieldBuilderV3 = this.downloadStatInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
            return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
        }

        /**
         * Present when either a plain value or a field builder exists. A field builder counts even
         * if it was created over the default instance.
         */
        @Override
        public boolean hasDownloadQueueInfo() {
            return (this.downloadQueueInfoBuilder_ == null && this.downloadQueueInfo_ == null) ? false : true;
        }

        @Override
        public boolean hasDownloadRequestInfo() {
            return (this.downloadRequestInfoBuilder_ == null && this.downloadRequestInfo_ == null) ? false : true;
        }

        @Override
        public boolean hasDownloadSessionInfo() {
            return (this.downloadSessionInfoBuilder_ == null && this.downloadSessionInfo_ == null) ? false : true;
        }

        @Override
        public boolean hasDownloadSizeInfo() {
            return (this.downloadSizeInfoBuilder_ == null && this.downloadSizeInfo_ == null) ? false : true;
        }

        @Override
        public boolean hasDownloadStatInfo() {
            return (this.downloadStatInfoBuilder_ == null && this.downloadStatInfo_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueuedDownloadPropertiesOuterClass.internal_static_client_download_properties_QueuedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(QueuedDownloadProperties.class, Builder.class);
        }

        /**
         * No field is required, so a builder can be built at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Combines the argument into field 5 instead of replacing it; an unset field simply takes
         * the argument as it is.
         */
        public Builder mergeDownloadQueueInfo(DownloadQueueInfo downloadQueueInfo) {
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> singleFieldBuilderV3 = this.downloadQueueInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadQueueInfo downloadQueueInfo2 = this.downloadQueueInfo_;
                if (downloadQueueInfo2 != null) {
                    // The existing value is copied into a new nested builder and the argument
                    // merged on top. Nested fields the argument sets win, and those it does not
                    // set keep their old values.
                    this.downloadQueueInfo_ = DownloadQueueInfo.newBuilder(downloadQueueInfo2).mergeFrom(downloadQueueInfo).buildPartial();
                } else {
                    // The argument object itself is stored, with no copy made.
                    this.downloadQueueInfo_ = downloadQueueInfo;
                }
                onChanged();
            } else {
                // With a field builder present, the merge is delegated to it.
                singleFieldBuilderV3.mergeFrom(downloadQueueInfo);
            }
            return this;
        }

        /**
         * Same merge rule as mergeDownloadQueueInfo, for field 4.
         */
        public Builder mergeDownloadRequestInfo(DownloadRequestInfo downloadRequestInfo) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> singleFieldBuilderV3 = this.downloadRequestInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadRequestInfo downloadRequestInfo2 = this.downloadRequestInfo_;
                if (downloadRequestInfo2 != null) {
                    this.downloadRequestInfo_ = DownloadRequestInfo.newBuilder(downloadRequestInfo2).mergeFrom(downloadRequestInfo).buildPartial();
                } else {
                    this.downloadRequestInfo_ = downloadRequestInfo;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(downloadRequestInfo);
            }
            return this;
        }

        /**
         * Same merge rule, for field 1.
         */
        public Builder mergeDownloadSessionInfo(DownloadSessionInfo downloadSessionInfo) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> singleFieldBuilderV3 = this.downloadSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadSessionInfo downloadSessionInfo2 = this.downloadSessionInfo_;
                if (downloadSessionInfo2 != null) {
                    this.downloadSessionInfo_ = DownloadSessionInfo.newBuilder(downloadSessionInfo2).mergeFrom(downloadSessionInfo).buildPartial();
                } else {
                    this.downloadSessionInfo_ = downloadSessionInfo;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(downloadSessionInfo);
            }
            return this;
        }

        /**
         * Same merge rule, for field 3.
         */
        public Builder mergeDownloadSizeInfo(DownloadSizeInfo downloadSizeInfo) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> singleFieldBuilderV3 = this.downloadSizeInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadSizeInfo downloadSizeInfo2 = this.downloadSizeInfo_;
                if (downloadSizeInfo2 != null) {
                    this.downloadSizeInfo_ = DownloadSizeInfo.newBuilder(downloadSizeInfo2).mergeFrom(downloadSizeInfo).buildPartial();
                } else {
                    this.downloadSizeInfo_ = downloadSizeInfo;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(downloadSizeInfo);
            }
            return this;
        }

        /**
         * Same merge rule, for field 2.
         */
        public Builder mergeDownloadStatInfo(DownloadStatInfo downloadStatInfo) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> singleFieldBuilderV3 = this.downloadStatInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                DownloadStatInfo downloadStatInfo2 = this.downloadStatInfo_;
                if (downloadStatInfo2 != null) {
                    this.downloadStatInfo_ = DownloadStatInfo.newBuilder(downloadStatInfo2).mergeFrom(downloadStatInfo).buildPartial();
                } else {
                    this.downloadStatInfo_ = downloadStatInfo;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(downloadStatInfo);
            }
            return this;
        }

        /**
         * Dispatches to the typed merge when possible. Any other Message goes through the
         * reflective merge of the base class, which accepts only messages of the same type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueuedDownloadProperties) {
                return mergeFrom((QueuedDownloadProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the fields present in other, each through its merge* method, so present
         * nested values are combined rather than overwritten.
         */
        public Builder mergeFrom(QueuedDownloadProperties other) {
            // Merging the default instance changes nothing, so it returns early and does not fire
            // onChanged.
            if (other == QueuedDownloadProperties.getDefaultInstance()) {
                return this;
            }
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
            if (other.hasDownloadQueueInfo()) {
                mergeDownloadQueueInfo(other.getDownloadQueueInfo());
            }
            // Unknown fields are merged as well, keeping bytes this type does not declare.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Decodes a whole message through PARSER first and only then merges it, so this builder's
         * fields are updated by merge rules, not replaced.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueuedDownloadProperties parsedMessage = null;
            QueuedDownloadProperties parsedMessage2;
            try {
                try {
                    parsedMessage2 = (QueuedDownloadProperties) QueuedDownloadProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueuedDownloadProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O error as a plain IOException,
                    // so callers see the original failure type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces field 5 outright; unlike mergeDownloadQueueInfo, nothing of the old value
         * survives. Without a field builder, a null value throws NullPointerException and leaves
         * the builder unchanged.
         */
        public Builder setDownloadQueueInfo(DownloadQueueInfo value) {
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> singleFieldBuilderV3 = this.downloadQueueInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.downloadQueueInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                // With a field builder present, the replacement is delegated to it.
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setDownloadQueueInfo(DownloadQueueInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadQueueInfo, DownloadQueueInfo.Builder, DownloadQueueInfoOrBuilder> singleFieldBuilderV3 = this.downloadQueueInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.downloadQueueInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same replacement rule as setDownloadQueueInfo, for field 4.
         */
        public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> singleFieldBuilderV3 = this.downloadRequestInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.downloadRequestInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Same immediate build as setDownloadQueueInfo(DownloadQueueInfo.Builder), for field 4.
         */
        public Builder setDownloadRequestInfo(DownloadRequestInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> singleFieldBuilderV3 = this.downloadRequestInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.downloadRequestInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same replacement rule, for field 1.
         */
        public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> singleFieldBuilderV3 = this.downloadSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.downloadSessionInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Same immediate build, for field 1.
         */
        public Builder setDownloadSessionInfo(DownloadSessionInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> singleFieldBuilderV3 = this.downloadSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.downloadSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same replacement rule, for field 3.
         */
        public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> singleFieldBuilderV3 = this.downloadSizeInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.downloadSizeInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Same immediate build, for field 3.
         */
        public Builder setDownloadSizeInfo(DownloadSizeInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> singleFieldBuilderV3 = this.downloadSizeInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.downloadSizeInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same replacement rule, for field 2.
         */
        public Builder setDownloadStatInfo(DownloadStatInfo value) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> singleFieldBuilderV3 = this.downloadStatInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.downloadStatInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Same immediate build, for field 2.
         */
        public Builder setDownloadStatInfo(DownloadStatInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> singleFieldBuilderV3 = this.downloadStatInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.downloadStatInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Reflective sets are resolved by the base class through internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes through the proto3 variant of the base setter, the counterpart of
         * parseUnknownFieldProto3 in the parsing constructor.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
