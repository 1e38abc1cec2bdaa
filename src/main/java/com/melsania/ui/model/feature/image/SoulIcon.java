/*
 * Holds a protobuf message with a string name (field 1) and an optional Image.ImageDimension
 * (field 2), and converts it to and from the binary wire format. Incoming bytes go through PARSER
 * into the private stream constructor, which reads tags until the input ends; output goes through
 * getSerializedSize and writeTo, which write the same fields in the same order. Instances cannot
 * be changed once built, so every change goes through the nested Builder: toBuilder or newBuilder
 * copies the fields in, setters change them, and build or buildPartial makes a new SoulIcon. The
 * name is stored as either a String or UTF-8 bytes and converted lazily on first access. Size and
 * hash are cached per instance.
 */
package com.melsania.ui.model.feature.image;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SoulIcon extends GeneratedMessageV3 implements SoulIconOrBuilder {
    /**
     * Shared empty message with an empty name and no dimension. toBuilder and Builder.mergeFrom
     * compare against it by reference to skip copying.
     */
    private static final SoulIcon DEFAULT_INSTANCE = new SoulIcon();
    /**
     * Wire tags combine the field number with wire type 2 (length-delimited) as number << 3 | 2,
     * giving 18 here and 10 for field 1. The stream constructor matches on those values.
     */
    public static final int DIMENSION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the stream constructor. The static parseFrom
     * overloads and Builder.mergeFrom all go through this parser.
     */
    private static final Parser<SoulIcon> PARSER = new AbstractParser<SoulIcon>() {
        public SoulIcon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SoulIcon(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * No path in this class ever sets it to 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. hasDimension tests this, and getDimension returns the shared
     * default in its place, so callers never see null.
     */
    private Image.ImageDimension dimension_;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
     * a converted value stored by one thread is seen by others.
     */
    private volatile Object name_;

    /**
     * Used only by Builder.buildPartial, which assigns name_ and dimension_ right after this call.
     */
    private SoulIcon(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts the name as the empty string so getName never finds a null. The stream constructor
     * runs this first, so a missing field 1 reads back as "".
     */
    private SoulIcon() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public static SoulIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SoulIconOuterClass.internal_static_feature_image_SoulIcon_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Empty-name and
     * absent-dimension fields in the prototype therefore leave the builder's defaults unchanged.
     */
    public static Builder newBuilder(SoulIcon prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SoulIcon parseDelimitedFrom(InputStream input) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SoulIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoulIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoulIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SoulIcon> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when they have the same name, both have or both lack a dimension, any
     * dimensions are equal, and their unknown fields are equal. Objects of another type are passed
     * to the superclass comparison.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SoulIcon)) {
            return super.equals(obj);
        }
        SoulIcon other = (SoulIcon) obj;
        // The presence check is needed because getDimension returns the default instance when the
        // field is absent. Without it, an absent dimension and a present but empty one would
        // compare equal.
        if (getName().equals(other.getName()) && hasDimension() == other.hasDimension()) {
            z = true;
        } else {
            z = false;
        }
        if (hasDimension()) {
            z = z && getDimension().equals(other.getDimension());
        }
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // fields but different extra wire data are not equal.
        if (!z || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public Image.ImageDimension getDimension() {
        return this.dimension_ == null ? Image.ImageDimension.getDefaultInstance() : this.dimension_;
    }

    public Image.ImageDimensionOrBuilder getDimensionOrBuilder() {
        return getDimension();
    }

    public SoulIcon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If name_ still holds parsed bytes, they are decoded as UTF-8 once and the String replaces
     * them, so later calls return it directly.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it.
     * Serialization calls this path, so writing a message caches its bytes.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public Parser<SoulIcon> getParserForType() {
        return PARSER;
    }

    /**
     * The base class keeps -1 in memoizedSize until this first runs. Because the message cannot
     * change, the cached total stays correct.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The name is written only when it is non-empty, so an empty name adds no bytes. writeTo
        // uses the same test, which keeps the computed size and the written bytes in step.
        if (!getNameBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        if (this.dimension_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getDimension());
        }
        // Unknown fields kept from parsing are written back out, so their size is counted too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    /**
     * Zero in memoizedHashCode means not yet computed. A hash that happens to come out as 0 is
     * therefore recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 19 * 41 = 779, mixes in the descriptor's hash with 37, adds the field number
        // 1, then multiplies by 53 and adds the name's hash. For example, with a descriptor hash
        // of 0 the running value is 53 * (37 * 779 + 1) + nameHash.
        int hash2 = (53 * ((37 * ((19 * 41) + getDescriptor().hashCode())) + 1)) + getName().hashCode();
        if (hasDimension()) {
            // Passes the running hash with 37, field number 2 and 53 to ExtractorHelper.combine,
            // then adds the dimension's own hash. An absent dimension adds nothing, which matches
            // the presence rule in equals.
            int hash = ExtractorHelper.combine(hash2, 37, 2, 53);
            hash2 = getDimension().hashCode() + hash;
        }
        int hash3 = hash2 * 29;
        int hash4 = hash3 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SoulIconOuterClass.internal_static_feature_image_SoulIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(SoulIcon.class, Builder.class);
    }

    /**
     * This message has no required fields, so the first call caches 1 and every call returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other instance has
     * its fields merged into a new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static SoulIcon parseFrom(InputStream input) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. Tag 10 is the name, tag 18 the
     * dimension, and any other tag is kept as an unknown field.
     */
    private SoulIcon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, since it is handed on to the nested dimension parse.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Rejects bytes that are not valid UTF-8 and stores the checked String. If
                        // field 1 appears more than once, the last value wins.
                        this.name_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // If field 2 appears more than once, the new dimension is merged into the
                        // earlier one rather than replacing it. The earlier value is turned into a
                        // builder before the new one is read so the two can be combined.
                        Image.ImageDimension.Builder subBuilder = this.dimension_ != null ? this.dimension_.toBuilder() : null;
                        Image.ImageDimension imageDimension = (Image.ImageDimension) input.readMessage(Image.ImageDimension.parser(), extensionRegistry);
                        this.dimension_ = imageDimension;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageDimension);
                            this.dimension_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 returns false on a tag that ends a group, which
                        // also ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-read message to the exception, so callers such as
                    // Builder.mergeFrom can keep the fields already parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps plain I/O errors so that every parse failure reaches the caller as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Builds the unknown-field set even on failure, so the partial message attached to
                // the exception has a usable unknownFields rather than the base default.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    public static SoulIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoulIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoulIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoulIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoulIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoulIcon parseFrom(CodedInputStream input) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SoulIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SoulIcon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fields are written in field-number order, followed by the unknown fields. The total must
     * match getSerializedSize, which applies the same presence tests.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        if (this.dimension_ != null) {
            output.writeMessage(2, getDimension());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Makes a builder tied to a parent builder, so changes to a nested builder notify the
     * enclosing one through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Holds the mutable state from which SoulIcon instances are made. The dimension lives in
     * exactly one of two places: the plain dimension_ value, or dimensionBuilder_ once a nested
     * builder has been asked for.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SoulIconOrBuilder {
        /**
         * Stays null until getDimensionBuilder is called. From then on it holds the dimension, and
         * dimension_ is kept null.
         */
        private SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> dimensionBuilder_;
        private Image.ImageDimension dimension_;
        /**
         * Like the message field, holds either a String or a ByteString and switches lazily
         * between them.
         */
        private Object name_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SoulIconOuterClass.internal_static_feature_image_SoulIcon_descriptor;
        }

        /**
         * Drops whichever dimension store is in use, so a later getDimensionBuilder starts from
         * the default instance.
         */
        public Builder clearDimension() {
            if (this.dimensionBuilder_ == null) {
                this.dimension_ = null;
                onChanged();
            } else {
                this.dimension_ = null;
                this.dimensionBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets the name to the default instance's value, which is the empty string.
         */
        public Builder clearName() {
            this.name_ = SoulIcon.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SoulIconOuterClass.internal_static_feature_image_SoulIcon_descriptor;
        }

        /**
         * Reads through the nested builder when one exists, because dimension_ is null in that
         * state.
         */
        public Image.ImageDimension getDimension() {
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Image.ImageDimension imageDimension = this.dimension_;
            return imageDimension == null ? Image.ImageDimension.getDefaultInstance() : imageDimension;
        }

        /**
         * Marks the builder changed before handing out the nested builder, since the caller is
         * expected to edit it in place. Once called, later setDimension and mergeDimension calls
         * go through the nested builder.
         */
        public Image.ImageDimension.Builder getDimensionBuilder() {
            onChanged();
            return getDimensionFieldBuilder().getBuilder();
        }

        public Image.ImageDimensionOrBuilder getDimensionOrBuilder() {
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image.ImageDimension imageDimension = this.dimension_;
            return imageDimension == null ? Image.ImageDimension.getDefaultInstance() : imageDimension;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        /**
         * Checks both stores, because after getDimensionFieldBuilder runs the value sits only in
         * dimensionBuilder_.
         */
        public boolean hasDimension() {
            return (this.dimensionBuilder_ == null && this.dimension_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SoulIconOuterClass.internal_static_feature_image_SoulIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(SoulIcon.class, Builder.class);
        }

        /**
         * Merges field by field into an existing dimension, or adopts the value as it is when none
         * is set. For example, merging into an existing dimension keeps its fields that the new
         * value leaves at their defaults. Builder.mergeFrom and the parsing path rely on this to
         * combine repeated field 2 data.
         */
        public Builder mergeDimension(Image.ImageDimension value) {
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image.ImageDimension imageDimension = this.dimension_;
                if (imageDimension != null) {
                    this.dimension_ = Image.ImageDimension.newBuilder(imageDimension).mergeFrom(value).buildPartial();
                } else {
                    this.dimension_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the dimension outright, unlike mergeDimension. In the plain-value state a null
         * value throws a NullPointerException.
         */
        public Builder setDimension(Image.ImageDimension value) {
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.dimension_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * A null name throws a NullPointerException. To clear the name, use clearName.
         */
        public Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so getName can decode them
         * later without error.
         */
        public Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts with an empty name and no dimension, the same state as the default instance.
         */
        private Builder() {
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        public SoulIcon build() {
            SoulIcon result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * The new message shares this builder's current name object and dimension value. If a
         * nested dimension builder is in use, it is built to get the value.
         */
        public SoulIcon buildPartial() {
            SoulIcon result = new SoulIcon((GeneratedMessageV3.Builder<?>) this);
            result.name_ = this.name_;
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.dimension_ = this.dimension_;
            } else {
                result.dimension_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public SoulIcon getDefaultInstanceForType() {
            return SoulIcon.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Creates the nested builder lazily from the current dimension, or from the default when
         * none is set, and then clears dimension_ so the value lives in only one place. isClean
         * tells the nested builder whether the parent still needs change notices.
         */
        private SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> getDimensionFieldBuilder() {
            if (this.dimensionBuilder_ == null) {
                this.dimensionBuilder_ = new SingleFieldBuilderV3<>(getDimension(), getParentForChildren(), isClean());
                this.dimension_ = null;
            }
            return this.dimensionBuilder_;
        }

        /**
         * Only reads the library flag. No field builder is created here, so the nested dimension
         * builder stays lazy.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the unknown fields through the superclass, then the name and both dimension
         * stores.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            if (this.dimensionBuilder_ == null) {
                this.dimension_ = null;
            } else {
                this.dimension_ = null;
                this.dimensionBuilder_ = null;
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given builder right away and stores the result. Later edits to that builder
         * do not reach this one.
         */
        public Builder setDimension(Image.ImageDimension.Builder builderForValue) {
            SingleFieldBuilderV3<Image.ImageDimension, Image.ImageDimension.Builder, Image.ImageDimensionOrBuilder> singleFieldBuilderV3 = this.dimensionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.dimension_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SoulIcon) {
                return mergeFrom((SoulIcon) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules. A non-empty name replaces the current one, a present
         * dimension is merged in, and unknown fields are added to the current set. Merging the
         * default instance changes nothing.
         */
        public Builder mergeFrom(SoulIcon other) {
            if (other == SoulIcon.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset, so merging can never clear a name already in the
            // builder.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasDimension()) {
                mergeDimension(other.getDimension());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message and then merges it in. If parsing fails, the partly read
         * message taken from the exception is still merged before the error is rethrown, so fields
         * read before the failure are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SoulIcon parsedMessage = null;
            SoulIcon parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SoulIcon) SoulIcon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // began as one, so the caller sees the original I/O error.
                    parsedMessage = (SoulIcon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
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

        /**
         * The message has no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
