/*
 * Defines an immutable protobuf message with one optional nested ShortsProperties under field
 * number 1, plus a Builder that assembles it. Bytes come in through the static parse methods,
 * which all go through PARSER and the private stream constructor; that constructor keeps field 1
 * and stores every other field in the unknown-field set. Messages go out through writeTo and
 * getSerializedSize, which emit field 1 only when it is set, followed by the unknown fields. The
 * Builder holds the nested value either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
 */
package com.melsania.event.model.client.usersignals.properties;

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
import com.melsania.event.model.client.creators.ShortsProperties;
import com.melsania.event.model.client.creators.ShortsPropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.usersignals.properties.SelectedRatingClientProperties}
 */
public final class SelectedRatingClientProperties extends GeneratedMessageV3 implements SelectedRatingClientPropertiesOrBuilder {
    /**
     * Wire field number of shortsProperties_; writeTo, getSerializedSize, hashCode and the parse
     * tag 10 all depend on this being 1.
     */
    public static final int SHORTS_PROPERTIES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message that getDefaultInstance, newBuilder, toBuilder and Builder.mergeFrom
     * compare against by identity, so it must never carry field values.
     */
    private static final SelectedRatingClientProperties DEFAULT_INSTANCE = new SelectedRatingClientProperties();
    /**
     * Every static parseFrom and parseDelimitedFrom variant ends up here; parsePartialFrom builds
     * through the stream constructor and does not itself run the isInitialized check.
     */
    private static final Parser<SelectedRatingClientProperties> PARSER = new AbstractParser<SelectedRatingClientProperties>() {
        public SelectedRatingClientProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SelectedRatingClientProperties(input, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; getters substitute ShortsProperties.getDefaultInstance() so
     * callers never see null, while hasShortsProperties reads this null test directly.
     */
    private ShortsProperties shortsProperties_;

    /**
     * Used by Builder.buildPartial, which assigns shortsProperties_ directly after this returns.
     */
    private SelectedRatingClientProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SelectedRatingClientProperties() {
        this.memoizedIsInitialized = -1;
    }

    public static SelectedRatingClientProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SelectedRatingClientPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingClientProperties_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder takes its empty-builder branch and nothing is
     * merged.
     */
    public static SelectedRatingClientProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back in one stream.
     */
    public static SelectedRatingClientProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectedRatingClientProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SelectedRatingClientProperties> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when both have or both lack field 1, the nested values are equal
     * when present, and the unknown fields match; objects of another type fall back to the
     * superclass comparison.
     */
    public boolean equals(final Object obj) {
        int i;
        int i2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectedRatingClientProperties)) {
            return super.equals(obj);
        }
        SelectedRatingClientProperties other = (SelectedRatingClientProperties) obj;
        // i works as a boolean flag: 1 while the messages still match, 0 once a difference is
        // found.
        if (hasShortsProperties() == other.hasShortsProperties()) {
            i = 1;
        } else {
            i = 0;
        }
        // If this side lacks the field, matching presence alone settles field 1; if it has it, the
        // nested messages must also be equal.
        if (hasShortsProperties()) {
            if (i == 0 || !getShortsProperties().equals(other.getShortsProperties())) {
                i2 = 0;
            } else {
                i2 = 1;
            }
            i = i2;
        }
        if (i == 0 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public Parser<SelectedRatingClientProperties> getParserForType() {
        return PARSER;
    }

    /**
     * The result is stored in memoizedSize on the first call and returned unchanged on every later
     * call; -1 marks it as not yet computed.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.shortsProperties_ != null) {
            // Field 1 costs a one-byte tag, a varint length and the nested bytes: a nested message
            // of size 0 gives 1 + 1 + 0 = 2 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getShortsProperties());
        }
        // Adds the bytes of unknown fields kept from parsing, which writeTo also emits.
        int computeUInt32SizeNoTag = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeUInt32SizeNoTag;
        return computeUInt32SizeNoTag;
    }

    /**
     * Never returns null: an absent field reads as the shared default ShortsProperties, so use
     * hasShortsProperties to tell an absent field from an empty one.
     */
    public ShortsProperties getShortsProperties() {
        ShortsProperties shortsProperties = this.shortsProperties_;
        return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
    }

    public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
        return getShortsProperties();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasShortsProperties() {
        return this.shortsProperties_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Starts from 779 plus the
     * descriptor hash; when field 1 is set it mixes in the field number and nested hash as ((hash
     * * 37) + 1) * 53 + nestedHash, then finishes with hash * 29 + unknownFieldsHash. Example:
     * with no field set and starting value h, the result is h * 29 + unknownFieldsHash.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasShortsProperties()) {
            hash = (((hash * 37) + 1) * 53) + getShortsProperties().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Binds the reflective accessor table, built in the outer class from the field name list, to
     * this class and its Builder on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SelectedRatingClientPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingClientProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedRatingClientProperties.class, SelectedRatingClientProperties.Builder.class);
    }

    /**
     * No required fields are checked here, so the first call stores 1 and returns true; later
     * calls return the cached answer.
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

    public SelectedRatingClientProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Writes field 1 only when set, then the unknown fields; the bytes written must stay in step
     * with what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.shortsProperties_ != null) {
            output.writeMessage(1, getShortsProperties());
        }
        this.unknownFields.writeTo(output);
    }

    public SelectedRatingClientProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * merged into a new builder, which copies field 1 and the unknown fields.
     */
    public SelectedRatingClientProperties.Builder toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            return new SelectedRatingClientProperties.Builder().mergeFrom(this);
        }
        return new SelectedRatingClientProperties.Builder();
    }

    /**
     * Equivalent to a fresh builder with the given message merged in; passing the default instance
     * leaves the builder empty because mergeFrom returns early for it.
     */
    public static SelectedRatingClientProperties.Builder newBuilder(SelectedRatingClientProperties selectedRatingClientProperties) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(selectedRatingClientProperties);
    }

    public static SelectedRatingClientProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SelectedRatingClientProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static SelectedRatingClientProperties parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(byteString);
    }

    public static SelectedRatingClientProperties parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SelectedRatingClientProperties parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(bArr);
    }

    public static SelectedRatingClientProperties parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelectedRatingClientProperties) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SelectedRatingClientProperties parseFrom(InputStream input) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectedRatingClientProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static SelectedRatingClientProperties parseFrom(CodedInputStream input) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectedRatingClientProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelectedRatingClientProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Used when this message is nested inside a parent builder, so that edits here notify that
     * parent.
     */
    public SelectedRatingClientProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new SelectedRatingClientProperties.Builder(builderParent);
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownFieldProto3 returns false. On any error
     * the unknown fields gathered so far are still frozen before rethrowing, and the exception
     * carries this partly filled message.
     */
    private SelectedRatingClientProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (true) {
            if (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 appears more than once, the later occurrence is merged
                            // into the earlier value rather than replacing it, as protobuf
                            // requires for embedded messages.
                            ShortsProperties.Builder subBuilder = null;
                            if (this.shortsProperties_ != null) {
                                subBuilder = this.shortsProperties_.toBuilder();
                            }
                            this.shortsProperties_ = (ShortsProperties) input.readMessage(ShortsProperties.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.shortsProperties_);
                                this.shortsProperties_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so Builder.mergeFrom can keep what
                        // was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see one exception type with
                        // the partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path so the partial message still gets a built
                    // unknown-field set.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                // Normal end of input: freeze the collected unknown fields and return.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.usersignals.properties.SelectedRatingClientProperties}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SelectedRatingClientProperties.Builder> implements SelectedRatingClientPropertiesOrBuilder {
        /**
         * Created lazily by getShortsPropertiesFieldBuilder; once it exists it owns the nested
         * value and shortsProperties_ stays null, so every accessor first checks which of the two
         * is active.
         */
        private SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> shortsPropertiesBuilder_;
        /**
         * Plain storage for field 1, used until a field builder is created; null means unset.
         */
        private ShortsProperties shortsProperties_;

        private Builder() {
            this.shortsProperties_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.shortsProperties_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SelectedRatingClientPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingClientProperties_descriptor;
        }

        /**
         * Seeds the new field builder with the current value, or the default instance when unset,
         * and then clears the plain field so ownership moves entirely to the field builder.
         */
        private SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> getShortsPropertiesFieldBuilder() {
            if (this.shortsPropertiesBuilder_ == null) {
                this.shortsPropertiesBuilder_ = new SingleFieldBuilderV3<>(getShortsProperties(), getParentForChildren(), isClean());
                this.shortsProperties_ = null;
            }
            return this.shortsPropertiesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets field 1 in both storage modes and drops any field builder, so the next access
         * falls back to plain storage.
         */
        public SelectedRatingClientProperties.Builder clear() {
            super.clear();
            if (this.shortsPropertiesBuilder_ == null) {
                this.shortsProperties_ = null;
            } else {
                this.shortsProperties_ = null;
                this.shortsPropertiesBuilder_ = null;
            }
            return this;
        }

        public SelectedRatingClientProperties.Builder clearShortsProperties() {
            if (this.shortsPropertiesBuilder_ == null) {
                this.shortsProperties_ = null;
                onChanged();
            } else {
                this.shortsProperties_ = null;
                this.shortsPropertiesBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SelectedRatingClientPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingClientProperties_descriptor;
        }

        /**
         * Reads from whichever storage is active and returns the default instance instead of null
         * when unset.
         */
        public ShortsProperties getShortsProperties() {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ShortsProperties shortsProperties = this.shortsProperties_;
                return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
            }
            return (ShortsProperties) singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches to field-builder storage if needed and hands out a mutable nested builder;
         * edits made through it appear in later builds of this message.
         */
        public ShortsProperties.Builder getShortsPropertiesBuilder() {
            onChanged();
            return (ShortsProperties.Builder) getShortsPropertiesFieldBuilder().getBuilder();
        }

        public ShortsPropertiesOrBuilder getShortsPropertiesOrBuilder() {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ShortsPropertiesOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            ShortsProperties shortsProperties = this.shortsProperties_;
            return shortsProperties == null ? ShortsProperties.getDefaultInstance() : shortsProperties;
        }

        /**
         * True when either storage is in use, so calling getShortsPropertiesBuilder marks the
         * field present even before anything is set on the nested builder.
         */
        public boolean hasShortsProperties() {
            return (this.shortsPropertiesBuilder_ == null && this.shortsProperties_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SelectedRatingClientPropertiesOuterClass.internal_static_client_usersignals_properties_SelectedRatingClientProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectedRatingClientProperties.class, SelectedRatingClientProperties.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges value field by field into any existing nested message; with no existing value it
         * simply stores value. mergeFrom uses this when copying field 1 from another message.
         */
        public SelectedRatingClientProperties.Builder mergeShortsProperties(ShortsProperties value) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ShortsProperties shortsProperties = this.shortsProperties_;
                if (shortsProperties != null) {
                    this.shortsProperties_ = ((ShortsProperties.Builder) ShortsProperties.newBuilder(shortsProperties).mergeFrom(value)).buildPartial();
                } else {
                    this.shortsProperties_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces field 1 outright; in plain storage a null value throws NullPointerException
         * through getClass().
         */
        public SelectedRatingClientProperties.Builder setShortsProperties(ShortsProperties value) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.shortsProperties_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given nested builder right away, so later edits to builderForValue do not
         * reach this message.
         */
        public SelectedRatingClientProperties.Builder setShortsProperties(ShortsProperties.Builder builderForValue) {
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.shortsProperties_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public SelectedRatingClientProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SelectedRatingClientProperties.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial, but throws if the result reports itself as uninitialized.
         */
        public SelectedRatingClientProperties build() {
            SelectedRatingClientProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the active storage into a new message; with a field builder, its build() produces
         * the nested message.
         */
        public SelectedRatingClientProperties buildPartial() {
            SelectedRatingClientProperties result = new SelectedRatingClientProperties(this);
            SingleFieldBuilderV3<ShortsProperties, ShortsProperties.Builder, ShortsPropertiesOrBuilder> singleFieldBuilderV3 = this.shortsPropertiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.shortsProperties_ = this.shortsProperties_;
            } else {
                result.shortsProperties_ = (ShortsProperties) singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public SelectedRatingClientProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SelectedRatingClientProperties.Builder) super.clearField(field);
        }

        public SelectedRatingClientProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SelectedRatingClientProperties.Builder) super.clearOneof(oneof);
        }

        public SelectedRatingClientProperties.Builder clone() {
            return (SelectedRatingClientProperties.Builder) super.clone();
        }

        public SelectedRatingClientProperties getDefaultInstanceForType() {
            return SelectedRatingClientProperties.getDefaultInstance();
        }

        /**
         * Messages of this type take the typed path below; any other message type goes through the
         * reflective merge in the superclass.
         */
        public SelectedRatingClientProperties.Builder mergeFrom(Message other) {
            if (other instanceof SelectedRatingClientProperties) {
                return mergeFrom((SelectedRatingClientProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Otherwise field 1 is merged, not replaced, when
         * the other message has it, and the other message's unknown fields are added.
         */
        public SelectedRatingClientProperties.Builder mergeFrom(SelectedRatingClientProperties other) {
            if (other == SelectedRatingClientProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasShortsProperties()) {
                mergeShortsProperties(other.getShortsProperties());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message carried by the exception is merged first and the error is then rethrown, so
         * fields read before the failure stay in this builder.
         */
        public SelectedRatingClientProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SelectedRatingClientProperties parsedMessage = null;
            SelectedRatingClientProperties parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SelectedRatingClientProperties) SelectedRatingClientProperties.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SelectedRatingClientProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and the parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e2) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e2;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public final SelectedRatingClientProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SelectedRatingClientProperties.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Delegates to the proto3 variant of the superclass setter.
         */
        public final SelectedRatingClientProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SelectedRatingClientProperties.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public SelectedRatingClientProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SelectedRatingClientProperties.Builder) super.setField(field, value);
        }

        public SelectedRatingClientProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SelectedRatingClientProperties.Builder) super.setRepeatedField(field, index, value);
        }
    }
}
