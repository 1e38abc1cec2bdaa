/*
 * Holds an ad playback error report as an immutable protobuf message with four string fields
 * (aspect ratio, segment URL, URL and URL bitrate), plus a nested Builder for assembling one. An
 * instance comes either from the private stream constructor, which PARSER wraps and which every
 * parseFrom and parseDelimitedFrom overload reaches through PARSER, or from Builder.buildPartial,
 * which hands the builder's field references to a new instance. Each string field holds either a
 * String or a UTF-8 ByteString, and a getter for the other form converts the value and caches it
 * in the same field. Serialization skips empty strings, and the serialized size and hash code are
 * cached after their first computation.
 */
package com.melsania.event.model.client.ads;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.PlayError}
 */
public final class PlayError extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.ads.PlayError)
        PlayErrorOrBuilder {

    /**
     * Field numbers used on the wire and mixed into hashCode; they match the literal numbers
     * passed to writeString and computeStringSize, so URL goes out as field 3 and URL bitrate as
     * field 4 despite the declaration order here.
     */
    public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
    public static final int SEGMENT_URL_FIELD_NUMBER = 2;
    public static final int URL_BITRATE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance whose four fields are all empty strings; newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom test identity against it to skip work.
     */
    private static final PlayError DEFAULT_INSTANCE;
    private static final Parser<PlayError> PARSER;

    static {
        DEFAULT_INSTANCE = new PlayError();
        // Every static parse method goes through this parser, which only runs the stream
        // constructor; whether a whole-message parse also checks initialization is up to
        // AbstractParser, and for this type isInitialized always ends up true.
        PARSER = new AbstractParser<PlayError>() {
            @Override
            public PlayError parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayError(input, extensionRegistry);
            }
        };
    }

    /**
     * Each of these four fields holds either a String or a ByteString with the same UTF-8 content;
     * they are volatile because the getters overwrite them with the converted form after
     * construction.
     */
    private volatile Object aspectRatio_;
    private volatile Object segmentUrl_;
    private volatile Object url_;
    private volatile Object urlBitrate_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use PlayError.newBuilder() to construct.
    private PlayError(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field as an empty string, so a field that is absent from parsed input reads as
     * empty rather than null.
     */
    private PlayError() {
        aspectRatio_ = "";
        segmentUrl_ = "";
        url_ = "";
        urlBitrate_ = "";
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag, storing known string
     * fields and keeping everything else as unknown fields.
     */
    private PlayError(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields never seen in the input keep their
        // empty-string defaults.
        this();
        // A null registry is rejected up front even though none of the known fields need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo can emit them again and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits OR the wire type, with
                    // type 2 meaning length-delimited: field 1 gives 1*8+2=10, field 2 gives 18,
                    // field 3 gives 26 and field 4 gives 34.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so a stored String always decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice, the later value overwrites the earlier
                        // one.
                        aspectRatio_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        segmentUrl_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        urlBitrate_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is stored as an unknown field; a false return (an end-group tag) stops
                    // parsing without error.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared all-empty instance rather than building a new one.
     */
    public static PlayError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PlayErrorOuterClass; the reflection table in
        // internalGetFieldAccessorTable is keyed to this message and Builder class.
        return PlayErrorOuterClass.internal_static_client_ads_PlayError_descriptor;
    }

    /**
     * <code>string aspect_ratio = 1;</code>
     */
    @Override
    public String getAspectRatio() {
        // If the field still holds parsed bytes, decodes them once as UTF-8 and stores the String
        // back, so later calls return the cached String directly.
        Object ref = aspectRatio_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aspectRatio_ = s;
            return s;
        }
    }

    /**
     * <code>string aspect_ratio = 1;</code>
     */
    @Override
    public ByteString
    getAspectRatioBytes() {
        // The mirror of getAspectRatio: encodes a stored String to UTF-8 bytes once and caches the
        // ByteString in the field; writeTo and getSerializedSize call this and so leave the field
        // in ByteString form.
        Object ref = aspectRatio_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            aspectRatio_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string segment_url = 2;</code>
     */
    @Override
    public String getSegmentUrl() {
        // Same decode-and-cache scheme as getAspectRatio, applied to the segment URL field.
        Object ref = segmentUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            segmentUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string segment_url = 2;</code>
     */
    @Override
    public ByteString
    getSegmentUrlBytes() {
        // Encodes and caches segmentUrl_ as UTF-8 bytes, as getAspectRatioBytes does for aspect
        // ratio.
        Object ref = segmentUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            segmentUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-empty string fields and the unknown fields of the prototype into the new
     * builder, following the merge rules in Builder.mergeFrom.
     */
    public static Builder newBuilder(com.melsania.event.model.client.ads.PlayError prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.melsania.event.model.client.ads.PlayError parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.ads.PlayError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Treats the whole array as exactly one message; no length prefix is read.
     */
    public static com.melsania.event.model.client.ads.PlayError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, and the helper passes stream I/O failures
     * on as IOException.
     */
    public static com.melsania.event.model.client.ads.PlayError parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.ads.PlayError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
        // Decodes and caches url_ the same way as getAspectRatio.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Encodes and caches url_ the same way as getAspectRatioBytes.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string url_bitrate = 4;</code>
     */
    @Override
    public String getUrlBitrate() {
        // Decodes and caches urlBitrate_ the same way as getAspectRatio.
        Object ref = urlBitrate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            urlBitrate_ = s;
            return s;
        }
    }

    /**
     * <code>string url_bitrate = 4;</code>
     */
    @Override
    public ByteString
    getUrlBitrateBytes() {
        // Encodes and caches urlBitrate_ the same way as getAspectRatioBytes.
        Object ref = urlBitrate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            urlBitrate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static Parser<PlayError> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayError> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other instance
        // is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent notifies that parent through onChanged whenever one of its
        // setters or clear methods runs.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a PlayError is passed to the superclass comparison.
        if (!(obj instanceof com.melsania.event.model.client.ads.PlayError)) {
            return super.equals(obj);
        }
        com.melsania.event.model.client.ads.PlayError other = (com.melsania.event.model.client.ads.PlayError) obj;

        boolean result = true;
        // Compares through the String getters, so an instance holding a ByteString and one holding
        // a String with the same text are equal; a side effect is that each compared field is left
        // in String form.
        result = result && getAspectRatio()
                .equals(other.getAspectRatio());
        result = result && getSegmentUrl()
                .equals(other.getSegmentUrl());
        result = result && getUrl()
                .equals(other.getUrl());
        result = result && getUrlBitrate()
                .equals(other.getUrlBitrate());
        // Unknown fields take part in equality, so two messages with the same four strings but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same string placed in a different
        // field changes the hash; the descriptor is included as well.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getAspectRatio().hashCode();
        hash = (37 * hash) + SEGMENT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentUrl().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + URL_BITRATE_FIELD_NUMBER;
        hash = (53 * hash) + getUrlBitrate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlayErrorOuterClass.internal_static_client_ads_PlayError_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsania.event.model.client.ads.PlayError.class, com.melsania.event.model.client.ads.PlayError.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Looks up the cached answer first, so the check runs at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default value and are not written; when parsed, such a field comes
        // back as empty through the default constructor.
        if (!getAspectRatioBytes().isEmpty()) {
            // The field is passed as it is stored, String or ByteString, which writeString
            // accepts; the bytes getter in the condition has already cached it as a ByteString.
            GeneratedMessageV3.writeString(output, 1, aspectRatio_);
        }
        if (!getSegmentUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, segmentUrl_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, url_);
        }
        if (!getUrlBitrateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, urlBitrate_);
        }
        // Unknown fields kept from parsing are written after the four known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each non-empty field costs a tag byte, a varint length and its UTF-8 bytes: aspect ratio
        // "16:9" takes 1 + 1 + 4 = 6 bytes.
        if (!getAspectRatioBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, aspectRatio_);
        }
        if (!getSegmentUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, segmentUrl_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, url_);
        }
        if (!getUrlBitrateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, urlBitrate_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.ads.PlayError}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ads.PlayError)
            com.melsania.event.model.client.ads.PlayErrorOrBuilder {

        /**
         * Builder copies of the four fields, again holding either a String or a ByteString; they
         * start empty to match the default instance.
         */
        private Object aspectRatio_ = "";
        private Object segmentUrl_ = "";
        private Object url_ = "";
        private Object urlBitrate_ = "";

        // Construct using com.melsania.event.model.client.ads.PlayError.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayErrorOuterClass.internal_static_client_ads_PlayError_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayErrorOuterClass.internal_static_client_ads_PlayError_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.event.model.client.ads.PlayError.class, com.melsania.event.model.client.ads.PlayError.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>string aspect_ratio = 1;</code>
         */
        public Builder clearAspectRatio() {

            // Resets to the default instance's value, an empty string; onChanged notifies a parent
            // builder if there is one.
            aspectRatio_ = getDefaultInstance().getAspectRatio();
            onChanged();
            return this;
        }

        /**
         * <code>string segment_url = 2;</code>
         */
        public Builder clearSegmentUrl() {

            // Resets the segment URL to the default empty string and notifies any parent builder.
            segmentUrl_ = getDefaultInstance().getSegmentUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder clearUrl() {

            // Resets the URL to the default empty string and notifies any parent builder.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url_bitrate = 4;</code>
         */
        public Builder clearUrlBitrate() {

            // Resets the URL bitrate to the default empty string and notifies any parent builder.
            urlBitrate_ = getDefaultInstance().getUrlBitrate();
            onChanged();
            return this;
        }

        /**
         * <code>string aspect_ratio = 1;</code>
         */
        @Override
        public String getAspectRatio() {
            // Decodes a ByteString held by the builder once and caches the String, so repeated
            // reads avoid decoding again.
            Object ref = aspectRatio_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aspectRatio_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string aspect_ratio = 1;</code>
         */
        @Override
        public ByteString
        getAspectRatioBytes() {
            // Encodes a String held by the builder to UTF-8 once and caches the ByteString in the
            // same field.
            Object ref = aspectRatio_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                aspectRatio_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string aspect_ratio = 1;</code>
         */
        public Builder setAspectRatio(
                String value) {
            // Null is rejected with NullPointerException; to empty the field, use clearAspectRatio
            // or pass an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            aspectRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string aspect_ratio = 1;</code>
         */
        public Builder setAspectRatioBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the rule that
            // every stored value decodes as text.
            checkByteStringIsUtf8(value);

            aspectRatio_ = value;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Matches the descriptor returned by the message class's getDescriptor.
            return PlayErrorOuterClass.internal_static_client_ads_PlayError_descriptor;
        }

        /**
         * <code>string segment_url = 2;</code>
         */
        @Override
        public String getSegmentUrl() {
            // Decodes and caches segmentUrl_ in the builder, as getAspectRatio does for aspect
            // ratio.
            Object ref = segmentUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                segmentUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string segment_url = 2;</code>
         */
        @Override
        public ByteString
        getSegmentUrlBytes() {
            Object ref = segmentUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                segmentUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string segment_url = 2;</code>
         */
        public Builder setSegmentUrl(
                String value) {
            // Null is rejected with NullPointerException; to empty the field, use clearSegmentUrl.
            if (value == null) {
                throw new NullPointerException();
            }

            segmentUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string segment_url = 2;</code>
         */
        public Builder setSegmentUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as the segment URL.
            checkByteStringIsUtf8(value);

            segmentUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public String getUrl() {
            // Decodes and caches url_ in the builder, as getAspectRatio does.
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

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            // Null is rejected with NullPointerException; to empty the field, use clearUrl.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as the URL.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url_bitrate = 4;</code>
         */
        @Override
        public String getUrlBitrate() {
            // Decodes and caches urlBitrate_ in the builder, as getAspectRatio does.
            Object ref = urlBitrate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                urlBitrate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url_bitrate = 4;</code>
         */
        @Override
        public ByteString
        getUrlBitrateBytes() {
            Object ref = urlBitrate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                urlBitrate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url_bitrate = 4;</code>
         */
        public Builder setUrlBitrate(
                String value) {
            // Null is rejected with NullPointerException; to empty the field, use clearUrlBitrate.
            if (value == null) {
                throw new NullPointerException();
            }

            urlBitrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url_bitrate = 4;</code>
         */
        public Builder setUrlBitrateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as the URL bitrate.
            checkByteStringIsUtf8(value);

            urlBitrate_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // The superclass clear handles the builder's unknown fields; the four strings are then
            // reset here directly.
            super.clear();
            aspectRatio_ = "";

            segmentUrl_ = "";

            url_ = "";

            urlBitrate_ = "";

            return this;
        }

        @Override
        public com.melsania.event.model.client.ads.PlayError getDefaultInstanceForType() {
            return com.melsania.event.model.client.ads.PlayError.getDefaultInstance();
        }

        @Override
        public com.melsania.event.model.client.ads.PlayError build() {
            // isInitialized on PlayError always ends up true, so in the shown code this exception
            // is never thrown for this type.
            com.melsania.event.model.client.ads.PlayError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.melsania.event.model.client.ads.PlayError buildPartial() {
            // Hands the builder's current references to the new message; setters later replace
            // these references rather than changing the objects, so the built message keeps its
            // values.
            com.melsania.event.model.client.ads.PlayError result = new com.melsania.event.model.client.ads.PlayError(this);
            result.aspectRatio_ = aspectRatio_;
            result.segmentUrl_ = segmentUrl_;
            result.url_ = url_;
            result.urlBitrate_ = urlBitrate_;
            // Lets the superclass know a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PlayError takes the typed merge below; any other Message is merged by the
            // superclass.
            if (other instanceof com.melsania.event.model.client.ads.PlayError) {
                return mergeFrom((com.melsania.event.model.client.ads.PlayError) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melsania.event.model.client.ads.PlayError other) {
            // Merging the all-empty default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == com.melsania.event.model.client.ads.PlayError.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so merging in a message whose URL is "" leaves this
            // builder's URL unchanged; the raw String or ByteString reference is copied without
            // conversion.
            if (!other.getAspectRatio().isEmpty()) {
                aspectRatio_ = other.aspectRatio_;
                onChanged();
            }
            if (!other.getSegmentUrl().isEmpty()) {
                segmentUrl_ = other.segmentUrl_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getUrlBitrate().isEmpty()) {
                urlBitrate_ = other.urlBitrate_;
                onChanged();
            }
            // Unknown fields are merged by the superclass rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream, then merges it into this builder's current
         * values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.melsania.event.model.client.ads.PlayError parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the fields read before the failure so the finally block
                // can still merge them, then throws the underlying IOException if there is one.
                parsedMessage = (com.melsania.event.model.client.ads.PlayError) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success or failure, so a partly parsed message is merged before the
                // exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields by way of the superclass's proto3 variant of
            // the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those the builder already holds, as
            // Builder.mergeFrom(PlayError) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.ads.PlayError)
    }
}
