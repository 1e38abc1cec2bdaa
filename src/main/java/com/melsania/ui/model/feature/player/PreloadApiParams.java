/*
 * Holds a two-field protobuf message: an endpoint string (field 1) and an ApiType enum number
 * (field 2), with a nested enum and a mutable Builder. Messages come from PARSER, which runs the
 * private stream constructor to read tags into the fields, or from Builder.buildPartial, which
 * copies the builder's fields into a new instance. writeTo and getSerializedSize emit only fields
 * that differ from their defaults, then any unknown fields kept from parsing, and both must agree
 * field by field. The endpoint is held as either a String or a ByteString, and each getter
 * converts it on demand and caches the result. Serialized size and hash code are memoized on the
 * instance after first use.
 */
package com.melsania.ui.model.feature.player;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the parser, the builder or DEFAULT_INSTANCE; after construction the only
 * writes are the endpoint representation cache and the memo fields.
 */
public final class PreloadApiParams extends GeneratedMessageV3 implements PreloadApiParamsOrBuilder {
    /**
     * A wire tag is (field number << 3) | wire type, so field 1 as length-delimited (2) gives 10
     * and field 2 as varint (0) gives 16, the values matched in the stream constructor.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Empty endpoint and type 0; newBuilder starts from it, and Builder.mergeFrom skips it by
     * identity, so merging it never marks a builder changed.
     */
    private static final PreloadApiParams DEFAULT_INSTANCE = new PreloadApiParams();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom builds
     * the message through the stream constructor.
     */
    private static final Parser<PreloadApiParams> PARSER = new AbstractParser<PreloadApiParams>() {

        @Override
        public PreloadApiParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PreloadApiParams(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Either a String or a ByteString; volatile so a representation swapped in by one thread's
     * getter is visible to others.
     */
    private volatile Object endpoint_;
    /**
     * -1 means not yet computed and 1 means initialized; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number, not limited to ApiType's listed values, so numbers unknown to this code
     * survive parse and re-serialize.
     */
    private int type_;

    private PreloadApiParams(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private PreloadApiParams() {
        this.memoizedIsInitialized = -1;
        this.endpoint_ = "";
        this.type_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag; a repeated field tag overwrites the
     * earlier value, so the last occurrence wins.
     */
    private PreloadApiParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass forces a NullPointerException up front when the registry is null,
        // before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int tag = input.readTag();
                    // tag 10: field 1 (endpoint, length-delimited); tag 16: field 2 (type, varint)
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, so a stored endpoint always decodes cleanly.
                        this.endpoint_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // readEnum returns the raw number without checking it against ApiType, so
                        // an unknown number such as 7 is kept in type_.
                        this.type_ = input.readEnum();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as Builder.mergeFrom recover the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Set even on failure so the unfinished message attached to the exception carries
                // the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Preload.internal_static_feature_player_PreloadApiParams_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Preload.internal_static_feature_player_PreloadApiParams_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadApiParams.class, Builder.class);
    }

    /**
     * Numbers 0 and 1 are listed; UNRECOGNIZED (-1) stands for any other number read from the wire
     * or set by number.
     */
    public enum ApiType implements ProtocolMessageEnum {
        page_bff(0),
        PC(1),
        UNRECOGNIZED(-1);
        
        public static final int PC_VALUE = 1;
        public static final int page_bff_VALUE = 0;
        /**
         * Indexed by descriptor value index in valueOf(EnumValueDescriptor).
         */
        private static final ApiType[] VALUES = values();
        private static final Internal.EnumLiteMap<ApiType> internalValueMap = new Internal.EnumLiteMap<ApiType>() {

            @Override
            public ApiType findValueByNumber(int number) {
                return ApiType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws; setType relies on this to
            // reject it.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ApiType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Maps 0 to page_bff and 1 to PC and returns null for anything else, e.g. 5 gives null,
         * which getType turns into UNRECOGNIZED.
         */
        public static ApiType forNumber(int value) {
            if (value == 0) {
                return page_bff;
            }
            if (value != 1) {
                return null;
            }
            return PC;
        }

        public static Internal.EnumLiteMap<ApiType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PreloadApiParams.getDescriptor().getEnumTypes().get(0);
        }

        public static ApiType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // A descriptor index of -1 marks an unknown value and maps to UNRECOGNIZED.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ApiType(int value) {
            this.value = value;
        }
    }

    @Override
    public String getEndpoint() {
        Object ref = this.endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.endpoint_ = s;
        return s;
    }

    @Override
    public ByteString getEndpointBytes() {
        Object ref = this.endpoint_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.endpoint_ = b;
        return b;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ApiType getType() {
        ApiType result = ApiType.valueOf(this.type_);
        return result == null ? ApiType.UNRECOGNIZED : result;
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.endpoint_);
        }
        if (this.type_ != ApiType.page_bff.getNumber()) {
            output.writeEnum(2, this.type_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!getEndpointBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.endpoint_);
        }
        if (this.type_ != ApiType.page_bff.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreloadApiParams)) {
            return super.equals(obj);
        }
        PreloadApiParams other = (PreloadApiParams) obj;
        return getEndpoint().equals(other.getEndpoint()) && this.type_ == other.type_ && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getEndpoint().hashCode()) * 37) + 2) * 53) + this.type_;
        int hash = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static PreloadApiParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreloadApiParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadApiParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreloadApiParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadApiParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreloadApiParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * surfaces underlying I/O errors as IOException rather than wrapping them.
     */
    public static PreloadApiParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreloadApiParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static PreloadApiParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PreloadApiParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreloadApiParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreloadApiParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreloadApiParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable copy of the two fields; setters call onChanged so a parent builder, if any, is told
     * of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreloadApiParamsOrBuilder {
        private Object endpoint_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Preload.internal_static_feature_player_PreloadApiParams_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Preload.internal_static_feature_player_PreloadApiParams_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadApiParams.class, Builder.class);
        }

        private Builder() {
            this.endpoint_ = "";
            this.type_ = 0;
            // There are no nested message fields, so this only reads the flag and builds nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.endpoint_ = "";
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = PreloadApiParams.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.endpoint_ = "";
            this.type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Preload.internal_static_feature_player_PreloadApiParams_descriptor;
        }

        @Override
        public PreloadApiParams getDefaultInstanceForType() {
            return PreloadApiParams.getDefaultInstance();
        }

        @Override
        public PreloadApiParams build() {
            PreloadApiParams result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public PreloadApiParams buildPartial() {
            // The endpoint is copied in whichever form the builder holds it, String or ByteString;
            // the message getters convert it later as needed.
            PreloadApiParams result = new PreloadApiParams(this);
            result.endpoint_ = this.endpoint_;
            result.type_ = this.type_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreloadApiParams) {
                return mergeFrom((PreloadApiParams) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: only a non-empty endpoint and a non-zero type overwrite, so
         * merging cannot reset a field to default; e.g. builder endpoint "a" merged with endpoint
         * "" and type PC keeps "a" and takes PC.
         */
        public Builder mergeFrom(PreloadApiParams other) {
            if (other == PreloadApiParams.getDefaultInstance()) {
                return this;
            }
            if (!other.getEndpoint().isEmpty()) {
                // Takes the other message's stored representation directly, avoiding a String
                // conversion.
                this.endpoint_ = other.endpoint_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields are merged rather than replaced, so both messages' unknown fields are
            // kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PreloadApiParams parsedMessage = null;
            PreloadApiParams parsed;
            try {
                try {
                    parsed = PreloadApiParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PreloadApiParams) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when the failure came from the stream
                    // itself rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // merge whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public String getEndpoint() {
            Object ref = this.endpoint_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.endpoint_ = s;
            return s;
        }

        @Override
        public ByteString getEndpointBytes() {
            Object ref = this.endpoint_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endpoint_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; clearEndpoint is the way back to the empty
         * default.
         */
        public Builder setEndpoint(String value) {
            if (value != null) {
                this.endpoint_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEndpoint() {
            this.endpoint_ = PreloadApiParams.getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the
                // same rule the parser enforces.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.endpoint_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Any int is accepted, e.g. 9 is stored and serialized as is while getType reports
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ApiType getType() {
            ApiType result = ApiType.valueOf(this.type_);
            return result == null ? ApiType.UNRECOGNIZED : result;
        }

        public Builder setType(ApiType value) {
            if (value != null) {
                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed
                // values can be set this way; unknown numbers need setTypeValue.
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter instead of the plain one.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static PreloadApiParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreloadApiParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreloadApiParams> getParserForType() {
        return PARSER;
    }

    @Override
    public PreloadApiParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
