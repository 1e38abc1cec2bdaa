/*
 * Defines an immutable protocol buffer message with an enum field (number 1) and three optional
 * sub-messages: text (2), image (3) and media (4). It also holds a Builder to assemble the message
 * and the Variation enum for field 1. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all use PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tag by tag and keeps any unrecognised fields. Messages go
 * out through writeTo, and getSerializedSize gives the matching byte count; both skip a variation
 * of 0 and any absent sub-message. Builders come from newBuilder or toBuilder, take fields in
 * through mergeFrom and setters, and produce messages through buildPartial, which build wraps.
 */
package com.melsania.ui.model.soul_components;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the parsed or built field values, which are set only by the parsing constructor or by
 * Builder.buildPartial. Because nothing changes them after that, getSerializedSize and hashCode
 * can cache their results on the instance.
 */
public final class MediaProfileHeaderComponent extends GeneratedMessageV3 implements MediaProfileHeaderComponentOrBuilder {
    /**
     * Shared empty message with variation 0 and no sub-messages; getDefaultInstance, newBuilder
     * and toBuilder all start from or compare against this one object. It is created before PARSER
     * is assigned, which works because the no-argument constructor never touches PARSER.
     */
    private static final MediaProfileHeaderComponent DEFAULT_INSTANCE = new MediaProfileHeaderComponent();
    private static final long serialVersionUID = 0;
    /**
     * Field numbers from the schema; on the wire each becomes a tag of number times 8 plus wire
     * type, so field 1 as varint is 8 and fields 2, 3 and 4 as length-delimited are 18, 26 and 34,
     * the values the parser tests.
     */
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int MEDIA_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VARIATION_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the sub-message is absent; the public getters substitute the type's default
     * instance instead, so hasImage, hasMedia and hasText are the only way to tell absent from
     * empty.
     */
    private ImageComponent image_;
    private MediaComponent media_;
    private TextComponent text_;
    /**
     * Raw enum number as read or set, kept as an int so a number outside the Variation constants
     * survives a parse and re-serialise round trip unchanged.
     */
    private int variation_;

    /**
     * Used only by Builder.buildPartial, which then copies the field values in directly; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private MediaProfileHeaderComponent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state shared by DEFAULT_INSTANCE and by the parsing constructor, which starts from it
     * before reading any fields.
     */
    private MediaProfileHeaderComponent() {
        this.variation_ = 0;
    }

