/*
 * Holds an image description as an immutable protocol buffer message with a URL, an aspect-ratio
 * enum, width, height, placeholder label, corner radius and an optional nested Accessibility
 * message, plus a mutable Builder for assembling one. Bytes enter through PARSER, whose parsing
 * constructor reads tagged fields one by one and keeps unrecognised ones in an UnknownFieldSet.
 * The object leaves through writeTo and getSerializedSize, which skip any field still at its
 * default and then append the unknown fields. The three text fields each hold either a String or a
 * ByteString and convert lazily, caching whichever form was last asked for. The Builder copies its
 * fields into a new message in buildPartial, and it switches accessibility over to a nested
 * SingleFieldBuilderV3 once a caller asks for that sub-builder.
 */
package com.melsania.ui.model.soul_components;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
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
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageComponent extends GeneratedMessageV3 implements ImageComponentOrBuilder {
    /**
     * Shared empty instance with every field at its default; getDefaultInstance, newBuilder and
     * the equality checks in toBuilder and Builder.mergeFrom all rely on this one object.
     */
    private static final ImageComponent DEFAULT_INSTANCE = new ImageComponent();
    /**
     * Wire field numbers; each tag in the parsing constructor is the field number shifted left
     * three bits plus the wire type, so field 7 with length-delimited type 2 gives 7*8+2 = 58.
     */
    public static final int ACCESSIBILITY_FIELD_NUMBER = 7;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    public static final int CORNER_RADIUS_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int PLACEHOLDER_LABEL_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) run through this
     * parser, which simply runs the parsing constructor.
     */
    private static final Parser<ImageComponent> PARSER = new AbstractParser<ImageComponent>() {
        @Override
        public ImageComponent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageComponent(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means the nested message is absent; hasAccessibility tests this and getAccessibility
     * substitutes the default instance.
     */
    private Accessibility accessibility_;
    private int aspectRatio_;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was
     * requested, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object cornerRadius_;
    private int height_;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized stores 1 on first use.
     */
    private byte memoizedIsInitialized;
    private volatile Object placeholderLabel_;
    private volatile Object url_;
    private int width_;

    /**
     * Used by Builder.buildPartial, which fills in the fields after this returns; super(builder)
     * carries the builder's unknown fields across.
     */
    private ImageComponent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults, with empty strings and zeros; the parsing constructor calls this first
     * so that fields missing from the input keep these values.
     */
    private ImageComponent() {
        this.memoizedIsInitialized = -1;
        this.url_ = "";
        this.aspectRatio_ = 0;
        this.width_ = 0;
        this.height_ = 0;
        this.placeholderLabel_ = "";
        this.cornerRadius_ = "";
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag; a field that appears more
     * than once keeps its last scalar value, and repeated nested messages are merged.
     */
    private ImageComponent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 as a length-delimited UTF-8 string; invalid UTF-8
                        // makes readStringRequireUtf8 throw InvalidProtocolBufferException.
                        this.url_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint; the raw number is kept even when
                        // AspectRatio has no matching constant, so it survives a re-serialisation.
                        this.aspectRatio_ = input.readEnum();
                    } else if (tag == 24) {
                        // Tags 24 and 32 are fields 3 and 4 as plain int32 varints; negative
                        // numbers are accepted as read.
                        this.width_ = input.readInt32();
                    } else if (tag == 32) {
                        this.height_ = input.readInt32();
                    } else if (tag == 42) {
                        // Tags 42 and 50 are fields 5 and 6, read the same way as the URL.
                        this.placeholderLabel_ = input.readStringRequireUtf8();
                    } else if (tag == 50) {
                        this.cornerRadius_ = input.readStringRequireUtf8();
                    } else if (tag == 58) {
                        // When field 7 was already seen, the earlier value is turned into a
                        // builder so that the new occurrence is merged into it instead of
                        // replacing it.
                        Accessibility.Builder subBuilder = this.accessibility_ != null ? this.accessibility_.toBuilder() : null;
                        Accessibility accessibility = input.readMessage(Accessibility.parser(), extensionRegistry);
                        this.accessibility_ = accessibility;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessibility);
                            this.accessibility_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message; any other unknown tag is stored in unknownFields and
                        // reading continues.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream)
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are frozen even on failure, so the unfinished message handed out
                // with the exception is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Descriptor of this message type as held by ImageComponentOuterClass; reflection and hashCode
     * both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ImageComponentOuterClass.internal_static_soul_components_ImageComponent_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields onto this class's accessors; it is
        // initialized lazily on first request.
        return ImageComponentOuterClass.internal_static_soul_components_ImageComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageComponent.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUrl() {
        // Returns the cached String directly; otherwise decodes the ByteString once and caches the
        // String, so repeated calls do no further decoding.
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        // The reverse of getUrl: encodes the String once and caches the bytes, which writeTo and
        // getSerializedSize then reuse.
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.url_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getAspectRatioValue() {
        return this.aspectRatio_;
    }

    @Override
    public AspectRatio getAspectRatio() {
        // valueOf yields null for a number with no constant, e.g. 99, and that case is reported as
        // UNRECOGNIZED; getAspectRatioValue still returns 99.
        AspectRatio result = AspectRatio.valueOf(this.aspectRatio_);
        return result == null ? AspectRatio.UNRECOGNIZED : result;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public String getPlaceholderLabel() {
        Object obj = this.placeholderLabel_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.placeholderLabel_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getPlaceholderLabelBytes() {
        Object obj = this.placeholderLabel_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.placeholderLabel_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getCornerRadius() {
        Object obj = this.cornerRadius_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.cornerRadius_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getCornerRadiusBytes() {
        Object obj = this.cornerRadius_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.cornerRadius_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasAccessibility() {
        // Presence is tracked only for the nested message; the scalar and string fields cannot be
        // told apart from their defaults.
        return this.accessibility_ != null;
    }

    @Override
    public Accessibility getAccessibility() {
        Accessibility accessibility = this.accessibility_;
        // Never returns null, so callers can read sub-fields without first calling
        // hasAccessibility.
        return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
    }

    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        return getAccessibility();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends in true and is only cached.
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
        // Proto3 rule: a field at its default (empty string, 0, UNSPECIFIED, absent message) is
        // not written, so an all-default message serialises to just its unknown fields. Fields go
        // out in ascending number order.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.url_);
        }
        // The aspect ratio is compared by raw number, so an unrecognized value such as 99 is still
        // written back out.
        if (this.aspectRatio_ != AspectRatio.UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.aspectRatio_);
        }
        int width = this.width_;
        if (width != 0) {
            output.writeInt32(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.writeInt32(4, height);
        }
        if (!getPlaceholderLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.placeholderLabel_);
        }
        if (!getCornerRadiusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.cornerRadius_);
        }
        if (this.accessibility_ != null) {
            output.writeMessage(7, getAccessibility());
        }
        // Unknown fields kept from parsing are re-emitted last, so data from newer message
        // definitions passes through unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the cached size
        // stays correct for its lifetime.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Must apply the same default-skipping tests as writeTo, otherwise the computed size would
        // not match the bytes actually written.
        if (!getUrlBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
        }
        if (this.aspectRatio_ != AspectRatio.UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.aspectRatio_);
        }
        int width = this.width_;
        if (width != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, width);
        }
        int height = this.height_;
        if (height != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, height);
        }
        if (!getPlaceholderLabelBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.placeholderLabel_);
        }
        if (!getCornerRadiusBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.cornerRadius_);
        }
        if (this.accessibility_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getAccessibility());
        }
        // Unknown fields count toward the size just as writeTo appends them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageComponent)) {
            // Non-ImageComponent arguments fall through to the inherited comparison.
            return super.equals(obj);
        }
        ImageComponent other = (ImageComponent) obj;
        // Strings are compared in decoded String form, so a String on one side and an equal
        // ByteString on the other still match; the aspect ratio is compared by raw number.
        boolean sameUrlRatioWidth = ((getUrl().equals(other.getUrl())) && this.aspectRatio_ == other.aspectRatio_) && getWidth() == other.getWidth();
        boolean result = sameUrlRatioWidth && getHeight() == other.getHeight();
        boolean result2 = (result && getPlaceholderLabel().equals(other.getPlaceholderLabel())) && getCornerRadius().equals(other.getCornerRadius());
        // Both sides must agree on presence of the nested message, and its contents are compared
        // only when present.
        boolean result3 = result2 && hasAccessibility() == other.hasAccessibility();
        if (hasAccessibility()) {
            result3 = result3 && getAccessibility().equals(other.getAccessibility());
        }
        // Messages with the same known fields but different unknown fields are unequal.
        return result3 && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a message whose real hash is 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and, for each field, multiplies by 37, adds the field
        // number, multiplies by 53 and then adds that field's value hash.
        int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
        // The aspect ratio goes into the hash through ActionSheetPageKt.appendValueAndField with
        // the raw enum number, which keeps it consistent with equals comparing raw numbers.
        hash = ActionSheetPageKt.appendValueAndField((((hash + getUrl().hashCode()) * 37) + 2) * 53, this.aspectRatio_, 37, 3, 53);
        hash = (((hash + getWidth()) * 37) + 4) * 53;
        hash = (((hash + getHeight()) * 37) + 5) * 53;
        hash = (((hash + getPlaceholderLabel().hashCode()) * 37) + 6) * 53;
        int hashCode = hash + getCornerRadius().hashCode();
        if (hasAccessibility()) {
            // The nested message feeds the hash only when present, matching the presence check in
            // equals.
            hashCode = ExtractorHelper.appendField(hashCode, 37, 7, 53) + getAccessibility().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        int hash2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ImageComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets genuine I/O failures surface as
     * IOException instead of the protobuf exception.
     */
    public static ImageComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read in sequence from one stream.
     */
    public static ImageComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position advances past this message.
     */
    public static ImageComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Toolbar of builders: starting from the default instance yields an empty Builder without
        // any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageComponent prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(ImageComponent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // running mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

    public static ImageComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageComponent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImageComponent> getParserForType() {
        return PARSER;
    }

    @Override
    public ImageComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageComponentOrBuilder {
        /**
         * Created only by getAccessibilityFieldBuilder; while it is non-null it owns the nested
         * value and accessibility_ stays null.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
        private Accessibility accessibility_;
        private int aspectRatio_;
        /**
         * Like the message's text fields, each holds a String or ByteString and converts on
         * demand, but they are not volatile since builders are not shared between threads.
         */
        private Object cornerRadius_;
        private int height_;
        private Object placeholderLabel_;
        private Object url_;
        private int width_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageComponentOuterClass.internal_static_soul_components_ImageComponent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageComponentOuterClass.internal_static_soul_components_ImageComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageComponent.class, Builder.class);
        }

        /**
         * Width and height need no explicit reset because int fields already start at 0.
         */
        private Builder() {
            this.url_ = "";
            this.aspectRatio_ = 0;
            this.placeholderLabel_ = "";
            this.cornerRadius_ = "";
            this.accessibility_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so that edits propagate to the enclosing builder
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.url_ = "";
            this.aspectRatio_ = 0;
            this.placeholderLabel_ = "";
            this.cornerRadius_ = "";
            this.accessibility_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the flag without acting on it, so the accessibility field builder is still created
         * only on demand.
         */
        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builders are created eagerly
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            // super.clear resets unknown fields; each field below then returns to the same default
            // the private constructor sets.
            super.clear();
            this.url_ = "";
            this.aspectRatio_ = 0;
            this.width_ = 0;
            this.height_ = 0;
            this.placeholderLabel_ = "";
            this.cornerRadius_ = "";
            // Dropping the field builder returns accessibility to plain-field mode, so a later set
            // stores directly into accessibility_.
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return ImageComponentOuterClass.internal_static_soul_components_ImageComponent_descriptor;
        }

        @Override
        public ImageComponent getDefaultInstanceForType() {
            return ImageComponent.getDefaultInstance();
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public ImageComponent build() {
            // isInitialized is always true here, so build behaves like buildPartial and the
            // exception branch is never reached in practice.
            ImageComponent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public ImageComponent buildPartial() {
            // The builder's field objects are shared with the new message, which is sound since
            // String and ByteString are immutable.
            ImageComponent result = new ImageComponent(this);
            result.url_ = this.url_;
            result.aspectRatio_ = this.aspectRatio_;
            result.width_ = this.width_;
            result.height_ = this.height_;
            result.placeholderLabel_ = this.placeholderLabel_;
            result.cornerRadius_ = this.cornerRadius_;
            // In field-builder mode the nested message is built from the SingleFieldBuilderV3;
            // otherwise the plain field is copied, and may be null for absent.
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.accessibility_ = this.accessibility_;
            } else {
                result.accessibility_ = singleFieldBuilderV3.build();
            }
            // onBuilt lets the parent know that this builder has produced a message.
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the reflective merge in the superclass.
            if (other instanceof ImageComponent) {
                return mergeFrom((ImageComponent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ImageComponent other) {
            // Merging the shared default instance changes nothing, so the method returns right
            // away.
            if (other == ImageComponent.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only fields the other message set to a non-default value
            // overwrite this builder, so an empty URL in other never clears a URL set here.
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                onChanged();
            }
            // Non-zero raw numbers are copied even when they have no AspectRatio constant.
            if (other.aspectRatio_ != 0) {
                setAspectRatioValue(other.getAspectRatioValue());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (!other.getPlaceholderLabel().isEmpty()) {
                this.placeholderLabel_ = other.placeholderLabel_;
                onChanged();
            }
            if (!other.getCornerRadius().isEmpty()) {
                this.cornerRadius_ = other.cornerRadius_;
                onChanged();
            }
            // The nested message is merged field by field instead of replaced.
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            // Unknown fields are combined with this builder's own, then one final change
            // notification is sent.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if parsing fails before any object is created, in which case nothing is
            // merged.
            ImageComponent parsedMessage = null;
            try {
                try {
                    parsedMessage = (ImageComponent) ImageComponent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever was read before the error so that it can be merged before
                    // the exception is rethrown.
                    parsedMessage = (ImageComponent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields parsed before a failure are still merged into this builder, so a failed
                // call can leave the builder partly updated.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            // On success the whole parsed message is merged, following the same rules as
            // mergeFrom(ImageComponent).
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setUrl(String value) {
            // Null is rejected at once; clearUrl is the way to return to the default empty string.
            Objects.requireNonNull(value);
            this.url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // Restores the default value, which is the empty string the default instance holds.
            this.url_ = ImageComponent.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getUrl
            // can always decode them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public int getAspectRatioValue() {
            return this.aspectRatio_;
        }

        /**
         * Accepts any int with no check against AspectRatio, which lets unrecognized numbers
         * round-trip.
         */
        public Builder setAspectRatioValue(int value) {
            this.aspectRatio_ = value;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public AspectRatio getAspectRatio() {
            // Same mapping as the message getter: numbers with no constant come back as
            // UNRECOGNIZED.
            AspectRatio result = AspectRatio.valueOf(this.aspectRatio_);
            return result == null ? AspectRatio.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null is rejected.
         */
        public Builder setAspectRatio(AspectRatio value) {
            Objects.requireNonNull(value);
            this.aspectRatio_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAspectRatio() {
            this.aspectRatio_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public int getWidth() {
            return this.width_;
        }

        public Builder setWidth(int value) {
            this.width_ = value;
            onChanged();
            return this;
        }

        public Builder clearWidth() {
            this.width_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public int getHeight() {
            return this.height_;
        }

        public Builder setHeight(int value) {
            this.height_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {
            this.height_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public String getPlaceholderLabel() {
            Object obj = this.placeholderLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.placeholderLabel_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public ByteString getPlaceholderLabelBytes() {
            Object obj = this.placeholderLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.placeholderLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setPlaceholderLabel(String value) {
            Objects.requireNonNull(value);
            this.placeholderLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearPlaceholderLabel() {
            this.placeholderLabel_ = ImageComponent.getDefaultInstance().getPlaceholderLabel();
            onChanged();
            return this;
        }

        public Builder setPlaceholderLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placeholderLabel_ = value;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public String getCornerRadius() {
            Object obj = this.cornerRadius_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cornerRadius_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public ByteString getCornerRadiusBytes() {
            Object obj = this.cornerRadius_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.cornerRadius_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setCornerRadius(String value) {
            Objects.requireNonNull(value);
            this.cornerRadius_ = value;
            onChanged();
            return this;
        }

        public Builder clearCornerRadius() {
            this.cornerRadius_ = ImageComponent.getDefaultInstance().getCornerRadius();
            onChanged();
            return this;
        }

        public Builder setCornerRadiusBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cornerRadius_ = value;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public boolean hasAccessibility() {
            // True once a field builder exists, even if it was created only through
            // getAccessibilityBuilder and never given a value.
            return (this.accessibilityBuilder_ == null && this.accessibility_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public Accessibility getAccessibility() {
            // In field-builder mode the builder's current message is returned; otherwise the plain
            // field, or the default when absent.
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 == null) {
                Accessibility accessibility = this.accessibility_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setAccessibility(Accessibility value) {
            // The null check applies only in plain-field mode; in field-builder mode the value
            // goes straight to the SingleFieldBuilderV3.
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.accessibility_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setAccessibility(Accessibility.Builder builderForValue) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built right away, so changes made to it afterwards do not
                // reach this message.
                this.accessibility_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeAccessibility(Accessibility value) {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 == null) {
                // With no current value the argument is stored as is; with one, the two are
                // combined through MessageMerger.merge.
                Accessibility accessibility2 = this.accessibility_;
                if (accessibility2 != null) {
                    this.accessibility_ = MessageMerger.merge(accessibility2, value);
                } else {
                    this.accessibility_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode merging is left to the SingleFieldBuilderV3, which
                // notifies the parent itself.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAccessibility() {
            // In field-builder mode the builder is discarded, returning the field to plain mode
            // with no value.
            if (this.accessibilityBuilder_ == null) {
                this.accessibility_ = null;
                onChanged();
            } else {
                this.accessibility_ = null;
                this.accessibilityBuilder_ = null;
            }
            return this;
        }

        public Accessibility.Builder getAccessibilityBuilder() {
            // Marks this builder changed up front, since the caller may edit the returned nested
            // builder directly.
            onChanged();
            return (Accessibility.Builder) getAccessibilityFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.ImageComponentOrBuilder
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.accessibilityBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Accessibility accessibility = this.accessibility_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        /**
         * Switches accessibility to field-builder mode on first use, seeding it with the current
         * value or the default.
         */
        private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
            if (this.accessibilityBuilder_ == null) {
                // isClean tells the new field builder whether this builder's parent has already
                // been notified of changes.
                this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(getAccessibility(), getParentForChildren(), isClean());
                this.accessibility_ = null;
            }
            return this.accessibilityBuilder_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 setter from the superclass.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
