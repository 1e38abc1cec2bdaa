/*
 * Defines an immutable protocol-buffer message with two optional sub-messages, a WidgetCommons at
 * field 1 and a nested Data at field 11, and the Data message itself, which carries a placeholder
 * string, a Lottie and an Actions. Bytes come in through PARSER, which runs the private streaming
 * constructor, and go out through writeTo and getSerializedSize, which emit only the fields that
 * are set, followed by any unknown fields. Each message is assembled in its Builder, which holds
 * every sub-message either as a plain value or inside a SingleFieldBuilderV3, and buildPartial
 * turns that state into a new message. Merging copies the set fields of the incoming message and
 * folds sub-messages into values already present. When no field builder is active, WidgetCommons
 * and Actions are folded through their own merger helpers. Descriptors and reflection accessor
 * tables are read from static fields of Commentary.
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
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * The private fields are written only by the parsing constructor and by Builder.buildPartial, so a
 * message's fields stay fixed once it is handed out. That is what lets getSerializedSize and
 * hashCode cache their results in the superclass fields.
 */
public final class LottieCommentaryWidget extends GeneratedMessageV3 implements LottieCommentaryWidgetOrBuilder {
    /**
     * Field numbers as they appear on the wire. Combined with wire type 2 (length-delimited), they
     * give the tags the parser matches: 1 * 8 + 2 = 10 for widget_commons and 11 * 8 + 2 = 90 for
     * data.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;

    /**
     * Both fields are null here, so the getters return the sub-messages' own default instances.
     * toBuilder and Builder.mergeFrom compare against this object by identity to skip work.
     */
    private static final LottieCommentaryWidget DEFAULT_INSTANCE = new LottieCommentaryWidget();

