/*
 * Represents one set of prefetch-call properties as an immutable protobuf message: an enum state,
 * a page-type string, two booleans and three millisecond counts, with field numbers one through
 * seven. Raw bytes reach the message through the static parse methods, which all hand off to
 * PARSER and from there to the private stream constructor. Builder assembles or merges values, and
 * buildPartial copies them into a fresh instance. Serializing, sizing, equality and hashing all
 * walk the seven fields in the same ascending order and then take in any unknown fields kept from
 * parsing. Size, hash and initialization results are cached on the instance after first use.
 */
package com.melsania.event.model.component.core;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction; the only later write to a field is the page type
 * switching between its String and ByteString forms, which keeps the same text.
 */
public final class TrackPrefetchApiProps extends
        GeneratedMessageV3 implements TrackPrefetchApiPropsOrBuilder {
    /**
     * Wire field numbers; hashCode also mixes them in, so equal values held under different fields
     * hash differently.
     */
    public static final int PREFETCH_API_STATE_FIELD_NUMBER = 1;
    public static final int PREFETCH_PAGE_TYPE_FIELD_NUMBER = 2;
    public static final int IS_PREFETCH_API_ALLOWED_FIELD_NUMBER = 3;
    public static final int IS_PREFETCH_API_TRIGGERED_FIELD_NUMBER = 4;
    public static final int CACHE_EXPIRY_TIME_MS_FIELD_NUMBER = 5;
    public static final int CACHE_CREATED_TIME_MS_FIELD_NUMBER = 6;
    public static final int CACHE_VALIDITY_LEFT_TIME_MS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip work.
     */
    private static final TrackPrefetchApiProps DEFAULT_INSTANCE = new TrackPrefetchApiProps();
    /**
     * Parser behind every static parse method; parsePartialFrom runs the stream constructor, so a
     * failed parse still hands back the partly filled message through the exception.
     */
    private static final Parser<TrackPrefetchApiProps> PARSER = new AbstractParser<TrackPrefetchApiProps>() {
        @Override
        public TrackPrefetchApiProps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackPrefetchApiProps(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the raw enum number rather than the constant, so numbers unknown to PrefetchApiState
     * survive a parse and are written back unchanged.
     */
    private int prefetchApiState_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert lazily and store the
     * converted form, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object prefetchPageType_;
    private boolean isPrefetchApiAllowed_;
    private boolean isPrefetchApiTriggered_;
    private long cacheExpiryTimeMs_;
    private long cacheCreatedTimeMs_;
    private long cacheValidityLeftTimeMs_;

    /**
     * Leaves the fields at their Java defaults; Builder.buildPartial assigns each field right
     * after calling this.
     */
    private TrackPrefetchApiProps(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting state of a parse, so
     * any field absent from the input keeps these values.
     */
    private TrackPrefetchApiProps() {
        prefetchApiState_ = 0;
        prefetchPageType_ = "";
        isPrefetchApiAllowed_ = false;
        isPrefetchApiTriggered_ = false;
        cacheExpiryTimeMs_ = 0L;
        cacheCreatedTimeMs_ = 0L;
        cacheValidityLeftTimeMs_ = 0L;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and fills the matching field for
     * each known tag; a field that appears twice in the input keeps its last value, because each
     * case simply overwrites.
     */
    private TrackPrefetchApiProps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects fields whose tags match no case below, so writeTo can write them back out and
        // equals can compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type:
                // field 1 as a varint gives 1<<3|0 = 8, field 2 as length-delimited gives 2<<3|2 =
                // 18, and fields 3 to 7 as varints give 24 through 56.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is stored even if PrefetchApiState has no constant for it;
                        // getPrefetchApiState maps such values to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        prefetchApiState_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so
                        // after parsing the field holds a String.
                        String s = input.readStringRequireUtf8();
                        prefetchPageType_ = s;
                        break;
                    }
                    // Booleans travel as varints; readBool treats any nonzero value as true.
                    case 24: {
                        isPrefetchApiAllowed_ = input.readBool();
                        break;
                    }
                    case 32: {
                        isPrefetchApiTriggered_ = input.readBool();
                        break;
                    }
                    // readInt64 reads a plain varint, so a negative millisecond value takes the
                    // full ten bytes on the wire.
                    case 40: {
                        cacheExpiryTimeMs_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        cacheCreatedTimeMs_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        cacheValidityLeftTimeMs_ = input.readInt64();
                        break;
                    }
                    // parseUnknownFieldProto3 returns false when the tag ends a group, which stops
                    // the loop; otherwise the field is kept in unknownFields.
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
            // Attaching this lets callers recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrackPrefetchApiPropsOuterClass.internal_static_component_core_TrackPrefetchApiProps_descriptor;
    }

    /**
     * Every call returns the same shared instance, so identity comparisons against it are
     * reliable.
     */
    public static TrackPrefetchApiProps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackPrefetchApiProps> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads taking a buffer, ByteString or
     * byte array throw InvalidProtocolBufferException for malformed data, while the stream
     * overloads go through parseWithIOException so real I/O errors surface as IOException.
     */
    public static TrackPrefetchApiProps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackPrefetchApiProps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackPrefetchApiProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackPrefetchApiProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackPrefetchApiProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackPrefetchApiProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackPrefetchApiProps parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackPrefetchApiProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TrackPrefetchApiProps parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackPrefetchApiProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackPrefetchApiProps parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackPrefetchApiProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields onto an empty builder, which for a fresh
     * builder yields the same values as the prototype.
     */
    public static Builder newBuilder(TrackPrefetchApiProps prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same object as getDefaultInstanceForType.
     */
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent, so its changes can be reported upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * If valueOf finds no constant for the stored number and yields null, UNRECOGNIZED is returned
     * instead; for example, a stored 99 with no matching constant reads back as UNRECOGNIZED here,
     * while getPrefetchApiStateValue still returns 99.
     */
    @Override
    public PrefetchApiState getPrefetchApiState() {
        PrefetchApiState result = PrefetchApiState.valueOf(prefetchApiState_);
        return result == null ? PrefetchApiState.UNRECOGNIZED : result;
    }

    @Override
    public int getPrefetchApiStateValue() {
        return prefetchApiState_;
    }

    /**
     * After parsing, the field is already a String; a ByteString appears only once
     * getPrefetchPageTypeBytes has run, and this converts it back and caches the String.
     */
    @Override
    public String getPrefetchPageType() {
        Object ref = prefetchPageType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prefetchPageType_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and keeps the ByteString, so repeated serialization does not
     * re-encode; writeTo and getSerializedSize both call this.
     */
    @Override
    public ByteString
    getPrefetchPageTypeBytes() {
        Object ref = prefetchPageType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prefetchPageType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsPrefetchApiAllowed() {
        return isPrefetchApiAllowed_;
    }

    @Override
    public boolean getIsPrefetchApiTriggered() {
        return isPrefetchApiTriggered_;
    }

    @Override
    public long getCacheExpiryTimeMs() {
        return cacheExpiryTimeMs_;
    }

    @Override
    public long getCacheCreatedTimeMs() {
        return cacheCreatedTimeMs_;
    }

    @Override
    public long getCacheValidityLeftTimeMs() {
        return cacheValidityLeftTimeMs_;
    }

    /**
     * No field is required, so the check succeeds; the byte cache only saves the repeat work.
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
     * Writes fields in ascending number order and omits each one still at its default (zero, false
     * or empty), then appends unknown fields; getSerializedSize skips exactly the same fields, or
     * the computed size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (prefetchApiState_ != PrefetchApiState.PREFETCH_API_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, prefetchApiState_);
        }
        // Testing the byte form also caches it, and writeString then writes whichever form the
        // field holds.
        if (!getPrefetchPageTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, prefetchPageType_);
        }
        if (isPrefetchApiAllowed_ != false) {
            output.writeBool(3, isPrefetchApiAllowed_);
        }
        if (isPrefetchApiTriggered_ != false) {
            output.writeBool(4, isPrefetchApiTriggered_);
        }
        if (cacheExpiryTimeMs_ != 0L) {
            output.writeInt64(5, cacheExpiryTimeMs_);
        }
        if (cacheCreatedTimeMs_ != 0L) {
            output.writeInt64(6, cacheCreatedTimeMs_);
        }
        if (cacheValidityLeftTimeMs_ != 0L) {
            output.writeInt64(7, cacheValidityLeftTimeMs_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. For example, with only cacheExpiryTimeMs_ = 300
     * set, field 5 costs one tag byte (40) plus two varint bytes for 300, giving 3; adding the
     * page type "home" adds one tag byte, one length byte and four data bytes, for 9 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (prefetchApiState_ != PrefetchApiState.PREFETCH_API_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, prefetchApiState_);
        }
        if (!getPrefetchPageTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, prefetchPageType_);
        }
        if (isPrefetchApiAllowed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isPrefetchApiAllowed_);
        }
        if (isPrefetchApiTriggered_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isPrefetchApiTriggered_);
        }
        // Negative values are not skipped, since only exactly 0 is the default.
        if (cacheExpiryTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, cacheExpiryTimeMs_);
        }
        if (cacheCreatedTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, cacheCreatedTimeMs_);
        }
        if (cacheValidityLeftTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, cacheValidityLeftTimeMs_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because the field values never change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the enum by raw number, so two messages holding the same unrecognized number are
     * equal; page types are compared as Strings, so one held as a String and one as a ByteString
     * still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPrefetchApiProps)) {
            // For objects of other types, the base class comparison decides.
            return super.equals(obj);
        }
        TrackPrefetchApiProps other = (TrackPrefetchApiProps) obj;

        if (prefetchApiState_ != other.prefetchApiState_) return false;
        if (!getPrefetchPageType()
                .equals(other.getPrefetchPageType())) return false;
        if (getIsPrefetchApiAllowed()
                != other.getIsPrefetchApiAllowed()) return false;
        if (getIsPrefetchApiTriggered()
                != other.getIsPrefetchApiTriggered()) return false;
        if (getCacheExpiryTimeMs()
                != other.getCacheExpiryTimeMs()) return false;
        if (getCacheCreatedTimeMs()
                != other.getCacheCreatedTimeMs()) return false;
        if (getCacheValidityLeftTimeMs()
                != other.getCacheValidityLeftTimeMs()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode stays 0 until computed; for each field the running hash is multiplied by 37
     * and the field number added, then multiplied by 53 and the value's hash added, all starting
     * from the descriptor's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREFETCH_API_STATE_FIELD_NUMBER;
        hash = (53 * hash) + prefetchApiState_;
        hash = (37 * hash) + PREFETCH_PAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPrefetchPageType().hashCode();
        hash = (37 * hash) + IS_PREFETCH_API_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPrefetchApiAllowed());
        hash = (37 * hash) + IS_PREFETCH_API_TRIGGERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPrefetchApiTriggered());
        hash = (37 * hash) + CACHE_EXPIRY_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCacheExpiryTimeMs());
        hash = (37 * hash) + CACHE_CREATED_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCacheCreatedTimeMs());
        hash = (37 * hash) + CACHE_VALIDITY_LEFT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCacheValidityLeftTimeMs());
        // Unknown fields take part in the hash just as they do in equals, which keeps the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the reflection table for this type and sets up its accessors on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackPrefetchApiPropsOuterClass.internal_static_component_core_TrackPrefetchApiProps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackPrefetchApiProps.class, Builder.class);
    }

    @Override
    public TrackPrefetchApiProps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields an empty Builder directly; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<TrackPrefetchApiProps> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart holding the same seven fields; setters and clear methods call onChanged
     * and return this so calls can be chained, and build or buildPartial produce a new message
     * each time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TrackPrefetchApiPropsOrBuilder {
        private int prefetchApiState_ = 0;
        /**
         * Like the message field, holds either a String or a ByteString and is converted on
         * access.
         */
        private Object prefetchPageType_ = "";
        private boolean isPrefetchApiAllowed_;
        private boolean isPrefetchApiTriggered_;
        private long cacheExpiryTimeMs_;
        private long cacheCreatedTimeMs_;
        private long cacheValidityLeftTimeMs_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrackPrefetchApiPropsOuterClass.internal_static_component_core_TrackPrefetchApiProps_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TrackPrefetchApiPropsOuterClass.internal_static_component_core_TrackPrefetchApiProps_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrackPrefetchApiPropsOuterClass.internal_static_component_core_TrackPrefetchApiProps_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrackPrefetchApiProps.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }


        /**
         * Resets every field to the same defaults as the message's no-argument constructor, after
         * the base class clears its own state.
         */
        @Override
        public Builder clear() {
            super.clear();
            prefetchApiState_ = 0;

            prefetchPageType_ = "";

            isPrefetchApiAllowed_ = false;

            isPrefetchApiTriggered_ = false;

            cacheExpiryTimeMs_ = 0L;

            cacheCreatedTimeMs_ = 0L;

            cacheValidityLeftTimeMs_ = 0L;

            return this;
        }

        @Override
        public TrackPrefetchApiProps getDefaultInstanceForType() {
            return TrackPrefetchApiProps.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * The message's isInitialized only returns true in the shown code, so the exception branch
         * is not reached and build yields the same result as buildPartial.
         */
        @Override
        public TrackPrefetchApiProps build() {
            TrackPrefetchApiProps result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageLite build_2() {
            return build();
        }

        /**
         * Copies the fields into a new message; the page-type object is passed over as it is,
         * String or ByteString, and both are immutable, so later builder changes do not affect
         * messages already built.
         */
        @Override
        public TrackPrefetchApiProps buildPartial() {
            TrackPrefetchApiProps result = new TrackPrefetchApiProps(this);
            result.prefetchApiState_ = prefetchApiState_;
            result.prefetchPageType_ = prefetchPageType_;
            result.isPrefetchApiAllowed_ = isPrefetchApiAllowed_;
            result.isPrefetchApiTriggered_ = isPrefetchApiTriggered_;
            result.cacheExpiryTimeMs_ = cacheExpiryTimeMs_;
            result.cacheCreatedTimeMs_ = cacheCreatedTimeMs_;
            result.cacheValidityLeftTimeMs_ = cacheValidityLeftTimeMs_;
            // Tells the base builder that a message has been built from its state.
            onBuilt();
            return result;
        }

        @Override
        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Message.Builder clone_2() {
            return clone();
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

        /**
         * Replaces the unknown-field set through the proto3 variant of the base method.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other Message is
         * merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TrackPrefetchApiProps) {
                return mergeFrom((TrackPrefetchApiProps) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value for it, so merging never
         * resets a field to its default: if this builder has cacheExpiryTimeMs 500 and other has
         * 0, the result keeps 500, while other's 700 would replace it. Unknown fields from other
         * are merged in too.
         */
        public Builder mergeFrom(TrackPrefetchApiProps other) {
            // The default instance has nothing non-default to contribute, so an identity match
            // returns at once.
            if (other == TrackPrefetchApiProps.getDefaultInstance()) return this;
            if (other.prefetchApiState_ != 0) {
                setPrefetchApiStateValue(other.getPrefetchApiStateValue());
            }
            if (!other.getPrefetchPageType().isEmpty()) {
                // Copies the stored object directly, without converting between String and
                // ByteString.
                prefetchPageType_ = other.prefetchPageType_;
                onChanged();
            }
            if (other.getIsPrefetchApiAllowed() != false) {
                setIsPrefetchApiAllowed(other.getIsPrefetchApiAllowed());
            }
            if (other.getIsPrefetchApiTriggered() != false) {
                setIsPrefetchApiTriggered(other.getIsPrefetchApiTriggered());
            }
            if (other.getCacheExpiryTimeMs() != 0L) {
                setCacheExpiryTimeMs(other.getCacheExpiryTimeMs());
            }
            if (other.getCacheCreatedTimeMs() != 0L) {
                setCacheCreatedTimeMs(other.getCacheCreatedTimeMs());
            }
            if (other.getCacheValidityLeftTimeMs() != 0L) {
                setCacheValidityLeftTimeMs(other.getCacheValidityLeftTimeMs());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it; if parsing fails, the partly parsed message is
         * still merged in the finally block before the exception is rethrown, so the builder keeps
         * whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TrackPrefetchApiProps parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackPrefetchApiProps) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the parse
                // error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Message.Builder mergeFrom_5(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public int getPrefetchApiStateValue() {
            return prefetchApiState_;
        }

        /**
         * Accepts any int without checking it against PrefetchApiState, which lets unknown numbers
         * be copied over from parsed messages.
         */
        public Builder setPrefetchApiStateValue(int value) {
            prefetchApiState_ = value;
            onChanged();
            return this;
        }

        @Override
        public PrefetchApiState getPrefetchApiState() {
            PrefetchApiState result = PrefetchApiState.valueOf(prefetchApiState_);
            return result == null ? PrefetchApiState.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setPrefetchApiState(PrefetchApiState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prefetchApiState_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPrefetchApiState() {

            prefetchApiState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPrefetchPageType() {
            Object ref = prefetchPageType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prefetchPageType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPrefetchPageType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prefetchPageType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearPrefetchPageType() {

            prefetchPageType_ = getDefaultInstance().getPrefetchPageType();
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getPrefetchPageTypeBytes() {
            Object ref = prefetchPageType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prefetchPageType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, with an
         * IllegalArgumentException from checkByteStringIsUtf8, so later conversion to a String is
         * lossless.
         */
        public Builder setPrefetchPageTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);

            prefetchPageType_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPrefetchApiAllowed() {
            return isPrefetchApiAllowed_;
        }

        /**
         * Each plain setter below stores the value and calls onChanged; the matching clear method
         * restores false or zero, which writeTo then leaves out of the output.
         */
        public Builder setIsPrefetchApiAllowed(boolean value) {

            isPrefetchApiAllowed_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPrefetchApiAllowed() {

            isPrefetchApiAllowed_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPrefetchApiTriggered() {
            return isPrefetchApiTriggered_;
        }

        public Builder setIsPrefetchApiTriggered(boolean value) {

            isPrefetchApiTriggered_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPrefetchApiTriggered() {

            isPrefetchApiTriggered_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getCacheExpiryTimeMs() {
            return cacheExpiryTimeMs_;
        }

        public Builder setCacheExpiryTimeMs(long value) {

            cacheExpiryTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCacheExpiryTimeMs() {

            cacheExpiryTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCacheCreatedTimeMs() {
            return cacheCreatedTimeMs_;
        }

        public Builder setCacheCreatedTimeMs(long value) {

            cacheCreatedTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCacheCreatedTimeMs() {

            cacheCreatedTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCacheValidityLeftTimeMs() {
            return cacheValidityLeftTimeMs_;
        }

        public Builder setCacheValidityLeftTimeMs(long value) {

            cacheValidityLeftTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCacheValidityLeftTimeMs() {

            cacheValidityLeftTimeMs_ = 0L;
            onChanged();
            return this;
        }
    }
}
