/*
 * Holds an immutable protocol buffer message with optional widget commons (field 1) and a nested
 * Data payload (field 11), plus its Builder, the Data message with media text item, background
 * color, animation enum and actions (fields 1 to 4), and the AnimationType enum. PARSER's stream
 * constructors loop over tags, merge repeated sub-messages and keep unrecognised fields in an
 * UnknownFieldSet. writeTo and getSerializedSize emit present fields in field-number order, then
 * those unknown fields; size and hash are cached after first use. Builders hold each sub-message
 * as a plain reference or in a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is live.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Top-level message whose two fields are both absent (null) until set or parsed; getters
 * substitute the default instance, so presence must be read through the has methods.
 */
public final class VeltaLio extends GeneratedMessageV3 implements VeltaLioOrBuilder {
    /**
     * Wire field numbers; a length-delimited field's tag is number << 3 | 2, so field 11 reads as
     * tag 90 and field 1 as tag 10, the values the parsing constructor switches on.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip pointless work.
     */
    private static final VeltaLio DEFAULT_INSTANCE = new VeltaLio();
    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom; it hands the stream to
     * the private parsing constructor, which builds the message without any initialization check,
     * hence parsePartialFrom.
     */
    private static final Parser<VeltaLio> PARSER = new AbstractParser<VeltaLio>() {
        @Override
        public VeltaLio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VeltaLio(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true; every constructor starts
     * it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is absent and hasData tests exactly that, so storing
     * Data.getDefaultInstance here instead of null would make an empty field look present.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and the
     * caller then assigns widgetCommons_ and data_ directly.
     */
    private VeltaLio(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty constructor behind DEFAULT_INSTANCE and the first step of the parsing constructor, so
     * parsing starts from both fields absent.
     */
    private VeltaLio() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears; a sub-message that
     * occurs more than once is merged into the earlier copy instead of replacing it.
     */
    private VeltaLio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag yields 0 at the end of the input or of the current length limit,
                    // which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1. When widget commons was already read, a builder of
                        // the old value is kept and the new one merged over it, so two occurrences
                        // that set different sub-fields end up as one value holding both, while
                        // sub-fields set in both take the later value.
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag != 90) {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 90 is field 11 (11 << 3 = 88, plus wire type 2); repeated Data
                        // occurrences are merged in the same way as widget commons above.
                        Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.data_);
                            this.data_ = subBuilder2.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom recover the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so this constructor only throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path: the unknown fields gathered so far are frozen into
                // the message before rethrowing, so the unfinished message attached to the
                // exception is complete up to the failure point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the collected unknown fields become an immutable part of the
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static VeltaLio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by PillNudge; reflective access and AnimationType.getDescriptor both resolve
     * through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PillNudge.internal_static_widget_VeltaLio_descriptor;
    }

    /**
     * Starts from the empty default, for which toBuilder returns a fresh Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a new builder via mergeFrom, which carries over present fields and
     * unknown fields.
     */
    public static Builder newBuilder(VeltaLio prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms first read a varint byte count and then parse exactly that many bytes, which
     * lets several messages sit back to back in one stream.
     */
    public static VeltaLio parseDelimitedFrom(InputStream input) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VeltaLio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ByteString, ByteBuffer and byte-array overloads go straight to the parser and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static VeltaLio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VeltaLio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an I/O failure from the
     * stream as the underlying IOException rather than as a parse error.
     */
    public static VeltaLio parseFrom(CodedInputStream input) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VeltaLio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VeltaLio parseFrom(InputStream input) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VeltaLio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VeltaLio) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VeltaLio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VeltaLio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VeltaLio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VeltaLio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VeltaLio> parser() {
        return PARSER;
    }

    /**
     * Equal means the same presence for each field, equal values where present, and equal unknown
     * fields; any object of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VeltaLio)) {
            return super.equals(obj);
        }
        VeltaLio other = (VeltaLio) obj;
        // Presence is compared first, so an absent field and a field explicitly set to an empty
        // WidgetCommons are unequal even though both getters return equal values.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // The running result is carried forward, so one mismatch in field 1 makes the whole
        // comparison false whatever field 11 holds.
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public Data getData() {
        // Never returns null: an absent field reads as the default Data instance, and only hasData
        // tells absence apart from an empty value.
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public DataOrBuilder getDataOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getData();
    }

    @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Parser<VeltaLio> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed it is cached, which relies on
        // the message never changing after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes; a
            // WidgetCommons of 3 bytes costs 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 still fits in one varint byte, but a length over 127 needs two; a Data of 200
            // bytes costs 1 + 2 + 200 = 203.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public boolean hasData() {
        // Presence is purely the null test on the reference; there is no separate presence bit.
        return this.data_ != null;
    }

    @Override
    // com.melsania.ui.model.widget.VeltaLioOrBuilder
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        // 0 marks an uncomputed hash, so a computed hash of exactly 0 is recalculated on each call
        // rather than read from the cache.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // The seed mixes in the descriptor's hash, so the type itself takes part in the value, not
        // only the contents.
        int result2 = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Each present field passes the running hash, 37, its field number and 53 to
            // ActionSheetPageKt.combine and then adds its value's hash; absent fields add nothing,
            // which keeps hashCode in line with equals.
            result2 = ActionSheetPageKt.combine(result2, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result2 = ActionSheetPageKt.combine(result2, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, since equals compares them too.
        int result3 = (result2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result3;
        return result3;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table from PillNudge is bound to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares it on first use and returns it as is
        // afterwards.
        return PillNudge.internal_static_widget_VeltaLio_fieldAccessorTable.ensureFieldAccessorsInitialized(VeltaLio.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the first call caches 1 and returns true; later calls just read
        // the cache.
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
    public VeltaLio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports changes to that parent through onChanged, as
        // happens when this message is edited as a nested field of another builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned instead of
        // merging an empty message.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, 1 then 11, each only when present, matching the
        // byte count from getSerializedSize.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        // Unknown fields are written after the known ones, so data parsed from a richer schema is
        // passed on unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; each sub-message lives either in its plain field or,
     * once a nested builder has been requested, inside the matching SingleFieldBuilderV3 with the
     * plain field set to null, and every accessor checks the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VeltaLioOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Root builder with no parent; both fields start absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent, which onChanged keeps informed of edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * On first call, wraps the current data (or the default instance when absent) in a
         * SingleFieldBuilderV3 and clears data_, making the nested builder the only holder from
         * then on; isClean passes this builder's clean state along.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PillNudge.internal_static_widget_VeltaLio_descriptor;
        }

        /**
         * Same hand-over as for data: the current widget commons or its default moves into the
         * nested builder and widgetCommons_ becomes null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = VeltaLio.alwaysUseFieldBuilders;
        }

        /**
         * Returns field 11 to absent; an existing nested builder is discarded rather than cleared,
         * so a Data.Builder handed out earlier by getDataBuilder no longer affects this builder.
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

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public Data getData() {
            // Reads the nested builder when one exists, otherwise the plain field, substituting
            // the default when absent; getMessage builds the nested builder's current state.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Calling this makes hasData true even if nothing is set afterwards, because the nested
         * builder is created around the default instance; edits to the returned builder show up in
         * later getData and build calls.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public DataOrBuilder getDataOrBuilder() {
            // Unlike getData, this returns the nested builder's live view when one exists, without
            // building a message for each read.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return PillNudge.internal_static_widget_VeltaLio_descriptor;
        }

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public boolean hasData() {
            // Present when either holder is non-null; after getDataBuilder the plain field is null
            // but the nested builder counts as present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        // com.melsania.ui.model.widget.VeltaLioOrBuilder
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PillNudge.internal_static_widget_VeltaLio_fieldAccessorTable.ensureFieldAccessorsInitialized(VeltaLio.class, Builder.class);
        }

        /**
         * No field is required, so a build never fails the initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a nested builder, an existing value is combined through
         * Data.newBuilder(existing).mergeFrom(value), where fields set in value win and unset ones
         * keep the old values; with no existing value the argument is stored as is. With a nested
         * builder the merge is delegated to it.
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

        /**
         * Same shape as mergeData, except that an existing value and the incoming one are combined
         * by WidgetCommonsMerger.merge.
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

        /**
         * Replaces rather than merges; when no nested builder exists, null is rejected by
         * requireNonNull before anything changes.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Override
        public VeltaLio build() {
            // The built message has no required fields and starts with its isInitialized cache at
            // -1, so the check returns true and the exception line is not reached.
            VeltaLio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public VeltaLio buildPartial() {
            // The message constructor takes the unknown fields; each sub-message then comes from
            // whichever holder is live, building the nested builder when there is one.
            VeltaLio result = new VeltaLio(this);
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
            // Marks the builder clean; it remains usable, and later edits do not touch the message
            // just returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass and returns both sub-messages to
            // absent, dropping any nested builders.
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
         * Takes a snapshot with build() at call time, so later edits to builderForValue are not
         * seen by this builder.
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

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public VeltaLio getDefaultInstanceForType() {
            return VeltaLio.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VeltaLio) {
                return mergeFrom((VeltaLio) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VeltaLio parsedMessage = null;
            try {
                try {
                    VeltaLio parsedMessage2 = (VeltaLio) VeltaLio.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VeltaLio) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        /**
         * The identity check against the default instance skips a merge that could not change
         * anything.
         */
        public Builder mergeFrom(VeltaLio other) {
            if (other == VeltaLio.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in other never clears a field
            // here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields of other are merged in too, then onChanged informs any parent
            // builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type.
            return (Builder) super.clearOneof(oneof);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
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
     * Payload of field 11; its message fields use null for absence, while the enum is stored as a
     * raw int with 0 meaning NONE.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tags derived from these numbers: 1 gives 10, 2 gives 18, 4 gives 34 (wire type 2), and 3
         * gives 24 because an enum is a varint with wire type 0.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int ANIMATION_TYPE_FIELD_NUMBER = 3;
        public static final int BG_COLOR_FIELD_NUMBER = 2;
        public static final int MEDIA_TEXT_ITEM_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Raw enum number, kept even when it matches no AnimationType constant so it can be
         * written back unchanged.
         */
        private int animationType_;
        private Actions actions_;
        private Color bgColor_;
        private byte memoizedIsInitialized;
        private MediaTextItemWidget mediaTextItem_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.animationType_ = 0;
        }

        /**
         * Same loop as the outer parsing constructor: message fields repeated in the input merge
         * with earlier copies, while the enum simply takes the last value read.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            MediaTextItemWidget.Builder subBuilder = this.mediaTextItem_ != null ? this.mediaTextItem_.toBuilder() : null;
                            this.mediaTextItem_ = input.readMessage(MediaTextItemWidget.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.mediaTextItem_);
                                this.mediaTextItem_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            Color.Builder subBuilder2 = this.bgColor_ != null ? this.bgColor_.toBuilder() : null;
                            this.bgColor_ = input.readMessage(Color.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.bgColor_);
                                this.bgColor_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 24) {
                            // Tag 24 is field 3; readEnum returns the raw number, so an unknown
                            // value such as 7 is stored as is and later reported as UNRECOGNIZED
                            // by getAnimationType.
                            this.animationType_ = input.readEnum();
                        } else if (tag != 34) {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 34 is field 4 (4 << 3 | 2); repeated actions are merged with the
                            // earlier copy in the same way.
                            Actions.Builder subBuilder3 = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.actions_);
                                this.actions_ = subBuilder3.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor of this nested type, separate from the outer message's descriptor.
            return PillNudge.internal_static_widget_VeltaLio_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Message fields compare by presence and then value, in field-number order.
            boolean result = hasMediaTextItem() == other.hasMediaTextItem();
            if (hasMediaTextItem()) {
                result = result && getMediaTextItem().equals(other.getMediaTextItem());
            }
            boolean result2 = result && hasBgColor() == other.hasBgColor();
            if (hasBgColor()) {
                result2 = result2 && getBgColor().equals(other.getBgColor());
            }
            // The enum compares as raw ints, so stored values 5 and 6 differ even though both read
            // as UNRECOGNIZED; it has no presence check because 0 and absence are the same.
            boolean result3 = (result2 && this.animationType_ == other.animationType_) && hasActions() == other.hasActions();
            if (hasActions()) {
                result3 = result3 && getActions().equals(other.getActions());
            }
            return result3 && this.unknownFields.equals(other.unknownFields);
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
        public AnimationType getAnimationType() {
            // valueOf yields null for any number other than 0 or 1, which becomes UNRECOGNIZED
            // here; getAnimationTypeValue gives the raw number instead.
            AnimationType result = AnimationType.valueOf(this.animationType_);
            return result == null ? AnimationType.UNRECOGNIZED : result;
        }

        @Override
        public int getAnimationTypeValue() {
            return this.animationType_;
        }

        @Override
        public Color getBgColor() {
            Color color = this.bgColor_;
            return color == null ? Color.getDefaultInstance() : color;
        }

        @Override
        public ColorOrBuilder getBgColorOrBuilder() {
            return getBgColor();
        }

        @Override
        public MediaTextItemWidget getMediaTextItem() {
            MediaTextItemWidget mediaTextItemWidget = this.mediaTextItem_;
            return mediaTextItemWidget == null ? MediaTextItemWidget.getDefaultInstance() : mediaTextItemWidget;
        }

        @Override
        public MediaTextItemWidgetOrBuilder getMediaTextItemOrBuilder() {
            return getMediaTextItem();
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.mediaTextItem_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getMediaTextItem());
            }
            if (this.bgColor_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getBgColor());
            }
            // The enum is written only when it differs from NONE (0), so a NONE value costs
            // nothing, while SHIMMER adds 1 tag byte and 1 value byte, 2 in total.
            if (this.animationType_ != AnimationType.NONE.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(3, this.animationType_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override
        public boolean hasBgColor() {
            return this.bgColor_ != null;
        }

        @Override
        public boolean hasMediaTextItem() {
            return this.mediaTextItem_ != null;
        }

        @Override // com.google.protobuf.AbstractMessage
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int result2 = 779 + getDescriptor().hashCode();
            if (hasMediaTextItem()) {
                result2 = ActionSheetPageKt.combine(result2, 37, 1, 53) + getMediaTextItem().hashCode();
            }
            if (hasBgColor()) {
                result2 = ActionSheetPageKt.combine(result2, 37, 2, 53) + getBgColor().hashCode();
            }
            // The enum is mixed in unconditionally, unlike the message fields, since it has no
            // presence; a NONE value still goes through combine with field number 3 and adds 0.
            int result3 = ActionSheetPageKt.combine(result2, 37, 3, 53) + this.animationType_;
            if (hasActions()) {
                result3 = ActionSheetPageKt.combine(result3, 37, 4, 53) + getActions().hashCode();
            }
            int result4 = (result3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result4;
            return result4;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PillNudge.internal_static_widget_VeltaLio_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.mediaTextItem_ != null) {
                output.writeMessage(1, getMediaTextItem());
            }
            if (this.bgColor_ != null) {
                output.writeMessage(2, getBgColor());
            }
            // Same order and same NONE skip as getSerializedSize, so the size computed there
            // matches the bytes written here.
            if (this.animationType_ != AnimationType.NONE.getNumber()) {
                output.writeEnum(3, this.animationType_);
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Same dual-holder pattern as the outer builder for the three message fields;
         * animationType_ is a plain int with no nested builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private int animationType_;
            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> bgColorBuilder_;
            private SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> mediaTextItemBuilder_;
            private Actions actions_;
            private Color bgColor_;
            private MediaTextItemWidget mediaTextItem_;

            private Builder() {
                this.mediaTextItem_ = null;
                this.bgColor_ = null;
                this.animationType_ = 0;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mediaTextItem_ = null;
                this.bgColor_ = null;
                this.animationType_ = 0;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * On first use, moves actions into a nested builder and nulls actions_, after which
             * hasActions reports presence through the builder.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            private SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> getBgColorFieldBuilder() {
                if (this.bgColorBuilder_ == null) {
                    this.bgColorBuilder_ = new SingleFieldBuilderV3<>(getBgColor(), getParentForChildren(), isClean());
                    this.bgColor_ = null;
                }
                return this.bgColorBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PillNudge.internal_static_widget_VeltaLio_Data_descriptor;
            }

            private SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> getMediaTextItemFieldBuilder() {
                if (this.mediaTextItemBuilder_ == null) {
                    this.mediaTextItemBuilder_ = new SingleFieldBuilderV3<>(getMediaTextItem(), getParentForChildren(), isClean());
                    this.mediaTextItem_ = null;
                }
                return this.mediaTextItemBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Data.alwaysUseFieldBuilders;
            }

            /**
             * Returns actions to absent; a nested builder is dropped, so an Actions.Builder handed
             * out earlier is detached from this builder.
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
             * Setting 0 (NONE) also means field 3 is left out of the wire form.
             */
            public Builder clearAnimationType() {
                this.animationType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearBgColor() {
                if (this.bgColorBuilder_ == null) {
                    this.bgColor_ = null;
                    onChanged();
                } else {
                    this.bgColor_ = null;
                    this.bgColorBuilder_ = null;
                }
                return this;
            }

            public Builder clearMediaTextItem() {
                if (this.mediaTextItemBuilder_ == null) {
                    this.mediaTextItem_ = null;
                    onChanged();
                } else {
                    this.mediaTextItem_ = null;
                    this.mediaTextItemBuilder_ = null;
                }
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
             * Marks actions as present even if nothing is then changed, since the nested builder
             * is created around the default instance.
             */
            public Actions.Builder getActionsBuilder() {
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
            public AnimationType getAnimationType() {
                AnimationType result = AnimationType.valueOf(this.animationType_);
                return result == null ? AnimationType.UNRECOGNIZED : result;
            }

            @Override
            public int getAnimationTypeValue() {
                return this.animationType_;
            }

            @Override
            public Color getBgColor() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV3 = this.bgColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Color color = this.bgColor_;
                    return color == null ? Color.getDefaultInstance() : color;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Same effect as getActionsBuilder: hasBgColor becomes true once this has been called.
             */
            public Color.Builder getBgColorBuilder() {
                onChanged();
                return getBgColorFieldBuilder().getBuilder();
            }

            @Override
            public ColorOrBuilder getBgColorOrBuilder() {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV3 = this.bgColorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Color color = this.bgColor_;
                return color == null ? Color.getDefaultInstance() : color;
            }

            @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
            public Descriptors.Descriptor getDescriptorForType() {
                return PillNudge.internal_static_widget_VeltaLio_Data_descriptor;
            }

            @Override
            public MediaTextItemWidget getMediaTextItem() {
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MediaTextItemWidget mediaTextItemWidget = this.mediaTextItem_;
                    return mediaTextItemWidget == null ? MediaTextItemWidget.getDefaultInstance() : mediaTextItemWidget;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public MediaTextItemWidget.Builder getMediaTextItemBuilder() {
                onChanged();
                return getMediaTextItemFieldBuilder().getBuilder();
            }

            @Override
            public MediaTextItemWidgetOrBuilder getMediaTextItemOrBuilder() {
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MediaTextItemWidget mediaTextItemWidget = this.mediaTextItem_;
                return mediaTextItemWidget == null ? MediaTextItemWidget.getDefaultInstance() : mediaTextItemWidget;
            }

            @Override
            public boolean hasActions() {
                // Present when either holder is non-null, matching the hand-over done by the
                // field-builder getters.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public boolean hasBgColor() {
                return (this.bgColorBuilder_ == null && this.bgColor_ == null) ? false : true;
            }

            @Override
            public boolean hasMediaTextItem() {
                return (this.mediaTextItemBuilder_ == null && this.mediaTextItem_ == null) ? false : true;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PillNudge.internal_static_widget_VeltaLio_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * When actions already exist, they and the incoming value are combined by
             * ActionsMerger.merge; otherwise the incoming value is stored directly.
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
             * Existing and incoming colours are combined by MessageMerger.merge; into an absent
             * field the incoming colour is stored as the same reference.
             */
            public Builder mergeBgColor(Color value) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV3 = this.bgColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Color color = this.bgColor_;
                    if (color != null) {
                        this.bgColor_ = MessageMerger.merge(color, value);
                    } else {
                        this.bgColor_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Uses MediaTextItemWidget's own builder, so incoming fields that are set override and
             * the rest of the existing value is kept.
             */
            public Builder mergeMediaTextItem(MediaTextItemWidget value) {
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MediaTextItemWidget mediaTextItemWidget = this.mediaTextItem_;
                    if (mediaTextItemWidget != null) {
                        this.mediaTextItem_ = MediaTextItemWidget.newBuilder(mediaTextItemWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.mediaTextItem_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.actions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, so unknown numbers can only be set through setAnimationTypeValue.
             */
            public Builder setAnimationType(AnimationType value) {
                Objects.requireNonNull(value);
                this.animationType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int unchecked: 9 reads back as UNRECOGNIZED from getAnimationType but is
             * still written to the wire as 9.
             */
            public Builder setAnimationTypeValue(int value) {
                this.animationType_ = value;
                onChanged();
                return this;
            }

            public Builder setBgColor(Color value) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV3 = this.bgColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.bgColor_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setMediaTextItem(MediaTextItemWidget value) {
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.mediaTextItem_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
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
                // The unknown fields go into the constructor; each message field then comes from
                // its live holder.
                Data result = new Data(this);
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.mediaTextItem_ = this.mediaTextItem_;
                } else {
                    result.mediaTextItem_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV32 = this.bgColorBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.bgColor_ = this.bgColor_;
                } else {
                    result.bgColor_ = singleFieldBuilderV32.build();
                }
                // The enum int is copied straight across, unknown numbers included.
                result.animationType_ = this.animationType_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV33 = this.actionsBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV33.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Resets unknown fields through the superclass, then every field to absent or 0,
                // dropping nested builders.
                super.clear();
                if (this.mediaTextItemBuilder_ == null) {
                    this.mediaTextItem_ = null;
                } else {
                    this.mediaTextItem_ = null;
                    this.mediaTextItemBuilder_ = null;
                }
                if (this.bgColorBuilder_ == null) {
                    this.bgColor_ = null;
                } else {
                    this.bgColor_ = null;
                    this.bgColorBuilder_ = null;
                }
                // Back to NONE, the value that is not serialised.
                this.animationType_ = 0;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Snapshot taken with build() now; later edits to builderForValue stay invisible here.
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

            public Builder setBgColor(Color.Builder builderForValue) {
                SingleFieldBuilderV3<Color, Color.Builder, ColorOrBuilder> singleFieldBuilderV3 = this.bgColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.bgColor_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setMediaTextItem(MediaTextItemWidget.Builder builderForValue) {
                SingleFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> singleFieldBuilderV3 = this.mediaTextItemBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.mediaTextItem_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds the partial message recovered from a parse error so the catch-all can
                // merge it before rethrowing.
                Data parsedMessage = null;
                try {
                    try {
                        Data parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // Only the exception knows how far parsing got, so its unfinished message
                        // is captured here.
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            /**
             * The default instance has nothing set, so merging it is skipped outright.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMediaTextItem()) {
                    mergeMediaTextItem(other.getMediaTextItem());
                }
                if (other.hasBgColor()) {
                    mergeBgColor(other.getBgColor());
                }
                // Copied only when non-zero, so merging a NONE value never resets one already set:
                // this = 1 with other = 0 stays 1, while this = 0 with other = 1 becomes 1.
                if (other.animationType_ != 0) {
                    setAnimationTypeValue(other.getAnimationTypeValue());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields of other are merged in before onChanged informs any parent.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-side contract shared by Data and Data.Builder, so the same code can inspect either
     * without building a message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        AnimationType getAnimationType();

        int getAnimationTypeValue();

        Color getBgColor();

        ColorOrBuilder getBgColorOrBuilder();

        MediaTextItemWidget getMediaTextItem();

        MediaTextItemWidgetOrBuilder getMediaTextItemOrBuilder();

        boolean hasActions();

        boolean hasBgColor();

        boolean hasMediaTextItem();
    }

    /**
     * Values for Data's field 3; UNRECOGNIZED carries -1 and covers any number outside the known
     * list.
     */
    public enum AnimationType implements ProtocolMessageEnum {
        NONE(0),
        SHIMMER(1),
        UNRECOGNIZED(-1);
        
        public static final int NONE_VALUE = 0;
        public static final int SHIMMER_VALUE = 1;
        /**
         * Number lookup for the protobuf runtime, resolving through forNumber and so returning
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<AnimationType> internalValueMap = new Internal.EnumLiteMap<AnimationType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnimationType findValueByNumber(int number) {
                return AnimationType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final AnimationType[] VALUES = values();
        private final int value;

        private AnimationType(int value2) {
            this.value = value2;
        }

        /**
         * Deprecated alias that simply forwards to forNumber.
         */
        @Deprecated
        public static AnimationType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Only 0 and 1 map to constants; every other number, including -1, returns null, so
         * UNRECOGNIZED never comes out of this method.
         */
        public static AnimationType forNumber(int value2) {
            if (value2 == 0) {
                return NONE;
            }
            if (value2 != 1) {
                return null;
            }
            return SHIMMER;
        }

        public static Internal.EnumLiteMap<AnimationType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolved through the outer message's descriptor on each call rather than cached in a
         * field.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is looked up as the first enum type nested in VeltaLio's descriptor.
            // Adding another nested enum ahead of it would change which descriptor is returned.
            return VeltaLio.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor from another enum type; index -1 maps to UNRECOGNIZED and any other
         * index selects from VALUES.
         */
        public static AnimationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws, since -1 is not a wire value; the raw int
            // accessors are the way to read unknown numbers.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }
}
