/*
 * Defines a protocol buffer message for a text box widget and its nested Data message, each with
 * an immutable message class, a mutable builder and a parser. Parsing reads tagged fields from a
 * CodedInputStream into a fresh instance and keeps unrecognized tags as unknown fields.
 * Serialization writes only fields that are set or not at their defaults, followed by those
 * unknown fields. Builders collect values, and buildPartial copies them into a new message, while
 * toBuilder and mergeFrom carry values back into a builder. Descriptors and reflective accessor
 * tables come from TextBox, and the Size enum maps the Data size number to and from constants.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with two optional sub-messages: widget commons (field 1) and data (field 11).
 * A null field means absent, and the getters then return the sub-type's default instance rather
 * than null, so callers must use the has methods to tell an unset field from an empty one.
 */
public final class TextBoxWidget extends
        GeneratedMessageV3 implements
        TextBoxWidgetOrBuilder {
    /**
     * Field 11 is length-delimited, so on the wire its tag is (11 << 3) | 2 = 90, the case the
     * parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;

    /**
     * Field 1 is length-delimited, giving tag (1 << 3) | 2 = 10 in the parsing loop.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;

    /**
     * Shared empty instance with both fields null. newBuilder starts from it, toBuilder gives it a
     * plain Builder, and mergeFrom(TextBoxWidget) returns early when handed it by identity.
     */
    private static final TextBoxWidget DEFAULT_INSTANCE;

    private static final Parser<TextBoxWidget> PARSER;

    private static final long serialVersionUID = 0L;

    static {
        // The default instance is assigned before the parser, so getDefaultInstance, newBuilder
        // and the identity checks in toBuilder and mergeFrom see a non-null value once the class
        // is initialized.
        DEFAULT_INSTANCE = new TextBoxWidget();
        PARSER = new AbstractParser<TextBoxWidget>() {
            @Override
            public TextBoxWidget parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom only runs the streaming constructor and does not check
                // isInitialized; the inherited parseFrom variants of AbstractParser add that check
                // after calling it.
                return new TextBoxWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the method returns
     * false only when it reads 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Null means the data field was never set; hasData, writeTo and getSerializedSize all test
     * exactly this.
     */
    private Data data_;

    /**
     * Null means widget commons was never set; presence, size and output all depend on this null
     * test.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial, which assigns both fields right after this call; the
     * superclass takes the builder's unknown fields.
     */
    private TextBoxWidget(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Plain constructor for the default instance and the parsing constructor; both fields stay
     * null.
     */
    private TextBoxWidget() {
        memoizedIsInitialized = -1;
    }

    /**
     * Streaming parse: reads tags until end of input or until parseUnknownFieldProto3 reports that
     * the field could not be consumed, routes known tags to their fields and stores all others as
     * unknown. A null extension registry is rejected with NullPointerException before any byte is
     * read.
     */
    private TextBoxWidget(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            var done = false;
            while (!done) {
                // readTag returns 0 at end of stream, which ends the loop through case 0.
                final var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // Unrecognized tags are copied into unknownFields so they survive a parse
                        // and write round trip; a false return ends the loop without error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                    // If field 1 appears more than once, the new value is merged onto the earlier
                    // one rather than replacing it: the earlier value becomes a builder, the fresh
                    // read is merged in, and buildPartial gives the combined message. The first
                    // occurrence finds widgetCommons_ null and is stored as read.
                    case 10:
                        WidgetCommons.Builder subBuilder = null;
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;

                    // Tag 90 is field 11; repeated occurrences combine through a builder merge
                    // exactly as widget commons does, with later non-empty Data values overwriting
                    // earlier ones.
                    case 90:
                        Data.Builder subBuilder1 = null;
                        if (data_ != null) {
                            subBuilder1 = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(data_);
                            data_ = subBuilder1.buildPartial();
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain IOExceptions are wrapped, so the parser throws one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static TextBoxWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TextBox.internal_static_widget_TextBoxWidget_descriptor;
    }

    /**
     * Fresh empty builder; toBuilder on the default instance takes the shortcut that skips
     * merging.
     */
    public static TextBoxWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into an empty builder through mergeFrom, so absent fields
     * stay absent.
     */
    public static TextBoxWidget.Builder newBuilder(final TextBoxWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, the layout writeDelimitedTo
     * produces, letting several messages share one stream.
     */
    public static TextBoxWidget parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextBoxWidget parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextBoxWidget parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextBoxWidget parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextBoxWidget parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextBoxWidget parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; IOExceptions from the stream are passed through instead of
     * being wrapped.
     */
    public static TextBoxWidget parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextBoxWidget parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextBoxWidget parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextBoxWidget parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextBoxWidget parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextBoxWidget parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The same parser instance backs every parseFrom overload and getParserForType.
     */
    public static Parser<TextBoxWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and values second, so an unset field and one set to its default
     * instance are unequal. Objects of other types fall back to the superclass comparison. Unknown
     * fields take part as well, so two messages with equal known fields but different unknown
     * bytes differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextBoxWidget)) {
            return super.equals(obj);
        }
        final TextBoxWidget other = (TextBoxWidget) obj;

        var result = true;
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Data getData() {
        // Returns the default Data when unset, never null; hasData is the only way to tell absence
        // from an empty value.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public TextBoxWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TextBoxWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized in memoizedSize, where -1 marks not yet computed; later calls return the cached
     * value. Each present sub-message costs its tag, a length varint and its own serialized size,
     * as computeMessageSize adds up, and unknown fields add their own bytes.
     */
    @Override
    public int getSerializedSize() {
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Absent fields add nothing; these checks mirror writeTo, which skips the same fields, so
        // the size and the written bytes agree.
        if (widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Falls back to the default WidgetCommons when unset, so the result is never null.
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode with 0 as the not-computed marker, so a hash that really comes
     * out 0 is computed again on each call. Starts from the descriptor hash plus 779, folds in
     * each present field through ExtractorHelper.computeIndex with 37, the field number and 53,
     * adds that field's hash, and finally mixes in the unknown fields times 29. Only present
     * fields count, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table for this type; ensureFieldAccessorsInitialized binds it to the message
        // and builder classes on first use.
        return TextBox.internal_static_widget_TextBoxWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TextBoxWidget.class, TextBoxWidget.Builder.class);
    }

    /**
     * No field here is required; the first call stores 1 in memoizedIsInitialized and returns
     * true, and later calls read the cache.
     */
    @Override
    public final boolean isInitialized() {
        final var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public TextBoxWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TextBoxWidget.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, which it notifies through onChanged when its
        // contents change.
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into one, which keeps the presence of each sub-message.
     */
    @Override
    public TextBoxWidget.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then the unknown fields, the same parts getSerializedSize
     * sums. Unset fields are left out entirely, while a set but empty sub-message is still written
     * as its tag with a zero length.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each sub-message field lives in one of two places: the plain value field, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder exists
     * it owns the value and the plain field is null, so every accessor checks the field builder
     * first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TextBoxWidget.Builder> implements
            TextBoxWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder; while non-null it holds the data value and the
         * field counts as present.
         */
        private SingleFieldBuilderV3<
                Data,
                Data.Builder,
                DataOrBuilder> dataBuilder_;

        /**
         * Plain storage for widget commons, used only while widgetCommonsBuilder_ is null; null
         * here means unset.
         */
        private WidgetCommons widgetCommons_ = null;

        /**
         * Plain storage for data, used only while dataBuilder_ is null; null here means unset.
         */
        private Data data_ = null;

        /**
         * Created lazily by getWidgetCommonsFieldBuilder; while non-null it replaces
         * widgetCommons_ as the storage.
         */
        private SingleFieldBuilderV3<
                WidgetCommons,
                WidgetCommons.Builder,
                WidgetCommonsOrBuilder> widgetCommonsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder form: changes are reported to parent so an enclosing builder sees them.
         */
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextBox.internal_static_widget_TextBoxWidget_descriptor;
        }

        @Override
        public TextBoxWidget.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then isInitialized, which for this type returns true, so build and
         * buildPartial give the same result here.
         */
        @Override
        public TextBoxWidget build() {
            final TextBoxWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from its field builder when one exists, otherwise from the plain value,
         * which may be null to mean absent. onBuilt marks the builder clean, so a later change
         * notifies the parent again.
         */
        @Override
        public TextBoxWidget buildPartial() {
            final TextBoxWidget result = new TextBoxWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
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
         * Drops both storage forms of each field, so the next set goes through the plain path
         * again; super.clear resets the unknown fields.
         */
        @Override
        public TextBoxWidget.Builder clear() {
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

        /**
         * Dropping the field builder as well as the plain value makes hasData false again, since
         * it checks both.
         */
        public TextBoxWidget.Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public TextBoxWidget.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextBoxWidget.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Same reset as clearData, for widget commons: both storage forms are cleared so presence
         * is lost.
         */
        public TextBoxWidget.Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public TextBoxWidget.Builder clone() {
            return super.clone();
        }

        @Override
        public TextBoxWidget getDefaultInstanceForType() {
            return TextBoxWidget.getDefaultInstance();
        }

        /**
         * With a field builder in place, getMessage returns that builder's current content as a
         * message.
         */
        @Override
        public Data getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * Switches the field to builder storage and marks it present even if nothing is set
         * afterwards. Edits made to the returned builder show up in this builder's getData and in
         * buildPartial.
         */
        public Data.Builder getDataBuilder() {

            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so reads avoid building a message.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ? Data.getDefaultInstance() : data_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TextBox.internal_static_widget_TextBoxWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance()
                        : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Same as getDataBuilder: requesting it makes widget commons present and moves its storage
         * into the field builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {

            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance()
                        : widgetCommons_;
            }
        }

        /**
         * Present if either storage form is non-null; a requested but untouched nested builder
         * counts as present.
         */
        @Override
        public boolean hasData() {
            return dataBuilder_ != null || data_ != null;
        }

        @Override
        public boolean hasWidgetCommons() {
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextBox.internal_static_widget_TextBoxWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TextBoxWidget.class, TextBoxWidget.Builder.class);
        }

        /**
         * Always true, as no field of this type is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With plain storage, an existing value is combined through
         * Data.newBuilder(data_).mergeFrom(value), where only non-empty strings and a non-zero
         * size from value overwrite; with no existing value, value is stored as given. Example:
         * existing id a with size LARGE, incoming placeholder p and size 0 gives id a, placeholder
         * p, size LARGE. With a field builder, the merge goes to it.
         */
        public TextBoxWidget.Builder mergeData(final Data value) {
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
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
         * A TextBoxWidget takes the typed path below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public TextBoxWidget.Builder mergeFrom(final Message other) {
            if (other instanceof TextBoxWidget) {
                return mergeFrom((TextBoxWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields other has set, so an absent field in other never erases a value
         * here; unknown fields are appended through mergeUnknownFields. Passing the default
         * instance returns at once without calling onChanged.
         */
        public TextBoxWidget.Builder mergeFrom(final TextBoxWidget other) {
            if (other == TextBoxWidget.getDefaultInstance()) {
                return this;
            }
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
         * Parses a whole message and then merges it. If parsing fails partway, the partial message
         * carried by the exception is merged in the finally block before the underlying
         * IOException is rethrown, so fields read before the error are kept.
         */
        @Override
        public TextBoxWidget.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextBoxWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (TextBoxWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TextBoxWidget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Unlike mergeData, the plain-storage path combines an existing value with the new one
         * through WidgetCommonsMerger.merge instead of a builder merge. With no existing value,
         * value is stored as given, and with a field builder the merge goes to it.
         */
        public TextBoxWidget.Builder mergeWidgetCommons(final WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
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
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public TextBoxWidget.Builder setData(final Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected with NullPointerException on the plain-storage path; with a field
         * builder the value is handed to setMessage.
         */
        public TextBoxWidget.Builder setData(final Data value) {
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

        @Override
        public TextBoxWidget.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextBoxWidget.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final TextBoxWidget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of replacing unknown fields on the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Builds builderForValue at once and stores the resulting message, replacing any earlier
         * value rather than merging.
         */
        public TextBoxWidget.Builder setWidgetCommons(final WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces widget commons outright; a null value raises NullPointerException on the
         * plain-storage path.
         */
        public TextBoxWidget.Builder setWidgetCommons(final WidgetCommons value) {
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
         * Moves the current value, or the default Data when unset, into a new SingleFieldBuilderV3
         * and nulls data_, so from then on the field builder is the only storage. isClean tells it
         * whether this builder still owes its parent a change notice.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Same handoff as getDataFieldBuilder: the current widget commons, or its default, moves
         * into the field builder and widgetCommons_ becomes null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    /**
     * Nested message with two strings and an enum-valued int. Each string is stored as either a
     * String or a UTF-8 ByteString in an Object field and converted on demand in whichever
     * direction a getter asks, caching the converted form back into the field.
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Tags on the wire: field 1 string is 10, field 2 string is 18, field 3 varint is 24.
         */
        public static final int ID_FIELD_NUMBER = 1;

        public static final int PLACEHOLDER_FIELD_NUMBER = 2;

        public static final int SIZE_FIELD_NUMBER = 3;

        /**
         * Shared instance with empty strings and size 0; Builder.mergeFrom(Data) skips it by
         * identity.
         */
        private static final Data DEFAULT_INSTANCE;

        private static final Parser<Data> PARSER;

        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;

        /**
         * Holds a String or a ByteString with the same text; volatile so a converted form cached
         * by one thread is seen by others.
         */
        private volatile Object id_;

        private volatile Object placeholder_;

        /**
         * Raw enum number, kept even when it matches no Size constant.
         */
        private int size_;

        private Data(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Defaults are empty strings and 0, the number of SMALL; the serializer omits exactly
         * these values.
         */
        private Data() {
            memoizedIsInitialized = -1;
            id_ = "";
            placeholder_ = "";
            size_ = 0;
        }

        /**
         * Same streaming loop as the outer message, but the string and enum fields simply replace
         * earlier values when they repeat instead of merging.
         */
        private Data(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    final var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;

                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed id always decodes; a
                            // later occurrence replaces an earlier one.
                            final String id = input.readStringRequireUtf8();
                            id_ = id;
                            break;

                        case 18:
                            final String placeholder = input.readStringRequireUtf8();
                            placeholder_ = placeholder;
                            break;

                        case 24:
                            // readEnum returns the raw number; an unknown number such as 7 is kept
                            // in size_, read back as UNRECOGNIZED by getSize, while getSizeValue
                            // still returns 7 and writeTo writes 7 again.
                            final var sizeValue = input.readEnum();
                            size_ = sizeValue;
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextBox.internal_static_widget_TextBoxWidget_Data_descriptor;
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(final Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Strings compare by content through the String getters, so one side holding a ByteString
         * and the other a String still match; size compares raw numbers, so two different unknown
         * numbers are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            final Data other = (Data) obj;

            var result = true;
            result = result && getId().equals(other.getId());
            result = result && getPlaceholder().equals(other.getPlaceholder());
            result = result && size_ == other.size_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getId() {
            // A ByteString left by parsing or setIdBytes is decoded once here and the String
            // cached back into id_.
            final var ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString, which getSerializedSize
            // and writeTo then reuse.
            final var ref = id_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPlaceholder() {
            // Same lazy decoding as getId, for the placeholder text.
            final var ref = placeholder_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final var s = bs.toStringUtf8();
                placeholder_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPlaceholderBytes() {
            final var ref = placeholder_;
            if (ref instanceof String) {
                final var b = ByteString.copyFromUtf8((String) ref);
                placeholder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memoized in memoizedSize with -1 as the not-computed marker. Calling getIdBytes first
         * turns id_ into a ByteString, so computeStringSize then works on cached bytes. Example:
         * id ab with other fields default costs tag 1 byte, length 1 byte and 2 data bytes, 4 in
         * all.
         */
        @Override
        public int getSerializedSize() {
            var size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!getPlaceholderBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, placeholder_);
            }
            // Only a size other than SMALL is counted; LARGE, for example, adds tag 24 and varint
            // 2, two bytes.
            if (size_ != Size.SMALL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, size_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public Size getSize() {
            // Unknown numbers map to UNRECOGNIZED instead of null, so the result is never null.
            final var result = Size.valueOf(size_);
            return result == null ? Size.UNRECOGNIZED : result;
        }

        @Override
        public int getSizeValue() {
            return size_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Cached in memoizedHashCode with 0 as the not-computed marker. All three fields take part
         * whatever their value, each step computing (37 * hash + field number) * 53 plus the
         * value's hash, then the unknown fields are mixed in times 29.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            var hash = getDescriptor().hashCode() + 779;
            hash = (37 * hash + 1) * 53 + getId().hashCode();
            hash = (37 * hash + 2) * 53 + getPlaceholder().hashCode();
            hash = (37 * hash + 3) * 53 + size_;
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextBox.internal_static_widget_TextBoxWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Data.class, Data.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            final var isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Data.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Data.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Skips empty strings and size 0, so a default Data writes only its unknown fields; the
         * outer message still writes a tag and zero length for it when set.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!getPlaceholderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, placeholder_);
            }
            if (size_ != Size.SMALL.getNumber()) {
                output.writeEnum(3, size_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Numbers 0 to 2 map to constants; UNRECOGNIZED carries -1 only as a marker, and getNumber
         * throws for it, so it cannot be written or passed to setSize.
         */
        public enum Size implements
                ProtocolMessageEnum {

            SMALL(0),
            MEDIUM(1),
            LARGE(2),
            UNRECOGNIZED(-1);

            public static final int LARGE_VALUE = 2;

            public static final int MEDIUM_VALUE = 1;

            public static final int SMALL_VALUE = 0;

            /**
             * Lookup used by the protobuf runtime to map numbers to constants; it defers to
             * forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<Size> internalValueMap = new Internal.EnumLiteMap<Size>() {
                @Override
                public Size findValueByNumber(final int number) {
                    return Size.forNumber(number);
                }
            };

            /**
             * Cached values() array, indexed by descriptor index in valueOf(EnumValueDescriptor).
             */
            private static final Size[] VALUES = values();

            private final int value;

            Size(final int value) {
                this.value = value;
            }

            /**
             * Returns null for any number outside 0 to 2; getSize turns that null into
             * UNRECOGNIZED.
             */
            public static Size forNumber(final int value) {
                switch (value) {
                    case 0:
                        return SMALL;
                    case 1:
                        return MEDIUM;
                    case 2:
                        return LARGE;
                    default:
                        return null;
                }
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Data.getDescriptor().getEnumTypes().get(0);
            }

            @Deprecated
            public static Size valueOf(final int value) {
                return forNumber(value);
            }

            /**
             * Rejects descriptors of other enum types with IllegalArgumentException; index -1 maps
             * to UNRECOGNIZED, and other indices select from VALUES in declaration order.
             */
            public static Size valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public static Internal.EnumLiteMap<Size> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Throws for UNRECOGNIZED, since -1 is not a real wire value; setSize relies on this
             * to reject it.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Looks the value up by ordinal in the enum descriptor's value list, so
                // declaration order must match that list.
                return getDescriptor().getValues().get(ordinal());
            }
        }

        /**
         * Keeps the strings in Object fields that may hold a String or a ByteString, like the
         * message; buildPartial copies the references as they are, preserving whichever form is
         * present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Data.Builder> implements
                DataOrBuilder {
            private Object id_ = "";

            private Object placeholder_ = "";

            /**
             * Raw enum number, 0 meaning SMALL; setSizeValue may store any int here.
             */
            private int size_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TextBox.internal_static_widget_TextBoxWidget_Data_descriptor;
            }

            @Override
            public Data.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Data build() {
                final Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three fields unconditionally, since defaults are plain values rather than
             * absence; no field builders are involved.
             */
            @Override
            public Data buildPartial() {
                final Data result = new Data(this);
                result.id_ = id_;
                result.placeholder_ = placeholder_;
                result.size_ = size_;
                onBuilt();
                return result;
            }

            /**
             * Resets to the same defaults the message constructor uses and clears unknown fields
             * through super.clear.
             */
            @Override
            public Data.Builder clear() {
                super.clear();
                id_ = "";
                placeholder_ = "";
                size_ = 0;
                return this;
            }

            @Override
            public Data.Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Resets to the default instance's id, the empty string, which serialization then
             * omits.
             */
            public Data.Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            @Override
            public Data.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Data.Builder clearPlaceholder() {

                placeholder_ = getDefaultInstance().getPlaceholder();
                onChanged();
                return this;
            }

            /**
             * Zero is the number of SMALL, the value the serializer omits.
             */
            public Data.Builder clearSize() {

                size_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Data.Builder clone() {
                return super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TextBox.internal_static_widget_TextBoxWidget_Data_descriptor;
            }

            @Override
            public String getId() {
                // Same lazy decoding as the message getter: a ByteString is turned into a String
                // once and cached.
                final var ref = id_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final var s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                final var ref = id_;
                if (ref instanceof String) {
                    final var b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getPlaceholder() {
                final var ref = placeholder_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final var s = bs.toStringUtf8();
                    placeholder_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPlaceholderBytes() {
                final var ref = placeholder_;
                if (ref instanceof String) {
                    final var b = ByteString.copyFromUtf8((String) ref);
                    placeholder_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Size getSize() {
                final var result = Size.valueOf(size_);
                return result == null ? Size.UNRECOGNIZED : result;
            }

            @Override
            public int getSizeValue() {
                return size_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextBox.internal_static_widget_TextBoxWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Data.class, Data.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Data.Builder mergeFrom(final Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite, so merging a Data whose id is empty
             * leaves this id as it is; a field cannot be cleared by merging. Example: this has
             * size MEDIUM, other has size 0 and placeholder x, and the result keeps MEDIUM and
             * takes x.
             */
            public Data.Builder mergeFrom(final Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    // Copies the raw reference, String or ByteString, without converting it.
                    id_ = other.id_;
                    onChanged();
                }
                if (!other.getPlaceholder().isEmpty()) {
                    placeholder_ = other.placeholder_;
                    onChanged();
                }
                // Compares the raw number, so an unknown size number in other is copied too.
                if (other.size_ != 0) {
                    setSizeValue(other.getSizeValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Data.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Same partial-recovery pattern as the outer builder: fields parsed before a
                // failure are merged in the finally block before the IOException is rethrown.
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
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
            public final Data.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Data.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            /**
             * Null raises NullPointerException; the empty string is accepted and means default, so
             * writeTo leaves the id out.
             */
            public Data.Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Checks the bytes with checkByteStringIsUtf8 before storing, so a stored ByteString
             * always decodes; invalid bytes raise an exception and leave id_ unchanged.
             */
            public Data.Builder setIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            public Data.Builder setPlaceholder(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                placeholder_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setIdBytes, applied to the placeholder.
             */
            public Data.Builder setPlaceholderBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                placeholder_ = value;
                onChanged();
                return this;
            }

            @Override
            public Data.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * getNumber throws IllegalArgumentException for UNRECOGNIZED before anything is
             * stored, so only the three real constants can be set here.
             */
            public Data.Builder setSize(final Size value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                size_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores any int unchecked; numbers outside 0 to 2 read back as UNRECOGNIZED from
             * getSize but are kept and written as given.
             */
            public Data.Builder setSizeValue(final int value) {
                size_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Data.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read either one without building
     * a message first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getPlaceholder();

        ByteString getPlaceholderBytes();

        Data.Size getSize();

        int getSizeValue();
    }
}
