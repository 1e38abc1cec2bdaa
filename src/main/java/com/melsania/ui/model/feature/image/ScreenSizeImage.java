/*
 * Holds up to four optional Image messages (small, medium, large and extra-large) as an immutable
 * protocol buffer message, with a nested Builder for assembling one and static parse methods for
 * reading one. Reading goes through the shared PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until end of input, stores each recognised field and
 * keeps every other field in unknownFields. Writing goes the other way through writeTo and
 * getSerializedSize, which emit only fields whose reference is non-null and then the unknown
 * fields. Builders start from DEFAULT_INSTANCE, where all four fields are null, and buildPartial
 * copies their state into a new instance.
 */
package com.melsania.ui.model.feature.image;


import merge.MessageMerger;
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

/**
 * Protobuf type {@code com.melsania.ui.model.feature.image.ScreenSizeImage}
 */
public final class ScreenSizeImage extends
        GeneratedMessageV3 implements
        ScreenSizeImageOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ScreenSizeImage.newBuilder() to construct.
    private ScreenSizeImage(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the base constructor takes the builder's unknown fields, and buildPartial
        // then assigns the four image references directly on the new instance.
        super(builder);
    }
    /**
     * Leaves all four image references null, so every has-method returns false; used for
     * DEFAULT_INSTANCE and as the starting state for stream parsing.
     */
    private ScreenSizeImage() {
    }

    private ScreenSizeImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that the loop below only has to fill in fields that
        // actually occur in the input.
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise; it is attached to the message in the
        // finally block, so those bytes survive a later writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In
                    // the same way 18, 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        Image.Builder subBuilder = null;
                        // If small_image already occurred earlier in the same input, the earlier
                        // value is turned into a builder so that the new occurrence is merged onto
                        // it instead of replacing it.
                        if (smallImage_ != null) {
                            subBuilder = smallImage_.toBuilder();
                        }
                        smallImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Applies the protobuf merge rules to the two occurrences, with the
                            // later one merged over the earlier one; buildPartial then makes the
                            // combined result the field value.
                            subBuilder.mergeFrom(smallImage_);
                            smallImage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Image.Builder subBuilder = null;
                        // Same repeat-occurrence handling as field 1, here for medium_image (tag
                        // 18 = (2 << 3) | 2).
                        if (mediumImage_ != null) {
                            subBuilder = mediumImage_.toBuilder();
                        }
                        mediumImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mediumImage_);
                            mediumImage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        Image.Builder subBuilder = null;
                        // Same repeat-occurrence handling for large_image (tag 26 = (3 << 3) | 2).
                        if (largeImage_ != null) {
                            subBuilder = largeImage_.toBuilder();
                        }
                        largeImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(largeImage_);
                            largeImage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        Image.Builder subBuilder = null;
                        // Same repeat-occurrence handling for extra_large_image (tag 34 = (4 << 3)
                        // | 2).
                        if (extraLargeImage_ != null) {
                            subBuilder = extraLargeImage_.toBuilder();
                        }
                        extraLargeImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extraLargeImage_);
                            extraLargeImage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag is read into unknownFields. A false return, which the
                        // library gives for an end-group tag, stops the loop as end of input
                        // would.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been parsed so far, so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on the normal path and on both error paths, so the unfinished message handed
            // out through an exception also carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set fixed at construction, either from parsing or from the builder; nothing
        // in this class changes it afterwards.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ScreenSizeImageOuterClass; reflective code reads the field
        // layout (names, numbers, types) from it.
        return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs the reflective accessors, including the Builder's setField and
        // clearField; ensureFieldAccessorsInitialized binds it to this class and its Builder on
        // first use.
        return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSizeImage.class, ScreenSizeImage.Builder.class);
    }

    /**
     * Wire field number; it must agree with tag 10 in the parse constructor and with the number
     * passed to writeMessage, and it is also mixed into hashCode.
     */
    public static final int SMALL_IMAGE_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is unset; the getters turn null into
     * Image.getDefaultInstance().
     */
    private Image smallImage_;
    /**
     * <code>.feature.image.Image small_image = 1;</code>
     * @return Whether the smallImage field is set.
     */
    @Override
    public boolean hasSmallImage() {
        // Presence is exactly "reference is non-null", so an Image that is set but empty still
        // counts as present.
        return smallImage_ != null;
    }
    /**
     * <code>.feature.image.Image small_image = 1;</code>
     * @return The smallImage.
     */
    @Override
    public Image getSmallImage() {
        // Never returns null: an unset field yields the Image default instance, so only
        // hasSmallImage can tell an unset field from an empty one.
        return smallImage_ == null ? Image.getDefaultInstance() : smallImage_;
    }
    /**
     * <code>.feature.image.Image small_image = 1;</code>
     */
    @Override
    public ImageOrBuilder getSmallImageOrBuilder() {
        // On the immutable message the stored Image serves as its own read-only view.
        return getSmallImage();
    }

    /**
     * Wire field number for medium_image, matching tag 18 and the number written in writeTo.
     */
    public static final int MEDIUM_IMAGE_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with smallImage_.
     */
    private Image mediumImage_;
    /**
     * <code>.feature.image.Image medium_image = 2;</code>
     * @return Whether the mediumImage field is set.
     */
    @Override
    public boolean hasMediumImage() {
        // True only for a non-null reference.
        return mediumImage_ != null;
    }
    /**
     * <code>.feature.image.Image medium_image = 2;</code>
     * @return The mediumImage.
     */
    @Override
    public Image getMediumImage() {
        // Falls back to the Image default instance when unset, never null.
        return mediumImage_ == null ? Image.getDefaultInstance() : mediumImage_;
    }
    /**
     * <code>.feature.image.Image medium_image = 2;</code>
     */
    @Override
    public ImageOrBuilder getMediumImageOrBuilder() {
        return getMediumImage();
    }

    /**
     * Wire field number for large_image, matching tag 26.
     */
    public static final int LARGE_IMAGE_FIELD_NUMBER = 3;
    /**
     * Null means unset.
     */
    private Image largeImage_;
    /**
     * <code>.feature.image.Image large_image = 3;</code>
     * @return Whether the largeImage field is set.
     */
    @Override
    public boolean hasLargeImage() {
        return largeImage_ != null;
    }
    /**
     * <code>.feature.image.Image large_image = 3;</code>
     * @return The largeImage.
     */
    @Override
    public Image getLargeImage() {
        // Falls back to the Image default instance when unset.
        return largeImage_ == null ? Image.getDefaultInstance() : largeImage_;
    }
    /**
     * <code>.feature.image.Image large_image = 3;</code>
     */
    @Override
    public ImageOrBuilder getLargeImageOrBuilder() {
        return getLargeImage();
    }

    /**
     * Wire field number for extra_large_image, matching tag 34.
     */
    public static final int EXTRA_LARGE_IMAGE_FIELD_NUMBER = 4;
    /**
     * Null means unset.
     */
    private Image extraLargeImage_;
    /**
     * <code>.feature.image.Image extra_large_image = 4;</code>
     * @return Whether the extraLargeImage field is set.
     */
    @Override
    public boolean hasExtraLargeImage() {
        return extraLargeImage_ != null;
    }
    /**
     * <code>.feature.image.Image extra_large_image = 4;</code>
     * @return The extraLargeImage.
     */
    @Override
    public Image getExtraLargeImage() {
        // Falls back to the Image default instance when unset.
        return extraLargeImage_ == null ? Image.getDefaultInstance() : extraLargeImage_;
    }
    /**
     * <code>.feature.image.Image extra_large_image = 4;</code>
     */
    @Override
    public ImageOrBuilder getExtraLargeImageOrBuilder() {
        return getExtraLargeImage();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here imposes a requirement, so the first call stores 1 and every later call
        // returns at the first check.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, each one only when its reference is non-null,
        // so an unset field costs no bytes. Since the reference is non-null here, the getter
        // returns the stored Image itself.
        if (smallImage_ != null) {
            output.writeMessage(1, getSmallImage());
        }
        if (mediumImage_ != null) {
            output.writeMessage(2, getMediumImage());
        }
        if (largeImage_ != null) {
            output.writeMessage(3, getLargeImage());
        }
        if (extraLargeImage_ != null) {
            output.writeMessage(4, getExtraLargeImage());
        }
        // Unknown fields come last, so data that this type does not recognise survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable, the
        // cached value stays valid from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (smallImage_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 10-byte Image in field 1 costs 1 tag byte + 1 length byte + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSmallImage());
        }
        if (mediumImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMediumImage());
        }
        if (largeImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLargeImage());
        }
        if (extraLargeImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExtraLargeImage());
        }
        // Unknown fields add their own encoded size, which matches the bytes that writeTo emits
        // for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal, with no field comparison needed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScreenSizeImage)) {
            // Objects of any other type are handed to the base-class comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        ScreenSizeImage other = (ScreenSizeImage) obj;

        // Presence is compared before value: an unset field and a set-but-empty one are unequal
        // even though both getters return an Image that looks the same.
        if (hasSmallImage() != other.hasSmallImage()) return false;
        if (hasSmallImage()) {
            if (!getSmallImage()
                    .equals(other.getSmallImage())) return false;
        }
        if (hasMediumImage() != other.hasMediumImage()) return false;
        if (hasMediumImage()) {
            if (!getMediumImage()
                    .equals(other.getMediumImage())) return false;
        }
        if (hasLargeImage() != other.hasLargeImage()) return false;
        if (hasLargeImage()) {
            if (!getLargeImage()
                    .equals(other.getLargeImage())) return false;
        }
        if (hasExtraLargeImage() != other.hasExtraLargeImage()) return false;
        if (hasExtraLargeImage()) {
            if (!getExtraLargeImage()
                    .equals(other.getExtraLargeImage())) return false;
        }
        // Two messages whose known fields match but whose retained unknown bytes differ are still
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case: with no image set, hash = 29 * (19 * 41 + d) + u, where d is the descriptor
        // hash and u the unknown-field hash. Each set field first adds 37 * its number and then 53
        // * its value hash, so the same Image in two different slots gives different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSmallImage()) {
            hash = (37 * hash) + SMALL_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSmallImage().hashCode();
        }
        if (hasMediumImage()) {
            hash = (37 * hash) + MEDIUM_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMediumImage().hashCode();
        }
        if (hasLargeImage()) {
            hash = (37 * hash) + LARGE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLargeImage().hashCode();
        }
        if (hasExtraLargeImage()) {
            hash = (37 * hash) + EXTRA_LARGE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getExtraLargeImage().hashCode();
        }
        // Unknown fields are folded in last, in line with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScreenSizeImage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the input to PARSER, which runs the stream constructor;
        // malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ScreenSizeImage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with a caller-supplied registry passed through to the nested Image
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSizeImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSizeImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSizeImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSizeImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSizeImage parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure in the underlying stream
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScreenSizeImage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenSizeImage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScreenSizeImage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenSizeImage parseFrom(
            CodedInputStream input)
            throws IOException {
        // For an existing CodedInputStream, parsing continues from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScreenSizeImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so a new builder
        // comes back empty without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScreenSizeImage prototype) {
        // Starts empty and then merges the prototype, so only the fields the prototype has set are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-null default; any other instance
        // is copied in through mergeFrom(ScreenSizeImage).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which keeps an
        // enclosing builder's view of this message in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.image.ScreenSizeImage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScreenSizeImageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, so reflection sees an identical field
            // layout on the builder.
            return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here to the Builder class for reflective
            // set and clear.
            return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSizeImage.class, Builder.class);
        }

        // Construct using ScreenSizeImage.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class and later passed on through
            // getParentForChildren when a field builder is created.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each image is then dropped in both of its
            // forms, so every has-method returns false afterwards.
            super.clear();
            if (smallImageBuilder_ == null) {
                smallImage_ = null;
            } else {
                smallImage_ = null;
                smallImageBuilder_ = null;
            }
            if (mediumImageBuilder_ == null) {
                mediumImage_ = null;
            } else {
                mediumImage_ = null;
                mediumImageBuilder_ = null;
            }
            if (largeImageBuilder_ == null) {
                largeImage_ = null;
            } else {
                largeImage_ = null;
                largeImageBuilder_ = null;
            }
            if (extraLargeImageBuilder_ == null) {
                extraLargeImage_ = null;
            } else {
                extraLargeImage_ = null;
                extraLargeImageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
        }

        @Override
        public ScreenSizeImage getDefaultInstanceForType() {
            return ScreenSizeImage.getDefaultInstance();
        }

        @Override
        public ScreenSizeImage build() {
            // build is buildPartial plus an initialization check; ScreenSizeImage.isInitialized
            // always returns true, so the check passes.
            ScreenSizeImage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenSizeImage buildPartial() {
            // The new instance takes this builder's unknown fields through its constructor; each
            // image is taken from its field builder when one exists (built into an immutable
            // Image), otherwise from the plain reference, which may be null.
            ScreenSizeImage result = new ScreenSizeImage(this);
            if (smallImageBuilder_ == null) {
                result.smallImage_ = smallImage_;
            } else {
                result.smallImage_ = smallImageBuilder_.build();
            }
            if (mediumImageBuilder_ == null) {
                result.mediumImage_ = mediumImage_;
            } else {
                result.mediumImage_ = mediumImageBuilder_.build();
            }
            if (largeImageBuilder_ == null) {
                result.largeImage_ = largeImage_;
            } else {
                result.largeImage_ = largeImageBuilder_.build();
            }
            if (extraLargeImageBuilder_ == null) {
                result.extraLargeImage_ = extraLargeImage_;
            } else {
                result.extraLargeImage_ = extraLargeImageBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These forwarding overrides only narrow the return type to Builder so that calls can
            // be chained; the base class does the work through the field accessor table.
            return super.clone();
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
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the other message is a ScreenSizeImage; any other message
            // is merged field by field by the base class through reflection.
            if (other instanceof ScreenSizeImage) {
                return mergeFrom((ScreenSizeImage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenSizeImage other) {
            // An identity check only: an instance that merely equals the default is still merged,
            // which adds nothing.
            if (other == ScreenSizeImage.getDefaultInstance()) return this;
            // Only fields the other message has set are merged in; an unset field there never
            // clears a field here.
            if (other.hasSmallImage()) {
                mergeSmallImage(other.getSmallImage());
            }
            if (other.hasMediumImage()) {
                mergeMediumImage(other.getMediumImage());
            }
            if (other.hasLargeImage()) {
                mergeLargeImage(other.getLargeImage());
            }
            if (other.hasExtraLargeImage()) {
                mergeExtraLargeImage(other.getExtraLargeImage());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScreenSizeImage parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; the message it returns is merged
                // into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message comes out of the exception, and the finally
                // block merges it before the exception leaves, so fields read before the error
                // stay in this builder.
                parsedMessage = (ScreenSizeImage) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from the stream itself,
                // rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each image field is held in one of two forms, a plain Image reference or a
         * SingleFieldBuilderV3 created on demand. Once the field builder exists the plain
         * reference is set to null, and every accessor checks the field builder first.
         */
        private Image smallImage_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> smallImageBuilder_;
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         * @return Whether the smallImage field is set.
         */
        @Override
        public boolean hasSmallImage() {
            // An existing field builder counts as set even if it only wraps the default instance,
            // for example after getSmallImageBuilder was called on an unset field.
            return smallImageBuilder_ != null || smallImage_ != null;
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         * @return The smallImage.
         */
        @Override
        public Image getSmallImage() {
            // Without a field builder, an unset field reads as the Image default instance; with
            // one, the field builder supplies the current message.
            if (smallImageBuilder_ == null) {
                return smallImage_ == null ? Image.getDefaultInstance() : smallImage_;
            } else {
                return smallImageBuilder_.getMessage();
            }
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        public Builder setSmallImage(Image value) {
            // The null check applies only on the plain path; with a field builder the value goes
            // straight to setMessage.
            if (smallImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smallImage_ = value;
                onChanged();
            } else {
                smallImageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        public Builder setSmallImage(
                Image.Builder builderForValue) {
            if (smallImageBuilder_ == null) {
                // The value is built right away, so later changes to builderForValue do not reach
                // this field.
                smallImage_ = builderForValue.build();
                onChanged();
            } else {
                smallImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        public Builder mergeSmallImage(Image value) {
            // With an existing value the field becomes the result of
            // MessageMerger.merge(smallImage_, value); with none, value is stored as given. With a
            // field builder the merge goes through its mergeFrom instead.
            if (smallImageBuilder_ == null) {
                if (smallImage_ != null) {
                    smallImage_ =
                            MessageMerger.merge(smallImage_, value);
                } else {
                    smallImage_ = value;
                }
                onChanged();
            } else {
                smallImageBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        public Builder clearSmallImage() {
            // Clearing drops both forms, so a later getSmallImageBuilder starts again from the
            // default instance.
            if (smallImageBuilder_ == null) {
                smallImage_ = null;
                onChanged();
            } else {
                smallImage_ = null;
                smallImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        public Image.Builder getSmallImageBuilder() {

            // Creates the field builder if needed and returns its inner builder; edits to it show
            // up in the next buildPartial, and hasSmallImage is true from now on.
            onChanged();
            return getSmallImageFieldBuilder().getBuilder();
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        @Override
        public ImageOrBuilder getSmallImageOrBuilder() {
            // Gives a read view without forcing the field into builder form.
            if (smallImageBuilder_ != null) {
                return smallImageBuilder_.getMessageOrBuilder();
            } else {
                return smallImage_ == null ?
                        Image.getDefaultInstance() : smallImage_;
            }
        }
        /**
         * <code>.feature.image.Image small_image = 1;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getSmallImageFieldBuilder() {
            // Created lazily from the current value (the default instance if unset) and this
            // builder's parent hook; the plain reference is then set to null so the value lives
            // only inside the field builder.
            if (smallImageBuilder_ == null) {
                smallImageBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getSmallImage(),
                        getParentForChildren(),
                        isClean());
                smallImage_ = null;
            }
            return smallImageBuilder_;
        }

        /**
         * Plain form of medium_image; null while unset or while mediumImageBuilder_ holds the
         * value.
         */
        private Image mediumImage_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> mediumImageBuilder_;
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         * @return Whether the mediumImage field is set.
         */
        @Override
        public boolean hasMediumImage() {
            // True when either form is present, with the same rules as hasSmallImage.
            return mediumImageBuilder_ != null || mediumImage_ != null;
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         * @return The mediumImage.
         */
        @Override
        public Image getMediumImage() {
            if (mediumImageBuilder_ == null) {
                return mediumImage_ == null ? Image.getDefaultInstance() : mediumImage_;
            } else {
                return mediumImageBuilder_.getMessage();
            }
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        public Builder setMediumImage(Image value) {
            // As with setSmallImage, null is rejected on the plain path only.
            if (mediumImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mediumImage_ = value;
                onChanged();
            } else {
                mediumImageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        public Builder setMediumImage(
                Image.Builder builderForValue) {
            if (mediumImageBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                mediumImage_ = builderForValue.build();
                onChanged();
            } else {
                mediumImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        public Builder mergeMediumImage(Image value) {
            if (mediumImageBuilder_ == null) {
                // Merges onto an existing value through MessageMerger.merge, or stores value
                // directly when the field is unset.
                if (mediumImage_ != null) {
                    mediumImage_ =
                            MessageMerger.merge(mediumImage_, value);
                } else {
                    mediumImage_ = value;
                }
                onChanged();
            } else {
                mediumImageBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        public Builder clearMediumImage() {
            if (mediumImageBuilder_ == null) {
                mediumImage_ = null;
                onChanged();
            } else {
                mediumImage_ = null;
                mediumImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        public Image.Builder getMediumImageBuilder() {

            // Moves the field into builder form, after which hasMediumImage reports true.
            onChanged();
            return getMediumImageFieldBuilder().getBuilder();
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        @Override
        public ImageOrBuilder getMediumImageOrBuilder() {
            if (mediumImageBuilder_ != null) {
                return mediumImageBuilder_.getMessageOrBuilder();
            } else {
                return mediumImage_ == null ?
                        Image.getDefaultInstance() : mediumImage_;
            }
        }
        /**
         * <code>.feature.image.Image medium_image = 2;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getMediumImageFieldBuilder() {
            // Created from the current value or the default instance; afterwards the plain
            // reference stays null.
            if (mediumImageBuilder_ == null) {
                mediumImageBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getMediumImage(),
                        getParentForChildren(),
                        isClean());
                mediumImage_ = null;
            }
            return mediumImageBuilder_;
        }

        /**
         * Plain form of large_image; null while unset or while largeImageBuilder_ holds the value.
         */
        private Image largeImage_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> largeImageBuilder_;
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         * @return Whether the largeImage field is set.
         */
        @Override
        public boolean hasLargeImage() {
            // True when either form is present.
            return largeImageBuilder_ != null || largeImage_ != null;
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         * @return The largeImage.
         */
        @Override
        public Image getLargeImage() {
            if (largeImageBuilder_ == null) {
                return largeImage_ == null ? Image.getDefaultInstance() : largeImage_;
            } else {
                return largeImageBuilder_.getMessage();
            }
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        public Builder setLargeImage(Image value) {
            // Null is rejected only while no field builder exists.
            if (largeImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                largeImage_ = value;
                onChanged();
            } else {
                largeImageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        public Builder setLargeImage(
                Image.Builder builderForValue) {
            if (largeImageBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                largeImage_ = builderForValue.build();
                onChanged();
            } else {
                largeImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        public Builder mergeLargeImage(Image value) {
            if (largeImageBuilder_ == null) {
                // Merges onto an existing value through MessageMerger.merge, otherwise stores
                // value as given.
                if (largeImage_ != null) {
                    largeImage_ =
                            MessageMerger.merge(largeImage_, value);
                } else {
                    largeImage_ = value;
                }
                onChanged();
            } else {
                largeImageBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        public Builder clearLargeImage() {
            if (largeImageBuilder_ == null) {
                largeImage_ = null;
                onChanged();
            } else {
                largeImage_ = null;
                largeImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        public Image.Builder getLargeImageBuilder() {

            // Moves the field into builder form, so hasLargeImage reports true afterwards.
            onChanged();
            return getLargeImageFieldBuilder().getBuilder();
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        @Override
        public ImageOrBuilder getLargeImageOrBuilder() {
            if (largeImageBuilder_ != null) {
                return largeImageBuilder_.getMessageOrBuilder();
            } else {
                return largeImage_ == null ?
                        Image.getDefaultInstance() : largeImage_;
            }
        }
        /**
         * <code>.feature.image.Image large_image = 3;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getLargeImageFieldBuilder() {
            // Created from the current value or the default instance; the plain reference is then
            // set to null.
            if (largeImageBuilder_ == null) {
                largeImageBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getLargeImage(),
                        getParentForChildren(),
                        isClean());
                largeImage_ = null;
            }
            return largeImageBuilder_;
        }

        /**
         * Plain form of extra_large_image; null while unset or while extraLargeImageBuilder_ holds
         * the value.
         */
        private Image extraLargeImage_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> extraLargeImageBuilder_;
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         * @return Whether the extraLargeImage field is set.
         */
        @Override
        public boolean hasExtraLargeImage() {
            // True when either form is present.
            return extraLargeImageBuilder_ != null || extraLargeImage_ != null;
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         * @return The extraLargeImage.
         */
        @Override
        public Image getExtraLargeImage() {
            if (extraLargeImageBuilder_ == null) {
                return extraLargeImage_ == null ? Image.getDefaultInstance() : extraLargeImage_;
            } else {
                return extraLargeImageBuilder_.getMessage();
            }
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        public Builder setExtraLargeImage(Image value) {
            // Null is rejected only while no field builder exists.
            if (extraLargeImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extraLargeImage_ = value;
                onChanged();
            } else {
                extraLargeImageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        public Builder setExtraLargeImage(
                Image.Builder builderForValue) {
            if (extraLargeImageBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                extraLargeImage_ = builderForValue.build();
                onChanged();
            } else {
                extraLargeImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        public Builder mergeExtraLargeImage(Image value) {
            if (extraLargeImageBuilder_ == null) {
                // Merges onto an existing value through MessageMerger.merge, otherwise stores
                // value as given.
                if (extraLargeImage_ != null) {
                    extraLargeImage_ =
                            MessageMerger.merge(extraLargeImage_, value);
                } else {
                    extraLargeImage_ = value;
                }
                onChanged();
            } else {
                extraLargeImageBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        public Builder clearExtraLargeImage() {
            if (extraLargeImageBuilder_ == null) {
                extraLargeImage_ = null;
                onChanged();
            } else {
                extraLargeImage_ = null;
                extraLargeImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        public Image.Builder getExtraLargeImageBuilder() {

            // Moves the field into builder form, so hasExtraLargeImage reports true afterwards.
            onChanged();
            return getExtraLargeImageFieldBuilder().getBuilder();
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        @Override
        public ImageOrBuilder getExtraLargeImageOrBuilder() {
            if (extraLargeImageBuilder_ != null) {
                return extraLargeImageBuilder_.getMessageOrBuilder();
            } else {
                return extraLargeImage_ == null ?
                        Image.getDefaultInstance() : extraLargeImage_;
            }
        }
        /**
         * <code>.feature.image.Image extra_large_image = 4;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getExtraLargeImageFieldBuilder() {
            // Created from the current value or the default instance; the plain reference is then
            // set to null.
            if (extraLargeImageBuilder_ == null) {
                extraLargeImageBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getExtraLargeImage(),
                        getParentForChildren(),
                        isClean());
                extraLargeImage_ = null;
            }
            return extraLargeImageBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields by way of the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already present rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with all four fields null; getDefaultInstance returns it, newBuilder
     * starts from it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final ScreenSizeImage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScreenSizeImage();
    }

    public static ScreenSizeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScreenSizeImage>
            PARSER = new AbstractParser<ScreenSizeImage>() {
        @Override
        public ScreenSizeImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the constructor either returns the finished
            // message or throws with the partial message attached.
            return new ScreenSizeImage(input, extensionRegistry);
        }
    };

    public static Parser<ScreenSizeImage> parser() {
        // The same single PARSER instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<ScreenSizeImage> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public ScreenSizeImage getDefaultInstanceForType() {
        // The shared default instance, also returned by the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