    /**
     * The single entry point for decoding. Every parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) go through it, and each call constructs a fresh message
     * from the stream.
     */
    private static final Parser<LottieCommentaryWidget> PARSER = new AbstractParser<LottieCommentaryWidget>() {
        @Override
        public LottieCommentaryWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new LottieCommentaryWidget(stream, registry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means known to be true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent. hasData tests exactly this, and getData substitutes
     * Data.getDefaultInstance() so callers never see null.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns the two fields directly afterwards. The
     * superclass constructor takes the builder's unknown fields.
     */
    private LottieCommentaryWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both sub-messages null. It serves the default instance and is the starting state for
     * the streaming constructor.
     */
    private LottieCommentaryWidget() {
    }

    // Reads tags until the end of input: 10 is widget_commons, 90 is data, anything else is kept as unknown.
    private LottieCommentaryWidget(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Starting from null fields means the merge branches below see an earlier value only when
        // the same tag occurs a second time in the input.
        this();
        Objects.requireNonNull(registry);
        // Unrecognised fields are gathered here and assigned to unknownFields in the finally
        // block, whether parsing finishes or fails.
        UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the length limit
                // when this message is nested in another. That ends the loop normally.
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The earlier value is captured before readMessage overwrites the field. If
                    // field 1 appears twice in one input, the second copy is merged into the
                    // first, so fields set in the later copy win and fields set only in the
                    // earlier one survive.
                    WidgetCommons.Builder commonsBuilder = null;
                    if (this.widgetCommons_ != null) {
                        commonsBuilder = this.widgetCommons_.toBuilder();
                    }

                    // readMessage reads the varint length prefix and then parses exactly that many
                    // bytes with the WidgetCommons parser, passing the same extension registry
                    // down.
                    this.widgetCommons_ = stream.readMessage(WidgetCommons.parser(), registry);
                    if (commonsBuilder != null) {
                        commonsBuilder.mergeFrom(this.widgetCommons_);
                        // buildPartial is used so that merging repeated occurrences never runs an
                        // initialization check in the middle of parsing.
                        this.widgetCommons_ = commonsBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    Data.Builder dataBuilder = null;
                    if (this.data_ != null) {
                        dataBuilder = this.data_.toBuilder();
                    }

                    // Same repeated-occurrence merge as widget_commons, applied to the Data
                    // sub-message under tag 90.
                    this.data_ = stream.readMessage(Data.parser(), registry);
                    if (dataBuilder != null) {
                        dataBuilder.mergeFrom(this.data_);
                        this.data_ = dataBuilder.buildPartial();
                    }
                } else if (!this.parseUnknownFieldProto3(stream, unknownBuilder, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped so that every failure leaves here as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after the catch blocks have attached this object. Because the
            // exception holds a reference to the same instance, the unfinished message still ends
            // up with the unknown fields collected so far.
            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds an empty builder and merges the prototype into it. A default-instance prototype
     * returns at once from mergeFrom's identity check.
     */
    public static Builder newBuilder(LottieCommentaryWidget prototype) {
        return LottieCommentaryWidget.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null. For an absent field it returns WidgetCommons.getDefaultInstance(),
        // so callers must use hasWidgetCommons to tell unset from set-to-default.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The immutable message itself serves as the read-only view, so no builder is involved on
        // this side.
        return this.getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * Shared empty message. Its getters return defaults, and serialising it yields no bytes apart
     * from its (empty) unknown fields.
     */
    public static LottieCommentaryWidget getDefaultInstance() {
        return LottieCommentaryWidget.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in Commentary. The Builder's getDescriptor and getDescriptorForType
        // return the same object.
        return Commentary.internal_static_widget_LottieCommentaryWidget_descriptor;
    }

    public static Parser<LottieCommentaryWidget> parser() {
        return LottieCommentaryWidget.PARSER;
    }

    /**
     * No field is checked here. The first call stores 1 and returns true, and later calls answer
     * from the cache.
     */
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

    /**
     * Each byte-source overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the InputStream and CodedInputStream forms
     * go through parseWithIOException and may surface the underlying IOException.
     */
    public static LottieCommentaryWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LottieCommentaryWidget)) {
            // For an object of another type, the comparison is left to the superclass
            // implementation.
            return super.equals(obj);
        }

        LottieCommentaryWidget other = (LottieCommentaryWidget) obj;
        // Presence is compared before content. A widget with no data and one whose data is
        // Data.getDefaultInstance() differ on hasData and so are unequal, even though getData
        // returns equal values for both.
        boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
        if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
        }

        result = result && this.hasData() == other.hasData();
        if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
        }

        // Unknown fields take part, so two messages that differ only in unrecognised fields are
        // not equal.
        return result && this.unknownFields.equals(other.unknownFields);
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes its identity branch, this is simply a new
        // empty Builder.
        return LottieCommentaryWidget.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is treated as not yet computed, so a message whose hash really works
        // out to 0 recomputes it on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // The seed mixes in the descriptor's hash, so messages of different types with equal
        // contents tend to hash apart.
        hash = this.getDescriptor().hashCode() + 779;
        if (this.hasWidgetCommons()) {
            // The field number 1 is passed along with the multipliers, so a set widget_commons
            // contributes differently from a set data holding the same hash.
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
        }

        if (this.hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + this.getData().hashCode();
        }

        // Unknown fields are folded in last. This matches equals, which also compares them.
        hash = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    public static LottieCommentaryWidget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data, registry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods for
        // reflective access such as the setField and clearField overrides in Builder.
        return Commentary.internal_static_widget_LottieCommentaryWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LottieCommentaryWidget.class, Builder.class);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream. By the library's contract it returns null when the stream is already
     * at its end.
     */
    public static LottieCommentaryWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(LottieCommentaryWidget.PARSER, input);
    }

