package widget;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SuccessAction
{
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
    {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    private SuccessAction()
    {
    }

    public interface SuccessActionWidgetOrBuilder extends MessageOrBuilder
    {
        SuccessActionWidget.Data getData();

        SuccessActionWidget.DataOrBuilder getDataOrBuilder();

        WidgetCommons getWidgetCommons();

        WidgetCommonsOrBuilder getWidgetCommonsOrBuilder();

        boolean hasData();

        boolean hasWidgetCommons();
    }

    public static final class SuccessActionWidget extends GeneratedMessageV3 implements SuccessActionWidgetOrBuilder
    {
        public static final int DATA_FIELD_NUMBER = 11;
        public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final SuccessActionWidget DEFAULT_INSTANCE = new SuccessActionWidget();
        private static final Parser<SuccessActionWidget> PARSER = new AbstractParser<SuccessActionWidget>() {
            @Override
            public SuccessActionWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SuccessActionWidget(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private Data data_;
        private WidgetCommons widgetCommons_;

        private SuccessActionWidget(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SuccessActionWidget() {
            this.memoizedIsInitialized = -1;
        }

        private SuccessActionWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                WidgetCommons.Builder builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                                this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = builder.buildPartial();
                                }
                            } else if (readTag == 90) {
                                Data.Builder builder2 = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.data_);
                                    this.data_ = builder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SuccessAction.internal_static_widget_SuccessActionWidget_descriptor;
        }

        public static SuccessActionWidget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SuccessAction.internal_static_widget_SuccessActionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessActionWidget.class, Builder.class);
        }

        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            return getWidgetCommons();
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public Data getData() {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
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

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.widgetCommons_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
            }
            if (this.data_ != null) {
                i2 += CodedOutputStream.computeMessageSize(11, getData());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SuccessActionWidget)) {
                return super.equals(obj);
            }
            SuccessActionWidget successActionWidget = (SuccessActionWidget) obj;
            boolean z = true;
            if (!(hasWidgetCommons() == successActionWidget.hasWidgetCommons()) || (hasWidgetCommons() && !getWidgetCommons().equals(successActionWidget.getWidgetCommons()))) {
                z = false;
            }
            if (!(z && hasData() == successActionWidget.hasData()) || (hasData() && !getData().equals(successActionWidget.getData()))) {
                z = false;
            }
            if (!z || !this.unknownFields.equals(successActionWidget.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasWidgetCommons()) {
                hashCode = ExtractorHelper.combineHash(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
            }
            if (hasData()) {
                hashCode = ExtractorHelper.combineHash(hashCode, 37, 11, 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static SuccessActionWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SuccessActionWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SuccessActionWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SuccessActionWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SuccessActionWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SuccessActionWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SuccessActionWidget parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SuccessActionWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuccessActionWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SuccessActionWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuccessActionWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SuccessActionWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SuccessActionWidget successActionWidget) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(successActionWidget);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuccessActionWidgetOrBuilder {
            private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
            private Data data_;
            private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
            private WidgetCommons widgetCommons_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SuccessAction.internal_static_widget_SuccessActionWidget_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SuccessAction.internal_static_widget_SuccessActionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessActionWidget.class, Builder.class);
            }

            private Builder() {
                this.widgetCommons_ = null;
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.widgetCommons_ = null;
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No repeated fields, so nothing is created eagerly here.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SuccessAction.internal_static_widget_SuccessActionWidget_descriptor;
            }

            @Override
            public SuccessActionWidget getDefaultInstanceForType() {
                return SuccessActionWidget.getDefaultInstance();
            }

            @Override
            public SuccessActionWidget build() {
                SuccessActionWidget buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
            }

            @Override
            public SuccessActionWidget buildPartial() {
                SuccessActionWidget successActionWidget = new SuccessActionWidget(this);
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    successActionWidget.widgetCommons_ = this.widgetCommons_;
                } else {
                    successActionWidget.widgetCommons_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
                if (singleFieldBuilderV32 == null) {
                    successActionWidget.data_ = this.data_;
                } else {
                    successActionWidget.data_ = singleFieldBuilderV32.build();
                }
                onBuilt();
                return successActionWidget;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SuccessActionWidget) {
                    return mergeFrom((SuccessActionWidget) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SuccessActionWidget successActionWidget) {
                if (successActionWidget == SuccessActionWidget.getDefaultInstance()) {
                    return this;
                }
                if (successActionWidget.hasWidgetCommons()) {
                    mergeWidgetCommons(successActionWidget.getWidgetCommons());
                }
                if (successActionWidget.hasData()) {
                    mergeData(successActionWidget.getData());
                }
                mergeUnknownFields(successActionWidget.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SuccessActionWidget successActionWidget;
                SuccessActionWidget successActionWidget2 = null;
                try {
                    try {
                        successActionWidget = (SuccessActionWidget) SuccessActionWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        successActionWidget2 = (SuccessActionWidget) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (successActionWidget2 != null) {
                        mergeFrom(successActionWidget2);
                    }
                    throw th;
                }
                if (successActionWidget != null) {
                    mergeFrom(successActionWidget);
                }
                return this;
            }

            @Override
            public boolean hasWidgetCommons() {
                return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
            }

            @Override
            public WidgetCommons getWidgetCommons() {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WidgetCommons widgetCommons = this.widgetCommons_;
                    return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setWidgetCommons(WidgetCommons widgetCommons) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (widgetCommons != null) {
                        this.widgetCommons_ = widgetCommons;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(widgetCommons);
                }
                return this;
            }

            public Builder setWidgetCommons(WidgetCommons.Builder builder) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.widgetCommons_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WidgetCommons widgetCommons2 = this.widgetCommons_;
                    if (widgetCommons2 != null) {
                        this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                    } else {
                        this.widgetCommons_ = widgetCommons;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(widgetCommons);
                }
                return this;
            }

            public Builder clearWidgetCommons() {
                if (this.widgetCommonsBuilder_ == null) {
                    this.widgetCommons_ = null;
                    onChanged();
                } else {
                    this.widgetCommons_ = null;
                    this.widgetCommonsBuilder_ = null;
                }
                return this;
            }

            public WidgetCommons.Builder getWidgetCommonsBuilder() {
                onChanged();
                return getWidgetCommonsFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
                if (this.widgetCommonsBuilder_ == null) {
                    this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                    this.widgetCommons_ = null;
                }
                return this.widgetCommonsBuilder_;
            }

            @Override
            public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }

            @Override
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override
            public Data getData() {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Data data = this.data_;
                    return data == null ? Data.getDefaultInstance() : data;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setData(Data data) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (data != null) {
                        this.data_ = data;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(data);
                }
                return this;
            }

            public Builder setData(Data.Builder builder) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeData(Data data) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Data data2 = this.data_;
                    if (data2 != null) {
                        this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                    } else {
                        this.data_ = data;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(data);
                }
                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public Data.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public DataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static Parser<SuccessActionWidget> parser() {
            return PARSER;
        }

        @Override
        public Parser<SuccessActionWidget> getParserForType() {
            return PARSER;
        }

        @Override
        public SuccessActionWidget getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Data extends GeneratedMessageV3 implements DataOrBuilder
        {
            public static final int MESSAGE_FIELD_NUMBER = 1;
            public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final Data DEFAULT_INSTANCE = new Data();
            private static final Parser<Data> PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Data(codedInputStream, extensionRegistryLite);
                }
            };
            private int bitField0_;
            private byte memoizedIsInitialized;
            private volatile Object message_;
            private List<Actions.Action> onCompleteActions_;

            private Data(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Data() {
                this.memoizedIsInitialized = -1;
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
            }

            private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistryLite != null) {
                    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                    int mutableBitField = 0;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.message_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 18) {
                                    if ((mutableBitField & 2) != 2) {
                                        this.onCompleteActions_ = new ArrayList();
                                        mutableBitField |= 2;
                                    }
                                    this.onCompleteActions_.add((Actions.Action) codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite));
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                            }
                        } catch (Throwable th) {
                            if ((mutableBitField & 2) == 2) {
                                this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                            }
                            this.unknownFields = newBuilder.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    }
                    if ((mutableBitField & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                throw new NullPointerException();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SuccessAction.internal_static_widget_SuccessActionWidget_Data_descriptor;
            }

            public static Data getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SuccessAction.internal_static_widget_SuccessActionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public String getMessage() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.message_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.message_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public List<Actions.Action> getOnCompleteActionsList() {
                return this.onCompleteActions_;
            }

            @Override
            public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                return this.onCompleteActions_;
            }

            @Override
            public int getOnCompleteActionsCount() {
                return this.onCompleteActions_.size();
            }

            @Override
            public Actions.Action getOnCompleteActions(int i) {
                return this.onCompleteActions_.get(i);
            }

            @Override
            public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
                return this.onCompleteActions_.get(i);
            }

            @Override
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

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!getMessageBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 1, this.message_);
                }
                for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                    codedOutputStream.writeMessage(2, this.onCompleteActions_.get(i));
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if (!getMessageBytes().isEmpty()) {
                    i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.message_);
                }
                for (int i3 = 0; i3 < this.onCompleteActions_.size(); i3++) {
                    i2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.onCompleteActions_.get(i3));
                }
                int serializedSize = i2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override // java.lang.Object
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return super.equals(obj);
                }
                Data data = (Data) obj;
                if (getMessage().equals(data.getMessage()) && getOnCompleteActionsList().equals(data.getOnCompleteActionsList()) && this.unknownFields.equals(data.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override // java.lang.Object
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMessage().hashCode();
                if (getOnCompleteActionsCount() > 0) {
                    hashCode = ExtractorHelper.combineHash(hashCode, 37, 2, 53) + getOnCompleteActionsList().hashCode();
                }
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer);
            }

            public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static Data parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Data data) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
            }

            @Override
            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                return new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
                private int bitField0_;
                private Object message_;
                private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onCompleteActionsBuilder_;
                private List<Actions.Action> onCompleteActions_;

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return SuccessAction.internal_static_widget_SuccessActionWidget_Data_descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return SuccessAction.internal_static_widget_SuccessActionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
                }

                private Builder() {
                    this.message_ = "";
                    this.onCompleteActions_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.message_ = "";
                    this.onCompleteActions_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getOnCompleteActionsFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.message_ = "";
                    if (this.onCompleteActionsBuilder_ == null) {
                        this.onCompleteActions_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                    } else {
                        this.onCompleteActionsBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return SuccessAction.internal_static_widget_SuccessActionWidget_Data_descriptor;
                }

                @Override
                public Data getDefaultInstanceForType() {
                    return Data.getDefaultInstance();
                }

                @Override
                public Data build() {
                    Data buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
                }

                @Override
                public Data buildPartial() {
                    Data data = new Data(this);
                    data.message_ = this.message_;
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if ((this.bitField0_ & 2) == 2) {
                            this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                            this.bitField0_ &= -3;
                        }
                        data.onCompleteActions_ = this.onCompleteActions_;
                    } else {
                        data.onCompleteActions_ = repeatedFieldBuilderV3.build();
                    }
                    data.bitField0_ = 0;
                    onBuilt();
                    return data;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.setField(fieldDescriptor, obj);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, obj);
                }

                @Override
                public Builder mergeFrom(Message message) {
                    if (message instanceof Data) {
                        return mergeFrom((Data) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(Data data) {
                    if (data == Data.getDefaultInstance()) {
                        return this;
                    }
                    if (!data.getMessage().isEmpty()) {
                        this.message_ = data.message_;
                        onChanged();
                    }
                    if (this.onCompleteActionsBuilder_ == null) {
                        if (!data.onCompleteActions_.isEmpty()) {
                            if (this.onCompleteActions_.isEmpty()) {
                                this.onCompleteActions_ = data.onCompleteActions_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureOnCompleteActionsIsMutable();
                                this.onCompleteActions_.addAll(data.onCompleteActions_);
                            }
                            onChanged();
                        }
                    } else if (!data.onCompleteActions_.isEmpty()) {
                        if (this.onCompleteActionsBuilder_.isEmpty()) {
                            this.onCompleteActionsBuilder_.dispose();
                            this.onCompleteActionsBuilder_ = null;
                            this.onCompleteActions_ = data.onCompleteActions_;
                            this.bitField0_ &= -3;
                            this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
                        } else {
                            this.onCompleteActionsBuilder_.addAllMessages(data.onCompleteActions_);
                        }
                    }
                    mergeUnknownFields(data.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    Data data;
                    Data data2 = null;
                    try {
                        try {
                            data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            data2 = (Data) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (data2 != null) {
                            mergeFrom(data2);
                        }
                        throw th;
                    }
                    if (data != null) {
                        mergeFrom(data);
                    }
                    return this;
                }

                private void ensureOnCompleteActionsIsMutable() {
                    if ((this.bitField0_ & 2) != 2) {
                        this.onCompleteActions_ = new ArrayList(this.onCompleteActions_);
                        this.bitField0_ |= 2;
                    }
                }

                @Override
                public String getMessage() {
                    Object obj = this.message_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.message_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getMessageBytes() {
                    Object obj = this.message_;
                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.message_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setMessage(String str) {
                    if (str != null) {
                        this.message_ = str;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearMessage() {
                    this.message_ = Data.getDefaultInstance().getMessage();
                    onChanged();
                    return this;
                }

                public Builder setMessageBytes(ByteString byteString) {
                    if (byteString != null) {
                        AbstractMessageLite.checkByteStringIsUtf8(byteString);
                        this.message_ = byteString;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public List<Actions.Action> getOnCompleteActionsList() {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return Collections.unmodifiableList(this.onCompleteActions_);
                    }
                    return repeatedFieldBuilderV3.getMessageList();
                }

                @Override
                public int getOnCompleteActionsCount() {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.onCompleteActions_.size();
                    }
                    return repeatedFieldBuilderV3.getCount();
                }

                @Override
                public Actions.Action getOnCompleteActions(int i) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.onCompleteActions_.get(i);
                    }
                    return repeatedFieldBuilderV3.getMessage(i);
                }

                public Builder setOnCompleteActions(int i, Actions.Action action) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (action != null) {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.set(i, action);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.setMessage(i, action);
                    }
                    return this;
                }

                public Builder setOnCompleteActions(int i, Actions.Action.Builder builder) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.set(i, builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(i, builder.build());
                    }
                    return this;
                }

                public Builder addOnCompleteActions(Actions.Action action) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (action != null) {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.add(action);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(action);
                    }
                    return this;
                }

                public Builder addOnCompleteActions(int i, Actions.Action action) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (action != null) {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.add(i, action);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(i, action);
                    }
                    return this;
                }

                public Builder addOnCompleteActions(Actions.Action.Builder builder) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.add(builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(builder.build());
                    }
                    return this;
                }

                public Builder addOnCompleteActions(int i, Actions.Action.Builder builder) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.add(i, builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(i, builder.build());
                    }
                    return this;
                }

                public Builder addAllOnCompleteActions(Iterable<? extends Actions.Action> iterable) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureOnCompleteActionsIsMutable();
                        AbstractMessageLite.Builder.addAll(iterable, this.onCompleteActions_);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addAllMessages(iterable);
                    }
                    return this;
                }

                public Builder clearOnCompleteActions() {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.onCompleteActions_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                public Builder removeOnCompleteActions(int i) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.remove(i);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.remove(i);
                    }
                    return this;
                }

                public Actions.Action.Builder getOnCompleteActionsBuilder(int i) {
                    return (Actions.Action.Builder) getOnCompleteActionsFieldBuilder().getBuilder(i);
                }

                @Override
                public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.onCompleteActions_.get(i);
                    }
                    return repeatedFieldBuilderV3.getMessageOrBuilder(i);
                }

                @Override
                public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                    if (repeatedFieldBuilderV3 != null) {
                        return repeatedFieldBuilderV3.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.onCompleteActions_);
                }

                public Actions.Action.Builder addOnCompleteActionsBuilder() {
                    return (Actions.Action.Builder) getOnCompleteActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
                }

                public Actions.Action.Builder addOnCompleteActionsBuilder(int i) {
                    return (Actions.Action.Builder) getOnCompleteActionsFieldBuilder().addBuilder(i, Actions.Action.getDefaultInstance());
                }

                public List<Actions.Action.Builder> getOnCompleteActionsBuilderList() {
                    return getOnCompleteActionsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                    if (this.onCompleteActionsBuilder_ == null) {
                        this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                        this.onCompleteActions_ = null;
                    }
                    return this.onCompleteActionsBuilder_;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }
            }

            public static Parser<Data> parser() {
                return PARSER;
            }

            @Override
            public Parser<Data> getParserForType() {
                return PARSER;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface DataOrBuilder extends MessageOrBuilder {
            String getMessage();

            ByteString getMessageBytes();

            Actions.Action getOnCompleteActions(int i);

            int getOnCompleteActionsCount();

            List<Actions.Action> getOnCompleteActionsList();

            Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

            List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList();
        }
    }

    private static final Descriptors.Descriptor internal_static_widget_SuccessActionWidget_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SuccessActionWidget_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_widget_SuccessActionWidget_Data_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_SuccessActionWidget_Data_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n\u001bwidget/success_action.proto\u0012\u0006widget\u001a\u0012base/actions.proto\u001a\u0019base/widget_commons.proto\"\u00c4\u0001\n\u0013SuccessActionWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012.\n\u0004data\u0018\u000b \u0001(\u000b2 .widget.SuccessActionWidget.Data\u001aJ\n\u0004Data\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u00121\n\u0013on_complete_actions\u0018\u0002 \u0003(\u000b2\u0014.base.Actions.ActionJ\u0004\b\u0002\u0010\u000bB0Z.code.example/sampleorg/proto-schemas-go/widgetb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SuccessAction.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ActionsOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SuccessActionWidget_descriptor = descriptor2;
        internal_static_widget_SuccessActionWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"WidgetCommons", "Data"});
        Descriptors.Descriptor descriptor3 = internal_static_widget_SuccessActionWidget_descriptor.getNestedTypes().get(0);
        internal_static_widget_SuccessActionWidget_Data_descriptor = descriptor3;
        internal_static_widget_SuccessActionWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Message", "OnCompleteActions"});
        ActionsOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
