/*
 * Defines a proto3-style protocol buffer message with two fields: an enum-coded error source
 * (field 1) and a UTF-8 error reason string (field 2). Values are set on the nested Builder, which
 * buildPartial copies into a new message, or read from the wire by PARSER, which runs the stream
 * constructor until the input ends. writeTo and getSerializedSize skip any field still at its
 * default (source 0, empty reason). Unknown fields met while parsing are kept and written back
 * out. The reason is stored as either a String or a ByteString and converted only when the other
 * form is asked for, and the converted form then replaces the stored one.
 */
package com.melsania.event.model.client.growth;

import app.hash.enums.CrashReportCallback;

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

public final class RecaptchaErrorProperties extends GeneratedMessageV3 implements RecaptchaErrorPropertiesOrBuilder {
    /**
     * Shared instance holding source 0 and an empty reason; toBuilder and mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final RecaptchaErrorProperties DEFAULT_INSTANCE = new RecaptchaErrorProperties();
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; parsePartialFrom does not
     * itself run the isInitialized check.
     */
    private static final Parser<RecaptchaErrorProperties> PARSER = new AbstractParser<RecaptchaErrorProperties>() {
        public RecaptchaErrorProperties parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RecaptchaErrorProperties(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers match the tags read in the stream constructor, where a tag is field number
     * shifted left by 3 ORed with the wire type: field 1 as varint gives 8, field 2 as
     * length-delimited (type 2) gives 16 + 2 = 18.
     */
    public static final int ERROR_REASON_FIELD_NUMBER = 2;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so the form swapped in by getErrorReason or
     * getErrorReasonBytes is visible to other threads.
     */
    private volatile Object errorReason_;
    /**
     * Raw enum number rather than a Source, so a number with no constant, such as 9, is kept and
     * written back unchanged.
     */
    private int errorSource_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Wire values for the error source; UNRECOGNIZED (-1) stands in for any number read from the
     * wire that has no constant here.
     */
    public enum Source implements ProtocolMessageEnum {
        SOURCE_UNSPECIFIED(0),
        SOURCE_SDK_INIT(1),
        SOURCE_TOKEN_GENERATION(2),
        SOURCE_TOKEN_RETRY(3),
        UNRECOGNIZED(-1);
        
        public static final int SOURCE_SDK_INIT_VALUE = 1;
        public static final int SOURCE_TOKEN_GENERATION_VALUE = 2;
        public static final int SOURCE_TOKEN_RETRY_VALUE = 3;
        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int i) {
                return Source.forNumber(i);
            }
        };
        private static final Source[] VALUES = values();
        private final int value;

        /**
         * UNRECOGNIZED has no wire number, so asking for it throws; setErrorSource(UNRECOGNIZED)
         * therefore fails here too.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Source valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to 3 onto their constants and returns null for anything else, e.g. 7 gives null;
         * the getters turn that null into UNRECOGNIZED.
         */
        public static Source forNumber(int i) {
            if (i == 0) {
                return SOURCE_UNSPECIFIED;
            }
            if (i == 1) {
                return SOURCE_SDK_INIT;
            }
            if (i == 2) {
                return SOURCE_TOKEN_GENERATION;
            }
            if (i != 3) {
                return null;
            }
            return SOURCE_TOKEN_RETRY;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The Source enum is the first enum type declared inside the message descriptor.
            return (Descriptors.EnumDescriptor) RecaptchaErrorProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Source valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used as a
                // position in VALUES, which follows declaration order.
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private Source(int i) {
            this.value = i;
        }
    }

    /**
     * Mutable counterpart of the message holding the same two fields; each setter calls onChanged
     * so a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RecaptchaErrorPropertiesOrBuilder {
        private Object errorReason_;
        private int errorSource_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecaptchaError.internal_static_client_growth_RecaptchaErrorProperties_descriptor;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RecaptchaError.internal_static_client_growth_RecaptchaErrorProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(RecaptchaErrorProperties.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the message, source 0 and an empty reason.
         */
        private Builder() {
            this.errorSource_ = 0;
            this.errorReason_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.errorSource_ = 0;
            this.errorReason_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RecaptchaErrorProperties.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.errorSource_ = 0;
            this.errorReason_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RecaptchaError.internal_static_client_growth_RecaptchaErrorProperties_descriptor;
        }

        public RecaptchaErrorProperties getDefaultInstanceForType() {
            return RecaptchaErrorProperties.getDefaultInstance();
        }

        /**
         * isInitialized in the message always returns true here, so build returns the same result
         * as buildPartial and the exception branch is not reached.
         */
        public RecaptchaErrorProperties build() {
            RecaptchaErrorProperties buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public RecaptchaErrorProperties buildPartial() {
            // Copies both fields into a new message; the reason object is shared as is, which is
            // fine because String and ByteString are both immutable.
            RecaptchaErrorProperties recaptchaErrorProperties = new RecaptchaErrorProperties(this);
            recaptchaErrorProperties.errorSource_ = this.errorSource_;
            recaptchaErrorProperties.errorReason_ = this.errorReason_;
            onBuilt();
            return recaptchaErrorProperties;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof RecaptchaErrorProperties) {
                return mergeFrom((RecaptchaErrorProperties) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Proto3 merge: only non-default values overwrite, so a source of 0 or an empty reason in
         * the other message leaves this builder's value; e.g. builder source 2 merged with other
         * source 0 stays 2, while other source 3 gives 3.
         */
        public Builder mergeFrom(RecaptchaErrorProperties recaptchaErrorProperties) {
            if (recaptchaErrorProperties == RecaptchaErrorProperties.getDefaultInstance()) {
                return this;
            }
            if (recaptchaErrorProperties.errorSource_ != 0) {
                setErrorSourceValue(recaptchaErrorProperties.getErrorSourceValue());
            }
            if (!recaptchaErrorProperties.getErrorReason().isEmpty()) {
                this.errorReason_ = recaptchaErrorProperties.errorReason_;
                onChanged();
            }
            mergeUnknownFields(recaptchaErrorProperties.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RecaptchaErrorProperties recaptchaErrorProperties = null;
            RecaptchaErrorProperties parsed;
            try {
                try {
                    parsed = (RecaptchaErrorProperties) RecaptchaErrorProperties.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled instance the stream constructor
                    // attached with setUnfinishedMessage; unwrapIOException rethrows the
                    // underlying IOException when the failure came from I/O rather than bad data.
                    recaptchaErrorProperties = (RecaptchaErrorProperties) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (recaptchaErrorProperties != null) {
                    mergeFrom(recaptchaErrorProperties);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public int getErrorSourceValue() {
            return this.errorSource_;
        }

        public Builder setErrorSourceValue(int i) {
            this.errorSource_ = i;
            onChanged();
            return this;
        }

        /**
         * Unlike getErrorSourceValue, which returns the raw number, this maps any number with no
         * constant to UNRECOGNIZED.
         */
        public Source getErrorSource() {
            Source valueOf = Source.valueOf(this.errorSource_);
            return valueOf == null ? Source.UNRECOGNIZED : valueOf;
        }

        /**
         * Null is rejected with NullPointerException; UNRECOGNIZED fails inside getNumber with
         * IllegalArgumentException.
         */
        public Builder setErrorSource(Source source) {
            if (source != null) {
                this.errorSource_ = source.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearErrorSource() {
            this.errorSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * A ByteString left by parsing is decoded once as UTF-8 and replaced by the String, so
         * later calls return without decoding again.
         */
        public String getErrorReason() {
            Object obj = this.errorReason_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.errorReason_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * The reverse of getErrorReason: a String is encoded once and the ByteString is cached in
         * its place.
         */
        public ByteString getErrorReasonBytes() {
            Object obj = this.errorReason_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.errorReason_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setErrorReason(String str) {
            if (str != null) {
                this.errorReason_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearErrorReason() {
            // Resets to the default instance's reason, which is the empty string.
            this.errorReason_ = RecaptchaErrorProperties.getDefaultInstance().getErrorReason();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the stored bytes can always be decoded later.
         */
        public Builder setErrorReasonBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.errorReason_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static RecaptchaErrorProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecaptchaErrorProperties> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back a fresh Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds on mergeFrom, so fields still at their default in the given message stay at default
     * in the builder.
     */
    public static Builder newBuilder(RecaptchaErrorProperties recaptchaErrorProperties) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(recaptchaErrorProperties);
    }

    public static RecaptchaErrorProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(byteBuffer);
    }

    public static RecaptchaErrorProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RecaptchaErrorProperties parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(byteString);
    }

    public static RecaptchaErrorProperties parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RecaptchaErrorProperties parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(bytes);
    }

    public static RecaptchaErrorProperties parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RecaptchaErrorProperties) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException, so
     * stream read failures surface as plain IOException.
     */
    public static RecaptchaErrorProperties parseFrom(InputStream inputStream) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RecaptchaErrorProperties parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static RecaptchaErrorProperties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RecaptchaErrorProperties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RecaptchaErrorProperties parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RecaptchaErrorProperties parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RecaptchaErrorProperties) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder; any other instance is
     * merged in, with the default-skipping rules of mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public RecaptchaErrorProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private RecaptchaErrorProperties() {
        this.errorSource_ = 0;
        this.errorReason_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false for an end-group tag. Tag 8 is field 1 and tag 18 is field 2, and any other tag goes
     * to the unknown-field set. A null registry is rejected with NullPointerException before
     * anything is read.
     */
    private RecaptchaErrorProperties(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                // readEnum accepts any int, including numbers without a Source
                                // constant; if the field appears twice, the last value wins.
                                this.errorSource_ = codedInputStream.readEnum();
                                continue;
                            } else if (readTag == 18) {
                                // Invalid UTF-8 in the reason makes readStringRequireUtf8 throw,
                                // which ends the parse through the handler below.
                                this.errorReason_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so
                        // Builder.mergeFrom can keep what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Stores the unknown fields gathered so far before rethrowing, so the
                    // unfinished message attached to the exception carries them too.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecaptchaError.internal_static_client_growth_RecaptchaErrorProperties_descriptor;
    }

    public Parser<RecaptchaErrorProperties> getParserForType() {
        return PARSER;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return RecaptchaError.internal_static_client_growth_RecaptchaErrorProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(RecaptchaErrorProperties.class, Builder.class);
    }

    public int getErrorSourceValue() {
        return this.errorSource_;
    }

    public Source getErrorSource() {
        Source valueOf = Source.valueOf(this.errorSource_);
        return valueOf == null ? Source.UNRECOGNIZED : valueOf;
    }

    public String getErrorReason() {
        Object obj = this.errorReason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.errorReason_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getErrorReasonBytes() {
        Object obj = this.errorReason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.errorReason_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * With no required fields the check cannot fail; the first call caches 1 and later calls
     * return from the cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, omitting any field at its default.
     * getErrorReasonBytes caches the encoded form, so the emptiness test and the write work on the
     * same bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.errorSource_ != Source.SOURCE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(1, this.errorSource_);
        }
        if (!getErrorReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.errorReason_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: source 2 and reason "ab"
     * give 1 tag byte plus 1 value byte = 2 for field 1, and 1 tag plus 1 length plus 2 data bytes
     * = 4 for field 2, so 6 in total with no unknown fields.
     */
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.errorSource_ != Source.SOURCE_UNSPECIFIED.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorSource_);
        }
        if (!getErrorReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.errorReason_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal when the raw source number, the decoded reason text and the unknown
     * fields all match, so a ByteString reason and a String reason with the same text compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecaptchaErrorProperties)) {
            return super.equals(obj);
        }
        RecaptchaErrorProperties recaptchaErrorProperties = (RecaptchaErrorProperties) obj;
        if (this.errorSource_ == recaptchaErrorProperties.errorSource_ && getErrorReason().equals(recaptchaErrorProperties.getErrorReason()) && this.unknownFields.equals(recaptchaErrorProperties.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to work
     * out to 0 is recomputed on every call.
     */
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor's hash, folds in field 1's number, and combines the raw
        // source value through CrashReportCallback.computeOffset.
        int offset = CrashReportCallback.computeOffset((((getDescriptor().hashCode() + 779) * 37) + 1) * 53, this.errorSource_, 37, 2, 53);
        // Folds in the reason's text hash and then the unknown fields, consistent with what equals
        // compares.
        int hashCode = this.unknownFields.hashCode() + ((offset + getErrorReason().hashCode()) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
