/*
 * Holds one int32 field, session_timeout_in_min (field 1), as a protocol buffers message that no
 * public method can change, with a mutable Builder, and converts it to and from the wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which all hand off to
 * PARSER and from there to the private stream constructor; values set in code go through
 * newBuilder, setSessionTimeoutInMin and build. buildPartial copies the builder's field into a
 * fresh message, so later edits to the builder leave built messages alone. Serialized size and
 * hash code are computed once and cached, which depends on the message never changing after
 * construction.
 */
package com.melsania.ui.model.feature.cvd;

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

public final class CVDSessionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.cvd.CVDSessionInfo)
        CVDSessionInfoOrBuilder {

    /**
     * Field number of session_timeout_in_min, matching the tag 8 read in the parsing constructor
     * ((1 << 3) | varint wire type 0) and the 1 passed to writeInt32; hashCode mixes it in as
     * well.
     */
    public static final int SESSION_TIMEOUT_IN_MIN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.cvd.CVDSessionInfo)
    private static final CVDSessionInfo DEFAULT_INSTANCE = new CVDSessionInfo();

    /**
     * Returns the shared instance with timeout 0; toBuilder and Builder.mergeFrom compare against
     * it by reference to skip work.
     */
    public static CVDSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse method and by Builder.mergeFrom; parsePartialFrom
     * builds through the stream constructor, and the library's parseFrom wrappers then reject
     * results whose isInitialized is false, which never happens for this message.
     */
    private static final Parser<CVDSessionInfo>
            PARSER = new AbstractParser<CVDSessionInfo>() {
        @Override
        public CVDSessionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CVDSessionInfo(input, extensionRegistry);
        }
    };
    /**
     * <code>int32 session_timeout_in_min = 1;</code>
     */
    private int sessionTimeoutInMin_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; nothing here ever stores
     * 0, so only -1 and 1 occur.
     */
    private byte memoizedIsInitialized = -1;

    // Use CVDSessionInfo.newBuilder() to construct.
    private CVDSessionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns sessionTimeoutInMin_ after this
        // constructor returns.
        super(builder);
    }

    // Use CVDSessionInfo.newBuilder() to construct.
    private CVDSessionInfo() {
        // Zero is the proto3 default, so a freshly constructed message matches what an empty byte
        // array parses to.
        sessionTimeoutInMin_ = 0;
    }

    private CVDSessionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so a stream that never carries tag 8 yields timeout 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Tag 8 is field 1 with varint wire type. If the field appears more than once,
                    // each read overwrites the last, so values 5 then 20 leave 20.
                    case 8: {

                        sessionTimeoutInMin_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it survives re-serialization;
                        // a false return stops the loop as well.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers of the parsing constructor see one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so even a message abandoned by an exception carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CvdSessionInfo.internal_static_feature_cvd_CVDSessionInfo_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without a merge.
     */
    public static CVDSessionInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CVDSessionInfo.Builder newBuilder(CVDSessionInfo prototype) {
        // Copies the prototype's non-zero timeout and its unknown fields into a blank builder; a
        // prototype with timeout 0 leaves the builder at 0 anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static CVDSessionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CVDSessionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CVDSessionInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CVDSessionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CVDSessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CVDSessionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants can throw the stream's IOException, while the ByteString, byte[] and
     * ByteBuffer variants throw only InvalidProtocolBufferException.
     */
    public static CVDSessionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CVDSessionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CVDSessionInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CVDSessionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CVDSessionInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CVDSessionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CVDSessionInfo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public CVDSessionInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public CVDSessionInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new CVDSessionInfo.Builder();
        }
        return new CVDSessionInfo.Builder().mergeFrom(this);
    }

    @java.lang.Override
    public CVDSessionInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told through onChanged whenever this builder is edited.
        CVDSessionInfo.Builder builder = new CVDSessionInfo.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public Parser<CVDSessionInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof CVDSessionInfo)) {
            return super.equals(obj);
        }
        CVDSessionInfo other = (CVDSessionInfo) obj;

        boolean result = true;
        result = result && (getSessionTimeoutInMin()
                == other.getSessionTimeoutInMin());
        // Unknown fields count too, so two messages with timeout 10 differ if only one was parsed
        // with an extra unrecognized field.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime before adding: after the descriptor term comes
        // 37 * hash + 1, then 53 * that + timeout, so both field number and value shape the
        // result; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_TIMEOUT_IN_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getSessionTimeoutInMin();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * <code>int32 session_timeout_in_min = 1;</code>
     */
    public int getSessionTimeoutInMin() {
        return sessionTimeoutInMin_;
    }

    @java.lang.Override
    public CVDSessionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CvdSessionInfo.internal_static_feature_cvd_CVDSessionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CVDSessionInfo.class, CVDSessionInfo.Builder.class);
    }

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a zero value, so a message with timeout 0 and no unknown fields serializes
        // to zero bytes.
        if (sessionTimeoutInMin_ != 0) {
            output.writeInt32(1, sessionTimeoutInMin_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sessionTimeoutInMin_ != 0) {
            // Tag byte plus varint: timeout 30 takes 1 + 1 = 2 bytes, while a negative value such
            // as -1 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, sessionTimeoutInMin_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.cvd.CVDSessionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CVDSessionInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.cvd.CVDSessionInfo)
            CVDSessionInfoOrBuilder {
        /**
         * Builder-side copy of the timeout; buildPartial copies it into each new message, so one
         * builder can produce several independent messages.
         */
        private int sessionTimeoutInMin_;

        // Construct using com.melsania.ui.model.feature.cvd.CVDSessionInfo.newBuilder()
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
            return CvdSessionInfo.internal_static_feature_cvd_CVDSessionInfo_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CvdSessionInfo.internal_static_feature_cvd_CVDSessionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CVDSessionInfo.class, CVDSessionInfo.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public CVDSessionInfo.Builder clear() {
            super.clear();
            // Resets the timeout to 0; super.clear handles the state held by the base builder.
            sessionTimeoutInMin_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CvdSessionInfo.internal_static_feature_cvd_CVDSessionInfo_descriptor;
        }

        @java.lang.Override
        public CVDSessionInfo getDefaultInstanceForType() {
            return CVDSessionInfo.getDefaultInstance();
        }

        @java.lang.Override
        public CVDSessionInfo build() {
            // isInitialized on this message always returns true, so the exception branch below is
            // never taken.
            CVDSessionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CVDSessionInfo buildPartial() {
            // No check is made here; build is the checked path, though both give the same result
            // for this message.
            CVDSessionInfo result = new CVDSessionInfo(this);
            result.sessionTimeoutInMin_ = sessionTimeoutInMin_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public CVDSessionInfo.Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public CVDSessionInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public CVDSessionInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public CVDSessionInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public CVDSessionInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public CVDSessionInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public CVDSessionInfo.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; anything else goes through the
            // descriptor-based merge in the base class.
            if (other instanceof CVDSessionInfo) {
                return mergeFrom((CVDSessionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CVDSessionInfo.Builder mergeFrom(CVDSessionInfo other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == CVDSessionInfo.getDefaultInstance()) {
                return this;
            }
            // Zero counts as unset and never overwrites: a builder holding 15 merged with a
            // message holding 0 keeps 15, while merging a message holding 20 gives 20.
            if (other.getSessionTimeoutInMin() != 0) {
                setSessionTimeoutInMin(other.getSessionTimeoutInMin());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public CVDSessionInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CVDSessionInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying exception is rethrown, so the builder keeps whatever was
                // decoded.
                parsedMessage = (CVDSessionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int32 session_timeout_in_min = 1;</code>
         */
        public int getSessionTimeoutInMin() {
            return sessionTimeoutInMin_;
        }

        /**
         * <code>int32 session_timeout_in_min = 1;</code>
         */
        public CVDSessionInfo.Builder setSessionTimeoutInMin(int value) {

            // Any int is accepted, including zero and negatives; setting 0 is indistinguishable
            // from clearing once built, since writeTo omits it.
            sessionTimeoutInMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 session_timeout_in_min = 1;</code>
         */
        public CVDSessionInfo.Builder clearSessionTimeoutInMin() {

            // Restores the proto3 default, after which the built message writes no bytes for this
            // field.
            sessionTimeoutInMin_ = 0;
            onChanged();
            return this;
        }

        public final CVDSessionInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter, in line with parseUnknownFieldProto3 in the
            // parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final CVDSessionInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.cvd.CVDSessionInfo)
    }

}
