/*
 * A protobuf message with two optional sub-messages: common widget settings at field 1 and a
 * type-tagged Any payload at field 10, plus any unrecognised fields kept for round trips.
 * Instances are immutable. They come from the nested Builder through buildPartial, or from PARSER,
 * which runs the stream constructor. Serialization writes present fields in field-number order,
 * then the unknown fields. The Builder holds each field either as a plain message or, once a
 * nested builder has been requested, in a SingleFieldBuilderV3. Every accessor checks the field
 * builder first. Merging into an already present field goes through separate merger helpers.
 */
package com.melsania.ui.model.composable;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComposableWidget extends GeneratedMessageV3 implements ComposableWidgetOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field 10 with length-delimited wire type 2 gives the tag (10 << 3) | 2 = 82, which the
     * parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 10;
    /**
     * Null means the field is absent; getters substitute Any's default instance, so presence is
     * tested with hasData, not by comparing values.
     */
    private Any data_;
    /**
     * Holds -1 until isInitialized first runs, then 1; this message has no required fields to
     * check.
     */
    private byte memoizedIsInitialized;
    /**
     * Field 1 with wire type 2 gives the tag (1 << 3) | 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means absent, as with data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Has both fields null; it is returned by getDefaultInstance and compared by identity in
     * toBuilder and Builder.mergeFrom to skip needless work.
     */
    private static final ComposableWidget DEFAULT_INSTANCE = new ComposableWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom funnels through this parser, which only runs
     * the stream constructor; the library's parse entry points add the initialization check on
     * top.
     */
    private static final Parser<ComposableWidget> PARSER = new AbstractParser<ComposableWidget>() {
        @Override
        public ComposableWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ComposableWidget(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns the two fields right after this returns;
     * the superclass constructor takes the builder's unknown fields.
     */
    private ComposableWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every instance with both fields null, both for DEFAULT_INSTANCE and before the stream
     * constructor reads any input.
     */
    private ComposableWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false, which ends the loop. Tag 10 is widget commons and tag 82 is data; everything else
     * goes into the unknown field set.
     */
    private ComposableWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are consumed, so a null registry fails without
        // advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A field may appear more than once in the input. If it does, the
                            // earlier value is turned into a builder and the newly read one merged
                            // into it, so the two occurrences combine instead of the last simply
                            // replacing the first.
                            WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag != 82) {
                            // Unrecognised tags are kept rather than dropped, so writeTo can emit
                            // them again unchanged.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Same combine-on-repeat handling as for tag 10, applied to the Any
                            // payload.
                            Any.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.data_);
                                this.data_ = subBuilder2.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that every parse error carries the
                    // unfinished message in the same way.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the unknown fields gathered so far are still stored, so the
                // unfinished message attached above is complete up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on first use; setField,
        // clearField and other reflective calls depend on it.
        return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposableWidget.class, Builder.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
    }

    public static ComposableWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ComposableWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null: an absent field yields WidgetCommons' default instance, so callers
        // must use hasWidgetCommons to tell unset from empty.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons != null ? widgetCommons : WidgetCommons.getDefaultInstance();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Any getData() {
        Any any = this.data_;
        // As with getWidgetCommons, an absent payload reads as Any's default instance rather than
        // null.
        return any != null ? any : Any.getDefaultInstance();
    }

    @Override
    public AnyOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // Memoized; the first call stores 1 because there are no required fields, so every later
        // call returns true at once.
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
        // Only non-null fields are written. Field 1 goes before field 10, and the unknown fields
        // go last, so re-parsing yields an equal message.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(10, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message never changes after
        // construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the
            // sub-message.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(10, getData());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Two messages are equal only if each field has the same presence on both sides and equal
        // values where present, and their unknown fields match too; objects of other types fall
        // back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComposableWidget)) {
            return super.equals(obj);
        }
        ComposableWidget other = (ComposableWidget) obj;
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
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely comes out as 0 is therefore
        // recomputed on each call, still with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. Each present field is mixed in with its
        // number, 1 or 10, through ExtractorHelper.mixHash, then its own hash is added. The
        // unknown fields are folded in last as hash * 29 + their hash.
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mixHash(hash, 37, 10, 53) + getData().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-based overloads report every failure as InvalidProtocolBufferException.
     */
    public static ComposableWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows underlying I/O errors as
     * IOException instead of leaving them wrapped.
     */
    public static ComposableWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length first and parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ComposableWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ComposableWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposableWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ComposableWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComposableWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder directly.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComposableWidget prototype) {
        // Copies only the fields that are present on the prototype, together with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a nested builder report changes upward when this message is edited as
        // part of an enclosing builder.
        return new Builder(parent);
    }

    /**
     * Each field lives in one of two places. A plain message is used until a nested builder is
     * requested; after that the SingleFieldBuilderV3 holds it and the plain field is set to null.
     * Accessors always check the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ComposableWidgetOrBuilder {
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        private Any data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposableWidget.class, Builder.class);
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
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Also discards any field builder, so nested builders handed out earlier no longer
            // affect this one, and the next access starts again from absent.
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
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
        }

        @Override
        public ComposableWidget getDefaultInstanceForType() {
            return ComposableWidget.getDefaultInstance();
        }

        @Override
        public ComposableWidget build() {
            // isInitialized returns true for every ComposableWidget, so this never throws here and
            // acts like buildPartial.
            ComposableWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ComposableWidget buildPartial() {
            // Takes each field from whichever holder is active. A field builder is snapshotted
            // with build(), so later edits through it do not reach the returned message.
            ComposableWidget result = new ComposableWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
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
            if (other instanceof ComposableWidget) {
                return mergeFrom((ComposableWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ComposableWidget other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == ComposableWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged; fields absent there leave this builder's
            // values as they are, while unknown fields are appended.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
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
            ComposableWidget parsedMessage = null;
            ComposableWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = ComposableWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ComposableWidget) e.getUnfinishedMessage();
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
        public boolean hasWidgetCommons() {
            // A field builder counts as presence even if nothing was set through it. For example,
            // calling getWidgetCommonsBuilder alone makes this return true and makes buildPartial
            // include an empty WidgetCommons.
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

        public Builder setWidgetCommons(WidgetCommons value) {
            // In plain mode a null value throws NullPointerException; once a field builder exists,
            // the value goes to its setMessage instead.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this message.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            // If nothing is present, value is taken as is. Otherwise WidgetCommonsMerger.merge
            // combines the current and new values and its result replaces the field. In
            // field-builder mode, the nested builder's own mergeFrom is used.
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
            // In field-builder mode the field builder is dropped as well, so a nested builder
            // obtained earlier is detached from this one.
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
         * Switches this field to field-builder mode and returns a mutable nested builder whose
         * edits show up in the next build.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // With a field builder active, this returns its live view, which may be a builder
            // rather than a built message.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // The field builder is seeded with the current value, or the default when absent,
                // and linked to this builder for change notifications. The plain field is then
                // cleared so the field builder is the only holder.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // As with widget commons, a field builder created through getDataBuilder alone makes
            // the payload count as present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Any getData() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.data_;
                return any == null ? Any.getDefaultInstance() : any;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setData(Any value) {
            // A null Any is rejected in plain mode; otherwise it is passed to the active field
            // builder.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setData(Any.Builder builderForValue) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Built right away, so later edits to builderForValue are not seen here.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeData(Any value) {
            // An absent payload simply takes value. A present one is replaced by
            // MessageMerger.merge of the current and new Any, or merged through the field builder
            // when one exists.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.data_;
                if (any != null) {
                    this.data_ = MessageMerger.merge(any, value);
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
            // Dropping the field builder detaches any Any.Builder obtained earlier through
            // getDataBuilder.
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
         * Moves the payload into field-builder mode; edits on the returned Any.Builder appear in
         * the next build.
         */
        public Any.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Any any = this.data_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        /**
         * Lazily created from the current payload, or the default when absent. data_ is then
         * cleared so it cannot go stale beside the field builder.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass method stores the given set as this builder's
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
