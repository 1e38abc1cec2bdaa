/*
 * Defines an immutable protocol buffer message that holds an optional template, optional widget
 * commons and a nested Data message (text plus optional actions), together with a Builder for each
 * message. Parsing runs through the static PARSER, whose stream constructor reads one tag at a
 * time, merges repeated occurrences of a sub-message into the earlier one, and keeps unrecognized
 * fields. writeTo and getSerializedSize emit only the fields that are present, followed by the
 * unknown fields. A builder holds each sub-message either as a plain value or, once its nested
 * builder is requested, in a SingleFieldBuilderV3 that then becomes the only source for that
 * field; buildPartial copies from whichever is active. Template, widget commons and actions are
 * merged through TemplateMerger, WidgetCommonsMerger and ActionsMerger, while Data is merged
 * through its own Builder.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose three sub-messages are private and assigned only by the parsing
 * constructor or by Builder.buildPartial, so the cached size and hash code stay valid after
 * construction.
 */
public final class HelpSettingsButtonWidget
        extends GeneratedMessageV3
        implements
        HelpSettingsButtonWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 1; on the wire it appears as tag 10, which is (1 << 3) | 2, the
     * length-delimited wire type used for embedded messages.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Null means the template is absent; the getters substitute Template.getDefaultInstance() so
     * callers never receive null.
     */
    private Template template;
    /**
     * Field number 2, read and written as tag 18, which is (2 << 3) | 2.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private WidgetCommons widgetCommons;
    /**
     * Field number 11, read and written as tag 90, which is (11 << 3) | 2 = 88 + 2.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    private Data data;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves all three sub-messages null, so the instance built here has no fields present; it is
     * used for DEFAULT_INSTANCE and as the start state of the parsing constructor.
     */
    private HelpSettingsButtonWidget() {
        memoizedIsInitialized = -1;
    }

    /**
     * Used only by Builder.buildPartial, which assigns the sub-message fields right after this
     * constructor returns; the superclass takes the builder's unknown fields.
     */
    private HelpSettingsButtonWidget(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Returns the fields collected under tags other than 10, 18 and 90 while parsing, or those
     * carried over from the builder; they are written back out unchanged by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence is tracked only by the reference being non-null; a present but empty Template still
     * reports true here.
     */
    @Override
    @Deprecated
    public boolean hasTemplate() {
        return template != null;
    }

    /**
     * Falls back to the shared default Template when absent, so an absent field and an empty field
     * read the same through this getter; use hasTemplate to tell them apart.
     */
    @Override
    @Deprecated
    public Template getTemplate() {
        return template == null ? Template.getDefaultInstance() : template;
    }

    /**
     * On an immutable message the read-only view is the message itself, so this just delegates to
     * getTemplate.
     */
    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    /**
     * True only when a WidgetCommons value was parsed or set on the builder; the default instance
     * reports false.
     */
    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return data != null;
    }

    /**
     * Never returns null; an absent Data reads as Data.getDefaultInstance(), whose text is the
     * empty string and whose actions are absent.
     */
    @Override
    public Data getData() {
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order 1, 2, 11, each only when present, then the unknown
     * fields; the default instance, which has neither, writes zero bytes.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (template != null) {
            // Writes the tag, then the sub-message length as a varint, then its body, which is why
            // getSerializedSize must agree with what the sub-message writes.
            output.writeMessage(1, getTemplate());
        }
        if (widgetCommons != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (data != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and then holds the total; for example a present
     * template with a 5-byte body adds 1 tag byte + 1 length byte + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (template != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTemplate());
        }
        if (widgetCommons != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getWidgetCommons());
        }
        if (data != null) {
            // Tag 90 still fits in a single varint byte because it is below 128, so field 11 costs
            // the same tag overhead as fields 1 and 2.
            size += CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        // Unknown fields are counted here because writeTo appends them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and then content of each sub-message, then the unknown fields; a different
     * message type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpSettingsButtonWidget)) {
            return super.equals(obj);
        }
        HelpSettingsButtonWidget other = (HelpSettingsButtonWidget) obj;

        boolean result = true;
        // Presence is compared first, so an absent template and a present empty template are not
        // equal even though getTemplate returns equal values for both.
        result = result && (hasTemplate() == other.hasTemplate());
        if (hasTemplate()) {
            result = result && getTemplate()
                    .equals(other.getTemplate());
        }
        result = result && (hasWidgetCommons() == other.hasWidgetCommons());
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons()
                    .equals(other.getWidgetCommons());
        }
        result = result && (hasData() == other.hasData());
        if (hasData()) {
            result = result && getData()
                    .equals(other.getData());
        }
        // Two messages with identical known fields but different unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode of 0 is treated as not yet computed, so a hash that happens to evaluate to
     * 0 is recomputed on every call instead of being served from the cache.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeds with 41, then folds in the descriptor hash: 19 * 41 = 779 plus the descriptor's
        // hash, so messages of different types start from different values.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTemplate()) {
            // Each present field mixes in its field number before its value, so the same
            // sub-message in a different slot changes the result; absent fields add nothing,
            // matching equals.
            hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getTemplate()
                    .hashCode();
        }
        if (hasWidgetCommons()) {
            hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetCommons()
                    .hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData()
                    .hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    @Override
    public Parser<HelpSettingsButtonWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Each byte-source overload hands the whole input to PARSER, which parses it with the stream
     * constructor below and reports malformed data as InvalidProtocolBufferException.
     */
    public static HelpSettingsButtonWidget parseFrom(final ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    /**
     * The extension registry is forwarded to the parsing constructor, which throws
     * NullPointerException when it is null.
     */
    public static HelpSettingsButtonWidget parseFrom(final ByteBuffer buffer,
                                                     final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static HelpSettingsButtonWidget parseFrom(final ByteString bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HelpSettingsButtonWidget parseFrom(final ByteString bytes,
                                                     final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static HelpSettingsButtonWidget parseFrom(final byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HelpSettingsButtonWidget parseFrom(final byte[] bytes,
                                                     final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a failure of the underlying stream
     * surfaces as IOException rather than being wrapped in InvalidProtocolBufferException.
     */
    public static HelpSettingsButtonWidget parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HelpSettingsButtonWidget parseFrom(final InputStream input,
                                                     final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static HelpSettingsButtonWidget parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HelpSettingsButtonWidget parseDelimitedFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag, using
     * the same loop as the parsing constructor.
     */
    public static HelpSettingsButtonWidget parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HelpSettingsButtonWidget parseFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective callers a fresh empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * An empty Builder: toBuilder on DEFAULT_INSTANCE skips the merge step because there is
     * nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only fields present on the prototype are set on
     * the returned builder.
     */
    public static Builder newBuilder(final HelpSettingsButtonWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder; any other instance is merged into a new
     * Builder, which copies each present sub-message and the unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field of
     * another message so that changes notify the parent.
     */
    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public HelpSettingsButtonWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static HelpSettingsButtonWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelpSettingsButtonWidget> parser() {
        return PARSER;
    }

    /**
     * Reads tags until the input ends; each known tag sets or merges its sub-message and every
     * other tag is kept in the unknown field set collected in the local builder.
     */
    private HelpSettingsButtonWidget(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal way this
                // loop finishes besides an end-group tag in the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Template.Builder subBuilder = null;
                        // A second occurrence of tag 10 is merged into the template already read
                        // instead of replacing it, so concatenated encodings combine their
                        // templates.
                        if (template != null) {
                            subBuilder = template.toBuilder();
                        }
                        // readMessage parses a length-delimited Template from the next bytes using
                        // the same registry.
                        template = input.readMessage(Template.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(template);
                            template = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 follows the same merge-on-repeat rule as tag 10, for widget
                        // commons.
                        WidgetCommons.Builder subBuilder = null;
                        if (widgetCommons != null) {
                            subBuilder = widgetCommons.toBuilder();
                        }
                        widgetCommons = input
                                .readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons);
                            widgetCommons = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Tag 90 follows the same merge-on-repeat rule, using Data's own Builder
                        // to combine the earlier and later values.
                        Data.Builder subBuilder = null;
                        if (data != null) {
                            subBuilder = data.toBuilder();
                        }
                        data = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data);
                            data = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive a round
                        // trip; a false return marks an end-group tag and stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a Builder's stream
            // merge can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped in InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the HelpSettingsButton class; reflection, equals and hashCode rely
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class and its Builder for reflective
     * access such as setField; it is initialized on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.class,
                        Builder.class);
    }

    /**
     * Single parser shared by all static parse methods; parsePartialFrom runs the stream
     * constructor without an initialization check.
     */
    private static final Parser<HelpSettingsButtonWidget> PARSER = new AbstractParser<HelpSettingsButtonWidget>() {
        @Override
        public HelpSettingsButtonWidget parsePartialFrom(final CodedInputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HelpSettingsButtonWidget(input, extensionRegistry);
        }
    };
    private static final HelpSettingsButtonWidget DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is absent; newBuilder,
        // getDefaultInstance and the builders' merge shortcuts all compare against or start from
        // this instance.
        DEFAULT_INSTANCE = new HelpSettingsButtonWidget();
    }

    /**
     * Read-only view shared by Data and Data.Builder, so a caller can read text and actions from
     * either.
     */
    public interface DataOrBuilder
            extends
            MessageOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasActions();

        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();
    }

    /**
     * Nested message holding a text string as field 1 and an optional actions message as field 3;
     * it is carried inside the outer message as field 11.
     */
    public static final class Data
            extends
            GeneratedMessageV3
            implements
            DataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number 1; read as tag 10, (1 << 3) | 2, because strings are length-delimited.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, converted lazily by getText and getTextBytes and
         * cached back here; it is volatile so the cached form is published between threads.
         */
        private volatile Object text;
        /**
         * Field number 3; read as tag 26, (3 << 3) | 2 = 24 + 2.
         */
        public static final int ACTIONS_FIELD_NUMBER = 3;
        private Actions actions;
        private byte memoizedIsInitialized;

        /**
         * The default text is the empty string, which writeTo treats as absent and omits.
         */
        private Data() {
            text = "";
            memoizedIsInitialized = -1;
        }

        private Data(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * If text currently holds bytes, decodes them as UTF-8 once and caches the String so later
         * calls skip the decoding.
         */
        @Override
        public String getText() {
            Object ref = text;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text = s;
                return s;
            }
        }

        /**
         * The reverse conversion: encodes a String as UTF-8 once and caches the ByteString, which
         * writeTo and getSerializedSize then reuse.
         */
        @Override
        public ByteString getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasActions() {
            // Actions has presence through the null reference, unlike text, whose only absent
            // state is the empty string.
            return actions != null;
        }

        @Override
        public Actions getActions() {
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Data has no required fields, so this always settles on true after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Calling getTextBytes first converts and caches text as a ByteString, so writeString
            // receives bytes; empty text is skipped, so "" and an unset text encode identically.
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, text);
            }
            if (actions != null) {
                output.writeMessage(3, getActions());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Same caching as the outer message; for text "hi" the string field costs 1 tag byte + 1
         * length byte + 2 bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, text);
            }
            if (actions != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getActions());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            boolean result = true;
            // Text is compared by its String value, so a String and a ByteString holding the same
            // UTF-8 content are equal.
            result = result && getText()
                    .equals(other.getText());
            result = result && (hasActions() == other.hasActions());
            if (hasActions()) {
                result = result && getActions()
                        .equals(other.getActions());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Text is always mixed in, even when empty, because it has no separate presence;
            // actions are mixed in only when present.
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText()
                    .hashCode();
            if (hasActions()) {
                hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getActions()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public static Data parseFrom(final ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static Data parseFrom(final ByteBuffer buffer,
                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Data parseFrom(final ByteString bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(final ByteString bytes,
                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Data parseFrom(final byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(final byte[] bytes,
                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Data parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(final InputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(final InputStream input,
                                              final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Data prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Reads tag 10 as text and tag 26 as actions and keeps all other tags as unknown fields;
         * failures carry the partial Data exactly as in the outer constructor.
         */
        private Data(final CodedInputStream input,
                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 here, so getText can
                            // later decode without a check; a repeated tag 10 simply replaces the
                            // earlier text.
                            String s = input.readStringRequireUtf8();
                            text = s;
                            break;
                        }
                        case 26: {
                            Actions.Builder subBuilder = null;
                            // A repeated tag 26 is merged into the actions already read rather
                            // than replacing them.
                            if (actions != null) {
                                subBuilder = actions.toBuilder();
                            }
                            actions = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actions);
                                actions = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Data.class,
                            Builder.class);
        }

        /**
         * Parser for Data; the outer message's tag 90 branch and Data's own parse methods both go
         * through it.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final Data DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Data();
        }

        /**
         * Mutable builder for Data; actions live either in the plain actions field or, after
         * getActionsBuilder is called, only in actionsBuilder_.
         */
        public static final class Builder
                extends
                GeneratedMessageV3.Builder<Builder>
                implements
                DataOrBuilder {
            /**
             * Same String-or-ByteString representation as the message's text field, copied into
             * the message unchanged by buildPartial.
             */
            private Object text = "";
            private Actions actions = null;
            /**
             * Created on demand by getActionsFieldBuilder; while non-null it is the only source of
             * the actions value and the plain field stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<Actions, Actions.Builder,
                    ActionsOrBuilder> actionsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Data.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets text to "" and drops both forms of actions; unknown fields are reset by
             * super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                text = "";
                if (actionsBuilder_ == null) {
                    actions = null;
                } else {
                    actions = null;
                    actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data has no required fields, so the isInitialized check passes and build returns
             * what buildPartial produced.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Text is copied in whichever form it currently has; actions come from the field
             * builder when one exists, otherwise from the plain field, which may be null for
             * absent.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.text = text;
                if (actionsBuilder_ == null) {
                    result.actions = actions;
                } else {
                    result.actions = actionsBuilder_.build();
                }
                // onBuilt lets the superclass mark this builder as clean until its next change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                                            final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Another Data goes through the typed merge below; any other message type is merged
             * reflectively by the superclass.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Text is copied only when the other text is non-empty, so merging can never clear it:
             * a builder holding "Help" merged with text "" keeps "Help"; actions present on the
             * other are merged, not replaced.
             */
            public Builder mergeFrom(final Data other) {
                // Merging the default instance is a no-op and returns before onChanged, so no
                // change is signalled to a parent.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText()
                        .isEmpty()) {
                    text = other.text;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data from the stream and merges it; on a parse error the partial
             * message attached to the exception is still merged in the finally block before the
             * IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
            public String getText() {
                Object ref = text;
                // Decodes and caches bytes set by setTextBytes or copied from a parsed message.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    text = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTextBytes() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    text = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted and makes
             * text absent on the wire.
             */
            public Builder setText(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text = value;
                onChanged();
                return this;
            }

            public Builder clearText() {
                // The default Data's text is "", so this sets text back to the empty string.
                text = Data.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before being stored, keeping
                // getText's decoding well defined.
                checkByteStringIsUtf8(value);
                text = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActions() {
                // Present if either a field builder exists or a plain value is set; requesting
                // getActionsBuilder alone therefore makes actions present.
                return actionsBuilder_ != null || actions != null;
            }

            @Override
            public Actions getActions() {
                // Reads from whichever store is active, falling back to the default Actions when
                // neither holds a value.
                if (actionsBuilder_ == null) {
                    return actions == null ? Actions.getDefaultInstance() : actions;
                } else {
                    return actionsBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected in plain-field mode; in field-builder mode the value is
             * handed to the field builder instead.
             */
            public Builder setActions(final Actions value) {
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actions = value;
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given Actions.Builder immediately, so later changes to that builder do
             * not affect this one.
             */
            public Builder setActions(final Actions.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    actions = builderForValue.build();
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no existing actions the value is taken as is; otherwise ActionsMerger combines
             * the existing and incoming actions and its result replaces the field.
             */
            public Builder mergeActions(final Actions value) {
                if (actionsBuilder_ == null) {
                    if (actions != null) {
                        actions = ActionsMerger
                                .merge(actions, value);
                    } else {
                        actions = value;
                    }
                    onChanged();
                } else {
                    actionsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Dropping actionsBuilder_ as well returns the builder to plain-field mode, so a later
             * getActionsBuilder starts from the default Actions.
             */
            public Builder clearActions() {
                if (actionsBuilder_ == null) {
                    actions = null;
                    onChanged();
                } else {
                    actions = null;
                    actionsBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches actions into field-builder mode and returns the nested builder; edits to it
             * are read back by buildPartial through actionsBuilder_.build().
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder)
                        getActionsFieldBuilder()
                                .getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (actionsBuilder_ != null) {
                    return actionsBuilder_
                            .getMessageOrBuilder();
                } else {
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
            }

            /**
             * Seeds the field builder with the current actions (or the default) and this builder's
             * parent link, then nulls the plain field so the two stores never both hold a value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<Actions, Actions.Builder,
                    ActionsOrBuilder>
            getActionsFieldBuilder() {
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Actions,
                            Actions
                                    .Builder, ActionsOrBuilder>(getActions(),
                            getParentForChildren(),
                            isClean());
                    actions = null;
                }
                return actionsBuilder_;
            }
        }
    }

    /**
     * Mutable builder for the outer message; each of the three sub-messages follows the same
     * plain-value or field-builder scheme as actions in Data.Builder.
     */
    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Builder>
            implements
            HelpSettingsButtonWidgetOrBuilder {
        /**
         * Plain store for the template, used until getTemplateBuilder moves it into
         * templateBuilder_; at most one of the pair is non-null.
         */
        private Template template = null;
        private com.google.protobuf.SingleFieldBuilderV3<Template, Template.Builder,
                TemplateOrBuilder> templateBuilder_;
        /**
         * Plain store for widget commons, paired with widgetCommonsBuilder_ under the same
         * one-of-the-two rule.
         */
        private WidgetCommons widgetCommons = null;
        private com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder,
                WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain store for Data, paired with dataBuilder_ under the same one-of-the-two rule.
         */
        private Data data = null;
        private com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Nulls both stores of every sub-message, so all three report absent afterwards; unknown
         * fields are reset by super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (templateBuilder_ == null) {
                template = null;
            } else {
                template = null;
                templateBuilder_ = null;
            }
            if (widgetCommonsBuilder_ == null) {
                widgetCommons = null;
            } else {
                widgetCommons = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data = null;
            } else {
                data = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
        }

        @Override
        public HelpSettingsButtonWidget getDefaultInstanceForType() {
            return HelpSettingsButtonWidget.getDefaultInstance();
        }

        @Override
        public HelpSettingsButtonWidget build() {
            // This message has no required fields, so build never throws here and returns the
            // buildPartial result.
            HelpSettingsButtonWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each sub-message the active field builder is built if present, otherwise the plain
         * value is copied, which may be null for absent.
         */
        @Override
        public HelpSettingsButtonWidget buildPartial() {
            HelpSettingsButtonWidget result = new HelpSettingsButtonWidget(this);
            if (templateBuilder_ == null) {
                result.template = template;
            } else {
                result.template = templateBuilder_.build();
            }
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons = widgetCommons;
            } else {
                result.widgetCommons = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data = data;
            } else {
                result.data = dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                                        final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A HelpSettingsButtonWidget goes through the typed merge; other message types fall
            // back to the superclass's reflective merge.
            if (other instanceof HelpSettingsButtonWidget) {
                return mergeFrom((HelpSettingsButtonWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each present sub-message with its merge method and appends the other message's
         * unknown fields; absent sub-messages leave this builder's values untouched.
         */
        public Builder mergeFrom(final HelpSettingsButtonWidget other) {
            if (other == HelpSettingsButtonWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any fields parsed before an error are still merged via the finally block, so the builder
         * may hold partial data when the IOException propagates.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HelpSettingsButtonWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HelpSettingsButtonWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTemplate() {
            // Present if either the field builder exists or a plain template is set.
            return templateBuilder_ != null || template != null;
        }

        @Override
        @Deprecated
        public Template getTemplate() {
            if (templateBuilder_ == null) {
                return template == null ? Template.getDefaultInstance() : template;
            } else {
                return templateBuilder_.getMessage();
            }
        }

        /**
         * Marked deprecated like every template accessor; a null value is rejected only in
         * plain-field mode.
         */
        @Deprecated
        public Builder setTemplate(final Template value) {
            if (templateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                template = value;
                onChanged();
            } else {
                templateBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated
        public Builder setTemplate(final Template.Builder builderForValue) {
            if (templateBuilder_ == null) {
                template = builderForValue.build();
                onChanged();
            } else {
                templateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no existing template the value is stored directly; otherwise TemplateMerger's
         * result replaces it; in field-builder mode the value is merged into the nested builder.
         */
        @Deprecated
        public Builder mergeTemplate(final Template value) {
            if (templateBuilder_ == null) {
                if (template != null) {
                    template = TemplateMerger.merge(template, value);

                } else {
                    template = value;
                }
                onChanged();
            } else {
                templateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both stores, returning the template to plain-field mode and absent.
         */
        @Deprecated
        public Builder clearTemplate() {
            if (templateBuilder_ == null) {
                template = null;
                onChanged();
            } else {
                template = null;
                templateBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the template into field-builder mode and returns the nested builder, whose later
         * edits are picked up by buildPartial.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return (Template.Builder)
                    getTemplateFieldBuilder()
                            .getBuilder();
        }

        @Override
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            if (templateBuilder_ != null) {
                return templateBuilder_
                        .getMessageOrBuilder();
            } else {
                return template == null ? Template.getDefaultInstance() : template;
            }
        }

        /**
         * Seeds the field builder with the current template or the default, then nulls the plain
         * field so only the field builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Template, Template.Builder,
                TemplateOrBuilder>
        getTemplateFieldBuilder() {
            if (templateBuilder_ == null) {
                templateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Template
                        , Template.Builder, TemplateOrBuilder>(getTemplate(),
                        getParentForChildren(), isClean());
                template = null;
            }
            return templateBuilder_;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Present if either the field builder exists or a plain value is set.
            return widgetCommonsBuilder_ != null || widgetCommons != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons == null ? WidgetCommons.getDefaultInstance()
                        : widgetCommons;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException in plain-field mode; otherwise the value goes
         * to the field builder.
         */
        public Builder setWidgetCommons(final WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons = value;
                onChanged();
            } else {
                widgetCommonsBuilder_
                        .setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built at once; later changes to it are not seen here.
         */
        public Builder setWidgetCommons(final WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, WidgetCommonsMerger combines the existing and incoming values;
         * with none, the incoming value is stored as is.
         */
        public Builder mergeWidgetCommons(final WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons != null) {
                    widgetCommons = WidgetCommonsMerger
                            .merge(widgetCommons, value);
                } else {
                    widgetCommons = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_
                        .mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also drops the field builder, so a later getWidgetCommonsBuilder starts from
         * the default WidgetCommons.
         */
        public Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons = null;
                onChanged();
            } else {
                widgetCommons = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves widget commons into field-builder mode; hasWidgetCommons is true from then on even
         * if nothing is edited.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder)
                    getWidgetCommonsFieldBuilder()
                            .getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_
                        .getMessageOrBuilder();
            } else {
                return widgetCommons == null ? WidgetCommons.getDefaultInstance()
                        : widgetCommons;
            }
        }

        /**
         * Seeds the field builder from the current value and nulls the plain field, keeping at
         * most one store populated.
         */
        private com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons
                .Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<WidgetCommons, WidgetCommons
                        .Builder, WidgetCommonsOrBuilder>(getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons = null;
            }
            return widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Present if either the field builder exists or a plain Data is set.
            return dataBuilder_ != null || data != null;
        }

        @Override
        public Data getData() {
            if (dataBuilder_ == null) {
                return data == null ? Data.getDefaultInstance() : data;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException in plain-field mode; otherwise it is passed to
         * the field builder.
         */
        public Builder setData(final Data value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setData(final Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines through Data.Builder.mergeFrom: existing text "Help" merged with incoming text
         * "" and actions A keeps "Help" and, when no actions were set before, takes A as the
         * actions.
         */
        public Builder mergeData(final Data value) {
            if (dataBuilder_ == null) {
                if (data != null) {
                    data = Data.newBuilder(data)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    data = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also drops the field builder, returning Data to plain-field mode and absent.
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data = null;
                onChanged();
            } else {
                data = null;
                dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves Data into field-builder mode and returns a Data.Builder whose edits buildPartial
         * later reads through dataBuilder_.build().
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder)
                    getDataFieldBuilder()
                            .getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data == null ? Data.getDefaultInstance() : data;
            }
        }

        /**
         * Seeds the field builder with the current Data or the default, then nulls the plain field
         * so only the field builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder,
                DataOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Data, Data.Builder,
                        DataOrBuilder>(getData(),
                        getParentForChildren(),
                        isClean());
                data = null;
            }
            return dataBuilder_;
        }
    }
}
