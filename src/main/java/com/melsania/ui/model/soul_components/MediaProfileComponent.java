/*
 * Holds an immutable protobuf message with five nested message fields (an ImageComponent, a
 * TextComponent and three MediaComponent values) and one boolean flag, and converts it to and from
 * the protobuf wire format. Bytes come in through PARSER, which runs the stream constructor and
 * merges a nested field that appears more than once. Bytes go out through writeTo, whose size
 * getSerializedSize computes and caches. Changes are made only through the nested Builder, which
 * keeps each nested field either as a plain message or as a live SingleFieldBuilderV3 and copies
 * whichever holds it into a new message in buildPartial. Field numbers 1 to 6 tie the parse
 * switch, writeTo, getSerializedSize, equals and hashCode together, so adding or renumbering a
 * field has to touch all of them.
 */
package com.melsania.ui.model.soul_components;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction. Each nested message field is null when absent, and
 * its getter substitutes the type's default instance, so the has methods are the only way to tell
 * an unset field from one set to an empty value.
 */
public final class MediaProfileComponent extends GeneratedMessageV3 implements MediaProfileComponentOrBuilder {
    /**
     * Wire field numbers for the six fields. writeTo and getSerializedSize pass the literals 1 to
     * 6 directly instead of these constants, so a renumbering has to change both places.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int IS_SELECTED_ASSET_FIELD_NUMBER = 6;
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    public static final int ON_APPEAR_MEDIA_FIELD_NUMBER = 2;
    public static final int ON_CLICK_MEDIA_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Shared empty message with every field unset. getDefaultInstance returns it, toBuilder gives
     * it a plain new Builder without merging, and Builder.mergeFrom returns early when it receives
     * this exact object.
     */
    private static final MediaProfileComponent DEFAULT_INSTANCE = new MediaProfileComponent();
    /**
     * Parser behind every static parseFrom overload. parsePartialFrom only runs the stream
     * constructor; the library's parseFrom methods call it and then add the initialization check.
     */
    private static final Parser<MediaProfileComponent> PARSER = new AbstractParser<MediaProfileComponent>() {
        @Override // com.google.protobuf.Parser
        public MediaProfileComponent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaProfileComponent(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Proto3 scalar field, so false is both the default and the unset state. It has no has method,
     * and writeTo writes it only when it is true.
     */
    private boolean isSelected_;
    /**
     * Nested message fields. Null means absent: writeTo skips these fields and the has methods
     * report false for them.
     */
    private MediaComponent isSelectedAsset_;
    private TextComponent text_;
    private MediaComponent onAppearMedia_;
    private ImageComponent image_;
    private MediaComponent onClickMedia_;

    /**
     * Used by buildPartial. The library constructor takes the builder's unknown fields, and
     * buildPartial assigns the declared fields right after this returns.
     */
    private MediaProfileComponent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts with every field unset. It serves DEFAULT_INSTANCE and is also the first step of the
     * stream constructor.
     */
    private MediaProfileComponent() {
        this.memoizedIsInitialized = (byte) -1;
        this.isSelected_ = false;
    }

    /**
     * Reads tags until input ends (tag 0) or an end-group tag arrives, filling fields as it goes.
     * When a field number shows up twice, message fields are merged and the boolean keeps the last
     * value read.
     */
    private MediaProfileComponent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be supplied even though this message declares no extensions; a null
        // registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type. For example, field 1 with wire
                // type 2 (length-delimited) gives 8 + 2 = 10, and field 5 with wire type 0
                // (varint) gives 40 + 0 = 40.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it. The earlier value becomes a builder, the newly read value
                        // is merged on top, and buildPartial skips the initialization check.
                        ImageComponent.Builder subBuilder = null;
                        if (this.image_ != null) {
                            subBuilder = this.image_.toBuilder();
                        }
                        this.image_ = input.readMessage(ImageComponent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 (2 << 3 | 2 = 18), merged with any earlier occurrence in the same
                    // way as field 1.
                    case 18: {
                        MediaComponent.Builder subBuilder = null;
                        if (this.onAppearMedia_ != null) {
                            subBuilder = this.onAppearMedia_.toBuilder();
                        }
                        this.onAppearMedia_ = input.readMessage(MediaComponent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.onAppearMedia_);
                            this.onAppearMedia_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3, tag 26, which follows the same merge-on-repeat rule.
                    case 26: {
                        MediaComponent.Builder subBuilder = null;
                        if (this.onClickMedia_ != null) {
                            subBuilder = this.onClickMedia_.toBuilder();
                        }
                        this.onClickMedia_ = input.readMessage(MediaComponent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.onClickMedia_);
                            this.onClickMedia_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4, tag 34, holding the TextComponent, also merged with an earlier
                    // occurrence.
                    case 34: {
                        TextComponent.Builder subBuilder = null;
                        if (this.text_ != null) {
                            subBuilder = this.text_.toBuilder();
                        }
                        this.text_ = input.readMessage(TextComponent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.text_);
                            this.text_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5 uses varint wire type (5 << 3 | 0 = 40). A repeated occurrence
                    // simply overwrites the earlier one, so the last value on the wire wins.
                    case 40:
                        this.isSelected_ = input.readBool();
                        break;
                    // Field 6, tag 50, the third MediaComponent field, merged like the other
                    // message fields.
                    case 50: {
                        MediaComponent.Builder subBuilder = null;
                        if (this.isSelectedAsset_ != null) {
                            subBuilder = this.isSelectedAsset_.toBuilder();
                        }
                        this.isSelectedAsset_ = input.readMessage(MediaComponent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.isSelectedAsset_);
                            this.isSelectedAsset_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Field numbers this type does not declare are kept in unknownFields, so
                        // they survive re-serialisation. The helper returns false on an end-group
                        // tag, which ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the companion outer class. hashCode mixes its hash into every
     * message hash, and the Builder exposes the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MediaProfileComponentOuterClass.internal_static_soul_components_MediaProfileComponent_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaProfileComponentOuterClass.internal_static_soul_components_MediaProfileComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaProfileComponent.class, Builder.class);
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean hasImage() {
        return this.image_ != null;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public ImageComponent getImage() {
        // Reads the field once into a local and substitutes ImageComponent's default instance when
        // it is absent.
        ImageComponent imageComponent = this.image_;
        return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public ImageComponentOrBuilder getImageOrBuilder() {
        return getImage();
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean hasOnAppearMedia() {
        return this.onAppearMedia_ != null;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponent getOnAppearMedia() {
        // An absent value comes back as MediaComponent's default instance, never as null.
        MediaComponent mediaComponent = this.onAppearMedia_;
        return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponentOrBuilder getOnAppearMediaOrBuilder() {
        return getOnAppearMedia();
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean hasOnClickMedia() {
        return this.onClickMedia_ != null;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponent getOnClickMedia() {
        // Same default substitution as getOnAppearMedia, applied to field 3.
        MediaComponent mediaComponent = this.onClickMedia_;
        return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponentOrBuilder getOnClickMediaOrBuilder() {
        return getOnClickMedia();
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean hasText() {
        return this.text_ != null;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public TextComponent getText() {
        // Falls back to TextComponent's default instance when field 4 is absent.
        TextComponent textComponent = this.text_;
        return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public TextComponentOrBuilder getTextOrBuilder() {
        return getText();
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public boolean hasIsSelectedAsset() {
        return this.isSelectedAsset_ != null;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponent getIsSelectedAsset() {
        // Field 6 shares the MediaComponent type with fields 2 and 3, and an absent value gets the
        // same default substitution.
        MediaComponent mediaComponent = this.isSelectedAsset_;
        return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
    }

    @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
    public MediaComponentOrBuilder getIsSelectedAssetOrBuilder() {
        return getIsSelectedAsset();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.image_ != null) {
            output.writeMessage(1, getImage());
        }
        if (this.onAppearMedia_ != null) {
            output.writeMessage(2, getOnAppearMedia());
        }
        if (this.onClickMedia_ != null) {
            output.writeMessage(3, getOnClickMedia());
        }
        if (this.text_ != null) {
            output.writeMessage(4, getText());
        }
        boolean isSelected = this.isSelected_;
        if (isSelected) {
            output.writeBool(5, isSelected);
        }
        if (this.isSelectedAsset_ != null) {
            output.writeMessage(6, getIsSelectedAsset());
        }
        // Unknown fields always follow the declared ones, so their original position among the
        // declared fields is not kept.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.image_ != null) {
            // For each present message field, adds the tag, the length varint and the nested
            // message's own size.
            size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
        }
        if (this.onAppearMedia_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOnAppearMedia());
        }
        if (this.onClickMedia_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOnClickMedia());
        }
        if (this.text_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getText());
        }
        boolean isSelected = this.isSelected_;
        if (isSelected) {
            // A true flag adds 2 bytes: one byte for tag 40, which fits in a single varint byte,
            // and one byte for the value.
            size += CodedOutputStream.computeBoolSize(5, isSelected);
        }
        if (this.isSelectedAsset_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getIsSelectedAsset());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.google.protobuf.AbstractMessage, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaProfileComponent)) {
            return super.equals(obj);
        }
        MediaProfileComponent other = (MediaProfileComponent) obj;
        boolean result = hasImage() == other.hasImage();
        if (hasImage()) {
            result = result && getImage().equals(other.getImage());
        }
        result = result && hasOnAppearMedia() == other.hasOnAppearMedia();
        if (hasOnAppearMedia()) {
            result = result && getOnAppearMedia().equals(other.getOnAppearMedia());
        }
        result = result && hasOnClickMedia() == other.hasOnClickMedia();
        if (hasOnClickMedia()) {
            result = result && getOnClickMedia().equals(other.getOnClickMedia());
        }
        result = result && hasText() == other.hasText();
        if (hasText()) {
            result = result && getText().equals(other.getText());
        }
        // The flag has no presence, so it is compared directly, chained with the presence
        // comparison for field 6.
        result = (result && getIsSelected() == other.getIsSelected()) && hasIsSelectedAsset() == other.hasIsSelectedAsset();
        if (hasIsSelectedAsset()) {
            result = result && getIsSelectedAsset().equals(other.getIsSelectedAsset());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, java.lang.Object
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. Each present field then mixes in (hash * 37 +
        // field number) * 53 + value hash, so equal values under different field numbers produce
        // different results.
        int hash = 779 + getDescriptor().hashCode();
        if (hasImage()) {
            hash = (((hash * 37) + 1) * 53) + getImage().hashCode();
        }
        if (hasOnAppearMedia()) {
            hash = (((hash * 37) + 2) * 53) + getOnAppearMedia().hashCode();
        }
        if (hasOnClickMedia()) {
            hash = (((hash * 37) + 3) * 53) + getOnClickMedia().hashCode();
        }
        if (hasText()) {
            hash = (((hash * 37) + 4) * 53) + getText().hashCode();
        }
        // The flag is mixed in whether it is true or false, which matches equals comparing it
        // unconditionally.
        hash = (((hash * 37) + 5) * 53) + Internal.hashBoolean(getIsSelected());
        if (hasIsSelectedAsset()) {
            hash = (((hash * 37) + 6) * 53) + getIsSelectedAsset().hashCode();
        }
        // Unknown fields are folded in last with a factor of 29.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER, which reports every
     * failure as InvalidProtocolBufferException.
     */
    public static MediaProfileComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaProfileComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaProfileComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaProfileComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaProfileComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaProfileComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a plain read failure reaches the caller
     * as an IOException rather than a wrapped one.
     */
    public static MediaProfileComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaProfileComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MediaProfileComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaProfileComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream overloads share the same IOException unwrapping as the InputStream ones.
     */
    public static MediaProfileComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaProfileComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.AbstractMessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder maps to a plain new Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaProfileComponent prototype) {
        // Copies prototype's present fields into an empty builder; passing the default instance
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.AbstractMessageLite
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart used to create and modify messages. Each buildPartial call produces a
     * new message from the builder's current state, and later edits do not touch messages already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaProfileComponentOrBuilder {
        /**
         * Each message field is kept in one of two forms. It starts as a plain immutable value
         * (image_ and the like). Once a nested builder is requested, a SingleFieldBuilderV3 owns
         * the value and the plain field is set to null. Every accessor checks the field builder
         * first.
         */
        private SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> imageBuilder_;
        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> isSelectedAssetBuilder_;
        /**
         * Same flag as in the message; false means unset.
         */
        private boolean isSelected_;
        private MediaComponent isSelectedAsset_;
        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> onAppearMediaBuilder_;
        private MediaComponent onAppearMedia_;
        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> onClickMediaBuilder_;
        private MediaComponent onClickMedia_;
        private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> textBuilder_;
        private TextComponent text_;
        private ImageComponent image_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaProfileComponentOuterClass.internal_static_soul_components_MediaProfileComponent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaProfileComponentOuterClass.internal_static_soul_components_MediaProfileComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaProfileComponent.class, Builder.class);
        }

        /**
         * Top-level builder with every message field absent and no field builders created yet.
         */
        private Builder() {
            this.image_ = null;
            this.onAppearMedia_ = null;
            this.onClickMedia_ = null;
            this.text_ = null;
            this.isSelectedAsset_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes are reported to parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.onAppearMedia_ = null;
            this.onClickMedia_ = null;
            this.text_ = null;
            this.isSelectedAsset_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = MediaProfileComponent.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            if (this.onAppearMediaBuilder_ == null) {
                this.onAppearMedia_ = null;
            } else {
                this.onAppearMedia_ = null;
                this.onAppearMediaBuilder_ = null;
            }
            if (this.onClickMediaBuilder_ == null) {
                this.onClickMedia_ = null;
            } else {
                this.onClickMedia_ = null;
                this.onClickMediaBuilder_ = null;
            }
            if (this.textBuilder_ == null) {
                this.text_ = null;
            } else {
                this.text_ = null;
                this.textBuilder_ = null;
            }
            this.isSelected_ = false;
            if (this.isSelectedAssetBuilder_ == null) {
                this.isSelectedAsset_ = null;
            } else {
                this.isSelectedAsset_ = null;
                this.isSelectedAssetBuilder_ = null;
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return MediaProfileComponentOuterClass.internal_static_soul_components_MediaProfileComponent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder
        public MediaProfileComponent getDefaultInstanceForType() {
            return MediaProfileComponent.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public MediaProfileComponent build() {
            MediaProfileComponent result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public MediaProfileComponent buildPartial() {
            MediaProfileComponent result = new MediaProfileComponent(this);
            if (this.imageBuilder_ == null) {
                result.image_ = this.image_;
            } else {
                result.image_ = this.imageBuilder_.build();
            }
            if (this.onAppearMediaBuilder_ == null) {
                result.onAppearMedia_ = this.onAppearMedia_;
            } else {
                result.onAppearMedia_ = this.onAppearMediaBuilder_.build();
            }
            if (this.onClickMediaBuilder_ == null) {
                result.onClickMedia_ = this.onClickMedia_;
            } else {
                result.onClickMedia_ = this.onClickMediaBuilder_.build();
            }
            if (this.textBuilder_ == null) {
                result.text_ = this.text_;
            } else {
                result.text_ = this.textBuilder_.build();
            }
            result.isSelected_ = this.isSelected_;
            if (this.isSelectedAssetBuilder_ == null) {
                result.isSelectedAsset_ = this.isSelectedAsset_;
            } else {
                result.isSelectedAsset_ = this.isSelectedAssetBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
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

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Builder mergeFrom(Message other) {
            if (other instanceof MediaProfileComponent) {
                return mergeFrom((MediaProfileComponent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MediaProfileComponent other) {
            // Identity check: merging the shared empty message changes nothing, and returning here
            // also skips onChanged.
            if (other == MediaProfileComponent.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively through the mergeX methods, so a value already
            // present here keeps whatever the incoming value leaves unset.
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasOnAppearMedia()) {
                mergeOnAppearMedia(other.getOnAppearMedia());
            }
            if (other.hasOnClickMedia()) {
                mergeOnClickMedia(other.getOnClickMedia());
            }
            if (other.hasText()) {
                mergeText(other.getText());
            }
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // true flag already set here.
            if (other.getIsSelected()) {
                setIsSelected(other.getIsSelected());
            }
            if (other.hasIsSelectedAsset()) {
                mergeIsSelectedAsset(other.getIsSelectedAsset());
            }
            // The unknown fields of other are combined with the ones this builder already holds.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaProfileComponent parsedMessage = null;
            try {
                try {
                    parsedMessage = (MediaProfileComponent) MediaProfileComponent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MediaProfileComponent) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the parse failure
                    // came from I/O; otherwise it returns the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean hasImage() {
            return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public ImageComponent getImage() {
            if (this.imageBuilder_ == null) {
                ImageComponent imageComponent = this.image_;
                return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
            }
            return this.imageBuilder_.getMessage();
        }

        public Builder setImage(ImageComponent value) {
            // When a field builder exists, the value goes to it; only the plain path checks for
            // null here.
            if (this.imageBuilder_ != null) {
                this.imageBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.image_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setImage(ImageComponent.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (this.imageBuilder_ == null) {
                this.image_ = builderForValue.build();
                onChanged();
            } else {
                this.imageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeImage(ImageComponent value) {
            // Merges value over an existing image through a temporary builder: parts that value
            // leaves unset keep their old contents, and parts it sets override them. With nothing
            // set yet, value is taken as is. buildPartial skips the initialization check.
            if (this.imageBuilder_ == null) {
                if (this.image_ != null) {
                    this.image_ = ImageComponent.newBuilder(this.image_).mergeFrom(value).buildPartial();
                } else {
                    this.image_ = value;
                }
                onChanged();
            } else {
                this.imageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearImage() {
            // Drops both forms of the field. A discarded field builder stops feeding into this
            // builder.
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                onChanged();
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            return this;
        }

        public ImageComponent.Builder getImageBuilder() {
            // Creates the field builder on the first call and moves the current value into it.
            // From then on, reads and writes of the field go through that builder and hasImage
            // reports true.
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public ImageComponentOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
                return this.imageBuilder_.getMessageOrBuilder();
            }
            ImageComponent imageComponent = this.image_;
            return imageComponent == null ? ImageComponent.getDefaultInstance() : imageComponent;
        }

        private SingleFieldBuilderV3<ImageComponent, ImageComponent.Builder, ImageComponentOrBuilder> getImageFieldBuilder() {
            // Seeds the new field builder with the current image or its default. It links the
            // field builder to this builder as its parent, so nested edits mark this builder
            // changed. It then clears image_ so only one form owns the value.
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean hasOnAppearMedia() {
            return (this.onAppearMediaBuilder_ == null && this.onAppearMedia_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponent getOnAppearMedia() {
            // Returns the field builder's message when one exists; otherwise the plain value or
            // the MediaComponent default.
            if (this.onAppearMediaBuilder_ == null) {
                MediaComponent mediaComponent = this.onAppearMedia_;
                return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
            }
            return this.onAppearMediaBuilder_.getMessage();
        }

        public Builder setOnAppearMedia(MediaComponent value) {
            // The null check applies only without a field builder; with one, the value is handed
            // to the field builder unchanged.
            if (this.onAppearMediaBuilder_ != null) {
                this.onAppearMediaBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.onAppearMedia_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOnAppearMedia(MediaComponent.Builder builderForValue) {
            if (this.onAppearMediaBuilder_ == null) {
                this.onAppearMedia_ = builderForValue.build();
                onChanged();
            } else {
                this.onAppearMediaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOnAppearMedia(MediaComponent value) {
            // Same merge rule as mergeImage: with no earlier value, value is stored as is;
            // otherwise value is merged over the existing one.
            if (this.onAppearMediaBuilder_ == null) {
                if (this.onAppearMedia_ != null) {
                    this.onAppearMedia_ = MediaComponent.newBuilder(this.onAppearMedia_).mergeFrom(value).buildPartial();
                } else {
                    this.onAppearMedia_ = value;
                }
                onChanged();
            } else {
                this.onAppearMediaBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOnAppearMedia() {
            if (this.onAppearMediaBuilder_ == null) {
                this.onAppearMedia_ = null;
                onChanged();
            } else {
                this.onAppearMedia_ = null;
                this.onAppearMediaBuilder_ = null;
            }
            return this;
        }

        public MediaComponent.Builder getOnAppearMediaBuilder() {
            // Moves field 2 into a field builder on first call, so hasOnAppearMedia becomes true
            // from here on.
            onChanged();
            return getOnAppearMediaFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponentOrBuilder getOnAppearMediaOrBuilder() {
            if (this.onAppearMediaBuilder_ != null) {
                return this.onAppearMediaBuilder_.getMessageOrBuilder();
            }
            MediaComponent mediaComponent = this.onAppearMedia_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> getOnAppearMediaFieldBuilder() {
            if (this.onAppearMediaBuilder_ == null) {
                this.onAppearMediaBuilder_ = new SingleFieldBuilderV3<>(getOnAppearMedia(), getParentForChildren(), isClean());
                this.onAppearMedia_ = null;
            }
            return this.onAppearMediaBuilder_;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean hasOnClickMedia() {
            return (this.onClickMediaBuilder_ == null && this.onClickMedia_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponent getOnClickMedia() {
            if (this.onClickMediaBuilder_ == null) {
                MediaComponent mediaComponent = this.onClickMedia_;
                return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
            }
            return this.onClickMediaBuilder_.getMessage();
        }

        public Builder setOnClickMedia(MediaComponent value) {
            if (this.onClickMediaBuilder_ != null) {
                this.onClickMediaBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.onClickMedia_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOnClickMedia(MediaComponent.Builder builderForValue) {
            if (this.onClickMediaBuilder_ == null) {
                this.onClickMedia_ = builderForValue.build();
                onChanged();
            } else {
                this.onClickMediaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOnClickMedia(MediaComponent value) {
            // Unset parts of value keep the earlier onClickMedia contents, and set parts override
            // them.
            if (this.onClickMediaBuilder_ == null) {
                if (this.onClickMedia_ != null) {
                    this.onClickMedia_ = MediaComponent.newBuilder(this.onClickMedia_).mergeFrom(value).buildPartial();
                } else {
                    this.onClickMedia_ = value;
                }
                onChanged();
            } else {
                this.onClickMediaBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOnClickMedia() {
            if (this.onClickMediaBuilder_ == null) {
                this.onClickMedia_ = null;
                onChanged();
            } else {
                this.onClickMedia_ = null;
                this.onClickMediaBuilder_ = null;
            }
            return this;
        }

        public MediaComponent.Builder getOnClickMediaBuilder() {
            // Requesting this builder marks field 3 present even if the caller never edits it.
            onChanged();
            return getOnClickMediaFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponentOrBuilder getOnClickMediaOrBuilder() {
            if (this.onClickMediaBuilder_ != null) {
                return this.onClickMediaBuilder_.getMessageOrBuilder();
            }
            MediaComponent mediaComponent = this.onClickMedia_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> getOnClickMediaFieldBuilder() {
            if (this.onClickMediaBuilder_ == null) {
                this.onClickMediaBuilder_ = new SingleFieldBuilderV3<>(getOnClickMedia(), getParentForChildren(), isClean());
                this.onClickMedia_ = null;
            }
            return this.onClickMediaBuilder_;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean hasText() {
            return (this.textBuilder_ == null && this.text_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public TextComponent getText() {
            if (this.textBuilder_ == null) {
                TextComponent textComponent = this.text_;
                return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
            }
            return this.textBuilder_.getMessage();
        }

        public Builder setText(TextComponent value) {
            if (this.textBuilder_ != null) {
                this.textBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setText(TextComponent.Builder builderForValue) {
            if (this.textBuilder_ == null) {
                this.text_ = builderForValue.build();
                onChanged();
            } else {
                this.textBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeText(TextComponent value) {
            // Merges value into any existing text, or adopts it outright when none is set.
            if (this.textBuilder_ == null) {
                if (this.text_ != null) {
                    this.text_ = TextComponent.newBuilder(this.text_).mergeFrom(value).buildPartial();
                } else {
                    this.text_ = value;
                }
                onChanged();
            } else {
                this.textBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public TextComponent.Builder getTextBuilder() {
            onChanged();
            return getTextFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public TextComponentOrBuilder getTextOrBuilder() {
            if (this.textBuilder_ != null) {
                return this.textBuilder_.getMessageOrBuilder();
            }
            TextComponent textComponent = this.text_;
            return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
        }

        private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> getTextFieldBuilder() {
            if (this.textBuilder_ == null) {
                this.textBuilder_ = new SingleFieldBuilderV3<>(getText(), getParentForChildren(), isClean());
                this.text_ = null;
            }
            return this.textBuilder_;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public Builder setIsSelected(boolean value) {
            // Setting false leaves the flag indistinguishable from never set, and writeTo then
            // omits it.
            this.isSelected_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSelected() {
            this.isSelected_ = false;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public boolean hasIsSelectedAsset() {
            // Field 6 follows the same two-form scheme as image.
            return (this.isSelectedAssetBuilder_ == null && this.isSelectedAsset_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponent getIsSelectedAsset() {
            if (this.isSelectedAssetBuilder_ == null) {
                MediaComponent mediaComponent = this.isSelectedAsset_;
                return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
            }
            return this.isSelectedAssetBuilder_.getMessage();
        }

        public Builder setIsSelectedAsset(MediaComponent value) {
            if (this.isSelectedAssetBuilder_ != null) {
                this.isSelectedAssetBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.isSelectedAsset_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setIsSelectedAsset(MediaComponent.Builder builderForValue) {
            if (this.isSelectedAssetBuilder_ == null) {
                this.isSelectedAsset_ = builderForValue.build();
                onChanged();
            } else {
                this.isSelectedAssetBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIsSelectedAsset(MediaComponent value) {
            if (this.isSelectedAssetBuilder_ == null) {
                if (this.isSelectedAsset_ != null) {
                    this.isSelectedAsset_ = MediaComponent.newBuilder(this.isSelectedAsset_).mergeFrom(value).buildPartial();
                } else {
                    this.isSelectedAsset_ = value;
                }
                onChanged();
            } else {
                this.isSelectedAssetBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIsSelectedAsset() {
            if (this.isSelectedAssetBuilder_ == null) {
                this.isSelectedAsset_ = null;
                onChanged();
            } else {
                this.isSelectedAsset_ = null;
                this.isSelectedAssetBuilder_ = null;
            }
            return this;
        }

        public MediaComponent.Builder getIsSelectedAssetBuilder() {
            // Field 6 then lives only in the field builder, and hasIsSelectedAsset reports true.
            onChanged();
            return getIsSelectedAssetFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.soul_components.MediaProfileComponentOrBuilder
        public MediaComponentOrBuilder getIsSelectedAssetOrBuilder() {
            if (this.isSelectedAssetBuilder_ != null) {
                return this.isSelectedAssetBuilder_.getMessageOrBuilder();
            }
            MediaComponent mediaComponent = this.isSelectedAsset_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> getIsSelectedAssetFieldBuilder() {
            if (this.isSelectedAssetBuilder_ == null) {
                // Seeds the field builder from the current value or the default, links this
                // builder as its parent, then nulls the plain field.
                this.isSelectedAssetBuilder_ = new SingleFieldBuilderV3<>(getIsSelectedAsset(), getParentForChildren(), isClean());
                this.isSelectedAsset_ = null;
            }
            return this.isSelectedAssetBuilder_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstanceForType returns.
     */
    public static MediaProfileComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as PARSER, for callers that read this type as a nested field or
     * parse it directly.
     */
    public static Parser<MediaProfileComponent> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public Parser<MediaProfileComponent> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public MediaProfileComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
