/*
 * Holds a UI widget message with two optional parts: a WidgetCommons at field 1 and a nested Data
 * message at field 11. Data carries one card's id, three images, a subtitle, actions, three
 * display flags, an animation and a repeated list of label strings. Protocol-buffer bytes become
 * an instance through the static PARSER, whose parsePartialFrom runs the private stream
 * constructor; writeTo and getSerializedSize turn an instance back into bytes. Built instances
 * have no setters, so changes go through a Builder. For each message field the Builder holds
 * either a plain value or a SingleFieldBuilderV3 that owns the value until buildPartial copies it
 * out.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

/**
 * A widget showing selectable content cards in a horizontal fashion
 *
 * Protobuf type {@code com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget}
 */
public final class SelectableHorizontalContentCardWidget extends
        GeneratedMessageV3 implements
        SelectableHorizontalContentCardWidgetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SelectableHorizontalContentCardWidget.newBuilder() to construct.
    private SelectableHorizontalContentCardWidget(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns widgetCommons_ and data_ right
        // after; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves both message fields null, so hasWidgetCommons and hasData are false; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private SelectableHorizontalContentCardWidget() {
    }

    /**
     * Tags this class does not declare are kept here during parsing, so writeTo can emit them
     * again and the bytes survive a parse-and-write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input or of the enclosing length-delimited
     * region. A second occurrence of a message field is merged into the first rather than
     * replacing it. On failure, the partly filled object travels with the exception, so callers
     * can recover the fields read before the error.
     */
    private SelectableHorizontalContentCardWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so both fields start unset and only tags actually
        // present in the input set them.
        this();
        // The registry is required even though this message declares no extensions; null fails
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are built in the finally block, so even a message
        // that failed mid-parse carries what was read.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number shifted left three bits with the wire type in
                // the low three bits; readTag returns 0 when no more input remains.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): 1 shifted left by 3 is 8, and 8
                    // plus 2 is 10.
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        // When widget_commons appears twice, the earlier value is kept in
                        // subBuilder so the second one merges into it; two entries that set
                        // different subfields end up combined in one WidgetCommons.
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        // readMessage reads the length prefix and lets WidgetCommons' own parser
                        // consume exactly that many bytes.
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            // buildPartial is used because the merge happens mid-parse and must
                            // not fail on an initialization check.
                            widgetCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11 with wire type 2: 11 shifted left by 3 is 88, and 88 plus 2 is 90.
                    case 90: {
                        Data.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into the unknown-field set; parseUnknownFieldProto3
                    // returns false only when the tag ends a group, which stops the loop the same
                    // way tag 0 does.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets Builder.mergeFrom(CodedInputStream) keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on the
            // object handed to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The static type descriptor, held by SelectableHorizontalContentCard; hashCode mixes its hash
     * in, so messages of different types with equal fields still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
    }

    /**
     * The accessor table backs the superclass's reflective field access (getField, setField and
     * the like); ensureFieldAccessorsInitialized binds it to this class and its Builder on first
     * use.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectableHorizontalContentCardWidget.class, Builder.class);
    }

    /**
     * Field numbers used by hashCode; they match the tags 10 and 90 read by the parser and the
     * numbers passed to writeMessage.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters substitute the default instance, so null never escapes.
     */
    private WidgetCommons widgetCommons_;

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    @java.lang.Override
    public boolean hasWidgetCommons() {
        // Presence is tracked by nullness, so a field holding an all-default WidgetCommons still
        // counts as present, is still written and still affects equals.
        return widgetCommons_ != null;
    }

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
     */
    @java.lang.Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null; an unset field and a default-valued field look the same here, so use
        // hasWidgetCommons to tell them apart.
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    @java.lang.Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message is read-only, so it serves as its own OrBuilder view.
        return getWidgetCommons();
    }

    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Null means unset, in the same way as widgetCommons_.
     */
    private Data data_;

    /**
     * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
        // True whenever a Data was parsed or set, even an empty one.
        return data_ != null;
    }

    /**
     * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
     * @return The data.
     */
    @java.lang.Override
    public Data getData() {
        // An unset field reads as Data's shared default instance rather than null.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    /**
     * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
     */
    @java.lang.Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and later calls return
        // straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. A null field
     * writes nothing, while a field set to an empty message writes its tag and a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        // Unknown fields go last, so bytes this class did not recognise are passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Caching is possible because a built message's
     * fields never change. Example: with only data set to an empty Data, computeMessageSize(11, …)
     * is one tag byte (90 fits in one varint byte) plus one length byte of 0, so the size is 2.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (widgetCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size so the cached value matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content, so an unset field and a field explicitly set to its
     * default instance make the messages unequal. Objects of other types go to the superclass.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectableHorizontalContentCardWidget)) {
            return super.equals(obj);
        }
        SelectableHorizontalContentCardWidget other = (SelectableHorizontalContentCardWidget) obj;

        if (hasWidgetCommons() != other.hasWidgetCommons())
            return false;
        if (hasWidgetCommons()) {
            if (!getWidgetCommons()
                    .equals(other.getWidgetCommons()))
                return false;
        }
        if (hasData() != other.hasData())
            return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData()))
                return false;
        }
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that really is 0 is recomputed on each
     * call. Only present fields add their number and value, which matches equals treating absent
     * fields as distinct from set ones.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static SelectableHorizontalContentCardWidget parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so a read error surfaces as the original
     * IOException rather than a protocol exception.
     */
    public static SelectableHorizontalContentCardWidget parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static SelectableHorizontalContentCardWidget parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectableHorizontalContentCardWidget parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or the end of input; a caller that wants a bounded
     * read must set a limit on the stream first.
     */
    public static SelectableHorizontalContentCardWidget parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SelectableHorizontalContentCardWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code obtain a builder without naming this class.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this skips any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SelectableHorizontalContentCardWidget prototype) {
        // Copies every present field of prototype into a fresh builder; passing the default
        // instance leaves the builder empty, because mergeFrom returns early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty Builder; any other instance is
     * merged in. The builder keeps no link back, so editing it never changes this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its edits to that parent through onChanged; this is how a
     * nested field builder keeps the enclosing builder up to date.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SelectableHorizontalContentCardWidgetOrBuilder {
        /**
         * Builders expose the same descriptor as the message, so reflective code works on either.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here so the superclass can reach Builder's
            // fields reflectively.
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectableHorizontalContentCardWidget.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget.newBuilder()
        private Builder() {
            // A builder made here has no parent, so onChanged notifies no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder is edited after being
            // built.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both message fields to unset. A field builder, if one exists, is dropped rather
         * than cleared, so a nested builder obtained earlier through getWidgetCommonsBuilder or
         * getDataBuilder no longer affects this builder. super.clear also empties the unknown
         * fields.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor; the superclass uses this instance form.
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
        }

        @java.lang.Override
        public SelectableHorizontalContentCardWidget getDefaultInstanceForType() {
            // Returns the shared empty message, which reflective callers use as a template.
            return SelectableHorizontalContentCardWidget.getDefaultInstance();
        }

        /**
         * isInitialized holds for this message, so build returns the same result as buildPartial
         * and the exception is not raised.
         */
        @java.lang.Override
        public SelectableHorizontalContentCardWidget build() {
            SelectableHorizontalContentCardWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field it takes the plain value or builds the field builder's current message.
         * The builder stays usable afterwards, and onBuilt resets its change tracking so later
         * edits notify the parent again.
         */
        @java.lang.Override
        public SelectableHorizontalContentCardWidget buildPartial() {
            // The superclass constructor copies this builder's unknown fields into the result.
            SelectableHorizontalContentCardWidget result = new SelectableHorizontalContentCardWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                // The field builder keeps its own state, so later edits through it produce a new
                // message and leave this result unchanged.
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setters that follow only delegate to the superclass, narrowing
         * the return type to Builder so calls can be chained.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // The same message type takes the typed fast path; any other message goes to the
            // superclass's reflective merge, which requires a matching descriptor.
            if (other instanceof SelectableHorizontalContentCardWidget) {
                return mergeFrom((SelectableHorizontalContentCardWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has set. Message fields merge recursively rather than being
         * replaced: if this builder holds WidgetCommons A and other holds B, the result is A with
         * B's set subfields laid over it. Unknown fields are appended. The identity check against
         * the default instance makes merging an empty message a no-op.
         */
        public Builder mergeFrom(SelectableHorizontalContentCardWidget other) {
            if (other == SelectableHorizontalContentCardWidget.getDefaultInstance())
                return this;
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check, so it always reports ready.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The whole input is parsed into a separate message first and then merged. If parsing
         * fails, the finally block still merges the partial message before the exception
         * propagates, so fields read before the error stay in this builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SelectableHorizontalContentCardWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SelectableHorizontalContentCardWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself; the finally merge runs before that exception leaves the
                // method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two holds the value: once widgetCommonsBuilder_ exists,
         * widgetCommons_ is null and every read goes through the field builder.
         */
        private WidgetCommons widgetCommons_;
        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         * @return Whether the widgetCommons field is set.
         */
        public boolean hasWidgetCommons() {
            // Counts as set once a field builder exists, even if nothing was ever written to it;
            // calling getWidgetCommonsBuilder alone therefore makes the field present.
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         * @return The widgetCommons.
         */
        public WidgetCommons getWidgetCommons() {
            // In plain mode an unset field reads as the default instance; in builder mode it reads
            // the field builder's current message.
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            // In plain mode null is refused with NullPointerException before anything changes; in
            // builder mode the value goes to the field builder, which keeps ownership of the
            // field.
            if (widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons_ = value;
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public Builder setWidgetCommons(
                WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field; a null builder fails on the build call.
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            // An existing value is merged with value through a temporary builder; an unset field
            // simply adopts value, which is safe because built messages never change.
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ =
                            WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
                } else {
                    widgetCommons_ = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public Builder clearWidgetCommons() {
            // In builder mode the field builder is discarded rather than reset, so a nested
            // builder handed out earlier is detached from this one.
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {

            // Switches the field to builder mode and marks it present, even if the caller never
            // writes to the returned builder.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Gives a read-only view without forcing builder mode, so reading does not make an
            // unset field present.
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        /**
         * <code>WidgetCommons widget_commons = 1;</code>
         */
        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default
            // instance when unset. getParentForChildren lets nested edits mark this builder dirty,
            // and isClean passes on its current clean state.
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<
                        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so the field builder is the only owner of the value
                // from here on.
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        /**
         * Same two-slot storage as widget commons, but for the card payload at field 11.
         */
        private Data data_;
        private SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> dataBuilder_;

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            // As with widget commons, merely asking for getDataBuilder makes this report true.
            return dataBuilder_ != null || data_ != null;
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         * @return The data.
         */
        public Data getData() {
            // Never returns null; an unset field reads as Data's default instance.
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public Builder setData(Data value) {
            // Null is refused in plain mode; in builder mode the nested builder takes the new
            // value.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public Builder setData(
                Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // The given Data.Builder is built at call time, which snapshots its labels and
                // flags; later edits to it are ignored here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public Builder mergeData(Data value) {
            // Merging into an existing Data follows Data.Builder.mergeFrom: strings replace only
            // when non-empty, flags turn on only when true, and labels append.
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ =
                            Data.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public Builder clearData() {
            // Dropping dataBuilder_ detaches any Data.Builder returned earlier from
            // getDataBuilder.
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public Data.Builder getDataBuilder() {

            // Forces builder mode, so the field reads as present from this call on.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        public DataOrBuilder getDataOrBuilder() {
            // Reads through the field builder when one exists; otherwise returns the plain value
            // or the default instance.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Data.getDefaultInstance() : data_;
            }
        }

        /**
         * <code>.widget.SelectableHorizontalContentCardWidget.Data data = 11;</code>
         */
        private SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
            // The field builder starts from the current Data, so edits made through it continue
            // from what was already set.
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the rule that only one of the two slots holds the
                // value.
                data_ = null;
            }
            return dataBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than adding to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this
            // to keep both sides' unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final SelectableHorizontalContentCardWidget DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both fields are unset.
        DEFAULT_INSTANCE = new SelectableHorizontalContentCardWidget();
    }

    /**
     * Returned by getters when a field of this type is unset, so callers never receive null.
     */
    public static SelectableHorizontalContentCardWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
     * initialization check, which the parseFrom methods of AbstractParser apply on top.
     */
    private static final com.google.protobuf.Parser<SelectableHorizontalContentCardWidget>
            PARSER = new com.google.protobuf.AbstractParser<SelectableHorizontalContentCardWidget>() {
        @java.lang.Override
        public SelectableHorizontalContentCardWidget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SelectableHorizontalContentCardWidget(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER to messages that contain this one, in the way readMessage uses Data.parser()
     * in the constructor above.
     */
    public static com.google.protobuf.Parser<SelectableHorizontalContentCardWidget> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SelectableHorizontalContentCardWidget> getParserForType() {
        // Instance form of parser(), for callers that only hold a message reference.
        return PARSER;
    }

    @java.lang.Override
    public SelectableHorizontalContentCardWidget getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, as required by the message interface.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read accessors shared by Data and Data.Builder, so code that only reads a card can take
     * either.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>Image thumbnail_image = 2;</code>
         * @return Whether the thumbnailImage field is set.
         */
        boolean hasThumbnailImage();

        /**
         * <code>Image thumbnail_image = 2;</code>
         * @return The thumbnailImage.
         */
        Image getThumbnailImage();

        /**
         * <code>Image thumbnail_image = 2;</code>
         */
        ImageOrBuilder getThumbnailImageOrBuilder();

        /**
         * <code>Image title_image = 3;</code>
         * @return Whether the titleImage field is set.
         */
        boolean hasTitleImage();

        /**
         * <code>Image title_image = 3;</code>
         * @return The titleImage.
         */
        Image getTitleImage();

        /**
         * <code>Image title_image = 3;</code>
         */
        ImageOrBuilder getTitleImageOrBuilder();

        /**
         * <code>string subtitle_text = 4;</code>
         * @return The subtitleText.
         */
        String getSubtitleText();

        /**
         * <code>string subtitle_text = 4;</code>
         * @return The bytes for subtitleText.
         */
        ByteString
        getSubtitleTextBytes();

        /**
         * <code>Actions actions = 5;</code>
         * @return Whether the actions field is set.
         */
        boolean hasActions();

        /**
         * <code>Actions actions = 5;</code>
         * @return The actions.
         */
        Actions getActions();

        /**
         * <code>Actions actions = 5;</code>
         */
        ActionsOrBuilder getActionsOrBuilder();

        /**
         * <code>bool show_selector = 6;</code>
         * @return The showSelector.
         */
        boolean getShowSelector();

        /**
         * <code>bool show_gradient = 7;</code>
         * @return The showGradient.
         */
        boolean getShowGradient();

        /**
         * <code>Lottie lottie = 8;</code>
         * @return Whether the lottie field is set.
         */
        boolean hasLottie();

        /**
         * <code>Lottie lottie = 8;</code>
         * @return The lottie.
         */
        Lottie getLottie();

        /**
         * <code>Lottie lottie = 8;</code>
         */
        LottieOrBuilder getLottieOrBuilder();

        /**
         * <code>Image image = 9;</code>
         * @return Whether the image field is set.
         */
        boolean hasImage();

        /**
         * <code>Image image = 9;</code>
         * @return The image.
         */
        Image getImage();

        /**
         * <code>Image image = 9;</code>
         */
        ImageOrBuilder getImageOrBuilder();

        /**
         * <code>bool is_stacked_card_ui = 10;</code>
         * @return The isStackedCardUi.
         */
        boolean getIsStackedCardUi();

        /**
         * <code>repeated string card_label = 11;</code>
         * @return A list containing the cardLabel.
         */
        java.util.List<String>
        getCardLabelList();

        /**
         * <code>repeated string card_label = 11;</code>
         * @return The count of cardLabel.
         */
        int getCardLabelCount();

        /**
         * <code>repeated string card_label = 11;</code>
         * @param index The index of the element to return.
         * @return The cardLabel at the given index.
         */
        String getCardLabel(int index);

        /**
         * <code>repeated string card_label = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cardLabel at the given index.
         */
        ByteString
        getCardLabelBytes(int index);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            // Only Data.Builder.buildPartial calls this; it then assigns every field of the
            // result.
            super(builder);
        }

        /**
         * Strings start as empty and cardLabel_ as the shared immutable empty list, so string and
         * list getters never return null; the message fields stay null, meaning unset.
         */
        private Data() {
            id_ = "";
            subtitleText_ = "";
            cardLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the fields the Data parser did not recognise, for writing back out.
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer message, plus collection of the repeated label strings.
         * Scalars and strings keep the last value seen, while message fields merge across repeats.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tracks whether this parse has already replaced the shared empty label list with a
            // list of its own.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 (id) with wire type 2: 8 plus 2 is 10.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so id_ only ever holds decodable
                            // text.
                            String s = input.readStringRequireUtf8();

                            // The last occurrence wins: an id sent as "a" and then "b" ends as
                            // "b".
                            id_ = s;
                            break;
                        }
                        // Field 2 (thumbnail image): 16 plus 2 is 18; a repeated entry merges into
                        // the earlier image.
                        case 18: {
                            Image.Builder subBuilder = null;
                            if (thumbnailImage_ != null) {
                                subBuilder = thumbnailImage_.toBuilder();
                            }
                            thumbnailImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(thumbnailImage_);
                                thumbnailImage_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3 (title image): 24 plus 2 is 26.
                        case 26: {
                            Image.Builder subBuilder = null;
                            if (titleImage_ != null) {
                                subBuilder = titleImage_.toBuilder();
                            }
                            titleImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(titleImage_);
                                titleImage_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4 (subtitle): 32 plus 2 is 34; it follows the same last-wins rule
                        // as id.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            subtitleText_ = s;
                            break;
                        }
                        // Field 5 (actions): 40 plus 2 is 42, merged across repeats like the
                        // images.
                        case 42: {
                            Actions.Builder subBuilder = null;
                            if (actions_ != null) {
                                subBuilder = actions_.toBuilder();
                            }
                            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actions_);
                                actions_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6 with wire type 0 (varint): 48 plus 0 is 48; readBool treats any
                        // nonzero varint as true.
                        case 48: {
                            showSelector_ = input.readBool();
                            break;
                        }
                        // Field 7, varint: 7 shifted left by 3 is 56.
                        case 56: {
                            showGradient_ = input.readBool();
                            break;
                        }
                        // Field 8 (animation): 64 plus 2 is 66.
                        case 66: {
                            Lottie.Builder subBuilder = null;
                            if (lottie_ != null) {
                                subBuilder = lottie_.toBuilder();
                            }
                            lottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lottie_);
                                lottie_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 9 (image): 72 plus 2 is 74.
                        case 74: {
                            Image.Builder subBuilder = null;
                            if (image_ != null) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                image_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 10, varint: 10 shifted left by 3 is 80.
                        case 80: {
                            isStackedCardUi_ = input.readBool();
                            break;
                        }
                        // Field 11 (label), wire type 2: 88 plus 2 is 90. Each occurrence adds one
                        // element, so wire order is kept and duplicates stay.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            // The first label swaps the shared empty list for a fresh one; adding
                            // to the shared instance would fail and would also affect every other
                            // message.
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                cardLabel_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            cardLabel_.add(s);
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the private list in an unmodifiable view so callers of getCardLabelList
                // cannot change a built message. It runs on failure too, so the partial message
                // attached to the exception is wrapped as well.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    cardLabel_ = cardLabel_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested Data type; hashCode mixes its hash in.
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to Data and its Builder on first use.
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString carrying the same text; volatile so a form cached
         * by one thread is seen by others.
         */
        private volatile Object id_;

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            // A ByteString, which can arrive through Data.Builder.setIdBytes, is decoded once and
            // the String is cached for later calls; parsed messages already hold a String.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            // Does the opposite conversion and caches the bytes; alternating getId and getIdBytes
            // calls convert again each time, because each caches only its own form.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 2;
        /**
         * Null means unset; getThumbnailImage then returns the default Image.
         */
        private Image thumbnailImage_;

        /**
         * <code>Image thumbnail_image = 2;</code>
         * @return Whether the thumbnailImage field is set.
         */
        @java.lang.Override
        public boolean hasThumbnailImage() {
            // Presence is tracked by nullness, so an empty Image that was set still counts as
            // present.
            return thumbnailImage_ != null;
        }

        /**
         * <code>Image thumbnail_image = 2;</code>
         * @return The thumbnailImage.
         */
        @java.lang.Override
        public Image getThumbnailImage() {
            // Never returns null, so render code can read subfields without checking
            // hasThumbnailImage first.
            return thumbnailImage_ == null ? Image.getDefaultInstance() : thumbnailImage_;
        }

        /**
         * <code>Image thumbnail_image = 2;</code>
         */
        @java.lang.Override
        public ImageOrBuilder getThumbnailImageOrBuilder() {
            return getThumbnailImage();
        }

        public static final int TITLE_IMAGE_FIELD_NUMBER = 3;
        /**
         * Null means unset, as with the thumbnail.
         */
        private Image titleImage_;

        /**
         * <code>Image title_image = 3;</code>
         * @return Whether the titleImage field is set.
         */
        @java.lang.Override
        public boolean hasTitleImage() {
            return titleImage_ != null;
        }

        /**
         * <code>Image title_image = 3;</code>
         * @return The titleImage.
         */
        @java.lang.Override
        public Image getTitleImage() {
            // An unset title image reads as Image's default instance.
            return titleImage_ == null ? Image.getDefaultInstance() : titleImage_;
        }

        /**
         * <code>Image title_image = 3;</code>
         */
        @java.lang.Override
        public ImageOrBuilder getTitleImageOrBuilder() {
            return getTitleImage();
        }

        public static final int SUBTITLE_TEXT_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as id_, converted lazily by the two getters below.
         */
        private volatile Object subtitleText_;

        /**
         * <code>string subtitle_text = 4;</code>
         * @return The subtitleText.
         */
        @java.lang.Override
        public String getSubtitleText() {
            // Decodes and caches on first use when the stored form is bytes.
            Object ref = subtitleText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subtitleText_ = s;
                return s;
            }
        }

        /**
         * <code>string subtitle_text = 4;</code>
         * @return The bytes for subtitleText.
         */
        @java.lang.Override
        public ByteString
        getSubtitleTextBytes() {
            // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test
            // for emptiness.
            Object ref = subtitleText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subtitleText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACTIONS_FIELD_NUMBER = 5;
        /**
         * Null means unset; getActions then yields the default Actions.
         */
        private Actions actions_;

        /**
         * <code>Actions actions = 5;</code>
         * @return Whether the actions field is set.
         */
        @java.lang.Override
        public boolean hasActions() {
            // True for any set Actions, even an empty one.
            return actions_ != null;
        }

        /**
         * <code>Actions actions = 5;</code>
         * @return The actions.
         */
        @java.lang.Override
        public Actions getActions() {
            return actions_ == null ? Actions.getDefaultInstance() : actions_;
        }

        /**
         * <code>Actions actions = 5;</code>
         */
        @java.lang.Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public static final int SHOW_SELECTOR_FIELD_NUMBER = 6;
        /**
         * A plain boolean with no presence: false is the default and is not written.
         */
        private boolean showSelector_;

        /**
         * <code>bool show_selector = 6;</code>
         * @return The showSelector.
         */
        @java.lang.Override
        public boolean getShowSelector() {
            return showSelector_;
        }

        public static final int SHOW_GRADIENT_FIELD_NUMBER = 7;
        /**
         * Like showSelector_, false is both unset and default and never reaches the wire.
         */
        private boolean showGradient_;

        /**
         * <code>bool show_gradient = 7;</code>
         * @return The showGradient.
         */
        @java.lang.Override
        public boolean getShowGradient() {
            return showGradient_;
        }

        public static final int LOTTIE_FIELD_NUMBER = 8;
        /**
         * Null means unset; the animation getter falls back to the default instance.
         */
        private Lottie lottie_;

        /**
         * <code>Lottie lottie = 8;</code>
         * @return Whether the lottie field is set.
         */
        @java.lang.Override
        public boolean hasLottie() {
            // Present whenever a Lottie was set or parsed, regardless of its contents.
            return lottie_ != null;
        }

        /**
         * <code>Lottie lottie = 8;</code>
         * @return The lottie.
         */
        @java.lang.Override
        public Lottie getLottie() {
            return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
        }

        /**
         * <code>Lottie lottie = 8;</code>
         */
        @java.lang.Override
        public LottieOrBuilder getLottieOrBuilder() {
            return getLottie();
        }

        public static final int IMAGE_FIELD_NUMBER = 9;
        /**
         * Null means unset, following the same pattern as the other image fields.
         */
        private Image image_;

        /**
         * <code>Image image = 9;</code>
         * @return Whether the image field is set.
         */
        @java.lang.Override
        public boolean hasImage() {
            // A set but empty image still reports true here.
            return image_ != null;
        }

        /**
         * <code>Image image = 9;</code>
         * @return The image.
         */
        @java.lang.Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        /**
         * <code>Image image = 9;</code>
         */
        @java.lang.Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public static final int IS_STACKED_CARD_UI_FIELD_NUMBER = 10;
        /**
         * A plain boolean flag; only true is serialized.
         */
        private boolean isStackedCardUi_;

        /**
         * <code>bool is_stacked_card_ui = 10;</code>
         * @return The isStackedCardUi.
         */
        @java.lang.Override
        public boolean getIsStackedCardUi() {
            return isStackedCardUi_;
        }

        public static final int CARD_LABEL_FIELD_NUMBER = 11;
        /**
         * Each element is stored as a String or as ByteString and converted on access. In a built
         * message the list is either the shared empty instance or an unmodifiable view.
         */
        private com.google.protobuf.LazyStringList cardLabel_;

        /**
         * <code>repeated string card_label = 11;</code>
         * @return A list containing the cardLabel.
         */
        public com.google.protobuf.ProtocolStringList
        getCardLabelList() {
            // Returns the stored list without copying; it cannot be modified, so sharing it is
            // harmless.
            return cardLabel_;
        }

        /**
         * <code>repeated string card_label = 11;</code>
         * @return The count of cardLabel.
         */
        public int getCardLabelCount() {
            // Zero when no labels were parsed or added.
            return cardLabel_.size();
        }

        /**
         * <code>repeated string card_label = 11;</code>
         * @param index The index of the element to return.
         * @return The cardLabel at the given index.
         */
        public String getCardLabel(int index) {
            // The index must be between 0 and count minus 1; otherwise the list throws
            // IndexOutOfBoundsException.
            return cardLabel_.get(index);
        }

        /**
         * <code>repeated string card_label = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cardLabel at the given index.
         */
        public ByteString
        getCardLabelBytes(int index) {
            // Returns that element as UTF-8 bytes, converting it if it is held as a String.
            return cardLabel_.getByteString(index);
        }

        /**
         * Caches isInitialized with the same -1, 1 and 0 encoding as the outer message.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields the check passes, and 1 is cached for later calls.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes strings only when non-empty, booleans only when true and messages only when set,
         * in field-number order. Each label becomes its own field-11 entry, empty strings
         * included, in list order.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The emptiness test goes through the byte form, so an empty id writes nothing;
            // writeString accepts id_ in either stored form.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (thumbnailImage_ != null) {
                output.writeMessage(2, getThumbnailImage());
            }
            if (titleImage_ != null) {
                output.writeMessage(3, getTitleImage());
            }
            if (!getSubtitleTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, subtitleText_);
            }
            if (actions_ != null) {
                output.writeMessage(5, getActions());
            }
            // A false flag is skipped because false is the default a reader assumes when the field
            // is absent.
            if (showSelector_ != false) {
                output.writeBool(6, showSelector_);
            }
            if (showGradient_ != false) {
                output.writeBool(7, showGradient_);
            }
            if (lottie_ != null) {
                output.writeMessage(8, getLottie());
            }
            if (image_ != null) {
                output.writeMessage(9, getImage());
            }
            if (isStackedCardUi_ != false) {
                output.writeBool(10, isStackedCardUi_);
            }
            // getRaw returns each element in whatever form it is stored, which avoids converting
            // it just to write it.
            for (int i = 0; i < cardLabel_.size(); i++) {
                GeneratedMessageV3.writeString(output, 11, cardLabel_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call. Example: id "ab", showSelector true, labels "x" and "yz".
         * The id takes 1 tag + 1 length + 2 bytes = 4. The flag takes 1 tag + 1 value = 2. The
         * labels take (1+1)+(1+2) = 5 for length and data plus 2 tag bytes = 7. The total is 13.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (thumbnailImage_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getThumbnailImage());
            }
            if (titleImage_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getTitleImage());
            }
            if (!getSubtitleTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, subtitleText_);
            }
            if (actions_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getActions());
            }
            if (showSelector_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, showSelector_);
            }
            if (showGradient_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, showGradient_);
            }
            if (lottie_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getLottie());
            }
            if (image_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getImage());
            }
            if (isStackedCardUi_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isStackedCardUi_);
            }
            {
                // Adds up each label's length prefix and UTF-8 bytes, without tags.
                int dataSize = 0;
                for (int i = 0; i < cardLabel_.size(); i++) {
                    dataSize += computeStringSizeNoTag(cardLabel_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per label, since tag 90 fits in a single varint byte; an empty
                // list adds nothing.
                size += 1 * getCardLabelList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings compare by content whatever form each side holds; flags compare by value;
         * message fields check presence first. Label lists compare element by element, so
         * ["a","b"] is not equal to ["b","a"].
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            // getId may convert and cache on either side, but that does not change the text being
            // compared.
            if (!getId()
                    .equals(other.getId()))
                return false;
            if (hasThumbnailImage() != other.hasThumbnailImage())
                return false;
            if (hasThumbnailImage()) {
                if (!getThumbnailImage()
                        .equals(other.getThumbnailImage()))
                    return false;
            }
            if (hasTitleImage() != other.hasTitleImage())
                return false;
            if (hasTitleImage()) {
                if (!getTitleImage()
                        .equals(other.getTitleImage()))
                    return false;
            }
            if (!getSubtitleText()
                    .equals(other.getSubtitleText()))
                return false;
            if (hasActions() != other.hasActions())
                return false;
            if (hasActions()) {
                if (!getActions()
                        .equals(other.getActions()))
                    return false;
            }
            if (getShowSelector()
                    != other.getShowSelector())
                return false;
            if (getShowGradient()
                    != other.getShowGradient())
                return false;
            if (hasLottie() != other.hasLottie())
                return false;
            if (hasLottie()) {
                if (!getLottie()
                        .equals(other.getLottie()))
                    return false;
            }
            if (hasImage() != other.hasImage())
                return false;
            if (hasImage()) {
                if (!getImage()
                        .equals(other.getImage()))
                    return false;
            }
            if (getIsStackedCardUi()
                    != other.getIsStackedCardUi())
                return false;
            // List equality means equal length and equal elements in the same order, so duplicate
            // labels count.
            if (!getCardLabelList()
                    .equals(other.getCardLabelList()))
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Strings and flags are always mixed in, even at their defaults; message fields only when
         * present; labels only when non-empty. Messages that compare equal therefore hash equally.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            if (hasThumbnailImage()) {
                hash = (37 * hash) + THUMBNAIL_IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getThumbnailImage().hashCode();
            }
            if (hasTitleImage()) {
                hash = (37 * hash) + TITLE_IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getTitleImage().hashCode();
            }
            hash = (37 * hash) + SUBTITLE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitleText().hashCode();
            if (hasActions()) {
                hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getActions().hashCode();
            }
            hash = (37 * hash) + SHOW_SELECTOR_FIELD_NUMBER;
            // Internal.hashBoolean maps each boolean to a fixed int, so the flag adds a stable
            // amount.
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowSelector());
            hash = (37 * hash) + SHOW_GRADIENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowGradient());
            if (hasLottie()) {
                hash = (37 * hash) + LOTTIE_FIELD_NUMBER;
                hash = (53 * hash) + getLottie().hashCode();
            }
            if (hasImage()) {
                hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getImage().hashCode();
            }
            hash = (37 * hash) + IS_STACKED_CARD_UI_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsStackedCardUi());
            // Skipping an empty list gives every message with no labels the same contribution,
            // which matches equals treating all empty lists as equal.
            if (getCardLabelCount() > 0) {
                hash = (37 * hash) + CARD_LABEL_FIELD_NUMBER;
                hash = (53 * hash) + getCardLabelList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The Data parse methods mirror the outer message's and all go through Data's own PARSER.
         */
        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Data; returns null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder skips the merge and gives an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies the set fields of prototype into a fresh builder, following the merge rules
            // of mergeFrom(Data).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // A builder made from a non-default Data starts with that Data's values but is
            // independent of it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Data.Builder is nested inside another builder, so edits reach the parent
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, so reflection works on builders.
                return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
            }

            @java.lang.Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table bound to Data and Data.Builder for reflective access.
                return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.widget.SelectableHorizontalContentCardWidget.Data.newBuilder()
            private Builder() {
                // With no parent, edits to this builder notify no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified of edits made after this builder is built.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default. Strings become "", flags false and message
             * fields unset with their field builders dropped; labels go back to the shared empty
             * list.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                id_ = "";

                if (thumbnailImageBuilder_ == null) {
                    thumbnailImage_ = null;
                } else {
                    thumbnailImage_ = null;
                    thumbnailImageBuilder_ = null;
                }
                if (titleImageBuilder_ == null) {
                    titleImage_ = null;
                } else {
                    titleImage_ = null;
                    titleImageBuilder_ = null;
                }
                subtitleText_ = "";

                if (actionsBuilder_ == null) {
                    actions_ = null;
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }
                showSelector_ = false;

                showGradient_ = false;

                if (lottieBuilder_ == null) {
                    lottie_ = null;
                } else {
                    lottie_ = null;
                    lottieBuilder_ = null;
                }
                if (imageBuilder_ == null) {
                    image_ = null;
                } else {
                    image_ = null;
                    imageBuilder_ = null;
                }
                isStackedCardUi_ = false;

                // The bit is cleared together with the list swap, so the next label edit copies
                // instead of writing into the shared empty list.
                cardLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of Data, as the superclass needs it.
                return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
            }

            @java.lang.Override
            public Data getDefaultInstanceForType() {
                // Shared empty Data, used as a template by reflective callers.
                return Data.getDefaultInstance();
            }

            @java.lang.Override
            public Data build() {
                // The initialization check passes for Data, so the result equals buildPartial's.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Data buildPartial() {
                // Copies every field into a new Data; strings are passed in whichever form the
                // builder holds them.
                Data result = new Data(this);
                result.id_ = id_;
                if (thumbnailImageBuilder_ == null) {
                    result.thumbnailImage_ = thumbnailImage_;
                } else {
                    result.thumbnailImage_ = thumbnailImageBuilder_.build();
                }
                if (titleImageBuilder_ == null) {
                    result.titleImage_ = titleImage_;
                } else {
                    result.titleImage_ = titleImageBuilder_.build();
                }
                result.subtitleText_ = subtitleText_;
                if (actionsBuilder_ == null) {
                    result.actions_ = actions_;
                } else {
                    result.actions_ = actionsBuilder_.build();
                }
                result.showSelector_ = showSelector_;
                result.showGradient_ = showGradient_;
                if (lottieBuilder_ == null) {
                    result.lottie_ = lottie_;
                } else {
                    result.lottie_ = lottieBuilder_.build();
                }
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                result.isStackedCardUi_ = isStackedCardUi_;
                // If this builder owns a mutable list, it is wrapped and the bit cleared, so the
                // built message and the builder share only a read-only view. Example: add "a",
                // build, then add "b"; the builder copies into a new list, and the message keeps
                // ["a"].
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    cardLabel_ = cardLabel_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.cardLabel_ = cardLabel_;
                result.bitField0_ = 0;
                // Marks the builder clean, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // The clone and the reflective setters below only delegate, narrowing the return
                // type to Builder.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // A Data takes the typed merge; other messages use the superclass's reflective
                // merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only set values from other are applied. Strings replace only when non-empty and
             * flags only when true, so a merge can never turn a true flag false. Message fields
             * merge recursively, and labels are appended after the existing ones.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    // Copies the stored form directly, without converting it to a String.
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasThumbnailImage()) {
                    mergeThumbnailImage(other.getThumbnailImage());
                }
                if (other.hasTitleImage()) {
                    mergeTitleImage(other.getTitleImage());
                }
                if (!other.getSubtitleText().isEmpty()) {
                    subtitleText_ = other.subtitleText_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Example: if this builder has showSelector true and other has false, the value
                // stays true, because false is never copied over.
                if (other.getShowSelector() != false) {
                    setShowSelector(other.getShowSelector());
                }
                if (other.getShowGradient() != false) {
                    setShowGradient(other.getShowGradient());
                }
                if (other.hasLottie()) {
                    mergeLottie(other.getLottie());
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.getIsStackedCardUi() != false) {
                    setIsStackedCardUi(other.getIsStackedCardUi());
                }
                // An empty builder list simply shares other's read-only list with the bit cleared,
                // so a later edit copies first. Otherwise the labels are appended: ["a"] merged
                // with ["b","c"] gives ["a","b","c"].
                if (!other.cardLabel_.isEmpty()) {
                    if (cardLabel_.isEmpty()) {
                        cardLabel_ = other.cardLabel_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureCardLabelIsMutable();
                        cardLabel_.addAll(other.cardLabel_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Data first, then merges it; on failure the partial Data is still
                // merged before the exception propagates.
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    // The underlying IOException is rethrown when the stream itself failed; the
                    // finally merge still runs first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only the label bit is used: it is set while cardLabel_ is a list this builder owns
             * and may change.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString; starts as empty, matching the message default.
             */
            private Object id_ = "";

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            public String getId() {
                // Bytes set through setIdBytes are decoded here on first read and cached as a
                // String.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                // Encodes a String and caches the bytes, so writing or size checks do not encode
                // again.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // Null is refused; a Java String needs no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // Resets to the default instance's id, which the no-arg constructor sets to empty.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
                // stored bytes always decode in getId.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-slot storage as the outer builder's message fields: a plain value, or a
             * field builder that takes over once created.
             */
            private Image thumbnailImage_;
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder> thumbnailImageBuilder_;

            /**
             * <code>Image thumbnail_image = 2;</code>
             * @return Whether the thumbnailImage field is set.
             */
            public boolean hasThumbnailImage() {
                // True once a nested builder exists, even before anything is written to it.
                return thumbnailImageBuilder_ != null || thumbnailImage_ != null;
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             * @return The thumbnailImage.
             */
            public Image getThumbnailImage() {
                // Reads the field builder's current message in builder mode, and the plain value
                // or default otherwise.
                if (thumbnailImageBuilder_ == null) {
                    return thumbnailImage_ == null ? Image.getDefaultInstance() : thumbnailImage_;
                } else {
                    return thumbnailImageBuilder_.getMessage();
                }
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public Builder setThumbnailImage(Image value) {
                // Null is refused before any change in plain mode.
                if (thumbnailImageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    thumbnailImage_ = value;
                    onChanged();
                } else {
                    thumbnailImageBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public Builder setThumbnailImage(
                    Image.Builder builderForValue) {
                if (thumbnailImageBuilder_ == null) {
                    // The Image.Builder is built now; later edits to it do not flow into this
                    // field.
                    thumbnailImage_ = builderForValue.build();
                    onChanged();
                } else {
                    thumbnailImageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public Builder mergeThumbnailImage(Image value) {
                // Merges value into an existing image through a temporary builder, so subfields
                // set only in the existing image survive; an unset field adopts value directly.
                if (thumbnailImageBuilder_ == null) {
                    if (thumbnailImage_ != null) {
                        thumbnailImage_ =
                                Image.newBuilder(thumbnailImage_).mergeFrom(value).buildPartial();
                    } else {
                        thumbnailImage_ = value;
                    }
                    onChanged();
                } else {
                    thumbnailImageBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public Builder clearThumbnailImage() {
                // Discarding the field builder detaches any Image.Builder obtained earlier.
                if (thumbnailImageBuilder_ == null) {
                    thumbnailImage_ = null;
                    onChanged();
                } else {
                    thumbnailImage_ = null;
                    thumbnailImageBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public Image.Builder getThumbnailImageBuilder() {

                // Switches to builder mode and marks the field present.
                onChanged();
                return getThumbnailImageFieldBuilder().getBuilder();
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            public ImageOrBuilder getThumbnailImageOrBuilder() {
                // Reads without forcing builder mode, so an unset field stays unset.
                if (thumbnailImageBuilder_ != null) {
                    return thumbnailImageBuilder_.getMessageOrBuilder();
                } else {
                    return thumbnailImage_ == null ?
                            Image.getDefaultInstance() : thumbnailImage_;
                }
            }

            /**
             * <code>Image thumbnail_image = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getThumbnailImageFieldBuilder() {
                // Seeded with the current image; nested edits mark this builder dirty through
                // getParentForChildren.
                if (thumbnailImageBuilder_ == null) {
                    thumbnailImageBuilder_ = new SingleFieldBuilderV3<
                            Image, Image.Builder, ImageOrBuilder>(
                            getThumbnailImage(),
                            getParentForChildren(),
                            isClean());
                    // Keeps a single owner of the value once the field builder exists.
                    thumbnailImage_ = null;
                }
                return thumbnailImageBuilder_;
            }

            /**
             * Title image storage, with the same plain-or-builder rule as the thumbnail.
             */
            private Image titleImage_;
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder> titleImageBuilder_;

            /**
             * <code>Image title_image = 3;</code>
             * @return Whether the titleImage field is set.
             */
            public boolean hasTitleImage() {
                // A title image counts as present once either slot is in use.
                return titleImageBuilder_ != null || titleImage_ != null;
            }

            /**
             * <code>Image title_image = 3;</code>
             * @return The titleImage.
             */
            public Image getTitleImage() {
                // Never returns null; an unset field reads as the default Image.
                if (titleImageBuilder_ == null) {
                    return titleImage_ == null ? Image.getDefaultInstance() : titleImage_;
                } else {
                    return titleImageBuilder_.getMessage();
                }
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public Builder setTitleImage(Image value) {
                // Null is refused in plain mode; builder mode passes value to the nested builder.
                if (titleImageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    titleImage_ = value;
                    onChanged();
                } else {
                    titleImageBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public Builder setTitleImage(
                    Image.Builder builderForValue) {
                if (titleImageBuilder_ == null) {
                    // Builds builderForValue immediately, taking a snapshot of it.
                    titleImage_ = builderForValue.build();
                    onChanged();
                } else {
                    titleImageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public Builder mergeTitleImage(Image value) {
                // An existing title image merges with value; an unset one takes value as is.
                if (titleImageBuilder_ == null) {
                    if (titleImage_ != null) {
                        titleImage_ =
                                Image.newBuilder(titleImage_).mergeFrom(value).buildPartial();
                    } else {
                        titleImage_ = value;
                    }
                    onChanged();
                } else {
                    titleImageBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public Builder clearTitleImage() {
                // Clears and detaches any nested title builder handed out before.
                if (titleImageBuilder_ == null) {
                    titleImage_ = null;
                    onChanged();
                } else {
                    titleImage_ = null;
                    titleImageBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public Image.Builder getTitleImageBuilder() {

                // Forces builder mode; the field now reports present.
                onChanged();
                return getTitleImageFieldBuilder().getBuilder();
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            public ImageOrBuilder getTitleImageOrBuilder() {
                // Read-only access that leaves the storage mode unchanged.
                if (titleImageBuilder_ != null) {
                    return titleImageBuilder_.getMessageOrBuilder();
                } else {
                    return titleImage_ == null ?
                            Image.getDefaultInstance() : titleImage_;
                }
            }

            /**
             * <code>Image title_image = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getTitleImageFieldBuilder() {
                // Lazily created from the current value and linked to this builder as its parent.
                if (titleImageBuilder_ == null) {
                    titleImageBuilder_ = new SingleFieldBuilderV3<
                            Image, Image.Builder, ImageOrBuilder>(
                            getTitleImage(),
                            getParentForChildren(),
                            isClean());
                    titleImage_ = null;
                }
                return titleImageBuilder_;
            }

            /**
             * Same String-or-ByteString storage as the builder's id_.
             */
            private Object subtitleText_ = "";

            /**
             * <code>string subtitle_text = 4;</code>
             * @return The subtitleText.
             */
            public String getSubtitleText() {
                // Decodes bytes to a String on first read and caches the result.
                Object ref = subtitleText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subtitleText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string subtitle_text = 4;</code>
             * @return The bytes for subtitleText.
             */
            public ByteString
            getSubtitleTextBytes() {
                // Encodes to bytes and caches them for writing.
                Object ref = subtitleText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subtitleText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string subtitle_text = 4;</code>
             * @param value The subtitleText to set.
             * @return This builder for chaining.
             */
            public Builder setSubtitleText(
                    String value) {
                // Null is refused; an empty string is allowed and equals the unset state.
                if (value == null) {
                    throw new NullPointerException();
                }

                subtitleText_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string subtitle_text = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubtitleText() {

                // Back to the default empty subtitle, which is not written on serialization.
                subtitleText_ = getDefaultInstance().getSubtitleText();
                onChanged();
                return this;
            }

            /**
             * <code>string subtitle_text = 4;</code>
             * @param value The bytes for subtitleText to set.
             * @return This builder for chaining.
             */
            public Builder setSubtitleTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 raises IllegalArgumentException before the value is stored.
                checkByteStringIsUtf8(value);

                subtitleText_ = value;
                onChanged();
                return this;
            }

            /**
             * Actions storage, using the same plain-or-builder rule as the images.
             */
            private Actions actions_;
            private SingleFieldBuilderV3<
                    Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

            /**
             * <code>Actions actions = 5;</code>
             * @return Whether the actions field is set.
             */
            public boolean hasActions() {
                // True once either slot holds something, including an empty Actions.
                return actionsBuilder_ != null || actions_ != null;
            }

            /**
             * <code>Actions actions = 5;</code>
             * @return The actions.
             */
            public Actions getActions() {
                // Falls back to the default Actions when unset.
                if (actionsBuilder_ == null) {
                    return actions_ == null ? Actions.getDefaultInstance() : actions_;
                } else {
                    return actionsBuilder_.getMessage();
                }
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public Builder setActions(Actions value) {
                // Null is refused in plain mode before any state changes.
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actions_ = value;
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public Builder setActions(
                    Actions.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    // The given Actions.Builder is built at call time.
                    actions_ = builderForValue.build();
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public Builder mergeActions(Actions value) {
                // Merges into existing actions so both sides' set subfields are combined.
                if (actionsBuilder_ == null) {
                    if (actions_ != null) {
                        actions_ =
                                Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
                    } else {
                        actions_ = value;
                    }
                    onChanged();
                } else {
                    actionsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public Builder clearActions() {
                // Drops any nested Actions builder, detaching builders handed out earlier.
                if (actionsBuilder_ == null) {
                    actions_ = null;
                    onChanged();
                } else {
                    actions_ = null;
                    actionsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public Actions.Builder getActionsBuilder() {

                // Makes the field present and returns a live nested builder.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                // Read-only access; does not create a field builder.
                if (actionsBuilder_ != null) {
                    return actionsBuilder_.getMessageOrBuilder();
                } else {
                    return actions_ == null ?
                            Actions.getDefaultInstance() : actions_;
                }
            }

            /**
             * <code>Actions actions = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Actions, Actions.Builder, ActionsOrBuilder>
            getActionsFieldBuilder() {
                // Seeded from the current actions, with this builder as parent.
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new SingleFieldBuilderV3<
                            Actions, Actions.Builder, ActionsOrBuilder>(
                            getActions(),
                            getParentForChildren(),
                            isClean());
                    actions_ = null;
                }
                return actionsBuilder_;
            }

            /**
             * Flag with no presence: setting it to false is the same as clearing it, and false is
             * not written.
             */
            private boolean showSelector_;

            /**
             * <code>bool show_selector = 6;</code>
             * @return The showSelector.
             */
            @java.lang.Override
            public boolean getShowSelector() {
                return showSelector_;
            }

            /**
             * <code>bool show_selector = 6;</code>
             * @param value The showSelector to set.
             * @return This builder for chaining.
             */
            public Builder setShowSelector(boolean value) {

                // Any value is accepted; onChanged notifies a parent builder.
                showSelector_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool show_selector = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowSelector() {

                // Back to false, the default that writeTo skips.
                showSelector_ = false;
                onChanged();
                return this;
            }

            /**
             * Same no-presence rule as showSelector_.
             */
            private boolean showGradient_;

            /**
             * <code>bool show_gradient = 7;</code>
             * @return The showGradient.
             */
            @java.lang.Override
            public boolean getShowGradient() {
                return showGradient_;
            }

            /**
             * <code>bool show_gradient = 7;</code>
             * @param value The showGradient to set.
             * @return This builder for chaining.
             */
            public Builder setShowGradient(boolean value) {

                // Sets the value and notifies any parent.
                showGradient_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool show_gradient = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowGradient() {

                // Resets to false, the unwritten default.
                showGradient_ = false;
                onChanged();
                return this;
            }

            /**
             * Animation storage, plain value or field builder, as with the other message fields.
             */
            private Lottie lottie_;
            private SingleFieldBuilderV3<
                    Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;

            /**
             * <code>Lottie lottie = 8;</code>
             * @return Whether the lottie field is set.
             */
            public boolean hasLottie() {
                // Present once either slot is used.
                return lottieBuilder_ != null || lottie_ != null;
            }

            /**
             * <code>Lottie lottie = 8;</code>
             * @return The lottie.
             */
            public Lottie getLottie() {
                // An unset animation reads as Lottie's default instance.
                if (lottieBuilder_ == null) {
                    return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
                } else {
                    return lottieBuilder_.getMessage();
                }
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public Builder setLottie(Lottie value) {
                // Null is refused in plain mode.
                if (lottieBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lottie_ = value;
                    onChanged();
                } else {
                    lottieBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public Builder setLottie(
                    Lottie.Builder builderForValue) {
                if (lottieBuilder_ == null) {
                    // Takes a snapshot of builderForValue by building it now.
                    lottie_ = builderForValue.build();
                    onChanged();
                } else {
                    lottieBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public Builder mergeLottie(Lottie value) {
                // Combines an existing animation with value; an unset field takes value directly.
                if (lottieBuilder_ == null) {
                    if (lottie_ != null) {
                        lottie_ =
                                Lottie.newBuilder(lottie_).mergeFrom(value).buildPartial();
                    } else {
                        lottie_ = value;
                    }
                    onChanged();
                } else {
                    lottieBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public Builder clearLottie() {
                // Discards any nested Lottie builder.
                if (lottieBuilder_ == null) {
                    lottie_ = null;
                    onChanged();
                } else {
                    lottie_ = null;
                    lottieBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public Lottie.Builder getLottieBuilder() {

                // Switches to builder mode and makes the field present.
                onChanged();
                return getLottieFieldBuilder().getBuilder();
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            public LottieOrBuilder getLottieOrBuilder() {
                // Read-only view that leaves the mode unchanged.
                if (lottieBuilder_ != null) {
                    return lottieBuilder_.getMessageOrBuilder();
                } else {
                    return lottie_ == null ?
                            Lottie.getDefaultInstance() : lottie_;
                }
            }

            /**
             * <code>Lottie lottie = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Lottie, Lottie.Builder, LottieOrBuilder>
            getLottieFieldBuilder() {
                // Seeded from the current value and linked to this builder as parent.
                if (lottieBuilder_ == null) {
                    lottieBuilder_ = new SingleFieldBuilderV3<
                            Lottie, Lottie.Builder, LottieOrBuilder>(
                            getLottie(),
                            getParentForChildren(),
                            isClean());
                    lottie_ = null;
                }
                return lottieBuilder_;
            }

            /**
             * Storage for the image at field 9, following the same two-slot pattern.
             */
            private Image image_;
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder> imageBuilder_;

            /**
             * <code>Image image = 9;</code>
             * @return Whether the image field is set.
             */
            public boolean hasImage() {
                // Reports present once either slot is in use.
                return imageBuilder_ != null || image_ != null;
            }

            /**
             * <code>Image image = 9;</code>
             * @return The image.
             */
            public Image getImage() {
                // Falls back to the default Image when unset.
                if (imageBuilder_ == null) {
                    return image_ == null ? Image.getDefaultInstance() : image_;
                } else {
                    return imageBuilder_.getMessage();
                }
            }

            /**
             * <code>Image image = 9;</code>
             */
            public Builder setImage(Image value) {
                // Refuses null in plain mode.
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    image_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>Image image = 9;</code>
             */
            public Builder setImage(
                    Image.Builder builderForValue) {
                if (imageBuilder_ == null) {
                    // Builds the supplied Image.Builder at once.
                    image_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>Image image = 9;</code>
             */
            public Builder mergeImage(Image value) {
                // Merges with an existing image, or adopts value when none is set.
                if (imageBuilder_ == null) {
                    if (image_ != null) {
                        image_ =
                                Image.newBuilder(image_).mergeFrom(value).buildPartial();
                    } else {
                        image_ = value;
                    }
                    onChanged();
                } else {
                    imageBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>Image image = 9;</code>
             */
            public Builder clearImage() {
                // Clears the field and detaches any nested builder.
                if (imageBuilder_ == null) {
                    image_ = null;
                    onChanged();
                } else {
                    image_ = null;
                    imageBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>Image image = 9;</code>
             */
            public Image.Builder getImageBuilder() {

                // Forces builder mode; the field then reports present.
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            /**
             * <code>Image image = 9;</code>
             */
            public ImageOrBuilder getImageOrBuilder() {
                // Reading through here does not make the field present.
                if (imageBuilder_ != null) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    return image_ == null ?
                            Image.getDefaultInstance() : image_;
                }
            }

            /**
             * <code>Image image = 9;</code>
             */
            private SingleFieldBuilderV3<
                    Image, Image.Builder, ImageOrBuilder>
            getImageFieldBuilder() {
                // Created on demand with the current image and this builder as parent.
                if (imageBuilder_ == null) {
                    imageBuilder_ = new SingleFieldBuilderV3<
                            Image, Image.Builder, ImageOrBuilder>(
                            getImage(),
                            getParentForChildren(),
                            isClean());
                    image_ = null;
                }
                return imageBuilder_;
            }

            /**
             * Another no-presence flag; only true is written.
             */
            private boolean isStackedCardUi_;

            /**
             * <code>bool is_stacked_card_ui = 10;</code>
             * @return The isStackedCardUi.
             */
            @java.lang.Override
            public boolean getIsStackedCardUi() {
                return isStackedCardUi_;
            }

            /**
             * <code>bool is_stacked_card_ui = 10;</code>
             * @param value The isStackedCardUi to set.
             * @return This builder for chaining.
             */
            public Builder setIsStackedCardUi(boolean value) {

                // Stores the value and notifies any parent.
                isStackedCardUi_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_stacked_card_ui = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsStackedCardUi() {

                // Back to false, which writeTo skips.
                isStackedCardUi_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the bit clear, so the first edit
             * makes a copy.
             */
            private com.google.protobuf.LazyStringList cardLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first edit copies the current labels into a new list and sets the
             * bit, and later edits reuse that list. This is needed because cardLabel_ may be the
             * shared empty list, a list taken from another Data in mergeFrom, or a view already
             * handed to a built message.
             */
            private void ensureCardLabelIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    cardLabel_ = new com.google.protobuf.LazyStringArrayList(cardLabel_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @return A list containing the cardLabel.
             */
            public com.google.protobuf.ProtocolStringList
            getCardLabelList() {
                // Returns a read-only view, so labels can only be changed through the setters
                // below.
                return cardLabel_.getUnmodifiableView();
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @return The count of cardLabel.
             */
            public int getCardLabelCount() {
                // Counts the labels currently held, with no copy.
                return cardLabel_.size();
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param index The index of the element to return.
             * @return The cardLabel at the given index.
             */
            public String getCardLabel(int index) {
                // Valid indexes run from 0 to count minus 1.
                return cardLabel_.get(index);
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param index The index of the value to return.
             * @return The bytes of the cardLabel at the given index.
             */
            public ByteString
            getCardLabelBytes(int index) {
                // Returns the UTF-8 bytes of one label, converting it if needed.
                return cardLabel_.getByteString(index);
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param index The index to set the value at.
             * @param value The cardLabel to set.
             * @return This builder for chaining.
             */
            public Builder setCardLabel(
                    int index, String value) {
                // Null is refused. The index must name an existing label, since the list's set
                // throws otherwise. The list is copied first if it is shared.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardLabelIsMutable();
                cardLabel_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param value The cardLabel to add.
             * @return This builder for chaining.
             */
            public Builder addCardLabel(
                    String value) {
                // Appends at the end; duplicates and empty strings are kept and each is written
                // separately.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardLabelIsMutable();
                cardLabel_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param values The cardLabel to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardLabel(
                    Iterable<String> values) {
                // Makes the list private first, then appends every value in iteration order; the
                // library's addAll refuses null elements with NullPointerException.
                ensureCardLabelIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cardLabel_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardLabel() {
                // Drops all labels by pointing back at the shared empty list and clearing the bit,
                // so the next edit copies.
                cardLabel_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string card_label = 11;</code>
             * @param value The bytes of the cardLabel to add.
             * @return This builder for chaining.
             */
            public Builder addCardLabelBytes(
                    ByteString value) {
                // Null is refused and invalid UTF-8 raises IllegalArgumentException. Valid bytes
                // are stored as is and decoded only when read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureCardLabelIsMutable();
                cardLabel_.add(value);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held; mergeFrom(Data) depends on this.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A shared empty Data; it backs unset data fields and the identity checks in toBuilder and
         * mergeFrom.
         */
        private static final Data DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so strings are empty, flags false, labels empty
            // and message fields unset.
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            // Returned by the outer getData when data is unset, so callers never see null.
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new Data through its stream constructor; the outer parser calls it
         * through Data.parser() for tag 90.
         */
        private static final com.google.protobuf.Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @java.lang.Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any failure carries the partly built Data in the exception.
                return new Data(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Data> parser() {
            // Exposes PARSER, which the outer message passes to readMessage.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Data> getParserForType() {
            // Instance form of parser() for code that only holds a message.
            return PARSER;
        }

        @java.lang.Override
        public Data getDefaultInstanceForType() {
            // Instance form of getDefaultInstance, required by the message interface.
            return DEFAULT_INSTANCE;
        }

    }
}
