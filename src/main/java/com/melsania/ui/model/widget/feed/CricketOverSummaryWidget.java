/*
 * Defines a protocol buffer message pairing an optional widget-commons block (field 1) with an
 * optional Data payload (field 11), where Data holds a title, an over number, two more text
 * fields, two pairs of team messages and an actions block. Bytes enter through the static parse
 * methods, which all end in the stream-reading constructor behind PARSER, and leave through
 * writeTo, whose length getSerializedSize predicts and caches. Built messages stay fixed; edits go
 * through each type's Builder, which keeps each message field as a plain value or, once its nested
 * builder is requested, inside a SingleFieldBuilderV3. Merging copies only fields the source has
 * set.
 */
package com.melsania.ui.model.widget.feed;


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
import com.melsania.ui.model.feature.sports.CricketTeam;
import com.melsania.ui.model.widget.CricketTeamOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable top-level message: apart from DEFAULT_INSTANCE, every instance comes from
 * Builder.buildPartial or from the stream constructor, and after that its two fields are only
 * read. The cached size and hash depend on that, because nothing in this class resets them once
 * they are stored.
 */
public final class CricketOverSummaryWidget extends GeneratedMessageV3
        implements CricketOverSummaryWidgetOrBuilder {
    /**
     * Shared empty message built once in the static block. Getters of containing messages hand it
     * out for absent fields, toBuilder tests identity against it, and Builder.mergeFrom returns at
     * once when given this exact object.
     */
    private static final CricketOverSummaryWidget DEFAULT_INSTANCE;
    /**
     * Wire number of the Data field; with the length-delimited wire type 2 its tag is 11 << 3 | 2
     * = 90, the value the parse constructor matches and writeTo emits.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Single parser behind every static parse method and behind
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom simply returns what the stream
     * constructor produced, so all per-field handling during parsing lives in that constructor.
     */
    private static final Parser<CricketOverSummaryWidget> PARSER = new AbstractParser<CricketOverSummaryWidget>() {
        @Override
        public CricketOverSummaryWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CricketOverSummaryWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Wire number of the widget-commons field; its tag is 1 << 3 | 2 = 10, which the parse
     * constructor matches and which writeTo emits before field 11.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Data payload, null when absent. getData replaces null with Data's default instance, so
     * hasData is the only way to tell an unset field from one set to an empty Data.
     */
    private Data data_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true; the shown
     * code assigns no other value.
     */
    private byte memoizedIsInitialized;
    /**
     * Widget-commons block, null when absent, and handled exactly like data_ by the getters,
     * presence checks, size and output.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which fills widgetCommons_ and data_ directly on the new
     * object right after this returns; the base constructor takes the builder's unknown fields.
     */
    private CricketOverSummaryWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the parse
     * constructor, which then fills fields as their tags arrive.
     */
    private CricketOverSummaryWidget() {
        this.memoizedIsInitialized = -1;
    }

    public static CricketOverSummaryWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in FeedContent's static tables and is shared by the message, its
     * Builder and reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FeedContent.internal_static_widget_CricketOverSummaryWidget_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
     * merge pass.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype by merging it into an empty builder, so only fields the prototype has set
     * are carried over; passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(CricketOverSummaryWidget cricketOverSummaryWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cricketOverSummaryWidget);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream; the second form adds an extension registry.
     */
    public static CricketOverSummaryWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CricketOverSummaryWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Buffer, ByteString and byte-array forms go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CricketOverSummaryWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CricketOverSummaryWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CricketOverSummaryWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CricketOverSummaryWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Stream forms go through GeneratedMessageV3.parseWithIOException, which lets an IOException
     * from the underlying source surface as itself rather than wrapped in a parse exception.
     */
    public static CricketOverSummaryWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CricketOverSummaryWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Consumes the input stream to its end as one message; parseDelimitedFrom is the form to use
     * when several messages share a stream.
     */
    public static CricketOverSummaryWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CricketOverSummaryWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CricketOverSummaryWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CricketOverSummaryWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Exposes PARSER so containing messages can read this type as a nested field, as the parse
     * constructors here do with WidgetCommons.parser() and Data.parser().
     */
    public static Parser<CricketOverSummaryWidget> parser() {
        return PARSER;
    }

    static {
        // Runs at class load, before any parse or builder call can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CricketOverSummaryWidget();
    }

    /**
     * Reads fields until end of input: each tag selects a field, a message field that appears
     * again is merged with the copy already read, and any unrecognised field is kept in an
     * UnknownFieldSet so that writeTo can emit it again unchanged.
     */
    private CricketOverSummaryWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects every field whose tag matches neither known field; it becomes unknownFields on
        // both the normal and the exceptional exit.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        // z turns true on tag 0, which readTag returns at end of input, or when
        // parseUnknownFieldProto3 returns false.
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 is never a valid field tag, so it can safely mean end of input.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        // If field 1 occurs twice in the input, the second copy is merged into the
                        // first through a builder instead of replacing it; for example, one copy
                        // setting some of its fields and a later copy setting others yields a
                        // value carrying both sets.
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder builder = null;
                        if (widgetCommons != null) {
                            builder = widgetCommons.toBuilder();
                        }
                        WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons2;
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons2);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        Data data = this.data_;
                        Data.Builder builder2 = null;
                        if (data != null) {
                            builder2 = data.toBuilder();
                        }
                        Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data2;
                        if (builder2 != null) {
                            builder2.mergeFrom(data2);
                            this.data_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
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
        // Normal end: the collected unknown fields are frozen into the message.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Two messages are equal when each field is present in both or in neither, present values are
     * equal, and unknown fields match; objects of other types are left to the base class
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CricketOverSummaryWidget)) {
            return super.equals(obj);
        }
        CricketOverSummaryWidget other = (CricketOverSummaryWidget) obj;
        // Presence is compared before values because getters substitute defaults: an absent field
        // and one set to an empty WidgetCommons return equal values yet differ here.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if (hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(other.getData())) {
            return false;
        }
        // Unknown fields count, so two messages that differ only in unrecognised bytes are
        // unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Parser<CricketOverSummaryWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default Data instead of null when absent; callers that must know whether the
     * field was sent use hasData.
     */
    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read-only view.
        return getData();
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total in
     * memoizedSize, where -1 means not yet computed; writeTo must produce exactly this many bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            // Each field costs tag, length prefix and body; both tags here fit in one byte, so an
            // empty WidgetCommons adds 1 + 1 + 0 = 2 bytes.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 also fits in one varint byte, so an empty Data adds 2 bytes the same way.
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are written back out by writeTo, so their bytes count too.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same null-to-default rule as getData, with WidgetCommons' default instance.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence depends only on the reference, so a field set to an empty message still counts as
     * present and is written.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Combines the descriptor, each present field's number and value, and the unknown fields, then
     * caches the result in memoizedHashCode; a result of 0 looks the same as not yet computed and
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor's hash, so the type itself feeds into every result.
        int computeIndex = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // ExtractorHelper.computeIndex receives the running value, the constants 37 and 53 and
            // the field number 1; the field's own hash is added to what it returns.
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Same step for field 11, so a message with both fields present folds them in as field
            // 1 then field 11.
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 11, 53) + getData().hashCode();
        }
        // The final step multiplies by 29 and adds the unknown-fields hash, matching equals, which
        // also compares unknown fields.
        int hashCode = unknownFields.hashCode() + (computeIndex * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; reflective
     * calls such as setField and clearField find fields through this table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedContent.internal_static_widget_CricketOverSummaryWidget_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CricketOverSummaryWidget.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Nothing in this message is required, so the first call stores 1 and every later call returns
     * true from the cache.
     */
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told
     * about changes through builderParent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge pass.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in field-number order, 1 then 11, followed by the unknown fields;
     * absent fields produce no bytes, and the total matches getSerializedSize.
     */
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
    public CricketOverSummaryWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each field lives either in the plain reference
     * (widgetCommons_, data_) or, once getDataBuilder or getWidgetCommonsBuilder has been called,
     * in a SingleFieldBuilderV3, with the plain reference nulled so only one holder carries the
     * value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CricketOverSummaryWidgetOrBuilder {
        /**
         * Non-null once nested editing of Data has started; from then on getData, setData and
         * mergeData go through it rather than through data_.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Same role as dataBuilder_, for the widget-commons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedContent.internal_static_widget_CricketOverSummaryWidget_descriptor;
        }

        /**
         * Creates the field builder on first call, seeded with the current value or the default
         * Data, then nulls data_ so that afterwards only the field builder holds the value;
         * getParentForChildren lets edits in the nested builder reach this builder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same lazy hand-over as getDataFieldBuilder, for widget commons.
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
                // Field builders are created lazily on first access.
            }
        }

        /**
         * With no field builder the plain value is dropped and onChanged notifies any parent;
         * otherwise both the plain value and the field builder are dropped, so the next access
         * starts again from an empty plain field.
         */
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
         * Same two-branch reset as clearData, for widget commons.
         */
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

        /**
         * Reads from the field builder once nested editing has begun, otherwise from data_,
         * substituting the default Data for null.
         */
        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks this builder changed and returns the nested builder, creating it if needed;
         * calling it makes hasData true even if nothing is then set, so build writes an empty Data
         * as a 2-byte field 11.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, so no message is built;
         * otherwise the stored message or the default.
         */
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
        public Descriptors.Descriptor getDescriptorForType() {
            return FeedContent.internal_static_widget_CricketOverSummaryWidget_descriptor;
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

        /**
         * Like getDataBuilder: the field counts as present from this call on, even if the returned
         * builder is left untouched.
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
         * True if either holder is non-null; after getDataBuilder this is true even for an
         * unchanged empty Data.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedContent.internal_static_widget_CricketOverSummaryWidget_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CricketOverSummaryWidget.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * No field is required, so build does not fail for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no field builder: if a value is held, the incoming Data is merged on top through
         * Data.Builder.mergeFrom, so its non-empty strings, nonzero over number and present
         * sub-messages win while the rest is kept; if nothing is held, the incoming message is
         * stored as is. With a field builder, the merge is handed to it.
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
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Same pattern as mergeData, except that an existing value is combined with the incoming
         * one by WidgetCommonsMerger.merge, whose result replaces widgetCommons_.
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
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces the value outright, unlike mergeData; in the plain branch a null argument
         * throws NullPointerException.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Same replace-outright rule as setData, for widget commons.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Copies each field from whichever holder is active into a new message, building the
         * nested builder when one exists, then calls onBuilt; no initialization check is made
         * here.
         */
        @Override
        public CricketOverSummaryWidget buildPartial() {
            CricketOverSummaryWidget result = new CricketOverSummaryWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Merges field by field: present fields of the argument are merged in, absent ones leave
         * this builder's values alone, and its unknown fields are merged into this builder's.
         */
        public Builder mergeFrom(CricketOverSummaryWidget cricketOverSummaryWidget) {
            // Identity check against the shared empty instance saves a pass that would change
            // nothing.
            if (cricketOverSummaryWidget == CricketOverSummaryWidget.getDefaultInstance()) {
                return this;
            }
            if (cricketOverSummaryWidget.hasWidgetCommons()) {
                mergeWidgetCommons(cricketOverSummaryWidget.getWidgetCommons());
            }
            if (cricketOverSummaryWidget.hasData()) {
                mergeData(cricketOverSummaryWidget.getData());
            }
            mergeUnknownFields(cricketOverSummaryWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed merge; other messages go to the
            // reflective merge in the base class.
            if (message instanceof CricketOverSummaryWidget) {
                return mergeFrom((CricketOverSummaryWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the fields
         * read before the failure are still merged before the exception is rethrown, so this
         * builder can be partly updated after an error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CricketOverSummaryWidget parsedMessage = null;
            CricketOverSummaryWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = CricketOverSummaryWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CricketOverSummaryWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, and the parse exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 variant of unknown-field replacement from the base builder.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets both fields to absent and drops any field builders after the base clear, so the
         * builder can be reused from scratch.
         */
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
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Builds the given builder at once and stores the result, so later changes to that builder
         * do not reach this one.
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

        /**
         * Same snapshot rule as setData(Data.Builder), for widget commons.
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

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Wraps buildPartial with the initialization check; since isInitialized only yields true
         * for this type, the built message is returned as is.
         */
        @Override
        public CricketOverSummaryWidget build() {
            CricketOverSummaryWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Private; instances come from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public CricketOverSummaryWidget getDefaultInstanceForType() {
            return CricketOverSummaryWidget.getDefaultInstance();
        }

        /**
         * Used for nested editing; builderParent receives change notifications.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Payload message. Its four scalar fields (title 1, over number 2, runs-and-wickets 3, over
     * stats 4) follow proto3 rules, where an empty string or zero is not written and reads back as
     * the default; its five message fields (5, 6, 7, 8, 11) have explicit presence through null
     * references.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Same number, 11, as the outer DATA_FIELD_NUMBER, but in Data's own field space, so the
         * two do not clash.
         */
        public static final int ACTIONS_FIELD_NUMBER = 11;
        /**
         * Fields 5 and 6 use com.melsania.ui.model.widget.CricketTeam, while fields 7 and 8 use
         * the imported com.melsania.ui.model.feature.sports.CricketTeam; the two pairs are parsed,
         * compared and stored separately.
         */
        public static final int BATTING_TEAM_FIELD_NUMBER = 5;
        public static final int BATTING_TEAM_V2_FIELD_NUMBER = 7;
        public static final int BOWLING_TEAM_FIELD_NUMBER = 6;
        public static final int BOWLING_TEAM_V2_FIELD_NUMBER = 8;
        private static final Data DEFAULT_INSTANCE;
        public static final int OVER_NUMBER_FIELD_NUMBER = 2;
        public static final int OVER_STATS_FIELD_NUMBER = 4;
        public static final int RUNS_AND_WICKETS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Single parser for Data, also used by the outer parse constructor when it meets tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private Actions actions_;
        /**
         * Unqualified CricketTeam here is the imported feature.sports type, held for fields 7 and
         * 8; unqualified CricketTeamOrBuilder, by contrast, is the imported widget type.
         */
        private CricketTeam battingTeamV2_;
        private CricketTeam bowlingTeamV2_;
        /**
         * Plain int: an over number of 0 is not written and reads back as 0, the same as one never
         * set.
         */
        private int overNumber_;
        /**
         * Each of the three text fields holds either a String or a ByteString and is converted
         * lazily on access, caching the converted form in place; volatile makes that swap visible
         * to other threads.
         */
        private volatile Object overStats_;
        private volatile Object runsAndWickets_;
        private volatile Object title_;
        private byte memoizedIsInitialized;

        /**
         * Field 5, with deprecated accessors; null when absent.
         */
        private com.melsania.ui.model.widget.CricketTeam battingTeam_;

        private com.melsania.ui.model.widget.CricketTeam bowlingTeam_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the proto3 defaults, empty strings and over number 0, with all message fields null;
         * DEFAULT_INSTANCE is built from this.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.overNumber_ = 0;
            this.runsAndWickets_ = "";
            this.overStats_ = "";
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedContent.internal_static_widget_CricketOverSummaryWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype through merge, so empty strings and a zero over number in it stay at
         * the builder's defaults.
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

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        static {
            DEFAULT_INSTANCE = new Data();
        }

        /**
         * Same tag loop as the outer parse constructor, with one branch per field. Strings are
         * read with readStringRequireUtf8, which rejects invalid UTF-8 with
         * InvalidProtocolBufferException; a repeated scalar tag overwrites the earlier value,
         * while a repeated message tag is merged into the earlier copy.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.overNumber_ = codedInputStream.readInt32();
                        } else if (readTag == 26) {
                            this.runsAndWickets_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.overStats_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            com.melsania.ui.model.widget.CricketTeam cricketTeam = this.battingTeam_;
                            com.melsania.ui.model.widget.CricketTeam.Builder builder = null;
                            if (cricketTeam != null) {
                                builder = cricketTeam.toBuilder();
                            }
                            com.melsania.ui.model.widget.CricketTeam cricketTeam2 = codedInputStream.readMessage(com.melsania.ui.model.widget.CricketTeam.parser(), extensionRegistryLite);
                            this.battingTeam_ = cricketTeam2;
                            if (builder != null) {
                                builder.mergeFrom(cricketTeam2);
                                this.battingTeam_ = builder.buildPartial();
                            }
                        } else if (readTag == 50) {
                            com.melsania.ui.model.widget.CricketTeam cricketTeam3 = this.bowlingTeam_;
                            com.melsania.ui.model.widget.CricketTeam.Builder builder2 = null;
                            if (cricketTeam3 != null) {
                                builder2 = cricketTeam3.toBuilder();
                            }
                            com.melsania.ui.model.widget.CricketTeam cricketTeam4 = codedInputStream.readMessage(com.melsania.ui.model.widget.CricketTeam.parser(), extensionRegistryLite);
                            this.bowlingTeam_ = cricketTeam4;
                            if (builder2 != null) {
                                builder2.mergeFrom(cricketTeam4);
                                this.bowlingTeam_ = builder2.buildPartial();
                            }
                        } else if (readTag == 58) {
                            CricketTeam cricketTeam5 = this.battingTeamV2_;
                            CricketTeam.Builder builder3 = null;
                            if (cricketTeam5 != null) {
                                builder3 = cricketTeam5.toBuilder();
                            }
                            CricketTeam cricketTeam6 = codedInputStream.readMessage(CricketTeam.parser(), extensionRegistryLite);
                            this.battingTeamV2_ = cricketTeam6;
                            if (builder3 != null) {
                                builder3.mergeFrom(cricketTeam6);
                                this.battingTeamV2_ = builder3.buildPartial();
                            }
                        } else if (readTag == 66) {
                            CricketTeam cricketTeam7 = this.bowlingTeamV2_;
                            CricketTeam.Builder builder4 = null;
                            if (cricketTeam7 != null) {
                                builder4 = cricketTeam7.toBuilder();
                            }
                            CricketTeam cricketTeam8 = codedInputStream.readMessage(CricketTeam.parser(), extensionRegistryLite);
                            this.bowlingTeamV2_ = cricketTeam8;
                            if (builder4 != null) {
                                builder4.mergeFrom(cricketTeam8);
                                this.bowlingTeamV2_ = builder4.buildPartial();
                            }
                        } else if (readTag == 90) {
                            Actions actions2 = this.actions_;
                            Actions.Builder actionsBuilder = null;
                            if (actions2 != null) {
                                actionsBuilder = actions2.toBuilder();
                            }
                            Actions actions3 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = actions3;
                            if (actionsBuilder != null) {
                                actionsBuilder.mergeFrom(actions3);
                                this.actions_ = actionsBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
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
        }

        /**
         * Compares scalars first, then presence and value of each message field, then unknown
         * fields; strings are compared through their getters, so a String copy and a ByteString
         * copy of the same text compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Scalar fields compare by value only, so an empty title set explicitly and one never
            // set cannot be told apart.
            if (!getTitle().equals(other.getTitle()) || getOverNumber() != other.getOverNumber()
                    || !getRunsAndWickets().equals(other.getRunsAndWickets())
                    || !getOverStats().equals(other.getOverStats())
                    || hasBattingTeamV2() != other.hasBattingTeamV2()) {
                return false;
            }
            if (hasBattingTeamV2() && !getBattingTeamV2().equals(other.getBattingTeamV2())) {
                return false;
            }
            if (hasBowlingTeamV2() != other.hasBowlingTeamV2()) {
                return false;
            }
            if (hasBowlingTeamV2() && !getBowlingTeamV2().equals(other.getBowlingTeamV2())) {
                return false;
            }
            if (hasActions() != other.hasActions()) {
                return false;
            }
            if (hasActions() && !getActions().equals(other.getActions())) {
                return false;
            }
            if (hasBattingTeam() != other.hasBattingTeam()) {
                return false;
            }
            if (hasBattingTeam() && !getBattingTeam().equals(other.getBattingTeam())) {
                return false;
            }
            if (hasBowlingTeam() != other.hasBowlingTeam()) {
                return false;
            }
            if (hasBowlingTeam() && !getBowlingTeam().equals(other.getBowlingTeam())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the default Actions when absent; hasActions tells the two cases apart.
         */
        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Field 5 getter; returns the widget-package default when absent.
         */
        @Override
        @Deprecated
        public com.melsania.ui.model.widget.CricketTeam getBattingTeam() {
            com.melsania.ui.model.widget.CricketTeam cricketTeam = this.battingTeam_;
            return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
        }

        @Override
        @Deprecated
        public com.melsania.ui.model.widget.CricketTeamOrBuilder getBattingTeamOrBuilder() {
            return getBattingTeam();
        }

        /**
         * Field 7 getter; returns the sports-package default when absent.
         */
        @Override
        public CricketTeam getBattingTeamV2() {
            CricketTeam cricketTeam = this.battingTeamV2_;
            return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
        }

        @Override
        public com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBattingTeamV2OrBuilder() {
            return getBattingTeamV2();
        }

        @Override
        @Deprecated
        public com.melsania.ui.model.widget.CricketTeam getBowlingTeam() {
            com.melsania.ui.model.widget.CricketTeam cricketTeam = this.bowlingTeam_;
            return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
        }

        @Override
        @Deprecated
        public com.melsania.ui.model.widget.CricketTeamOrBuilder getBowlingTeamOrBuilder() {
            return getBowlingTeam();
        }

        @Override
        public CricketTeam getBowlingTeamV2() {
            CricketTeam cricketTeam = this.bowlingTeamV2_;
            return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
        }

        @Override
        public com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBowlingTeamV2OrBuilder() {
            return getBowlingTeamV2();
        }

        @Override
        public int getOverNumber() {
            return this.overNumber_;
        }

        /**
         * If the stored form is a ByteString, decodes it as UTF-8 once and stores the String back,
         * so later calls return it directly.
         */
        @Override
        public String getOverStats() {
            Object obj = this.overStats_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.overStats_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Reverse conversion for output; after this call the field holds the ByteString, which
         * getSerializedSize and writeTo then reuse.
         */
        @Override
        public ByteString getOverStatsBytes() {
            Object obj = this.overStats_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.overStats_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getRunsAndWickets() {
            Object obj = this.runsAndWickets_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.runsAndWickets_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRunsAndWicketsBytes() {
            Object obj = this.runsAndWickets_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.runsAndWickets_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sums each non-default scalar and each present message field, then the unknown fields,
         * caching the total in memoizedSize. For example, title "Over 12" (7 UTF-8 bytes) costs 1
         * tag + 1 length + 7 = 9 bytes and over number 12 costs 1 tag + 1 varint byte = 2, so
         * those two fields add 11.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The emptiness test uses getTitleBytes, which also leaves title_ holding the
            // ByteString that computeStringSize then measures.
            int computeStringSize = getTitleBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            int i2 = this.overNumber_;
            // Zero is skipped; a negative int32 takes a 10-byte varint, so a negative over number
            // costs 11 bytes.
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!getRunsAndWicketsBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.runsAndWickets_);
            }
            if (!getOverStatsBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.overStats_);
            }
            // Fields 5 and 6 are still sized and written when present, even though their accessors
            // are deprecated.
            if (this.battingTeam_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, getBattingTeam());
            }
            if (this.bowlingTeam_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getBowlingTeam());
            }
            if (this.battingTeamV2_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(7, getBattingTeamV2());
            }
            if (this.bowlingTeamV2_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(8, getBowlingTeamV2());
            }
            if (this.actions_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(11, getActions());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Same decode-once caching as getOverStats.
         */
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
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Presence depends only on the reference, so a team set to an empty message is present and
         * written as a 2-byte field.
         */
        @Override
        @Deprecated
        public boolean hasBattingTeam() {
            return this.battingTeam_ != null;
        }

        @Override
        public boolean hasBattingTeamV2() {
            return this.battingTeamV2_ != null;
        }

        @Override
        @Deprecated
        public boolean hasBowlingTeam() {
            return this.bowlingTeam_ != null;
        }

        @Override
        public boolean hasBowlingTeamV2() {
            return this.bowlingTeamV2_ != null;
        }

        /**
         * The four scalar fields are folded in every time, even at their defaults, by the inline
         * step h = (h * 37 + fieldNumber) * 53 + valueHash; message fields join only when present,
         * through ExtractorHelper.computeIndex, in the order 7, 8, 11, 5, 6. The result is cached
         * in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int hashCode1 = ((getTitle().hashCode() + hashCode) * 37 + 2) * 53;
            // The over number is added as its raw int value; for example, 12 adds 12 before the
            // step for field 3.
            int hashCode2 = ((getOverNumber() + hashCode1) * 37 + 3) * 53;
            int hashCode3 = ((getRunsAndWickets().hashCode() + hashCode2) * 37 + 4) * 53;
            int hashCode4 = getOverStats().hashCode() + hashCode3;
            if (hasBattingTeamV2()) {
                hashCode4 = ExtractorHelper.computeIndex(hashCode4, 37, 7, 53) + getBattingTeamV2().hashCode();
            }
            if (hasBowlingTeamV2()) {
                hashCode4 = ExtractorHelper.computeIndex(hashCode4, 37, 8, 53) + getBowlingTeamV2().hashCode();
            }
            if (hasActions()) {
                hashCode4 = ExtractorHelper.computeIndex(hashCode4, 37, 11, 53) + getActions().hashCode();
            }
            if (hasBattingTeam()) {
                hashCode4 = ExtractorHelper.computeIndex(hashCode4, 37, 5, 53) + getBattingTeam().hashCode();
            }
            if (hasBowlingTeam()) {
                hashCode4 = ExtractorHelper.computeIndex(hashCode4, 37, 6, 53) + getBowlingTeam().hashCode();
            }
            // As in the outer message, the last step multiplies by 29 and adds the unknown-fields
            // hash.
            int hashCode5 = unknownFields.hashCode() + (hashCode4 * 29);
            this.memoizedHashCode = hashCode5;
            return hashCode5;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedContent.internal_static_widget_CricketOverSummaryWidget_Data_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true.
         */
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in order 1, 2, 3, 4, 5, 6, 7, 8, 11, then unknown fields; each condition
         * matches the one in getSerializedSize, so the byte count agrees.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            int i = this.overNumber_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            if (!getRunsAndWicketsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.runsAndWickets_);
            }
            if (!getOverStatsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.overStats_);
            }
            if (this.battingTeam_ != null) {
                codedOutputStream.writeMessage(5, getBattingTeam());
            }
            if (this.bowlingTeam_ != null) {
                codedOutputStream.writeMessage(6, getBowlingTeam());
            }
            if (this.battingTeamV2_ != null) {
                codedOutputStream.writeMessage(7, getBattingTeamV2());
            }
            if (this.bowlingTeamV2_ != null) {
                codedOutputStream.writeMessage(8, getBowlingTeamV2());
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(11, getActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Data: the scalars are held directly, and each of the five message
         * fields has the plain-value or field-builder pair used by the outer Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> battingTeamBuilder_;
            private com.melsania.ui.model.widget.CricketTeam battingTeam_;
            private SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> battingTeamV2Builder_;
            private CricketTeam battingTeamV2_;
            private SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> bowlingTeamBuilder_;
            private com.melsania.ui.model.widget.CricketTeam bowlingTeam_;
            private SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> bowlingTeamV2Builder_;
            private CricketTeam bowlingTeamV2_;
            private int overNumber_;
            /**
             * String or ByteString, converted lazily like the message's fields but without
             * volatile, since a builder is edited by one caller at a time.
             */
            private Object overStats_;
            private Object runsAndWickets_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedContent.internal_static_widget_CricketOverSummaryWidget_Data_descriptor;
            }

            /**
             * Creates the actions field builder on first call, seeded with the current value or
             * default, and nulls actions_ so only one holder carries the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Same hand-over for the deprecated field 5.
             */
            private SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> getBattingTeamFieldBuilder() {
                if (this.battingTeamBuilder_ == null) {
                    this.battingTeamBuilder_ = new SingleFieldBuilderV3<>(getBattingTeam(), getParentForChildren(), isClean());
                    this.battingTeam_ = null;
                }
                return this.battingTeamBuilder_;
            }

            /**
             * Same hand-over for field 7.
             */
            private SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> getBattingTeamV2FieldBuilder() {
                if (this.battingTeamV2Builder_ == null) {
                    this.battingTeamV2Builder_ = new SingleFieldBuilderV3<>(getBattingTeamV2(), getParentForChildren(), isClean());
                    this.battingTeamV2_ = null;
                }
                return this.battingTeamV2Builder_;
            }

            private SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> getBowlingTeamFieldBuilder() {
                if (this.bowlingTeamBuilder_ == null) {
                    this.bowlingTeamBuilder_ = new SingleFieldBuilderV3<>(getBowlingTeam(), getParentForChildren(), isClean());
                    this.bowlingTeam_ = null;
                }
                return this.bowlingTeamBuilder_;
            }

            private SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> getBowlingTeamV2FieldBuilder() {
                if (this.bowlingTeamV2Builder_ == null) {
                    this.bowlingTeamV2Builder_ = new SingleFieldBuilderV3<>(getBowlingTeamV2(), getParentForChildren(), isClean());
                    this.bowlingTeamV2_ = null;
                }
                return this.bowlingTeamV2Builder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created lazily on first access.
                }
            }

            /**
             * Plain branch drops the value and notifies; builder branch drops both holders, so the
             * field reads as absent afterwards.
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

            @Deprecated
            public Builder clearBattingTeam() {
                if (this.battingTeamBuilder_ == null) {
                    this.battingTeam_ = null;
                    onChanged();
                } else {
                    this.battingTeam_ = null;
                    this.battingTeamBuilder_ = null;
                }
                return this;
            }

            public Builder clearBattingTeamV2() {
                if (this.battingTeamV2Builder_ == null) {
                    this.battingTeamV2_ = null;
                    onChanged();
                } else {
                    this.battingTeamV2_ = null;
                    this.battingTeamV2Builder_ = null;
                }
                return this;
            }

            @Deprecated
            public Builder clearBowlingTeam() {
                if (this.bowlingTeamBuilder_ == null) {
                    this.bowlingTeam_ = null;
                    onChanged();
                } else {
                    this.bowlingTeam_ = null;
                    this.bowlingTeamBuilder_ = null;
                }
                return this;
            }

            public Builder clearBowlingTeamV2() {
                if (this.bowlingTeamV2Builder_ == null) {
                    this.bowlingTeamV2_ = null;
                    onChanged();
                } else {
                    this.bowlingTeamV2_ = null;
                    this.bowlingTeamV2Builder_ = null;
                }
                return this;
            }

            /**
             * Sets 0, which is also the unset value, so the field will not be written.
             */
            public Builder clearOverNumber() {
                this.overNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string taken from the default instance, so the field will not be
             * written.
             */
            public Builder clearOverStats() {
                this.overStats_ = Data.getDefaultInstance().getOverStats();
                onChanged();
                return this;
            }

            public Builder clearRunsAndWickets() {
                this.runsAndWickets_ = Data.getDefaultInstance().getRunsAndWickets();
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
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

            /**
             * Marks this builder changed and returns the nested actions builder; hasActions
             * becomes true even if nothing is then set.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when present, so no Actions message is built.
             */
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
            @Deprecated
            public com.melsania.ui.model.widget.CricketTeam getBattingTeam() {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    com.melsania.ui.model.widget.CricketTeam cricketTeam = this.battingTeam_;
                    return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public com.melsania.ui.model.widget.CricketTeam.Builder getBattingTeamBuilder() {
                onChanged();
                return getBattingTeamFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public com.melsania.ui.model.widget.CricketTeamOrBuilder getBattingTeamOrBuilder() {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                com.melsania.ui.model.widget.CricketTeam cricketTeam = this.battingTeam_;
                return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
            }

            @Override
            public CricketTeam getBattingTeamV2() {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    CricketTeam cricketTeam = this.battingTeamV2_;
                    return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Like getActionsBuilder: field 7 counts as present from this call on.
             */
            public CricketTeam.Builder getBattingTeamV2Builder() {
                onChanged();
                return getBattingTeamV2FieldBuilder().getBuilder();
            }

            @Override
            public com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBattingTeamV2OrBuilder() {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CricketTeam cricketTeam = this.battingTeamV2_;
                return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
            }

            @Override
            @Deprecated
            public com.melsania.ui.model.widget.CricketTeam getBowlingTeam() {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    com.melsania.ui.model.widget.CricketTeam cricketTeam = this.bowlingTeam_;
                    return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public com.melsania.ui.model.widget.CricketTeam.Builder getBowlingTeamBuilder() {
                onChanged();
                return getBowlingTeamFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public com.melsania.ui.model.widget.CricketTeamOrBuilder getBowlingTeamOrBuilder() {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                com.melsania.ui.model.widget.CricketTeam cricketTeam = this.bowlingTeam_;
                return cricketTeam == null ? com.melsania.ui.model.widget.CricketTeam.getDefaultInstance() : cricketTeam;
            }

            @Override
            public CricketTeam getBowlingTeamV2() {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    CricketTeam cricketTeam = this.bowlingTeamV2_;
                    return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public CricketTeam.Builder getBowlingTeamV2Builder() {
                onChanged();
                return getBowlingTeamV2FieldBuilder().getBuilder();
            }

            @Override
            public com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBowlingTeamV2OrBuilder() {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CricketTeam cricketTeam = this.bowlingTeamV2_;
                return cricketTeam == null ? CricketTeam.getDefaultInstance() : cricketTeam;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FeedContent.internal_static_widget_CricketOverSummaryWidget_Data_descriptor;
            }

            @Override
            public int getOverNumber() {
                return this.overNumber_;
            }

            /**
             * Builder copy of the decode-once caching, converting the stored ByteString to a
             * String on first read.
             */
            @Override
            public String getOverStats() {
                Object obj = this.overStats_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.overStats_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Converts and stores the UTF-8 bytes on first call, so buildPartial may pass either
             * form on.
             */
            @Override
            public ByteString getOverStatsBytes() {
                Object obj = this.overStats_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.overStats_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public String getRunsAndWickets() {
                Object obj = this.runsAndWickets_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.runsAndWickets_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getRunsAndWicketsBytes() {
                Object obj = this.runsAndWickets_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.runsAndWickets_ = copyFromUtf8;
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

            /**
             * True if either holder is non-null, so a requested but untouched nested builder
             * counts as present.
             */
            @Override
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            @Deprecated
            public boolean hasBattingTeam() {
                return (this.battingTeamBuilder_ == null && this.battingTeam_ == null) ? false : true;
            }

            @Override
            public boolean hasBattingTeamV2() {
                return (this.battingTeamV2Builder_ == null && this.battingTeamV2_ == null) ? false : true;
            }

            @Override
            @Deprecated
            public boolean hasBowlingTeam() {
                return (this.bowlingTeamBuilder_ == null && this.bowlingTeam_ == null) ? false : true;
            }

            @Override
            public boolean hasBowlingTeamV2() {
                return (this.bowlingTeamV2Builder_ == null && this.bowlingTeamV2_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedContent.internal_static_widget_CricketOverSummaryWidget_Data_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no field builder, an existing value is combined with the incoming one by
             * ActionsMerger.merge, whose result replaces actions_, while an empty field simply
             * takes the incoming message; with a field builder the merge is handed to it.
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
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Existing widget-package team values are merged through that type's own builder, so
             * fields set in the incoming team win and the rest are kept.
             */
            @Deprecated
            public Builder mergeBattingTeam(com.melsania.ui.model.widget.CricketTeam cricketTeam) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    com.melsania.ui.model.widget.CricketTeam cricketTeam2 = this.battingTeam_;
                    if (cricketTeam2 != null) {
                        this.battingTeam_ = com.melsania.ui.model.widget.CricketTeam.newBuilder(cricketTeam2).mergeFrom(cricketTeam).buildPartial();
                    } else {
                        this.battingTeam_ = cricketTeam;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cricketTeam);
                }
                return this;
            }

            /**
             * Same builder merge as mergeBattingTeam, for the sports-package type of field 7.
             */
            public Builder mergeBattingTeamV2(CricketTeam cricketTeam) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    CricketTeam cricketTeam2 = this.battingTeamV2_;
                    if (cricketTeam2 != null) {
                        this.battingTeamV2_ = CricketTeam.newBuilder(cricketTeam2).mergeFrom(cricketTeam).buildPartial();
                    } else {
                        this.battingTeamV2_ = cricketTeam;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cricketTeam);
                }
                return this;
            }

            @Deprecated
            public Builder mergeBowlingTeam(com.melsania.ui.model.widget.CricketTeam cricketTeam) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    com.melsania.ui.model.widget.CricketTeam cricketTeam2 = this.bowlingTeam_;
                    if (cricketTeam2 != null) {
                        this.bowlingTeam_ = com.melsania.ui.model.widget.CricketTeam.newBuilder(cricketTeam2).mergeFrom(cricketTeam).buildPartial();
                    } else {
                        this.bowlingTeam_ = cricketTeam;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cricketTeam);
                }
                return this;
            }

            public Builder mergeBowlingTeamV2(CricketTeam cricketTeam) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    CricketTeam cricketTeam2 = this.bowlingTeamV2_;
                    if (cricketTeam2 != null) {
                        this.bowlingTeamV2_ = CricketTeam.newBuilder(cricketTeam2).mergeFrom(cricketTeam).buildPartial();
                    } else {
                        this.bowlingTeamV2_ = cricketTeam;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cricketTeam);
                }
                return this;
            }

            /**
             * Replaces the value outright; in the plain branch a null argument throws
             * NullPointerException.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions);
                    this.actions_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            @Deprecated
            public Builder setBattingTeam(com.melsania.ui.model.widget.CricketTeam cricketTeam) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cricketTeam);
                    this.battingTeam_ = cricketTeam;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cricketTeam);
                }
                return this;
            }

            public Builder setBattingTeamV2(CricketTeam cricketTeam) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cricketTeam);
                    this.battingTeamV2_ = cricketTeam;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cricketTeam);
                }
                return this;
            }

            @Deprecated
            public Builder setBowlingTeam(com.melsania.ui.model.widget.CricketTeam cricketTeam) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cricketTeam);
                    this.bowlingTeam_ = cricketTeam;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cricketTeam);
                }
                return this;
            }

            public Builder setBowlingTeamV2(CricketTeam cricketTeam) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cricketTeam);
                    this.bowlingTeamV2_ = cricketTeam;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cricketTeam);
                }
                return this;
            }

            /**
             * Accepts any int; 0 behaves as unset once written out.
             */
            public Builder setOverNumber(int i) {
                this.overNumber_ = i;
                onChanged();
                return this;
            }

            /**
             * Stores the String as is; its UTF-8 bytes are produced lazily when size or output is
             * computed.
             */
            public Builder setOverStats(String str) {
                Objects.requireNonNull(str);
                this.overStats_ = str;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 up front through checkByteStringIsUtf8, which throws
             * IllegalArgumentException on invalid bytes, so the stored ByteString can be written
             * without a later check.
             */
            public Builder setOverStatsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.overStats_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Null is rejected; any other string, including an empty one, is stored, and an empty
             * one is then not written.
             */
            public Builder setRunsAndWickets(String str) {
                Objects.requireNonNull(str);
                this.runsAndWickets_ = str;
                onChanged();
                return this;
            }

            public Builder setRunsAndWicketsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.runsAndWickets_ = byteString;
                onChanged();
                return this;
            }

            public Builder setTitle(String str) {
                Objects.requireNonNull(str);
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Copies the scalars, including the raw String or ByteString objects, then each
             * message field from its active holder; no check is made.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.title_ = this.title_;
                result.overNumber_ = this.overNumber_;
                result.runsAndWickets_ = this.runsAndWickets_;
                result.overStats_ = this.overStats_;
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    result.battingTeamV2_ = this.battingTeamV2_;
                } else {
                    result.battingTeamV2_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV32 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV32 == null) {
                    result.bowlingTeamV2_ = this.bowlingTeamV2_;
                } else {
                    result.bowlingTeamV2_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV33 = this.actionsBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV34 = this.battingTeamBuilder_;
                if (singleFieldBuilderV34 == null) {
                    result.battingTeam_ = this.battingTeam_;
                } else {
                    result.battingTeam_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV35 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV35 == null) {
                    result.bowlingTeam_ = this.bowlingTeam_;
                } else {
                    result.bowlingTeam_ = singleFieldBuilderV35.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Proto3 merge: non-empty strings and a nonzero over number overwrite, while empty or
             * zero source values leave the builder untouched; for example, a builder with over
             * number 5 merged with a Data whose over number is 0 keeps 5. Present message fields
             * are merged, not replaced.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // getTitle on the source has just cached its String form, so the raw field copied
                // next is that String.
                if (!data.getTitle().isEmpty()) {
                    this.title_ = data.title_;
                    onChanged();
                }
                if (data.getOverNumber() != 0) {
                    setOverNumber(data.getOverNumber());
                }
                if (!data.getRunsAndWickets().isEmpty()) {
                    this.runsAndWickets_ = data.runsAndWickets_;
                    onChanged();
                }
                if (!data.getOverStats().isEmpty()) {
                    this.overStats_ = data.overStats_;
                    onChanged();
                }
                if (data.hasBattingTeamV2()) {
                    mergeBattingTeamV2(data.getBattingTeamV2());
                }
                if (data.hasBowlingTeamV2()) {
                    mergeBowlingTeamV2(data.getBowlingTeamV2());
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                if (data.hasBattingTeam()) {
                    mergeBattingTeam(data.getBattingTeam());
                }
                if (data.hasBowlingTeam()) {
                    mergeBowlingTeam(data.getBowlingTeam());
                }
                // Unknown fields from the source are merged in, so they survive a rebuild.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
             * Parses a whole Data and merges it in; on a parse failure the fields read so far are
             * merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Builds the given builder at once, so later changes to it do not reach this one.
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

            @Deprecated
            public Builder setBattingTeam(com.melsania.ui.model.widget.CricketTeam.Builder builder) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.battingTeam_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setBattingTeamV2(CricketTeam.Builder builder) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.battingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    this.battingTeamV2_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Deprecated
            public Builder setBowlingTeam(com.melsania.ui.model.widget.CricketTeam.Builder builder) {
                SingleFieldBuilderV3<com.melsania.ui.model.widget.CricketTeam, com.melsania.ui.model.widget.CricketTeam.Builder, com.melsania.ui.model.widget.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.bowlingTeam_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setBowlingTeamV2(CricketTeam.Builder builder) {
                SingleFieldBuilderV3<CricketTeam, CricketTeam.Builder, com.melsania.ui.model.feature.sports.CricketTeamOrBuilder> singleFieldBuilderV3 = this.bowlingTeamV2Builder_;
                if (singleFieldBuilderV3 == null) {
                    this.bowlingTeamV2_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Since Data.isInitialized only yields true, build returns buildPartial's result as
             * is.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Starts from the same defaults as Data's no-argument constructor; overNumber_ keeps
             * Java's default of 0.
             */
            private Builder() {
                this.title_ = "";
                this.runsAndWickets_ = "";
                this.overStats_ = "";
                this.battingTeamV2_ = null;
                this.bowlingTeamV2_ = null;
                this.actions_ = null;
                this.battingTeam_ = null;
                this.bowlingTeam_ = null;
                maybeForceBuilderInitialization();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Same defaults as the private no-argument constructor, plus a parent that receives
             * change notifications.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.runsAndWickets_ = "";
                this.overStats_ = "";
                this.battingTeamV2_ = null;
                this.bowlingTeamV2_ = null;
                this.actions_ = null;
                this.battingTeam_ = null;
                this.bowlingTeam_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Resets scalars to their defaults and drops every message value and field builder
             * after the base clear, leaving an empty builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.overNumber_ = 0;
                this.runsAndWickets_ = "";
                this.overStats_ = "";
                if (this.battingTeamV2Builder_ == null) {
                    this.battingTeamV2_ = null;
                } else {
                    this.battingTeamV2_ = null;
                    this.battingTeamV2Builder_ = null;
                }
                if (this.bowlingTeamV2Builder_ == null) {
                    this.bowlingTeamV2_ = null;
                } else {
                    this.bowlingTeamV2_ = null;
                    this.bowlingTeamV2Builder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.battingTeamBuilder_ == null) {
                    this.battingTeam_ = null;
                } else {
                    this.battingTeam_ = null;
                    this.battingTeamBuilder_ = null;
                }
                if (this.bowlingTeamBuilder_ == null) {
                    this.bowlingTeam_ = null;
                } else {
                    this.bowlingTeam_ = null;
                    this.bowlingTeamBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either;
     * the OrBuilder getters return a builder's live view without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        /**
         * The deprecated getters return the widget-package CricketTeam, and their OrBuilder
         * counterparts the imported widget CricketTeamOrBuilder.
         */
        @Deprecated
        com.melsania.ui.model.widget.CricketTeam getBattingTeam();

        @Deprecated
        CricketTeamOrBuilder getBattingTeamOrBuilder();

        /**
         * The field 7 and 8 getters return the sports-package CricketTeam, with a fully qualified
         * OrBuilder type.
         */
        CricketTeam getBattingTeamV2();

        com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBattingTeamV2OrBuilder();

        @Deprecated
        com.melsania.ui.model.widget.CricketTeam getBowlingTeam();

        @Deprecated
        CricketTeamOrBuilder getBowlingTeamOrBuilder();

        CricketTeam getBowlingTeamV2();

        com.melsania.ui.model.feature.sports.CricketTeamOrBuilder getBowlingTeamV2OrBuilder();

        /**
         * Returns 0 when unset, the same as an explicit 0.
         */
        int getOverNumber();

        /**
         * Each text field has a String getter and a UTF-8 ByteString getter over the same stored
         * value.
         */
        String getOverStats();

        ByteString getOverStatsBytes();

        String getRunsAndWickets();

        ByteString getRunsAndWicketsBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();

        @Deprecated
        boolean hasBattingTeam();

        boolean hasBattingTeamV2();

        @Deprecated
        boolean hasBowlingTeam();

        boolean hasBowlingTeamV2();
    }
}
