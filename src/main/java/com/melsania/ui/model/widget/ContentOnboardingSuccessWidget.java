/*
 * Defines an immutable protobuf message with two optional sub-messages: a WidgetCommons in field 1
 * and a nested Data in field 11. Data holds a UTF-8 message string (field 1) and an ordered list
 * of Actions.Action (field 2). Bytes come in through the static parseFrom overloads, which all go
 * to PARSER and then to the private stream constructors; these read tags until end of input and
 * keep unrecognised fields. Builders hold the mutable state, and buildPartial copies it into a new
 * message whose lists cannot be changed afterwards. Size and hash are cached on each message,
 * which relies on its fields staying fixed once the message has been handed out.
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Read-only message: fields are set only by the parsing constructor or Builder.buildPartial, and
 * null sub-message fields mean absent. Use Builder or toBuilder to derive a changed copy.
 */
@Deprecated
public final class ContentOnboardingSuccessWidget extends GeneratedMessageV3 implements ContentOnboardingSuccessWidgetOrBuilder {
    /**
     * Field numbers as they appear on the wire. writeTo, getSerializedSize and hashCode use the
     * literals 1 and 11 directly, so changing a number here must be mirrored in those methods.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both sub-messages null. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final ContentOnboardingSuccessWidget DEFAULT_INSTANCE = new ContentOnboardingSuccessWidget();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) ends up here.
     * parsePartialFrom returns the message without an initialization check; the library's
     * parseFrom variants add that check on top.
     */
    private static final Parser<ContentOnboardingSuccessWidget> PARSER = new AbstractParser<ContentOnboardingSuccessWidget>() {
        @Override
        public ContentOnboardingSuccessWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ContentOnboardingSuccessWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized writes 1 here on its first
     * call.
     */
    private byte memoizedIsInitialized;
    /**
     * null means field 11 is absent. getData substitutes Data's default instance so callers never
     * see null, while hasData, writeTo and getSerializedSize test this raw field.
     */
    private Data data_;
    /**
     * null means field 1 is absent. The same null-versus-default split applies as for data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns both sub-message fields right after this
     * call returns.
     */
    private ContentOnboardingSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and the parsing constructor; both sub-message fields start out null.
     */
    private ContentOnboardingSuccessWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. A tag is field number times 8 plus wire type 2 (length-delimited): 1*8+2 =
     * 10 for widget commons and 11*8+2 = 90 for data. Any other tag is stored in the unknown field
     * set, so it survives re-serialization.
     */
    private ContentOnboardingSuccessWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Explicit null check: a missing registry fails with NullPointerException before any bytes
        // are consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A sub-message that occurs more than once is merged, not replaced. The
                        // earlier value becomes a builder and the new one is merged on top, which
                        // gives the same result as parsing the two encodings concatenated.
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                        WidgetCommons widgetCommons2 = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons2;
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons2);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Same merge-on-repeat rule as for widget commons, applied to the Data
                        // sub-message.
                        Data data = this.data_;
                        Data.Builder builder2 = data != null ? data.toBuilder() : null;
                        Data data2 = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data2;
                        if (builder2 != null) {
                            builder2.mergeFrom(data2);
                            this.data_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so this constructor only throws
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion: the collected unknown fields become the message's fixed unknown field
        // set.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static ContentOnboardingSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_descriptor;
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which returns a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's present fields into a fresh builder via mergeFrom. Passing the
     * default instance yields an empty builder.
     */
    public static Builder newBuilder(ContentOnboardingSuccessWidget contentOnboardingSuccessWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contentOnboardingSuccessWidget);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null when the stream is already at its end.
     */
    public static ContentOnboardingSuccessWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ContentOnboardingSuccessWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException and check initialization after parsing.
     */
    public static ContentOnboardingSuccessWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ContentOnboardingSuccessWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContentOnboardingSuccessWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ContentOnboardingSuccessWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream and InputStream overloads let an underlying IOException through
     * unwrapped instead of as InvalidProtocolBufferException.
     */
    public static ContentOnboardingSuccessWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContentOnboardingSuccessWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ContentOnboardingSuccessWidget parseFrom(InputStream inputStream) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ContentOnboardingSuccessWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContentOnboardingSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentOnboardingSuccessWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ContentOnboardingSuccessWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<ContentOnboardingSuccessWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence before content, so an absent sub-message is unequal to a present but empty
     * one. For example, data_ null on one side and Data.getDefaultInstance() set on the other
     * makes hasData differ and the result false, although both getData calls return equal values.
     * Objects of another type fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentOnboardingSuccessWidget)) {
            return super.equals(obj);
        }
        ContentOnboardingSuccessWidget contentOnboardingSuccessWidget = (ContentOnboardingSuccessWidget) obj;
        // Each flag carries the previous result forward, so once a comparison fails the later ones
        // short-circuit and the result stays false.
        boolean widgetCommonsEqual = hasWidgetCommons() == contentOnboardingSuccessWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            widgetCommonsEqual = widgetCommonsEqual && getWidgetCommons().equals(contentOnboardingSuccessWidget.getWidgetCommons());
        }
        // Data presence and content are checked only if widget commons already matched; unknown
        // fields are compared last.
        boolean dataEqual = widgetCommonsEqual && hasData() == contentOnboardingSuccessWidget.hasData();
        if (hasData()) {
            dataEqual = dataEqual && getData().equals(contentOnboardingSuccessWidget.getData());
        }
        if (!dataEqual || !this.unknownFields.equals(contentOnboardingSuccessWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null: an absent field yields the shared default Data, so use hasData to tell
     * absence apart.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * The message itself serves as its own OrBuilder view because it cannot change.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public ContentOnboardingSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ContentOnboardingSuccessWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, which the library base class starts at -1. Each
     * present field costs its tag, a length varint and its payload, so a present but empty Data
     * still adds 2 bytes: one tag byte for field 11 and one zero-length byte.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Presence is tested on the raw fields exactly as in writeTo. Both methods must follow the
        // same rules, or the cached size would not match the bytes actually written.
        if (this.widgetCommons_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence means a non-null field. An explicitly set empty Data counts as present and is
     * serialized.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * comes out as 0 is recomputed on every call. Field number and content are mixed in only for
     * present fields, through ExtractorHelper.computeIndex with the constants 37 and 53. Unknown
     * fields are mixed in last with 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash is part of the seed, so messages of different types with equal
        // field values still tend to hash apart.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + getData().hashCode();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on first use. The library's
     * descriptor-based getField and setField paths rely on this table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentOnboardingSuccessWidget.class, Builder.class);
    }

    /**
     * There are no required fields, so the answer is true. This code only ever stores 1 in the
     * cache, so every call after the first returns immediately.
     */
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

    /**
     * Returns a fresh, unattached builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field inside a parent builder; the builder
     * reports its changes through builderParent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 and then field 11, with absent fields writing nothing, then copies the
     * unknown fields verbatim. Must stay consistent with getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Payload of the widget: a message string kept as either String or ByteString in message_, and
     * an ordered list of actions. A Data is not changed after it is built; its list is either the
     * shared empty list or an unmodifiable list.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Empty string and empty list. Builder.mergeFrom(Data) returns early when handed this
         * exact instance.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parsing entry for Data, used by Data.parser() and by the outer message's parsing
         * constructor when it meets tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a ByteString. getMessage and getMessageBytes each convert to the form
         * they need and cache it here. Both forms encode the same text, so two readers converting
         * at the same time only repeat the work.
         */
        private volatile Object message_;
        /**
         * Assigned only in constructors and buildPartial. It is either Collections.emptyList() or
         * an unmodifiable list, so getters can return it directly.
         */
        private java.util.List<Actions.Action> onCompleteActions_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Starts with the empty string and the shared empty list. The parsing constructor calls
         * this first and replaces the list only when an action arrives.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
        }

        /**
         * Tag 10 is field 1 (the string) and tag 18 is field 2 (2*8+2, one Action). A string that
         * occurs twice is replaced by the last value, while each field-2 record appends one Action
         * in stream order. Bit 2 in i records that a private ArrayList has been allocated.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException rather than substituting characters.
                            this.message_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // Allocates the mutable list on the first action only, replacing the
                            // shared empty list. Without the bit check, every action would reset
                            // the list and drop the earlier ones.
                            if ((i & 2) != 2) {
                                this.onCompleteActions_ = new ArrayList<>();
                                i |= 2;
                            }
                            this.onCompleteActions_.add(codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite));
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Even on failure the list is wrapped, so the unfinished message attached to
                    // the exception cannot be modified through its getters.
                    if ((i & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // A message without actions keeps Collections.emptyList(); a list filled here is
            // wrapped so later callers cannot change it.
            if ((i & 2) == 2) {
                this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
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
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * The string is compared through getMessage, so a String and a ByteString with the same
         * UTF-8 text are equal. Lists are compared element by element in order, so the same
         * actions in a different order are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            return getMessage().equals(data.getMessage())
                    && getOnCompleteActionsList().equals(data.getOnCompleteActionsList())
                    && this.unknownFields.equals(data.unknownFields);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes a stored ByteString once and keeps the String in message_, so repeated calls do
         * not decode again.
         */
        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.message_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * writeTo and getSerializedSize call this just to test for an empty string, so the first
         * serialization of a String value caches its UTF-8 bytes here.
         */
        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.message_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
         */
        public Actions.Action getOnCompleteActions(int i) {
            return this.onCompleteActions_.get(i);
        }

        public int getOnCompleteActionsCount() {
            return this.onCompleteActions_.size();
        }

        /**
         * Returns the stored list without copying it. Every list stored here by this code is empty
         * or unmodifiable, so callers cannot change the message through it.
         */
        public java.util.List<Actions.Action> getOnCompleteActionsList() {
            return this.onCompleteActions_;
        }

        public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
            return this.onCompleteActions_.get(i);
        }

        public java.util.List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActions_;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * An empty string adds nothing, matching writeTo, which skips it. Example: message "hi"
         * and no actions gives 1 tag byte + 1 length byte + 2 text bytes = 4, plus the unknown
         * fields.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = getMessageBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.message_) + 0;

            // Each action adds its own tag, length varint and body, so the total grows with the
            // list size even for default actions.
            for (int i2 = 0; i2 < this.onCompleteActions_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.onCompleteActions_.get(i2));
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Cached in memoizedHashCode like the outer message. The string is always mixed in through
         * the inline (seed*37+1)*53 form, even when empty, while the action list is mixed in only
         * when it has elements.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int hashCode2 = getMessage().hashCode() + hashCode;

            if (getOnCompleteActionsCount() > 0) {
                hashCode2 = ExtractorHelper.computeIndex(hashCode2, 37, 2, 53) + getOnCompleteActionsList().hashCode();
            }
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Skips an empty string, as proto3 does for default scalar values. Actions go out in list
         * order, one field-2 record each, so parsing the output rebuilds the same list order.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.message_);
            }

            for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                codedOutputStream.writeMessage(2, (MessageLite) this.onCompleteActions_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable counterpart of Data. The action list lives either in the plain
         * onCompleteActions_ list or, once a nested builder view is requested, in
         * onCompleteActionsBuilder_, after which onCompleteActions_ is null. Every list method
         * checks which of the two is active. Bit 2 of bitField0_ marks onCompleteActions_ as a
         * private ArrayList this builder may change; otherwise it may be shared with a built Data
         * and must be copied first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private int bitField0_;
            private Object message_;
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onCompleteActionsBuilder_;
            private java.util.List<Actions.Action> onCompleteActions_;

            /**
             * Creates a builder that is nested in a parent and reports its changes to it;
             * otherwise it starts empty like the no-argument constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: the first change copies the current list, which may be shared or
             * unmodifiable, into a fresh ArrayList and sets bit 2; later changes reuse that copy.
             * Skipping this would either alter a list shared with an already built Data or throw
             * on an unmodifiable one.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_Data_descriptor;
            }

            /**
             * Switches to builder mode once. It hands the current list to RepeatedFieldBuilderV3,
             * tells it via bit 2 whether this builder already owns the list, and nulls
             * onCompleteActions_ so no method reads a stale list.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.onCompleteActions_ = null;
                }
                return this.onCompleteActionsBuilder_;
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, builder mode starts
             * immediately instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOnCompleteActionsFieldBuilder();
                }
            }

            /**
             * In list mode, AbstractMessageLite.Builder.addAll throws NullPointerException on a
             * null element; elements are appended in iteration order after the existing ones.
             */
            public Builder addAllOnCompleteActions(Iterable<? extends Actions.Action> iterable) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.onCompleteActions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * action.getClass() is an explicit null check made before the list is touched. In
             * builder mode the check is left to RepeatedFieldBuilderV3.
             */
            public Builder addOnCompleteActions(Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(action);
                }
                return this;
            }

            /**
             * Forces builder mode, appends a default Action and returns its live builder; later
             * edits to that builder show up when this Data is built.
             */
            public Actions.Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            /**
             * Inserts the new default Action at index i, shifting later elements; i may equal the
             * current count to append.
             */
            public Actions.Action.Builder addOnCompleteActionsBuilder(int i) {
                return getOnCompleteActionsFieldBuilder().addBuilder(i, Actions.Action.getDefaultInstance());
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo then leaves
             * out.
             */
            public Builder clearMessage() {
                this.message_ = Data.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * In list mode, returns to the shared empty list and clears bit 2, because that shared
             * list must never be changed in place.
             */
            public Builder clearOnCompleteActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_Data_descriptor;
            }

            /**
             * Same lazy String and ByteString conversion as Data.getMessage, applied to the
             * builder's own value.
             */
            public String getMessage() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.message_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Reads from whichever storage is active; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Actions.Action getOnCompleteActions(int i) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.onCompleteActions_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Forces builder mode, then returns the live builder for the element at index i.
             */
            public Actions.Action.Builder getOnCompleteActionsBuilder(int i) {
                return getOnCompleteActionsFieldBuilder().getBuilder(i);
            }

            public java.util.List<Actions.Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            public int getOnCompleteActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.onCompleteActions_.size() : repeatedFieldBuilderV3.getCount();
            }

            /**
             * In list mode, wraps the list in an unmodifiable view, so callers cannot change it
             * without going through ensureOnCompleteActionsIsMutable and onChanged.
             */
            public java.util.List<Actions.Action> getOnCompleteActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.onCompleteActions_) : repeatedFieldBuilderV3.getMessageList();
            }

            public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.onCompleteActions_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public java.util.List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.onCompleteActions_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Removes the element at index i, shifting later elements down; an index outside the
             * list throws IndexOutOfBoundsException.
             */
            public Builder removeOnCompleteActions(int i) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException; any other String is stored as it is.
             */
            public Builder setMessage(String str) {
                str.getClass();
                this.message_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
             * later toStringUtf8 in getMessage never sees bad bytes from this path.
             */
            public Builder setMessageBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.message_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces the element at index i, which must already exist; the null check runs
             * before the copy-on-write step.
             */
            public Builder setOnCompleteActions(int i, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, action);
                }
                return this;
            }

            /**
             * Starts with the empty string and the shared empty list; bit 2 is clear, so the first
             * change copies the list.
             */
            private Builder() {
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Data.isInitialized always returns true, so this never throws for missing fields; the
             * check follows the usual build contract.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * message_ is passed on as is, since both String and ByteString are immutable. In list
             * mode an owned ArrayList is wrapped unmodifiable and bit 2 cleared, so the builder's
             * next change copies it instead of altering the built Data. A list the builder does
             * not own is shared directly. In builder mode RepeatedFieldBuilderV3.build supplies
             * the list.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                data.message_ = this.message_;
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        this.bitField0_ &= -3;
                    }
                    data.onCompleteActions_ = this.onCompleteActions_;
                } else {
                    data.onCompleteActions_ = repeatedFieldBuilderV3.build();
                }
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder addOnCompleteActions(int i, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, action);
                }
                return this;
            }

            /**
             * Resets the string and list in place. In builder mode the field builder is emptied
             * but kept, so the builder stays in builder mode.
             */
            public Builder clear() {
                super.clear();
                this.message_ = "";
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * A Data goes to the typed merge; any other message goes to the library's
             * descriptor-based merge, which rejects a message of another type.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Builds the given Action builder now, so later edits to that builder do not reach
             * this list.
             */
            public Builder setOnCompleteActions(int i, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Proto3 merge rules: a non-empty string overwrites and an empty one leaves the
             * current value. Actions are appended after the existing ones. If this builder's list
             * is empty, the other message's list is taken by reference with bit 2 cleared, so
             * nothing is copied until a later change. Example: builder holds [a] and data holds
             * [b, c]; ensureOnCompleteActionsIsMutable copies [a], and addAll gives [a, b, c].
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getMessage().isEmpty()) {
                    this.message_ = data.message_;
                    onChanged();
                }
                if (this.onCompleteActionsBuilder_ == null) {
                    if (!data.onCompleteActions_.isEmpty()) {
                        if (this.onCompleteActions_.isEmpty()) {
                            this.onCompleteActions_ = data.onCompleteActions_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.addAll(data.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else if (!data.onCompleteActions_.isEmpty()) {
                    if (this.onCompleteActionsBuilder_.isEmpty()) {
                        this.onCompleteActionsBuilder_.dispose();
                        this.onCompleteActionsBuilder_ = null;
                        this.onCompleteActions_ = data.onCompleteActions_;
                        this.bitField0_ &= -3;
                        this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
                    } else {
                        this.onCompleteActionsBuilder_.addAllMessages(data.onCompleteActions_);
                    }
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse failure, whatever was read before the error is still merged into this
             * builder before the exception is thrown, so the builder keeps a partial prefix of the
             * input. unwrapIOException rethrows the underlying IOException when the failure came
             * from I/O.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data unfinished = null;
                Data data;
                try {
                    try {
                        data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (data != null) {
                    mergeFrom(data);
                }
                return this;
            }

            /**
             * Builds the given Action builder immediately and appends the result; later edits to
             * that builder are not seen.
             */
            public Builder addOnCompleteActions(Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Builds the given Action builder and inserts the result at index i, shifting later
             * elements.
             */
            public Builder addOnCompleteActions(int i, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either
     * one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        Actions.Action getOnCompleteActions(int i);

        int getOnCompleteActionsCount();

        java.util.List<Actions.Action> getOnCompleteActionsList();

        Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

        java.util.List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }

    /**
     * Each sub-message is held either as a plain message in widgetCommons_ or data_ or, once its
     * getXBuilder method is called, inside a SingleFieldBuilderV3, after which the plain field is
     * null. Getters and has-methods check the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentOnboardingSuccessWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Nested variant: changes are reported to builderParent. Both fields start absent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the field builder with getData(), which is the default Data when the field is
         * absent, then nulls data_. Because hasData also counts a non-null dataBuilder_, calling
         * getDataBuilder marks the field present even if nothing is set on it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_descriptor;
        }

        /**
         * Same one-way switch as getDataFieldBuilder, for widget commons; afterwards
         * hasWidgetCommons reports true.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * The single-field builders here are created on first use by getDataFieldBuilder and
         * getWidgetCommonsFieldBuilder, whatever this flag says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no repeated fields to create builders for eagerly
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The built message's isInitialized returns true, so this behaves like buildPartial.
         */
        public ContentOnboardingSuccessWidget build() {
            ContentOnboardingSuccessWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each sub-message from whichever storage is active. A null plain field stays null
         * in the message, so the field stays absent. In builder mode, build returns the held
         * builder's current state.
         */
        public ContentOnboardingSuccessWidget buildPartial() {
            ContentOnboardingSuccessWidget contentOnboardingSuccessWidget = new ContentOnboardingSuccessWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                contentOnboardingSuccessWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                contentOnboardingSuccessWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                contentOnboardingSuccessWidget.data_ = this.data_;
            } else {
                contentOnboardingSuccessWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return contentOnboardingSuccessWidget;
        }

        /**
         * In builder mode the field builder is dropped rather than emptied, so a Data.Builder
         * handed out earlier no longer affects this builder.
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

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Same as clearData, for widget commons: the plain field is nulled and any field builder
         * is detached.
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
         * In builder mode, returns the field builder's current message; otherwise returns the
         * stored value or the default Data, never null.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Calls onChanged before switching to builder mode. The returned builder stays connected,
         * and its edits appear in the next buildPartial.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder as a read-only view if builder mode is active; otherwise
         * returns the stored message or the default.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public ContentOnboardingSuccessWidget getDefaultInstanceForType() {
            return ContentOnboardingSuccessWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Same as getDataBuilder, for widget commons: it marks the field present and returns a
         * connected builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * True in builder mode even if nothing was set on the field builder, which keeps it
         * consistent with buildPartial always producing a non-null value in that mode.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentOnboardingSuccess.internal_static_widget_ContentOnboardingSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentOnboardingSuccessWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no current value the argument is stored as is. With one, the two are merged field
         * by field through Data.Builder: a non-empty string wins and actions are appended. In
         * builder mode SingleFieldBuilderV3 merges into the value it holds.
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
         * Combining an existing value with the incoming one is left to WidgetCommonsMerger.merge;
         * with no existing value the argument is stored as is. In builder mode
         * SingleFieldBuilderV3.mergeFrom is used instead.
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
         * Replaces rather than merges. A null argument fails with NullPointerException in plain
         * mode; in builder mode the check is left to SingleFieldBuilderV3.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, which cannot fail because Data has no required
         * fields; later edits to that builder are not seen.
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

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Replaces any current widget commons; null is rejected up front in plain mode.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Builds the given builder now; the stored WidgetCommons does not follow later edits to
         * that builder.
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

        /**
         * Unattached builder with both sub-messages absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Returns both sub-messages to absent and detaches any field builders, so builders handed
         * out earlier stop affecting this one.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A ContentOnboardingSuccessWidget goes to the typed merge; any other message goes to the
         * library's descriptor-based merge, which rejects a message of another type.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ContentOnboardingSuccessWidget) {
                return mergeFrom((ContentOnboardingSuccessWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only present sub-messages are merged, so an absent field in the argument never clears a
         * value here. Present ones go through mergeWidgetCommons and mergeData, and the argument's
         * unknown fields are added to this builder's.
         */
        public Builder mergeFrom(ContentOnboardingSuccessWidget contentOnboardingSuccessWidget) {
            if (contentOnboardingSuccessWidget == ContentOnboardingSuccessWidget.getDefaultInstance()) {
                return this;
            }
            if (contentOnboardingSuccessWidget.hasWidgetCommons()) {
                mergeWidgetCommons(contentOnboardingSuccessWidget.getWidgetCommons());
            }
            if (contentOnboardingSuccessWidget.hasData()) {
                mergeData(contentOnboardingSuccessWidget.getData());
            }
            mergeUnknownFields(contentOnboardingSuccessWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * As with Data, on a parse failure the partial message read before the error is merged
         * here before the exception is rethrown, with any I/O cause unwrapped.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ContentOnboardingSuccessWidget unfinished = null;
            ContentOnboardingSuccessWidget contentOnboardingSuccessWidget;
            try {
                try {
                    contentOnboardingSuccessWidget = (ContentOnboardingSuccessWidget) ContentOnboardingSuccessWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ContentOnboardingSuccessWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (contentOnboardingSuccessWidget != null) {
                mergeFrom(contentOnboardingSuccessWidget);
            }
            return this;
        }
    }
}
