/*
 * A protocol buffer message with two optional sub-messages: widget commons at field 1 and a Data
 * message at field 11. Presence is tracked by null references, and the getters fall back to each
 * type's default instance. Parsing goes through PARSER, which calls the stream constructor; it
 * reads tags until end of input, merges repeated occurrences of a field and keeps unrecognized
 * fields. Serialization writes the set fields in field-number order, then the unknown fields. The
 * serialized size and hash code are cached after their first computation.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {

    /**
     * Read view over Data's three sub-messages, each with a has-method that separates an unset
     * field from one set to an empty message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        DeleteDownloads getDeleteDownloads();

        DeleteDownloadsOrBuilder getDeleteDownloadsOrBuilder();

        DownloadVideoQuality getDownloadVideoQuality();

        DownloadVideoQualityOrBuilder getDownloadVideoQualityOrBuilder();

        PhoneStorage getPhoneStorage();

        PhoneStorageOrBuilder getPhoneStorageOrBuilder();

        boolean hasDeleteDownloads();

        boolean hasDownloadVideoQuality();

        boolean hasPhoneStorage();
    }


    /**
     * The shared empty message, with both fields null; newBuilder and toBuilder start from it.
     */
    public static DownloadsSettingsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_descriptor;
    }

    private DownloadsSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, which is how DEFAULT_INSTANCE ends up with neither field present.
     */
    private DownloadsSettingsWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Tag 10 carries field 1 (widget commons), tag 90 carries field 11 (data).
    private DownloadsSettingsWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three plus the wire type, so field
                    // 1 length-delimited is 1*8+2 = 10 and field 11 is 11*8+2 = 90; readTag
                    // returns 0 at end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        WidgetCommons.Builder commonsBuilder = null;
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        // When field 1 appears more than once, the earlier value is kept in a
                        // builder so the later bytes merge into it rather than replace it,
                        // matching protobuf's rule for singular message fields.
                        if (widgetCommons != null) {
                            commonsBuilder = widgetCommons.toBuilder();
                        }
                        WidgetCommons parsedCommons = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = parsedCommons;
                        if (commonsBuilder != null) {
                            commonsBuilder.mergeFrom(parsedCommons);
                            this.widgetCommons_ = commonsBuilder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        Data.Builder dataBuilder = null;
                        Data data = this.data_;
                        // The same merge rule applies to Data, so two occurrences of tag 90
                        // combine their sub-fields, with later values winning.
                        if (data != null) {
                            dataBuilder = data.toBuilder();
                        }
                        Data parsedData = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = parsedData;
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(parsedData);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflection-based access,
        // such as text format and generic field lookups.
        return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadsSettingsWidget.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1; with no required fields, the first call stores 1 and every later
        // call returns true at once.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Null fields are skipped, so an unset sub-message adds no bytes, while one set to an
        // empty message still writes its tag and a zero length.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 means not yet computed; caching is sound because the message does not change after
        // construction.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof DownloadsSettingsWidget)) {
            return super.equals(obj);
        }
        DownloadsSettingsWidget downloadsSettingsWidget = (DownloadsSettingsWidget) obj;
        boolean hasCommons = hasWidgetCommons();
        if (hasCommons == downloadsSettingsWidget.hasWidgetCommons()) {
            // Presence must match before values are compared, so an unset field never equals a
            // field set to the default instance.
            boolean commonsEqual = !hasCommons || getWidgetCommons().equals(downloadsSettingsWidget.getWidgetCommons());
            boolean thisHasData = hasData();
            if (thisHasData == downloadsSettingsWidget.hasData()) {
                return (!thisHasData || getData().equals(downloadsSettingsWidget.getData())) && commonsEqual && this.unknownFields.equals(downloadsSettingsWidget.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Example: with only Data set, the seed becomes ((seed*37)+11)*53 + the hash of Data, and
        // then *29 plus the unknown-fields hash. A result of 0 is indistinguishable from "not
        // cached" and is recomputed on each call.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = (((hashCode * 37) + 11) * 53) + getData().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static DownloadsSettingsWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DownloadsSettingsWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DownloadsSettingsWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DownloadsSettingsWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DownloadsSettingsWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DownloadsSettingsWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream-based overloads go through parseWithIOException so that read failures surface as
     * IOException.
     */
    public static DownloadsSettingsWidget parseFrom(InputStream inputStream) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DownloadsSettingsWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
     * is already at its end.
     */
    public static DownloadsSettingsWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DownloadsSettingsWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DownloadsSettingsWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DownloadsSettingsWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DownloadsSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadsSettingsWidget downloadsSettingsWidget) {
        // Copies every set field and the unknown fields of the given message into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(downloadsSettingsWidget);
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
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is built as part of a parent builder, so changes can notify the
        // parent.
        return new Builder(builderParent);
    }

    public static Parser<DownloadsSettingsWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<DownloadsSettingsWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public DownloadsSettingsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // Never returns null; use hasWidgetCommons to tell an unset field from an empty one.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // Same fallback as the commons getter: an unset Data reads as Data's default instance.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Must match the numbers used in the tags that the stream constructor and writeTo use.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
    /**
     * parsePartialFrom skips the initialization check; parseFrom's later check always passes here
     * because isInitialized always returns true.
     */
    private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
        @Override
        public DownloadsSettingsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DownloadsSettingsWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means field 11 is absent; it is set only during construction, which keeps the cached
     * size and hash valid.
     */
    private Data data_;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent.
     */
    private WidgetCommons widgetCommons_;
}
