/*
 * A protobuf message with two optional nested Reference fields, numbered 1 and 2, plus static
 * parse entry points, wire serialization, equality, hashing and a mutable Builder. Parsing goes
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * keeps any tags it does not recognize as unknown fields. Inside the message an absent field is
 * null: getters substitute Reference's default instance, and has-methods test for null. The
 * Builder keeps each field either as a plain Reference or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * instance.
 */
package com.melsania.ui.model.composable;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.ComposableCommons}
 */
public final class ComposableCommons extends GeneratedMessageV3 implements ComposableCommonsOrBuilder {
    /**
     * Used to form the wire tag, (1 << 3) | 2 = 10 for a length-delimited message, and mixed into
     * hashCode.
     */
    public static final int BFFID_FIELD_NUMBER = 1;
    /**
     * Wire tag for this field is (2 << 3) | 2 = 18, the value matched in the parsing switch.
     */
    public static final int STYLEID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are null here. toBuilder and Builder.mergeFrom compare against this instance by
     * reference, as a shortcut for "nothing set".
     */
    private static final ComposableCommons DEFAULT_INSTANCE = new ComposableCommons();
    /**
     * Delegates to the stream constructor. As a partial parse, it runs no initialization check on
     * the result.
     */
    private static final Parser<ComposableCommons> PARSER =
            new AbstractParser<ComposableCommons>() {
                @Override
                public ComposableCommons parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ComposableCommons(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent. A present but empty Reference is non-null and is still written
     * to the wire.
     */
    private Reference bffId_;
    private Reference styleId_;

    private ComposableCommons() {
    }

    private ComposableCommons(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads the whole stream into this instance. When the same field occurs several times, the
     * occurrences are merged rather than the last one replacing the rest.
     */
    private ComposableCommons(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 (bffId), length-delimited; repeated occurrences are merged
                        Reference.Builder subBuilder = null;
                        // An earlier occurrence is snapshotted into a builder so that the new
                        // occurrence is merged on top of it. Subfields set in the later occurrence
                        // win, and the others are kept.
                        if (bffId_ != null) {
                            subBuilder = bffId_.toBuilder();
                        }
                        bffId_ = input.readMessage(Reference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bffId_);
                            bffId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Field 2 (styleId), length-delimited; repeated occurrences are merged
                        Reference.Builder subBuilder = null;
                        if (styleId_ != null) {
                            subBuilder = styleId_.toBuilder();
                        }
                        styleId_ = input.readMessage(Reference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(styleId_);
                            styleId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Stores the tag and its payload in unknownFieldsBuilder. A false return
                        // means an end-group tag was read, so parsing stops there.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled instance, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure carries the partially filled
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also carries the
            // unknown fields collected before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ComposableCommons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Commons.internal_static_composable_ComposableCommons_descriptor;
    }

    /**
     * Goes through toBuilder, which for the default instance returns an empty Builder with nothing
     * to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ComposableCommons parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ComposableCommons parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposableCommons parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableCommons parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableCommons parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableCommons parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableCommons parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableCommons parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposableCommons parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableCommons parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposableCommons parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableCommons parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ComposableCommons> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal only when presence matches for each field, the present values are
     * equal and the unknown fields are equal. Any other type is passed on to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComposableCommons)) {
            return super.equals(obj);
        }
        ComposableCommons other = (ComposableCommons) obj;

        boolean result = true;
        // Presence is compared first, so an absent field never equals a field set to an empty
        // Reference, even though both getters return an equal-looking value.
        result = result && (hasBffId() == other.hasBffId());
        if (hasBffId()) {
            result = result && getBffId()
                    .equals(other.getBffId());
        }
        result = result && (hasStyleId() == other.hasStyleId());
        if (hasStyleId()) {
            result = result && getStyleId()
                    .equals(other.getStyleId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Reference getBffId() {
        return bffId_ == null ? Reference.getDefaultInstance() : bffId_;
    }

    @Override
    public ReferenceOrBuilder getBffIdOrBuilder() {
        return getBffId();
    }

    @Override
    public ComposableCommons getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ComposableCommons> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each present field
     * counts its tag byte, its varint length and its body. For example, an empty Reference in
     * field 1 adds 1 + 1 + 0 = 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (bffId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBffId());
        }
        if (styleId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStyleId());
        }
        // Unknown fields are counted as well, because writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Reference getStyleId() {
        return styleId_ == null ? Reference.getDefaultInstance() : styleId_;
    }

    @Override
    public ReferenceOrBuilder getStyleIdOrBuilder() {
        return getStyleId();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBffId() {
        return bffId_ != null;
    }

    @Override
    public boolean hasStyleId() {
        return styleId_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really comes out as
     * 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the value, and each present field mixes in its field number
        // before its value, so equal Reference contents in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBffId()) {
            hash = (37 * hash) + BFFID_FIELD_NUMBER;
            hash = (53 * hash) + getBffId().hashCode();
        }
        if (hasStyleId()) {
            hash = (37 * hash) + STYLEID_FIELD_NUMBER;
            hash = (53 * hash) + getStyleId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Commons.internal_static_composable_ComposableCommons_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComposableCommons.class, Builder.class);
    }

    /**
     * No field is required, so the check has nothing to test: it stores 1 on the first call and
     * returns true.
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
     * Writes field 1, then field 2, then the unknown fields. The byte count must match
     * getSerializedSize, which counts the same present fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (bffId_ != null) {
            output.writeMessage(1, getBffId());
        }
        if (styleId_ != null) {
            output.writeMessage(2, getStyleId());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so the prototype's present
     * fields become the starting values.
     */
    public static Builder newBuilder(ComposableCommons prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is notified of changes when this message is edited as a nested field of an
     * enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field lives in exactly one place at a time: the plain Reference field until a nested
     * field builder is created, and the SingleFieldBuilderV3 afterwards, with the plain field set
     * to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ComposableCommonsOrBuilder {
        /**
         * When non-null, this holds the current value of field 1, and bffId_ is ignored.
         */
        private SingleFieldBuilderV3<
                Reference, Reference.Builder, ReferenceOrBuilder> bffIdBuilder_;

        private Reference bffId_ = null;

        private SingleFieldBuilderV3<
                Reference, Reference.Builder, ReferenceOrBuilder> styleIdBuilder_;
        private Reference styleId_ = null;

        // Construct using com.melsania.ui.model.composable.ComposableCommons.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Created lazily and seeded with the current value, or with the default instance when the
         * field is absent. bffId_ is then cleared so the field builder becomes the only source.
         */
        private SingleFieldBuilderV3<
                Reference, Reference.Builder, ReferenceOrBuilder>
        getBffIdFieldBuilder() {
            if (bffIdBuilder_ == null) {
                bffIdBuilder_ = new SingleFieldBuilderV3<>(
                        getBffId(),
                        getParentForChildren(),
                        isClean());
                bffId_ = null;
            }
            return bffIdBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Commons.internal_static_composable_ComposableCommons_descriptor;
        }

        /**
         * Same lazy switch as getBffIdFieldBuilder, applied to field 2.
         */
        private SingleFieldBuilderV3<
                Reference, Reference.Builder, ReferenceOrBuilder>
        getStyleIdFieldBuilder() {
            if (styleIdBuilder_ == null) {
                styleIdBuilder_ = new SingleFieldBuilderV3<>(
                        getStyleId(),
                        getParentForChildren(),
                        isClean());
                styleId_ = null;
            }
            return styleIdBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created lazily on first use.
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws when the result is not initialized. Because isInitialized has no required fields
         * to check, this returns the same result as buildPartial.
         */
        @Override
        public ComposableCommons build() {
            ComposableCommons result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from whichever storage is active, so edits made through a nested
         * builder obtained from getBffIdBuilder or getStyleIdBuilder are included.
         */
        @Override
        public ComposableCommons buildPartial() {
            ComposableCommons result = new ComposableCommons(this);
            if (bffIdBuilder_ == null) {
                result.bffId_ = bffId_;
            } else {
                result.bffId_ = bffIdBuilder_.build();
            }
            if (styleIdBuilder_ == null) {
                result.styleId_ = styleId_;
            } else {
                result.styleId_ = styleIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Drops both storages, so any nested builder handed out earlier no longer affects this
         * Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (bffIdBuilder_ == null) {
                bffId_ = null;
            } else {
                bffId_ = null;
                bffIdBuilder_ = null;
            }
            if (styleIdBuilder_ == null) {
                styleId_ = null;
            } else {
                styleId_ = null;
                styleIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Sets field 1 back to absent and discards any field builder, so a later getBffIdBuilder
         * starts again from the default Reference.
         */
        public Builder clearBffId() {
            if (bffIdBuilder_ == null) {
                bffId_ = null;
                onChanged();
            } else {
                bffId_ = null;
                bffIdBuilder_ = null;
            }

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

        public Builder clearStyleId() {
            if (styleIdBuilder_ == null) {
                styleId_ = null;
                onChanged();
            } else {
                styleId_ = null;
                styleIdBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads from the field builder when one exists, because bffId_ is null after the switch.
         */
        @Override
        public Reference getBffId() {
            if (bffIdBuilder_ == null) {
                return bffId_ == null ? Reference.getDefaultInstance() : bffId_;
            } else {
                return bffIdBuilder_.getMessage();
            }
        }

        /**
         * Switches field 1 to field-builder storage. Later edits to the returned Reference.Builder
         * appear in the next build without another call here.
         */
        public Reference.Builder getBffIdBuilder() {

            onChanged();
            return getBffIdFieldBuilder().getBuilder();
        }

        @Override
        public ReferenceOrBuilder getBffIdOrBuilder() {
            if (bffIdBuilder_ != null) {
                return bffIdBuilder_.getMessageOrBuilder();
            } else {
                return bffId_ == null ?
                        Reference.getDefaultInstance() : bffId_;
            }
        }

        @Override
        public ComposableCommons getDefaultInstanceForType() {
            return ComposableCommons.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Commons.internal_static_composable_ComposableCommons_descriptor;
        }

        /**
         * Reads from the field builder when one exists, because styleId_ is null after the switch.
         */
        @Override
        public Reference getStyleId() {
            if (styleIdBuilder_ == null) {
                return styleId_ == null ? Reference.getDefaultInstance() : styleId_;
            } else {
                return styleIdBuilder_.getMessage();
            }
        }

        /**
         * Switches field 2 to field-builder storage, so edits to the returned builder appear in
         * the next build.
         */
        public Reference.Builder getStyleIdBuilder() {

            onChanged();
            return getStyleIdFieldBuilder().getBuilder();
        }

        @Override
        public ReferenceOrBuilder getStyleIdOrBuilder() {
            if (styleIdBuilder_ != null) {
                return styleIdBuilder_.getMessageOrBuilder();
            } else {
                return styleId_ == null ?
                        Reference.getDefaultInstance() : styleId_;
            }
        }

        /**
         * True as soon as a field builder exists, even when nothing was set through it. For
         * example, calling getBffIdBuilder alone makes this true, and the built message then
         * carries an empty Reference in field 1, which adds 2 bytes on the wire.
         */
        @Override
        public boolean hasBffId() {
            return bffIdBuilder_ != null || bffId_ != null;
        }

        @Override
        public boolean hasStyleId() {
            return styleIdBuilder_ != null || styleId_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Commons.internal_static_composable_ComposableCommons_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComposableCommons.class, ComposableCommons.Builder.class);
        }

        /**
         * No required fields, so a Builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges rather than replaces. If field 1 is absent, value is adopted as is. If it is
         * present, the subfields set in value override the existing ones and the rest are kept.
         */
        public Builder mergeBffId(Reference value) {
            if (bffIdBuilder_ == null) {
                if (bffId_ != null) {
                    bffId_ = Reference.newBuilder(bffId_).mergeFrom(value).buildPartial();
                } else {
                    bffId_ = value;
                }
                onChanged();
            } else {
                bffIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * A ComposableCommons goes through the typed merge below. Any other message goes through
         * the superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ComposableCommons) {
                return mergeFrom((ComposableCommons) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If parsing fails partway, the finally block still merges the part that was parsed before
         * the exception is thrown, so this Builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ComposableCommons parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ComposableCommons) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only present fields of other are applied, each through the field's merge method, so
         * fields absent in other leave this Builder's values untouched.
         */
        public Builder mergeFrom(ComposableCommons other) {
            // Merging the default instance changes nothing, so the Builder returns early without
            // marking itself changed.
            if (other == ComposableCommons.getDefaultInstance()) {
                return this;
            }
            if (other.hasBffId()) {
                mergeBffId(other.getBffId());
            }
            if (other.hasStyleId()) {
                mergeStyleId(other.getStyleId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Same merge rule as mergeBffId, applied to field 2.
         */
        public Builder mergeStyleId(Reference value) {
            if (styleIdBuilder_ == null) {
                if (styleId_ != null) {
                    styleId_ = Reference.newBuilder(styleId_).mergeFrom(value).buildPartial();
                } else {
                    styleId_ = value;
                }
                onChanged();
            } else {
                styleIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Replaces field 1 entirely. A null value throws in plain storage. In field-builder
         * storage the value goes to setMessage.
         */
        public Builder setBffId(Reference value) {
            if (bffIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bffId_ = value;
                onChanged();
            } else {
                bffIdBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * The given builder is built immediately, so changes made to builderForValue after this
         * call are not seen.
         */
        public Builder setBffId(
                Reference.Builder builderForValue) {
            if (bffIdBuilder_ == null) {
                bffId_ = builderForValue.build();
                onChanged();
            } else {
                bffIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces field 2 entirely, with the same null rule as setBffId.
         */
        public Builder setStyleId(Reference value) {
            if (styleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                styleId_ = value;
                onChanged();
            } else {
                styleIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it do not reach this Builder.
         */
        public Builder setStyleId(
                Reference.Builder builderForValue) {
            if (styleIdBuilder_ == null) {
                styleId_ = builderForValue.build();
                onChanged();
            } else {
                styleIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }
}
