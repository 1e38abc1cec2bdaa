/*
 * Holds an immutable message of five repeated UTF-8 string lists (video codec, resolution, ads,
 * container, orientation) and its mutable Builder, on top of protobuf's GeneratedMessageV3. Bytes
 * come in through the static parse methods, which all go through PARSER into the stream
 * constructor; that constructor collects each field's strings and then makes the lists
 * unmodifiable. The Builder starts from shared lists and copies each one before its first write,
 * and buildPartial hands frozen lists to a new message. Writing, sizing and hashing walk the five
 * lists in field-number order, and the message caches its size and hash.
 */
package com.melsania.bff.api.v2.enrichment.cachemetadata;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances do not change once handed out: every list field is either the shared empty
 * list or an unmodifiable view, so the getters can return the fields directly.
 */
public final class ClientCapabilities extends GeneratedMessageV3
        implements ClientCapabilitiesOrBuilder {

    /**
     * Protobuf field numbers. Each number is shifted left three bits and ORed with wire type 2
     * (length-delimited) to form the tags matched in the parsing constructor; resolution, for
     * example, gives (2 << 3) | 2 = 18.
     */
    public static final int RESOLUTION_FIELD_NUMBER = 2;
    public static final int ADS_FIELD_NUMBER = 3;
    public static final int CONTAINER_FIELD_NUMBER = 4;
    public static final int ORIENTATION_FIELD_NUMBER = 5;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all five lists empty. newBuilder starts from it, toBuilder gives a
     * plain new Builder for it, and Builder.mergeFrom returns at once when it is passed this exact
     * instance.
     */
    private static final ClientCapabilities DEFAULT_INSTANCE = new ClientCapabilities();
    @SuppressWarnings("serial")
    private static final Parser<ClientCapabilities> PARSER =
            new AbstractParser<ClientCapabilities>() {

                @Override
                public ClientCapabilities parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ClientCapabilities(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each list is LazyStringArrayList.EMPTY until the parser or a builder supplies one, and it is
     * unmodifiable once a message holds it.
     */
    private LazyStringList videoCodec_;
    private LazyStringList resolution_;
    private LazyStringList ads_;
    private LazyStringList container_;
    private LazyStringList orientation_;

    /**
     * Used by Builder.buildPartial, which assigns the five list fields right after this call, so
     * they are not set here.
     */
    private ClientCapabilities(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Points every list at the shared empty list so a field with no data is never null; the
     * parsing constructor begins from this state.
     */
    private ClientCapabilities() {
        videoCodec_ = LazyStringArrayList.EMPTY;
        resolution_ = LazyStringArrayList.EMPTY;
        ads_ = LazyStringArrayList.EMPTY;
        container_ = LazyStringArrayList.EMPTY;
        orientation_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Decodes one message from the stream, reading tags until readTag gives 0 or the unknown-field
     * handler reports an end. Repeated occurrences of a field append in arrival order, so tag 10
     * "a" followed by tag 10 "b" gives videoCodec [a, b].
     */
    private ClientCapabilities(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extensions are read, and a null one fails before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which lists have already been replaced by a fresh mutable list.
        int mutable_bitField0_ = 0;
        // Tags other than the five known ones are kept here, so writeTo writes them back out and
        // they count toward size, equality and hash.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type; readStringRequireUtf8
                    // throws if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // The first occurrence replaces the shared EMPTY list with a new list,
                        // since EMPTY must not be added to; later occurrences skip this and
                        // append.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            videoCodec_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        videoCodec_.add(s);
                        break;
                    }
                    // Tags 18, 26, 34 and 42 repeat this pattern for fields 2 to 5, each tracked
                    // by its own bit: 0x2, 0x4, 0x8 and 0x10.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            resolution_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        resolution_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            ads_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ads_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            container_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        container_.add(s);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            orientation_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        orientation_.add(s);
                        break;
                    }
                    default: {
                        // Any other tag is stored as an unknown field; a false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: each list created during parsing becomes
            // unmodifiable, so even an unfinished message passed out through the exception cannot
            // be changed. Lists never touched are still EMPTY and need nothing.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                videoCodec_ = videoCodec_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                resolution_ = resolution_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                ads_ = ads_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                container_ = container_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                orientation_ = orientation_.getUnmodifiableView();
            }
            // Unknown fields are built and stored last, also when parsing failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ClientCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by UnifiedCacheMeta; hashCode mixes it in and the reflective
     * accessors are built from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UnifiedCacheMeta
                .internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh Builder rather than merging an empty message
     * into one.
     */
    public static ClientCapabilities.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists and unknown fields in through
     * Builder.mergeFrom(ClientCapabilities); a default-instance prototype leaves the builder
     * empty.
     */
    public static ClientCapabilities.Builder newBuilder(
            ClientCapabilities prototype) {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static ClientCapabilities parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientCapabilities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory forms (ByteBuffer, ByteString, byte array) report bad data as
     * InvalidProtocolBufferException; the stream forms below also declare IOException.
     */
    public static ClientCapabilities parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientCapabilities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientCapabilities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientCapabilities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message with no length
     * prefix.
     */
    public static ClientCapabilities parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientCapabilities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientCapabilities parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientCapabilities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the same PARSER instance that the static parse methods use.
     */
    public static Parser<ClientCapabilities> parser() {
        return PARSER;
    }

    /**
     * Compares the five lists element by element in field-number order, then the unknown fields;
     * order matters, so [a, b] and [b, a] are not equal. Objects of any other type fall back to
     * the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientCapabilities)) {
            return super.equals(obj);
        }
        final ClientCapabilities other = (ClientCapabilities) obj;

        if (!getVideoCodecList()
                .equals(other.getVideoCodecList())) {
            return false;
        }
        if (!getResolutionList()
                .equals(other.getResolutionList())) {
            return false;
        }
        if (!getAdsList()
                .equals(other.getAdsList())) {
            return false;
        }
        if (!getContainerList()
                .equals(other.getContainerList())) {
            return false;
        }
        if (!getOrientationList()
                .equals(other.getOrientationList())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * The index accessors follow List rules: an index outside 0 to count minus 1 makes the list's
     * get throw IndexOutOfBoundsException.
     */
    @Override
    public String getAds(int index) {
        return ads_.get(index);
    }

    /**
     * A LazyStringList element can be held as a String or as a ByteString; this returns its UTF-8
     * bytes, converting when needed.
     */
    @Override
    public ByteString getAdsBytes(int index) {
        return ads_.getByteString(index);
    }

    @Override
    public int getAdsCount() {
        return ads_.size();
    }

    /**
     * Returns the field itself. It is EMPTY or unmodifiable, whereas the Builder's getter has to
     * wrap its own list.
     */
    @Override
    public ProtocolStringList getAdsList() {
        return ads_;
    }

    @Override
    public String getContainer(int index) {
        return container_.get(index);
    }

    @Override
    public ByteString getContainerBytes(int index) {
        return container_.getByteString(index);
    }

    @Override
    public int getContainerCount() {
        return container_.size();
    }

    @Override
    public ProtocolStringList getContainerList() {
        return container_;
    }

    @Override
    public ClientCapabilities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getOrientation(int index) {
        return orientation_.get(index);
    }

    @Override
    public ByteString getOrientationBytes(int index) {
        return orientation_.getByteString(index);
    }

    @Override
    public int getOrientationCount() {
        return orientation_.size();
    }

    @Override
    public ProtocolStringList getOrientationList() {
        return orientation_;
    }

    @Override
    public Parser<ClientCapabilities> getParserForType() {
        return PARSER;
    }

    @Override
    public String getResolution(int index) {
        return resolution_.get(index);
    }

    @Override
    public ByteString getResolutionBytes(int index) {
        return resolution_.getByteString(index);
    }

    @Override
    public int getResolutionCount() {
        return resolution_.size();
    }

    @Override
    public ProtocolStringList getResolutionList() {
        return resolution_;
    }

    /**
     * memoizedSize holds -1 until the first computation; the message cannot change, so the cached
     * value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For each list the sizer is called once per element with the running total as its last
        // argument and returns the updated total, so after the loop dataSize covers that field's
        // string payloads.
        int dataSize = 0;
        for (int i = 0; i < videoCodec_.size(); i++) {
            dataSize = StringListSizer.sizeOf(videoCodec_, i, dataSize);
        }
        size = dataSize;
        // Adds one byte per element for its tag: field numbers 1 to 5 give tags below 128, which
        // fit in a one-byte varint. With three video codecs, 3 is added here on top of the sizer's
        // total.
        size += getVideoCodecList()
                .size();
        {
            // Each remaining field repeats the accumulation in its own block and reuses dataSize
            // to carry that field's total into size.
            int dataSizetmp = 0;
            for (int i = 0; i < resolution_.size(); i++) {
                dataSizetmp = StringListSizer.sizeOf(resolution_, i, dataSizetmp);
            }
            dataSize = dataSizetmp;
        }
        size += dataSize;
        size += getResolutionList()
                .size();
        {
            int dataSizetmp = 0;
            for (int i = 0; i < ads_.size(); i++) {
                dataSizetmp = StringListSizer.sizeOf(ads_, i, dataSizetmp);
            }
            dataSize = dataSizetmp;
        }
        size += dataSize;
        size += getAdsList()
                .size();
        {
            int dataSizetmp = 0;
            for (int i = 0; i < container_.size(); i++) {
                dataSizetmp = StringListSizer.sizeOf(container_, i, dataSizetmp);
            }
            dataSize = dataSizetmp;
        }
        size += dataSize;
        size += getContainerList()
                .size();
        {
            int dataSizetmp = 0;
            for (int i = 0; i < orientation_.size(); i++) {
                dataSizetmp = StringListSizer.sizeOf(orientation_, i, dataSizetmp);
            }
            dataSize = dataSizetmp;
        }
        size += dataSize;
        size += getOrientationList()
                .size();
        // Unknown fields kept from parsing are counted as well, so the size matches what writeTo
        // emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getVideoCodec(int index) {
        return videoCodec_.get(index);
    }

    @Override
    public ByteString getVideoCodecBytes(int index) {
        return videoCodec_.getByteString(index);
    }

    @Override
    public int getVideoCodecCount() {
        return videoCodec_.size();
    }

    @Override
    public ProtocolStringList getVideoCodecList() {
        return videoCodec_;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Fields are mixed in in field-number order
     * and only when non-empty, so messages that are equal by equals get equal hashes: an empty
     * list adds nothing, and the unknown fields are mixed in last.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getVideoCodecCount() > 0) {
            hash = ExtractorHelper.combineHash(hash, 37, 1, 53) + getVideoCodecList().hashCode();
        }
        if (getResolutionCount() > 0) {
            hash = ExtractorHelper.combineHash(hash, 37, 2, 53) + getResolutionList().hashCode();
        }
        if (getAdsCount() > 0) {
            hash = ExtractorHelper.combineHash(hash, 37, 3, 53) + getAdsList().hashCode();
        }
        if (getContainerCount() > 0) {
            hash = ExtractorHelper.combineHash(hash, 37, 4, 53) + getContainerList().hashCode();
        }
        if (getOrientationCount() > 0) {
            hash = ExtractorHelper.combineHash(hash, 37, 5, 53) + getOrientationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder linked to a parent builder, for editing this message as a nested field of another
     * builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ClientCapabilities.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one, and the builder shares that message's unmodifiable lists until its first
     * write to each.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access such as
     * getField; the table is set up on the first call.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UnifiedCacheMeta
                .internal_static_v2_enrichment_cachemetadata_ClientCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientCapabilities.class,
                        ClientCapabilities.Builder.class);
    }

    /**
     * There are no required fields, so the check always ends true: the -1 state becomes 1 on the
     * first call, and nothing in this class sets the cache to 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The writer emits one element and returns the index to continue from.
        for (int i = 0; i < videoCodec_.size(); i = StringListWriter.writeStrings(videoCodec_, i, output, 1, i, 1)) {
        }
        // Fields 2 to 5 use the same loop and pass their own field number, so each element is
        // written under that field's tag in field-number order.
        for (int i = 0; i < resolution_.size(); i = StringListWriter.writeStrings(resolution_, i, output, 2, i, 1)) {
        }
        for (int i = 0; i < ads_.size(); i = StringListWriter.writeStrings(ads_, i, output, 3, i, 1)) {
        }
        for (int i = 0; i < container_.size(); i = StringListWriter.writeStrings(container_, i, output, 4, i, 1)) {
        }
        for (int i = 0; i < orientation_.size(); i = StringListWriter.writeStrings(orientation_, i, output, 5, i, 1)) {
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble a message. Each list starts out shared (EMPTY, or
     * adopted from another message), and bitField0_ records which lists the builder owns; the
     * ensure...IsMutable helpers copy a shared list before its first write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClientCapabilitiesOrBuilder {

        /**
         * Ownership bits: 0x1 videoCodec, 0x2 resolution, 0x4 ads, 0x8 container, 0x10
         * orientation. A set bit means the list is the builder's own mutable copy and may be
         * written in place.
         */
        private int bitField0_;
        private LazyStringList videoCodec_;
        private LazyStringList resolution_;
        private LazyStringList ads_;
        private LazyStringList container_;
        private LazyStringList orientation_;

        /**
         * Every list starts as the shared EMPTY list with no ownership bit set, so nothing is
         * allocated until a field is written.
         */
        private Builder() {
            videoCodec_ = LazyStringArrayList.EMPTY;
            resolution_ = LazyStringArrayList.EMPTY;
            ads_ = LazyStringArrayList.EMPTY;
            container_ = LazyStringArrayList.EMPTY;
            orientation_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            videoCodec_ = LazyStringArrayList.EMPTY;
            resolution_ = LazyStringArrayList.EMPTY;
            ads_ = LazyStringArrayList.EMPTY;
            container_ = LazyStringArrayList.EMPTY;
            orientation_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the current list, whether EMPTY or adopted, into a new mutable list and sets bit
         * 0x4 so later writes go in place. Without this copy a write would land in EMPTY or in a
         * list that a built message still holds.
         */
        private void ensureAdsIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                ads_ = new LazyStringArrayList(
                        ads_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Same copy-on-first-write rule for container, using bit 0x8.
         */
        private void ensureContainerIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                container_ = new LazyStringArrayList(
                        container_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Same copy-on-first-write rule for orientation, using bit 0x10.
         */
        private void ensureOrientationIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                orientation_ = new LazyStringArrayList(
                        orientation_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Same copy-on-first-write rule for resolution, using bit 0x2.
         */
        private void ensureResolutionIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                resolution_ = new LazyStringArrayList(
                        resolution_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-first-write rule for videoCodec, using bit 0x1.
         */
        private void ensureVideoCodecIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                videoCodec_ = new LazyStringArrayList(
                        videoCodec_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnifiedCacheMeta
                    .internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged; onChanged then notifies a parent builder, if there is one.
         */
        public Builder addAds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.add(value);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before any change, keeping every stored
         * element readable by the parser's readStringRequireUtf8.
         */
        public Builder addAdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAdsIsMutable();
            ads_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order. The list is made mutable first, so even an empty
         * Iterable leaves the builder owning a copy of it.
         */
        public Builder addAllAds(
                Iterable<String> values) {
            ensureAdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ads_);
            onChanged();
            return this;
        }

        /**
         * Same as addAllAds; the container, orientation, resolution and video codec variants
         * differ only in the list and its ownership bit.
         */
        public Builder addAllContainer(
                Iterable<String> values) {
            ensureContainerIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, container_);
            onChanged();
            return this;
        }

        public Builder addAllOrientation(
                Iterable<String> values) {
            ensureOrientationIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, orientation_);
            onChanged();
            return this;
        }

        public Builder addAllResolution(
                Iterable<String> values) {
            ensureResolutionIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, resolution_);
            onChanged();
            return this;
        }

        public Builder addAllVideoCodec(
                Iterable<String> values) {
            ensureVideoCodecIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, videoCodec_);
            onChanged();
            return this;
        }

        public Builder addContainer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContainerIsMutable();
            container_.add(value);
            onChanged();
            return this;
        }

        public Builder addContainerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureContainerIsMutable();
            container_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrientation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrientationIsMutable();
            orientation_.add(value);
            onChanged();
            return this;
        }

        public Builder addOrientationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureOrientationIsMutable();
            orientation_.add(value);
            onChanged();
            return this;
        }

        /**
         * Reflective add; the base class finds the field through the accessor table.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
                                       ) {
            return super.addRepeatedField(field, value);
        }

        public Builder addResolution(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolutionIsMutable();
            resolution_.add(value);
            onChanged();
            return this;
        }

        public Builder addResolutionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureResolutionIsMutable();
            resolution_.add(value);
            onChanged();
            return this;
        }

        public Builder addVideoCodec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoCodecIsMutable();
            videoCodec_.add(value);
            onChanged();
            return this;
        }

        public Builder addVideoCodecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureVideoCodecIsMutable();
            videoCodec_.add(value);
            onChanged();
            return this;
        }

        /**
         * Because isInitialized is always true for this type, build never throws here and returns
         * what buildPartial returns.
         */
        @Override
        public ClientCapabilities build() {
            final ClientCapabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to the new message. An owned list is made unmodifiable and its bit
         * cleared, so the builder and the message then share it and the builder's next write
         * copies it first. After addAds("x") and buildPartial, a later addAds("y") goes into a new
         * list and the built message still holds [x].
         */
        @Override
        public ClientCapabilities buildPartial() {
            final ClientCapabilities result =
                    new ClientCapabilities(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                videoCodec_ = videoCodec_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.videoCodec_ = videoCodec_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                resolution_ = resolution_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.resolution_ = resolution_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                ads_ = ads_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.ads_ = ads_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                container_ = container_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.container_ = container_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                orientation_ = orientation_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.orientation_ = orientation_;
            onBuilt();
            return result;
        }

        /**
         * Returns all five lists to EMPTY and clears every ownership bit at once with the mask
         * 0x1f, which covers bits 0x1 to 0x10; super.clear resets the state held by the base
         * class.
         */
        @Override
        public Builder clear() {
            super.clear();
            videoCodec_ = LazyStringArrayList.EMPTY;
            resolution_ = LazyStringArrayList.EMPTY;
            ads_ = LazyStringArrayList.EMPTY;
            container_ = LazyStringArrayList.EMPTY;
            orientation_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x0000001f);
            return this;
        }

        /**
         * Dropping back to EMPTY and clearing bit 0x4 makes the next write copy EMPTY into a new
         * list instead of writing into the shared one.
         */
        public Builder clearAds() {
            ads_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same reset rule for container, using bit 0x8.
         */
        public Builder clearContainer() {
            container_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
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

        /**
         * Same reset rule for orientation, using bit 0x10.
         */
        public Builder clearOrientation() {
            orientation_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Same reset rule for resolution, using bit 0x2.
         */
        public Builder clearResolution() {
            resolution_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same reset rule for videoCodec, using bit 0x1.
         */
        public Builder clearVideoCodec() {
            videoCodec_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getAds(int index) {
            return ads_.get(index);
        }

        @Override
        public ByteString getAdsBytes(int index) {
            return ads_.getByteString(index);
        }

        @Override
        public int getAdsCount() {
            return ads_.size();
        }

        /**
         * Returns an unmodifiable view, so callers cannot write to the builder's list without
         * going through the ownership check.
         */
        @Override
        public ProtocolStringList getAdsList() {
            return ads_.getUnmodifiableView();
        }

        @Override
        public String getContainer(int index) {
            return container_.get(index);
        }

        @Override
        public ByteString getContainerBytes(int index) {
            return container_.getByteString(index);
        }

        @Override
        public int getContainerCount() {
            return container_.size();
        }

        @Override
        public ProtocolStringList getContainerList() {
            return container_.getUnmodifiableView();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UnifiedCacheMeta
                    .internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
        }

        @Override
        public ClientCapabilities getDefaultInstanceForType() {
            return ClientCapabilities.getDefaultInstance();
        }

        @Override
        public String getOrientation(int index) {
            return orientation_.get(index);
        }

        @Override
        public ByteString getOrientationBytes(int index) {
            return orientation_.getByteString(index);
        }

        @Override
        public int getOrientationCount() {
            return orientation_.size();
        }

        @Override
        public ProtocolStringList getOrientationList() {
            return orientation_.getUnmodifiableView();
        }

        @Override
        public String getResolution(int index) {
            return resolution_.get(index);
        }

        @Override
        public ByteString getResolutionBytes(int index) {
            return resolution_.getByteString(index);
        }

        @Override
        public int getResolutionCount() {
            return resolution_.size();
        }

        @Override
        public ProtocolStringList getResolutionList() {
            return resolution_.getUnmodifiableView();
        }

        @Override
        public String getVideoCodec(int index) {
            return videoCodec_.get(index);
        }

        @Override
        public ByteString getVideoCodecBytes(int index) {
            return videoCodec_.getByteString(index);
        }

        @Override
        public int getVideoCodecCount() {
            return videoCodec_.size();
        }

        @Override
        public ProtocolStringList getVideoCodecList() {
            return videoCodec_.getUnmodifiableView();
        }

        /**
         * The same table the message uses; reflective setField, setRepeatedField and
         * addRepeatedField on this builder go through it.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UnifiedCacheMeta
                    .internal_static_v2_enrichment_cachemetadata_ClientCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientCapabilities.class,
                            Builder.class);
        }

        /**
         * Builders always report true, since there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and then merges it in, so repeated fields are
         * appended to what this builder already holds.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
                                ) throws IOException {
            ClientCapabilities parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (ClientCapabilities) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: if a partial message exists, it is merged before the
                // exception leaves, so the builder keeps every field decoded up to the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof ClientCapabilities) {
                return mergeFrom((ClientCapabilities) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * For each non-empty list of the other message, appends its elements after this builder's;
         * ads [a] merged with ads [b, c] gives [a, b, c]. Merging the default instance returns at
         * once without calling onChanged.
         */
        public Builder mergeFrom(final ClientCapabilities other) {
            if (other == ClientCapabilities.getDefaultInstance()) {
                return this;
            }
            if (!other.videoCodec_
                    .isEmpty()) {
                // An empty list here just adopts the other message's unmodifiable list and clears
                // ownership, which avoids a copy; the first later write copies it through
                // ensureVideoCodecIsMutable.
                if (videoCodec_.isEmpty()) {
                    videoCodec_ = other.videoCodec_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list is first made the builder's own, then the other message's
                    // elements are appended to it.
                    ensureVideoCodecIsMutable();
                    videoCodec_.addAll(other.videoCodec_);
                }
                onChanged();
            }
            // The remaining fields apply the same adopt-or-append rule with their own bits.
            if (!other.resolution_
                    .isEmpty()) {
                if (resolution_.isEmpty()) {
                    resolution_ = other.resolution_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureResolutionIsMutable();
                    resolution_.addAll(other.resolution_);
                }
                onChanged();
            }
            if (!other.ads_
                    .isEmpty()) {
                if (ads_.isEmpty()) {
                    ads_ = other.ads_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAdsIsMutable();
                    ads_.addAll(other.ads_);
                }
                onChanged();
            }
            if (!other.container_
                    .isEmpty()) {
                if (container_.isEmpty()) {
                    container_ = other.container_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureContainerIsMutable();
                    container_.addAll(other.container_);
                }
                onChanged();
            }
            if (!other.orientation_
                    .isEmpty()) {
                if (orientation_.isEmpty()) {
                    orientation_ = other.orientation_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOrientationIsMutable();
                    orientation_.addAll(other.orientation_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged too, and onChanged runs here even
            // when every list of the other message was empty.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces one element; the index must lie in 0 to getAdsCount() minus 1, or the list's
         * set throws. In that case the builder may already own a copy, but its contents are
         * unchanged.
         */
        public Builder setAds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Same index and null rules as setAds, applied to container.
         */
        public Builder setContainer(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContainerIsMutable();
            container_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
                               ) {
            return super.setField(field, value);
        }

        /**
         * Same index and null rules as setAds, applied to orientation.
         */
        public Builder setOrientation(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrientationIsMutable();
            orientation_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
                                       ) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Same index and null rules as setAds, applied to resolution.
         */
        public Builder setResolution(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolutionIsMutable();
            resolution_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields through the base class's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Same index rule as setAds; null is rejected before the list is made mutable.
         */
        public Builder setVideoCodec(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoCodecIsMutable();
            videoCodec_.set(index, value);
            onChanged();
            return this;
        }
    }
}