    public static MediaProfileHeaderComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MediaProfileHeaderComponentOuterClass.internal_static_soul_components_MediaProfileHeaderComponent_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder pre-filled by merging the given message, so later setters change the
     * builder's copy and never the argument; the merge follows the rules of Builder.mergeFrom,
     * including skipping a variation of 0.
     */
    public static Builder newBuilder(MediaProfileHeaderComponent mediaProfileHeaderComponent) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(mediaProfileHeaderComponent);
    }

    /**
     * Reads a length prefix first, so several messages written one after another to the same
     * stream can be read back one by one.
     */
    public static MediaProfileHeaderComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MediaProfileHeaderComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<MediaProfileHeaderComponent> parser() {
        return PARSER;
    }

    /**
     * Reads fields until tag 0 or an end-group tag. If a sub-message field appears twice in the
     * input, the second copy is merged into the first instead of replacing it, as the protocol
     * buffer format requires for singular message fields.
     */
    private MediaProfileHeaderComponent(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException when no registry is passed, before any bytes are read.
        extensionRegistryLite.getClass();
        // Collects fields whose tags are not recognised, so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        // Stored without checking against Variation, so an out-of-range number
                        // such as 7 is kept as 7 and only getVariation reports it as UNRECOGNIZED.
                        this.variation_ = input.readEnum();
                    } else if (readTag == 18) {
                        // If text was already read earlier in this stream, its value goes into a
                        // builder so the new occurrence is merged on top of it; for example, a
                        // first occurrence that sets one field and a second that sets another end
                        // with both fields set.
                        TextComponent textComponent = this.text_;
                        TextComponent.Builder builder = null;
                        if (textComponent != null) {
                            builder = textComponent.toBuilder();
                        }
                        this.text_ = input.readMessage(TextComponent.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.text_);
                            this.text_ = builder.buildPartial();
                        }
                    } else if (readTag == 26) {
                        // Same merge-on-repeat handling as for text, applied to image.
                        ImageComponent imageComponent = this.image_;
                        ImageComponent.Builder builder2 = null;
                        if (imageComponent != null) {
                            builder2 = imageComponent.toBuilder();
                        }
                        this.image_ = input.readMessage(ImageComponent.parser(), extensionRegistryLite);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.image_);
                            this.image_ = builder2.buildPartial();
                        }
                    } else if (readTag != 34) {
                        // Any other tag is stored in the unknown field set; a false return signals
                        // an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(input, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        // Tag 34 lands here: same merge-on-repeat handling, applied to media.
                        MediaComponent mediaComponent = this.media_;
                        MediaComponent.Builder builder3 = null;
                        if (mediaComponent != null) {
                            builder3 = mediaComponent.toBuilder();
                        }
                        this.media_ = input.readMessage(MediaComponent.parser(), extensionRegistryLite);
                        if (builder3 != null) {
                            builder3.mergeFrom(this.media_);
                            this.media_ = builder3.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFrom(CodedInputStream) can keep the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that every error leaving this constructor
                    // is an InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are attached before
                // rethrowing, so the unfinished message holds everything read up to the failing
                // tag.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit performs the same finishing steps as the failure path.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static MediaProfileHeaderComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MediaProfileHeaderComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MediaProfileHeaderComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MediaProfileHeaderComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MediaProfileHeaderComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MediaProfileHeaderComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static MediaProfileHeaderComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MediaProfileHeaderComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MediaProfileHeaderComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static MediaProfileHeaderComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Compares variation as raw numbers, then each sub-message's presence and content, then the
     * unknown fields. A message without text and one with an empty text are not equal, even though
     * getText returns equal values for both.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof MediaProfileHeaderComponent)) {
            return super.equals(obj);
        }
        MediaProfileHeaderComponent mediaProfileHeaderComponent = (MediaProfileHeaderComponent) obj;
        boolean z = this.variation_ == mediaProfileHeaderComponent.variation_;
        if (hasText() != mediaProfileHeaderComponent.hasText()) {
            z = false;
        }
        if (hasText()) {
            z = z && getText().equals(mediaProfileHeaderComponent.getText());
        }
        if (hasImage() != mediaProfileHeaderComponent.hasImage()) {
            z = false;
        }
        if (hasImage()) {
            z = z && getImage().equals(mediaProfileHeaderComponent.getImage());
        }
        if (hasMedia() != mediaProfileHeaderComponent.hasMedia()) {
            z = false;
        }
        if (hasMedia()) {
            z = z && getMedia().equals(mediaProfileHeaderComponent.getMedia());
        }
        if (!z || !this.unknownFields.equals(mediaProfileHeaderComponent.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null: an absent image reads as ImageComponent's default instance.
     */
    public ImageComponent getImage() {
        ImageComponent imageComponent = this.image_;
        return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
    }

    public ImageComponentOrBuilder getImageOrBuilder() {
        return getImage();
    }

    public MediaComponent getMedia() {
        MediaComponent mediaComponent = this.media_;
        return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
    }

    public MediaComponentOrBuilder getMediaOrBuilder() {
        return getMedia();
    }

    public Parser<MediaProfileHeaderComponent> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. A variation of 0 (TEXT_AND_IMAGE)
     * adds nothing because it is not written, while MEDIA adds 2 bytes, one for tag 8 and one for
     * the value 1. Each present sub-message adds its tag, its length prefix and its own size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.variation_;
        int computeEnumSize = i2 != Variation.TEXT_AND_IMAGE.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, i2) : 0;
        if (this.text_ != null) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getText());
        }
        if (this.image_ != null) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, getImage());
        }
        if (this.media_ != null) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getMedia());
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public TextComponent getText() {
        TextComponent textComponent = this.text_;
        return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
    }

    public TextComponentOrBuilder getTextOrBuilder() {
        return getText();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Numbers with no matching constant give UNRECOGNIZED; for example, a raw 7 gives UNRECOGNIZED
     * here while getVariationValue still returns 7.
     */
    public Variation getVariation() {
        Variation valueOf = Variation.valueOf(this.variation_);
        return valueOf == null ? Variation.UNRECOGNIZED : valueOf;
    }

    public int getVariationValue() {
        return this.variation_;
    }

    /**
     * Presence is the only way to see whether an image was set, because getImage never returns
     * null.
     */
    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public boolean hasText() {
        return this.text_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each present sub-message passes
     * the running value through ExtractorHelper.computeIndex with 37, its field number and 53,
     * then adds its own hash. Absent sub-messages add nothing, which agrees with equals treating
     * presence as part of equality.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The starting value is the descriptor hash plus 779, times 37, plus field number 1, times
        // 53, plus the raw variation, so a MEDIA message starts exactly 1 above an otherwise
        // identical TEXT_AND_IMAGE one.
        int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + this.variation_;
        if (hasText()) {
            hashCode = getText().hashCode() + ExtractorHelper.computeIndex(hashCode, 37, 2, 53);
        }
        if (hasImage()) {
            hashCode = getImage().hashCode() + ExtractorHelper.computeIndex(hashCode, 37, 3, 53);
        }
        if (hasMedia()) {
            hashCode = getMedia().hashCode() + ExtractorHelper.computeIndex(hashCode, 37, 4, 53);
        }
        // Unknown fields enter last, so two messages that differ only in unrecognised fields
        // usually hash differently, just as equals tells them apart.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaProfileHeaderComponentOuterClass.internal_static_soul_components_MediaProfileHeaderComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaProfileHeaderComponent.class, Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance needs no merge, so it gets a fresh empty Builder; any other message is
     * copied in through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order 1 to 4, then the unknown fields. Variation is skipped when it
     * is 0 and sub-messages when they are null, matching the byte count from getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.variation_ != Variation.TEXT_AND_IMAGE.getNumber()) {
            codedOutputStream.writeEnum(1, this.variation_);
        }
        if (this.text_ != null) {
            codedOutputStream.writeMessage(2, getText());
        }
        if (this.image_ != null) {
            codedOutputStream.writeMessage(3, getImage());
        }
        if (this.media_ != null) {
            codedOutputStream.writeMessage(4, getMedia());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public MediaProfileHeaderComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream) reach the stream
     * constructor through this class.
     */
    static class ComponentParser extends AbstractParser<MediaProfileHeaderComponent> {
        ComponentParser() {
        }

        /**
         * Delegates to the private constructor; the parseFrom variants inherited from
         * AbstractParser call this partial parse and then do their own checks on the result.
         */
        public MediaProfileHeaderComponent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MediaProfileHeaderComponent(codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held in one of two forms: as a plain
     * message in text_, image_ or media_, or, once a nested builder has been requested, by a
     * SingleFieldBuilderV3 that owns the value while the plain field stays null. Every accessor
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaProfileHeaderComponentOrBuilder {
        private SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> imageBuilder_;
        private ImageComponent image_;
        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> mediaBuilder_;
        private MediaComponent media_;
        private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> textBuilder_;
        private TextComponent text_;
        private int variation_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaProfileHeaderComponentOuterClass.internal_static_soul_components_MediaProfileHeaderComponent_descriptor;
        }

        /**
         * Switches image to builder mode: the current value, or the default instance if absent,
         * moves into a new SingleFieldBuilderV3 and image_ is cleared, so from then on only
         * imageBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * Same switch to builder mode as getImageFieldBuilder, applied to media.
         */
        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> getMediaFieldBuilder() {
            if (this.mediaBuilder_ == null) {
                this.mediaBuilder_ = new SingleFieldBuilderV3<>(getMedia(), getParentForChildren(), isClean());
                this.media_ = null;
            }
            return this.mediaBuilder_;
        }

        /**
         * Same switch to builder mode as getImageFieldBuilder, applied to text.
         */
        private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> getTextFieldBuilder() {
            if (this.textBuilder_ == null) {
                this.textBuilder_ = new SingleFieldBuilderV3<>(getText(), getParentForChildren(), isClean());
                this.text_ = null;
            }
            return this.textBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = MediaProfileHeaderComponent.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The message's isInitialized returns true in every case, so build always returns the same
         * result as buildPartial.
         */
        public MediaProfileHeaderComponent build() {
            MediaProfileHeaderComponent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies variation directly and, for each sub-message, takes either the plain value or the
         * value built by the field builder. onBuilt then lets the superclass update this builder's
         * change tracking for its parent, if there is one.
         */
        public MediaProfileHeaderComponent buildPartial() {
            MediaProfileHeaderComponent mediaProfileHeaderComponent = new MediaProfileHeaderComponent(this);
            mediaProfileHeaderComponent.variation_ = this.variation_;
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 == null) {
                mediaProfileHeaderComponent.text_ = this.text_;
            } else {
                mediaProfileHeaderComponent.text_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV32 = this.imageBuilder_;
            if (singleFieldBuilderV32 == null) {
                mediaProfileHeaderComponent.image_ = this.image_;
            } else {
                mediaProfileHeaderComponent.image_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV33 = this.mediaBuilder_;
            if (singleFieldBuilderV33 == null) {
                mediaProfileHeaderComponent.media_ = this.media_;
            } else {
                mediaProfileHeaderComponent.media_ = singleFieldBuilderV33.build();
            }
            onBuilt();
            return mediaProfileHeaderComponent;
        }

        /**
         * Resets to the default state and drops any nested field builders, so builders handed out
         * earlier by getTextBuilder, getImageBuilder or getMediaBuilder no longer affect this one.
         */
        public Builder clear() {
            super.clear();
            this.variation_ = 0;
            if (this.textBuilder_ == null) {
                this.text_ = null;
            } else {
                this.text_ = null;
                this.textBuilder_ = null;
            }
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            if (this.mediaBuilder_ == null) {
                this.media_ = null;
            } else {
                this.media_ = null;
                this.mediaBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Image is absent afterwards in both branches; a nested builder handed out earlier by
         * getImageBuilder is detached from this builder.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                onChanged();
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            return this;
        }

        /**
         * Media is absent afterwards in both branches; a nested builder handed out earlier by
         * getMediaBuilder is detached from this builder.
         */
        public Builder clearMedia() {
            if (this.mediaBuilder_ == null) {
                this.media_ = null;
                onChanged();
            } else {
                this.media_ = null;
                this.mediaBuilder_ = null;
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Text is absent afterwards in both branches; a nested builder handed out earlier by
         * getTextBuilder is detached from this builder.
         */
        public Builder clearText() {
            if (this.textBuilder_ == null) {
                this.text_ = null;
                onChanged();
            } else {
                this.text_ = null;
                this.textBuilder_ = null;
            }
            return this;
        }

        /**
         * Goes back to 0 (TEXT_AND_IMAGE), which writeTo then omits.
         */
        public Builder clearVariation() {
            this.variation_ = 0;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MediaProfileHeaderComponentOuterClass.internal_static_soul_components_MediaProfileHeaderComponent_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaProfileHeaderComponentOuterClass.internal_static_soul_components_MediaProfileHeaderComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaProfileHeaderComponent.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Typed messages get the field-aware merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof MediaProfileHeaderComponent) {
                return mergeFrom((MediaProfileHeaderComponent) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Goes through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Starts empty like the default instance; reached only through newBuilder and toBuilder.
         */
        private Builder() {
            this.variation_ = 0;
            this.text_ = null;
            this.image_ = null;
            this.media_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Without a field builder, an existing image is merged field by field with the argument
         * into a new message, while an absent one simply takes the argument. With a field builder,
         * the field builder does the merge. For example, merging an image that sets only one field
         * keeps the other fields already held.
         */
        public Builder mergeImage(ImageComponent imageComponent) {
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                ImageComponent imageComponent2 = this.image_;
                if (imageComponent2 != null) {
                    this.image_ = ImageComponent.newBuilder(imageComponent2).mergeFrom(imageComponent).buildPartial();
                } else {
                    this.image_ = imageComponent;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(imageComponent);
            }
            return this;
        }

        /**
         * Same merge rule as mergeImage, applied to media.
         */
        public Builder mergeMedia(MediaComponent mediaComponent) {
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
            if (singleFieldBuilderV3 == null) {
                MediaComponent mediaComponent2 = this.media_;
                if (mediaComponent2 != null) {
                    this.media_ = MediaComponent.newBuilder(mediaComponent2).mergeFrom(mediaComponent).buildPartial();
                } else {
                    this.media_ = mediaComponent;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(mediaComponent);
            }
            return this;
        }

        /**
         * Same merge rule as mergeImage, applied to text.
         */
        public Builder mergeText(TextComponent textComponent) {
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 == null) {
                TextComponent textComponent2 = this.text_;
                if (textComponent2 != null) {
                    this.text_ = TextComponent.newBuilder(textComponent2).mergeFrom(textComponent).buildPartial();
                } else {
                    this.text_ = textComponent;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(textComponent);
            }
            return this;
        }

        /**
         * Replaces rather than merges; getClass makes a null argument fail with
         * NullPointerException before anything changes.
         */
        public Builder setImage(ImageComponent imageComponent) {
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                imageComponent.getClass();
                this.image_ = imageComponent;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(imageComponent);
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later edits to that builder are not seen here.
         */
        public Builder setImage(ImageComponent.Builder builder) {
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.image_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Replaces rather than merges; a null argument fails with NullPointerException before
         * anything changes.
         */
        public Builder setMedia(MediaComponent mediaComponent) {
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
            if (singleFieldBuilderV3 == null) {
                mediaComponent.getClass();
                this.media_ = mediaComponent;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(mediaComponent);
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later edits to that builder are not seen here.
         */
        public Builder setMedia(MediaComponent.Builder builder) {
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.media_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces rather than merges; a null argument fails with NullPointerException before
         * anything changes.
         */
        public Builder setText(TextComponent textComponent) {
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 == null) {
                textComponent.getClass();
                this.text_ = textComponent;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(textComponent);
            }
            return this;
        }

        /**
         * Builds the given builder at call time, so later edits to that builder are not seen here.
         */
        public Builder setText(TextComponent.Builder builder) {
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.text_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside another
         * message's builder, so its changes can be reported to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.variation_ = 0;
            this.text_ = null;
            this.image_ = null;
            this.media_ = null;
            maybeForceBuilderInitialization();
        }

        public MediaProfileHeaderComponent getDefaultInstanceForType() {
            return MediaProfileHeaderComponent.getDefaultInstance();
        }

        /**
         * Reads from the field builder if there is one, otherwise the plain value, otherwise the
         * default instance.
         */
        public ImageComponent getImage() {
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            ImageComponent imageComponent = this.image_;
            return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
        }

        /**
         * Marks a change and switches image to builder mode, so edits made on the returned builder
         * appear in this builder's next buildPartial.
         */
        public ImageComponent.Builder getImageBuilder() {
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: in builder mode the live nested builder itself is returned.
         */
        public ImageComponentOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ImageComponent imageComponent = this.image_;
            return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
        }

        public MediaComponent getMedia() {
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            MediaComponent mediaComponent = this.media_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        /**
         * Marks a change and switches media to builder mode, so edits made on the returned builder
         * appear in the next buildPartial.
         */
        public MediaComponent.Builder getMediaBuilder() {
            onChanged();
            return getMediaFieldBuilder().getBuilder();
        }

        public MediaComponentOrBuilder getMediaOrBuilder() {
            SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            MediaComponent mediaComponent = this.media_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        public TextComponent getText() {
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            TextComponent textComponent = this.text_;
            return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
        }

        /**
         * Marks a change and switches text to builder mode, so edits made on the returned builder
         * appear in the next buildPartial.
         */
        public TextComponent.Builder getTextBuilder() {
            onChanged();
            return getTextFieldBuilder().getBuilder();
        }

        public TextComponentOrBuilder getTextOrBuilder() {
            SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TextComponent textComponent = this.text_;
            return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
        }

        public Variation getVariation() {
            Variation valueOf = Variation.valueOf(this.variation_);
            return valueOf == null ? Variation.UNRECOGNIZED : valueOf;
        }

        public int getVariationValue() {
            return this.variation_;
        }

        /**
         * Builder mode counts as present even when the nested builder is still empty, because
         * getImageFieldBuilder seeds it with the default instance; calling getImageBuilder alone
         * therefore makes hasImage true.
         */
        public boolean hasImage() {
            return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
        }

        public boolean hasMedia() {
            return (this.mediaBuilder_ == null && this.media_ == null) ? false : true;
        }

        public boolean hasText() {
            return (this.textBuilder_ == null && this.text_ == null) ? false : true;
        }

        /**
         * Parses a whole message from the stream first and merges it only on success. On an
         * InvalidProtocolBufferException, the partly parsed message is merged before the
         * underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MediaProfileHeaderComponent mediaProfileHeaderComponent = null;
            MediaProfileHeaderComponent mediaProfileHeaderComponent2;
            try {
                try {
                    mediaProfileHeaderComponent2 = (MediaProfileHeaderComponent) MediaProfileHeaderComponent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    mediaProfileHeaderComponent = (MediaProfileHeaderComponent) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when one caused the parse
                    // failure, and the protocol exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (mediaProfileHeaderComponent != null) {
                    mergeFrom(mediaProfileHeaderComponent);
                }
                throw th;
            }
            if (mediaProfileHeaderComponent2 != null) {
                mergeFrom(mediaProfileHeaderComponent2);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * getClass rejects null, and getNumber throws IllegalArgumentException for UNRECOGNIZED,
         * so only TEXT_AND_IMAGE and MEDIA can be set through this method.
         */
        public Builder setVariation(Variation variation) {
            variation.getClass();
            this.variation_ = variation.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking; for example, 9 is stored and later read back as
         * UNRECOGNIZED by getVariation.
         */
        public Builder setVariationValue(int i) {
            this.variation_ = i;
            onChanged();
            return this;
        }

        /**
         * Merging the default instance does nothing. A variation of 0 is not copied, so merging a
         * TEXT_AND_IMAGE message into a builder holding MEDIA leaves MEDIA. Sub-messages present
         * in the argument are merged into the existing ones, and its unknown fields are added.
         */
        public Builder mergeFrom(MediaProfileHeaderComponent mediaProfileHeaderComponent) {
            if (mediaProfileHeaderComponent == MediaProfileHeaderComponent.getDefaultInstance()) {
                return this;
            }
            if (mediaProfileHeaderComponent.variation_ != 0) {
                setVariationValue(mediaProfileHeaderComponent.getVariationValue());
            }
            if (mediaProfileHeaderComponent.hasText()) {
                mergeText(mediaProfileHeaderComponent.getText());
            }
            if (mediaProfileHeaderComponent.hasImage()) {
                mergeImage(mediaProfileHeaderComponent.getImage());
            }
            if (mediaProfileHeaderComponent.hasMedia()) {
                mergeMedia(mediaProfileHeaderComponent.getMedia());
            }
            mergeUnknownFields(mediaProfileHeaderComponent.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Values of field 1; UNRECOGNIZED has no wire number and stands for any number read that
     * matches neither of the other two constants.
     */
    public enum Variation implements ProtocolMessageEnum {
        TEXT_AND_IMAGE(0),
        MEDIA(1),
        UNRECOGNIZED(-1);
        
        public static final int MEDIA_VALUE = 1;
        public static final int TEXT_AND_IMAGE_VALUE = 0;
        /**
         * Lets the protobuf runtime look up constants by number through forNumber.
         */
        private static final Internal.EnumLiteMap<Variation> internalValueMap = new Internal.EnumLiteMap<Variation>() {
            public Variation findValueByNumber(int i) {
                return Variation.forNumber(i);
            }
        };
        /**
         * Cached in declaration order and indexed by descriptor position in
         * valueOf(EnumValueDescriptor).
         */
        private static final Variation[] VALUES = values();
        private final int value;

        private Variation(int i) {
            this.value = i;
        }

        /**
         * Only 0 and 1 map to constants; every other number, including -1, returns null rather
         * than UNRECOGNIZED, and the message getters turn that null into UNRECOGNIZED.
         */
        public static Variation forNumber(int i) {
            if (i == 0) {
                return TEXT_AND_IMAGE;
            }
            if (i != 1) {
                return null;
            }
            return MEDIA;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type declared inside the message's descriptor.
            return (Descriptors.EnumDescriptor) MediaProfileHeaderComponent.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Variation> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same as forNumber, so it too returns null for unknown numbers.
         */
        @Deprecated
        public static Variation valueOf(int i) {
            return forNumber(i);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED because it has no number to write; setVariation relies on this
         * to reject it.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Indexes the descriptor's values by this constant's ordinal.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * A descriptor from another enum type is rejected, and index -1 maps to UNRECOGNIZED.
         */
        public static Variation valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Assigned after DEFAULT_INSTANCE during class initialisation; every static parse method,
     * parser() and getParserForType share this one instance.
     */
    private static final Parser<MediaProfileHeaderComponent> PARSER = new ComponentParser();
}
