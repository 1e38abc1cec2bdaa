package feature.text;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.color.ColorOuterClass;
import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextOuterClass {
    public static final Descriptor textDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textFieldAccessorTable;
    public static final Descriptor textSegmentDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textSegmentFieldAccessorTable;
    public static final Descriptor textAttributesDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textAttributesFieldAccessorTable;
    public static FileDescriptor fileDescriptor;

    static class DescriptorAssigner implements InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            fileDescriptor = root;
            return null;
        }
    }

    public interface TextOrBuilder extends MessageOrBuilder {
        Text.TextSegment getSegments(int i);

        int getSegmentsCount();

        List<Text.TextSegment> getSegmentsList();

        Text.TextSegmentOrBuilder getSegmentsOrBuilder(int i);

        List<? extends Text.TextSegmentOrBuilder> getSegmentsOrBuilderList();
    }

    public static final class Text extends GeneratedMessageV3 implements TextOrBuilder {
        public static final int SEGMENTS_FIELD_NUMBER = 1;
        private static final Text DEFAULT_INSTANCE = new Text();
        private static final Parser<Text> PARSER = new TextParser();
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<TextSegment> segments_;

        static class TextParser extends AbstractParser<Text> {
            TextParser() {
            }

            public Text parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Text(input, extensionRegistry);
            }
        }

        public interface TextAttributesOrBuilder extends MessageOrBuilder {
            TextAlignment getAlignment();

            int getAlignmentValue();

            Color getColor();

            ColorOrBuilder getColorOrBuilder();

            FontStyle getFontStyle();

            int getFontStyleValue();

            Format getFormat(int i);

            int getFormatCount();

            List<Format> getFormatList();

            int getFormatValue(int i);

            List<Integer> getFormatValueList();

            boolean hasColor();
        }

        public interface TextSegmentOrBuilder extends MessageOrBuilder {
            TextAttributes getAttributes();

            TextAttributesOrBuilder getAttributesOrBuilder();

            String getText();

            ByteString getTextBytes();

            boolean hasAttributes();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TextOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> segmentsBuilder_;
            private List<TextSegment> segments_;

            private void ensureSegmentsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.segments_ = new ArrayList(this.segments_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptor getDescriptor() {
                return TextOuterClass.textDescriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textFieldAccessorTable.ensureFieldAccessorsInitialized(Text.class, Builder.class);
            }

            private Builder() {
                this.segments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.segments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSegmentsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.segmentsBuilder_ == null) {
                    this.segments_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.segmentsBuilder_.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return TextOuterClass.textDescriptor;
            }

            public Text getDefaultInstanceForType() {
                return Text.getDefaultInstance();
            }

            public Text build() {
                Text result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Text buildPartial() {
                Text result = new Text(this);
                int from_bitField0_ = this.bitField0_;
                if (this.segmentsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.segments_ = Collections.unmodifiableList(this.segments_);
                        this.bitField0_ &= -2;
                    }
                    result.segments_ = this.segments_;
                } else {
                    result.segments_ = this.segmentsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Text) {
                    return mergeFrom((Text) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Text other) {
                if (other == Text.getDefaultInstance()) {
                    return this;
                }
                if (this.segmentsBuilder_ == null) {
                    if (!other.segments_.isEmpty()) {
                        if (this.segments_.isEmpty()) {
                            this.segments_ = other.segments_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSegmentsIsMutable();
                            this.segments_.addAll(other.segments_);
                        }
                        onChanged();
                    }
                } else if (!other.segments_.isEmpty()) {
                    if (this.segmentsBuilder_.isEmpty()) {
                        this.segmentsBuilder_.dispose();
                        this.segmentsBuilder_ = null;
                        this.segments_ = other.segments_;
                        this.bitField0_ &= -2;
                        this.segmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSegmentsFieldBuilder() : null;
                    } else {
                        this.segmentsBuilder_.addAllMessages(other.segments_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Text parsedMessage = null;
                try {
                    parsedMessage = (Text) Text.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Text) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // a partially parsed message is merged even when parsing fails
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public List<TextSegment> getSegmentsList() {
                if (this.segmentsBuilder_ == null) {
                    return Collections.unmodifiableList(this.segments_);
                }
                return this.segmentsBuilder_.getMessageList();
            }

            public int getSegmentsCount() {
                if (this.segmentsBuilder_ == null) {
                    return this.segments_.size();
                }
                return this.segmentsBuilder_.getCount();
            }

            public TextSegment getSegments(int index) {
                if (this.segmentsBuilder_ == null) {
                    return (TextSegment) this.segments_.get(index);
                }
                return (TextSegment) this.segmentsBuilder_.getMessage(index);
            }

            public Builder setSegments(int index, TextSegment value) {
                if (this.segmentsBuilder_ != null) {
                    this.segmentsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSegmentsIsMutable();
                    this.segments_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setSegments(int index, TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSegments(TextSegment value) {
                if (this.segmentsBuilder_ != null) {
                    this.segmentsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSegmentsIsMutable();
                    this.segments_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addSegments(int index, TextSegment value) {
                if (this.segmentsBuilder_ != null) {
                    this.segmentsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureSegmentsIsMutable();
                    this.segments_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addSegments(TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSegments(int index, TextSegment.Builder builderForValue) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.segmentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSegments(Iterable<? extends TextSegment> values) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    Builder.addAll(values, this.segments_);
                    onChanged();
                } else {
                    this.segmentsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSegments() {
                if (this.segmentsBuilder_ == null) {
                    this.segments_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.segmentsBuilder_.clear();
                }
                return this;
            }

            public Builder removeSegments(int index) {
                if (this.segmentsBuilder_ == null) {
                    ensureSegmentsIsMutable();
                    this.segments_.remove(index);
                    onChanged();
                } else {
                    this.segmentsBuilder_.remove(index);
                }
                return this;
            }

            public TextSegment.Builder getSegmentsBuilder(int index) {
                return (TextSegment.Builder) getSegmentsFieldBuilder().getBuilder(index);
            }

            public TextSegmentOrBuilder getSegmentsOrBuilder(int index) {
                if (this.segmentsBuilder_ == null) {
                    return (TextSegmentOrBuilder) this.segments_.get(index);
                }
                return (TextSegmentOrBuilder) this.segmentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TextSegmentOrBuilder> getSegmentsOrBuilderList() {
                if (this.segmentsBuilder_ != null) {
                    return this.segmentsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.segments_);
            }

            public TextSegment.Builder addSegmentsBuilder() {
                return (TextSegment.Builder) getSegmentsFieldBuilder().addBuilder(TextSegment.getDefaultInstance());
            }

            public TextSegment.Builder addSegmentsBuilder(int index) {
                return (TextSegment.Builder) getSegmentsFieldBuilder().addBuilder(index, TextSegment.getDefaultInstance());
            }

            public List<TextSegment.Builder> getSegmentsBuilderList() {
                return getSegmentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TextSegment, TextSegment.Builder, TextSegmentOrBuilder> getSegmentsFieldBuilder() {
                if (this.segmentsBuilder_ == null) {
                    this.segmentsBuilder_ = new RepeatedFieldBuilderV3(this.segments_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.segments_ = null;
                }
                return this.segmentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class TextAttributes extends GeneratedMessageV3 implements TextAttributesOrBuilder {
            public static final int ALIGNMENT_FIELD_NUMBER = 4;
            public static final int COLOR_FIELD_NUMBER = 1;
            public static final int FONT_STYLE_FIELD_NUMBER = 2;
            public static final int FORMAT_FIELD_NUMBER = 3;
            private static final TextAttributes DEFAULT_INSTANCE = new TextAttributes();
            private static final Converter<Integer, Format> format_converter_ = new FormatConverter();
            private static final Parser<TextAttributes> PARSER = new TextAttributesParser();
            private static final long serialVersionUID = 0;
            private int alignment_;
            private int bitField0_;
            private Color color_;
            private int fontStyle_;
            private List<Integer> format_;
            private int formatMemoizedSerializedSize;
            private byte memoizedIsInitialized;

            static class FormatConverter implements Converter<Integer, Format> {
                FormatConverter() {
                }

                public Format convert(Integer from) {
                    Format result = Format.valueOf(from.intValue());
                    return result == null ? Format.UNRECOGNIZED : result;
                }
            }

            static class TextAttributesParser extends AbstractParser<TextAttributes> {
                TextAttributesParser() {
                }

                public TextAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TextAttributes(input, extensionRegistry);
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TextAttributesOrBuilder {
                private int alignment_;
                private int bitField0_;
                private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> colorBuilder_;
                private Color color_;
                private int fontStyle_;
                private List<Integer> format_;

                private void ensureFormatIsMutable() {
                    if ((this.bitField0_ & 4) != 4) {
                        this.format_ = new ArrayList(this.format_);
                        this.bitField0_ |= 4;
                    }
                }

                public static final Descriptor getDescriptor() {
                    return TextOuterClass.textAttributesDescriptor;
                }

                public FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextOuterClass.textAttributesFieldAccessorTable.ensureFieldAccessorsInitialized(TextAttributes.class, Builder.class);
                }

                private Builder() {
                    this.color_ = null;
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    this.alignment_ = 0;
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.color_ = null;
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    this.alignment_ = 0;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    if (this.colorBuilder_ == null) {
                        this.color_ = null;
                    } else {
                        this.color_ = null;
                        this.colorBuilder_ = null;
                    }
                    this.fontStyle_ = 0;
                    this.format_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.alignment_ = 0;
                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return TextOuterClass.textAttributesDescriptor;
                }

                public TextAttributes getDefaultInstanceForType() {
                    return TextAttributes.getDefaultInstance();
                }

                public TextAttributes build() {
                    TextAttributes result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                public TextAttributes buildPartial() {
                    TextAttributes result = new TextAttributes(this);
                    if (this.colorBuilder_ == null) {
                        result.color_ = this.color_;
                    } else {
                        result.color_ = (Color) this.colorBuilder_.build();
                    }
                    result.fontStyle_ = this.fontStyle_;
                    if ((this.bitField0_ & 4) == 4) {
                        this.format_ = Collections.unmodifiableList(this.format_);
                        this.bitField0_ &= -5;
                    }
                    result.format_ = this.format_;
                    result.alignment_ = this.alignment_;
                    result.bitField0_ = 0;
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof TextAttributes) {
                        return mergeFrom((TextAttributes) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(TextAttributes other) {
                    if (other == TextAttributes.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasColor()) {
                        mergeColor(other.getColor());
                    }
                    if (other.fontStyle_ != 0) {
                        setFontStyleValue(other.getFontStyleValue());
                    }
                    if (!other.format_.isEmpty()) {
                        if (this.format_.isEmpty()) {
                            this.format_ = other.format_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureFormatIsMutable();
                            this.format_.addAll(other.format_);
                        }
                        onChanged();
                    }
                    if (other.alignment_ != 0) {
                        setAlignmentValue(other.getAlignmentValue());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TextAttributes parsedMessage = null;
                    try {
                        parsedMessage = (TextAttributes) TextAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TextAttributes) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // a partially parsed message is merged even when parsing fails
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasColor() {
                    return (this.colorBuilder_ == null && this.color_ == null) ? false : true;
                }

                public Color getColor() {
                    if (this.colorBuilder_ == null) {
                        return this.color_ == null ? Color.getDefaultInstance() : this.color_;
                    } else {
                        return (Color) this.colorBuilder_.getMessage();
                    }
                }

                public Builder setColor(Color value) {
                    if (this.colorBuilder_ != null) {
                        this.colorBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.color_ = value;
                        onChanged();
                    }
                    return this;
                }

                public Builder setColor(Color.Builder builderForValue) {
                    if (this.colorBuilder_ == null) {
                        this.color_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.colorBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeColor(Color value) {
                    if (this.colorBuilder_ == null) {
                        if (this.color_ != null) {
                            this.color_ = Color.newBuilder(this.color_).mergeFrom(value).buildPartial();
                        } else {
                            this.color_ = value;
                        }
                        onChanged();
                    } else {
                        this.colorBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearColor() {
                    if (this.colorBuilder_ == null) {
                        this.color_ = null;
                        onChanged();
                    } else {
                        this.color_ = null;
                        this.colorBuilder_ = null;
                    }
                    return this;
                }

                public Color.Builder getColorBuilder() {
                    onChanged();
                    return (Color.Builder) getColorFieldBuilder().getBuilder();
                }

                public ColorOrBuilder getColorOrBuilder() {
                    if (this.colorBuilder_ != null) {
                        return (ColorOrBuilder) this.colorBuilder_.getMessageOrBuilder();
                    }
                    return this.color_ == null ? Color.getDefaultInstance() : this.color_;
                }

                private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getColorFieldBuilder() {
                    if (this.colorBuilder_ == null) {
                        this.colorBuilder_ = new SingleFieldBuilderV3(getColor(), getParentForChildren(), isClean());
                        this.color_ = null;
                    }
                    return this.colorBuilder_;
                }

                public int getFontStyleValue() {
                    return this.fontStyle_;
                }

                public Builder setFontStyleValue(int value) {
                    this.fontStyle_ = value;
                    onChanged();
                    return this;
                }

                public FontStyle getFontStyle() {
                    FontStyle result = FontStyle.valueOf(this.fontStyle_);
                    return result == null ? FontStyle.UNRECOGNIZED : result;
                }

                public Builder setFontStyle(FontStyle value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fontStyle_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearFontStyle() {
                    this.fontStyle_ = 0;
                    onChanged();
                    return this;
                }

                public List<Format> getFormatList() {
                    return new ListAdapter(this.format_, TextAttributes.format_converter_);
                }

                public int getFormatCount() {
                    return this.format_.size();
                }

                public Format getFormat(int index) {
                    return (Format) TextAttributes.format_converter_.convert(this.format_.get(index));
                }

                public Builder setFormat(int index, Format value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFormatIsMutable();
                    this.format_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder addFormat(Format value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFormatIsMutable();
                    this.format_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder addAllFormat(Iterable<? extends Format> values) {
                    ensureFormatIsMutable();
                    for (Format value : values) {
                        this.format_.add(Integer.valueOf(value.getNumber()));
                    }
                    onChanged();
                    return this;
                }

                public Builder clearFormat() {
                    this.format_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                public List<Integer> getFormatValueList() {
                    return Collections.unmodifiableList(this.format_);
                }

                public int getFormatValue(int index) {
                    return ((Integer) this.format_.get(index)).intValue();
                }

                public Builder setFormatValue(int index, int value) {
                    ensureFormatIsMutable();
                    this.format_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addFormatValue(int value) {
                    ensureFormatIsMutable();
                    this.format_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllFormatValue(Iterable<Integer> values) {
                    ensureFormatIsMutable();
                    for (Integer value : values) {
                        this.format_.add(Integer.valueOf(value.intValue()));
                    }
                    onChanged();
                    return this;
                }

                public int getAlignmentValue() {
                    return this.alignment_;
                }

                public Builder setAlignmentValue(int value) {
                    this.alignment_ = value;
                    onChanged();
                    return this;
                }

                public TextAlignment getAlignment() {
                    TextAlignment result = TextAlignment.valueOf(this.alignment_);
                    return result == null ? TextAlignment.UNRECOGNIZED : result;
                }

                public Builder setAlignment(TextAlignment value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.alignment_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearAlignment() {
                    this.alignment_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private TextAttributes(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private TextAttributes() {
                this.memoizedIsInitialized = (byte) -1;
                this.fontStyle_ = 0;
                this.format_ = Collections.emptyList();
                this.alignment_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private TextAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        Color.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if (this.color_ != null) {
                                    subBuilder = this.color_.toBuilder();
                                }
                                this.color_ = (Color) input.readMessage(Color.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.color_);
                                    this.color_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 16:
                                this.fontStyle_ = input.readEnum();
                                break;
                            case 24:
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.format_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.format_.add(Integer.valueOf(rawValue));
                                break;
                            case 26:
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.format_ = new ArrayList();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.format_.add(Integer.valueOf(rawValue2));
                                }
                                input.popLimit(oldLimit);
                                break;
                            case 32:
                                this.alignment_ = input.readEnum();
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.format_ = Collections.unmodifiableList(this.format_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                return TextOuterClass.textAttributesDescriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textAttributesFieldAccessorTable.ensureFieldAccessorsInitialized(TextAttributes.class, Builder.class);
            }

            public List<Format> getFormatList() {
                return new ListAdapter(this.format_, format_converter_);
            }

            public int getFormatCount() {
                return this.format_.size();
            }

            public Format getFormat(int index) {
                return (Format) format_converter_.convert(this.format_.get(index));
            }

            public List<Integer> getFormatValueList() {
                return this.format_;
            }

            public int getFormatValue(int index) {
                return ((Integer) this.format_.get(index)).intValue();
            }

            public boolean hasColor() {
                return this.color_ != null;
            }

            public Color getColor() {
                return this.color_ == null ? Color.getDefaultInstance() : this.color_;
            }

            public ColorOrBuilder getColorOrBuilder() {
                return getColor();
            }

            public int getFontStyleValue() {
                return this.fontStyle_;
            }

            public FontStyle getFontStyle() {
                FontStyle result = FontStyle.valueOf(this.fontStyle_);
                return result == null ? FontStyle.UNRECOGNIZED : result;
            }

            public int getAlignmentValue() {
                return this.alignment_;
            }

            public TextAlignment getAlignment() {
                TextAlignment result = TextAlignment.valueOf(this.alignment_);
                return result == null ? TextAlignment.UNRECOGNIZED : result;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (this.color_ != null) {
                    output.writeMessage(1, getColor());
                }
                if (this.fontStyle_ != FontStyle.DEFAULT.getNumber()) {
                    output.writeEnum(2, this.fontStyle_);
                }
                if (getFormatList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(this.formatMemoizedSerializedSize);
                }
                for (int i = 0; i < this.format_.size(); i++) {
                    output.writeEnumNoTag(((Integer) this.format_.get(i)).intValue());
                }
                if (this.alignment_ != TextAlignment.CENTER.getNumber()) {
                    output.writeEnum(4, this.alignment_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int i = 0;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.color_ != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, getColor());
                }
                if (this.fontStyle_ != FontStyle.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.fontStyle_);
                }
                int dataSize = 0;
                int i2 = 0;
                while (i2 < this.format_.size()) {
                    int elementSize = CodedOutputStream.computeEnumSizeNoTag(((Integer) this.format_.get(i2)).intValue());
                    i2++;
                    dataSize = elementSize + dataSize;
                }
                size += dataSize;
                if (!getFormatList().isEmpty()) {
                    size = (size + 1) + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                }
                this.formatMemoizedSerializedSize = dataSize;
                if (this.alignment_ != TextAlignment.CENTER.getNumber()) {
                    i = CodedOutputStream.computeEnumSize(4, this.alignment_);
                }
                size += i;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TextAttributes)) {
                    return super.equals(obj);
                }
                TextAttributes other = (TextAttributes) obj;
                if (hasColor() != other.hasColor()) {
                    return false;
                }
                if ((!hasColor() || getColor().equals(other.getColor())) && this.fontStyle_ == other.fontStyle_ && this.format_.equals(other.format_) && this.alignment_ == other.alignment_ && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779 + getDescriptor().hashCode();
                if (hasColor()) {
                    hash = (((hash * 37) + 1) * 53) + getColor().hashCode();
                }
                hash = (((hash * 37) + 2) * 53) + this.fontStyle_;
                if (getFormatCount() > 0) {
                    hash = (((hash * 37) + 3) * 53) + this.format_.hashCode();
                }
                hash = (((hash * 37) + 4) * 53) + this.alignment_;
                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static TextAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data);
            }

            public static TextAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data);
            }

            public static TextAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data);
            }

            public static TextAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextAttributes) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextAttributes parseFrom(InputStream input) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TextAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static TextAttributes parseDelimitedFrom(InputStream input) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static TextAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static TextAttributes parseFrom(CodedInputStream input) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TextAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TextAttributes prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                return new Builder().mergeFrom(this);
            }

            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static TextAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TextAttributes> parser() {
                return PARSER;
            }

            public Parser<TextAttributes> getParserForType() {
                return PARSER;
            }

            public TextAttributes getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class TextSegment extends GeneratedMessageV3 implements TextSegmentOrBuilder {
            public static final int ATTRIBUTES_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private static final TextSegment DEFAULT_INSTANCE = new TextSegment();
            private static final Parser<TextSegment> PARSER = new TextSegmentParser();
            private static final long serialVersionUID = 0;
            private TextAttributes attributes_;
            private byte memoizedIsInitialized;
            private volatile Object text_;

            static class TextSegmentParser extends AbstractParser<TextSegment> {
                TextSegmentParser() {
                }

                public TextSegment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TextSegment(input, extensionRegistry);
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TextSegmentOrBuilder {
                private SingleFieldBuilderV3<TextAttributes, TextAttributes.Builder, TextAttributesOrBuilder> attributesBuilder_;
                private TextAttributes attributes_;
                private Object text_;

                public static final Descriptor getDescriptor() {
                    return TextOuterClass.textSegmentDescriptor;
                }

                public FieldAccessorTable internalGetFieldAccessorTable() {
                    return TextOuterClass.textSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(TextSegment.class, Builder.class);
                }

                private Builder() {
                    this.text_ = "";
                    this.attributes_ = null;
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.text_ = "";
                    this.attributes_ = null;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.text_ = "";
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = null;
                    } else {
                        this.attributes_ = null;
                        this.attributesBuilder_ = null;
                    }
                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return TextOuterClass.textSegmentDescriptor;
                }

                public TextSegment getDefaultInstanceForType() {
                    return TextSegment.getDefaultInstance();
                }

                public TextSegment build() {
                    TextSegment result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                public TextSegment buildPartial() {
                    TextSegment result = new TextSegment(this);
                    result.text_ = this.text_;
                    if (this.attributesBuilder_ == null) {
                        result.attributes_ = this.attributes_;
                    } else {
                        result.attributes_ = (TextAttributes) this.attributesBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof TextSegment) {
                        return mergeFrom((TextSegment) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(TextSegment other) {
                    if (other == TextSegment.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getText().isEmpty()) {
                        this.text_ = other.text_;
                        onChanged();
                    }
                    if (other.hasAttributes()) {
                        mergeAttributes(other.getAttributes());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TextSegment parsedMessage = null;
                    try {
                        parsedMessage = (TextSegment) TextSegment.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TextSegment) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // a partially parsed message is merged even when parsing fails
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public String getText() {
                    Object ref = this.text_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.text_ = s;
                    return s;
                }

                public ByteString getTextBytes() {
                    Object ref = this.text_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.text_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setText(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.text_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearText() {
                    this.text_ = TextSegment.getDefaultInstance().getText();
                    onChanged();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasAttributes() {
                    return (this.attributesBuilder_ == null && this.attributes_ == null) ? false : true;
                }

                public TextAttributes getAttributes() {
                    if (this.attributesBuilder_ == null) {
                        return this.attributes_ == null ? TextAttributes.getDefaultInstance() : this.attributes_;
                    } else {
                        return (TextAttributes) this.attributesBuilder_.getMessage();
                    }
                }

                public Builder setAttributes(TextAttributes value) {
                    if (this.attributesBuilder_ != null) {
                        this.attributesBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.attributes_ = value;
                        onChanged();
                    }
                    return this;
                }

                public Builder setAttributes(TextAttributes.Builder builderForValue) {
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.attributesBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeAttributes(TextAttributes value) {
                    if (this.attributesBuilder_ == null) {
                        if (this.attributes_ != null) {
                            this.attributes_ = TextAttributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                        } else {
                            this.attributes_ = value;
                        }
                        onChanged();
                    } else {
                        this.attributesBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearAttributes() {
                    if (this.attributesBuilder_ == null) {
                        this.attributes_ = null;
                        onChanged();
                    } else {
                        this.attributes_ = null;
                        this.attributesBuilder_ = null;
                    }
                    return this;
                }

                public TextAttributes.Builder getAttributesBuilder() {
                    onChanged();
                    return (TextAttributes.Builder) getAttributesFieldBuilder().getBuilder();
                }

                public TextAttributesOrBuilder getAttributesOrBuilder() {
                    if (this.attributesBuilder_ != null) {
                        return (TextAttributesOrBuilder) this.attributesBuilder_.getMessageOrBuilder();
                    }
                    return this.attributes_ == null ? TextAttributes.getDefaultInstance() : this.attributes_;
                }

                private SingleFieldBuilderV3<TextAttributes, TextAttributes.Builder, TextAttributesOrBuilder> getAttributesFieldBuilder() {
                    if (this.attributesBuilder_ == null) {
                        this.attributesBuilder_ = new SingleFieldBuilderV3(getAttributes(), getParentForChildren(), isClean());
                        this.attributes_ = null;
                    }
                    return this.attributesBuilder_;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private TextSegment(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private TextSegment() {
                this.memoizedIsInitialized = (byte) -1;
                this.text_ = "";
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private TextSegment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        TextAttributes.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.text_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                subBuilder = null;
                                if (this.attributes_ != null) {
                                    subBuilder = this.attributes_.toBuilder();
                                }
                                this.attributes_ = (TextAttributes) input.readMessage(TextAttributes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.attributes_);
                                    this.attributes_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                return TextOuterClass.textSegmentDescriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TextOuterClass.textSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(TextSegment.class, Builder.class);
            }

            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            public boolean hasAttributes() {
                return this.attributes_ != null;
            }

            public TextAttributes getAttributes() {
                return this.attributes_ == null ? TextAttributes.getDefaultInstance() : this.attributes_;
            }

            public TextAttributesOrBuilder getAttributesOrBuilder() {
                return getAttributes();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getTextBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.text_);
                }
                if (this.attributes_ != null) {
                    output.writeMessage(2, getAttributes());
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int i = 0;
                if (!getTextBytes().isEmpty()) {
                    i = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
                }
                if (this.attributes_ != null) {
                    i += CodedOutputStream.computeMessageSize(2, getAttributes());
                }
                size = i + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TextSegment)) {
                    return super.equals(obj);
                }
                TextSegment other = (TextSegment) obj;
                if (!getText().equals(other.getText()) || hasAttributes() != other.hasAttributes()) {
                    return false;
                }
                if ((!hasAttributes() || getAttributes().equals(other.getAttributes())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getText().hashCode();
                if (hasAttributes()) {
                    hash = (((hash * 37) + 2) * 53) + getAttributes().hashCode();
                }
                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static TextSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data);
            }

            public static TextSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data);
            }

            public static TextSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data);
            }

            public static TextSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TextSegment) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TextSegment parseFrom(InputStream input) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TextSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static TextSegment parseDelimitedFrom(InputStream input) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static TextSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static TextSegment parseFrom(CodedInputStream input) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static TextSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TextSegment) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TextSegment prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                return new Builder().mergeFrom(this);
            }

            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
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

        public enum TextAlignment implements ProtocolMessageEnum {
            CENTER(0),
            START(1),
            END(2),
            JUSTIFY(3),
            UNRECOGNIZED(-1);
            
            public static final int CENTER_VALUE = 0;
            public static final int END_VALUE = 2;
            public static final int JUSTIFY_VALUE = 3;
            public static final int START_VALUE = 1;
            private static final TextAlignment[] VALUES;
            private static final EnumLiteMap<TextAlignment> internalValueMap;
            private final int value;

            static class TextAlignmentValueMap implements EnumLiteMap<TextAlignment> {
                TextAlignmentValueMap() {
                }

                public TextAlignment findValueByNumber(int number) {
                    return TextAlignment.forNumber(number);
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static TextAlignment valueOf(int value) {
                return forNumber(value);
            }

            public static TextAlignment forNumber(int value) {
                switch (value) {
                    case 0:
                        return CENTER;
                    case 1:
                        return START;
                    case 2:
                        return END;
                    case 3:
                        return JUSTIFY;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<TextAlignment> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) Text.getDescriptor().getEnumTypes().get(0);
            }

            public static TextAlignment valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private TextAlignment(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new TextAlignmentValueMap();
                VALUES = values();
            }
        }

        public enum Format implements ProtocolMessageEnum {
            DEFAULT_FORMAT(0),
            STRIKETHROUGH(1),
            HIGHLIGHT(2),
            UNRECOGNIZED(-1);
            
            public static final int DEFAULT_FORMAT_VALUE = 0;
            public static final int HIGHLIGHT_VALUE = 2;
            public static final int STRIKETHROUGH_VALUE = 1;
            private static final Format[] VALUES;
            private static final EnumLiteMap<Format> internalValueMap;
            private final int value;

            static class FormatValueMap implements EnumLiteMap<Format> {
                FormatValueMap() {
                }

                public Format findValueByNumber(int number) {
                    return Format.forNumber(number);
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Format valueOf(int value) {
                return forNumber(value);
            }

            public static Format forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT_FORMAT;
                    case 1:
                        return STRIKETHROUGH;
                    case 2:
                        return HIGHLIGHT;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<Format> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) Text.getDescriptor().getEnumTypes().get(2);
            }

            public static Format valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Format(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new FormatValueMap();
                VALUES = values();
            }
        }

        public enum FontStyle implements ProtocolMessageEnum {
            DEFAULT(0),
            BODY_MEDIUM_2(1),
            CAPTION_MEDIUM_1(2),
            CAPTION_SEMIBOLD_1(3),
            CAPTION_SEMIBOLD_2(4),
            CAPTION_SEMIBOLD_3(5),
            BODY_REGULAR_3(6),
            BUTTON_SEMIBOLD_4(7),
            BUTTON_MEDIUM_4(8),
            BODY_MEDIUM_4(9),
            BODY_MEDIUM_3(10),
            BUTTON_SEMIBOLD_1(11),
            BUTTON_SEMIBOLD_2(12),
            BUTTON_SEMIBOLD_3(13),
            BODY_REGULAR_1(14),
            BODY_REGULAR_2(15),
            BODY_REGULAR_4(16),
            BADGE_1(17),
            TITLE_1(18),
            BODY_MEDIUM_1(19),
            CAPTION_MEDIUM_2(20),
            H5(21),
            BUTTON_MEDIUM_3(22),
            TITLE_2(23),
            UNRECOGNIZED(-1);
            
            public static final int BADGE_1_VALUE = 17;
            public static final int BODY_MEDIUM_1_VALUE = 19;
            public static final int BODY_MEDIUM_2_VALUE = 1;
            public static final int BODY_MEDIUM_3_VALUE = 10;
            public static final int BODY_MEDIUM_4_VALUE = 9;
            public static final int BODY_REGULAR_1_VALUE = 14;
            public static final int BODY_REGULAR_2_VALUE = 15;
            public static final int BODY_REGULAR_3_VALUE = 6;
            public static final int BODY_REGULAR_4_VALUE = 16;
            public static final int BUTTON_MEDIUM_3_VALUE = 22;
            public static final int BUTTON_MEDIUM_4_VALUE = 8;
            public static final int BUTTON_SEMIBOLD_1_VALUE = 11;
            public static final int BUTTON_SEMIBOLD_2_VALUE = 12;
            public static final int BUTTON_SEMIBOLD_3_VALUE = 13;
            public static final int BUTTON_SEMIBOLD_4_VALUE = 7;
            public static final int CAPTION_MEDIUM_1_VALUE = 2;
            public static final int CAPTION_MEDIUM_2_VALUE = 20;
            public static final int CAPTION_SEMIBOLD_1_VALUE = 3;
            public static final int CAPTION_SEMIBOLD_2_VALUE = 4;
            public static final int CAPTION_SEMIBOLD_3_VALUE = 5;
            public static final int DEFAULT_VALUE = 0;
            public static final int H5_VALUE = 21;
            public static final int TITLE_1_VALUE = 18;
            public static final int TITLE_2_VALUE = 23;
            private static final FontStyle[] VALUES;
            private static final EnumLiteMap<FontStyle> internalValueMap;
            private final int value;

            static class FontStyleValueMap implements EnumLiteMap<FontStyle> {
                FontStyleValueMap() {
                }

                public FontStyle findValueByNumber(int number) {
                    return FontStyle.forNumber(number);
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static FontStyle valueOf(int value) {
                return forNumber(value);
            }

            public static FontStyle forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return BODY_MEDIUM_2;
                    case 2:
                        return CAPTION_MEDIUM_1;
                    case 3:
                        return CAPTION_SEMIBOLD_1;
                    case 4:
                        return CAPTION_SEMIBOLD_2;
                    case 5:
                        return CAPTION_SEMIBOLD_3;
                    case 6:
                        return BODY_REGULAR_3;
                    case 7:
                        return BUTTON_SEMIBOLD_4;
                    case 8:
                        return BUTTON_MEDIUM_4;
                    case 9:
                        return BODY_MEDIUM_4;
                    case 10:
                        return BODY_MEDIUM_3;
                    case 11:
                        return BUTTON_SEMIBOLD_1;
                    case 12:
                        return BUTTON_SEMIBOLD_2;
                    case 13:
                        return BUTTON_SEMIBOLD_3;
                    case 14:
                        return BODY_REGULAR_1;
                    case 15:
                        return BODY_REGULAR_2;
                    case 16:
                        return BODY_REGULAR_4;
                    case 17:
                        return BADGE_1;
                    case 18:
                        return TITLE_1;
                    case 19:
                        return BODY_MEDIUM_1;
                    case 20:
                        return CAPTION_MEDIUM_2;
                    case 21:
                        return H5;
                    case 22:
                        return BUTTON_MEDIUM_3;
                    case 23:
                        return TITLE_2;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<FontStyle> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) Text.getDescriptor().getEnumTypes().get(1);
            }

            public static FontStyle valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private FontStyle(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new FontStyleValueMap();
                VALUES = values();
            }
        }

        private Text(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Text() {
            this.memoizedIsInitialized = (byte) -1;
            this.segments_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Text(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.segments_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.segments_.add((TextSegment) input.readMessage(TextSegment.parser(), extensionRegistry));
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.segments_ = Collections.unmodifiableList(this.segments_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return TextOuterClass.textDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TextOuterClass.textFieldAccessorTable.ensureFieldAccessorsInitialized(Text.class, Builder.class);
        }

        public List<TextSegment> getSegmentsList() {
            return this.segments_;
        }

        public List<? extends TextSegmentOrBuilder> getSegmentsOrBuilderList() {
            return this.segments_;
        }

        public int getSegmentsCount() {
            return this.segments_.size();
        }

        public TextSegment getSegments(int index) {
            return (TextSegment) this.segments_.get(index);
        }

        public TextSegmentOrBuilder getSegmentsOrBuilder(int index) {
            return (TextSegmentOrBuilder) this.segments_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.segments_.size(); i++) {
                output.writeMessage(1, (MessageLite) this.segments_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.segments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.segments_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return super.equals(obj);
            }
            Text other = (Text) obj;
            if (getSegmentsList().equals(other.getSegmentsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getSegmentsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getSegmentsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data);
        }

        public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data);
        }

        public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data);
        }

        public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Text) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Text parseFrom(InputStream input) throws IOException {
            return (Text) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Text parseDelimitedFrom(InputStream input) throws IOException {
            return (Text) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Text parseFrom(CodedInputStream input) throws IOException {
            return (Text) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Text) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Text prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Text> parser() {
            return PARSER;
        }

        public Parser<Text> getParserForType() {
            return PARSER;
        }

        public Text getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    // the file descriptor has to be built before the message descriptors are looked up
    static {
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017feature/text/text.proto\u0012\ffeature.text\u001a\u0019feature/color/color.proto\"\u00b4\u0007\n\u0004Text\u00120\n\bsegments\u0018\u0001 \u0003(\u000b2\u001e.feature.text.Text.TextSegment\u001aR\n\u000bTextSegment\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u00125\n\nattributes\u0018\u0002 \u0001(\u000b2!.feature.text.Text.TextAttributes\u001a\u00c7\u0001\n\u000eTextAttributes\u0012#\n\u0005color\u0018\u0001 \u0001(\u000b2\u0014.feature.color.Color\u00120\n\nfont_style\u0018\u0002 \u0001(\u000e2\u001c.feature.text.Text.FontStyle\u0012)\n\u0006format\u0018\u0003 \u0003(\u000e2\u0019.feature.text.Text.Format\u00123\n\talignment\u0018\u0004 \u0001(\u000e2 .feature.text.Text.TextAlignment\"<\n\rTextAlignment\u0012\n\n\u0006CENTER\u0010\u0000\u0012\t\n\u0005START\u0010\u0001\u0012\u0007\n\u0003END\u0010\u0002\u0012\u000b\n\u0007JUSTIFY\u0010\u0003\"\u00dd\u0003\n\tFontStyle\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0011\n\rBODY_MEDIUM_2\u0010\u0001\u0012\u0014\n\u0010CAPTION_MEDIUM_1\u0010\u0002\u0012\u0016\n\u0012CAPTION_SEMIBOLD_1\u0010\u0003\u0012\u0016\n\u0012CAPTION_SEMIBOLD_2\u0010\u0004\u0012\u0016\n\u0012CAPTION_SEMIBOLD_3\u0010\u0005\u0012\u0012\n\u000eBODY_REGULAR_3\u0010\u0006\u0012\u0015\n\u0011BUTTON_SEMIBOLD_4\u0010\u0007\u0012\u0013\n\u000fBUTTON_MEDIUM_4\u0010\b\u0012\u0011\n\rBODY_MEDIUM_4\u0010\t\u0012\u0011\n\rBODY_MEDIUM_3\u0010\n\u0012\u0015\n\u0011BUTTON_SEMIBOLD_1\u0010\u000b\u0012\u0015\n\u0011BUTTON_SEMIBOLD_2\u0010\f\u0012\u0015\n\u0011BUTTON_SEMIBOLD_3\u0010\r\u0012\u0012\n\u000eBODY_REGULAR_1\u0010\u000e\u0012\u0012\n\u000eBODY_REGULAR_2\u0010\u000f\u0012\u0012\n\u000eBODY_REGULAR_4\u0010\u0010\u0012\u000b\n\u0007BADGE_1\u0010\u0011\u0012\u000b\n\u0007TITLE_1\u0010\u0012\u0012\u0011\n\rBODY_MEDIUM_1\u0010\u0013\u0012\u0014\n\u0010CAPTION_MEDIUM_2\u0010\u0014\u0012\u0006\n\u0002H5\u0010\u0015\u0012\u0013\n\u000fBUTTON_MEDIUM_3\u0010\u0016\u0012\u000b\n\u0007TITLE_2\u0010\u0017\">\n\u0006Format\u0012\u0012\n\u000eDEFAULT_FORMAT\u0010\u0000\u0012\u0011\n\rSTRIKETHROUGH\u0010\u0001\u0012\r\n\tHIGHLIGHT\u0010\u0002B6Z4github.com/acmeapp/ax-core-ui-models-go/feature/textb\u0006proto3"}, new FileDescriptor[]{ColorOuterClass.fileDescriptor}, new DescriptorAssigner());
    }

    static {
        textDescriptor = fileDescriptor.getMessageTypes().get(0);
        textFieldAccessorTable = new FieldAccessorTable(textDescriptor, new String[]{"Segments"});
        textSegmentDescriptor = (Descriptor) textDescriptor.getNestedTypes().get(0);
        textSegmentFieldAccessorTable = new FieldAccessorTable(textSegmentDescriptor, new String[]{"Text", "Attributes"});
        textAttributesDescriptor = (Descriptor) textDescriptor.getNestedTypes().get(1);
        textAttributesFieldAccessorTable = new FieldAccessorTable(textAttributesDescriptor, new String[]{"Color", "FontStyle", "Format", "Alignment"});
    }
}
