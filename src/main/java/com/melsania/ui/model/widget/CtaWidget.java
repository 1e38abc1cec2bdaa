/*
 * Defines an immutable protocol buffer message with two optional sub-messages: a WidgetCommons at
 * field 1 and a nested Data at field 11, where Data holds a UTF-8 label at field 1 and an Actions
 * message at field 2. Instances come either from the stream-parsing constructor behind PARSER or
 * from a Builder, whose buildPartial copies each field's plain reference or the output of its
 * lazily created SingleFieldBuilderV3 into a new message. Parsing merges repeated occurrences of a
 * sub-message and keeps unrecognised tags in unknownFields, which writeTo emits after the known
 * fields. Builders merge incoming WidgetCommons and Actions values through WidgetCommonsMerger and
 * ActionsMerger, while Data values are merged field by field. The serialized size and hash code
 * are computed once and cached on each instance.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction nothing outside this class writes its fields, and only buildPartial and the
 * constructors assign them, so the cached size and hash code cannot go stale.
 */
public final class CtaWidget extends GeneratedMessageV3 implements CtaWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; with length-delimited wire
     * type 2 they give the tags 90 and 10 that the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Both sub-message fields are null here, so every getter on it returns a default instance;
     * newBuilder starts from it, and mergeFrom and toBuilder compare against it by identity to
     * skip work.
     */
    private static final CtaWidget DEFAULT_INSTANCE = new CtaWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
     * builds the message with the stream constructor; on bad input that constructor throws with
     * the partly read message attached.
     */
    private static final Parser<CtaWidget> PARSER = new AbstractParser<CtaWidget>() {
        @Override
        public CtaWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new CtaWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means the field is absent; hasData tests for null rather than comparing with the
     * default, so an explicitly set default Data still counts as present and is written as an
     * empty message.
     */
    private Data data_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * Same absent-as-null rule as data_: setting WidgetCommons.getDefaultInstance() makes it
     * present, and writeTo then emits 2 bytes for it (tag 10 and a zero length).
     */
    private WidgetCommons widgetCommons_;

    /**
     * Holds each sub-message in one of two forms, a plain reference or a SingleFieldBuilderV3.
     * Once the field builder exists, the plain reference stays null until clear or the matching
     * clear method drops the builder, so reads and writes always go to whichever form is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CtaWidget.Builder> implements CtaWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder has been called; from then on it owns the Data value
         * and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Non-null only after getWidgetCommonsBuilder has been called; until then widgetCommons_
         * carries the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cta.internal_static_widget_CtaWidget_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created lazily on first use.
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that a builder nested inside another builder
         * reports its changes to that parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public CtaWidget.Builder clear() {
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
            return Cta.internal_static_widget_CtaWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cta.internal_static_widget_CtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CtaWidget.class, CtaWidget.Builder.class);
        }

        @Override
        public CtaWidget getDefaultInstanceForType() {
            return CtaWidget.getDefaultInstance();
        }

        @Override
        public CtaWidget build() {
            CtaWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public CtaWidget buildPartial() {
            CtaWidget ctaWidget = new CtaWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                ctaWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                ctaWidget.widgetCommons_ = widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                ctaWidget.data_ = this.data_;
            } else {
                ctaWidget.data_ = dataFieldBuilder.build();
            }
            onBuilt();
            return ctaWidget;
        }

        @Override
        public CtaWidget.Builder clone() {
            return super.clone();
        }

        @Override
        public CtaWidget.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public CtaWidget.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public CtaWidget.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public CtaWidget.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public CtaWidget.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final CtaWidget.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final CtaWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public CtaWidget.Builder mergeFrom(Message message) {
            if (message instanceof CtaWidget) {
                return mergeFrom((CtaWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Present fields of the source are merged into this builder rather than replacing it,
         * absent ones leave current values alone, and unknown fields are added. For example, if
         * this builder's Data has label "a" and the source's Data has an empty label plus an
         * action, the label stays "a" and the action is merged in.
         */
        public CtaWidget.Builder mergeFrom(CtaWidget ctaWidget) {
            // Identity shortcut: the default instance has nothing set, so merging it would change
            // nothing.
            if (ctaWidget == CtaWidget.getDefaultInstance()) {
                return this;
            }
            if (ctaWidget.hasWidgetCommons()) {
                mergeWidgetCommons(ctaWidget.getWidgetCommons());
            }
            if (ctaWidget.hasData()) {
                mergeData(ctaWidget.getData());
            }
            mergeUnknownFields(ctaWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CtaWidget.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CtaWidget ctaWidget = null;
            CtaWidget ctaWidget2;
            try {
                try {
                    ctaWidget2 = CtaWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached itself as the unfinished message, so fields
                    // read before the error are kept.
                    ctaWidget = (CtaWidget) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error came from one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (ctaWidget != null) {
                    mergeFrom(ctaWidget);
                }
                throw th;
            }
            if (ctaWidget2 != null) {
                mergeFrom(ctaWidget2);
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True when either form holds a value, so calling getWidgetCommonsBuilder alone makes
            // the field present even if nothing is set on the returned builder.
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

        public CtaWidget.Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Throws NullPointerException for a null argument before anything is stored.
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to that builder do not reach this
         * one.
         */
        public CtaWidget.Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no existing plain value the incoming message is stored as is; with one,
         * WidgetCommonsMerger.merge combines the existing and incoming values. While the field
         * builder is live, SingleFieldBuilderV3.mergeFrom is used instead, so the two forms go
         * through different merge routines.
         */
        public CtaWidget.Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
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

        public CtaWidget.Builder clearWidgetCommons() {
            // In plain form only the reference is dropped and the parent notified; in builder form
            // the field builder is discarded too, so the next set starts again in plain form.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder form and hands back the nested builder; edits to it show
         * up in this builder's getWidgetCommons and buildPartial.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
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

        /**
         * Seeds the new field builder with the current value, or the default instance when absent,
         * links it to this builder's parent for change notices, and nulls widgetCommons_ so the
         * value has a single owner.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Present when either form is set, as with hasWidgetCommons; getDataBuilder alone
            // makes Data present.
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

        public CtaWidget.Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Throws NullPointerException for a null argument in plain form.
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        public CtaWidget.Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Unlike mergeWidgetCommons, an existing plain value is merged through Data's own builder,
         * so the incoming non-empty label replaces the old one and the actions are combined by
         * mergeAction.
         */
        public CtaWidget.Builder mergeData(Data data) {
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

        public CtaWidget.Builder clearData() {
            // Same two cases as clearWidgetCommons: plain form notifies the parent, builder form
            // discards the field builder.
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

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Seeds the field builder with the current Data or the default, then nulls data_ so only
         * the field builder holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    }

    /**
     * Used by buildPartial; the caller assigns the fields afterwards.
     */
    private CtaWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private CtaWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, filling the fields and collecting unrecognised tags. On
     * any failure, unknownFields is still finalised before the exception carries this partly
     * filled instance out as the unfinished message.
     */
    private CtaWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException if no extension registry is passed, even though no extension
        // is read here.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
                        if (readTag == 10) {
                            // A repeated occurrence of field 1 in the input is merged into the
                            // value read earlier rather than replacing it, so splitting the field
                            // across the stream gives the same result as one occurrence.
                            WidgetCommons.Builder builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            WidgetCommons widgetCommons = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons;
                            if (builder != null) {
                                builder.mergeFrom(widgetCommons);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 90 is field 11 with wire type 2, computed as (11 << 3) | 2; it still
                        // fits in one tag byte because it is below 128.
                        if (readTag == 90) {
                            Data.Builder builder2 = this.data_ != null ? this.data_.toBuilder() : null;
                            Data data = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data;
                            if (builder2 != null) {
                                builder2.mergeFrom(data);
                                this.data_ = builder2.buildPartial();
                            }
                            continue;
                        }
                        // Unrecognised tags are kept in newBuilder so writeTo can emit them again;
                        // a false return, which comes from an end-group tag, stops the loop.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read instance so Builder.mergeFrom can keep what was
                    // parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on failure too, so the unfinished message has a usable unknownFields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cta.internal_static_widget_CtaWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cta.internal_static_widget_CtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CtaWidget.class, Builder.class);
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
        this.memoizedIsInitialized = (byte) 1;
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

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CtaWidget)) {
            return super.equals(obj);
        }
        CtaWidget ctaWidget = (CtaWidget) obj;
        if (hasWidgetCommons() != ctaWidget.hasWidgetCommons()) {
            return false;
        }
        if ((hasWidgetCommons() && !getWidgetCommons().equals(ctaWidget.getWidgetCommons())) || hasData() != ctaWidget.hasData()) {
            return false;
        }
        return (!hasData() || getData().equals(ctaWidget.getData())) && this.unknownFields.equals(ctaWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash keeps messages of different types with equal fields
        // from hashing alike.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are included, matching equals, which also compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static CtaWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CtaWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CtaWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CtaWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CtaWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CtaWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads are declared to throw IOException, so read
     * failures from the stream reach the caller as such rather than only as parse errors.
     */
    public static CtaWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CtaWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null when the
     * stream is already at its end before the prefix.
     */
    public static CtaWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CtaWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CtaWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CtaWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CtaWidget ctaWidget) {
        // Copies the given message into a fresh builder through mergeFrom, so its unknown fields
        // come along.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(ctaWidget);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static CtaWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CtaWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<CtaWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public CtaWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message holding a label string and an optional Actions value. Its parsing, caching
     * and builder logic follow the same pattern as CtaWidget, except that the label is a plain
     * proto3 string: it is never null, empty means unset, and it is written only when non-empty.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions action_;
        /**
         * Holds either a String or a UTF-8 ByteString; getLabel and getLabelBytes convert on
         * demand and keep the converted form. The field is volatile, so the swapped value is seen
         * by other threads.
         */
        private volatile Object label_;
        private byte memoizedIsInitialized;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            // The empty label is the unset value; writeTo and mergeFrom skip it.
            this.label_ = "";
        }

        /**
         * Same loop and failure handling as the CtaWidget parsing constructor, for tags 10 and 18.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8,
                            // otherwise an InvalidProtocolBufferException is thrown; a label
                            // repeated in the input keeps the last value read.
                            if (readTag == 10) {
                                this.label_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2;
                            // repeated occurrences are merged into the earlier Actions value.
                            if (readTag == 18) {
                                Actions.Builder builder = this.action_ != null ? this.action_.toBuilder() : null;
                                Actions actions = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.action_ = actions;
                                if (builder != null) {
                                    builder.mergeFrom(actions);
                                    this.action_ = builder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cta.internal_static_widget_CtaWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cta.internal_static_widget_CtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public Actions getAction() {
            Actions actions = this.action_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionOrBuilder() {
            return getAction();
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.label_);
            }
            if (this.action_ != null) {
                codedOutputStream.writeMessage(2, getAction());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Must use the same non-empty label and non-null action conditions as writeTo, or the
            // cached size would not match the bytes written.
            int computeStringSize = !getLabelBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.label_) : 0;
            if (this.action_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(2, getAction());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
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
            // The label is always compared, whether empty or not, while the action is compared
            // only when both sides have one.
            if (!getLabel().equals(data.getLabel()) || hasAction() != data.hasAction()) {
                return false;
            }
            return (!hasAction() || getAction().equals(data.getAction())) && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The label term is added unconditionally, with field number 1 folded in directly as
            // ((seed * 37) + 1) * 53, so an empty label still contributes its hash.
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getLabel().hashCode();
            if (hasAction()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getAction().hashCode();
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder, since merging it would copy nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        /**
         * Keeps the label as a String or ByteString and the action in the same
         * plain-or-field-builder scheme as CtaWidget.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            private Actions action_;
            /**
             * Never null: every constructor and clearLabel start it at the empty string.
             */
            private Object label_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Cta.internal_static_widget_CtaWidget_Data_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created lazily on first use.
                }
            }

            private Builder() {
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.label_ = "";
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * An empty label in the source never clears this builder's label, because only
             * non-empty labels are copied. The label is copied in whatever form the source holds,
             * String or ByteString.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getLabel().isEmpty()) {
                    this.label_ = data.label_;
                    onChanged();
                }
                if (data.hasAction()) {
                    mergeAction(data.getAction());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data data2;
                try {
                    try {
                        data2 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }

            @Override
            public String getLabel() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.label_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getLabelBytes() {
                Object obj = this.label_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.label_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setLabel(String str) {
                // Throws NullPointerException for null, so the label can never become null.
                str.getClass();
                this.label_ = str;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                // The default instance's label is the empty string set in Data(), so this makes
                // the label unset.
                this.label_ = Data.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
             * storing them, so getLabel can always decode the stored value.
             */
            public Builder setLabelBytes(ByteString byteString) {
                byteString.getClass();
                checkByteStringIsUtf8(byteString);
                this.label_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAction() {
                // As with hasWidgetCommons, getActionBuilder alone is enough to make the action
                // present.
                return (this.actionBuilder_ == null && this.action_ == null) ? false : true;
            }

            @Override
            public Actions getAction() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.action_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAction(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Throws NullPointerException for a null argument in plain form.
                    actions.getClass();
                    this.action_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            public Builder setAction(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.action_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With no existing plain value the incoming Actions is stored as is; with one,
             * ActionsMerger.merge combines the existing and incoming values. While the field
             * builder is live, SingleFieldBuilderV3.mergeFrom is used instead.
             */
            public Builder mergeAction(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.action_;
                    if (actions2 != null) {
                        this.action_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.action_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            public Builder clearAction() {
                // Plain form notifies the parent; builder form discards the field builder so the
                // next set starts again in plain form.
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                    onChanged();
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            public Actions.Builder getActionBuilder() {
                // Switches the action to builder form; edits through the returned builder show up
                // in getAction and buildPartial.
                onChanged();
                return getActionFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.action_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Seeds the field builder with the current action or the default, then nulls action_
             * so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    this.actionBuilder_ = new SingleFieldBuilderV3<>(getAction(), getParentForChildren(), isClean());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Cta.internal_static_widget_CtaWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Cta.internal_static_widget_CtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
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
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                Data data = new Data(this);
                data.label_ = this.label_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.action_ = this.action_;
                } else {
                    data.action_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return data;
            }

            /**
             * Used by Data.newBuilderForType(BuilderParent) so changes are reported to the
             * enclosing builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.label_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read view shared by Data and Data.Builder, so code can read the label and action from either
     * without building a message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasAction();
    }
}
