/*
 * Holds a list-item widget message with two optional nested parts: WidgetCommons under field 1 and
 * Data under field 11, where Data carries an id, an icon, title and description texts, a selected
 * flag and actions. Every static parse method routes to PARSER and the stream constructors, which
 * read tags in a loop, merge repeated nested fields and keep unrecognised tags as unknown fields.
 * getSerializedSize and writeTo must skip and order fields identically. Built messages are
 * immutable; changes go through the nested Builder classes, which hold each nested field as a
 * plain message or a lazily made SingleFieldBuilderV3.
 */
package com.melsania.ui.model.widget;




import illustrations.IllustrationMerger;
import texts.TextMerger;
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
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelectableListItemWidget extends GeneratedMessageV3 implements SelectableListItemWidgetOrBuilder {
    /**
     * Field 11 travels as a length-delimited record, so its tag byte is (11 << 3) | 2 = 90, the
     * value the stream constructor switches on.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, matched by the first case in the
     * stream constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying or merging.
     */
    private static final SelectableListItemWidget DEFAULT_INSTANCE = new SelectableListItemWidget();
    /**
     * Single parser instance behind every static parseFrom and parseDelimitedFrom overload and
     * behind Builder.mergeFrom(CodedInputStream, ...); each call makes a fresh message through the
     * private stream constructor.
     */
    private static final Parser<SelectableListItemWidget> PARSER = new AbstractParser<SelectableListItemWidget>() {
        @Override
        public SelectableListItemWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SelectableListItemWidget(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false;
     * both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the Data field is absent; getData substitutes the default Data instance, and
     * hasData, equals, hashCode, getSerializedSize and writeTo all test this field for null
     * directly.
     */
    private Data data_;
    /**
     * Null means WidgetCommons is absent; the same null-means-absent rule as data_ drives
     * hasWidgetCommons and the skip checks in serialization.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ right after this
     * returns.
     */
    private SelectableListItemWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the stream constructor, so both start with
     * both nested fields null.
     */
    private SelectableListItemWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
    private SelectableListItemWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor leaves both nested fields null, so a field
        // missing from the input stays absent.
        this();
        // A null registry is refused up front, before any byte is read, rather than failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag is the field number
                // shifted left by three with the wire type in the low bits.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the clean end of this message's bytes and ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept as a builder so the new occurrence can be merged into it rather
                        // than replacing it.
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        // Merging the freshly read message into the earlier one means a later
                        // occurrence overrides set scalars and combines nested content; with one
                        // occurrence subBuilder stays null and the read value is used as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 90: {
                        Data.Builder subBuilder = null;
                        // Same duplicate-occurrence merge as for field 1, applied to the Data
                        // field under tag 90.
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognised tags are stored in unknownFieldsBuilder so they survive a
                        // round trip; a false return, which the library gives for a tag that
                        // closes the enclosing group, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still has the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static SelectableListItemWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SelectableListItem.internal_static_widget_SelectableListItemWidget_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream back to back.
     */
    public static SelectableListItemWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectableListItemWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SelectableListItemWidget> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the Builder and is initialised on first use, giving
        // reflection-based field access for both classes.
        return SelectableListItem.internal_static_widget_SelectableListItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectableListItemWidget.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectableListItemWidget)) {
            return super.equals(obj);
        }
        SelectableListItemWidget other = (SelectableListItemWidget) obj;
        // Presence is compared before content, so an absent field never equals a present one, even
        // if the present one holds only defaults.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public SelectableListItemWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Data getData() {
        // Never returns null: an absent field reads as the default Data, so callers must use
        // hasData to tell unset from empty.
        Data result = this.data_;
        return result == null ? Data.getDefaultInstance() : result;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public Parser<SelectableListItemWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only present fields count. Example: with only WidgetCommons set and its own encoding 5
        // bytes long, computeMessageSize(1, ...) adds 1 tag byte, 1 length byte and 5 payload
        // bytes, giving 7 plus the unknown-field bytes.
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, so field 11 costs the same tag overhead as
            // field 1.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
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
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        int hash;
        int hash2 = this.memoizedHashCode;
        if (hash2 != 0) {
            return hash2;
        }
        // Seeds the hash with 41 * 19 = 779 plus the descriptor's hash, so messages of different
        // types with equal fields tend to hash apart.
        int hash3 = (41 * 19) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Each present field is mixed in with its field number and the multipliers 37 and 53
            // through ExtractorHelper.mixHash before its value's hash is added; absent fields
            // leave the hash unchanged, which keeps hashCode consistent with equals.
            hash = ExtractorHelper.mixHash(hash3, 37, 1, 53) + getWidgetCommons().hashCode();
        } else {
            hash = hash3;
        }
        if (hasData()) {
            hash = ExtractorHelper.mixHash(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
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
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(SelectableListItemWidget prototype) {
        // Returns a builder already holding a copy of the prototype's present fields and unknown
        // fields, ready for edits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SelectableListItemWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SelectableListItemWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelectableListItemWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static SelectableListItemWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectableListItemWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectableListItemWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectableListItemWidget parseFrom(InputStream input) throws IOException {
        // Reads to the end of the stream with no length prefix, so the stream must hold exactly
        // one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectableListItemWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelectableListItemWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectableListItemWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Each nested field lives either in its plain field or,
     * once a nested builder has been requested, in its SingleFieldBuilderV3, never both at once;
     * every getter, setter and buildPartial checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelectableListItemWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder; while non-null it, not data_, is the source of
         * truth for the Data field.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain storage for WidgetCommons, used only while widgetCommonsBuilder_ is null; null
         * means the field is unset.
         */
        private WidgetCommons widgetCommons_ = null;
        private Data data_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return SelectableListItem.internal_static_widget_SelectableListItemWidget_descriptor;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            // The switch to a field builder is one-way until clear or clearData: the builder is
            // seeded with the current value, or the default Data if unset, and data_ is nulled so
            // there is only one copy.
            if (this.dataBuilder_ == null) {
                // getParentForChildren and isClean let edits made through the nested builder mark
                // this builder as changed as well.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            // Same one-way switch as getDataFieldBuilder, seeding from getWidgetCommons, so an
            // unset field starts the nested builder from the default WidgetCommons.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SelectableListItem.internal_static_widget_SelectableListItemWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectableListItemWidget.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = SelectableListItemWidget.alwaysUseFieldBuilders;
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
            return SelectableListItem.internal_static_widget_SelectableListItemWidget_descriptor;
        }

        @Override
        public SelectableListItemWidget getDefaultInstanceForType() {
            return SelectableListItemWidget.getDefaultInstance();
        }

        @Override
        public SelectableListItemWidget build() {
            SelectableListItemWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SelectableListItemWidget buildPartial() {
            SelectableListItemWidget result = new SelectableListItemWidget(this);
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
            // onBuilt is called after the fields are copied, once the new message is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SelectableListItemWidget) {
                return mergeFrom((SelectableListItemWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SelectableListItemWidget other) {
            // Merging the shared default instance adds nothing, so it returns early without
            // calling onChanged.
            if (other == SelectableListItemWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so merging can add or combine content but
            // never turns a set field back to unset.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from both sides are kept, after the known fields are merged.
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
            SelectableListItemWidget parsedMessage = null;
            try {
                parsedMessage = SelectableListItemWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SelectableListItemWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // Reads from whichever storage is active; an unset plain field yields the default
            // WidgetCommons, never null.
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected in the plain-field branch before anything is stored.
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
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // builder.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // With no field builder active, an existing value is combined with the new one by
            // WidgetCommonsMerger.merge, while an unset field simply adopts value; with a field
            // builder active, its own mergeFrom does the work.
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
            // In the field-builder branch both storages are dropped, so the next
            // getWidgetCommonsBuilder call starts a fresh field builder from the default
            // WidgetCommons.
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
            // Handing out a nested builder switches this field to field-builder storage, and any
            // message built afterwards reports the field as present.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // Prefers the field builder's live view, which may be a builder rather than a built
            // message, so callers should only read through it.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // Same storage choice as getWidgetCommons, yielding the default Data when unset.
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected only in the plain-field branch; the field-builder branch passes
                // value to setMessage.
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

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The argument builder is built at once, so this stores a snapshot taken at call
                // time.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // Unlike mergeWidgetCommons, an existing plain Data value is combined through
            // Data.newBuilder(data).mergeFrom(value), so Data.Builder's rules apply: the id is
            // copied only when non-empty and selected only when true.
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
            // Returns the Data field to unset; in the field-builder branch the builder is
            // discarded as well.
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
            // After this call the Data field counts as present in every message built from this
            // builder until clearData or clear is called.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // Returns the field builder's live view when one exists, otherwise the stored message
            // or the default Data.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the setter from the
            // superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested payload of the widget: an id string under field 1, icon under 2, title under 3,
     * description under 4, selected under 5 and actions under 6. The id and selected flag have no
     * presence and are skipped on the wire when empty or false, while the four message fields are
     * absent when null.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 6 is length-delimited, so its tag is (6 << 3) | 2 = 50.
         */
        public static final int ACTIONS_FIELD_NUMBER = 6;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40, the only varint case in the stream
         * constructor.
         */
        public static final int SELECTED_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Null means actions are absent; getActions substitutes the default Actions.
         */
        private Actions actions_;
        private TextOuterClass.Text description_;
        private Illustration icon_;
        /**
         * Holds either a String or a UTF-8 ByteString; getId and getIdBytes each convert on demand
         * and store the converted form back here, and volatile lets other threads see that stored
         * form.
         */
        private volatile Object id_;
        private byte memoizedIsInitialized;
        /**
         * Plain boolean with no presence: false is the default and is never written to the wire.
         */
        private boolean selected_;
        private TextOuterClass.Text title_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The id starts as an empty String and selected as false, the values that serialization
         * treats as unset.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = "";
            this.selected_ = false;
        }

        // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before reading, as in the outer message's stream
            // constructor.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Rejects bytes that are not valid UTF-8 with an exception; a second
                            // occurrence of field 1 overwrites the first, unlike the message
                            // fields, which merge.
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 18: {
                            Illustration.Builder subBuilder = null;
                            // A repeated icon record is merged into the earlier one through its
                            // builder, so a later occurrence refines rather than replaces the
                            // earlier value.
                            if (this.icon_ != null) {
                                subBuilder = this.icon_.toBuilder();
                            }
                            this.icon_ = input.readMessage(Illustration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.icon_);
                                this.icon_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            TextOuterClass.Text.Builder subBuilder = null;
                            // Title and description are both Text messages, read with the same
                            // parser and merged the same way when they repeat.
                            if (this.title_ != null) {
                                subBuilder = this.title_.toBuilder();
                            }
                            this.title_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.title_);
                                this.title_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34: {
                            TextOuterClass.Text.Builder subBuilder = null;
                            if (this.description_ != null) {
                                subBuilder = this.description_.toBuilder();
                            }
                            this.description_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.description_);
                                this.description_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 40:
                            // The last occurrence of field 5 wins, since a bool has nothing to
                            // merge.
                            this.selected_ = input.readBool();
                            break;
                        case 50: {
                            // Repeated actions records are merged like the other message fields.
                            Actions.Builder subBuilder = null;
                            if (this.actions_ != null) {
                                subBuilder = this.actions_.toBuilder();
                            }
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Unknown tags are kept so they are written back out by writeTo; a
                            // false return ends the loop.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are installed even when parsing fails, so the partial message
                // carried by the exception is complete up to the failure point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SelectableListItem.internal_static_widget_SelectableListItemWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SelectableListItem.internal_static_widget_SelectableListItemWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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
            // The !hasIcon() || ... form compares icon contents only when this side has an icon,
            // the presence check just before it having already required the other side to match.
            boolean result = (getId().equals(other.getId()) && hasIcon() == other.hasIcon()) && (!hasIcon() || getIcon().equals(other.getIcon()));
            boolean result2 = result && hasTitle() == other.hasTitle();
            if (hasTitle()) {
                result2 = result2 && getTitle().equals(other.getTitle());
            }
            boolean result3 = result2 && hasDescription() == other.hasDescription();
            if (hasDescription()) {
                result3 = result3 && getDescription().equals(other.getDescription());
            }
            boolean result4 = (result3 && getSelected() == other.getSelected()) && hasActions() == other.hasActions();
            if (hasActions()) {
                result4 = result4 && getActions().equals(other.getActions());
            }
            return result4 && this.unknownFields.equals(other.unknownFields);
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
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TextOuterClass.Text getDescription() {
            TextOuterClass.Text text = this.description_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        @Override
        public TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        @Override
        public Illustration getIcon() {
            Illustration illustration = this.icon_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public IllustrationOrBuilder getIconOrBuilder() {
            return getIcon();
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean getSelected() {
            return this.selected_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Calling getIdBytes here also stores the ByteString form in id_, so the
            // computeStringSize call just after measures the encoded bytes directly.
            if (!getIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (this.icon_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getIcon());
            }
            if (this.title_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getTitle());
            }
            if (this.description_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getDescription());
            }
            boolean selected = this.selected_;
            // A false selected value is left out, matching writeTo, so false and unset look the
            // same on the wire.
            if (selected) {
                size2 += CodedOutputStream.computeBoolSize(5, selected);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public TextOuterClass.Text getTitle() {
            TextOuterClass.Text text = this.title_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        @Override
        public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            return getTitle();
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
        public boolean hasDescription() {
            return this.description_ != null;
        }

        @Override
        public boolean hasIcon() {
            return this.icon_ != null;
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        @Override
        public int hashCode() {
            int hash2 = this.memoizedHashCode;
            if (hash2 != 0) {
                return hash2;
            }
            // Starts from 779 plus the descriptor hash, then always mixes in the id inline as
            // ((hash * 37) + 1) * 53 plus the id's hash, since the id has no presence and equals
            // always compares it.
            int hash3 = (41 * 19) + getDescriptor().hashCode();
            int hash4 = (((hash3 * 37) + 1) * 53) + getId().hashCode();
            if (hasIcon()) {
                // Message fields are mixed in only when present, each with its own field number
                // and the same 37 and 53 multipliers, keeping hashCode consistent with equals.
                hash4 = ExtractorHelper.mixHash(hash4, 37, 2, 53) + getIcon().hashCode();
            }
            if (hasTitle()) {
                hash4 = ExtractorHelper.mixHash(hash4, 37, 3, 53) + getTitle().hashCode();
            }
            if (hasDescription()) {
                hash4 = ExtractorHelper.mixHash(hash4, 37, 4, 53) + getDescription().hashCode();
            }
            // The selected flag is mixed in unconditionally, like the id, because equals always
            // compares it.
            int hash5 = ExtractorHelper.mixHash(hash4, 37, 5, 53) + Internal.hashBoolean(getSelected());
            if (hasActions()) {
                hash5 = ExtractorHelper.mixHash(hash5, 37, 6, 53) + getActions().hashCode();
            }
            int hash6 = (hash5 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash6;
            return hash6;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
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
            // Writes fields in number order 1 to 6 under exactly the same skip rules as
            // getSerializedSize: an empty id, a false selected value and null message fields are
            // left out.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (this.icon_ != null) {
                output.writeMessage(2, getIcon());
            }
            if (this.title_ != null) {
                output.writeMessage(3, getTitle());
            }
            if (this.description_ != null) {
                output.writeMessage(4, getDescription());
            }
            boolean selected = this.selected_;
            if (selected) {
                output.writeBool(5, selected);
            }
            if (this.actions_ != null) {
                output.writeMessage(6, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Data prototype) {
            // Returns a builder holding the prototype's content, merged under the same non-empty
            // id and true-only selected rules as mergeFrom(Data).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder, whose id already starts empty; any other
            // Data is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable form of Data. Each of the four message fields is held either as a plain message
         * or through its lazily made SingleFieldBuilderV3, never both at once; the id and selected
         * flag are stored directly.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> descriptionBuilder_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> iconBuilder_;
            /**
             * Like Data.id_, holds a String or a ByteString; both constructors and clear reset it
             * to an empty String.
             */
            private Object id_;
            private boolean selected_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
            private Illustration icon_ = null;
            private TextOuterClass.Text title_ = null;
            private TextOuterClass.Text description_ = null;
            private Actions actions_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return SelectableListItem.internal_static_widget_SelectableListItemWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getIconFieldBuilder() {
                // One-way switch to field-builder storage: seeded with the current icon or the
                // default Illustration, after which icon_ is nulled so the field builder is the
                // only copy.
                if (this.iconBuilder_ == null) {
                    this.iconBuilder_ = new SingleFieldBuilderV3<>(getIcon(), getParentForChildren(), isClean());
                    this.icon_ = null;
                }
                return this.iconBuilder_;
            }

            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTitleFieldBuilder() {
                // Same one-way switch for the title, seeded from getTitle.
                if (this.titleBuilder_ == null) {
                    this.titleBuilder_ = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                    this.title_ = null;
                }
                return this.titleBuilder_;
            }

            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getDescriptionFieldBuilder() {
                // Same one-way switch for the description, seeded from getDescription.
                if (this.descriptionBuilder_ == null) {
                    this.descriptionBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
                    this.description_ = null;
                }
                return this.descriptionBuilder_;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                // Same one-way switch for the actions, seeded from getActions.
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SelectableListItem.internal_static_widget_SelectableListItemWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                // The id must be a String or ByteString at all times, since getId casts to one of
                // the two; it therefore starts as an empty String rather than null.
                this.id_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Data.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = "";
                if (this.iconBuilder_ == null) {
                    this.icon_ = null;
                } else {
                    this.icon_ = null;
                    this.iconBuilder_ = null;
                }
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                this.selected_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SelectableListItem.internal_static_widget_SelectableListItemWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.id_ = this.id_;
                if (this.iconBuilder_ == null) {
                    result.icon_ = this.icon_;
                } else {
                    result.icon_ = this.iconBuilder_.build();
                }
                if (this.titleBuilder_ == null) {
                    result.title_ = this.title_;
                } else {
                    result.title_ = this.titleBuilder_.build();
                }
                if (this.descriptionBuilder_ == null) {
                    result.description_ = this.description_;
                } else {
                    result.description_ = this.descriptionBuilder_.build();
                }
                // Selected is copied as a plain value and needs no presence handling.
                result.selected_ = this.selected_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // An empty id in other is treated as unset and never overwrites this builder's id;
                // the raw id_ reference is shared rather than decoded. To blank the id, callers
                // must use clearId.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                // Message fields present in other are merged through the typed merge methods
                // below, which combine values rather than replace them.
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                // Only a true value is copied, so merging can set selected but never reset it to
                // false; clearSelected does that.
                if (other.getSelected()) {
                    setSelected(other.getSelected());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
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
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected because the id field must always hold a String or ByteString.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, or this throws before anything is stored, keeping
                // setIdBytes in line with the parser's readStringRequireUtf8 check.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                // Resets the id to the default instance's value, which the private no-argument
                // constructor sets to an empty String.
                this.id_ = Data.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            @Override
            public Illustration getIcon() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration = this.icon_;
                    return illustration == null ? Illustration.getDefaultInstance() : illustration;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setIcon(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected in the plain-field branch before it is stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.icon_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setIcon(Illustration.Builder builderForValue) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The argument builder is built at once, so later edits to it are not seen
                    // here.
                    this.icon_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeIcon(Illustration value) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration = this.icon_;
                    // An existing plain icon is combined with the new one through
                    // IllustrationMerger.merge; an unset icon adopts value directly; with a field
                    // builder active, its mergeFrom does the work.
                    if (illustration != null) {
                        this.icon_ = IllustrationMerger.merge(illustration, value);
                    } else {
                        this.icon_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearIcon() {
                // Unsets the icon; in the field-builder branch the builder is dropped too, so a
                // later getIconBuilder starts over from the default Illustration.
                if (this.iconBuilder_ == null) {
                    this.icon_ = null;
                    onChanged();
                } else {
                    this.icon_ = null;
                    this.iconBuilder_ = null;
                }
                return this;
            }

            public Illustration.Builder getIconBuilder() {
                // Switches the icon to field-builder storage, after which every built Data reports
                // hasIcon true until clearIcon or clear.
                onChanged();
                return getIconFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getIconOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.iconBuilder_;
                // Returns the field builder's live view when one exists; otherwise the stored icon
                // or the default Illustration.
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Illustration illustration = this.icon_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            @Override
            public TextOuterClass.Text getTitle() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.title_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTitle(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected in the plain-field branch.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.title_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setTitle(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Stores a snapshot of builderForValue as it stands at this call.
                    this.title_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTitle(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.title_;
                    // An existing plain title is combined with the new one through
                    // TextMerger.merge, while an unset title adopts value; description uses the
                    // same merger.
                    if (text != null) {
                        this.title_ = TextMerger.merge(text, value);
                    } else {
                        this.title_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTitle() {
                // Unsets the title and drops any field builder for it.
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                    onChanged();
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                return this;
            }

            public TextOuterClass.Text.Builder getTitleBuilder() {
                // After this call every built Data reports hasTitle true, because the field
                // builder always yields a message.
                onChanged();
                return getTitleFieldBuilder().getBuilder();
            }

            @Override
            public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.titleBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.title_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            @Override
            public TextOuterClass.Text getDescription() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.descriptionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.description_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setDescription(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.descriptionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected in the plain-field branch.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.description_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setDescription(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.descriptionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.description_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDescription(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.descriptionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.description_;
                    // Combines an existing plain description with the new one through
                    // TextMerger.merge, the same merger used for the title.
                    if (text != null) {
                        this.description_ = TextMerger.merge(text, value);
                    } else {
                        this.description_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDescription() {
                // Unsets the description and drops any field builder for it.
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                    onChanged();
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                return this;
            }

            public TextOuterClass.Text.Builder getDescriptionBuilder() {
                // Switches the description to field-builder storage; built messages then report it
                // as present.
                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public TextOuterClass.TextOrBuilder getDescriptionOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.descriptionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.description_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            @Override
            public boolean getSelected() {
                return this.selected_;
            }

            public Builder setSelected(boolean value) {
                // Any value is stored, but a false value is later skipped by writeTo, so on the
                // wire it looks exactly like an unset flag.
                this.selected_ = value;
                onChanged();
                return this;
            }

            public Builder clearSelected() {
                this.selected_ = false;
                onChanged();
                return this;
            }

            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected in the plain-field branch.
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

            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    // An existing plain actions value is combined with the new one through
                    // ActionsMerger.merge; an unset field adopts value; with a field builder
                    // active, its mergeFrom is used instead.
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

            public Builder clearActions() {
                // Unsets the actions and drops any field builder for them.
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Actions.Builder getActionsBuilder() {
                // After this call every built Data reports hasActions true until clearActions or
                // clear.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read either one without
     * building first. Message getters never return null, substituting default instances when a
     * field is unset.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        TextOuterClass.Text getDescription();

        TextOuterClass.TextOrBuilder getDescriptionOrBuilder();

        Illustration getIcon();

        IllustrationOrBuilder getIconOrBuilder();

        /**
         * Returns the id as a String, decoding and caching a ByteString form on first use in
         * either implementation.
         */
        String getId();

        ByteString getIdBytes();

        /**
         * There is no hasSelected: false and unset cannot be told apart.
         */
        boolean getSelected();

        TextOuterClass.Text getTitle();

        TextOuterClass.TextOrBuilder getTitleOrBuilder();

        /**
         * Presence checks exist only for the four message fields; the id and selected flag have no
         * presence, so an empty id or false flag is the same as unset.
         */
        boolean hasActions();

        boolean hasDescription();

        boolean hasIcon();

        boolean hasTitle();
    }
}
