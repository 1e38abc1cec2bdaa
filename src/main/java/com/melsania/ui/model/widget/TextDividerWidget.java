/*
 * Holds a protocol buffer message with two optional sub-messages: a WidgetCommons under field 1
 * and a nested Data under field 11, where Data in turn carries a UTF-8 title (field 1) and an
 * Actions message (field 11). Bytes come in through the static parseFrom overloads or a Builder's
 * mergeFrom(CodedInputStream), which all reach the private stream constructor through PARSER.
 * Bytes go out through writeTo, whose byte count getSerializedSize caches. Built instances are
 * never changed afterwards; edits go through a Builder, which keeps each sub-message either as a
 * plain value or inside a lazily created SingleFieldBuilderV3. When a value is already present,
 * Builder merges of WidgetCommons and Actions go through WidgetCommonsMerger.merge and
 * ActionsMerger.merge.
 */
package com.melsania.ui.model.widget;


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
 * The two sub-message fields are null when absent, and the getters substitute default instances,
 * so hasWidgetCommons and hasData are the only way to tell an absent field from a present but
 * empty one.
 */
public final class TextDividerWidget
        extends GeneratedMessageV3
        implements TextDividerWidgetOrBuilder {
    /**
     * The parser matches these field numbers as wire tags 90 and 10, computed as field number
     * shifted left by 3 plus wire type 2 (length-delimited): 11<<3|2 = 90 and 1<<3|2 = 10.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * One shared empty instance: getDefaultInstance returns it, toBuilder and Builder.mergeFrom
     * test identity against it, and the sub-message getters of an empty widget fall back to the
     * matching nested defaults.
     */
    private static final TextDividerWidget DEFAULT_INSTANCE = new TextDividerWidget();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream),
     * reach the stream constructor through this parser; each call produces a fresh instance.
     */
    private static final Parser<TextDividerWidget> PARSER = new AbstractParser<TextDividerWidget>() {
        @Override
        public TextDividerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TextDividerWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Null means field 11 is absent; writeTo and getSerializedSize skip it, and getData returns
     * Data.getDefaultInstance() instead.
     */
    private Data data_;
    /**
     * Null means field 1 is absent; it is serialized only when non-null.
     */
    private WidgetCommons widgetCommons_;

    private TextDividerWidget() {
    }

    /**
     * Reads one tag at a time until readTag returns 0 at end of input, or until
     * parseUnknownFieldProto3 reports a tag that ends the message. The registry must be non-null,
     * otherwise the method ends at the throw null below with a NullPointerException before any
     * byte is read.
     */
    private TextDividerWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean parsing = true;
            while (parsing) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            parsing = false;
                        } else if (readTag == 10) {
                            // field 1: widget_commons, merged into any value read earlier
                            WidgetCommons.Builder toBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            // The earlier value was copied into a builder before this read
                            // overwrites widgetCommons_, and the new value is merged on top of it,
                            // so a field that appears twice in the input yields the combination,
                            // with the later occurrence winning for scalar fields.
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = toBuilder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // field 11: data, merged into any value read earlier
                            Data.Builder builder = null;
                            if (this.data_ != null) {
                                builder = this.data_.toBuilder();
                            }
                            // Same snapshot-then-merge order as field 1; reversing the two steps
                            // would drop the earlier occurrence.
                            this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // Reading stops when parseUnknownFieldProto3 returns false; every
                            // other unrecognized tag is stored in newBuilder, and writeTo emits it
                            // again later.
                            parsing = false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled instance lets
                        // Builder.mergeFrom(CodedInputStream) recover the fields that were read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain IOExceptions are wrapped so that callers get one exception type
                        // that also carries the unfinished message.
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Unknown fields gathered so far are stored even on failure, so the unfinished
                    // message attached above includes them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Normal end of input: the collected unknown fields become part of the finished
            // message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistryLite is null; throw null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Used only by Builder.buildPartial, which assigns the sub-message fields directly after this
     * call.
     */
    private TextDividerWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static TextDividerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in the TextDivider holder class and is shared by this class, its
     * Builder and the accessor table used by reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
    }

    /**
     * For the default instance, toBuilder returns a fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh Builder; passing the default instance hits mergeFrom's
     * early return and yields an empty Builder.
     */
    public static Builder newBuilder(TextDividerWidget textDividerWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textDividerWidget);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TextDividerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TextDividerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The non-stream overloads report malformed input as InvalidProtocolBufferException; parsing
     * checks isInitialized, which is true for every instance of this type.
     */
    public static TextDividerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TextDividerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TextDividerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static TextDividerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The stream overloads use parseWithIOException, so an underlying I/O failure reaches the
     * caller as an IOException rather than wrapped.
     */
    public static TextDividerWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TextDividerWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TextDividerWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TextDividerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TextDividerWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static TextDividerWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<TextDividerWidget> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal only when each sub-message has the same presence on both sides,
     * present values compare equal, and unknown fields match. For example, widgetCommons_ null on
     * one side and WidgetCommons.getDefaultInstance() set on the other compare unequal, even
     * though both getters return the same object.
     */
    public boolean equals(Object obj) {
        boolean commonsEqual;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextDividerWidget)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        TextDividerWidget textDividerWidget = (TextDividerWidget) obj;
        // dataEqual starts false and can become true only when commonsEqual holds, so a mismatch
        // in field 1 carries through to the final false without a separate return.
        boolean dataEqual = false;
        if (hasWidgetCommons() == textDividerWidget.hasWidgetCommons()) {
            commonsEqual = true;
        } else {
            commonsEqual = false;
        }
        if (hasWidgetCommons()) {
            if (!commonsEqual || !getWidgetCommons().equals(textDividerWidget.getWidgetCommons())) {
                commonsEqual = false;
            } else {
                commonsEqual = true;
            }
        }
        if (commonsEqual && hasData() == textDividerWidget.hasData()) {
            dataEqual = true;
        }
        if (hasData()) {
            if (!dataEqual || !getData().equals(textDividerWidget.getData())) {
                dataEqual = false;
            } else {
                dataEqual = true;
            }
        }
        if (!dataEqual || !this.unknownFields.equals(textDividerWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null; an absent field yields the shared empty Data.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public TextDividerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<TextDividerWidget> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call. Built instances don't change, so the cached value
     * stays valid. Example: an empty WidgetCommons and no data give 1 tag byte + 1 length byte (0)
     * = 2, plus 0 for unknown fields, so 2 is cached.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each sub-message is counted only when its field is non-null, the same test writeTo uses,
        // so the size always matches the bytes written.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) : 0;
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * memoizedHashCode is 0 until the first call, so a hash that happens to come out as 0 is
     * recomputed on each call. The start value is the descriptor's hash plus 779. Each present
     * field is mixed in through ExtractorHelper.combine with 37, its field number and 53, and then
     * the field's own hash is added; an absent field adds nothing.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last, after multiplying by 29, so two messages that differ
        // only in unknown fields usually hash apart, matching equals, which also compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TextDivider.internal_static_widget_TextDividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDividerWidget.class, Builder.class);
    }

    /**
     * The type has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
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

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance needs no merge, so a plain new Builder is returned; any other instance
     * is copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then the unknown fields. getSerializedSize must count exactly
     * the same fields, because an enclosing message writes that count as this message's length
     * prefix.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each sub-message lives in exactly one of two places: the plain field (widgetCommons_ or
     * data_) or, once created, the field builder. The field-builder accessors move the value into
     * the builder and null the plain field, and every getter, has-check, set, merge and
     * buildPartial checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextDividerWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the field builder with getData(), which is the default instance when the field is
         * unset. After this call hasData returns true even if no data was ever set, because
         * hasData also counts a non-null dataBuilder_.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
        }

        /**
         * Same hand-over as for data: the current value, or the default instance, moves into the
         * new field builder, and widgetCommons_ is nulled so the two can't disagree.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created lazily
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is true for every instance here, so build returns the same object
         * buildPartial produced.
         */
        public TextDividerWidget build() {
            TextDividerWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes each sub-message from whichever place holds it; with a field builder, its build()
         * result is stored, so later edits through this Builder do not reach the returned message.
         */
        public TextDividerWidget buildPartial() {
            TextDividerWidget textDividerWidget = new TextDividerWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                textDividerWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                textDividerWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                textDividerWidget.data_ = this.data_;
            } else {
                textDividerWidget.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return textDividerWidget;
        }

        /**
         * Field builders are dropped rather than cleared, so a later getDataBuilder or
         * getWidgetCommonsBuilder starts a fresh child builder seeded with the default instance.
         */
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

        /**
         * Clears field 11 whether it is held as a plain value or by a field builder; afterwards
         * hasData is false.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
                return this;
            }
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Clears field 1 the same way clearData clears field 11, dropping the field builder if one
         * exists.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
                return this;
            }
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * With a field builder present, its getMessage result is returned; otherwise the plain
         * value, or the empty Data when it is unset.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Hands out a mutable child builder whose edits flow into this Builder. Because this
         * creates the field builder, hasData is true from then on.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, so callers can read edits that
         * have not been built yet.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public TextDividerWidget getDefaultInstanceForType() {
            return TextDividerWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TextDivider.internal_static_widget_TextDividerWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Like getDataBuilder, this marks field 1 present from then on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * True when either the plain value or a field builder exists.
         */
        public boolean hasData() {
            if (this.dataBuilder_ != null || this.data_ != null) {
                return true;
            }
            return false;
        }

        public boolean hasWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null) {
                return true;
            }
            return false;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TextDivider.internal_static_widget_TextDividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TextDividerWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing plain value, the result is
         * Data.newBuilder(existing).mergeFrom(incoming): a non-empty incoming title replaces the
         * old one, and incoming actions go through mergeActions. Example: existing title "a"
         * merged with an incoming empty title keeps "a". Without an existing value, the argument
         * is stored as is.
         */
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
                return this;
            }
            singleFieldBuilderV3.mergeFrom(data);
            return this;
        }

        /**
         * Messages of other types go through the reflection-based merge of the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof TextDividerWidget) {
                return mergeFrom((TextDividerWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only present sub-messages are merged, so an absent field in the source never clears one
         * in this builder; unknown fields of the source are added to this builder's own.
         */
        public Builder mergeFrom(TextDividerWidget textDividerWidget) {
            if (textDividerWidget == TextDividerWidget.getDefaultInstance()) {
                return this;
            }
            if (textDividerWidget.hasWidgetCommons()) {
                mergeWidgetCommons(textDividerWidget.getWidgetCommons());
            }
            if (textDividerWidget.hasData()) {
                mergeData(textDividerWidget.getData());
            }
            mergeUnknownFields(textDividerWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete new message and then merges it. If parsing fails, the unfinished
         * message from the exception is merged before the error propagates, so this builder ends
         * up holding the fields read before the failure. unwrapIOException rethrows the underlying
         * IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TextDividerWidget textDividerWidget = null;
            TextDividerWidget textDividerWidget2;
            try {
                try {
                    textDividerWidget2 = (TextDividerWidget) TextDividerWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    textDividerWidget = (TextDividerWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (textDividerWidget != null) {
                    mergeFrom(textDividerWidget);
                }
                throw throwable;
            }
            if (textDividerWidget2 != null) {
                mergeFrom(textDividerWidget2);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * With an existing plain value, the value becomes WidgetCommonsMerger.merge(existing,
         * incoming); without one, the argument is stored as is. Once a field builder exists, the
         * merge goes through that builder's mergeFrom instead.
         */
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
                return this;
            }
            singleFieldBuilderV3.mergeFrom(widgetCommons);
            return this;
        }

        /**
         * Replaces field 11 outright, unlike mergeData. Without a field builder, a null argument
         * ends in throw null, a NullPointerException.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(data);
            } else if (data != null) {
                this.data_ = data;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Stores builder.build() taken at call time; later edits to the passed builder are not
         * seen by this one.
         */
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

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces the unknown fields using the base class's proto3 variant.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Replaces field 1 outright; the null handling matches setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(widgetCommons);
            } else if (widgetCommons != null) {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Stores a snapshot of the passed builder, like setData(Data.Builder).
         */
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
    }

    /**
     * The nested message of field 11. title_ holds either a String or a ByteString and is
     * converted lazily on access, with the converted form cached back into the field. The field is
     * volatile so that a conversion cached by one thread is visible to others.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Data: empty title and no actions.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions actions_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Starts as "" in the constructor and is never null; getTitle and getTitleBytes switch it
         * between String and ByteString.
         */
        private volatile Object title_;

        private Data() {
            this.title_ = "";
        }

        /**
         * Same read loop as the outer stream constructor. The title is read with
         * readStringRequireUtf8, which rejects invalid UTF-8 with an
         * InvalidProtocolBufferException. A repeated title replaces the earlier one, while
         * repeated actions are merged.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 90) {
                                Actions.Builder builder = null;
                                if (this.actions_ != null) {
                                    builder = this.actions_.toBuilder();
                                }
                                // The earlier actions were captured in a builder before this read,
                                // and the new ones are merged on top of them, as the outer parser
                                // does for its sub-messages.
                                this.actions_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.actions_);
                                    this.actions_ = builder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                        }
                    } catch (Throwable throwable) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw throwable;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only when extensionRegistryLite is null; throw null raises a
            // NullPointerException.
            throw null;
        }

        /**
         * Used by Data.Builder.buildPartial, which then sets title_ and actions_ directly.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given Data into a fresh Builder; the default instance yields an empty Builder
         * through mergeFrom's early return.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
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

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Titles are compared as Strings through getTitle, which may convert and cache the stored
         * form on both sides. The actions must match in presence and, when present, in value, and
         * the unknown fields must be equal.
         */
        public boolean equals(Object obj) {
            boolean fieldsEqual;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean equals = getTitle().equals(data.getTitle());
            boolean result = false;
            // A title mismatch or a presence mismatch for actions sets fieldsEqual to false, and
            // the block below can't set it back to true, so the result is false.
            if (!equals || hasActions() != data.hasActions()) {
                fieldsEqual = false;
            } else {
                fieldsEqual = true;
            }
            if (hasActions()) {
                if (!fieldsEqual || !getActions().equals(data.getActions())) {
                    fieldsEqual = false;
                } else {
                    fieldsEqual = true;
                }
            }
            if (fieldsEqual && this.unknownFields.equals(data.unknownFields)) {
                result = true;
            }
            return result;
        }

        /**
         * Never returns null; absent actions yield Actions.getDefaultInstance(), so use hasActions
         * to test presence.
         */
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * An empty title costs 0 bytes and is not written, matching writeTo. Example: title "ab"
         * and no actions take 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
         * computeStringSize accepts title_ in either form.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Calling getTitleBytes here converts a String title to a ByteString and caches it, so
            // the writeTo call that follows finds the bytes ready.
            int computeStringSize = getTitleBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.title_);
            if (this.actions_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(11, getActions());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * A ByteString held in title_ is decoded as UTF-8 once and replaced by the String, so
         * later calls return the cached String directly.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A String title is encoded as UTF-8 and cached. Alternating calls to getTitle and
         * getTitleBytes convert the value back and forth each time.
         */
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Field 1 is always mixed in, even when empty, inline as ((descriptor hash + 779) * 37
            // + 1) * 53 plus the title's hash; actions are added through ExtractorHelper.combine
            // only when present.
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getTitle().hashCode();
            if (hasActions()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 11, 53) + getActions().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TextDivider.internal_static_widget_TextDividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Data has no required fields, so this always ends up returning true and stores 1 on the
         * first call.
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

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes the title only when non-empty (the same test getSerializedSize uses), then the
         * actions if present, then the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(11, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builds Data instances. title_ is held as either a String or a ByteString, as in Data;
         * actions live either in actions_ or, once created, in actionsBuilder_, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object title_;

            private Builder() {
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Moves the current actions, or the default instance, into a new field builder and
             * nulls actions_; after this call hasActions is true.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // field builders are created lazily
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the title in whatever form it currently has, String or ByteString. Both
             * setters that can store it reject null, and setTitleBytes also checks UTF-8, so
             * either form is valid for writeTo.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                data.title_ = this.title_;
                if (this.actionsBuilder_ == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = this.actionsBuilder_.build();
                }
                onBuilt();
                return data;
            }

            /**
             * Resets the title to "" and drops any actions field builder rather than clearing it.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Clears actions whether they are held as a plain value or by the field builder;
             * afterwards hasActions is false.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                    return this;
                }
                this.actions_ = null;
                this.actionsBuilder_ = null;
                return this;
            }

            /**
             * Resets the title to the default instance's title, which is the empty string set in
             * Data's constructor.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Returns a mutable Actions builder tied to this one; calling it makes hasActions true
             * from then on.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TextDivider.internal_static_widget_TextDividerWidget_Data_descriptor;
            }

            /**
             * Converts a ByteString title to a String and caches it, the same way Data.getTitle
             * does.
             */
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Converts a String title to UTF-8 bytes and caches them.
             */
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public boolean hasActions() {
                if (this.actionsBuilder_ != null || this.actions_ != null) {
                    return true;
                }
                return false;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TextDivider.internal_static_widget_TextDividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With existing plain actions, the value becomes ActionsMerger.merge(existing,
             * incoming); otherwise the argument is stored as is. With a field builder present, its
             * mergeFrom handles the merge instead.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        this.actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(actions);
                return this;
            }

            /**
             * Messages that are not Data go through the reflection-based merge of the base class.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * An empty title in the source leaves this builder's title unchanged, so merging can
             * never clear a title. The raw title_ is copied, keeping whichever form the source
             * holds; the source's getTitle call just before may already have cached it as a
             * String.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getTitle().isEmpty()) {
                    this.title_ = data.title_;
                    onChanged();
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recover-then-rethrow order as the outer Builder: fields parsed before a failure
             * are merged in, and then the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data data2;
                try {
                    try {
                        data2 = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // keep whatever was parsed before the failure
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw throwable;
                }
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Replaces the actions outright; without a field builder, a null argument ends in
             * throw null, a NullPointerException.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.setMessage(actions);
                } else if (actions != null) {
                    this.actions_ = actions;
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            /**
             * Stores builder.build() taken at call time, so later edits to the passed builder are
             * not reflected here.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Stores the String unchanged; it is encoded as UTF-8 only when bytes are needed. A
             * null argument raises a NullPointerException through throw null.
             */
            public Builder setTitle(String str) {
                if (str != null) {
                    this.title_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
             * anything is stored, so this path can only store valid text; null raises a
             * NullPointerException.
             */
            public Builder setTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code that takes it works on a
     * built message or on one still being edited. getActions returns the default instance when
     * absent; use hasActions to test presence.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }
}