    public static LottieCommentaryWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LottieCommentaryWidget.PARSER, input);
    }

    public static LottieCommentaryWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LottieCommentaryWidget.PARSER, input, registry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1 then 11. A null field is skipped,
        // but a field set to an empty sub-message is still written with length 0.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, this.getWidgetCommons());
        }

        if (this.data_ != null) {
            // The null check above guarantees getData returns data_ itself here, not the default
            // instance.
            output.writeMessage(11, this.getData());
        }

        // Unknown fields are written back out, so fields this code does not recognise survive a
        // parse and serialise round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public LottieCommentaryWidget getDefaultInstanceForType() {
        return LottieCommentaryWidget.DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged. This is how
        // nested field builders keep an enclosing builder informed.
        return new Builder(parent);
    }

    @Override
    public Parser<LottieCommentaryWidget> getParserForType() {
        return LottieCommentaryWidget.PARSER;
    }

    public static LottieCommentaryWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(LottieCommentaryWidget.PARSER, input, registry);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the fields never change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.widgetCommons_ != null) {
            // A plain assignment is enough because size is 0 at this point.
            size = CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
        }

        if (this.data_ != null) {
            // Example: with data set to an empty Data, this adds 2 bytes, one for tag 90 and one
            // for the length 0. An absent data adds nothing.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public static LottieCommentaryWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data);
    }

    public static LottieCommentaryWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data, registry);
    }

    public static LottieCommentaryWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is copied in through mergeFrom.
        return this == LottieCommentaryWidget.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static LottieCommentaryWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LottieCommentaryWidget.PARSER, input);
    }

    public static LottieCommentaryWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LottieCommentaryWidget.PARSER, input, registry);
    }

    public static LottieCommentaryWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return LottieCommentaryWidget.PARSER.parseFrom(data, registry);
    }

    /**
     * Holds each sub-message in one of two forms at a time: a plain message in widgetCommons_ or
     * data_, or a SingleFieldBuilderV3 once a caller has asked for a nested builder. Every getter,
     * setter and merge method first checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LottieCommentaryWidgetOrBuilder {
        /**
         * Once non-null, this is the only holder of the data value and data_ stays null. Until
         * then, data_ alone holds it, with null meaning unset.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent lets changes made in this builder propagate upward when it is nested inside
         * another builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * With no field builder active, it nulls the value and reports the change. Otherwise it
         * drops the field builder, which detaches any Data.Builder handed out earlier by
         * getDataBuilder: later edits to that builder no longer reach this one.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            }
            else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The two blocks below then reset both forms of
            // each sub-message, so hasWidgetCommons and hasData report false afterwards.
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            }
            else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            if (this.dataBuilder_ == null) {
                this.data_ = null;
            }
            else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            }
            else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            return this;
        }

        @Override
        public LottieCommentaryWidget build() {
            // buildPartial does the work. The initialization check then passes in every path,
            // because LottieCommentaryWidget.isInitialized checks no fields.
            LottieCommentaryWidget result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                // Plain form: the stored value, or the default instance when unset. Builder form:
                // whatever the field builder currently holds.
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }

            return this.dataBuilder_.getMessage();
        }

        /**
         * Switches data to builder form and returns a nested builder whose edits flow into this
         * builder. A side effect is that hasData turns true even if nothing is ever set, because
         * the field builder is seeded with Data.getDefaultInstance().
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return this.getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // In builder form this returns a live view of the nested builder without building a
            // message from it.
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }

            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        @Override
        public boolean hasData() {
            // True if either form is present. Once getDataFieldBuilder has run, this stays true
            // until clearData or clear.
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }

            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * The same switch to builder form as getDataBuilder, applied to widget_commons, with the
         * same effect on hasWidgetCommons.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return this.getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }

            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public LottieCommentaryWidget buildPartial() {
            // The new message takes unknown fields from this builder through its constructor. Each
            // sub-message is either copied as the stored value or built from the active field
            // builder.
            LottieCommentaryWidget result = new LottieCommentaryWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
            if (commonsBuilder == null) {
                result.widgetCommons_ = this.widgetCommons_;
            }
            else {
                // Building from the field builder produces a message snapshot. Later edits through
                // a nested WidgetCommons.Builder do not change this result.
                result.widgetCommons_ = commonsBuilder.build();
            }

            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                result.data_ = this.data_;
            }
            else {
                result.data_ = dataFieldBuilder.build();
            }

            // Tells the base builder a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        /**
         * Created lazily and seeded with the current value, or the default when unset. data_ is
         * nulled straight after so that only one form holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // isClean tells the field builder whether this builder has pending changes not yet
                // reported, so its own change notifications are forwarded correctly.
                this.dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commentary.internal_static_widget_LottieCommentaryWidget_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Commentary.internal_static_widget_LottieCommentaryWidget_descriptor;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }

            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public LottieCommentaryWidget getDefaultInstanceForType() {
            return LottieCommentaryWidget.getDefaultInstance();
        }

        /**
         * Null is rejected in the plain form. In builder form the value is handed to the field
         * builder, so the single-holder rule keeps holding.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                this.onChanged();
            }
            else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                this.onChanged();
            }
            else {
                this.widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commentary.internal_static_widget_LottieCommentaryWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LottieCommentaryWidget.class, Builder.class);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * When nothing is stored yet, the given value is kept as is. Otherwise a merged copy is
         * built with Data's own builder merge, so fields set in value override those already
         * present.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                Data current = this.data_;
                if (current != null) {
                    current = Data.newBuilder(current).mergeFrom(value).buildPartial();
                    this.data_ = current;
                }
                else {
                    this.data_ = value;
                }

                this.onChanged();
            }
            else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LottieCommentaryWidget) {
                return this.mergeFrom((LottieCommentaryWidget) other);
            }

            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Unlike mergeData, an existing value is combined through WidgetCommonsMerger.merge and
         * the result replaces the stored value. When a field builder is active, its own mergeFrom
         * is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    current = WidgetCommonsMerger.merge(current, value);
                    this.widgetCommons_ = current;
                }
                else {
                    this.widgetCommons_ = value;
                }

                this.onChanged();
            }
            else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * build takes a snapshot of builderForValue, so changes made to that builder afterwards
         * are not seen here.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrom(LottieCommentaryWidget other) {
            // Identity check against the shared empty message, which has nothing to merge.
            if (other == LottieCommentaryWidget.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other are merged, so an absent sub-message in other never
            // clears one already set here.
            if (other.hasWidgetCommons()) {
                this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
                this.mergeData(other.getData());
            }

            // Unknown fields from other are combined with those already held, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Parsed data is merged in the finally block even when parsing fails, using the
            // unfinished message attached to the exception. A failed call can therefore leave the
            // builder holding the fields that were read before the error.
            LottieCommentaryWidget parsed = null;
            try {
                parsed = LottieCommentaryWidget.PARSER.parsePartialFrom(input, registry);
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (LottieCommentaryWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if this exception wraps one,
                // and otherwise rethrows this exception.
                throw e.unwrapIOException();
            }
            finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }

            return this;
        }
    }

    /**
     * Payload of the widget: a placeholder string with no presence flag, plus optional Lottie and
     * Actions sub-messages, each with a Builder that works like the outer one.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags derived from these numbers: 1 * 8 + 2 = 10, 2 * 8 + 2 = 18 and 11 * 8 + 2 =
         * 90, all length-delimited.
         */
        public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 1;
        public static final int LOTTIE_FIELD_NUMBER = 2;
        public static final int ACTIONS_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0;

        /**
         * Holds "" as placeholder text and null for both sub-messages.
         */
        private static final Data DEFAULT_INSTANCE = new Data();

        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Data(stream, registry);
            }
        };
        /**
         * Null means absent, and getActions then returns Actions.getDefaultInstance().
         */
        private Actions actions_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and stores that form back, so repeated calls in the same form avoid converting again.
         */
        private volatile Object placeholderText_;
        private Lottie lottie_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
            // Starting from "" means an unset placeholder reads as empty text, never null.
            this.placeholderText_ = "";
        }

        // Reads tags until the end of input: 10 is placeholder_text, 18 is lottie, 90 is actions, anything else is kept as unknown.
        private Data(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // The placeholder starts as "" and both sub-messages start null, so the merge branches
            // below see an earlier value only on a repeated tag.
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated tag 10 simply replaces the text. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        this.placeholderText_ = stream.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // A second lottie entry in the same input is merged into the first rather
                        // than replacing it, matching the outer message's handling.
                        Lottie.Builder lottieBuilder = null;
                        if (this.lottie_ != null) {
                            lottieBuilder = this.lottie_.toBuilder();
                        }

                        this.lottie_ = stream.readMessage(Lottie.parser(), registry);
                        if (lottieBuilder != null) {
                            lottieBuilder.mergeFrom(this.lottie_);
                            this.lottie_ = lottieBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Repeated actions entries are merged the same way. Note that the parser
                        // merges through the Actions builder, whereas Builder.mergeActions uses
                        // ActionsMerger.
                        Actions.Builder actionsBuilder = null;
                        if (this.actions_ != null) {
                            actionsBuilder = this.actions_.toBuilder();
                        }

                        this.actions_ = stream.readMessage(Actions.parser(), registry);
                        if (actionsBuilder != null) {
                            actionsBuilder.mergeFrom(this.actions_);
                            this.actions_ = actionsBuilder.buildPartial();
                        }
                    } else if (!this.parseUnknownFieldProto3(stream, unknownBuilder, registry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer message, the partial Data travels with the exception so the
                // caller can recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs after either catch block has attached this object, so the unfinished
                // message still receives the unknown fields gathered so far.
                this.unknownFields = unknownBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getPlaceholderText() {
            // Parsing stores a String, so the ByteString branch is reached only when the bytes
            // form was cached earlier by getPlaceholderTextBytes.
            Object value = this.placeholderText_;
            if (value instanceof String) {
                return (String) value;
            }

            String text = ((ByteString) value).toStringUtf8();
            this.placeholderText_ = text;
            return text;
        }

        @Override
        public ByteString getPlaceholderTextBytes() {
            // The UTF-8 bytes are cached in place of the String. writeTo and getSerializedSize
            // both call this, so serialising leaves the field in byte form.
            Object value = this.placeholderText_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.placeholderText_ = bytes;
                return bytes;
            }

            return (ByteString) value;
        }

        @Override
        public boolean hasLottie() {
            return this.lottie_ != null;
        }

        @Override
        public Lottie getLottie() {
            return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
        }

        @Override
        public LottieOrBuilder getLottieOrBuilder() {
            return this.getLottie();
        }

        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return this.getActions();
        }

        public static Data getDefaultInstance() {
            return Data.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commentary.internal_static_widget_LottieCommentaryWidget_Data_descriptor;
        }

        public static Parser<Data> parser() {
            return Data.PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // As in the outer message, no field is checked: the first call caches 1 and returns
            // true.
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

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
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
            // The placeholder is compared as text, so one side holding a String and the other a
            // ByteString with the same content are equal. Having no presence flag, an unset
            // placeholder equals "".
            boolean result = this.getPlaceholderText().equals(other.getPlaceholderText())
                    && this.hasLottie() == other.hasLottie();
            if (this.hasLottie()) {
                result = result && this.getLottie().equals(other.getLottie());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
                result = result && this.getActions().equals(other.getActions());
            }

            return result && this.unknownFields.equals(other.unknownFields);
        }

        public static Builder newBuilder() {
            return Data.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            // Unlike the sub-message fields, the placeholder is mixed in unconditionally under
            // field number 1, with multipliers 37 and 53, even when it is empty.
            hash = ((((this.getDescriptor().hashCode() + 779) * 37 + 1) * 53 + this.getPlaceholderText().hashCode()));
            if (this.hasLottie()) {
                // Field number 2 is passed so that a set lottie contributes differently from a set
                // actions.
                hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getLottie().hashCode();
            }

            if (this.hasActions()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + this.getActions().hashCode();
            }

            // Unknown fields are folded in last, matching equals.
            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, registry);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commentary.internal_static_widget_LottieCommentaryWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Data.PARSER, input);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input, registry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty text is skipped, so "" never appears on the wire and reads back as the
            // default. Because the check converts the field to bytes first, writeString receives
            // the cached ByteString.
            if (!this.getPlaceholderTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.placeholderText_);
            }

            if (this.lottie_ != null) {
                output.writeMessage(2, this.getLottie());
            }

            if (this.actions_ != null) {
                output.writeMessage(11, this.getActions());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return Data.DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<Data> getParserForType() {
            return Data.PARSER;
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Data.PARSER, input, registry);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getPlaceholderTextBytes().isEmpty()) {
                // Example: the text "hi" costs 4 bytes, one for tag 10, one for the length 2 and
                // two for the characters. Empty text costs nothing.
                size = GeneratedMessageV3.computeStringSize(1, this.placeholderText_);
            }

            if (this.lottie_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getLottie());
            }

            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, registry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data);
        }

        public static Builder newBuilder(Data prototype) {
            // The empty builder is filled from the prototype. A default-instance prototype returns
            // at once from mergeFrom's identity check.
            return Data.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Same shortcut as the outer message: the default instance gets a fresh builder, and
            // anything else is copied through mergeFrom.
            return this == Data.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Data.PARSER, input, registry);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Data.PARSER.parseFrom(data, registry);
        }

        /**
         * Works like the outer Builder: lottie and actions each live either as a plain message or
         * in a SingleFieldBuilderV3, while the placeholder is held directly as String or
         * ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Unset when both this and actionsBuilder_ are null. Once getActionsFieldBuilder has
             * run, only actionsBuilder_ holds the value.
             */
            private Actions actions_ = null;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Lottie lottie_ = null;
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
            /**
             * May hold a String or a ByteString, like the message's field. buildPartial copies
             * whichever form is present.
             */
            private Object placeholderText_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Dropping an active field builder detaches any Actions.Builder handed out earlier by
             * getActionsBuilder.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    this.onChanged();
                }
                else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }

                return this;
            }

            public Builder clearLottie() {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                    this.onChanged();
                }
                else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }

                return this;
            }

            public Builder clearPlaceholderText() {
                // Resets to the default instance's text, which is "" as set by the no-argument
                // Data constructor.
                this.placeholderText_ = Data.getDefaultInstance().getPlaceholderText();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields. The lines below then empty the text and both forms of
                // each sub-message.
                super.clear();
                this.placeholderText_ = "";
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                }
                else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }

                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                }
                else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }

                return this;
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
            public Data build() {
                // The initialization check passes in every path because Data.isInitialized checks
                // no fields, so this behaves like buildPartial.
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }

                return this.actionsBuilder_.getMessage();
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                // The stored object is copied in whatever form it currently has. The message's
                // getters convert later as needed.
                result.placeholderText_ = this.placeholderText_;
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieFieldBuilder = this.lottieBuilder_;
                if (lottieFieldBuilder == null) {
                    result.lottie_ = this.lottie_;
                }
                else {
                    // Built from the nested builder, giving a snapshot that later edits through
                    // getLottieBuilder do not change.
                    result.lottie_ = lottieFieldBuilder.build();
                }

                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                if (actionsFieldBuilder == null) {
                    result.actions_ = this.actions_;
                }
                else {
                    result.actions_ = actionsFieldBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * Switches actions to builder form. hasActions then reports true even if the returned
             * builder is never touched.
             */
            public Actions.Builder getActionsBuilder() {
                this.onChanged();
                return this.getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }

                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // Seeded with the current value, or the default when unset. actions_ is nulled
                    // afterwards so only the field builder holds the value.
                    this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(this.getActions(), this.getParentForChildren(), this.isClean());
                    this.actions_ = null;
                }

                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Commentary.internal_static_widget_LottieCommentaryWidget_Data_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Commentary.internal_static_widget_LottieCommentaryWidget_Data_descriptor;
            }

            @Override
            public Lottie getLottie() {
                if (this.lottieBuilder_ == null) {
                    return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
                }

                return this.lottieBuilder_.getMessage();
            }

            /**
             * Returns a nested builder for in-place edits. Like getActionsBuilder, it makes
             * hasLottie true from then on.
             */
            public Lottie.Builder getLottieBuilder() {
                this.onChanged();
                return this.getLottieFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getLottieFieldBuilder() {
                if (this.lottieBuilder_ == null) {
                    // The same lazy switch as for actions: seeded with getLottie(), after which
                    // lottie_ is nulled.
                    this.lottieBuilder_ = new SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder>(this.getLottie(), this.getParentForChildren(), this.isClean());
                    this.lottie_ = null;
                }

                return this.lottieBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public LottieOrBuilder getLottieOrBuilder() {
                if (this.lottieBuilder_ != null) {
                    return this.lottieBuilder_.getMessageOrBuilder();
                }

                return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
            }

            @Override
            public String getPlaceholderText() {
                Object value = this.placeholderText_;
                // A ByteString stored by setPlaceholderTextBytes or by a merge is decoded once and
                // the String cached in its place.
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.placeholderText_ = text;
                    return text;
                }

                return (String) value;
            }

            @Override
            public ByteString getPlaceholderTextBytes() {
                Object value = this.placeholderText_;
                // Encodes once and caches the bytes, so alternating calls to the two getters
                // convert each time.
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.placeholderText_ = bytes;
                    return bytes;
                }

                return (ByteString) value;
            }

            @Override
            public boolean hasActions() {
                return this.actionsBuilder_ != null || this.actions_ != null;
            }

            @Override
            public boolean hasLottie() {
                return this.lottieBuilder_ != null || this.lottie_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Commentary.internal_static_widget_LottieCommentaryWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * An existing value is combined through ActionsMerger.merge, not through the Actions
             * builder the parser uses. Without an existing value, the given one is stored as is.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    Actions current = this.actions_;
                    if (current != null) {
                        current = ActionsMerger.merge(current, value);
                        this.actions_ = current;
                    }
                    else {
                        this.actions_ = value;
                    }

                    this.onChanged();
                }
                else {
                    this.actionsBuilder_.mergeFrom(value);
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * An existing value is merged through Lottie's own builder, so fields set in value
             * override those already present.
             */
            public Builder mergeLottie(Lottie value) {
                if (this.lottieBuilder_ == null) {
                    Lottie current = this.lottie_;
                    if (current != null) {
                        current = Lottie.newBuilder(current).mergeFrom(value).buildPartial();
                        this.lottie_ = current;
                    }
                    else {
                        this.lottie_ = value;
                    }

                    this.onChanged();
                }
                else {
                    this.lottieBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Null is rejected in the plain form. In builder form the value goes to the field
             * builder.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.actions_ = value;
                    this.onChanged();
                }
                else {
                    this.actionsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLottie(Lottie value) {
                if (this.lottieBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.lottie_ = value;
                    this.onChanged();
                }
                else {
                    this.lottieBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlaceholderText(String value) {
                // Null is rejected. An empty string is accepted and simply means the field is not
                // written.
                Objects.requireNonNull(value);
                this.placeholderText_ = value;
                this.onChanged();
                return this;
            }

            public Builder setPlaceholderTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with an exception, so byte values stored
                // through this setter decode without loss in getPlaceholderText.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.placeholderText_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    // build() snapshots the given builder, so its later changes are not seen here.
                    this.actions_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * As with setActions(Actions.Builder), the value stored is a snapshot taken by
             * build().
             */
            public Builder setLottie(Lottie.Builder builderForValue) {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.lottieBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final boolean isInitialized() {
                // Data has no required fields checked here, so the builder always reports ready.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                // As in the outer builder, whatever was parsed before a failure is merged in the
                // finally block before the exception leaves.
                Data parsed = null;
                try {
                    parsed = Data.PARSER.parsePartialFrom(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsed = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }

                return this;
            }

            public Builder mergeFrom(Data other) {
                // Identity check: merging the shared empty Data changes nothing.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }

                // Only non-empty text is copied, so merging cannot clear text already set.
                // Example: a builder holding "Loading" keeps it after merging a Data whose text is
                // "". The raw object is copied in whichever form other holds.
                if (!other.getPlaceholderText().isEmpty()) {
                    this.placeholderText_ = other.placeholderText_;
                    this.onChanged();
                }

                // Lottie and actions are merged only when present in other, via mergeLottie and
                // mergeActions with their differing merge paths.
                if (other.hasLottie()) {
                    this.mergeLottie(other.getLottie());
                }

                if (other.hasActions()) {
                    this.mergeActions(other.getActions());
                }

                // Unknown fields from other are added to those already held.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

    }

    /**
     * The read side shared by Data and Data.Builder, so code that only reads can accept either a
     * finished message or one still being built.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        public Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Lottie getLottie();

        LottieOrBuilder getLottieOrBuilder();

        String getPlaceholderText();

        ByteString getPlaceholderTextBytes();

        boolean hasActions();

        boolean hasLottie();
    }

}
