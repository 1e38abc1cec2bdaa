/*
 * Defines immutable protocol-buffer messages for a header widget: an outer message with optional
 * WidgetCommons (field 2) and Data (field 11), a nested Data message with a title, two optional
 * ImageButton messages and a boolean, and a nested ImageButton message with an icon name plus
 * optional Actions and Accessibility messages. Each message type reads itself in a private
 * constructor that loops over wire tags, writes itself back with writeTo, and caches its
 * serialized size and hash code. Each has a mutable Builder that keeps every nested message either
 * as a plain reference or inside a SingleFieldBuilderV3, and buildPartial copies whichever is live
 * into a new instance. Merging of WidgetCommons, Actions and Accessibility values is handed to
 * outside merger classes, while Data and ImageButton values merge through their own builders.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with two optional embedded fields, WidgetCommons at number 2 and Data at
 * number 11. A null field means absent; the getters then return the field type's default instance
 * instead of null, so callers must use the has methods to tell an absent field from an empty one.
 */
public final class TitleBarHeaderWidget extends GeneratedMessageV3 implements TitleBarHeaderWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Null until set or parsed. hasData tests only this reference, so a Data explicitly set to its
     * empty default instance still counts as present, is compared in equals and is written on
     * serialization as a tag plus a zero length.
     */
    private Data data_;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private WidgetCommons widgetCommons_;
    /**
     * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call and answers
     * from the cache afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance with both fields null. toBuilder, newBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless merging.
     */
    private static final TitleBarHeaderWidget DEFAULT_INSTANCE = new TitleBarHeaderWidget();
    /**
     * Every parseFrom overload and parser() route through this object, whose parsePartialFrom
     * simply runs the private stream-reading constructor below.
     */
    private static final Parser<TitleBarHeaderWidget> PARSER = new AbstractParser<TitleBarHeaderWidget>() {
        @Override
        public TitleBarHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TitleBarHeaderWidget(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial assigns the two message fields right after this call.
     */
    private TitleBarHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving both
     * message fields null so they read as absent.
     */
    private TitleBarHeaderWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, signalled by tag 0, or until the unknown-field handler
     * returns false. Each tag is the field number shifted left by three bits with the wire type in
     * the low bits: 18 is field 2 with length-delimited type 2 (2*8+2), and 90 is field 11 with
     * the same type (11*8+2). Fields may arrive in any order and may repeat.
     */
    private TitleBarHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a failure here leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 18) {
                    // When field 2 occurs more than once in the input, the later occurrence is
                    // merged into the earlier one instead of replacing it: the old value is
                    // captured in a builder, the new one is read, merged on top, and rebuilt with
                    // buildPartial so no initialization check runs mid-parse.
                    WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    // Same merge-on-repeat handling as for field 2, applied to the Data field: a
                    // second Data on the wire adds to the first rather than discarding it.
                    Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // the exception carries the unknown fields collected so far instead of a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeaderWidget.class, Builder.class);
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public WidgetCommons getWidgetCommons() {
        // Never returns null: an absent field yields the WidgetCommons default instance, so
        // reading through a missing field is harmless but hides the absence.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The immutable message holds no nested builder, so the message itself serves as the
        // read-only OrBuilder view.
        return getWidgetCommons();
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public Data getData() {
        // Falls back to the Data default instance when absent, whose title is empty, whose image
        // buttons are absent and whose flag is false.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
    public DataOrBuilder getDataOrBuilder() {
        return getData();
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and holds the computed size afterwards;
        // caching is sound only because the message cannot change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // Example: a present but empty WidgetCommons costs 2 bytes here, one tag byte holding
            // 18 and one length byte holding 0.
            size2 = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TitleBarHeaderWidget)) {
            return super.equals(obj);
        }
        TitleBarHeaderWidget other = (TitleBarHeaderWidget) obj;
        boolean result = true;
        boolean hasWidgetCommons = hasWidgetCommons();
        // A presence mismatch makes the result false, and the value comparison below is then
        // short-circuited away.
        if (result && hasWidgetCommons == other.hasWidgetCommons()) {
            result = 1 != 0;
        } else {
            result = false;
        }
        boolean result2 = result;
        if (hasWidgetCommons()) {
            result2 = result2 && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result3 = result2 && hasData() == other.hasData();
        if (hasData()) {
            result3 = result3 && getData().equals(other.getData());
        }
        return result3 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            result = ExtractorHelper.mixHash(result, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = ExtractorHelper.mixHash(result, 37, 11, 53) + getData().hashCode();
        }
        int hash2 = (29 * result) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * These overloads all delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report
     * bad input as InvalidProtocolBufferException, while the stream forms below go through
     * parseWithIOException and may also throw a plain IOException from the stream.
     */
    public static TitleBarHeaderWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TitleBarHeaderWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TitleBarHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TitleBarHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TitleBarHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TitleBarHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TitleBarHeaderWidget parseFrom(InputStream input) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TitleBarHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written back to back
     * can be read one at a time from the same stream; parseFrom on a stream instead reads to the
     * end of input.
     */
    public static TitleBarHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TitleBarHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TitleBarHeaderWidget parseFrom(CodedInputStream input) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TitleBarHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TitleBarHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the shared empty instance hits its identity shortcut, giving an
        // empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TitleBarHeaderWidget prototype) {
        // Starts from an empty builder and merges the prototype; on an empty builder each present
        // nested message of the prototype is taken over by reference rather than rebuilt.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so changes made in it are reported to the
        // parent through the base class's onChanged mechanism.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TitleBarHeaderWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitleBarHeaderWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<TitleBarHeaderWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public TitleBarHeaderWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. For each nested field, at most one of the plain
     * reference and its SingleFieldBuilderV3 holds the value: creating the field builder nulls the
     * plain reference, and clearing drops the field builder. Every getter and has method therefore
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TitleBarHeaderWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeaderWidget.class, Builder.class);
        }

        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = TitleBarHeaderWidget.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent by discarding any field builders rather than clearing
            // them, so nested builders handed out earlier through getWidgetCommonsBuilder or
            // getDataBuilder stop affecting this builder afterwards.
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
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
        }

        @Override
        public TitleBarHeaderWidget getDefaultInstanceForType() {
            return TitleBarHeaderWidget.getDefaultInstance();
        }

        @Override
        public TitleBarHeaderWidget build() {
            TitleBarHeaderWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TitleBarHeaderWidget buildPartial() {
            TitleBarHeaderWidget result = new TitleBarHeaderWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public boolean hasWidgetCommons() {
            // An existing field builder counts as present even if its value is the default
            // instance, so merely calling getWidgetCommonsBuilder makes the field present and
            // later serialized.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            // The explicit null check covers only the plain-reference path; when a field builder
            // exists the value is passed straight to its setMessage.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field unless it is set again.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing plain value, the combination of old and incoming WidgetCommons is
         * handed to WidgetCommonsMerger.merge; with no value yet, the incoming message is adopted
         * by reference; with a field builder active, its mergeFrom does the work. Data, by
         * contrast, merges through its own builder.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            // Without a field builder this nulls the plain reference and reports the change; with
            // one, the field builder is discarded so any nested builder given out earlier is
            // detached.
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
         * Switches the field into builder mode and returns a nested builder whose later edits flow
         * into buildPartial; the field reads as present from this call on, even if nothing is
         * edited.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Seeds the new field builder with getWidgetCommons, which must run before widgetCommons_
         * is nulled; swapping the two steps would seed it with the default instance and lose the
         * current value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public boolean hasData() {
            // Same presence rule as for WidgetCommons: an existing field builder counts as present
            // regardless of its content.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public Data getData() {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Null is refused on the plain-reference path; otherwise the value replaces whatever the
         * field builder held.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so the stored Data is a snapshot of
         * builderForValue at this moment.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a Data is already present, merges through Data's own builder so every subfield
         * follows Data.Builder.mergeFrom rules, then rebuilds with buildPartial. Example: existing
         * title "A" merged with an incoming Data whose title is "" keeps "A", since empty titles
         * are not copied. With no Data yet, the incoming reference is adopted directly.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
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

        /**
         * Calls onChanged before handing out the nested builder, and creating the field builder
         * marks the field present.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * As with WidgetCommons, getData must seed the field builder before data_ is nulled, or
         * the current value would be lost.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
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
            if (other instanceof TitleBarHeaderWidget) {
                return mergeFrom((TitleBarHeaderWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TitleBarHeaderWidget other) {
            // Merging the shared empty instance is a no-op, detected by identity; an equal but
            // distinct empty message still runs the steps below with no effect on the fields.
            if (other == TitleBarHeaderWidget.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so a field set in this builder is never cleared by
            // merging a message that lacks it.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from the other message are added to this builder's own set so they
            // are kept on the next build.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TitleBarHeaderWidget parsedMessage = null;
            try {
                try {
                    parsedMessage = TitleBarHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TitleBarHeaderWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the base setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with a title string at number 1, two optional ImageButton messages at numbers
     * 2 and 3, and a boolean at number 4. The title and the boolean have no presence tracking: an
     * empty title and false are indistinguishable from unset and are never written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        public static final int HEADER_PARALLAX_DISABLED_FIELD_NUMBER = 4;
        public static final int IMAGE_BTN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TRAILING_IMAGE_BUTTON_FIELD_NUMBER = 3;
        private boolean headerParallaxDisabled_;
        private ImageButton imageBtn_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. getTitle and getTitleBytes each convert on
         * demand and store the converted form back here; volatile so another thread reading this
         * field sees the cached reference as written.
         */
        private volatile Object title_;
        private ImageButton trailingImageButton_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The title starts as the empty string, its proto3 default, and the boolean as false; both
         * image buttons start absent.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags decode as field number times 8 plus wire type: 10 is the title (1*8+2), 18 and 26
         * are the two image buttons (2*8+2 and 3*8+2), and 32 is the boolean as a varint (4*8+0).
         * Repeated message fields merge into earlier ones; repeated scalars simply overwrite.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The bytes must be valid UTF-8 or the read throws
                            // InvalidProtocolBufferException, which the catch below enriches with
                            // this partial message.
                            String s = input.readStringRequireUtf8();
                            this.title_ = s;
                        } else if (tag == 18) {
                            // A second occurrence of field 2 is merged into the first via its
                            // builder, matching how the outer message handles repeated embedded
                            // messages.
                            ImageButton.Builder subBuilder = this.imageBtn_ != null ? this.imageBtn_.toBuilder() : null;
                            this.imageBtn_ = (ImageButton) input.readMessage(ImageButton.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.imageBtn_);
                                this.imageBtn_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            ImageButton.Builder subBuilder2 = this.trailingImageButton_ != null ? this.trailingImageButton_.toBuilder() : null;
                            this.trailingImageButton_ = (ImageButton) input.readMessage(ImageButton.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.trailingImageButton_);
                                this.trailingImageButton_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 32) {
                            // The last occurrence wins for the boolean, unlike the message fields
                            // above.
                            this.headerParallaxDisabled_ = input.readBool();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Executed even when parsing fails, so the unfinished message attached to the
                // exception holds a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public boolean hasImageBtn() {
            return this.imageBtn_ != null;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public ImageButton getImageBtn() {
            // Returns the ImageButton default instance when absent, so callers need hasImageBtn to
            // distinguish an absent button from an empty one.
            return this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public ImageButtonOrBuilder getImageBtnOrBuilder() {
            return getImageBtn();
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public boolean hasTrailingImageButton() {
            return this.trailingImageButton_ != null;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public ImageButton getTrailingImageButton() {
            // Same absent-means-default rule as the first button, tracked independently by its own
            // null reference.
            return this.trailingImageButton_ == null ? ImageButton.getDefaultInstance() : this.trailingImageButton_;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public ImageButtonOrBuilder getTrailingImageButtonOrBuilder() {
            return getTrailingImageButton();
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
        public boolean getHeaderParallaxDisabled() {
            return this.headerParallaxDisabled_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (this.imageBtn_ != null) {
                output.writeMessage(2, getImageBtn());
            }
            if (this.trailingImageButton_ != null) {
                output.writeMessage(3, getTrailingImageButton());
            }
            boolean z = this.headerParallaxDisabled_;
            if (z) {
                output.writeBool(4, z);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTitleBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (this.imageBtn_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getImageBtn());
            }
            if (this.trailingImageButton_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getTrailingImageButton());
            }
            boolean z = this.headerParallaxDisabled_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(4, z);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = (getTitle().equals(other.getTitle())) && hasImageBtn() == other.hasImageBtn();
            if (hasImageBtn()) {
                result = result && getImageBtn().equals(other.getImageBtn());
            }
            boolean result2 = result && hasTrailingImageButton() == other.hasTrailingImageButton();
            if (hasTrailingImageButton()) {
                result2 = result2 && getTrailingImageButton().equals(other.getTrailingImageButton());
            }
            return (result2 && getHeaderParallaxDisabled() == other.getHeaderParallaxDisabled()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = 779 + getDescriptor().hashCode();
            int result2 = (((37 * result) + 1) * 53) + getTitle().hashCode();
            if (hasImageBtn()) {
                result2 = ExtractorHelper.mixHash(result2, 37, 2, 53) + getImageBtn().hashCode();
            }
            if (hasTrailingImageButton()) {
                result2 = ExtractorHelper.mixHash(result2, 37, 3, 53) + getTrailingImageButton().hashCode();
            }
            int hash2 = (29 * (ExtractorHelper.mixHash(result2, 37, 4, 53) + Internal.hashBoolean(getHeaderParallaxDisabled()))) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Same delegation pattern as the outer message's overloads, all running through Data's own
         * PARSER.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the shared empty instance returns a bare Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only a non-default instance pays for a field-by-field merge into the new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps title_ as a String or ByteString like the message, the boolean directly, and each
         * ImageButton as either a plain reference or a field builder, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private boolean headerParallaxDisabled_;
            private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> imageBtnBuilder_;
            private ImageButton imageBtn_;
            private Object title_;
            private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> trailingImageButtonBuilder_;
            private ImageButton trailingImageButton_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.imageBtn_ = null;
                this.trailingImageButton_ = null;
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.imageBtn_ = null;
                this.trailingImageButton_ = null;
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Data.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                if (this.imageBtnBuilder_ == null) {
                    this.imageBtn_ = null;
                } else {
                    this.imageBtn_ = null;
                    this.imageBtnBuilder_ = null;
                }
                if (this.trailingImageButtonBuilder_ == null) {
                    this.trailingImageButton_ = null;
                } else {
                    this.trailingImageButton_ = null;
                    this.trailingImageButtonBuilder_ = null;
                }
                this.headerParallaxDisabled_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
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
                Data result = new Data(this);
                result.title_ = this.title_;
                if (this.imageBtnBuilder_ == null) {
                    result.imageBtn_ = this.imageBtn_;
                } else {
                    result.imageBtn_ = this.imageBtnBuilder_.build();
                }
                if (this.trailingImageButtonBuilder_ == null) {
                    result.trailingImageButton_ = this.trailingImageButton_;
                } else {
                    result.trailingImageButton_ = this.trailingImageButtonBuilder_.build();
                }
                result.headerParallaxDisabled_ = this.headerParallaxDisabled_;
                onBuilt();
                return result;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }

            /**
             * Rejects null; an empty string is accepted but then counts as unset and is not
             * serialized.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                // Restores the default instance's title, which is the empty string.
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Validates the bytes as UTF-8 before storing them, throwing IllegalArgumentException
             * if they are not, so getTitle can later decode them without loss.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public boolean hasImageBtn() {
                // A field builder counts as present even when it holds the default ImageButton.
                return (this.imageBtnBuilder_ == null && this.imageBtn_ == null) ? false : true;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public ImageButton getImageBtn() {
                if (this.imageBtnBuilder_ == null) {
                    ImageButton imageButton = this.imageBtn_;
                    return imageButton == null ? ImageButton.getDefaultInstance() : imageButton;
                }
                return this.imageBtnBuilder_.getMessage();
            }

            /**
             * The null check applies only without a field builder; with one, setMessage receives
             * the value.
             */
            public Builder setImageBtn(ImageButton value) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.imageBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.imageBtn_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue now, so later edits to it are not seen by this field.
             */
            public Builder setImageBtn(ImageButton.Builder builderForValue) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.imageBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.imageBtn_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges through ImageButton's own builder, so the icon name follows
             * ImageButton.Builder.mergeFrom: a non-empty incoming name replaces the old one, an
             * empty one leaves it. With no existing value, the incoming reference is adopted.
             */
            public Builder mergeImageBtn(ImageButton value) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.imageBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ImageButton imageButton = this.imageBtn_;
                    if (imageButton != null) {
                        this.imageBtn_ = ImageButton.newBuilder(imageButton).mergeFrom(value).buildPartial();
                    } else {
                        this.imageBtn_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any nested builder handed out before, and the
             * button reads as absent afterwards.
             */
            public Builder clearImageBtn() {
                if (this.imageBtnBuilder_ == null) {
                    this.imageBtn_ = null;
                    onChanged();
                } else {
                    this.imageBtn_ = null;
                    this.imageBtnBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live nested builder; the first button reads as present from this call on.
             */
            public ImageButton.Builder getImageBtnBuilder() {
                onChanged();
                return getImageBtnFieldBuilder().getBuilder();
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public ImageButtonOrBuilder getImageBtnOrBuilder() {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.imageBtnBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ImageButton imageButton = this.imageBtn_;
                return imageButton == null ? ImageButton.getDefaultInstance() : imageButton;
            }

            /**
             * getImageBtn must seed the field builder before imageBtn_ is nulled; reversing the
             * order would start it from the default instance.
             */
            private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> getImageBtnFieldBuilder() {
                if (this.imageBtnBuilder_ == null) {
                    this.imageBtnBuilder_ = new SingleFieldBuilderV3<>(getImageBtn(), getParentForChildren(), isClean());
                    this.imageBtn_ = null;
                }
                return this.imageBtnBuilder_;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public boolean hasTrailingImageButton() {
                // Tracked separately from the first button: having one of them says nothing about
                // the other.
                return (this.trailingImageButtonBuilder_ == null && this.trailingImageButton_ == null) ? false : true;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public ImageButton getTrailingImageButton() {
                if (this.trailingImageButtonBuilder_ == null) {
                    ImageButton imageButton = this.trailingImageButton_;
                    return imageButton == null ? ImageButton.getDefaultInstance() : imageButton;
                }
                return this.trailingImageButtonBuilder_.getMessage();
            }

            /**
             * Same null handling as the other setters: checked only on the plain-reference path.
             */
            public Builder setTrailingImageButton(ImageButton value) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.trailingImageButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.trailingImageButton_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * The passed builder is built immediately, so the stored button is a snapshot.
             */
            public Builder setTrailingImageButton(ImageButton.Builder builderForValue) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.trailingImageButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.trailingImageButton_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Like mergeImageBtn, uses ImageButton's own builder when a value exists, so its icon
             * name, actions and alt each merge under ImageButton.Builder.mergeFrom.
             */
            public Builder mergeTrailingImageButton(ImageButton value) {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.trailingImageButtonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ImageButton imageButton = this.trailingImageButton_;
                    if (imageButton != null) {
                        this.trailingImageButton_ = ImageButton.newBuilder(imageButton).mergeFrom(value).buildPartial();
                    } else {
                        this.trailingImageButton_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the reference or discards the field builder, leaving the trailing button
             * absent.
             */
            public Builder clearTrailingImageButton() {
                if (this.trailingImageButtonBuilder_ == null) {
                    this.trailingImageButton_ = null;
                    onChanged();
                } else {
                    this.trailingImageButton_ = null;
                    this.trailingImageButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Reports the change first, then returns a nested builder that makes the field
             * present.
             */
            public ImageButton.Builder getTrailingImageButtonBuilder() {
                onChanged();
                return getTrailingImageButtonFieldBuilder().getBuilder();
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public ImageButtonOrBuilder getTrailingImageButtonOrBuilder() {
                SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> singleFieldBuilderV3 = this.trailingImageButtonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ImageButton imageButton = this.trailingImageButton_;
                return imageButton == null ? ImageButton.getDefaultInstance() : imageButton;
            }

            /**
             * The current value is read into the field builder before the plain reference is
             * nulled, keeping it.
             */
            private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> getTrailingImageButtonFieldBuilder() {
                if (this.trailingImageButtonBuilder_ == null) {
                    this.trailingImageButtonBuilder_ = new SingleFieldBuilderV3<>(getTrailingImageButton(), getParentForChildren(), isClean());
                    this.trailingImageButton_ = null;
                }
                return this.trailingImageButtonBuilder_;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.DataOrBuilder
            public boolean getHeaderParallaxDisabled() {
                return this.headerParallaxDisabled_;
            }

            /**
             * Storing false is allowed but equals the default, so it is not serialized and cannot
             * be told apart from never setting it.
             */
            public Builder setHeaderParallaxDisabled(boolean value) {
                this.headerParallaxDisabled_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false, the default, which removes the field from serialized output.
             */
            public Builder clearHeaderParallaxDisabled() {
                this.headerParallaxDisabled_ = false;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalar fields follow proto3 merge rules: the title is copied only when non-empty and
             * the boolean only when true. Example: merging a Data with title "" and flag false
             * into a builder holding "Home" and true leaves both unchanged; merging one whose flag
             * is true sets it true.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    // After the getTitle call above, other.title_ holds a String, and that
                    // reference is shared rather than copied.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasImageBtn()) {
                    mergeImageBtn(other.getImageBtn());
                }
                if (other.hasTrailingImageButton()) {
                    mergeTrailingImageButton(other.getTrailingImageButton());
                }
                // A false flag is never merged, so merging cannot switch the flag back off once it
                // is true.
                if (other.getHeaderParallaxDisabled()) {
                    setHeaderParallaxDisabled(other.getHeaderParallaxDisabled());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    try {
                        parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Data with an empty title, absent buttons and a false flag; newBuilder and
         * mergeFrom compare against it by identity.
         */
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
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read these fields without
     * knowing whether it holds a built message or a builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        boolean getHeaderParallaxDisabled();

        ImageButton getImageBtn();

        ImageButtonOrBuilder getImageBtnOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        ImageButton getTrailingImageButton();

        ImageButtonOrBuilder getTrailingImageButtonOrBuilder();

        boolean hasImageBtn();

        boolean hasTrailingImageButton();
    }

    /**
     * Nested message with an icon name string at number 1 and optional Actions and Accessibility
     * messages at numbers 2 and 3. The icon name has no presence: an empty name counts as unset
     * and is not serialized.
     */
    public static final class ImageButton extends GeneratedMessageV3 implements ImageButtonOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int ALT_FIELD_NUMBER = 3;
        private static final ImageButton DEFAULT_INSTANCE = new ImageButton();
        private static final Parser<ImageButton> PARSER = new AbstractParser<ImageButton>() {
            @Override
            public ImageButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ImageButton(input, extensionRegistry);
            }
        };
        public static final int ICON_NAME_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private Accessibility alt_;
        /**
         * Holds a String or UTF-8 ByteString, converted on demand by the two getters and cached
         * back; volatile so the cached reference is seen as written by other threads.
         */
        private volatile Object iconName_;
        private byte memoizedIsInitialized;

        private ImageButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The icon name starts as the empty string and both message fields start absent.
         */
        private ImageButton() {
            this.memoizedIsInitialized = (byte) -1;
            this.iconName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags: 10 is the icon name (1*8+2), 18 the Actions message (2*8+2) and 26 the
         * Accessibility message (3*8+2). Repeated message fields merge into earlier values; any
         * other tag is kept as an unknown field.
         */
        private ImageButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Requires valid UTF-8; bad bytes end the parse with an
                        // InvalidProtocolBufferException carrying this partial message.
                        String s = input.readStringRequireUtf8();
                        this.iconName_ = s;
                    } else if (tag == 18) {
                        // A second Actions on the wire is merged into the first through Actions'
                        // own builder.
                        Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // Same merge-on-repeat handling for the Accessibility field.
                        Accessibility.Builder subBuilder2 = this.alt_ != null ? this.alt_.toBuilder() : null;
                        this.alt_ = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.alt_);
                            this.alt_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path so a partially parsed ImageButton still carries its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageButton.class, Builder.class);
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public String getIconName() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public Actions getActions() {
            // Absent Actions yield the default instance; hasActions tells the two apart.
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public boolean hasAlt() {
            return this.alt_ != null;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public Accessibility getAlt() {
            // Absent Accessibility yields its default instance; use hasAlt to detect absence.
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.iconName_);
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            if (this.alt_ != null) {
                output.writeMessage(3, getAlt());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getIconNameBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.iconName_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.alt_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getAlt());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ImageButton)) {
                return super.equals(obj);
            }
            ImageButton other = (ImageButton) obj;
            boolean result = (getIconName().equals(other.getIconName())) && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            boolean result2 = result && hasAlt() == other.hasAlt();
            if (hasAlt()) {
                result2 = result2 && getAlt().equals(other.getAlt());
            }
            return result2 && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = 779 + getDescriptor().hashCode();
            int result2 = (((37 * result) + 1) * 53) + getIconName().hashCode();
            if (hasActions()) {
                result2 = ExtractorHelper.mixHash(result2, 37, 2, 53) + getActions().hashCode();
            }
            if (hasAlt()) {
                result2 = ExtractorHelper.mixHash(result2, 37, 3, 53) + getAlt().hashCode();
            }
            int hash2 = (29 * result2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Same delegation pattern as the other messages, all through ImageButton's own PARSER.
         */
        public static ImageButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ImageButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ImageButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImageButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImageButton parseFrom(InputStream input) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImageButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImageButton parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ImageButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImageButton parseFrom(CodedInputStream input) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImageButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageButton) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the shared empty instance gives a bare Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImageButton prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is copied into the new builder through mergeFrom, sharing its
            // nested message references.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps the icon name as a String or ByteString and each nested message as either a plain
         * reference or a field builder, at most one of the two at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private Accessibility alt_;
            private Object iconName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageButton.class, Builder.class);
            }

            private Builder() {
                this.iconName_ = "";
                this.actions_ = null;
                this.alt_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.iconName_ = "";
                this.actions_ = null;
                this.alt_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = ImageButton.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.iconName_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
            }

            @Override
            public ImageButton getDefaultInstanceForType() {
                return ImageButton.getDefaultInstance();
            }

            @Override
            public ImageButton build() {
                ImageButton result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ImageButton buildPartial() {
                ImageButton result = new ImageButton(this);
                result.iconName_ = this.iconName_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                if (this.altBuilder_ == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = this.altBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public String getIconName() {
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.iconName_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null; an empty name counts as unset and is not serialized.
             */
            public Builder setIconName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.iconName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's icon name, the empty string.
             */
            public Builder clearIconName() {
                this.iconName_ = ImageButton.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public ByteString getIconNameBytes() {
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.iconName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Validates UTF-8 before storing, throwing IllegalArgumentException on bad bytes, so
             * getIconName can decode them later.
             */
            public Builder setIconNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconName_ = value;
                onChanged();
                return this;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public boolean hasActions() {
                // An existing field builder counts as present even if it holds the default
                // Actions.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return this.actionsBuilder_.getMessage();
            }

            /**
             * Null is refused on the plain-reference path; with a field builder active, setMessage
             * takes the value.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.actions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder right away, so the stored Actions is a snapshot.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing value, the combination is handed to ActionsMerger.merge rather than
             * to Actions' own builder; with none, the incoming reference is adopted; with a field
             * builder active, its mergeFrom is used.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the reference or discards the field builder, leaving Actions absent.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live nested builder; Actions reads as present from this call on.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * getActions seeds the field builder before actions_ is nulled; the reverse order
             * would lose the current value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public boolean hasAlt() {
                // Presence is true once a field builder exists, whatever it contains.
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public Accessibility getAlt() {
                if (this.altBuilder_ == null) {
                    Accessibility accessibility = this.alt_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }
                return this.altBuilder_.getMessage();
            }

            /**
             * Same split null handling as the other setters.
             */
            public Builder setAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.alt_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAlt(Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing value, the merge is handed to MessageMerger.merge; with none, the
             * incoming Accessibility is adopted by reference; with a field builder active, its
             * mergeFrom is used.
             */
            public Builder mergeAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility = this.alt_;
                    if (accessibility != null) {
                        this.alt_ = MessageMerger.merge(accessibility, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Discards the value or field builder so Accessibility reads as absent.
             */
            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Reports the change and returns a live nested builder that makes the field present.
             */
            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return getAltFieldBuilder().getBuilder();
            }

            @Override // com.melsania.ui.model.widget.TitleBarHeaderWidget.ImageButtonOrBuilder
            public AccessibilityOrBuilder getAltOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Accessibility accessibility = this.alt_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * The current Accessibility is read into the field builder before alt_ is nulled, so
             * nothing is lost.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
                if (other instanceof ImageButton) {
                    return mergeFrom((ImageButton) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The icon name is copied only when non-empty, and each nested message only when
             * present, so merging never clears a value this builder already holds. Example:
             * merging a button with name "" and Actions into one named "x" keeps "x" and merges
             * the Actions.
             */
            public Builder mergeFrom(ImageButton other) {
                if (other == ImageButton.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIconName().isEmpty()) {
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.hasAlt()) {
                    mergeAlt(other.getAlt());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ImageButton parsedMessage = null;
                try {
                    try {
                        parsedMessage = (ImageButton) ImageButton.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ImageButton) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty ImageButton; the builders and toBuilder compare against it by identity.
         */
        public static ImageButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageButton> parser() {
            return PARSER;
        }

        @Override
        public Parser<ImageButton> getParserForType() {
            return PARSER;
        }

        @Override
        public ImageButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by ImageButton and its Builder, so callers can read the icon name and
     * nested messages from either one.
     */
    public interface ImageButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        String getIconName();

        ByteString getIconNameBytes();

        boolean hasActions();

        boolean hasAlt();
    }
}
