/*
 * Defines an immutable protocol buffer message that holds an ordered list of segments, where each
 * segment carries an optional text message, an optional media message and an integer overhang.
 * Bytes enter through the static parseFrom methods, which pass them to PARSER, and PARSER calls
 * the private stream constructors; these read tags in a loop and keep any unrecognised field in an
 * unknown-field set. Builders assemble messages field by field and produce them through
 * buildPartial, while build adds an initialization check on top. writeTo and getSerializedSize
 * emit and measure the same fields in field-number order. Both message types cache their size,
 * hash code and initialization result once these have been computed.
 */
package com.melsania.ui.model.soul_components;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The top-level message has one field, number 1, a repeated list of TextSegment. Instances assign
 * segments_ only inside their constructors, so a built or parsed message does not change after
 * construction.
 */
public final class TextHighlightComponent extends GeneratedMessageV3 implements TextHighlightComponentOrBuilder {
    /**
     * Empty instance returned by getDefaultInstance. newBuilder starts from it, and mergeFrom
     * compares against it by identity so that merging an empty message costs nothing.
     */
    private static final TextHighlightComponent DEFAULT_INSTANCE = new TextHighlightComponent();
    /**
     * Every parse route ends here. parsePartialFrom runs the stream constructor without any
     * initialization check, and the library's parseFrom performs that check afterwards.
     */
    private static final Parser<TextHighlightComponent> PARSER = new AbstractParser<TextHighlightComponent>() {
        public TextHighlightComponent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TextHighlightComponent(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, that is, field 1 with the
     * length-delimited wire type, which is the value the stream constructor matches.
     */
    public static final int SEGMENTS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * The no-arg constructor sets this to the shared empty list. Parsing replaces it with an
     * unmodifiable list once at least one segment has been read, and buildPartial sets it from the
     * builder.
     */
    private List<TextSegment> segments_;

    /**
     * A nested message with three fields, each of which is written only when present or non-zero:
     * text (field 1), media (field 2) and overhang (field 3).
     */
    public static final class TextSegment extends GeneratedMessageV3 implements TextSegmentOrBuilder {
        private static final TextSegment DEFAULT_INSTANCE = new TextSegment();
        private static final Parser<TextSegment> PARSER = new AbstractParser<TextSegment>() {
            public TextSegment parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TextSegment(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int MEDIA_FIELD_NUMBER = 2;
        /**
         * Overhang is an int32 sent with the varint wire type, so its tag is (3 << 3) | 0 = 24.
         * Text and media use tags 10 and 18.
         */
        public static final int OVERHANG_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Uses the same -1, 1 and 0 convention as the outer message's cache of the same name.
         */
        private byte memoizedIsInitialized;
        /**
         * A null value means the field is absent. The getters still return MediaComponent's
         * default instance, never null, so callers use hasMedia to tell the two cases apart.
         */
        private MediaComponent media_;
        /**
         * A value of 0 doubles as "not set": writeTo skips it, and mergeFrom does not copy it from
         * another segment.
         */
        private int overhang_;
        private TextComponent text_;

        /**
         * Each message field is held in one of two forms: a plain value (text_ or media_) or a
         * SingleFieldBuilderV3 (textBuilder_ or mediaBuilder_). Once a field builder exists, the
         * matching plain field stays null, so every accessor checks the builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextSegmentOrBuilder {
            private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> mediaBuilder_;
            private MediaComponent media_;
            private int overhang_;
            private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> textBuilder_;
            private TextComponent text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_TextSegment_descriptor;
            }

            /**
             * This method does nothing, so field builders are created only when getTextBuilder,
             * getMediaBuilder or their OrBuilder counterparts call for them.
             */
            private void maybeForceBuilderInitialization() {
            }

            private Builder() {
                this.text_ = null;
                this.media_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Takes the parent builder so that changes in this nested builder can be reported
             * upward when a TextSegment is edited inside a TextHighlightComponent builder.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.text_ = null;
                this.media_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Drops the field builders instead of clearing them, which puts both fields back into
             * plain-value mode with null values; the getters then return default instances.
             * Overhang goes back to 0, which writeTo treats as absent.
             */
            public Builder clear() {
                super.clear();
                if (this.textBuilder_ == null) {
                    this.text_ = null;
                } else {
                    this.text_ = null;
                    this.textBuilder_ = null;
                }
                if (this.mediaBuilder_ == null) {
                    this.media_ = null;
                } else {
                    this.media_ = null;
                    this.mediaBuilder_ = null;
                }
                this.overhang_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_TextSegment_descriptor;
            }

            public TextSegment getDefaultInstanceForType() {
                return TextSegment.getDefaultInstance();
            }

            /**
             * Returns the partial result when isInitialized passes; otherwise it throws the
             * library's uninitialized-message exception. TextSegment declares no required fields.
             */
            public TextSegment build() {
                TextSegment buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * For each message field, copies the plain value or builds the nested builder's
             * current message, and copies overhang directly. The new TextSegment is created first
             * so that the constructor taking a builder can pull in the unknown fields before these
             * assignments are made.
             */
            public TextSegment buildPartial() {
                TextSegment textSegment = new TextSegment(this);
                SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
                if (singleFieldBuilderV3 == null) {
                    textSegment.text_ = this.text_;
                } else {
                    textSegment.text_ = (TextComponent) singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV32 = this.mediaBuilder_;
                if (singleFieldBuilderV32 == null) {
                    textSegment.media_ = this.media_;
                } else {
                    textSegment.media_ = (MediaComponent) singleFieldBuilderV32.build();
                }
                textSegment.overhang_ = this.overhang_;
                onBuilt();
                return textSegment;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * A message of this exact type takes the typed merge below. Any other message type
             * goes through the base class's reflective merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof TextSegment) {
                    return mergeFrom((TextSegment) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Message fields are merged recursively and only when present, while overhang is
             * copied only when non-zero. For example, if this builder has overhang 5 and the other
             * segment has 0, the result keeps 5; if the other has 7, the result becomes 7. Unknown
             * fields from the other segment are appended.
             */
            public Builder mergeFrom(TextSegment textSegment) {
                if (textSegment == TextSegment.getDefaultInstance()) {
                    return this;
                }
                if (textSegment.hasText()) {
                    mergeText(textSegment.getText());
                }
                if (textSegment.hasMedia()) {
                    mergeMedia(textSegment.getMedia());
                }
                if (textSegment.getOverhang() != 0) {
                    setOverhang(textSegment.getOverhang());
                }
                mergeUnknownFields(textSegment.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the exception carries the partially read segment. The finally
             * block merges that segment in before the exception propagates, so this builder keeps
             * the fields read before the error. unwrapIOException rethrows the underlying I/O
             * failure when there was one.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TextSegment textSegment = null;
                try {
                    textSegment = TextSegment.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    textSegment = (TextSegment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (textSegment != null) {
                        mergeFrom(textSegment);
                    }
                }
                return this;
            }

            /**
             * Reports presence when either a field builder exists or a plain value is set. After
             * getTextBuilder has been called, this returns true even if nothing was written into
             * the returned builder.
             */
            public boolean hasText() {
                return (this.textBuilder_ == null && this.text_ == null) ? false : true;
            }

            /**
             * Never returns null: an unset field yields TextComponent's default instance. In
             * builder mode it returns the builder's current message.
             */
            public TextComponent getText() {
                SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextComponent textComponent = this.text_;
                    return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
                }
                return (TextComponent) singleFieldBuilderV3.getMessage();
            }

            /**
             * On the plain-value path a null argument throws NullPointerException before any state
             * changes. In builder mode the value is handed to the field builder.
             */
            public Builder setText(TextComponent textComponent) {
                SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (textComponent != null) {
                        this.text_ = textComponent;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(textComponent);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this field.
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

            /**
             * When a value already exists, the new value is the existing one with the argument
             * merged over it through a fresh builder; buildPartial is used there, so no
             * initialization check runs. When no value exists, the argument is stored as it is.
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
             * Removes both forms of the field, so hasText returns false until text is set again.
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
             * Switches this field into builder mode until clear or clearText runs. Edits made
             * through the returned builder are picked up by the next buildPartial.
             */
            public TextComponent.Builder getTextBuilder() {
                onChanged();
                return (TextComponent.Builder) getTextFieldBuilder().getBuilder();
            }

            /**
             * Returns a read-only view without forcing builder mode, unlike getTextBuilder. When
             * the field is unset it falls back to the default instance.
             */
            public TextComponentOrBuilder getTextOrBuilder() {
                SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> singleFieldBuilderV3 = this.textBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (TextComponentOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextComponent textComponent = this.text_;
                return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
            }

            /**
             * Seeds the field builder from getText, which gives the default instance if the field
             * is unset, then nulls text_ so the builder is the single source of the value. isClean
             * is passed so the field builder starts in step with this builder's change tracking.
             */
            private SingleFieldBuilderV3<TextComponent, TextComponent.Builder, TextComponentOrBuilder> getTextFieldBuilder() {
                if (this.textBuilder_ == null) {
                    this.textBuilder_ = new SingleFieldBuilderV3<>(getText(), getParentForChildren(), isClean());
                    this.text_ = null;
                }
                return this.textBuilder_;
            }

            /**
             * Works like hasText: reports true once getMediaBuilder has created a field builder,
             * whatever that builder holds.
             */
            public boolean hasMedia() {
                return (this.mediaBuilder_ == null && this.media_ == null) ? false : true;
            }

            /**
             * Never returns null; an unset field yields MediaComponent's default instance.
             */
            public MediaComponent getMedia() {
                SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MediaComponent mediaComponent = this.media_;
                    return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
                }
                return (MediaComponent) singleFieldBuilderV3.getMessage();
            }

            /**
             * A null argument throws NullPointerException on the plain-value path; in builder mode
             * the value is passed to the field builder.
             */
            public Builder setMedia(MediaComponent mediaComponent) {
                SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (mediaComponent != null) {
                        this.media_ = mediaComponent;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(mediaComponent);
                }
                return this;
            }

            /**
             * The argument is built at call time, so later edits to it are not seen by this field.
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

            /**
             * Merges the argument over an existing value, or stores it as it is when there is
             * none, with the same rules as mergeText.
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
             * Resets media to absent; getMedia then returns the default instance.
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

            /**
             * Puts media into builder mode; edits to the returned builder appear at the next
             * buildPartial.
             */
            public MediaComponent.Builder getMediaBuilder() {
                onChanged();
                return (MediaComponent.Builder) getMediaFieldBuilder().getBuilder();
            }

            public MediaComponentOrBuilder getMediaOrBuilder() {
                SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> singleFieldBuilderV3 = this.mediaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (MediaComponentOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                MediaComponent mediaComponent = this.media_;
                return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
            }

            /**
             * Seeds the builder from getMedia and nulls media_, which keeps the rule that only one
             * of the two forms holds the value.
             */
            private SingleFieldBuilderV3<MediaComponent, MediaComponent.Builder, MediaComponentOrBuilder> getMediaFieldBuilder() {
                if (this.mediaBuilder_ == null) {
                    this.mediaBuilder_ = new SingleFieldBuilderV3<>(getMedia(), getParentForChildren(), isClean());
                    this.media_ = null;
                }
                return this.mediaBuilder_;
            }

            public int getOverhang() {
                return this.overhang_;
            }

            /**
             * Accepts any int, including negatives. A value of 0 is indistinguishable from "unset"
             * once the segment is serialized.
             */
            public Builder setOverhang(int i) {
                this.overhang_ = i;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which both writeTo and mergeFrom treat as absent.
             */
            public Builder clearOverhang() {
                this.overhang_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Leaves every field unset; buildPartial fills them in after this constructor returns.
         */
        private TextSegment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Produces the empty segment used for DEFAULT_INSTANCE and as the starting state of the
         * parsing constructor.
         */
        private TextSegment() {
            this.memoizedIsInitialized = -1;
            this.overhang_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. A field that appears more
         * than once is merged when it is a message field and overwritten when it is overhang.
         * Unrecognised fields are kept, so writeTo can emit them again.
         */
        private TextSegment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        TextComponent.Builder textBuilder = null;
                        if (this.text_ != null) {
                            textBuilder = this.text_.toBuilder();
                        }
                        this.text_ = codedInputStream.readMessage(TextComponent.parser(), extensionRegistryLite);
                        if (textBuilder != null) {
                            textBuilder.mergeFrom(this.text_);
                            this.text_ = textBuilder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        MediaComponent.Builder mediaBuilder = null;
                        if (this.media_ != null) {
                            mediaBuilder = this.media_.toBuilder();
                        }
                        this.media_ = codedInputStream.readMessage(MediaComponent.parser(), extensionRegistryLite);
                        if (mediaBuilder != null) {
                            mediaBuilder.mergeFrom(this.media_);
                            this.media_ = mediaBuilder.buildPartial();
                        }
                    } else if (readTag == 24) {
                        this.overhang_ = codedInputStream.readInt32();
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception so that Builder.mergeFrom
                // can recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_TextSegment_descriptor;
        }

        /**
         * Supplies the reflection table behind the setField, clearField and addRepeatedField
         * overrides, binding TextSegment and its Builder to the descriptor.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_TextSegment_fieldAccessorTable.ensureFieldAccessorsInitialized(TextSegment.class, Builder.class);
        }

        /**
         * Presence is a null test on the stored field. The no-arg and builder constructors leave
         * it null until a value is assigned.
         */
        public boolean hasText() {
            return this.text_ != null;
        }

        public TextComponent getText() {
            TextComponent textComponent = this.text_;
            return textComponent == null ? TextComponent.getDefaultInstance() : textComponent;
        }

        public TextComponentOrBuilder getTextOrBuilder() {
            return getText();
        }

        public boolean hasMedia() {
            return this.media_ != null;
        }

        public MediaComponent getMedia() {
            MediaComponent mediaComponent = this.media_;
            return mediaComponent == null ? MediaComponent.getDefaultInstance() : mediaComponent;
        }

        public MediaComponentOrBuilder getMediaOrBuilder() {
            return getMedia();
        }

        public int getOverhang() {
            return this.overhang_;
        }

        /**
         * With no required fields, the first call records 1 and returns true; later calls read the
         * cached value.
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

        /**
         * Writes fields in field-number order. Absent message fields and a zero overhang are
         * skipped, and unknown fields go last so that they survive a round trip. Any change here
         * must be matched in getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.text_ != null) {
                codedOutputStream.writeMessage(1, getText());
            }
            if (this.media_ != null) {
                codedOutputStream.writeMessage(2, getMedia());
            }
            int i = this.overhang_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Size is cached in memoizedSize, where -1 means not yet computed. For example, a segment
         * with only overhang 5 takes 1 tag byte plus 1 varint byte, giving 2. Overhang -1 is
         * sign-extended to a 10-byte varint, giving 11.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.text_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getText());
            }
            if (this.media_ != null) {
                i2 += CodedOutputStream.computeMessageSize(2, getMedia());
            }
            int i3 = this.overhang_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Two segments are equal only if their presence flags match, their present message fields
         * are equal, their overhangs are equal and their unknown fields are equal. An argument
         * that is not a TextSegment is handled by the base class.
         */
        public boolean equals(Object obj) {
            boolean z;
            boolean z2;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextSegment)) {
                return super.equals(obj);
            }
            TextSegment textSegment = (TextSegment) obj;
            boolean z3 = hasText() == textSegment.hasText();
            if (hasText()) {
                z3 = z3 && getText().equals(textSegment.getText());
            }
            if (!z3 || hasMedia() != textSegment.hasMedia()) {
                z = false;
            } else {
                z = true;
            }
            if (hasMedia()) {
                z = z && getMedia().equals(textSegment.getMedia());
            }
            if (!z || getOverhang() != textSegment.getOverhang()) {
                z2 = false;
            } else {
                z2 = true;
            }
            if (!z2 || !this.unknownFields.equals(textSegment.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. For each present message
         * field, the running value is passed with 37, the field number and 53 to
         * ExtractorHelper.computeIndex, and the field's hash is added. Overhang is mixed in even
         * when it is 0, then the result is multiplied by 29 and the unknown-field hash is added.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasText()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getText().hashCode();
            }
            if (hasMedia()) {
                hashCode = ExtractorHelper.computeIndex(hashCode, 37, 2, 53) + getMedia().hashCode();
            }
            int overhang2 = ((ExtractorHelper.computeIndex(hashCode, 37, 3, 53) + getOverhang()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = overhang2;
            return overhang2;
        }

        /**
         * Each byte-source overload delegates to PARSER, which throws
         * InvalidProtocolBufferException for malformed input.
         */
        public static TextSegment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(byteBuffer);
        }

        public static TextSegment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TextSegment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(byteString);
        }

        public static TextSegment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TextSegment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(bArr);
        }

        public static TextSegment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TextSegment) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * The stream overloads go through parseWithIOException, so plain I/O failures reach the
         * caller as IOException rather than being wrapped.
         */
        public static TextSegment parseFrom(InputStream inputStream) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TextSegment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, which allows
         * several segments to be stored back to back in one stream.
         */
        public static TextSegment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TextSegment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TextSegment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TextSegment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the empty default instance, so the result is a fresh builder with every
         * field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled through mergeFrom, so a zero overhang in the prototype
         * leaves the builder's own 0 in place.
         */
        public static Builder newBuilder(TextSegment textSegment) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(textSegment);
        }

        /**
         * The default instance skips the merge because it has nothing to copy.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Called by the library when this segment is edited as part of a parent builder; the
         * parent receives change notifications.
         */
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static TextSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextSegment> parser() {
            return PARSER;
        }

        public Parser<TextSegment> getParserForType() {
            return PARSER;
        }

        public TextSegment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A read-only view implemented by both TextSegment and its Builder, which lets
     * getSegmentsOrBuilder return either one without copying.
     */
    public interface TextSegmentOrBuilder extends MessageOrBuilder {
        MediaComponent getMedia();

        MediaComponentOrBuilder getMediaOrBuilder();

        int getOverhang();

        TextComponent getText();

        TextComponentOrBuilder getTextOrBuilder();

        boolean hasMedia();

        boolean hasText();
    }

    /**
     * Holds segments in one of two forms: the plain list segments_ or the repeated field builder
     * segmentsBuilder_. getSegmentsFieldBuilder moves the list into the field builder and nulls
     * segments_, after which every accessor uses the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextHighlightComponentOrBuilder {
        /**
         * Bit 0 is set exactly when segments_ is an ArrayList owned by this builder. When the bit
         * is clear, the list may be the shared empty list or a list taken from a message, so it
         * must be copied before it is written to.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> segmentsBuilder_;
        private List<TextSegment> segments_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_descriptor;
        }

        /**
         * The library flag alwaysUseFieldBuilders forces repeated-builder mode from the start;
         * otherwise the mode is entered lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSegmentsFieldBuilder();
            }
        }

        private Builder() {
            this.segments_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.segments_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * The mask -2 has every bit set except bit 0, so for example 0b1 & -2 = 0; this marks the
         * fresh empty list as not owned. In builder mode the field builder is emptied in place
         * instead.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.segments_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(TextHighlightComponent.class, Builder.class);
        }

        public TextHighlightComponent getDefaultInstanceForType() {
            return TextHighlightComponent.getDefaultInstance();
        }

        public TextHighlightComponent build() {
            TextHighlightComponent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * When this builder owns its list, the list is wrapped as unmodifiable and bit 0 is
         * cleared. The next edit therefore copies the list. For example, after two addSegments
         * calls and a build, a third add creates a new three-element ArrayList, while the built
         * message keeps its two segments.
         */
        public TextHighlightComponent buildPartial() {
            TextHighlightComponent textHighlightComponent = new TextHighlightComponent(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) == 1) {
                    this.segments_ = Collections.unmodifiableList(this.segments_);
                    this.bitField0_ &= -2;
                }
                textHighlightComponent.segments_ = this.segments_;
            } else {
                textHighlightComponent.segments_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return textHighlightComponent;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof TextHighlightComponent) {
                return mergeFrom((TextHighlightComponent) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's segments after this builder's own, keeping their order. If
         * this builder has none, it adopts the other message's list by reference and clears bit 0,
         * so no copy is made until the next edit. In builder mode an empty field builder is
         * disposed of and replaced the same way.
         */
        public Builder mergeFrom(TextHighlightComponent textHighlightComponent) {
            if (textHighlightComponent == TextHighlightComponent.getDefaultInstance()) {
                return this;
            }
            if (this.segmentsBuilder_ == null) {
                if (!textHighlightComponent.segments_.isEmpty()) {
                    if (this.segments_.isEmpty()) {
                        this.segments_ = textHighlightComponent.segments_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureSegmentsIsMutable();
                        this.segments_.addAll(textHighlightComponent.segments_);
                    }
                    onChanged();
                }
            } else if (!textHighlightComponent.segments_.isEmpty()) {
                if (this.segmentsBuilder_.isEmpty()) {
                    this.segmentsBuilder_.dispose();
                    this.segmentsBuilder_ = null;
                    this.segments_ = textHighlightComponent.segments_;
                    this.bitField0_ &= -2;
                    this.segmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSegmentsFieldBuilder() : null;
                } else {
                    this.segmentsBuilder_.addAllMessages(textHighlightComponent.segments_);
                }
            }
            mergeUnknownFields(textHighlightComponent.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly parsed message recovered from the exception is merged in
         * the finally block before the exception propagates, so segments read before the error are
         * kept.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TextHighlightComponent textHighlightComponent = null;
            try {
                textHighlightComponent = TextHighlightComponent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                textHighlightComponent = (TextHighlightComponent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (textHighlightComponent != null) {
                    mergeFrom(textHighlightComponent);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: replaces a list that may be shared with a private ArrayList copy and
         * sets bit 0, so later calls with the bit set skip the copy.
         */
        private void ensureSegmentsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.segments_ = new ArrayList<>(this.segments_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * On the plain path, returns an unmodifiable wrapper so that callers cannot bypass the
         * copy-on-write rule.
         */
        public List<TextSegment> getSegmentsList() {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.segments_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getSegmentsCount() {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.segments_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * Index i must lie in 0 to count - 1; the list access throws IndexOutOfBoundsException
         * otherwise.
         */
        public TextSegment getSegments(int i) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.segments_.get(i);
            }
            return (TextSegment) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the segment at i, which must already exist. A null segment throws
         * NullPointerException on the plain path before the list is copied.
         */
        public Builder setSegments(int i, TextSegment textSegment) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (textSegment != null) {
                    ensureSegmentsIsMutable();
                    this.segments_.set(i, textSegment);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, textSegment);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not reflected here.
         */
        public Builder setSegments(int i, TextSegment.Builder builder) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSegmentsIsMutable();
                this.segments_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. A null argument throws NullPointerException on the plain path.
         */
        public Builder addSegments(TextSegment textSegment) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (textSegment != null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(textSegment);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(textSegment);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later segments up by one. Index i may equal the current count,
         * which appends; a larger value throws.
         */
        public Builder addSegments(int i, TextSegment textSegment) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (textSegment != null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(i, textSegment);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, textSegment);
            }
            return this;
        }

        public Builder addSegments(TextSegment.Builder builder) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSegmentsIsMutable();
                this.segments_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addSegments(int i, TextSegment.Builder builder) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSegmentsIsMutable();
                this.segments_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Copies the list if needed, then appends the elements in iteration order.
         */
        public Builder addAllSegments(Iterable<? extends TextSegment> iterable) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSegmentsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.segments_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, so a list
         * already handed to a built message is left untouched.
         */
        public Builder clearSegments() {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.segments_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * The list is made private before removal, so a list shared with a built message keeps all
         * of its elements.
         */
        public Builder removeSegments(int i) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureSegmentsIsMutable();
                this.segments_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Forces repeated-builder mode. The returned builder edits segment i in place, and its
         * changes appear in the next buildPartial.
         */
        public TextSegment.Builder getSegmentsBuilder(int i) {
            return (TextSegment.Builder) getSegmentsFieldBuilder().getBuilder(i);
        }

        public TextSegmentOrBuilder getSegmentsOrBuilder(int i) {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.segments_.get(i);
            }
            return (TextSegmentOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends TextSegmentOrBuilder> getSegmentsOrBuilderList() {
            RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> repeatedFieldBuilderV3 = this.segmentsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.segments_);
        }

        /**
         * Appends a default segment and returns its builder. The new segment is part of the list
         * even if the returned builder is never edited.
         */
        public TextSegment.Builder addSegmentsBuilder() {
            return (TextSegment.Builder) getSegmentsFieldBuilder().addBuilder(TextSegment.getDefaultInstance());
        }

        public TextSegment.Builder addSegmentsBuilder(int i) {
            return (TextSegment.Builder) getSegmentsFieldBuilder().addBuilder(i, TextSegment.getDefaultInstance());
        }

        public List<TextSegment.Builder> getSegmentsBuilderList() {
            return getSegmentsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder along with bit 0, so the field builder knows
         * whether it owns the list or must copy it. segments_ is then nulled so that only the
         * field builder holds the segments.
         */
        private RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> getSegmentsFieldBuilder() {
            if (this.segmentsBuilder_ == null) {
                this.segmentsBuilder_ = new RepeatedFieldBuilderV3<>(this.segments_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.segments_ = null;
            }
            return this.segmentsBuilder_;
        }
    }

    /**
     * Segments are assigned by buildPartial after this constructor runs.
     */
    private TextHighlightComponent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The shared empty list avoids allocating for messages that have no segments.
     */
    private TextHighlightComponent() {
        this.memoizedIsInitialized = -1;
        this.segments_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag 10 record is parsed as one TextSegment and appended in wire order; for example,
     * three such records yield a three-element list in that order. Other tags are kept as unknown
     * fields, and tag 0 or an end-group tag ends the loop.
     */
    private TextHighlightComponent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // set once segments_ has been replaced by a mutable list during parsing
        boolean segmentsMutable = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // The list is allocated only when the first segment arrives, so a message
                    // without segments keeps the shared empty list.
                    if (!segmentsMutable) {
                        this.segments_ = new ArrayList<>();
                        segmentsMutable = true;
                    }
                    this.segments_.add(codedInputStream.readMessage(TextSegment.parser(), extensionRegistryLite));
                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list even when parsing failed, so a partial message attached to the
            // exception still exposes an unmodifiable list.
            if (segmentsMutable) {
                this.segments_ = Collections.unmodifiableList(this.segments_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TextHighlightComponentOuterClass.internal_static_soul_components_TextHighlightComponent_fieldAccessorTable.ensureFieldAccessorsInitialized(TextHighlightComponent.class, Builder.class);
    }

    /**
     * Returns the stored list directly, without a copy.
     */
    public List<TextSegment> getSegmentsList() {
        return this.segments_;
    }

    public List<? extends TextSegmentOrBuilder> getSegmentsOrBuilderList() {
        return this.segments_;
    }

    public int getSegmentsCount() {
        return this.segments_.size();
    }

    public TextSegment getSegments(int i) {
        return this.segments_.get(i);
    }

    public TextSegmentOrBuilder getSegmentsOrBuilder(int i) {
        return this.segments_.get(i);
    }

    /**
     * There are no required fields to check; the first call caches 1 and returns true.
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

    /**
     * Writes each segment as its own tag 10 record, in list order, followed by the unknown fields.
     * An empty list writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.segments_.size(); i++) {
            codedOutputStream.writeMessage(1, this.segments_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, one segment with a
     * 2-byte body costs 1 tag byte plus 1 length byte plus 2, giving 4.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.segments_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.segments_.get(i3));
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * List equality is order-sensitive, so the same segments in a different order compare as
     * unequal. Unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextHighlightComponent)) {
            return super.equals(obj);
        }
        TextHighlightComponent textHighlightComponent = (TextHighlightComponent) obj;
        if (!getSegmentsList().equals(textHighlightComponent.getSegmentsList()) || !this.unknownFields.equals(textHighlightComponent.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The segment list is mixed in
     * only when it is non-empty, using ExtractorHelper.computeIndex with 37, field number 1 and
     * 53. The result is then multiplied by 29 and the unknown-field hash is added.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getSegmentsCount() > 0) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getSegmentsList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The byte-source overloads delegate to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static TextHighlightComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(byteBuffer);
    }

    public static TextHighlightComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TextHighlightComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(byteString);
    }

    public static TextHighlightComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TextHighlightComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(bArr);
    }

    public static TextHighlightComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextHighlightComponent) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads surface plain I/O failures as IOException through parseWithIOException.
     */
    public static TextHighlightComponent parseFrom(InputStream inputStream) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TextHighlightComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static TextHighlightComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TextHighlightComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TextHighlightComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TextHighlightComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextHighlightComponent) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with an empty segment list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's segment list is adopted by reference until the builder's first edit copies
     * it.
     */
    public static Builder newBuilder(TextHighlightComponent textHighlightComponent) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textHighlightComponent);
    }

    /**
     * The default instance skips the merge because it has no segments to copy.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is built inside a parent builder; the parent receives
     * change notifications.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static TextHighlightComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance is used by every parseFrom overload and is also the one nested
     * readers call.
     */
    public static Parser<TextHighlightComponent> parser() {
        return PARSER;
    }

    public Parser<TextHighlightComponent> getParserForType() {
        return PARSER;
    }

    public TextHighlightComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
