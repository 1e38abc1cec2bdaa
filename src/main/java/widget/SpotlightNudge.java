package widget;

import actions.ActionsMerger;

import hashing.HashMixer;


import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.trackers.Tracker;
import com.melsania.ui.model.feature.trackers.TrackerOrBuilder;
import com.melsania.ui.model.feature.trackers.TrackerOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpotlightNudge {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_widget_SpotlightNudgeWidget_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightNudgeWidget_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_widget_SpotlightNudgeWidget_Data_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightNudgeWidget_Data_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SpotlightNudgeWidget_DismissIcon_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001cwidget/spotlight_nudge.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a\u0019base/widget_commons.proto\u001a\u001efeature/trackers/tracker.proto\"\u0088\u0006\n\u0014SpotlightNudgeWidget\u0012/\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommonsB\u0002\u0018\u0001\u00123\n\u0004data\u0018\u000b \u0001(\u000b2!.widget.SpotlightNudgeWidget.DataB\u0002\u0018\u0001\u001a\u0093\u0003\n\u0004Data\u0012G\n\u0011image_source_type\u0018\u0001 \u0001(\u000e2,.widget.SpotlightNudgeWidget.ImageSourceType\u0012)\n\tnudge_img\u0018\u0002 \u0001(\u000b2\u0014.feature.image.ImageH\0\u0012\u0016\n\fnudge_lottie\u0018\u0003 \u0001(\tH\0\u0012\u0019\n\u000fnudge_icon_name\u0018\u0004 \u0001(\tH\0\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0006 \u0001(\t\u0012<\n\u000bprimary_cta\u0018\u0007 \u0001(\u000b2'.widget.SpotlightNudgeWidget.PrimaryCTA\u0012>\n\fdismiss_icon\u0018\b \u0001(\u000b2(.widget.SpotlightNudgeWidget.DismissIcon\u00125\n\u0012impression_tracker\u0018\t \u0001(\u000b2\u0019.feature.trackers.TrackerB\r\n\u000bImageSource\u001al\n\nPrimaryCTA\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u001e\n\u0007actions\u0018\u0002 \u0001(\u000b2\r.base.Actions\u00120\n\rclick_tracker\u0018\u0003 \u0001(\u000b2\u0019.feature.trackers.Tracker\u001aR\n\u000bDismissIcon\u0012\u0011\n\ticon_name\u0018\u0001 \u0001(\t\u00120\n\rclick_tracker\u0018\u0002 \u0001(\u000b2\u0019.feature.trackers.Tracker\"2\n\u000fImageSourceType\u0012\t\n\u0005IMAGE\u0010\0\u0012\b\n\u0004ICON\u0010\u0001\u0012\n\n\u0006LOTTIE\u0010\u0002B0Z.github.com/example/ex-core-ui-models-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SpotlightNudge.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(),
                TrackerOuterClass.getDescriptor()}, assigner);
        internal_static_widget_SpotlightNudgeWidget_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SpotlightNudgeWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightNudgeWidget_descriptor,
                new String[]{"WidgetCommons", "Data"});
        internal_static_widget_SpotlightNudgeWidget_Data_descriptor = internal_static_widget_SpotlightNudgeWidget_descriptor.getNestedTypes()
                .get(0);
        internal_static_widget_SpotlightNudgeWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightNudgeWidget_Data_descriptor,
                new String[]{"ImageSourceType", "NudgeImg", "NudgeLottie", "NudgeIconName", "Title", "SubTitle",
                        "PrimaryCta", "DismissIcon", "ImpressionTracker", "ImageSource"});
        internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor = internal_static_widget_SpotlightNudgeWidget_descriptor.getNestedTypes()
                .get(1);
        internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor,
                new String[]{"Text", "Actions", "ClickTracker"});
        internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor = internal_static_widget_SpotlightNudgeWidget_descriptor.getNestedTypes()
                .get(2);
        internal_static_widget_SpotlightNudgeWidget_DismissIcon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor,
                new String[]{"IconName", "ClickTracker"});
        TemplateOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        TrackerOuterClass.getDescriptor();
    }

    private SpotlightNudge() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class SpotlightNudgeWidget extends GeneratedMessageV3 implements SpotlightNudgeWidgetOrBuilder {
        public static final int DATA_FIELD_NUMBER = 11;
        public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final SpotlightNudgeWidget DEFAULT_INSTANCE = new SpotlightNudgeWidget();
        private static final Parser<SpotlightNudgeWidget> PARSER = new AbstractParser<SpotlightNudgeWidget>() {
            @Override
            public SpotlightNudgeWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SpotlightNudgeWidget(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Data data_;
        private WidgetCommons widgetCommons_;

        public static SpotlightNudgeWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_descriptor;
        }

        public static SpotlightNudgeWidget.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SpotlightNudgeWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SpotlightNudgeWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<SpotlightNudgeWidget> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SpotlightNudgeWidget)) {
                return super.equals(obj);
            }
            SpotlightNudgeWidget spotlightNudgeWidget = (SpotlightNudgeWidget) obj;
            if (hasWidgetCommons() != spotlightNudgeWidget.hasWidgetCommons()) {
                return false;
            }
            if ((!hasWidgetCommons() || getWidgetCommons().equals(spotlightNudgeWidget.getWidgetCommons())) && hasData() == spotlightNudgeWidget.hasData()) {
                if ((!hasData() || getData().equals(spotlightNudgeWidget.getData())) && this.unknownFields.equals(spotlightNudgeWidget.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        @Deprecated
        public Data getData() {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        @Deprecated
        public DataOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public Parser<SpotlightNudgeWidget> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if (this.widgetCommons_ != null) {
                size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
            } else {
                size = 0;
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getData());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        @Deprecated
        public WidgetCommons getWidgetCommons() {
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        @Deprecated
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            return getWidgetCommons();
        }

        @Override
        @Deprecated
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        @Deprecated
        public boolean hasWidgetCommons() {
            return this.widgetCommons_ != null;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasWidgetCommons()) {
                hashCode = HashMixer.mix(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
            }
            if (hasData()) {
                hashCode = HashMixer.mix(hashCode, 37, 11, 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SpotlightNudgeWidget.class,
                    SpotlightNudgeWidget.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.widgetCommons_ != null) {
                codedOutputStream.writeMessage(1, getWidgetCommons());
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(11, getData());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static SpotlightNudgeWidget.Builder newBuilder(SpotlightNudgeWidget spotlightNudgeWidget) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(spotlightNudgeWidget);
        }

        public static SpotlightNudgeWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private SpotlightNudgeWidget(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SpotlightNudgeWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SpotlightNudgeWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public SpotlightNudgeWidget getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SpotlightNudgeWidget.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new SpotlightNudgeWidget.Builder();
            }
            return new SpotlightNudgeWidget.Builder().mergeFrom(this);
        }

        public static SpotlightNudgeWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        @Override
        public SpotlightNudgeWidget.Builder newBuilderForType() {
            return newBuilder();
        }

        private SpotlightNudgeWidget() {
        }

        public static SpotlightNudgeWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        @Override
        public SpotlightNudgeWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SpotlightNudgeWidget.Builder(parent);
        }

        public static SpotlightNudgeWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        private SpotlightNudgeWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                WidgetCommons.Builder subBuilder = null;
                                WidgetCommons widgetCommons = this.widgetCommons_;
                                if (widgetCommons != null) {
                                    subBuilder = widgetCommons.toBuilder();
                                }
                                WidgetCommons widgetCommons2 = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                this.widgetCommons_ = widgetCommons2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(widgetCommons2);
                                    this.widgetCommons_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 90) {
                                Data.Builder subBuilder = null;
                                Data data = this.data_;
                                if (data != null) {
                                    subBuilder = data.toBuilder();
                                }
                                Data data2 = input.readMessage(Data.parser(), extensionRegistry);
                                this.data_ = data2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data2);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static SpotlightNudgeWidget parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SpotlightNudgeWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SpotlightNudgeWidget parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SpotlightNudgeWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SpotlightNudgeWidget.Builder>
                implements SpotlightNudgeWidgetOrBuilder {
            private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
            private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
            private WidgetCommons widgetCommons_ = null;
            private Data data_ = null;

            private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_descriptor;
            }

            private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
                if (this.widgetCommonsBuilder_ == null) {
                    this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                    this.widgetCommons_ = null;
                }
                return this.widgetCommonsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder clearWidgetCommons() {
                if (this.widgetCommonsBuilder_ == null) {
                    this.widgetCommons_ = null;
                    onChanged();
                } else {
                    this.widgetCommons_ = null;
                    this.widgetCommonsBuilder_ = null;
                }
                return this;
            }

            @Override
            @Deprecated
            public Data getData() {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessage();
                }
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }

            @Deprecated
            public Data.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public DataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_descriptor;
            }

            @Override
            @Deprecated
            public WidgetCommons getWidgetCommons() {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessage();
                }
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }

            @Deprecated
            public WidgetCommons.Builder getWidgetCommonsBuilder() {
                onChanged();
                return getWidgetCommonsFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }

            @Override
            @Deprecated
            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            @Override
            @Deprecated
            public boolean hasWidgetCommons() {
                return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SpotlightNudgeWidget.class,
                        SpotlightNudgeWidget.Builder.class);
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder mergeData(Data data) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
                if (fieldBuilder == null) {
                    if (this.data_ != null) {
                        this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                    } else {
                        this.data_ = data;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(data);
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
                if (fieldBuilder == null) {
                    if (this.widgetCommons_ != null) {
                        this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, widgetCommons);
                    } else {
                        this.widgetCommons_ = widgetCommons;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(widgetCommons);
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder setData(Data data) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
                if (fieldBuilder == null) {
                    data.getClass();
                    this.data_ = data;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(data);
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder setWidgetCommons(WidgetCommons widgetCommons) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
                if (fieldBuilder == null) {
                    widgetCommons.getClass();
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(widgetCommons);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public SpotlightNudgeWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SpotlightNudgeWidget build() {
                SpotlightNudgeWidget result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SpotlightNudgeWidget buildPartial() {
                SpotlightNudgeWidget spotlightNudgeWidget = new SpotlightNudgeWidget(this);
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
                if (commonsFieldBuilder == null) {
                    spotlightNudgeWidget.widgetCommons_ = this.widgetCommons_;
                } else {
                    spotlightNudgeWidget.widgetCommons_ = commonsFieldBuilder.build();
                }
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    spotlightNudgeWidget.data_ = this.data_;
                } else {
                    spotlightNudgeWidget.data_ = dataFieldBuilder.build();
                }
                onBuilt();
                return spotlightNudgeWidget;
            }

            @Override
            public SpotlightNudgeWidget.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SpotlightNudgeWidget getDefaultInstanceForType() {
                return SpotlightNudgeWidget.getDefaultInstance();
            }

            @Override
            public SpotlightNudgeWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SpotlightNudgeWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final SpotlightNudgeWidget.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public SpotlightNudgeWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final SpotlightNudgeWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public SpotlightNudgeWidget.Builder clear() {
                super.clear();
                if (this.widgetCommonsBuilder_ == null) {
                    this.widgetCommons_ = null;
                } else {
                    this.widgetCommons_ = null;
                    this.widgetCommonsBuilder_ = null;
                }
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder setData(Data.Builder builder) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
                if (fieldBuilder == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            @Deprecated
            public SpotlightNudgeWidget.Builder setWidgetCommons(WidgetCommons.Builder builder) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
                if (fieldBuilder == null) {
                    this.widgetCommons_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public SpotlightNudgeWidget.Builder clone() {
                return super.clone();
            }

            @Override
            public SpotlightNudgeWidget.Builder mergeFrom(Message other) {
                if (other instanceof SpotlightNudgeWidget) {
                    return mergeFrom((SpotlightNudgeWidget) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SpotlightNudgeWidget.Builder mergeFrom(SpotlightNudgeWidget spotlightNudgeWidget) {
                if (spotlightNudgeWidget == SpotlightNudgeWidget.getDefaultInstance()) {
                    return this;
                }
                if (spotlightNudgeWidget.hasWidgetCommons()) {
                    mergeWidgetCommons(spotlightNudgeWidget.getWidgetCommons());
                }
                if (spotlightNudgeWidget.hasData()) {
                    mergeData(spotlightNudgeWidget.getData());
                }
                mergeUnknownFields(spotlightNudgeWidget.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public SpotlightNudgeWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SpotlightNudgeWidget spotlightNudgeWidget = null;
                try {
                    spotlightNudgeWidget = SpotlightNudgeWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    spotlightNudgeWidget = (SpotlightNudgeWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (spotlightNudgeWidget != null) {
                        mergeFrom(spotlightNudgeWidget);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static final class DismissIcon extends GeneratedMessageV3 implements DismissIconOrBuilder {
            public static final int CLICK_TRACKER_FIELD_NUMBER = 2;
            public static final int ICON_NAME_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final DismissIcon DEFAULT_INSTANCE = new DismissIcon();
            private static final Parser<DismissIcon> PARSER = new AbstractParser<DismissIcon>() {
                @Override
                public DismissIcon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DismissIcon(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            private volatile Object iconName_;
            private Tracker clickTracker_;

            public static DismissIcon getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor;
            }

            public static DismissIcon.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static DismissIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static DismissIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Parser<DismissIcon> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof DismissIcon)) {
                    return super.equals(obj);
                }
                DismissIcon dismissIcon = (DismissIcon) obj;
                if (!getIconName().equals(dismissIcon.getIconName()) || hasClickTracker() != dismissIcon.hasClickTracker()) {
                    return false;
                }
                if ((!hasClickTracker() || getClickTracker().equals(dismissIcon.getClickTracker())) && this.unknownFields.equals(dismissIcon.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override
            public Tracker getClickTracker() {
                Tracker tracker = this.clickTracker_;
                return tracker == null ? Tracker.getDefaultInstance() : tracker;
            }

            @Override
            public TrackerOrBuilder getClickTrackerOrBuilder() {
                return getClickTracker();
            }

            @Override
            public String getIconName() {
                Object obj = this.iconName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.iconName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getIconNameBytes() {
                Object obj = this.iconName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.iconName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Parser<DismissIcon> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                if (!getIconNameBytes().isEmpty()) {
                    size = GeneratedMessageV3.computeStringSize(1, this.iconName_);
                } else {
                    size = 0;
                }
                if (this.clickTracker_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getClickTracker());
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasClickTracker() {
                return this.clickTracker_ != null;
            }

            @Override
            public int hashCode() {
                int memoizedHash = this.memoizedHashCode;
                if (memoizedHash != 0) {
                    return memoizedHash;
                }
                int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
                hashCode = getIconName().hashCode() + hashCode;
                if (hasClickTracker()) {
                    hashCode = HashMixer.mix(hashCode, 37, 2, 53) + getClickTracker().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_DismissIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(DismissIcon.class,
                        DismissIcon.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!getIconNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 1, this.iconName_);
                }
                if (this.clickTracker_ != null) {
                    codedOutputStream.writeMessage(2, getClickTracker());
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            public static DismissIcon.Builder newBuilder(DismissIcon dismissIcon) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(dismissIcon);
            }

            public static DismissIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            private DismissIcon(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static DismissIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static DismissIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            @Override
            public DismissIcon getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public DismissIcon.Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new DismissIcon.Builder();
                }
                return new DismissIcon.Builder().mergeFrom(this);
            }

            public static DismissIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistry);
            }

            @Override
            public DismissIcon.Builder newBuilderForType() {
                return newBuilder();
            }

            private DismissIcon() {
                this.iconName_ = "";
            }

            public static DismissIcon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            @Override
            public DismissIcon.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new DismissIcon.Builder(parent);
            }

            public static DismissIcon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static DismissIcon parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            private DismissIcon(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.iconName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    Tracker tracker = this.clickTracker_;
                                    Tracker.Builder builder = tracker != null ? tracker.toBuilder() : null;
                                    Tracker tracker2 = input.readMessage(Tracker.parser(), extensionRegistry);
                                    this.clickTracker_ = tracker2;
                                    if (builder != null) {
                                        builder.mergeFrom(tracker2);
                                        this.clickTracker_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static DismissIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static DismissIcon parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DismissIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<DismissIcon.Builder>
                    implements DismissIconOrBuilder {
                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickTrackerBuilder_;
                private Object iconName_ = "";
                private Tracker clickTracker_ = null;

                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickTrackerFieldBuilder() {
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTrackerBuilder_ = new SingleFieldBuilderV3<>(getClickTracker(), getParentForChildren(), isClean());
                        this.clickTracker_ = null;
                    }
                    return this.clickTrackerBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public DismissIcon.Builder clearClickTracker() {
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTracker_ = null;
                        onChanged();
                    } else {
                        this.clickTracker_ = null;
                        this.clickTrackerBuilder_ = null;
                    }
                    return this;
                }

                public DismissIcon.Builder clearIconName() {
                    this.iconName_ = DismissIcon.getDefaultInstance().getIconName();
                    onChanged();
                    return this;
                }

                @Override
                public Tracker getClickTracker() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    Tracker tracker = this.clickTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                public Tracker.Builder getClickTrackerBuilder() {
                    onChanged();
                    return getClickTrackerFieldBuilder().getBuilder();
                }

                @Override
                public TrackerOrBuilder getClickTrackerOrBuilder() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    Tracker tracker = this.clickTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_DismissIcon_descriptor;
                }

                @Override
                public String getIconName() {
                    Object obj = this.iconName_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.iconName_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getIconNameBytes() {
                    Object obj = this.iconName_;
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.iconName_ = copyFromUtf8;
                    return copyFromUtf8;
                }

                @Override
                public boolean hasClickTracker() {
                    return this.clickTrackerBuilder_ != null || this.clickTracker_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_DismissIcon_fieldAccessorTable.ensureFieldAccessorsInitialized(DismissIcon.class,
                            DismissIcon.Builder.class);
                }

                public DismissIcon.Builder mergeClickTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        if (this.clickTracker_ != null) {
                            this.clickTracker_ = Tracker.newBuilder(this.clickTracker_).mergeFrom(tracker).buildPartial();
                        } else {
                            this.clickTracker_ = tracker;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(tracker);
                    }
                    return this;
                }

                public DismissIcon.Builder setClickTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        tracker.getClass();
                        this.clickTracker_ = tracker;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(tracker);
                    }
                    return this;
                }

                public DismissIcon.Builder setIconName(String str) {
                    str.getClass();
                    this.iconName_ = str;
                    onChanged();
                    return this;
                }

                public DismissIcon.Builder setIconNameBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.iconName_ = byteString;
                    onChanged();
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                @Override
                public DismissIcon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public DismissIcon build() {
                    DismissIcon result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DismissIcon buildPartial() {
                    DismissIcon dismissIcon = new DismissIcon(this);
                    dismissIcon.iconName_ = this.iconName_;
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        dismissIcon.clickTracker_ = this.clickTracker_;
                    } else {
                        dismissIcon.clickTracker_ = fieldBuilder.build();
                    }
                    onBuilt();
                    return dismissIcon;
                }

                @Override
                public DismissIcon.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public DismissIcon getDefaultInstanceForType() {
                    return DismissIcon.getDefaultInstance();
                }

                @Override
                public DismissIcon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public DismissIcon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final DismissIcon.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.setUnknownFieldsProto3(unknownFieldSet);
                }

                @Override
                public DismissIcon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final DismissIcon.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public DismissIcon.Builder clear() {
                    super.clear();
                    this.iconName_ = "";
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTracker_ = null;
                    } else {
                        this.clickTracker_ = null;
                        this.clickTrackerBuilder_ = null;
                    }
                    return this;
                }

                public DismissIcon.Builder setClickTracker(Tracker.Builder builder) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        this.clickTracker_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                @Override
                public DismissIcon.Builder clone() {
                    return super.clone();
                }

                @Override
                public DismissIcon.Builder mergeFrom(Message other) {
                    if (other instanceof DismissIcon) {
                        return mergeFrom((DismissIcon) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public DismissIcon.Builder mergeFrom(DismissIcon dismissIcon) {
                    if (dismissIcon == DismissIcon.getDefaultInstance()) {
                        return this;
                    }
                    if (!dismissIcon.getIconName().isEmpty()) {
                        this.iconName_ = dismissIcon.iconName_;
                        onChanged();
                    }
                    if (dismissIcon.hasClickTracker()) {
                        mergeClickTracker(dismissIcon.getClickTracker());
                    }
                    mergeUnknownFields(dismissIcon.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public DismissIcon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    DismissIcon dismissIcon = null;
                    try {
                        dismissIcon = DismissIcon.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        dismissIcon = (DismissIcon) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (dismissIcon != null) {
                            mergeFrom(dismissIcon);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface DismissIconOrBuilder extends MessageOrBuilder {
            Tracker getClickTracker();

            TrackerOrBuilder getClickTrackerOrBuilder();

            String getIconName();

            ByteString getIconNameBytes();

            boolean hasClickTracker();
        }

        public static final class PrimaryCTA extends GeneratedMessageV3 implements PrimaryCTAOrBuilder {
            public static final int ACTIONS_FIELD_NUMBER = 2;
            public static final int CLICK_TRACKER_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final PrimaryCTA DEFAULT_INSTANCE = new PrimaryCTA();
            private static final Parser<PrimaryCTA> PARSER = new AbstractParser<PrimaryCTA>() {
                @Override
                public PrimaryCTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PrimaryCTA(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized = -1;
            private volatile Object text_;
            private Tracker clickTracker_;
            private Actions actions_;

            public static PrimaryCTA getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor;
            }

            public static PrimaryCTA.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PrimaryCTA parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static PrimaryCTA parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Parser<PrimaryCTA> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PrimaryCTA)) {
                    return super.equals(obj);
                }
                PrimaryCTA primaryCTA = (PrimaryCTA) obj;
                if (!getText().equals(primaryCTA.getText()) || hasActions() != primaryCTA.hasActions()) {
                    return false;
                }
                if ((!hasActions() || getActions().equals(primaryCTA.getActions())) && hasClickTracker() == primaryCTA.hasClickTracker()) {
                    if ((!hasClickTracker() || getClickTracker().equals(primaryCTA.getClickTracker())) && this.unknownFields.equals(primaryCTA.unknownFields)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }

            @Override
            public Actions getActions() {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                return getActions();
            }

            @Override
            public Tracker getClickTracker() {
                Tracker tracker = this.clickTracker_;
                return tracker == null ? Tracker.getDefaultInstance() : tracker;
            }

            @Override
            public TrackerOrBuilder getClickTrackerOrBuilder() {
                return getClickTracker();
            }

            @Override
            public Parser<PrimaryCTA> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                if (!getTextBytes().isEmpty()) {
                    size = GeneratedMessageV3.computeStringSize(1, this.text_);
                } else {
                    size = 0;
                }
                if (this.actions_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getActions());
                }
                if (this.clickTracker_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getClickTracker());
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public String getText() {
                Object obj = this.text_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTextBytes() {
                Object obj = this.text_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.text_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasActions() {
                return this.actions_ != null;
            }

            @Override
            public boolean hasClickTracker() {
                return this.clickTracker_ != null;
            }

            @Override
            public int hashCode() {
                int memoizedHash = this.memoizedHashCode;
                if (memoizedHash != 0) {
                    return memoizedHash;
                }
                int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
                hashCode = getText().hashCode() + hashCode;
                if (hasActions()) {
                    hashCode = HashMixer.mix(hashCode, 37, 2, 53) + getActions().hashCode();
                }
                if (hasClickTracker()) {
                    hashCode = HashMixer.mix(hashCode, 37, 3, 53) + getClickTracker().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_fieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryCTA.class,
                        PrimaryCTA.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!getTextBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
                }
                if (this.actions_ != null) {
                    codedOutputStream.writeMessage(2, getActions());
                }
                if (this.clickTracker_ != null) {
                    codedOutputStream.writeMessage(3, getClickTracker());
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            public static PrimaryCTA.Builder newBuilder(PrimaryCTA primaryCTA) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(primaryCTA);
            }

            public static PrimaryCTA parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            private PrimaryCTA(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static PrimaryCTA parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static PrimaryCTA parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            @Override
            public PrimaryCTA getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public PrimaryCTA.Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new PrimaryCTA.Builder();
                }
                return new PrimaryCTA.Builder().mergeFrom(this);
            }

            public static PrimaryCTA parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistry);
            }

            @Override
            public PrimaryCTA.Builder newBuilderForType() {
                return newBuilder();
            }

            private PrimaryCTA() {
                this.text_ = "";
            }

            public static PrimaryCTA parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            @Override
            public PrimaryCTA.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PrimaryCTA.Builder(parent);
            }

            public static PrimaryCTA parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static PrimaryCTA parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            private PrimaryCTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.text_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    Actions actions = this.actions_;
                                    Actions.Builder builder = actions != null ? actions.toBuilder() : null;
                                    Actions actions2 = input.readMessage(Actions.parser(), extensionRegistry);
                                    this.actions_ = actions2;
                                    if (builder != null) {
                                        builder.mergeFrom(actions2);
                                        this.actions_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 26) {
                                    Tracker tracker = this.clickTracker_;
                                    Tracker.Builder builder2 = tracker != null ? tracker.toBuilder() : null;
                                    Tracker tracker2 = input.readMessage(Tracker.parser(), extensionRegistry);
                                    this.clickTracker_ = tracker2;
                                    if (builder2 != null) {
                                        builder2.mergeFrom(tracker2);
                                        this.clickTracker_ = builder2.buildPartial();
                                    }
                                    continue;
                                }
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static PrimaryCTA parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static PrimaryCTA parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PrimaryCTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<PrimaryCTA.Builder>
                    implements PrimaryCTAOrBuilder {
                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> clickTrackerBuilder_;
                private Object text_ = "";
                private Actions actions_ = null;
                private Tracker clickTracker_ = null;

                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                    if (this.actionsBuilder_ == null) {
                        this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                        this.actions_ = null;
                    }
                    return this.actionsBuilder_;
                }

                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getClickTrackerFieldBuilder() {
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTrackerBuilder_ = new SingleFieldBuilderV3<>(getClickTracker(), getParentForChildren(), isClean());
                        this.clickTracker_ = null;
                    }
                    return this.clickTrackerBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public PrimaryCTA.Builder clearActions() {
                    if (this.actionsBuilder_ == null) {
                        this.actions_ = null;
                        onChanged();
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    return this;
                }

                public PrimaryCTA.Builder clearClickTracker() {
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTracker_ = null;
                        onChanged();
                    } else {
                        this.clickTracker_ = null;
                        this.clickTrackerBuilder_ = null;
                    }
                    return this;
                }

                public PrimaryCTA.Builder clearText() {
                    this.text_ = PrimaryCTA.getDefaultInstance().getText();
                    onChanged();
                    return this;
                }

                @Override
                public Actions getActions() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }

                public Actions.Builder getActionsBuilder() {
                    onChanged();
                    return getActionsFieldBuilder().getBuilder();
                }

                @Override
                public ActionsOrBuilder getActionsOrBuilder() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }

                @Override
                public Tracker getClickTracker() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    Tracker tracker = this.clickTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                public Tracker.Builder getClickTrackerBuilder() {
                    onChanged();
                    return getClickTrackerFieldBuilder().getBuilder();
                }

                @Override
                public TrackerOrBuilder getClickTrackerOrBuilder() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    Tracker tracker = this.clickTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_descriptor;
                }

                @Override
                public String getText() {
                    Object obj = this.text_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.text_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getTextBytes() {
                    Object obj = this.text_;
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.text_ = copyFromUtf8;
                    return copyFromUtf8;
                }

                @Override
                public boolean hasActions() {
                    return this.actionsBuilder_ != null || this.actions_ != null;
                }

                @Override
                public boolean hasClickTracker() {
                    return this.clickTrackerBuilder_ != null || this.clickTracker_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_PrimaryCTA_fieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryCTA.class,
                            PrimaryCTA.Builder.class);
                }

                public PrimaryCTA.Builder mergeActions(Actions actions) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
                    if (fieldBuilder == null) {
                        if (this.actions_ != null) {
                            this.actions_ = ActionsMerger.merge(this.actions_, actions);
                        } else {
                            this.actions_ = actions;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(actions);
                    }
                    return this;
                }

                public PrimaryCTA.Builder mergeClickTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        if (this.clickTracker_ != null) {
                            this.clickTracker_ = Tracker.newBuilder(this.clickTracker_).mergeFrom(tracker).buildPartial();
                        } else {
                            this.clickTracker_ = tracker;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(tracker);
                    }
                    return this;
                }

                public PrimaryCTA.Builder setActions(Actions actions) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
                    if (fieldBuilder == null) {
                        actions.getClass();
                        this.actions_ = actions;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(actions);
                    }
                    return this;
                }

                public PrimaryCTA.Builder setClickTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        tracker.getClass();
                        this.clickTracker_ = tracker;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(tracker);
                    }
                    return this;
                }

                public PrimaryCTA.Builder setText(String str) {
                    str.getClass();
                    this.text_ = str;
                    onChanged();
                    return this;
                }

                public PrimaryCTA.Builder setTextBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.text_ = byteString;
                    onChanged();
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                @Override
                public PrimaryCTA.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public PrimaryCTA build() {
                    PrimaryCTA result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PrimaryCTA buildPartial() {
                    PrimaryCTA primaryCTA = new PrimaryCTA(this);
                    primaryCTA.text_ = this.text_;
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                    if (actionsFieldBuilder == null) {
                        primaryCTA.actions_ = this.actions_;
                    } else {
                        primaryCTA.actions_ = actionsFieldBuilder.build();
                    }
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> trackerFieldBuilder = this.clickTrackerBuilder_;
                    if (trackerFieldBuilder == null) {
                        primaryCTA.clickTracker_ = this.clickTracker_;
                    } else {
                        primaryCTA.clickTracker_ = trackerFieldBuilder.build();
                    }
                    onBuilt();
                    return primaryCTA;
                }

                @Override
                public PrimaryCTA.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public PrimaryCTA getDefaultInstanceForType() {
                    return PrimaryCTA.getDefaultInstance();
                }

                @Override
                public PrimaryCTA.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public PrimaryCTA.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final PrimaryCTA.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.setUnknownFieldsProto3(unknownFieldSet);
                }

                @Override
                public PrimaryCTA.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final PrimaryCTA.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public PrimaryCTA.Builder clear() {
                    super.clear();
                    this.text_ = "";
                    if (this.actionsBuilder_ == null) {
                        this.actions_ = null;
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    if (this.clickTrackerBuilder_ == null) {
                        this.clickTracker_ = null;
                    } else {
                        this.clickTracker_ = null;
                        this.clickTrackerBuilder_ = null;
                    }
                    return this;
                }

                public PrimaryCTA.Builder setActions(Actions.Builder builder) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
                    if (fieldBuilder == null) {
                        this.actions_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                public PrimaryCTA.Builder setClickTracker(Tracker.Builder builder) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.clickTrackerBuilder_;
                    if (fieldBuilder == null) {
                        this.clickTracker_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                @Override
                public PrimaryCTA.Builder clone() {
                    return super.clone();
                }

                @Override
                public PrimaryCTA.Builder mergeFrom(Message other) {
                    if (other instanceof PrimaryCTA) {
                        return mergeFrom((PrimaryCTA) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public PrimaryCTA.Builder mergeFrom(PrimaryCTA primaryCTA) {
                    if (primaryCTA == PrimaryCTA.getDefaultInstance()) {
                        return this;
                    }
                    if (!primaryCTA.getText().isEmpty()) {
                        this.text_ = primaryCTA.text_;
                        onChanged();
                    }
                    if (primaryCTA.hasActions()) {
                        mergeActions(primaryCTA.getActions());
                    }
                    if (primaryCTA.hasClickTracker()) {
                        mergeClickTracker(primaryCTA.getClickTracker());
                    }
                    mergeUnknownFields(primaryCTA.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public PrimaryCTA.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PrimaryCTA primaryCTA = null;
                    try {
                        primaryCTA = PrimaryCTA.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        primaryCTA = (PrimaryCTA) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (primaryCTA != null) {
                            mergeFrom(primaryCTA);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface PrimaryCTAOrBuilder extends MessageOrBuilder {
            Actions getActions();

            ActionsOrBuilder getActionsOrBuilder();

            Tracker getClickTracker();

            TrackerOrBuilder getClickTrackerOrBuilder();

            String getText();

            ByteString getTextBytes();

            boolean hasActions();

            boolean hasClickTracker();
        }

        public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
            public static final int DISMISS_ICON_FIELD_NUMBER = 8;
            public static final int IMAGE_SOURCE_TYPE_FIELD_NUMBER = 1;
            public static final int IMPRESSION_TRACKER_FIELD_NUMBER = 9;
            public static final int NUDGE_ICON_NAME_FIELD_NUMBER = 4;
            public static final int NUDGE_IMG_FIELD_NUMBER = 2;
            public static final int NUDGE_LOTTIE_FIELD_NUMBER = 3;
            public static final int PRIMARY_CTA_FIELD_NUMBER = 7;
            public static final int SUB_TITLE_FIELD_NUMBER = 6;
            public static final int TITLE_FIELD_NUMBER = 5;
            private static final long serialVersionUID = 0L;
            private static final Data DEFAULT_INSTANCE = new Data();
            private static final Parser<Data> PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
            private int imageSourceCase_ = 0;
            private byte memoizedIsInitialized = -1;
            private int imageSourceType_;
            private volatile Object title_;
            private volatile Object subTitle_;
            private Tracker impressionTracker_;
            private DismissIcon dismissIcon_;
            private PrimaryCTA primaryCta_;
            private Object imageSource_;

            public static Data getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_Data_descriptor;
            }

            public static Data.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Parser<Data> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return super.equals(obj);
                }
                Data data = (Data) obj;
                if (this.imageSourceType_ != data.imageSourceType_ || !getTitle().equals(data.getTitle()) || !getSubTitle().equals(data.getSubTitle()) || hasPrimaryCta() != data.hasPrimaryCta()) {
                    return false;
                }
                if ((hasPrimaryCta() && !getPrimaryCta().equals(data.getPrimaryCta())) || hasDismissIcon() != data.hasDismissIcon()) {
                    return false;
                }
                if ((hasDismissIcon() && !getDismissIcon().equals(data.getDismissIcon())) || hasImpressionTracker() != data.hasImpressionTracker()) {
                    return false;
                }
                if ((hasImpressionTracker() && !getImpressionTracker().equals(data.getImpressionTracker())) || !getImageSourceCase().equals(data.getImageSourceCase())) {
                    return false;
                }
                int sourceCase = this.imageSourceCase_;
                if (sourceCase != 2) {
                    if (sourceCase != 3) {
                        if (sourceCase == 4 && !getNudgeIconName().equals(data.getNudgeIconName())) {
                            return false;
                        }
                    } else if (!getNudgeLottie().equals(data.getNudgeLottie())) {
                        return false;
                    }
                } else if (!getNudgeImg().equals(data.getNudgeImg())) {
                    return false;
                }
                return this.unknownFields.equals(data.unknownFields);
            }

            @Override
            public DismissIcon getDismissIcon() {
                DismissIcon dismissIcon = this.dismissIcon_;
                return dismissIcon == null ? DismissIcon.getDefaultInstance() : dismissIcon;
            }

            @Override
            public DismissIconOrBuilder getDismissIconOrBuilder() {
                return getDismissIcon();
            }

            @Override
            public ImageSourceCase getImageSourceCase() {
                return ImageSourceCase.forNumber(this.imageSourceCase_);
            }

            @Override
            public ImageSourceType getImageSourceType() {
                ImageSourceType valueOf = ImageSourceType.valueOf(this.imageSourceType_);
                return valueOf == null ? ImageSourceType.UNRECOGNIZED : valueOf;
            }

            @Override
            public int getImageSourceTypeValue() {
                return this.imageSourceType_;
            }

            @Override
            public Tracker getImpressionTracker() {
                Tracker tracker = this.impressionTracker_;
                return tracker == null ? Tracker.getDefaultInstance() : tracker;
            }

            @Override
            public TrackerOrBuilder getImpressionTrackerOrBuilder() {
                return getImpressionTracker();
            }

            @Override
            public String getNudgeIconName() {
                Object obj = this.imageSourceCase_ == 4 ? this.imageSource_ : "";
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                if (this.imageSourceCase_ == 4) {
                    this.imageSource_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getNudgeIconNameBytes() {
                Object obj = this.imageSourceCase_ == 4 ? this.imageSource_ : "";
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                if (this.imageSourceCase_ == 4) {
                    this.imageSource_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }

            @Override
            public Image getNudgeImg() {
                if (this.imageSourceCase_ == 2) {
                    return (Image) this.imageSource_;
                }
                return Image.getDefaultInstance();
            }

            @Override
            public ImageOrBuilder getNudgeImgOrBuilder() {
                if (this.imageSourceCase_ == 2) {
                    return (Image) this.imageSource_;
                }
                return Image.getDefaultInstance();
            }

            @Override
            public String getNudgeLottie() {
                Object obj = this.imageSourceCase_ == 3 ? this.imageSource_ : "";
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                if (this.imageSourceCase_ == 3) {
                    this.imageSource_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getNudgeLottieBytes() {
                Object obj = this.imageSourceCase_ == 3 ? this.imageSource_ : "";
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                if (this.imageSourceCase_ == 3) {
                    this.imageSource_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }

            @Override
            public Parser<Data> getParserForType() {
                return PARSER;
            }

            @Override
            public PrimaryCTA getPrimaryCta() {
                PrimaryCTA primaryCTA = this.primaryCta_;
                return primaryCTA == null ? PrimaryCTA.getDefaultInstance() : primaryCTA;
            }

            @Override
            public PrimaryCTAOrBuilder getPrimaryCtaOrBuilder() {
                return getPrimaryCta();
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                if (this.imageSourceType_ != ImageSourceType.IMAGE.getNumber()) {
                    size = CodedOutputStream.computeEnumSize(1, this.imageSourceType_);
                } else {
                    size = 0;
                }
                if (this.imageSourceCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Image) this.imageSource_);
                }
                if (this.imageSourceCase_ == 3) {
                    size += GeneratedMessageV3.computeStringSize(3, this.imageSource_);
                }
                if (this.imageSourceCase_ == 4) {
                    size += GeneratedMessageV3.computeStringSize(4, this.imageSource_);
                }
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.title_);
                }
                if (!getSubTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.subTitle_);
                }
                if (this.primaryCta_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, getPrimaryCta());
                }
                if (this.dismissIcon_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, getDismissIcon());
                }
                if (this.impressionTracker_ != null) {
                    size += CodedOutputStream.computeMessageSize(9, getImpressionTracker());
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasDismissIcon() {
                return this.dismissIcon_ != null;
            }

            @Override
            public boolean hasImpressionTracker() {
                return this.impressionTracker_ != null;
            }

            @Override
            public boolean hasNudgeImg() {
                return this.imageSourceCase_ == 2;
            }

            @Override
            public boolean hasPrimaryCta() {
                return this.primaryCta_ != null;
            }

            @Override
            public int hashCode() {
                int memoizedHash = this.memoizedHashCode;
                if (memoizedHash != 0) {
                    return memoizedHash;
                }
                int hashCode = HashMixer.mix(((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + this.imageSourceType_, 37, 5, 53);
                hashCode = ((getTitle().hashCode() + hashCode) * 37 + 6) * 53;
                hashCode = getSubTitle().hashCode() + hashCode;
                if (hasPrimaryCta()) {
                    hashCode = HashMixer.mix(hashCode, 37, 7, 53) + getPrimaryCta().hashCode();
                }
                if (hasDismissIcon()) {
                    hashCode = HashMixer.mix(hashCode, 37, 8, 53) + getDismissIcon().hashCode();
                }
                if (hasImpressionTracker()) {
                    hashCode = HashMixer.mix(hashCode, 37, 9, 53) + getImpressionTracker().hashCode();
                }
                int sourceCase = this.imageSourceCase_;
                if (sourceCase != 2) {
                    if (sourceCase != 3) {
                        if (sourceCase == 4) {
                            hashCode = HashMixer.mix(hashCode, 37, 4, 53) + getNudgeIconName().hashCode();
                        }
                    } else {
                        hashCode = HashMixer.mix(hashCode, 37, 3, 53) + getNudgeLottie().hashCode();
                    }
                } else {
                    hashCode = HashMixer.mix(hashCode, 37, 2, 53) + getNudgeImg().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class,
                        Data.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (this.imageSourceType_ != ImageSourceType.IMAGE.getNumber()) {
                    codedOutputStream.writeEnum(1, this.imageSourceType_);
                }
                if (this.imageSourceCase_ == 2) {
                    codedOutputStream.writeMessage(2, (Image) this.imageSource_);
                }
                if (this.imageSourceCase_ == 3) {
                    GeneratedMessageV3.writeString(codedOutputStream, 3, this.imageSource_);
                }
                if (this.imageSourceCase_ == 4) {
                    GeneratedMessageV3.writeString(codedOutputStream, 4, this.imageSource_);
                }
                if (!getTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 5, this.title_);
                }
                if (!getSubTitleBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 6, this.subTitle_);
                }
                if (this.primaryCta_ != null) {
                    codedOutputStream.writeMessage(7, getPrimaryCta());
                }
                if (this.dismissIcon_ != null) {
                    codedOutputStream.writeMessage(8, getDismissIcon());
                }
                if (this.impressionTracker_ != null) {
                    codedOutputStream.writeMessage(9, getImpressionTracker());
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            public static Data.Builder newBuilder(Data data) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
            }

            public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            private Data(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Data.Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Data.Builder();
                }
                return new Data.Builder().mergeFrom(this);
            }

            public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistry);
            }

            @Override
            public Data.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            @Override
            public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Data.Builder(parent);
            }

            private Data() {
                this.imageSourceType_ = 0;
                this.title_ = "";
                this.subTitle_ = "";
            }

            public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static Data parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
            }

            public static Data parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.imageSourceType_ = input.readEnum();
                                    continue;
                                }
                                if (tag == 18) {
                                    Image.Builder imageBuilder = null;
                                    if (this.imageSourceCase_ == 2) {
                                        imageBuilder = ((Image) this.imageSource_).toBuilder();
                                    }
                                    this.imageSource_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (imageBuilder != null) {
                                        imageBuilder.mergeFrom((Image) this.imageSource_);
                                        this.imageSource_ = imageBuilder.buildPartial();
                                    }
                                    this.imageSourceCase_ = 2;
                                    continue;
                                }
                                if (tag == 26) {
                                    String lottie = input.readStringRequireUtf8();
                                    this.imageSourceCase_ = 3;
                                    this.imageSource_ = lottie;
                                    continue;
                                }
                                if (tag == 34) {
                                    String iconName = input.readStringRequireUtf8();
                                    this.imageSourceCase_ = 4;
                                    this.imageSource_ = iconName;
                                    continue;
                                }
                                if (tag == 42) {
                                    this.title_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.subTitle_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 58) {
                                    PrimaryCTA.Builder ctaBuilder = null;
                                    PrimaryCTA primaryCTA = this.primaryCta_;
                                    if (primaryCTA != null) {
                                        ctaBuilder = primaryCTA.toBuilder();
                                    }
                                    PrimaryCTA primaryCTA2 = input.readMessage(PrimaryCTA.parser(), extensionRegistry);
                                    this.primaryCta_ = primaryCTA2;
                                    if (ctaBuilder != null) {
                                        ctaBuilder.mergeFrom(primaryCTA2);
                                        this.primaryCta_ = ctaBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 66) {
                                    DismissIcon.Builder iconBuilder = null;
                                    DismissIcon dismissIcon = this.dismissIcon_;
                                    if (dismissIcon != null) {
                                        iconBuilder = dismissIcon.toBuilder();
                                    }
                                    DismissIcon dismissIcon2 = input.readMessage(DismissIcon.parser(), extensionRegistry);
                                    this.dismissIcon_ = dismissIcon2;
                                    if (iconBuilder != null) {
                                        iconBuilder.mergeFrom(dismissIcon2);
                                        this.dismissIcon_ = iconBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 74) {
                                    Tracker.Builder trackerBuilder = null;
                                    Tracker tracker = this.impressionTracker_;
                                    if (tracker != null) {
                                        trackerBuilder = tracker.toBuilder();
                                    }
                                    Tracker tracker2 = input.readMessage(Tracker.parser(), extensionRegistry);
                                    this.impressionTracker_ = tracker2;
                                    if (trackerBuilder != null) {
                                        trackerBuilder.mergeFrom(tracker2);
                                        this.impressionTracker_ = trackerBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
                private SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> dismissIconBuilder_;
                private Object imageSource_;
                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> impressionTrackerBuilder_;
                private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> nudgeImgBuilder_;
                private SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> primaryCtaBuilder_;
                private int imageSourceCase_ = 0;
                private int imageSourceType_ = 0;
                private Object title_ = "";
                private Object subTitle_ = "";
                private PrimaryCTA primaryCta_ = null;
                private DismissIcon dismissIcon_ = null;
                private Tracker impressionTracker_ = null;

                public static final Descriptors.Descriptor getDescriptor() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_Data_descriptor;
                }

                private SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> getDismissIconFieldBuilder() {
                    if (this.dismissIconBuilder_ == null) {
                        this.dismissIconBuilder_ = new SingleFieldBuilderV3<>(getDismissIcon(), getParentForChildren(), isClean());
                        this.dismissIcon_ = null;
                    }
                    return this.dismissIconBuilder_;
                }

                private SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> getImpressionTrackerFieldBuilder() {
                    if (this.impressionTrackerBuilder_ == null) {
                        this.impressionTrackerBuilder_ = new SingleFieldBuilderV3<>(getImpressionTracker(),
                                getParentForChildren(), isClean());
                        this.impressionTracker_ = null;
                    }
                    return this.impressionTrackerBuilder_;
                }

                private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getNudgeImgFieldBuilder() {
                    if (this.nudgeImgBuilder_ == null) {
                        if (this.imageSourceCase_ != 2) {
                            this.imageSource_ = Image.getDefaultInstance();
                        }
                        this.nudgeImgBuilder_ = new SingleFieldBuilderV3<>((Image) this.imageSource_, getParentForChildren(), isClean());
                        this.imageSource_ = null;
                    }
                    this.imageSourceCase_ = 2;
                    onChanged();
                    return this.nudgeImgBuilder_;
                }

                private SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> getPrimaryCtaFieldBuilder() {
                    if (this.primaryCtaBuilder_ == null) {
                        this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(getPrimaryCta(), getParentForChildren(), isClean());
                        this.primaryCta_ = null;
                    }
                    return this.primaryCtaBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Data.Builder clearDismissIcon() {
                    if (this.dismissIconBuilder_ == null) {
                        this.dismissIcon_ = null;
                        onChanged();
                    } else {
                        this.dismissIcon_ = null;
                        this.dismissIconBuilder_ = null;
                    }
                    return this;
                }

                public Data.Builder clearImageSource() {
                    this.imageSourceCase_ = 0;
                    this.imageSource_ = null;
                    onChanged();
                    return this;
                }

                public Data.Builder clearImageSourceType() {
                    this.imageSourceType_ = 0;
                    onChanged();
                    return this;
                }

                public Data.Builder clearImpressionTracker() {
                    if (this.impressionTrackerBuilder_ == null) {
                        this.impressionTracker_ = null;
                        onChanged();
                    } else {
                        this.impressionTracker_ = null;
                        this.impressionTrackerBuilder_ = null;
                    }
                    return this;
                }

                public Data.Builder clearNudgeIconName() {
                    if (this.imageSourceCase_ == 4) {
                        this.imageSourceCase_ = 0;
                        this.imageSource_ = null;
                        onChanged();
                    }
                    return this;
                }

                public Data.Builder clearNudgeImg() {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                    if (fieldBuilder == null) {
                        if (this.imageSourceCase_ == 2) {
                            this.imageSourceCase_ = 0;
                            this.imageSource_ = null;
                            onChanged();
                        }
                    } else {
                        if (this.imageSourceCase_ == 2) {
                            this.imageSourceCase_ = 0;
                            this.imageSource_ = null;
                        }
                        fieldBuilder.clear();
                    }
                    return this;
                }

                public Data.Builder clearNudgeLottie() {
                    if (this.imageSourceCase_ == 3) {
                        this.imageSourceCase_ = 0;
                        this.imageSource_ = null;
                        onChanged();
                    }
                    return this;
                }

                public Data.Builder clearPrimaryCta() {
                    if (this.primaryCtaBuilder_ == null) {
                        this.primaryCta_ = null;
                        onChanged();
                    } else {
                        this.primaryCta_ = null;
                        this.primaryCtaBuilder_ = null;
                    }
                    return this;
                }

                public Data.Builder clearSubTitle() {
                    this.subTitle_ = Data.getDefaultInstance().getSubTitle();
                    onChanged();
                    return this;
                }

                public Data.Builder clearTitle() {
                    this.title_ = Data.getDefaultInstance().getTitle();
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_Data_descriptor;
                }

                @Override
                public DismissIcon getDismissIcon() {
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> fieldBuilder = this.dismissIconBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    DismissIcon dismissIcon = this.dismissIcon_;
                    return dismissIcon == null ? DismissIcon.getDefaultInstance() : dismissIcon;
                }

                public DismissIcon.Builder getDismissIconBuilder() {
                    onChanged();
                    return getDismissIconFieldBuilder().getBuilder();
                }

                @Override
                public DismissIconOrBuilder getDismissIconOrBuilder() {
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> fieldBuilder = this.dismissIconBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    DismissIcon dismissIcon = this.dismissIcon_;
                    return dismissIcon == null ? DismissIcon.getDefaultInstance() : dismissIcon;
                }

                @Override
                public ImageSourceCase getImageSourceCase() {
                    return ImageSourceCase.forNumber(this.imageSourceCase_);
                }

                @Override
                public ImageSourceType getImageSourceType() {
                    ImageSourceType valueOf = ImageSourceType.valueOf(this.imageSourceType_);
                    return valueOf == null ? ImageSourceType.UNRECOGNIZED : valueOf;
                }

                @Override
                public int getImageSourceTypeValue() {
                    return this.imageSourceType_;
                }

                @Override
                public Tracker getImpressionTracker() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.impressionTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    Tracker tracker = this.impressionTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                public Tracker.Builder getImpressionTrackerBuilder() {
                    onChanged();
                    return getImpressionTrackerFieldBuilder().getBuilder();
                }

                @Override
                public TrackerOrBuilder getImpressionTrackerOrBuilder() {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.impressionTrackerBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    Tracker tracker = this.impressionTracker_;
                    return tracker == null ? Tracker.getDefaultInstance() : tracker;
                }

                @Override
                public String getNudgeIconName() {
                    Object obj = this.imageSourceCase_ == 4 ? this.imageSource_ : "";
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    if (this.imageSourceCase_ == 4) {
                        this.imageSource_ = stringUtf8;
                    }
                    return stringUtf8;
                }

                @Override
                public ByteString getNudgeIconNameBytes() {
                    Object obj = this.imageSourceCase_ == 4 ? this.imageSource_ : "";
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    if (this.imageSourceCase_ == 4) {
                        this.imageSource_ = copyFromUtf8;
                    }
                    return copyFromUtf8;
                }

                @Override
                public Image getNudgeImg() {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                    if (fieldBuilder != null) {
                        return this.imageSourceCase_ == 2 ? fieldBuilder.getMessage() : Image.getDefaultInstance();
                    }
                    return this.imageSourceCase_ == 2 ? (Image) this.imageSource_ : Image.getDefaultInstance();
                }

                public Image.Builder getNudgeImgBuilder() {
                    return getNudgeImgFieldBuilder().getBuilder();
                }

                @Override
                public ImageOrBuilder getNudgeImgOrBuilder() {
                    int sourceCase = this.imageSourceCase_;
                    if (sourceCase == 2) {
                        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                        if (fieldBuilder != null) {
                            return fieldBuilder.getMessageOrBuilder();
                        }
                    }
                    if (sourceCase == 2) {
                        return (Image) this.imageSource_;
                    }
                    return Image.getDefaultInstance();
                }

                @Override
                public String getNudgeLottie() {
                    Object obj = this.imageSourceCase_ == 3 ? this.imageSource_ : "";
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    if (this.imageSourceCase_ == 3) {
                        this.imageSource_ = stringUtf8;
                    }
                    return stringUtf8;
                }

                @Override
                public ByteString getNudgeLottieBytes() {
                    Object obj = this.imageSourceCase_ == 3 ? this.imageSource_ : "";
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    if (this.imageSourceCase_ == 3) {
                        this.imageSource_ = copyFromUtf8;
                    }
                    return copyFromUtf8;
                }

                @Override
                public PrimaryCTA getPrimaryCta() {
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> fieldBuilder = this.primaryCtaBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessage();
                    }
                    PrimaryCTA primaryCTA = this.primaryCta_;
                    return primaryCTA == null ? PrimaryCTA.getDefaultInstance() : primaryCTA;
                }

                public PrimaryCTA.Builder getPrimaryCtaBuilder() {
                    onChanged();
                    return getPrimaryCtaFieldBuilder().getBuilder();
                }

                @Override
                public PrimaryCTAOrBuilder getPrimaryCtaOrBuilder() {
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> fieldBuilder = this.primaryCtaBuilder_;
                    if (fieldBuilder != null) {
                        return fieldBuilder.getMessageOrBuilder();
                    }
                    PrimaryCTA primaryCTA = this.primaryCta_;
                    return primaryCTA == null ? PrimaryCTA.getDefaultInstance() : primaryCTA;
                }

                @Override
                public String getSubTitle() {
                    Object obj = this.subTitle_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.subTitle_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getSubTitleBytes() {
                    Object obj = this.subTitle_;
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.subTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }

                @Override
                public String getTitle() {
                    Object obj = this.title_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.title_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getTitleBytes() {
                    Object obj = this.title_;
                    if (!(obj instanceof String)) {
                        return (ByteString) obj;
                    }
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }

                @Override
                public boolean hasDismissIcon() {
                    return this.dismissIconBuilder_ != null || this.dismissIcon_ != null;
                }

                @Override
                public boolean hasImpressionTracker() {
                    return this.impressionTrackerBuilder_ != null || this.impressionTracker_ != null;
                }

                @Override
                public boolean hasNudgeImg() {
                    return this.imageSourceCase_ == 2;
                }

                @Override
                public boolean hasPrimaryCta() {
                    return this.primaryCtaBuilder_ != null || this.primaryCta_ != null;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return SpotlightNudge.internal_static_widget_SpotlightNudgeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class,
                            Data.Builder.class);
                }

                public Data.Builder mergeDismissIcon(DismissIcon dismissIcon) {
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> fieldBuilder = this.dismissIconBuilder_;
                    if (fieldBuilder == null) {
                        if (this.dismissIcon_ != null) {
                            this.dismissIcon_ = DismissIcon.newBuilder(this.dismissIcon_).mergeFrom(dismissIcon).buildPartial();
                        } else {
                            this.dismissIcon_ = dismissIcon;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(dismissIcon);
                    }
                    return this;
                }

                public Data.Builder mergeImpressionTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.impressionTrackerBuilder_;
                    if (fieldBuilder == null) {
                        if (this.impressionTracker_ != null) {
                            this.impressionTracker_ = Tracker.newBuilder(this.impressionTracker_).mergeFrom(tracker).buildPartial();
                        } else {
                            this.impressionTracker_ = tracker;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(tracker);
                    }
                    return this;
                }

                public Data.Builder mergeNudgeImg(Image image) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                    if (fieldBuilder == null) {
                        if (this.imageSourceCase_ == 2 && this.imageSource_ != Image.getDefaultInstance()) {
                            this.imageSource_ = ActionsMerger.merge((Image) this.imageSource_, image);
                        } else {
                            this.imageSource_ = image;
                        }
                        onChanged();
                    } else {
                        if (this.imageSourceCase_ == 2) {
                            fieldBuilder.mergeFrom(image);
                        } else {
                            fieldBuilder.setMessage(image);
                        }
                    }
                    this.imageSourceCase_ = 2;
                    return this;
                }

                public Data.Builder mergePrimaryCta(PrimaryCTA primaryCTA) {
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> fieldBuilder = this.primaryCtaBuilder_;
                    if (fieldBuilder == null) {
                        if (this.primaryCta_ != null) {
                            this.primaryCta_ = PrimaryCTA.newBuilder(this.primaryCta_).mergeFrom(primaryCTA).buildPartial();
                        } else {
                            this.primaryCta_ = primaryCTA;
                        }
                        onChanged();
                    } else {
                        fieldBuilder.mergeFrom(primaryCTA);
                    }
                    return this;
                }

                public Data.Builder setDismissIcon(DismissIcon dismissIcon) {
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> fieldBuilder = this.dismissIconBuilder_;
                    if (fieldBuilder == null) {
                        dismissIcon.getClass();
                        this.dismissIcon_ = dismissIcon;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(dismissIcon);
                    }
                    return this;
                }

                public Data.Builder setImageSourceType(ImageSourceType imageSourceType) {
                    imageSourceType.getClass();
                    this.imageSourceType_ = imageSourceType.getNumber();
                    onChanged();
                    return this;
                }

                public Data.Builder setImageSourceTypeValue(int value) {
                    this.imageSourceType_ = value;
                    onChanged();
                    return this;
                }

                public Data.Builder setImpressionTracker(Tracker tracker) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.impressionTrackerBuilder_;
                    if (fieldBuilder == null) {
                        tracker.getClass();
                        this.impressionTracker_ = tracker;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(tracker);
                    }
                    return this;
                }

                public Data.Builder setNudgeIconName(String str) {
                    str.getClass();
                    this.imageSourceCase_ = 4;
                    this.imageSource_ = str;
                    onChanged();
                    return this;
                }

                public Data.Builder setNudgeIconNameBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.imageSourceCase_ = 4;
                    this.imageSource_ = byteString;
                    onChanged();
                    return this;
                }

                public Data.Builder setNudgeImg(Image image) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                    if (fieldBuilder == null) {
                        image.getClass();
                        this.imageSource_ = image;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(image);
                    }
                    this.imageSourceCase_ = 2;
                    return this;
                }

                public Data.Builder setNudgeLottie(String str) {
                    str.getClass();
                    this.imageSourceCase_ = 3;
                    this.imageSource_ = str;
                    onChanged();
                    return this;
                }

                public Data.Builder setNudgeLottieBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.imageSourceCase_ = 3;
                    this.imageSource_ = byteString;
                    onChanged();
                    return this;
                }

                public Data.Builder setPrimaryCta(PrimaryCTA primaryCTA) {
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> fieldBuilder = this.primaryCtaBuilder_;
                    if (fieldBuilder == null) {
                        primaryCTA.getClass();
                        this.primaryCta_ = primaryCTA;
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(primaryCTA);
                    }
                    return this;
                }

                public Data.Builder setSubTitle(String str) {
                    str.getClass();
                    this.subTitle_ = str;
                    onChanged();
                    return this;
                }

                public Data.Builder setSubTitleBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.subTitle_ = byteString;
                    onChanged();
                    return this;
                }

                public Data.Builder setTitle(String str) {
                    str.getClass();
                    this.title_ = str;
                    onChanged();
                    return this;
                }

                public Data.Builder setTitleBytes(ByteString byteString) {
                    byteString.getClass();
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                @Override
                public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Data build() {
                    Data result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Data buildPartial() {
                    Data data = new Data(this);
                    data.imageSourceType_ = this.imageSourceType_;
                    if (this.imageSourceCase_ == 2) {
                        SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageFieldBuilder = this.nudgeImgBuilder_;
                        if (imageFieldBuilder == null) {
                            data.imageSource_ = this.imageSource_;
                        } else {
                            data.imageSource_ = imageFieldBuilder.build();
                        }
                    }
                    if (this.imageSourceCase_ == 3) {
                        data.imageSource_ = this.imageSource_;
                    }
                    if (this.imageSourceCase_ == 4) {
                        data.imageSource_ = this.imageSource_;
                    }
                    data.title_ = this.title_;
                    data.subTitle_ = this.subTitle_;
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> ctaFieldBuilder = this.primaryCtaBuilder_;
                    if (ctaFieldBuilder == null) {
                        data.primaryCta_ = this.primaryCta_;
                    } else {
                        data.primaryCta_ = ctaFieldBuilder.build();
                    }
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> iconFieldBuilder = this.dismissIconBuilder_;
                    if (iconFieldBuilder == null) {
                        data.dismissIcon_ = this.dismissIcon_;
                    } else {
                        data.dismissIcon_ = iconFieldBuilder.build();
                    }
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> trackerFieldBuilder = this.impressionTrackerBuilder_;
                    if (trackerFieldBuilder == null) {
                        data.impressionTracker_ = this.impressionTracker_;
                    } else {
                        data.impressionTracker_ = trackerFieldBuilder.build();
                    }
                    data.imageSourceCase_ = this.imageSourceCase_;
                    onBuilt();
                    return data;
                }

                @Override
                public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Data getDefaultInstanceForType() {
                    return Data.getDefaultInstance();
                }

                @Override
                public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Data.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.setUnknownFieldsProto3(unknownFieldSet);
                }

                @Override
                public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public Data.Builder clear() {
                    super.clear();
                    this.imageSourceType_ = 0;
                    this.title_ = "";
                    this.subTitle_ = "";
                    if (this.primaryCtaBuilder_ == null) {
                        this.primaryCta_ = null;
                    } else {
                        this.primaryCta_ = null;
                        this.primaryCtaBuilder_ = null;
                    }
                    if (this.dismissIconBuilder_ == null) {
                        this.dismissIcon_ = null;
                    } else {
                        this.dismissIcon_ = null;
                        this.dismissIconBuilder_ = null;
                    }
                    if (this.impressionTrackerBuilder_ == null) {
                        this.impressionTracker_ = null;
                    } else {
                        this.impressionTracker_ = null;
                        this.impressionTrackerBuilder_ = null;
                    }
                    this.imageSourceCase_ = 0;
                    this.imageSource_ = null;
                    return this;
                }

                public Data.Builder setDismissIcon(DismissIcon.Builder builder) {
                    SingleFieldBuilderV3<DismissIcon, DismissIcon.Builder, DismissIconOrBuilder> fieldBuilder = this.dismissIconBuilder_;
                    if (fieldBuilder == null) {
                        this.dismissIcon_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                public Data.Builder setImpressionTracker(Tracker.Builder builder) {
                    SingleFieldBuilderV3<Tracker, Tracker.Builder, TrackerOrBuilder> fieldBuilder = this.impressionTrackerBuilder_;
                    if (fieldBuilder == null) {
                        this.impressionTracker_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                public Data.Builder setPrimaryCta(PrimaryCTA.Builder builder) {
                    SingleFieldBuilderV3<PrimaryCTA, PrimaryCTA.Builder, PrimaryCTAOrBuilder> fieldBuilder = this.primaryCtaBuilder_;
                    if (fieldBuilder == null) {
                        this.primaryCta_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    return this;
                }

                @Override
                public Data.Builder clone() {
                    return super.clone();
                }

                @Override
                public Data.Builder mergeFrom(Message other) {
                    if (other instanceof Data) {
                        return mergeFrom((Data) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Data.Builder setNudgeImg(Image.Builder builder) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> fieldBuilder = this.nudgeImgBuilder_;
                    if (fieldBuilder == null) {
                        this.imageSource_ = builder.build();
                        onChanged();
                    } else {
                        fieldBuilder.setMessage(builder.build());
                    }
                    this.imageSourceCase_ = 2;
                    return this;
                }

                public Data.Builder mergeFrom(Data data) {
                    if (data == Data.getDefaultInstance()) {
                        return this;
                    }
                    if (data.imageSourceType_ != 0) {
                        setImageSourceTypeValue(data.getImageSourceTypeValue());
                    }
                    if (!data.getTitle().isEmpty()) {
                        this.title_ = data.title_;
                        onChanged();
                    }
                    if (!data.getSubTitle().isEmpty()) {
                        this.subTitle_ = data.subTitle_;
                        onChanged();
                    }
                    if (data.hasPrimaryCta()) {
                        mergePrimaryCta(data.getPrimaryCta());
                    }
                    if (data.hasDismissIcon()) {
                        mergeDismissIcon(data.getDismissIcon());
                    }
                    if (data.hasImpressionTracker()) {
                        mergeImpressionTracker(data.getImpressionTracker());
                    }
                    switch (data.getImageSourceCase()) {
                        case NUDGE_IMG:
                            mergeNudgeImg(data.getNudgeImg());
                            break;
                        case NUDGE_LOTTIE:
                            this.imageSourceCase_ = 3;
                            this.imageSource_ = data.imageSource_;
                            onChanged();
                            break;
                        case NUDGE_ICON_NAME:
                            this.imageSourceCase_ = 4;
                            this.imageSource_ = data.imageSource_;
                            onChanged();
                            break;
                        default:
                            break;
                    }
                    mergeUnknownFields(data.unknownFields);
                    onChanged();
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                @Override
                public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Data data = null;
                    try {
                        data = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (data != null) {
                            mergeFrom(data);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            public enum ImageSourceCase implements Internal.EnumLite {
                NUDGE_IMG(2),
                NUDGE_LOTTIE(3),
                NUDGE_ICON_NAME(4),
                IMAGESOURCE_NOT_SET(0);

                private final int value;

                ImageSourceCase(int value) {
                    this.value = value;
                }

                public static ImageSourceCase forNumber(int number) {
                    if (number == 0) {
                        return IMAGESOURCE_NOT_SET;
                    }
                    if (number == 2) {
                        return NUDGE_IMG;
                    }
                    if (number == 3) {
                        return NUDGE_LOTTIE;
                    }
                    if (number != 4) {
                        return null;
                    }
                    return NUDGE_ICON_NAME;
                }

                @Override
                public int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static ImageSourceCase valueOf(int number) {
                    return forNumber(number);
                }
            }
        }

        public interface DataOrBuilder extends MessageOrBuilder {
            DismissIcon getDismissIcon();

            DismissIconOrBuilder getDismissIconOrBuilder();

            Data.ImageSourceCase getImageSourceCase();

            ImageSourceType getImageSourceType();

            int getImageSourceTypeValue();

            Tracker getImpressionTracker();

            TrackerOrBuilder getImpressionTrackerOrBuilder();

            String getNudgeIconName();

            ByteString getNudgeIconNameBytes();

            Image getNudgeImg();

            ImageOrBuilder getNudgeImgOrBuilder();

            String getNudgeLottie();

            ByteString getNudgeLottieBytes();

            PrimaryCTA getPrimaryCta();

            PrimaryCTAOrBuilder getPrimaryCtaOrBuilder();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasDismissIcon();

            boolean hasImpressionTracker();

            boolean hasNudgeImg();

            boolean hasPrimaryCta();
        }

        public enum ImageSourceType implements ProtocolMessageEnum {
            IMAGE(0),
            ICON(1),
            LOTTIE(2),
            UNRECOGNIZED(-1);

            public static final int ICON_VALUE = 1;
            public static final int IMAGE_VALUE = 0;
            public static final int LOTTIE_VALUE = 2;
            private static final Internal.EnumLiteMap<ImageSourceType> internalValueMap = new Internal.EnumLiteMap<ImageSourceType>() {
                @Override
                public ImageSourceType findValueByNumber(int number) {
                    return ImageSourceType.forNumber(number);
                }
            };
            private static final ImageSourceType[] VALUES = values();
            private final int value;

            ImageSourceType(int value) {
                this.value = value;
            }

            public static ImageSourceType forNumber(int number) {
                if (number == 0) {
                    return IMAGE;
                }
                if (number == 1) {
                    return ICON;
                }
                if (number != 2) {
                    return null;
                }
                return LOTTIE;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return SpotlightNudgeWidget.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<ImageSourceType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Deprecated
            public static ImageSourceType valueOf(int number) {
                return forNumber(number);
            }

            public static ImageSourceType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    public interface SpotlightNudgeWidgetOrBuilder extends MessageOrBuilder {
        @Deprecated
        SpotlightNudgeWidget.Data getData();

        @Deprecated
        SpotlightNudgeWidget.DataOrBuilder getDataOrBuilder();

        @Deprecated
        WidgetCommons getWidgetCommons();

        @Deprecated
        WidgetCommonsOrBuilder getWidgetCommonsOrBuilder();

        @Deprecated
        boolean hasData();

        @Deprecated
        boolean hasWidgetCommons();
    }
}
