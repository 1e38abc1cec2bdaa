/*
 * Holds one slot of a layout as a message: an enum position (field 1, a varint) and an optional
 * nested SlotContent (field 2, length-delimited). Bytes enter through PARSER, which runs the
 * private stream constructor, and leave through writeTo, which skips a zero position and an absent
 * content and then appends any unknown fields. The Builder collects values either as a plain
 * SlotContent reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3;
 * buildPartial copies whichever form is active. Serialized size and hash are cached in inherited
 * fields, so a built instance is not changed afterwards.
 */
package com.melsania.ui.model.feature.slot_layout;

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

public final class ContentSlot extends GeneratedMessageV3 implements ContentSlotOrBuilder {
    public static final int CONTENT_SLOT_POSITION_FIELD_NUMBER = 1;
    /**
     * Shared empty message with position 0 and no content; newBuilder starts from it, toBuilder on
     * it skips merging, and Builder.mergeFrom returns early when handed it by identity.
     */
    private static final ContentSlot DEFAULT_INSTANCE = new ContentSlot();
    /**
     * Parses without any required-field check, which this message has none of, so a partial parse
     * is a full one.
     */
    private static final Parser<ContentSlot> PARSER = new AbstractParser<ContentSlot>() {
        @Override
        public ContentSlot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContentSlot(input, extensionRegistry);
        }
    };
    public static final int SLOT_CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int contentSlotPosition_;
    /**
     * Caches isInitialized as -1 not yet computed, 0 false or 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; getters hand out SlotContent's default instance instead, so
     * callers never see null.
     */
    private SlotContent slotContent_;

    private ContentSlot(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ContentSlot() {
        this.memoizedIsInitialized = -1;
        this.contentSlotPosition_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 at end of input or until an unknown-field handler returns false. A
     * tag is field number shifted left three bits plus wire type: field 1 varint gives 8, field 2
     * length-delimited gives 2*8+2 = 18.
     */
    private ContentSlot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Stores the raw number, so an enum number with no constant, such as 9, is
                    // kept and written back unchanged; the typed getter reports it as
                    // UNRECOGNIZED.
                    this.contentSlotPosition_ = input.readEnum();
                } else if (tag == 18) {
                    // When field 2 occurs more than once, the later occurrence is merged over the
                    // earlier one instead of replacing it, matching protobuf merge rules for
                    // message fields.
                    SlotContent.Builder subBuilder = null;
                    SlotContent slotContent = this.slotContent_;
                    if (slotContent != null) {
                        subBuilder = slotContent.toBuilder();
                    }
                    this.slotContent_ = (SlotContent) input.readMessage(SlotContent.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.slotContent_);
                        this.slotContent_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, which Builder.mergeFrom uses to merge the partial
            // data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SlotLayoutOuterClass.internal_static_feature_slot_layout_ContentSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSlot.class, Builder.class);
    }

    @Override
    public int getContentSlotPositionValue() {
        return this.contentSlotPosition_;
    }

    @Override
    public ContentSlotPosition getContentSlotPosition() {
        // valueOf returns null for numbers outside 0 to 5; the typed getter turns that into
        // UNRECOGNIZED, while getContentSlotPositionValue keeps the raw number.
        ContentSlotPosition result = ContentSlotPosition.valueOf(this.contentSlotPosition_);
        return result == null ? ContentSlotPosition.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasSlotContent() {
        return this.slotContent_ != null;
    }

    @Override
    public SlotContent getSlotContent() {
        SlotContent slotContent = this.slotContent_;
        return slotContent == null ? SlotContent.getDefaultInstance() : slotContent;
    }

    @Override
    public SlotContentOrBuilder getSlotContentOrBuilder() {
        return getSlotContent();
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Position 0 is the proto3 default and is not written, so a message with TOP_LEADING and
        // no content serializes to only its unknown fields, possibly zero bytes.
        if (this.contentSlotPosition_ != ContentSlotPosition.TOP_LEADING.getNumber()) {
            output.writeEnum(1, this.contentSlotPosition_);
        }
        // Presence is tracked by null, so an explicitly set empty SlotContent is still written as
        // field 2 with a zero length.
        if (this.slotContent_ != null) {
            output.writeMessage(2, getSlotContent());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached -1 means not yet computed. The conditions below have to match writeTo exactly, or
        // length prefixes written by enclosing messages would disagree with the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.contentSlotPosition_ != ContentSlotPosition.TOP_LEADING.getNumber()) {
            // Example: position BOTTOM_LEADING (2) costs one tag byte plus one varint byte, 2
            // bytes in all.
            size += CodedOutputStream.computeEnumSize(1, this.contentSlotPosition_);
        }
        if (this.slotContent_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSlotContent());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentSlot)) {
            // A non-ContentSlot argument falls back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        ContentSlot other = (ContentSlot) obj;
        // Raw numbers are compared, so two unrecognized positions are equal only when their
        // numbers match.
        if (this.contentSlotPosition_ != other.contentSlotPosition_ || hasSlotContent() != other.hasSlotContent()) {
            return false;
        }
        if ((!hasSlotContent() || getSlotContent().equals(other.getSlotContent())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero is the not-yet-computed marker; a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, field number 1 and the raw position, then field 2 only when
        // present, then the unknown fields, so equal messages under equals give equal hashes.
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.contentSlotPosition_;
        if (hasSlotContent()) {
            hash = (((hash * 37) + 2) * 53) + getSlotContent().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ContentSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentSlot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentSlot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentSlot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContentSlot prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so a bare Builder is returned.
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is told about changes made through this one.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentSlotOrBuilder {
        private int contentSlotPosition_;
        /**
         * Once created, this field builder owns the nested value and slotContent_ is set to null;
         * before that, slotContent_ holds it directly.
         */
        private SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> slotContentBuilder_;
        private SlotContent slotContent_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_ContentSlot_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_ContentSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSlot.class, Builder.class);
        }

        private Builder() {
            this.contentSlotPosition_ = 0;
            this.slotContent_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contentSlotPosition_ = 0;
            this.slotContent_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.contentSlotPosition_ = 0;
            if (this.slotContentBuilder_ == null) {
                this.slotContent_ = null;
            } else {
                this.slotContent_ = null;
                this.slotContentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SlotLayoutOuterClass.internal_static_feature_slot_layout_ContentSlot_descriptor;
        }

        @Override
        public ContentSlot getDefaultInstanceForType() {
            return ContentSlot.getDefaultInstance();
        }

        @Override
        public ContentSlot build() {
            ContentSlot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public ContentSlot buildPartial() {
            ContentSlot result = new ContentSlot(this);
            result.contentSlotPosition_ = this.contentSlotPosition_;
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.slotContent_ = this.slotContent_;
            } else {
                result.slotContent_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentSlot) {
                return mergeFrom((ContentSlot) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ContentSlot other) {
            // Position is copied only when non-zero, so merging a message at TOP_LEADING never
            // overwrites a set position; content is merged field by field rather than replaced,
            // and unknown fields are appended.
            if (other == ContentSlot.getDefaultInstance()) {
                return this;
            }
            if (other.contentSlotPosition_ != 0) {
                setContentSlotPositionValue(other.getContentSlotPositionValue());
            }
            if (other.hasSlotContent()) {
                mergeSlotContent(other.getSlotContent());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ContentSlot parsedMessage = null;
            try {
                parsedMessage = (ContentSlot) ContentSlot.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentSlot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getContentSlotPositionValue() {
            return this.contentSlotPosition_;
        }

        /**
         * Accepts any int, including numbers with no constant; getContentSlotPosition then returns
         * UNRECOGNIZED.
         */
        public Builder setContentSlotPositionValue(int value) {
            this.contentSlotPosition_ = value;
            onChanged();
            return this;
        }

        @Override
        public ContentSlotPosition getContentSlotPosition() {
            ContentSlotPosition result = ContentSlotPosition.valueOf(this.contentSlotPosition_);
            return result == null ? ContentSlotPosition.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; null throws
         * NullPointerException.
         */
        public Builder setContentSlotPosition(ContentSlotPosition value) {
            if (value != null) {
                this.contentSlotPosition_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearContentSlotPosition() {
            this.contentSlotPosition_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSlotContent() {
            return (this.slotContentBuilder_ == null && this.slotContent_ == null) ? false : true;
        }

        @Override
        public SlotContent getSlotContent() {
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                SlotContent slotContent = this.slotContent_;
                return slotContent == null ? SlotContent.getDefaultInstance() : slotContent;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setSlotContent(SlotContent value) {
            // While a field builder is active the value goes into it instead of slotContent_,
            // keeping a single owner.
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.slotContent_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setSlotContent(SlotContent.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this message.
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.slotContent_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSlotContent(SlotContent value) {
            // With existing content, fields set in value overlay it: existing A set plus value B
            // set gives both A and B; with no content, value is adopted as it is.
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                SlotContent slotContent = this.slotContent_;
                if (slotContent != null) {
                    this.slotContent_ = SlotContent.newBuilder(slotContent).mergeFrom(value).buildPartial();
                } else {
                    this.slotContent_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSlotContent() {
            // Discards an active field builder too, so the next nested edit starts from the
            // default content.
            if (this.slotContentBuilder_ == null) {
                this.slotContent_ = null;
                onChanged();
            } else {
                this.slotContent_ = null;
                this.slotContentBuilder_ = null;
            }
            return this;
        }

        public SlotContent.Builder getSlotContentBuilder() {
            // Forces the switch to a field builder and marks the field present; edits made on the
            // returned builder appear in the next buildPartial.
            onChanged();
            return getSlotContentFieldBuilder().getBuilder();
        }

        @Override
        public SlotContentOrBuilder getSlotContentOrBuilder() {
            SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> singleFieldBuilderV3 = this.slotContentBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SlotContent slotContent = this.slotContent_;
            return slotContent == null ? SlotContent.getDefaultInstance() : slotContent;
        }

        private SingleFieldBuilderV3<SlotContent, SlotContent.Builder, SlotContentOrBuilder> getSlotContentFieldBuilder() {
            // Created lazily, seeded with the current content or the default, linked to this
            // builder for change notification, and given this builder's clean state; slotContent_
            // is cleared so the field builder is the only holder.
            if (this.slotContentBuilder_ == null) {
                this.slotContentBuilder_ = new SingleFieldBuilderV3<>(getSlotContent(), getParentForChildren(), isClean());
                this.slotContent_ = null;
            }
            return this.slotContentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SlotLayoutOuterClass.internal_static_feature_slot_layout_ContentSlot_descriptor;
    }

    @Override
    public ContentSlot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared instance, compared by identity in toBuilder and Builder.mergeFrom.
     */
    public static ContentSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentSlot> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentSlot> getParserForType() {
        return PARSER;
    }
}
