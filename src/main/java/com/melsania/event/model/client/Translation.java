/*
 * Holds one proto3 message with a string identifier, a bundled flag, an API call status and a
 * display language, together with the Builder that assembles it and the ApiCallStatus enum. Bytes
 * come in through PARSER, whose stream constructor reads tagged fields into a fresh instance and
 * keeps tags it does not recognise as unknown fields. writeTo and getSerializedSize then emit only
 * the fields that hold non-default values. Each of the two string fields is stored as either a
 * String or a ByteString, and its getters convert it lazily and cache the converted form. The
 * message has no setters: instances come from Builder.buildPartial, which copies the builder's
 * four fields into a new message.
 */
package com.melsania.event.model.client;

import app.hash.enums.CrashReportCallback;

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

public final class Translation extends GeneratedMessageV3 implements TranslationOrBuilder {
    /**
     * These field numbers are the wire keys. Each tag in the parsing constructor is a field number
     * shifted left three bits plus the wire type, so field 4 with the length-delimited type 2
     * becomes 4*8+2 = 34.
     */
    public static final int DISPLAY_LANGUAGE_FIELD_NUMBER = 4;
    public static final int IS_BUNDLED_FIELD_NUMBER = 2;
    public static final int STRING_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int STRING_STORE_API_CALL_STATUS_FIELD_NUMBER = 3;
    /**
     * Shared empty message with every field at its proto3 default. newBuilder and toBuilder start
     * from it, and Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Translation DEFAULT_INSTANCE = new Translation();
    /**
     * Every parse entry point goes through this parser, which only runs the stream constructor;
     * the library's parseFrom wrappers add the initialization check and the error wrapping around
     * it.
     */
    private static final Parser<Translation> PARSER = new AbstractParser<Translation>() {
        public Translation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Translation(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * getter becomes visible to other threads reading the same message.
     */
    private volatile Object displayLanguage_;
    private boolean isBundled_;
    /**
     * Cache for isInitialized, where -1 means unknown and 1 means known initialized; the code here
     * never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the raw enum number rather than the constant, so a number this code does not know,
     * such as 7, survives a parse and is written back unchanged.
     */
    private int stringStoreApiCallStatus_;
    private volatile Object stringIdentifier_;

    /**
     * Used by Builder.buildPartial, which fills the fields right after this call; the superclass
     * takes over the builder's unknown fields.
     */
    private Translation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults. The stream constructor calls this first, so any field absent from
     * the input keeps its default.
     */
    private Translation() {
        this.memoizedIsInitialized = -1;
        this.stringIdentifier_ = "";
        this.isBundled_ = false;
        this.stringStoreApiCallStatus_ = 0;
        this.displayLanguage_ = "";
    }

    /**
     * Reads tag after tag until the input ends, assigning each known field and sending every other
     * tag to the unknown-field set. A field that occurs twice keeps its last value.
     */
    private Translation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited). The read
                            // fails on bytes that are not valid UTF-8, so the field only ever
                            // receives valid text.
                            this.stringIdentifier_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2*8+0).
                            this.isBundled_ = input.readBool();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint. readEnum keeps the raw number even
                            // when ApiCallStatus has no constant for it.
                            this.stringStoreApiCallStatus_ = input.readEnum();
                        } else if (tag == 34) {
                            // Tag 34 is field 4, length-delimited, with the same UTF-8 check as
                            // field 1.
                            this.displayLanguage_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // also stops the loop; any other unknown tag is stored and reading
                            // continues.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this instance lets callers such as Builder.mergeFrom recover
                        // the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so that every failure leaves with the
                        // same exception type and carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure, the unknown fields gathered so far are still attached to the
                    // partial message before the exception propagates.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The descriptor comes from the StringStore holder and is shared by the message, the Builder
     * and the nested enum.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StringStore.internal_static_client_Translation_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills the reflective accessor table on first use, binding it to this message class and its
     * Builder for descriptor-based get and set calls.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StringStore.internal_static_client_Translation_fieldAccessorTable.ensureFieldAccessorsInitialized(Translation.class, Builder.class);
    }

    /**
     * On the first call, decodes a stored ByteString and replaces it with the resulting String, so
     * later calls return the cached String without decoding again.
     */
    public String getStringIdentifier() {
        Object ref = this.stringIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.stringIdentifier_ = s;
        return s;
    }

    /**
     * Mirror of getStringIdentifier: it encodes a stored String to UTF-8 once and caches the
     * ByteString. writeTo and getSerializedSize call this, so serialising switches the field to
     * its byte form.
     */
    public ByteString getStringIdentifierBytes() {
        Object ref = this.stringIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.stringIdentifier_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean getIsBundled() {
        return this.isBundled_;
    }

    public int getStringStoreApiCallStatusValue() {
        return this.stringStoreApiCallStatus_;
    }

    /**
     * valueOf returns null for numbers outside 0..3, and this getter maps that null to
     * UNRECOGNIZED; getStringStoreApiCallStatusValue still gives the raw number.
     */
    public ApiCallStatus getStringStoreApiCallStatus() {
        ApiCallStatus result = ApiCallStatus.valueOf(this.stringStoreApiCallStatus_);
        return result == null ? ApiCallStatus.UNRECOGNIZED : result;
    }

    public String getDisplayLanguage() {
        Object ref = this.displayLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.displayLanguage_ = s;
        return s;
    }

    public ByteString getDisplayLanguageBytes() {
        Object ref = this.displayLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayLanguage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The message has no required fields, so the check has nothing to verify: the first call
     * stores 1 and every call returns true.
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
     * Follows proto3 rules. A field equal to its default (empty string, false, status 0) is
     * skipped, and the fields are written in field-number order, followed by the unknown fields
     * kept from parsing. Example: a message with only isBundled set to true produces two bytes,
     * tag 16 and then value 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getStringIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.stringIdentifier_);
        }
        boolean z = this.isBundled_;
        if (z) {
            output.writeBool(2, z);
        }
        // Compares the raw number, so an unrecognised status is written back exactly as it was
        // read instead of going through getNumber, which would throw for UNRECOGNIZED.
        if (this.stringStoreApiCallStatus_ != ApiCallStatus.API_CALL_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.stringStoreApiCallStatus_);
        }
        if (!getDisplayLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.displayLanguage_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo field for field. The result is cached in memoizedSize, where -1 marks not
     * computed; the cache stays valid because a built message does not change. For the
     * isBundled-only example, computeBoolSize gives one tag byte plus one value byte, so the size
     * is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getStringIdentifierBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.stringIdentifier_);
        }
        boolean z = this.isBundled_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        if (this.stringStoreApiCallStatus_ != ApiCallStatus.API_CALL_STATUS_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.stringStoreApiCallStatus_);
        }
        if (!getDisplayLanguageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.displayLanguage_);
        }
        // Unknown fields kept from parsing add their own serialized length.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the raw status numbers, so two messages with statuses 7 and 8 differ even though
     * both report UNRECOGNIZED. An object of another type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Translation)) {
            return super.equals(obj);
        }
        Translation other = (Translation) obj;
        return getStringIdentifier().equals(other.getStringIdentifier()) && getIsBundled() == other.getIsBundled() && this.stringStoreApiCallStatus_ == other.stringStoreApiCallStatus_ && getDisplayLanguage().equals(other.getDisplayLanguage()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Starts from the descriptor hash. Each field is folded in by multiplying by 37, adding its
     * field number, multiplying by 53 and adding the value's hash; the unknown fields come last,
     * with a factor of 29. The result is cached in memoizedHashCode with 0 meaning not yet
     * computed, so a hash that really equals 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
        int hash2 = ((hash + getStringIdentifier().hashCode()) * 37 + 2) * 53;
        // mixes in the status field and the tag of the display language field
        int hash3 = CrashReportCallback.computeOffset(((Internal.hashBoolean(getIsBundled()) + hash2) * 37 + 3) * 53, this.stringStoreApiCallStatus_, 37, 4, 53);
        this.memoizedHashCode = (hash3 + getDisplayLanguage().hashCode()) * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go to PARSER and throw
     * InvalidProtocolBufferException on malformed or truncated data. The stream overloads below
     * may also throw a plain IOException from the stream.
     */
    public static Translation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data);
    }

    public static Translation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Translation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data);
    }

    public static Translation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Translation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data);
    }

    public static Translation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Translation) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static Translation parseFrom(InputStream input) throws IOException {
        return (Translation) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Translation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Translation) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static Translation parseDelimitedFrom(InputStream input) throws IOException {
        return (Translation) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Translation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Translation) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Translation parseFrom(CodedInputStream input) throws IOException {
        return (Translation) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Translation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Translation) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(Translation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message sits inside a parent builder, which the child then
     * notifies through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Setters store values and call onChanged, and
     * buildPartial copies the four fields into a new Translation, after which the builder can
     * still be reused. The string fields use the same String-or-ByteString storage as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationOrBuilder {
        private boolean isBundled_;
        private Object stringIdentifier_ = "";
        private int stringStoreApiCallStatus_ = 0;
        private Object displayLanguage_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return StringStore.internal_static_client_Translation_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StringStore.internal_static_client_Translation_fieldAccessorTable.ensureFieldAccessorsInitialized(Translation.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has an empty body, so this does nothing for these scalar fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * After the superclass clears its own state, this resets the four fields to the same
         * defaults that the message's no-argument constructor sets.
         */
        public Builder clear() {
            super.clear();
            this.stringIdentifier_ = "";
            this.isBundled_ = false;
            this.stringStoreApiCallStatus_ = 0;
            this.displayLanguage_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StringStore.internal_static_client_Translation_descriptor;
        }

        public Translation getDefaultInstanceForType() {
            return Translation.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and behaves like
         * buildPartial.
         */
        public Translation build() {
            Translation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Hands the stored objects to the message as they are, so whichever form, String or
         * ByteString, is held here carries over. onBuilt tells a parent builder that the child was
         * built.
         */
        public Translation buildPartial() {
            Translation result = new Translation(this);
            result.stringIdentifier_ = this.stringIdentifier_;
            result.isBundled_ = this.isBundled_;
            result.stringStoreApiCallStatus_ = this.stringStoreApiCallStatus_;
            result.displayLanguage_ = this.displayLanguage_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type goes through the reflective merge in the superclass, which
         * matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Translation) {
                return mergeFrom((Translation) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a merge can set a
         * value but never clear one. For example, if this builder holds isBundled true and other
         * holds false, the result keeps true. Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(Translation other) {
            // The identity check returns at once, because the default instance would copy nothing.
            if (other == Translation.getDefaultInstance()) {
                return this;
            }
            if (!other.getStringIdentifier().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                this.stringIdentifier_ = other.stringIdentifier_;
                onChanged();
            }
            if (other.getIsBundled()) {
                setIsBundled(other.getIsBundled());
            }
            if (other.stringStoreApiCallStatus_ != 0) {
                setStringStoreApiCallStatusValue(other.getStringStoreApiCallStatusValue());
            }
            if (!other.getDisplayLanguage().isEmpty()) {
                this.displayLanguage_ = other.displayLanguage_;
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
         * Parses a whole message first and merges it only on success. On failure, the fields read
         * before the error are merged into this builder and the exception is rethrown, so the
         * builder may be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Translation parsedMessage = null;
            Translation parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Translation) Translation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Translation) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error when there is one, and
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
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

        public String getStringIdentifier() {
            Object ref = this.stringIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.stringIdentifier_ = s;
            return s;
        }

        public ByteString getStringIdentifierBytes() {
            Object ref = this.stringIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.stringIdentifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is rejected with NullPointerException. An empty string is allowed and means the
         * field is left out on the wire.
         */
        public Builder setStringIdentifier(String value) {
            if (value != null) {
                this.stringIdentifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default value, an empty string, taken from the default instance.
         */
        public Builder clearStringIdentifier() {
            this.stringIdentifier_ = Translation.getDefaultInstance().getStringIdentifier();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getStringIdentifier can always decode the field.
         */
        public Builder setStringIdentifierBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.stringIdentifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean getIsBundled() {
            return this.isBundled_;
        }

        public Builder setIsBundled(boolean value) {
            this.isBundled_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBundled() {
            this.isBundled_ = false;
            onChanged();
            return this;
        }

        public int getStringStoreApiCallStatusValue() {
            return this.stringStoreApiCallStatus_;
        }

        /**
         * Accepts any int, including numbers with no ApiCallStatus constant. Such a value reads
         * back as UNRECOGNIZED from getStringStoreApiCallStatus but is serialized as given.
         */
        public Builder setStringStoreApiCallStatusValue(int value) {
            this.stringStoreApiCallStatus_ = value;
            onChanged();
            return this;
        }

        public ApiCallStatus getStringStoreApiCallStatus() {
            ApiCallStatus result = ApiCallStatus.valueOf(this.stringStoreApiCallStatus_);
            return result == null ? ApiCallStatus.UNRECOGNIZED : result;
        }

        /**
         * value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant
         * cannot be stored through this setter.
         */
        public Builder setStringStoreApiCallStatus(ApiCallStatus value) {
            if (value != null) {
                this.stringStoreApiCallStatus_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStringStoreApiCallStatus() {
            this.stringStoreApiCallStatus_ = 0;
            onChanged();
            return this;
        }

        public String getDisplayLanguage() {
            Object ref = this.displayLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.displayLanguage_ = s;
            return s;
        }

        public ByteString getDisplayLanguageBytes() {
            Object ref = this.displayLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayLanguage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Like setStringIdentifier, this rejects null, and an empty string leaves field 4 off the
         * wire.
         */
        public Builder setDisplayLanguage(String value) {
            if (value != null) {
                this.displayLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDisplayLanguage() {
            this.displayLanguage_ = Translation.getDefaultInstance().getDisplayLanguage();
            onChanged();
            return this;
        }

        public Builder setDisplayLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.displayLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Uses the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Wire values of the status field. UNRECOGNIZED, with -1, stands for any number outside 0..3
     * read from input and has no wire number of its own.
     */
    public enum ApiCallStatus implements ProtocolMessageEnum {
        API_CALL_STATUS_UNSPECIFIED(0),
        API_CALL_STATUS_STARTED(1),
        API_CALL_STATUS_COMPLETED(2),
        API_CALL_STATUS_FAILED(3),
        UNRECOGNIZED(-1);

        public static final int API_CALL_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int API_CALL_STATUS_STARTED_VALUE = 1;
        public static final int API_CALL_STATUS_COMPLETED_VALUE = 2;
        public static final int API_CALL_STATUS_FAILED_VALUE = 3;
        /**
         * Lets the library look up constants by number, through forNumber, during reflective
         * access.
         */
        private static final Internal.EnumLiteMap<ApiCallStatus> internalValueMap = new Internal.EnumLiteMap<ApiCallStatus>() {
            public ApiCallStatus findValueByNumber(int number) {
                return ApiCallStatus.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf. This relies on the
         * declared order of the first four constants matching the order of the values in the
         * descriptor.
         */
        private static final ApiCallStatus[] VALUES = values();
        private final int value;

        private ApiCallStatus(int value) {
            this.value = value;
        }

        /**
         * Throws for UNRECOGNIZED, so callers must check for it first or use the raw-value
         * getters.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ApiCallStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; the message and builder
         * getters do that mapping.
         */
        public static ApiCallStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return API_CALL_STATUS_UNSPECIFIED;
                case 1:
                    return API_CALL_STATUS_STARTED;
                case 2:
                    return API_CALL_STATUS_COMPLETED;
                case 3:
                    return API_CALL_STATUS_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApiCallStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type nested in the Translation descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Translation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from another enum type is rejected, and index -1, which marks an unknown
         * value, maps to UNRECOGNIZED.
         */
        public static ApiCallStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    public static Translation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser instance backs parser(), getParserForType() and every static parseFrom.
     */
    public static Parser<Translation> parser() {
        return PARSER;
    }

    public Parser<Translation> getParserForType() {
        return PARSER;
    }

    public Translation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
