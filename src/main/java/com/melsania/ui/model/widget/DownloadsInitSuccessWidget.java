/*
 * Defines an immutable protocol buffer message with two optional embedded messages, a
 * widget-commons block under field 1 and a nested Data payload under field 11, plus a mutable
 * Builder for each type. Data holds three string fields, an id and two durations kept as text, and
 * a repeated list of actions under field 4. Bytes enter through PARSER, whose parsing constructors
 * read tags until end of input and keep unrecognised fields in unknownFields. writeTo and
 * getSerializedSize emit the same fields back in field-number order. Builders gather values,
 * sometimes through lazily created nested field builders, and buildPartial copies their state into
 * a fresh message. Size, hash code and initialization results are cached on each message after
 * first use, which relies on a message never changing once built.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Outer message: both fields are optional embedded messages, so presence is tracked by null and
 * the getters fall back to default instances instead of returning null.
 */
public final class DownloadsInitSuccessWidget extends GeneratedMessageV3 implements DownloadsInitSuccessWidgetOrBuilder {
    /**
     * On the wire this field is length-delimited, so its tag is (11 << 3) | 2 = 90, the value the
     * parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Length-delimited field 1 gives tag (1 << 3) | 2 = 10, the value the parsing constructor
     * tests for.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both fields null; newBuilder starts from it, and mergeFrom and
     * toBuilder compare against it by identity to skip needless work.
     */
    private static final DownloadsInitSuccessWidget DEFAULT_INSTANCE = new DownloadsInitSuccessWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels through this parser, which
     * simply runs the stream-reading constructor.
     */
    private static final Parser<DownloadsInitSuccessWidget> PARSER = new AbstractParser<DownloadsInitSuccessWidget>() {
        @Override
        public DownloadsInitSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The constructor throws with the partly read message attached, so the parser's
            // callers can still recover what was decoded.
            return new DownloadsInitSuccessWidget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; hasData tests this and getData substitutes Data's default
     * instance.
     */
    private Data data_;
    /**
     * Null means absent, as for data_; writeTo and getSerializedSize skip the field entirely in
     * that case.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Leaves both fields null; used only for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private DownloadsInitSuccessWidget() {
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values after this call returns.
     */
    private DownloadsInitSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags one at a time until end of input, storing the two known embedded messages and
     * copying every other field into an unknown-field set that is kept for re-serialization.
     */
    private DownloadsInitSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once rather
        // than partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    } else if (tag != 10) {
                        // Tag 90 is field 11 as a length-delimited message.
                        if (tag == 90) {
                            Data.Builder subBuilder = null;
                            // When field 11 appears more than once, the earlier value is turned
                            // into a builder so the later occurrence can be merged into it rather
                            // than replace it.
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }
                            this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Example: a first occurrence setting downloadsId "a" and a second
                                // setting only the storage duration "5" merge into one Data
                                // holding both; if the second also set downloadsId "b", the id
                                // would become "b".
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false for a tag that ends the
                            // current group, which also ends this message.
                            done = true;
                        }
                    } else {
                        // Tag 10 arrives here: field 1, the widget commons, handled with the same
                        // merge-on-repeat rule as field 11.
                        com.melsania.ui.model.base.WidgetCommons.Builder subBuilder2 = null;
                        if (this.widgetCommons_ != null) {
                            subBuilder2 = this.widgetCommons_.toBuilder();
                        }
                        // The nested message is read with its own parser and the same extension
                        // registry, so its fields follow that type's own parsing rules.
                        this.widgetCommons_ = (com.melsania.ui.model.base.WidgetCommons) input.readMessage(com.melsania.ui.model.base.WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder2.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception;
                    // Builder.mergeFrom(CodedInputStream, ...) pulls it out with
                    // getUnfinishedMessage and merges it before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that callers see one exception type
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are finalized even on failure so that the unfinished message
                // attached to the exception is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the collected unknown fields become part of the message, so writeTo
        // re-emits fields this type does not know.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Always the same shared instance; compare with it only by identity where the code already
     * does.
     */
    public static DownloadsInitSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder skips merging, this always returns an empty builder with
     * both fields absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DownloadsInitSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static DownloadsInitSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data);
    }

    public static Parser<DownloadsInitSuccessWidget> parser() {
        return PARSER;
    }

    /**
     * Two messages of this type are equal only when presence matches for each field, the present
     * values are equal and the unknown fields are equal; other objects are passed to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadsInitSuccessWidget)) {
            return super.equals(obj);
        }
        DownloadsInitSuccessWidget other = (DownloadsInitSuccessWidget) obj;
        // Example: a message whose widget commons was set to the default instance and one where it
        // was never set are not equal, because hasWidgetCommons differs even though both getters
        // return equal values.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        // Unknown fields take part, so two messages that differ only in fields this type does not
        // know still compare unequal.
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Never returns null; an absent field yields Data's default instance, so use hasData to tell
     * absent from empty.
     */
    public Data getData() {
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public DownloadsInitSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DownloadsInitSuccessWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and stored in memoizedSize, where -1 means not yet computed; this
     * is valid only because a built message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An absent field adds no bytes; a present one adds its tag, length prefix and body
        // through computeMessageSize.
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are counted so the size matches what writeTo actually emits.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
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
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a message whose
     * real hash is 0 is recomputed on each call but still gives the same value.
     */
    public int hashCode() {
        int result2 = this.memoizedHashCode;
        if (result2 != 0) {
            return result2;
        }
        // The starting value is 19 * 41 = 779 plus the descriptor's hash, so messages of different
        // types with equal fields tend to hash differently.
        int result = (19 * 41) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Only present fields are mixed in: the running value is passed with field number 1
            // and the constants 37 and 53 to ExtractorHelper.combineHash, and the field's own hash
            // is added to the result.
            result = ExtractorHelper.combineHash(result, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = ExtractorHelper.combineHash(result, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last, times 29, matching equals, which also compares them.
        int result4 = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result4;
        return result4;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadsInitSuccessWidget.class, Builder.class);
    }

    /**
     * This message declares no required fields, so the first call stores 1 and returns true and
     * later calls return the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent passed here is notified when the new builder changes, which is how nested
     * builders invalidate their enclosing builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged field by field into a new one.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then the unknown fields; getSerializedSize sums the same
     * parts in the same way, so the two must be changed together.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Equivalent to toBuilder on the prototype: starts empty and merges the prototype's present
     * fields and unknown fields.
     */
    public static Builder newBuilder(DownloadsInitSuccessWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DownloadsInitSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadsInitSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadsInitSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data);
    }

    public static DownloadsInitSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadsInitSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data);
    }

    public static DownloadsInitSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadsInitSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadsInitSuccessWidget parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads pass through parseWithIOException so that
        // plain I/O errors reach the caller as IOException.
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadsInitSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadsInitSuccessWidget parseFrom(CodedInputStream input) throws IOException {
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadsInitSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadsInitSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Each field lives in one of two places: a plain value, or
     * a SingleFieldBuilderV3 once a nested builder has been requested; when the field builder
     * exists, the plain value is nulled and the field builder is the only holder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadsInitSuccessWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder; while non-null it owns the Data value and data_
         * stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain holder used until a field builder is created; null means the field is absent.
         */
        private WidgetCommons widgetCommons_ = null;
        private Data data_ = null;

        /**
         * maybeForceBuilderInitialization does nothing here, so field builders appear only when a
         * getXBuilder method asks for one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward through the parent so that an
         * enclosing builder knows its cached state is stale.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the field builder with the current value, or the default instance when absent,
         * hands it this builder's parent link and clean flag, and then nulls data_ so the value
         * has a single holder.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_descriptor;
        }

        /**
         * Works like getDataFieldBuilder for the widget commons field: seed from the current
         * value, then null the plain holder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first access.
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized always holds here, this returns buildPartial's result and the
         * exception path is not reached by this type's own fields.
         */
        public DownloadsInitSuccessWidget build() {
            DownloadsInitSuccessWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Takes each field from whichever holder is active; a field builder's build result is used
         * when it exists, and an absent field stays null in the message.
         */
        public DownloadsInitSuccessWidget buildPartial() {
            DownloadsInitSuccessWidget result = new DownloadsInitSuccessWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) this.dataBuilder_.build();
            }
            // onBuilt marks the builder as clean, so later edits send a fresh change notification
            // to any parent.
            onBuilt();
            return result;
        }

        /**
         * Discards field builders as well as plain values, so the next getDataBuilder or
         * getWidgetCommonsBuilder starts from the default instance.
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
         * Clears both holders; dropping the field builder also drops any nested Data.Builder
         * handed out earlier, and later edits to that object no longer reach this builder.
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

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Same two-holder clearing as clearData, applied to the widget commons field.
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

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reads from the field builder when it exists, which builds its current content; otherwise
         * the plain value or the default instance.
         */
        public Data getData() {
            if (this.dataBuilder_ != null) {
                return (Data) this.dataBuilder_.getMessage();
            }
            if (this.data_ == null) {
                return Data.getDefaultInstance();
            }
            return this.data_;
        }

        /**
         * Switches the field into builder mode for good until cleared; after this call hasData
         * returns true even if nothing is set on the returned builder, so the built message will
         * contain an empty Data.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, so the result can change as that
         * builder is edited.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            if (this.data_ == null) {
                return Data.getDefaultInstance();
            }
            return this.data_;
        }

        public DownloadsInitSuccessWidget getDefaultInstanceForType() {
            return DownloadsInitSuccessWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
            if (this.widgetCommons_ == null) {
                return WidgetCommons.getDefaultInstance();
            }
            return this.widgetCommons_;
        }

        /**
         * Same as getDataBuilder: calling it makes hasWidgetCommons true and the field will be
         * written even when left empty.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            if (this.widgetCommons_ == null) {
                return WidgetCommons.getDefaultInstance();
            }
            return this.widgetCommons_;
        }

        /**
         * True when either holder is set, so a field in builder mode counts as present.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadsInitSuccessWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With a plain value already set, the incoming Data is merged into a copy of it through
         * Data.Builder.mergeFrom, so non-empty strings replace and actions are appended; with no
         * value, the argument is adopted as is; in builder mode the field builder merges it.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DownloadsInitSuccessWidget) {
                return mergeFrom((DownloadsInitSuccessWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the shared default instance is skipped because it adds nothing; otherwise only
         * fields present in other are merged, so absent fields never clear values already set
         * here.
         */
        public Builder mergeFrom(DownloadsInitSuccessWidget other) {
            if (other == DownloadsInitSuccessWidget.getDefaultInstance()) {
                return this;
            }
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

        /**
         * Parses a whole message and merges it in; if parsing fails, the part already decoded is
         * merged before the exception propagates, so the builder keeps every field read up to the
         * error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadsInitSuccessWidget parsedMessage = null;
            DownloadsInitSuccessWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = (DownloadsInitSuccessWidget) DownloadsInitSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DownloadsInitSuccessWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, so callers see the original I/O failure.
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

        /**
         * With an existing plain value the two are combined through WidgetCommonsMerger.merge and
         * the result stored; with none, the argument is adopted; in builder mode the field builder
         * merges it.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A null argument is rejected before anything changes; in builder mode the field builder
         * replaces its content with the new value.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not affect this builder.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 variant of the superclass setter, matching the parseUnknownFieldProto3
         * calls used while parsing.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Same rules as setData: null is rejected, and in builder mode the field builder takes the
         * new value.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * As with setData(Data.Builder), the argument is built once here and later edits to it are
         * not seen.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Nested payload of field 11: three string fields and a repeated list of actions. The strings
     * are kept as Object so each can hold either a String or its UTF-8 ByteString and switch form
     * lazily.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 4 are all length-delimited on the wire, giving tags 10, 18, 26 and 34
         * in the parsing constructor; for example field 4 gives (4 << 3) | 2 = 34.
         */
        public static final int DOWNLOADS_ID_FIELD_NUMBER = 1;
        public static final int DOWNLOAD_QUEUED_ACTIONS_FIELD_NUMBER = 4;
        public static final int PLAYBACK_EXPIRATION_DURATION_IN_SECONDS_FIELD_NUMBER = 3;
        public static final int STORAGE_EXPIRATION_DURATION_IN_SECONDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Data whose strings hold the constructor defaults and whose list is
         * Collections.emptyList.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Holds a String or a ByteString; the getters convert between them on demand and store the
         * converted form back, and volatile makes a stored conversion visible to other threads.
         */
        private volatile Object downloadsId_;
        /**
         * Never modified once the message exists: it is the empty list, an unmodifiable wrapper,
         * or a list taken from the builder.
         */
        private java.util.List<com.melsania.ui.model.base.Actions.Action> downloadQueuedActions_;
        private byte memoizedIsInitialized = -1;
        private volatile Object playbackExpirationDurationInSeconds_;
        private volatile Object storageExpirationDurationInSeconds_;

        /**
         * Sets the default values; the parsing constructor calls this first, so fields missing
         * from the input keep these values.
         */
        private Data() {
            this.downloadsId_ = "";
            this.storageExpirationDurationInSeconds_ = "";
            this.playbackExpirationDurationInSeconds_ = "";
            this.downloadQueuedActions_ = Collections.emptyList();
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads strings for fields 1 to 3 and appends each field 4 entry to the action list; all
         * other tags go to unknown fields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit value 8 records that the action list has been replaced by a private ArrayList,
            // so later entries are appended to it and it is frozen at the end.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception;
                                // if a string field repeats in the input, the last occurrence
                                // wins, unlike the embedded messages of the outer type, which are
                                // merged.
                                this.downloadsId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.storageExpirationDurationInSeconds_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.playbackExpirationDurationInSeconds_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // The first action replaces the shared empty list with a new
                                // ArrayList; later actions reuse it. Example: three field 4
                                // entries give one list of three actions in wire order.
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.downloadQueuedActions_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                this.downloadQueuedActions_.add(input.readMessage(com.melsania.ui.model.base.Actions.Action.parser(), extensionRegistry));
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The list is frozen even when parsing fails, so the unfinished message
                    // attached to the exception keeps the read-only list.
                    if ((mutable_bitField0_ & 8) == 8) {
                        this.downloadQueuedActions_ = Collections.unmodifiableList(this.downloadQueuedActions_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only a list that was actually created needs wrapping; otherwise the shared empty
            // list stays in place.
            if ((mutable_bitField0_ & 8) == 8) {
                this.downloadQueuedActions_ = Collections.unmodifiableList(this.downloadQueuedActions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Strings are compared by decoded value, so an empty string and a field never set are
            // indistinguishable; the action lists must match element by element in the same order.
            if (getDownloadsId().equals(other.getDownloadsId()) && getStorageExpirationDurationInSeconds().equals(other.getStorageExpirationDurationInSeconds()) && getPlaybackExpirationDurationInSeconds().equals(other.getPlaybackExpirationDurationInSeconds()) && getDownloadQueuedActionsList().equals(other.getDownloadQueuedActionsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Indexes follow List.get, so an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public com.melsania.ui.model.base.Actions.Action getDownloadQueuedActions(int index) {
            return (com.melsania.ui.model.base.Actions.Action) this.downloadQueuedActions_.get(index);
        }

        public int getDownloadQueuedActionsCount() {
            return this.downloadQueuedActions_.size();
        }

        /**
         * Returns the stored list itself, not a copy; it is read-only, as described on the field.
         */
        public java.util.List<com.melsania.ui.model.base.Actions.Action> getDownloadQueuedActionsList() {
            return this.downloadQueuedActions_;
        }

        public com.melsania.ui.model.base.Actions.ActionOrBuilder getDownloadQueuedActionsOrBuilder(int index) {
            return (com.melsania.ui.model.base.Actions.ActionOrBuilder) this.downloadQueuedActions_.get(index);
        }

        public java.util.List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder> getDownloadQueuedActionsOrBuilderList() {
            return this.downloadQueuedActions_;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A ByteString is held when the builder was given bytes through setDownloadsIdBytes; it is
         * decoded once here and the String replaces it for later calls.
         */
        public String getDownloadsId() {
            Object ref = this.downloadsId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.downloadsId_ = s;
            return s;
        }

        /**
         * Encodes and stores the UTF-8 bytes when a String is held; getSerializedSize and writeTo
         * call this, so the first serialization switches the stored form to ByteString.
         */
        public ByteString getDownloadsIdBytes() {
            Object ref = this.downloadsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadsId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy String conversion as getDownloadsId, applied to the playback duration.
         */
        public String getPlaybackExpirationDurationInSeconds() {
            Object ref = this.playbackExpirationDurationInSeconds_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.playbackExpirationDurationInSeconds_ = s;
            return s;
        }

        public ByteString getPlaybackExpirationDurationInSecondsBytes() {
            Object ref = this.playbackExpirationDurationInSeconds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playbackExpirationDurationInSeconds_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Empty strings add nothing, mirroring writeTo; each action adds its own tag, length
         * prefix and body. Example: downloadsId "ab" alone costs 1 tag byte plus 1 length byte
         * plus 2 data bytes, so 4 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getDownloadsIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.downloadsId_);
            }
            if (!getStorageExpirationDurationInSecondsBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.storageExpirationDurationInSeconds_);
            }
            if (!getPlaybackExpirationDurationInSecondsBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.playbackExpirationDurationInSeconds_);
            }
            // Adds each action's size in list order; once the index passes the end, unknown fields
            // are added and the total is cached.
            int i = 0;
            while (true) {
                int size3 = size2;
                if (i >= this.downloadQueuedActions_.size()) {
                    int size4 = size3 + this.unknownFields.getSerializedSize();
                    this.memoizedSize = size4;
                    return size4;
                }
                size2 = size3 + CodedOutputStream.computeMessageSize(4, (MessageLite) this.downloadQueuedActions_.get(i));
                i++;
            }
        }

        /**
         * Same lazy String conversion as getDownloadsId, applied to the storage duration.
         */
        public String getStorageExpirationDurationInSeconds() {
            Object ref = this.storageExpirationDurationInSeconds_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.storageExpirationDurationInSeconds_ = s;
            return s;
        }

        public ByteString getStorageExpirationDurationInSecondsBytes() {
            Object ref = this.storageExpirationDurationInSeconds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.storageExpirationDurationInSeconds_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Cached like the outer hashCode; the three strings are always mixed in, even when empty,
         * and the action list only when it has elements.
         */
        public int hashCode() {
            int result2 = this.memoizedHashCode;
            if (result2 != 0) {
                return result2;
            }
            int result = (19 * 41) + getDescriptor().hashCode();
            // Each step multiplies by 37, adds the field number, multiplies by 53 and adds the
            // value's hash, so equal strings in different fields contribute differently.
            result = (((result * 37) + 1) * 53) + getDownloadsId().hashCode();
            result = (((result * 37) + 2) * 53) + getStorageExpirationDurationInSeconds().hashCode();
            result = (((result * 37) + 3) * 53) + getPlaybackExpirationDurationInSeconds().hashCode();
            if (getDownloadQueuedActionsCount() > 0) {
                result = ExtractorHelper.combineHash(result, 37, 4, 53) + getDownloadQueuedActionsList().hashCode();
            }
            int result4 = (29 * result) + this.unknownFields.hashCode();
            this.memoizedHashCode = result4;
            return result4;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Data declares no required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * As for the outer type, the default instance yields a bare builder and any other Data is
         * merged into a new one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Empty strings are left out, so a reader sees the default value; each action is written
         * as its own field 4 entry in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDownloadsIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.downloadsId_);
            }
            if (!getStorageExpirationDurationInSecondsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.storageExpirationDurationInSeconds_);
            }
            if (!getPlaybackExpirationDurationInSecondsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.playbackExpirationDurationInSeconds_);
            }
            for (int i = 0; i < this.downloadQueuedActions_.size(); i++) {
                output.writeMessage(4, (MessageLite) this.downloadQueuedActions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from an empty builder and merges the prototype, so only its non-empty strings and
         * its actions are copied.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for Data. Bit value 8 in bitField0_ means downloadQueuedActions_ is a private
         * ArrayList this builder may change in place; when the bit is clear, the list may be
         * shared with a message and is copied before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private int bitField0_;
            /**
             * Once created, this owns the action list and downloadQueuedActions_ is null; every
             * list method checks it first.
             */
            private RepeatedFieldBuilderV3<com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder, com.melsania.ui.model.base.Actions.ActionOrBuilder> downloadQueuedActionsBuilder_;
            private java.util.List<com.melsania.ui.model.base.Actions.Action> downloadQueuedActions_ = Collections.emptyList();
            private Object downloadsId_ = "";
            private Object playbackExpirationDurationInSeconds_ = "";
            private Object storageExpirationDurationInSeconds_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy on write: the first change after a build or after adopting another message's
             * list copies it, so messages that share the old list never see the change.
             */
            private void ensureDownloadQueuedActionsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.downloadQueuedActions_ = new ArrayList(this.downloadQueuedActions_);
                    this.bitField0_ |= 8;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_Data_descriptor;
            }

            /**
             * Hands the current list to the repeated field builder together with whether this
             * builder owns it, so the field builder knows if it must copy it before changing it;
             * then nulls the plain list.
             */
            private RepeatedFieldBuilderV3<com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder, com.melsania.ui.model.base.Actions.ActionOrBuilder> getDownloadQueuedActionsFieldBuilder() {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    this.downloadQueuedActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.downloadQueuedActions_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.downloadQueuedActions_ = null;
                }
                return this.downloadQueuedActionsBuilder_;
            }

            /**
             * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the action list starts in
             * builder mode at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDownloadQueuedActionsFieldBuilder();
                }
            }

            /**
             * Makes the list private if needed and appends the values in iteration order; in
             * builder mode the field builder appends them.
             */
            public Builder addAllDownloadQueuedActions(Iterable<? extends com.melsania.ui.model.base.Actions.Action> values) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    ensureDownloadQueuedActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.downloadQueuedActions_);
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * The builder argument is built immediately; the index must lie from 0 to the current
             * count, as List.add(int, E) requires.
             */
            public Builder addDownloadQueuedActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDownloadQueuedActions(com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Moves the list into builder mode and appends a builder seeded with the default
             * Action; edits to the returned builder appear in the next built Data.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder addDownloadQueuedActionsBuilder() {
                return (com.melsania.ui.model.base.Actions.Action.Builder) getDownloadQueuedActionsFieldBuilder().addBuilder(com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
            }

            public com.melsania.ui.model.base.Actions.Action.Builder addDownloadQueuedActionsBuilder(int index) {
                return (com.melsania.ui.model.base.Actions.Action.Builder) getDownloadQueuedActionsFieldBuilder().addBuilder(index, com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Data has no required fields, so this returns the result of buildPartial.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Copies the three string holders as they are, since String and ByteString are
             * immutable, then hands the action list to the result.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.downloadsId_ = this.downloadsId_;
                result.storageExpirationDurationInSeconds_ = this.storageExpirationDurationInSeconds_;
                result.playbackExpirationDurationInSeconds_ = this.playbackExpirationDurationInSeconds_;
                if (this.downloadQueuedActionsBuilder_ == null) {
                    // The owned list is frozen and the ownership bit cleared, so the message and
                    // builder share one read-only list; the next builder edit copies it. Example:
                    // build with two actions, then add a third: the builder copies and holds
                    // three, the built message keeps two.
                    if ((this.bitField0_ & 8) == 8) {
                        this.downloadQueuedActions_ = Collections.unmodifiableList(this.downloadQueuedActions_);
                        this.bitField0_ &= -9;
                    }
                    result.downloadQueuedActions_ = this.downloadQueuedActions_;
                } else {
                    result.downloadQueuedActions_ = (java.util.List) this.downloadQueuedActionsBuilder_.build();
                }
                // The message does not keep the builder's bookkeeping bits.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            /**
             * Resets the strings to their defaults and empties the list; in builder mode the field
             * builder is emptied but kept, unlike the outer Builder.clear, which drops its field
             * builders.
             */
            public Builder clear() {
                super.clear();
                this.downloadsId_ = "";
                this.storageExpirationDurationInSeconds_ = "";
                this.playbackExpirationDurationInSeconds_ = "";
                if (this.downloadQueuedActionsBuilder_ == null) {
                    this.downloadQueuedActions_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.downloadQueuedActionsBuilder_.clear();
                }
                return this;
            }

            /**
             * In plain mode this returns to the shared empty list and clears the ownership bit, so
             * the next add allocates a new list.
             */
            public Builder clearDownloadQueuedActions() {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    this.downloadQueuedActions_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Resets to the value held by Data's default instance, which writeTo leaves out.
             */
            public Builder clearDownloadsId() {
                this.downloadsId_ = Data.getDefaultInstance().getDownloadsId();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearPlaybackExpirationDurationInSeconds() {
                this.playbackExpirationDurationInSeconds_ = Data.getDefaultInstance().getPlaybackExpirationDurationInSeconds();
                onChanged();
                return this;
            }

            public Builder clearStorageExpirationDurationInSeconds() {
                this.storageExpirationDurationInSeconds_ = Data.getDefaultInstance().getStorageExpirationDurationInSeconds();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_Data_descriptor;
            }

            /**
             * Reads from the field builder when it exists, otherwise from the plain list; bad
             * indexes throw as for List.get.
             */
            public com.melsania.ui.model.base.Actions.Action getDownloadQueuedActions(int index) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    return (com.melsania.ui.model.base.Actions.Action) this.downloadQueuedActions_.get(index);
                }
                return (com.melsania.ui.model.base.Actions.Action) this.downloadQueuedActionsBuilder_.getMessage(index);
            }

            /**
             * Moves the list into builder mode and returns the nested builder at the index; edits
             * to it flow into the next built Data.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder getDownloadQueuedActionsBuilder(int index) {
                return (com.melsania.ui.model.base.Actions.Action.Builder) getDownloadQueuedActionsFieldBuilder().getBuilder(index);
            }

            public java.util.List<com.melsania.ui.model.base.Actions.Action.Builder> getDownloadQueuedActionsBuilderList() {
                return getDownloadQueuedActionsFieldBuilder().getBuilderList();
            }

            public int getDownloadQueuedActionsCount() {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    return this.downloadQueuedActions_.size();
                }
                return this.downloadQueuedActionsBuilder_.getCount();
            }

            /**
             * In plain mode this is a read-only view of the current list: later in-place edits
             * show through it, but after a copy on write the view keeps showing the old list.
             */
            public java.util.List<com.melsania.ui.model.base.Actions.Action> getDownloadQueuedActionsList() {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.downloadQueuedActions_);
                }
                return this.downloadQueuedActionsBuilder_.getMessageList();
            }

            public com.melsania.ui.model.base.Actions.ActionOrBuilder getDownloadQueuedActionsOrBuilder(int index) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    return (com.melsania.ui.model.base.Actions.ActionOrBuilder) this.downloadQueuedActions_.get(index);
                }
                return (com.melsania.ui.model.base.Actions.ActionOrBuilder) this.downloadQueuedActionsBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder> getDownloadQueuedActionsOrBuilderList() {
                if (this.downloadQueuedActionsBuilder_ != null) {
                    return this.downloadQueuedActionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.downloadQueuedActions_);
            }

            /**
             * Same String and ByteString switching as the message getters, applied to the
             * builder's own holder.
             */
            public String getDownloadsId() {
                Object ref = this.downloadsId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.downloadsId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and stores the bytes when a String is held, so repeated calls reuse one
             * ByteString.
             */
            public ByteString getDownloadsIdBytes() {
                Object ref = this.downloadsId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadsId_ = b;
                return b;
            }

            public String getPlaybackExpirationDurationInSeconds() {
                Object ref = this.playbackExpirationDurationInSeconds_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.playbackExpirationDurationInSeconds_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPlaybackExpirationDurationInSecondsBytes() {
                Object ref = this.playbackExpirationDurationInSeconds_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playbackExpirationDurationInSeconds_ = b;
                return b;
            }

            public String getStorageExpirationDurationInSeconds() {
                Object ref = this.storageExpirationDurationInSeconds_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.storageExpirationDurationInSeconds_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStorageExpirationDurationInSecondsBytes() {
                Object ref = this.storageExpirationDurationInSeconds_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.storageExpirationDurationInSeconds_ = b;
                return b;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadsInitSuccess.internal_static_widget_DownloadsInitSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings in other replace the values here and empty ones leave them alone;
             * actions are appended after the existing ones. Example: this holds [a], other holds
             * [b, c]; the result holds [a, b, c].
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDownloadsId().isEmpty()) {
                    this.downloadsId_ = other.downloadsId_;
                    onChanged();
                }
                if (!other.getStorageExpirationDurationInSeconds().isEmpty()) {
                    this.storageExpirationDurationInSeconds_ = other.storageExpirationDurationInSeconds_;
                    onChanged();
                }
                if (!other.getPlaybackExpirationDurationInSeconds().isEmpty()) {
                    this.playbackExpirationDurationInSeconds_ = other.playbackExpirationDurationInSeconds_;
                    onChanged();
                }
                if (this.downloadQueuedActionsBuilder_ == null) {
                    if (!other.downloadQueuedActions_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is adopted
                        // without copying and ownership is cleared, so a later edit copies it
                        // first.
                        if (this.downloadQueuedActions_.isEmpty()) {
                            this.downloadQueuedActions_ = other.downloadQueuedActions_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureDownloadQueuedActionsIsMutable();
                            this.downloadQueuedActions_.addAll(other.downloadQueuedActions_);
                        }
                        onChanged();
                    }
                } else if (!other.downloadQueuedActions_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted in plain
                    // form; a new field builder is made only when alwaysUseFieldBuilders is set.
                    if (this.downloadQueuedActionsBuilder_.isEmpty()) {
                        this.downloadQueuedActionsBuilder_.dispose();
                        this.downloadQueuedActionsBuilder_ = null;
                        this.downloadQueuedActions_ = other.downloadQueuedActions_;
                        this.bitField0_ &= -9;
                        this.downloadQueuedActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDownloadQueuedActionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's actions after its
                        // own.
                        this.downloadQueuedActionsBuilder_.addAllMessages(other.downloadQueuedActions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Data and merges it; on a parse error the part already decoded is
             * merged before the exception is rethrown, unwrapped to the underlying IOException
             * when there is one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Copies the list first if it is shared, then removes by index, which must lie from 0
             * to count - 1.
             */
            public Builder removeDownloadQueuedActions(int index) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.remove(index);
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the element at index with the built argument; the index must already exist.
             */
            public Builder setDownloadQueuedActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.downloadQueuedActionsBuilder_ == null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.downloadQueuedActionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected; an empty string is accepted but will not be written by writeTo.
             */
            public Builder setDownloadsId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.downloadsId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8, matching the
             * UTF-8 check applied when parsing.
             */
            public Builder setDownloadsIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.downloadsId_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setPlaybackExpirationDurationInSeconds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.playbackExpirationDurationInSeconds_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setDownloadsIdBytes, for the playback duration.
             */
            public Builder setPlaybackExpirationDurationInSecondsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.playbackExpirationDurationInSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setStorageExpirationDurationInSeconds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.storageExpirationDurationInSeconds_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setDownloadsIdBytes, for the storage duration.
             */
            public Builder setStorageExpirationDurationInSecondsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.storageExpirationDurationInSeconds_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * In plain mode a null value is rejected before the list is copied, so a failed call
             * leaves the builder unchanged.
             */
            public Builder addDownloadQueuedActions(int index, com.melsania.ui.model.base.Actions.Action value) {
                if (this.downloadQueuedActionsBuilder_ != null) {
                    this.downloadQueuedActionsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addDownloadQueuedActions(com.melsania.ui.model.base.Actions.Action value) {
                if (this.downloadQueuedActionsBuilder_ != null) {
                    this.downloadQueuedActionsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Replaces an existing element; null is rejected in plain mode before any copy is
             * made.
             */
            public Builder setDownloadQueuedActions(int index, com.melsania.ui.model.base.Actions.Action value) {
                if (this.downloadQueuedActionsBuilder_ != null) {
                    this.downloadQueuedActionsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureDownloadQueuedActionsIsMutable();
                    this.downloadQueuedActions_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }
        }
    }

    /**
     * Read access shared by Data and Data.Builder, so code that only reads fields can accept
     * either one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        com.melsania.ui.model.base.Actions.Action getDownloadQueuedActions(int index);

        int getDownloadQueuedActionsCount();

        java.util.List<com.melsania.ui.model.base.Actions.Action> getDownloadQueuedActionsList();

        com.melsania.ui.model.base.Actions.ActionOrBuilder getDownloadQueuedActionsOrBuilder(int index);

        java.util.List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder> getDownloadQueuedActionsOrBuilderList();

        String getDownloadsId();

        ByteString getDownloadsIdBytes();

        String getPlaybackExpirationDurationInSeconds();

        ByteString getPlaybackExpirationDurationInSecondsBytes();

        String getStorageExpirationDurationInSeconds();

        ByteString getStorageExpirationDurationInSecondsBytes();
    }
}
