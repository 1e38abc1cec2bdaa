/*
 * A protobuf message with one string field, description (field number 1), plus its wire parsing,
 * serialization, equality, hashing and a mutable Builder. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER and so to the stream constructor; values built in
 * code go through Builder, whose buildPartial copies its fields into a new instance. The field is
 * held as either a String or a ByteString, and each getter converts to the form it needs and
 * caches that form in place. The descriptor and accessor table are read from static fields of
 * AccessibilityAnnounce, whose class initializer builds them on first access.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccessibilityAnnounceAction extends GeneratedMessageV3 implements AccessibilityAnnounceActionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Built by the no-argument constructor, so its description is the empty string; newBuilder and
     * toBuilder treat this exact instance as having nothing to copy.
     */
    private static final AccessibilityAnnounceAction DEFAULT_INSTANCE = new AccessibilityAnnounceAction();
    /**
     * Each parse builds a fresh instance through the stream constructor; parsePartialFrom skips
     * the isInitialized check, which could not fail here anyway.
     */
    private static final Parser<AccessibilityAnnounceAction> PARSER = new AbstractParser<AccessibilityAnnounceAction>() {
        public AccessibilityAnnounceAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AccessibilityAnnounceAction(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a ByteString; volatile so that the converted form one getter stores is
     * visible to other threads that read the field.
     */
    private volatile Object description_;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1, since the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    private AccessibilityAnnounceAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AccessibilityAnnounceAction() {
        this.description_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until
     * parseUnknownFieldProto3 returns false; a null registry throws NullPointerException before
     * any input is read.
     */
    private AccessibilityAnnounceAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form a
                            // string uses; anything else is handled as an unknown field.
                            if (tag != 10) {
                                // Unknown tags are kept in unknownFieldsBuilder so that writeTo
                                // emits them again; a false return falls through and ends the
                                // loop.
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                // Field 1 (description), length-delimited
                                this.description_ = input.readStringRequireUtf8();
                                // A repeated field 1 simply overwrites the earlier value, so the
                                // last occurrence wins.
                                continue;
                            }
                        }
                        // Reached on tag 0 or when an unknown field could not be consumed.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so Builder.mergeFrom
                        // can keep the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs on every failure path, so the unfinished message carries the unknown
                    // fields read so far before the error propagates.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccessibilityAnnounce.internal_static_action_AccessibilityAnnounceAction_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccessibilityAnnounce.internal_static_action_AccessibilityAnnounceAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessibilityAnnounceAction.class, Builder.class);
    }

    /**
     * After parsing the field is already a String; a ByteString only appears through
     * setDescriptionBytes or an earlier getDescriptionBytes. For bytes spelling Hi, the first call
     * decodes Hi and stores it, and later calls return that String without decoding.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description_ = s;
        return s;
    }

    /**
     * The mirror of getDescription: encodes the String once as UTF-8 and keeps the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    /**
     * With no required fields, the first call records 1 and every later call returns true straight
     * from the cache.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty description is the proto3 default and is not written; getSerializedSize applies
        // the same test, so the computed size matches the bytes written.
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.description_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not computed yet. For description abc: one tag byte, one length
        // byte and three data bytes give 5, plus the size of the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (!getDescriptionBytes().isEmpty()) {
            fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.description_);
        }
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison.
        if (!(obj instanceof AccessibilityAnnounceAction)) {
            return super.equals(obj);
        }
        AccessibilityAnnounceAction other = (AccessibilityAnnounceAction) obj;
        // Equal only when both description strings and both unknown field sets match; the
        // descriptor need not be compared because both objects share this class.
        if (!getDescription().equals(other.getDescription()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, field number 1, the description hash and the unknown fields
        // hash using fixed multipliers, covering the same values equals compares; 0 marks the
        // cache empty, so a real hash of 0 is recomputed on each call.
        int hash = (((((getDescriptor().hashCode() + 779) * 37 + 1) * 53) + getDescription().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AccessibilityAnnounceAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessibilityAnnounceAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessibilityAnnounceAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessibilityAnnounceAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessibilityAnnounceAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessibilityAnnounceAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because reading the underlying stream can fail, not only
     * decoding.
     */
    public static AccessibilityAnnounceAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccessibilityAnnounceAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static AccessibilityAnnounceAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccessibilityAnnounceAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccessibilityAnnounceAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccessibilityAnnounceAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so an empty prototype description
     * leaves the builder's empty default in place.
     */
    public static Builder newBuilder(AccessibilityAnnounceAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; onChanged calls then reach that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; it stores description_ in the same String or ByteString
     * form, and buildPartial copies that reference, so the builder stays usable after building.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccessibilityAnnounceActionOrBuilder {
        private Object description_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return AccessibilityAnnounce.internal_static_action_AccessibilityAnnounceAction_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccessibilityAnnounce.internal_static_action_AccessibilityAnnounceAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessibilityAnnounceAction.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nothing to create here, because the message has no message-typed fields that would need
         * nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (AccessibilityAnnounceAction.alwaysUseFieldBuilders) {
                // This message has no nested field builders.
            }
        }

        public Builder clear() {
            super.clear();
            this.description_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccessibilityAnnounce.internal_static_action_AccessibilityAnnounceAction_descriptor;
        }

        public AccessibilityAnnounceAction getDefaultInstanceForType() {
            return AccessibilityAnnounceAction.getDefaultInstance();
        }

        /**
         * The built message always reports initialized, so the exception branch is not reached for
         * this type.
         */
        public AccessibilityAnnounceAction build() {
            AccessibilityAnnounceAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public AccessibilityAnnounceAction buildPartial() {
            // super(builder) takes the builder's unknown fields; the description is copied on the
            // next line.
            AccessibilityAnnounceAction result = new AccessibilityAnnounceAction(this);
            result.description_ = this.description_;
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
         * Same-type messages use the typed merge below; other messages go through the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccessibilityAnnounceAction) {
                return mergeFrom((AccessibilityAnnounceAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: a non-empty description replaces the current one and an empty one leaves
         * it unchanged. With builder a and other empty the result stays a; with other b it becomes
         * b. The raw stored form is copied with no conversion.
         */
        public Builder mergeFrom(AccessibilityAnnounceAction other) {
            if (other == AccessibilityAnnounceAction.getDefaultInstance()) {
                return this;
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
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
         * On a parse failure, the fields read before it are merged into this builder and the error
         * is rethrown; unwrapIOException surfaces the underlying IOException when a read caused
         * it.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AccessibilityAnnounceAction parsedMessage = null;
            AccessibilityAnnounceAction completeMessage;
            try {
                try {
                    completeMessage = (AccessibilityAnnounceAction) AccessibilityAnnounceAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccessibilityAnnounceAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        /**
         * Null is rejected; an empty string is allowed and means the field is left out when
         * serialized.
         */
        public Builder setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDescription() {
            // Resets to the default instance's value, the empty string, which serializing then
            // omits.
            this.description_ = AccessibilityAnnounceAction.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before storing, so a later
                // getDescription can always decode them.
                AccessibilityAnnounceAction.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown field set, through the proto3 variant of the
            // base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static AccessibilityAnnounceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AccessibilityAnnounceAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the one shared PARSER instance that every static parseFrom overload also uses.
     */
    public static Parser<AccessibilityAnnounceAction> parser() {
        return PARSER;
    }

    public Parser<AccessibilityAnnounceAction> getParserForType() {
        return PARSER;
    }
}
