/*
 * Holds a small protobuf message with two string fields, journey and pack id, and converts it to
 * and from the protobuf wire format. Parsing goes through PARSER, which calls the stream
 * constructor to read the two known tags into the fields and keep every other tag as an unknown
 * field. Builder collects values, and buildPartial copies them into a new immutable message. Each
 * string field holds either a String or a UTF-8 ByteString, and the getters swap it for the form
 * asked for and cache the result. Descriptors and field accessor tables come from
 * PaywallImpression, and serialized size and hash code are computed once and then reused.
 */
package com.melsania.ui.model.feature.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code feature.subscription.Params}
 */
public final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers 1 and 2 match the tags read in the stream constructor: (1 << 3) | 2 = 10 and
     * (2 << 3) | 2 = 18, where wire type 2 means length-delimited.
     */
    public static final int JOURNEY_FIELD_NUMBER = 1;
    public static final int PACK_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final Params DEFAULT_INSTANCE = new Params();
    /**
     * Every static parseFrom uses this parser. parsePartialFrom builds through the stream
     * constructor and does not check initialization.
     */
    private static final Parser<Params> PARSER = new AbstractParser<Params>() {
        public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Params(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. Shown code only
     * ever sets it to these two values.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so that a cached conversion written by
     * one thread is visible to others.
     */
    private volatile Object journey_;
    private volatile Object packId_;

    /**
     * Used by Builder.buildPartial, which then assigns the two fields directly.
     */
    private Params(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields as empty strings, the proto3 default. Serves both DEFAULT_INSTANCE and
     * the first step of parsing.
     */
    private Params() {
        this.journey_ = "";
        this.packId_ = "";
    }

    /**
     * Loops until tag 0, which marks the end of input, or until parseUnknownFieldProto3 reports
     * that reading should stop. If a field tag appears twice, the later value overwrites the
     * earlier one.
     */
    private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // With a null registry no parsing happens and a NullPointerException is thrown below.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.journey_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.packId_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage((MessageLite) this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage((MessageLite) this);
            } finally {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The descriptor is taken from PaywallImpression, which builds it as message type index 1 in
     * its static initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PaywallImpression.internal_static_feature_subscription_Params_descriptor;
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Params> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Params prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PaywallImpression.internal_static_feature_subscription_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a ByteString value once and stores the String back, so later calls return it without
     * converting again.
     */
    public String getJourney() {
        Object ref = this.journey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.journey_ = s;
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize call this to test for an empty value.
     */
    public ByteString getJourneyBytes() {
        Object ref = this.journey_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.journey_ = b;
        return b;
    }

    /**
     * Same String-or-ByteString caching as getJourney, applied to packId_.
     */
    public String getPackId() {
        Object ref = this.packId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.packId_ = s;
        return s;
    }

    /**
     * Same caching as getJourneyBytes. Also used by writeTo and getSerializedSize for the
     * emptiness check.
     */
    public ByteString getPackIdBytes() {
        Object ref = this.packId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packId_ = b;
        return b;
    }

    /**
     * The message has no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Empty strings are not written, matching proto3 defaults. For example, journey "" and packId
     * "ab" write only field 2 (tag 18, length 2, then the two bytes), followed by any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getJourneyBytes().isEmpty()) {
            // Passes the raw field, which is a ByteString at this point because getJourneyBytes
            // has just cached it.
            GeneratedMessageV3.writeString(output, 1, this.journey_);
        }
        if (!getPackIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.packId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
     * is reused. The emptiness checks match writeTo so that the size agrees with what is written:
     * for packId "ab" alone the size is 1 tag byte + 1 length byte + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getJourneyBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.journey_);
        }
        if (!getPackIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.packId_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares decoded strings rather than the stored objects, so a String and a ByteString
     * holding the same text are equal. Objects that are not Params fall back to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Params)) {
            return super.equals(obj);
        }
        Params other = (Params) obj;
        return getJourney().equals(other.getJourney()) && getPackId().equals(other.getPackId()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash mixes in the descriptor, then each
     * field number with its value's hash, then the unknown fields, all from the same values equals
     * compares, so messages that are equal get the same hash.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getJourney().hashCode()) * 37) + 2) * 53) + getPackId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
     * report failures as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and can also throw a plain IOException.
     */
    public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static Params parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder, so that changes made through onChanged can
     * be reported to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned without merging.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Parser<Params> getParserForType() {
        return PARSER;
    }

    public Params getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Params that uses the same String-or-ByteString scheme for its fields.
     * build and buildPartial copy the current values into a new message and leave the builder
     * usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
        private Object journey_;
        private Object packId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PaywallImpression.internal_static_feature_subscription_Params_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaywallImpression.internal_static_feature_subscription_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        /**
         * Both fields start as empty strings, so the getters never see null.
         */
        private Builder() {
            this.journey_ = "";
            this.packId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.journey_ = "";
            this.packId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = Params.alwaysUseFieldBuilders;
        }

        /**
         * The superclass clears the unknown fields, and both strings are then reset to "".
         */
        public Builder clear() {
            super.clear();
            this.journey_ = "";
            this.packId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PaywallImpression.internal_static_feature_subscription_Params_descriptor;
        }

        public Params getDefaultInstanceForType() {
            return Params.getDefaultInstance();
        }

        /**
         * Params.isInitialized returns true for every instance, so build returns the buildPartial
         * result.
         */
        public Params build() {
            Params result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Copies the stored field objects, String or ByteString, into the new message. The unknown
         * fields are taken from the builder by the Params(Builder) constructor.
         */
        public Params buildPartial() {
            Params result = new Params((GeneratedMessageV3.Builder<?>) this);
            Params params = result;
            params.journey_ = this.journey_;
            params.packId_ = this.packId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Params value takes the typed merge below. Any other message type falls back to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Params) {
                return mergeFrom((Params) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty fields overwrite, so merging cannot reset a value to "". For example, a
         * builder with journey "a" merged with a message whose journey is "" keeps "a". Unknown
         * fields are merged, not replaced.
         */
        public Builder mergeFrom(Params other) {
            if (other == Params.getDefaultInstance()) {
                return this;
            }
            if (!other.getJourney().isEmpty()) {
                // Copies the stored object as it is, so a ByteString from a parsed message stays
                // undecoded until it is read.
                this.journey_ = other.journey_;
                onChanged();
            }
            if (!other.getPackId().isEmpty()) {
                this.packId_ = other.packId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Params from the stream and then merges it. If parsing fails, the finally
         * block merges the partly read message before the exception leaves, so the builder keeps
         * the fields read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Params parsedMessage = null;
            try {
                parsedMessage = (Params) Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Params) e.getUnfinishedMessage();
                // When the parse failure came from an IOException, unwrapIOException rethrows that
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getJourney() {
            Object ref = this.journey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.journey_ = s;
            return s;
        }

        public ByteString getJourneyBytes() {
            Object ref = this.journey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.journey_ = b;
            return b;
        }

        /**
         * Null is refused with NullPointerException. "" is accepted and is then left out when
         * serialized.
         */
        public Builder setJourney(String value) {
            if (value != null) {
                this.journey_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The default instance's journey is "", so this has the same effect as setting the empty
         * string.
         */
        public Builder clearJourney() {
            this.journey_ = Params.getDefaultInstance().getJourney();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, which is the same check
         * readStringRequireUtf8 applies when parsing.
         */
        public Builder setJourneyBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.journey_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getPackId() {
            Object ref = this.packId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.packId_ = s;
            return s;
        }

        public ByteString getPackIdBytes() {
            Object ref = this.packId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.packId_ = b;
            return b;
        }

        /**
         * Null is refused with NullPointerException. "" is accepted and is left out of the
         * serialized form.
         */
        public Builder setPackId(String value) {
            if (value != null) {
                this.packId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        public Builder clearPackId() {
            this.packId_ = Params.getDefaultInstance().getPackId();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, like setJourneyBytes.
         */
        public Builder setPackIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.packId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Uses the proto3 variant of the superclass setter, which replaces the builder's unknown
         * field set as a whole.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges into the current unknown fields rather than replacing them. mergeFrom(Params)
         * depends on this to keep fields already present.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
