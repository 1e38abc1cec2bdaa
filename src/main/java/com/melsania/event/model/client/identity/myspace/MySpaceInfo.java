/*
 * Defines an immutable Protocol Buffers message with three UTF-8 string fields (numbers 1, 2 and
 * 3) plus any unknown fields, and a mutable Builder that assembles it. Bytes enter through PARSER,
 * which runs the private stream constructor; that loop reads tags and stores each field's text
 * until the input ends. A Builder collects values through setters or merges, and buildPartial
 * hands its field references to a new message. Each string field, in both classes, holds either a
 * String or a ByteString and swaps in the other form the first time that form is asked for.
 * Serialization writes only non-empty fields, in field-number order, and caches the computed size.
 */
package com.melsania.event.model.client.identity.myspace;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed through public methods once built; the only later writes are the
 * String/ByteString swaps in the getters and the cached size, hash and initialized flag.
 */
public final class MySpaceInfo extends GeneratedMessageV3 implements MySpaceInfoOrBuilder {

    /**
     * On the wire each field is prefixed by the tag (number << 3) | 2, because strings use the
     * length-delimited wire type; display text, number 3, therefore has tag 26.
     */
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int WIDGET_NAME_FIELD_NUMBER = 2;

    /**
     * Shared empty message with all three fields set to ""; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it or start from it.
     */
    private static final MySpaceInfo DEFAULT_INSTANCE;
    private static final Parser<MySpaceInfo> PARSER;

    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new MySpaceInfo();
        // Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which
        // builds a new message from the stream constructor; partial parsing means no
        // required-field check is done at this step.
        PARSER = new AbstractParser<MySpaceInfo>() {
            public MySpaceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MySpaceInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Declared as Object so one slot can hold either a String or its UTF-8 ByteString; volatile
     * makes the swapped reference visible to other threads, and either form carries the same text.
     */
    private volatile Object page_;
    private volatile Object widgetName_;
    private volatile Object displayText_;

    /**
     * Leaves the three string fields null; buildPartial must assign all of them right after this
     * call, or the getters would fail on a null reference.
     */
    private MySpaceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at "", which is the proto3 default and the value that writeTo skips on
     * output.
     */
    private MySpaceInfo() {
        page_ = "";
        widgetName_ = "";
        displayText_ = "";
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag; a field that appears more
     * than once keeps its last value, and tags this class does not know are kept in unknownFields.
     */
    private MySpaceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // An explicit null registry fails at once rather than partway through parsing an unknown
        // field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields and returns false only
                        // for an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18 is field 2 and
                    // 26 is field 3. readStringRequireUtf8 throws on malformed UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        page_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        widgetName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        displayText_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type the parser is
            // declared to throw, also carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static MySpaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MySpaceInfoOuterClass.internal_static_client_identity_myspace_MySpaceInfo_descriptor;
    }

    /**
     * Starting from the default instance always yields a fresh, empty Builder through toBuilder's
     * fast path.
     */
    public static MySpaceInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static MySpaceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MySpaceInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<MySpaceInfo> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when the three decoded strings and the unknown fields all match;
     * comparing strings through the getters makes the String and ByteString forms compare alike.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MySpaceInfo)) {
            // A message of some other class falls back to the library's generic field-by-field
            // comparison.
            return super.equals(obj);
        }
        MySpaceInfo other = (MySpaceInfo) obj;

        if (!getPage()
                .equals(other.getPage())) {
            return false;
        }
        if (!getWidgetName()
                .equals(other.getWidgetName())) {
            return false;
        }
        if (!getDisplayText()
                .equals(other.getDisplayText())) {
            return false;
        }
        // Unknown fields count as well, so two messages with the same known text but different
        // extra wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * When the slot holds bytes from parsing, they are decoded once and the String replaces them,
     * so later calls return it without decoding.
     */
    public String getDisplayText() {
        Object ref = displayText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            displayText_ = s;
            return s;
        }
    }

    /**
     * Mirrors getDisplayText in the other direction: a String is encoded to UTF-8 once and the
     * ByteString is cached for size computation and writing.
     */
    public ByteString getDisplayTextBytes() {
        Object ref = displayText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            displayText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getDisplayText, applied to field 1.
     */
    public String getPage() {
        Object ref = page_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            page_ = s;
            return s;
        }
    }

    public ByteString getPageBytes() {
        Object ref = page_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            page_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<MySpaceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and stored in memoizedSize, where -1 means not yet computed; this is only
     * sound because the message's content never changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Calling the Bytes getter both tests for emptiness and leaves page_ as a ByteString, so
        // computeStringSize works on encoded bytes. Example: page "ab" adds 1 tag byte, 1 length
        // byte and 2 data bytes, i.e. 4.
        if (!getPageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, page_);
        }
        if (!getWidgetNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, widgetName_);
        }
        if (!getDisplayTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, displayText_);
        }
        // Unknown fields are written back out, so their size is counted too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Same lazy String/ByteString swap as getDisplayText, applied to field 2.
     */
    public String getWidgetName() {
        Object ref = widgetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            widgetName_ = s;
            return s;
        }
    }

    /**
     * Same caching as getDisplayTextBytes; getSerializedSize and writeTo call it to decide whether
     * field 2 is written.
     */
    public ByteString getWidgetNameBytes() {
        Object ref = widgetName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            widgetName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Mixes the descriptor, each field number with its decoded text, and the unknown fields, so
     * the result agrees with equals.
     */
    public int hashCode() {
        // Zero is used as the "not yet computed" sentinel; a hash that really works out to 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage().hashCode();
        hash = (37 * hash) + WIDGET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetName().hashCode();
        hash = (37 * hash) + DISPLAY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MySpaceInfoOuterClass.internal_static_client_identity_myspace_MySpaceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MySpaceInfo.class, MySpaceInfo.Builder.class);
    }

    /**
     * No field is required, so the check caches 1 on first call and always reports true.
     */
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
     * Fields go out in ascending field number and only when non-empty, followed by the unknown
     * fields; the order and skips must match getSerializedSize, or the cached size would not equal
     * the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getPageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, page_);
        }
        if (!getWidgetNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, widgetName_);
        }
        if (!getDisplayTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, displayText_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Copies the prototype's non-empty fields and unknown fields into a new Builder, following the
     * merge rules of Builder.mergeFrom.
     */
    public static MySpaceInfo.Builder newBuilder(MySpaceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MySpaceInfo parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MySpaceInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MySpaceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public MySpaceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into a fresh one.
     */
    public MySpaceInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MySpaceInfo.Builder() : new MySpaceInfo.Builder().mergeFrom(this);
    }

    public static MySpaceInfo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A builder made with a parent notifies that parent through onChanged when it is modified,
     * which the library uses for nested-message builders.
     */
    public MySpaceInfo.Builder newBuilderForType(
            BuilderParent parent) {
        MySpaceInfo.Builder builder = new MySpaceInfo.Builder(parent);
        return builder;
    }

    public MySpaceInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MySpaceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MySpaceInfo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MySpaceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MySpaceInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MySpaceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MySpaceInfo parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Holds field values while a message is assembled; the fields use the same
     * String-or-ByteString slots as the message, and every setter returns this so calls can be
     * chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MySpaceInfo.Builder> implements MySpaceInfoOrBuilder {
        /**
         * Defaults match the message's defaults, so build on an untouched builder gives a message
         * equal to the default instance.
         */
        private Object page_ = "";
        private Object widgetName_ = "";
        private Object displayText_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MySpaceInfoOuterClass.internal_static_client_identity_myspace_MySpaceInfo_descriptor;
        }

        /**
         * This message has no nested message fields, so there are no sub-builders to create and
         * the branch body stays empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the default instance's value, which is "", so the field is skipped again on
         * output.
         */
        public MySpaceInfo.Builder clearDisplayText() {

            displayText_ = MySpaceInfo.getDefaultInstance().getDisplayText();
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder clearPage() {

            page_ = MySpaceInfo.getDefaultInstance().getPage();
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder clearWidgetName() {

            widgetName_ = MySpaceInfo.getDefaultInstance().getWidgetName();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MySpaceInfoOuterClass.internal_static_client_identity_myspace_MySpaceInfo_descriptor;
        }

        /**
         * Same lazy decode as the message getter, with the String cached in the builder's own
         * field.
         */
        public String getDisplayText() {
            Object ref = displayText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                displayText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy encode as the message's getDisplayTextBytes, caching the ByteString in the
         * builder's own field.
         */
        public ByteString getDisplayTextBytes() {
            Object ref = displayText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                displayText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getPage() {
            Object ref = page_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                page_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same caching as getDisplayTextBytes, applied to field 1.
         */
        public ByteString getPageBytes() {
            Object ref = page_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                page_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getWidgetName() {
            Object ref = widgetName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                widgetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same caching as getDisplayTextBytes, applied to field 2.
         */
        public ByteString getWidgetNameBytes() {
            Object ref = widgetName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                widgetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MySpaceInfoOuterClass.internal_static_client_identity_myspace_MySpaceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MySpaceInfo.class, MySpaceInfo.Builder.class);
        }

        /**
         * With no required fields, any combination of values can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Rejects null with NullPointerException; to reset the field, use clearDisplayText or set
         * "".
         */
        public MySpaceInfo.Builder setDisplayText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            displayText_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder setDisplayTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString can
            // later be decoded by the getters.
            checkByteStringIsUtf8(value);

            displayText_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder setPage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            page_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder setPageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            page_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder setWidgetName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            widgetName_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder setWidgetNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            widgetName_ = value;
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized is always true, the exception branch cannot be taken and build
         * returns the same as buildPartial.
         */
        public MySpaceInfo build() {
            MySpaceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current String or ByteString references to the new message; both types are
         * immutable, so later setter calls on this builder replace the builder's references
         * without altering the built message.
         */
        public MySpaceInfo buildPartial() {
            MySpaceInfo result = new MySpaceInfo(this);
            result.page_ = page_;
            result.widgetName_ = widgetName_;
            result.displayText_ = displayText_;
            onBuilt();
            return result;
        }

        /**
         * super.clear resets the unknown fields; the three strings are then set back to "".
         */
        public MySpaceInfo.Builder clear() {
            super.clear();
            page_ = "";

            widgetName_ = "";

            displayText_ = "";

            return this;
        }

        public MySpaceInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public MySpaceInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public MySpaceInfo.Builder clone() {
            return super.clone();
        }

        public MySpaceInfo getDefaultInstanceForType() {
            return MySpaceInfo.getDefaultInstance();
        }

        public MySpaceInfo.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public MySpaceInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Follows proto3 merge rules: a non-empty field in other overwrites this builder's value,
         * while an empty one leaves it alone. Example: builder page "a" merged with page "" keeps
         * "a"; merged with page "b" it becomes "b".
         */
        public MySpaceInfo.Builder mergeFrom(MySpaceInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MySpaceInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getPage().isEmpty()) {
                // The raw reference, String or ByteString, is copied rather than a converted
                // value, avoiding an extra encode or decode.
                page_ = other.page_;
                onChanged();
            }
            if (!other.getWidgetName().isEmpty()) {
                widgetName_ = other.widgetName_;
                onChanged();
            }
            if (!other.getDisplayText().isEmpty()) {
                displayText_ = other.displayText_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set, not replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public MySpaceInfo.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path above; any other Message goes
            // through the library's descriptor-based merge.
            if (other instanceof MySpaceInfo) {
                return mergeFrom((MySpaceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and merges it in under the same rules as
         * mergeFrom(MySpaceInfo).
         */
        public MySpaceInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MySpaceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept so the finally block can still
                // merge what was read before the exception is rethrown as a plain IOException.
                parsedMessage = (MySpaceInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges on success and on failure; parsedMessage stays null
                // only if no partial message was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final MySpaceInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final MySpaceInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the library setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
