/*
 * Defines an immutable protobuf message with two optional sub-messages: a WidgetCommons at field 1
 * and a nested Data at field 11, where Data holds one optional CaptionData at its own field 1.
 * Bytes come in through the static parseFrom methods or a Builder's mergeFrom. Both routes run
 * PARSER, which calls the private stream constructor; that constructor reads tags until the input
 * ends and merges repeated occurrences of a field. Builders hold each field either as a plain
 * message or through a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form
 * holds the value into a new message. Serialisation writes the set fields in field-number order,
 * then any preserved unknown fields, and size and hash are computed once and cached.
 */
package com.melsania.ui.model.widget;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Neither field is required, so every instance counts as initialised. Presence means a non-null
 * field, yet the getters return default instances for unset fields, so only hasWidgetCommons and
 * hasData can tell an unset field from an empty one.
 */
public final class FeedCaptionWidget extends GeneratedMessageV3 implements FeedCaptionWidgetOrBuilder {
    /**
     * Field numbers fix the wire tags as (field << 3) | 2 for length-delimited messages: 11 gives
     * 90 and 1 gives 10, the values the stream constructor switches on.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying. Its constructor only sets the memo flag and does not read PARSER, so
     * it can be created before PARSER is assigned.
     */
    private static final FeedCaptionWidget DEFAULT_INSTANCE = new FeedCaptionWidget();
    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom delegates to the stream
     * constructor, which attaches whatever it has read to any exception it throws.
     */
    private static final Parser<FeedCaptionWidget> PARSER = new AbstractParser<FeedCaptionWidget>() {
        @Override
        public FeedCaptionWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new FeedCaptionWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialised, 0 not initialised. In
     * this class the flag only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized;
    /**
     * null means field 11 is unset. Only buildPartial and the stream constructor assign it.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Read view shared by Data and Data.Builder, so code can inspect the caption without forcing a
     * build.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        CaptionData getCaption();

        CaptionDataOrBuilder getCaptionOrBuilder();

        boolean hasCaption();
    }

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * assigns the two message fields right after.
     */
    private FeedCaptionWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message: both fields stay null, so the has methods return false and the getters yield
     * default instances.
     */
    private FeedCaptionWidget() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedCaption.internal_static_widget_FeedCaptionWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedCaption.internal_static_widget_FeedCaptionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCaptionWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // The field is read once into a local so the null test and the return see the same
        // reference. An unset field yields WidgetCommons.getDefaultInstance(), not null.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message cannot change, so it serves as its own read-only view.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return early.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only set fields are written, field 1 before field 11 so the output is in field-number
        // order. Unknown fields kept from parsing go last, so they survive a parse-and-write round
        // trip.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // memoizedSize starts at -1. A built message cannot change, so the first computed size is
        // reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts tag, length prefix and body. For example, a 20-byte
            // commons costs 1 tag byte + 1 length byte + 20 = 22; field 11's tag 90 also fits in
            // one byte.
            size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        } else {
            size = 0;
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // This sum must cover exactly what writeTo emits. A field added to one method but not the
        // other would make the size reported here disagree with the bytes written.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedCaptionWidget)) {
            // Objects of other types go to the inherited comparison rather than being rejected
            // outright.
            return super.equals(obj);
        }
        FeedCaptionWidget feedCaptionWidget = (FeedCaptionWidget) obj;
        boolean result = true;
        // The messages differ if only one has commons, or if both have it with unequal contents.
        // Two unset fields count as equal.
        if (!(hasWidgetCommons() == feedCaptionWidget.hasWidgetCommons()) || (hasWidgetCommons() && !getWidgetCommons().equals(feedCaptionWidget.getWidgetCommons()))) {
            result = false;
        }
        if (!result || hasData() != feedCaptionWidget.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(feedCaptionWidget.getData())) {
            return false;
        }
        // Unknown fields take part as well, so two messages with the same known fields but
        // different unrecognised data are not equal.
        return this.unknownFields.equals(feedCaptionWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor, mixes each set field as
        // ((h*37)+fieldNumber)*53+fieldHash, and ends with h*29+unknownHash, with int overflow
        // wrapping. With only data set: h0 = d+779, h1 = ((h0*37)+11)*53 + dataHash, result =
        // h1*29 + unknownHash. Mixing in the field number means the same child hash under field 1
        // or field 11 feeds different values.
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
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static FeedCaptionWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FeedCaptionWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FeedCaptionWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FeedCaptionWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FeedCaptionWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static FeedCaptionWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so an I/O
     * failure of the stream surfaces as a plain IOException rather than a wrapped parse error.
     */
    public static FeedCaptionWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FeedCaptionWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back-to-back from one stream.
     */
    public static FeedCaptionWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FeedCaptionWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FeedCaptionWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FeedCaptionWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedCaptionWidget feedCaptionWidget) {
        // Starts empty and merges the given message, so the builder begins with its set fields and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(feedCaptionWidget);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against the shared default skips merging a message that has nothing
        // to contribute.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The new builder is tied to a parent builder, used when this message is edited in place
        // as a field of an enclosing builder; its changes then notify that parent.
        return new Builder(builderParent);
    }

    /**
     * Each field is held in one of two forms: a plain message reference, or, once a nested builder
     * is requested, a SingleFieldBuilderV3 that owns the value while the plain reference is
     * nulled. Every accessor checks the field builder first, and at most one form carries the
     * value at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeedCaptionWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedCaption.internal_static_widget_FeedCaptionWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedCaption.internal_static_widget_FeedCaptionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCaptionWidget.class, Builder.class);
        }

        /**
         * Both fields start unset.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Nested field builders come into being only when getWidgetCommonsFieldBuilder or
         * getDataFieldBuilder is called. This hook creates none, whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; then both fields are dropped. In the
            // field-builder branch the nested builder is discarded too, so a later
            // getWidgetCommonsBuilder starts again from the default instance.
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
            return FeedCaption.internal_static_widget_FeedCaptionWidget_descriptor;
        }

        @Override
        public FeedCaptionWidget getDefaultInstanceForType() {
            return FeedCaptionWidget.getDefaultInstance();
        }

        @Override
        public FeedCaptionWidget build() {
            FeedCaptionWidget buildPartial = buildPartial();
            // No code in this class stores 0 in the memo flag, so this check passes and build
            // returns the same result as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public FeedCaptionWidget buildPartial() {
            // The new message takes this builder's unknown fields in its constructor. Each field
            // then comes from the field builder if one exists, otherwise from the plain reference,
            // which stays null for an unset field.
            FeedCaptionWidget feedCaptionWidget = new FeedCaptionWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
            if (commonsFieldBuilder == null) {
                feedCaptionWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // Takes the nested builder's current value as an immutable message, so later edits
                // through that builder do not reach the returned message.
                feedCaptionWidget.widgetCommons_ = commonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                feedCaptionWidget.data_ = this.data_;
            } else {
                feedCaptionWidget.data_ = dataFieldBuilder.build();
            }
            // Resets the change tracking so the next edit reports to the parent builder again.
            onBuilt();
            return feedCaptionWidget;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the field-by-field merge below. Any other message goes
            // through the superclass merge, which works from descriptors.
            if (message instanceof FeedCaptionWidget) {
                return mergeFrom((FeedCaptionWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(FeedCaptionWidget feedCaptionWidget) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // firing onChanged.
            if (feedCaptionWidget == FeedCaptionWidget.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, and they are combined with existing values rather than
            // replacing them. With no field builder active and commons A already present, merging
            // commons B stores WidgetCommonsMerger.merge(A, B).
            if (feedCaptionWidget.hasWidgetCommons()) {
                mergeWidgetCommons(feedCaptionWidget.getWidgetCommons());
            }
            if (feedCaptionWidget.hasData()) {
                mergeData(feedCaptionWidget.getData());
            }
            // Unknown fields from the other message are merged as well, so data not understood
            // here is carried across.
            mergeUnknownFields(feedCaptionWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FeedCaptionWidget feedCaptionWidget = null;
            try {
                feedCaptionWidget = (FeedCaptionWidget) FeedCaptionWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                feedCaptionWidget = (FeedCaptionWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself. The finally block runs before
                // either exception leaves this method.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged in
                if (feedCaptionWidget != null) {
                    mergeFrom(feedCaptionWidget);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True if either form holds a value. Once getWidgetCommonsBuilder has been called the
            // field counts as set, even if nothing was written to the nested builder.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            // With a field builder active, getMessage returns its value, built from the nested
            // builder if one was handed out.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no field builder active, a null argument throws NullPointerException and the field
         * is unchanged. With one active, the value replaces the nested builder's content.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this field.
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
         * An existing value is combined rather than replaced. With no current value the argument
         * is stored as is; otherwise WidgetCommonsMerger.merge receives the current value first
         * and the argument second, and its result is stored.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(current, widgetCommons);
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
         * Leaves the field unset. In the field-builder branch the nested builder is detached, so
         * edits through a builder already handed out by getWidgetCommonsBuilder no longer feed
         * into what this builder builds.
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
         * Switches the field to builder form, seeded with the current value or the default
         * instance, and returns a mutable nested builder whose edits appear in the next build.
         * Calling it marks the field as set.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // While a field builder exists this returns a live view, so reads reflect edits made
            // through getWidgetCommonsBuilder without a build.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Created on first need. getParentForChildren lets edits in the nested builder notify this
         * builder, and isClean() supplies its starting clean state. The plain reference is then
         * nulled so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same two-form presence check as for commons: set if a field builder exists or data_
            // is non-null.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no field builder active the message is stored directly, and null is rejected there
         * with NullPointerException.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * The Data.Builder is built at call time; the field keeps that value, not a link to the
         * builder.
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

        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data current = this.data_;
                if (current != null) {
                    // An existing value is combined by copying it into a Data.Builder, merging the
                    // argument and calling buildPartial. Existing data without a caption merged
                    // with data carrying caption C gives data with C. When both have captions,
                    // mergeCaption combines them.
                    this.data_ = Data.newBuilder(current).mergeFrom(data).buildPartial();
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
         * Same as clearWidgetCommons, applied to field 11.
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

        /**
         * Marks field 11 as set and hands out its nested builder, seeded from the current data or
         * the default instance.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // While dataBuilder_ exists, the returned view follows edits made through
            // getDataBuilder.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Mirrors getWidgetCommonsFieldBuilder: after this call data_ stays null and dataBuilder_
         * owns the value until cleared.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown-field set through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    @Override
    public Parser<FeedCaptionWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public FeedCaptionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with one optional CaptionData at field 1. Its parse, build, merge, size and
     * hash paths match the outer message's, with a single field.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int CAPTION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        /**
         * null means no caption; getCaption then returns CaptionData's default instance.
         */
        private CaptionData caption_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedCaption.internal_static_widget_FeedCaptionWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedCaption.internal_static_widget_FeedCaptionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasCaption() {
            return this.caption_ != null;
        }

        @Override
        public CaptionData getCaption() {
            CaptionData captionData = this.caption_;
            return captionData == null ? CaptionData.getDefaultInstance() : captionData;
        }

        @Override
        public CaptionDataOrBuilder getCaptionOrBuilder() {
            return getCaption();
        }

        @Override
        public final boolean isInitialized() {
            // Same tri-state memo as the outer message, with no required field to check.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written with tag 10 only when present, followed by any unknown fields.
            if (this.caption_ != null) {
                output.writeMessage(1, getCaption());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // An empty Data without unknown fields has size 0 and writes no bytes. As field 11 of
            // the outer message it still costs 2 bytes: tag 90 and length 0.
            int size = 0;
            if (this.caption_ != null) {
                size = CodedOutputStream.computeMessageSize(1, getCaption());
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
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean result = true;
            // Instead of returning early, this accumulates a flag. Presence must match, and when
            // both have a caption the captions must be equal, before unknown fields are compared.
            if (hasCaption() != data.hasCaption()) {
                result = false;
            }
            if (hasCaption()) {
                result = result && getCaption().equals(data.getCaption());
            }
            return result && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // With descriptor hash d and caption hash c: h = ((d+779)*37+1)*53 + c, then result =
            // h*29 + unknownHash.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasCaption()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getCaption().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // PARSER here means Data's own parser, declared further down. Static fields are
            // assigned during class initialisation, before any of these methods can run.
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

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE here is Data's own field, which hides the outer field of the same
            // name, so this yields an empty Data.Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Uses the same two-form storage as the outer Builder, for the caption only.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> captionBuilder_;
            private CaptionData caption_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedCaption.internal_static_widget_FeedCaptionWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedCaption.internal_static_widget_FeedCaptionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.caption_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.caption_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears unknown fields. The caption is dropped, and any nested
                // caption builder is detached.
                super.clear();
                if (this.captionBuilder_ == null) {
                    this.caption_ = null;
                } else {
                    this.caption_ = null;
                    this.captionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FeedCaption.internal_static_widget_FeedCaptionWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Data buildPartial() {
                // The caption comes from whichever form holds it. A null caption_ with no field
                // builder leaves the built Data without a caption.
                Data data = new Data(this);
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.caption_ = this.caption_;
                } else {
                    data.caption_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Data data) {
                // Only the exact shared instance is skipped. A different but empty Data still goes
                // through, merges its empty unknown fields and fires onChanged.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasCaption()) {
                    mergeCaption(data.getCaption());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the object that the stream constructor attached with
                    // setUnfinishedMessage. Its finally block has already stored the unknown
                    // fields read before the error, so they are merged here too.
                    data = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even partially, is merged in
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }

            @Override
            public boolean hasCaption() {
                // Set if a caption field builder exists or caption_ is non-null.
                return (this.captionBuilder_ == null && this.caption_ == null) ? false : true;
            }

            @Override
            public CaptionData getCaption() {
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CaptionData captionData = this.caption_;
                    return captionData == null ? CaptionData.getDefaultInstance() : captionData;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * With no field builder active, null is rejected with NullPointerException and the
             * caption is unchanged.
             */
            public Builder setCaption(CaptionData captionData) {
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (captionData != null) {
                        this.caption_ = captionData;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(captionData);
                }
                return this;
            }

            /**
             * The caption builder is built at call time; later edits to it do not reach this
             * Data.Builder.
             */
            public Builder setCaption(CaptionData.Builder builder) {
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.caption_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeCaption(CaptionData captionData) {
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CaptionData current = this.caption_;
                    if (current != null) {
                        // An existing caption is combined through CaptionData's own builder: copy
                        // the current value, merge the argument, then buildPartial so no
                        // initialisation check runs.
                        this.caption_ = CaptionData.newBuilder(current).mergeFrom(captionData).buildPartial();
                    } else {
                        this.caption_ = captionData;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(captionData);
                }
                return this;
            }

            /**
             * Leaves the caption unset and detaches any nested caption builder.
             */
            public Builder clearCaption() {
                if (this.captionBuilder_ == null) {
                    this.caption_ = null;
                    onChanged();
                } else {
                    this.caption_ = null;
                    this.captionBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the caption as set and returns a nested builder seeded with the current
             * caption or the default.
             */
            public CaptionData.Builder getCaptionBuilder() {
                onChanged();
                return getCaptionFieldBuilder().getBuilder();
            }

            @Override
            public CaptionDataOrBuilder getCaptionOrBuilder() {
                SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> singleFieldBuilderV3 = this.captionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CaptionData captionData = this.caption_;
                return captionData == null ? CaptionData.getDefaultInstance() : captionData;
            }

            /**
             * Seeds the nested builder from getCaption(), so an unset caption starts as the
             * default instance; caption_ is then nulled.
             */
            private SingleFieldBuilderV3<CaptionData, CaptionData.Builder, CaptionDataOrBuilder> getCaptionFieldBuilder() {
                if (this.captionBuilder_ == null) {
                    this.captionBuilder_ = new SingleFieldBuilderV3<>(getCaption(), getParentForChildren(), isClean());
                    this.caption_ = null;
                }
                return this.captionBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared after the methods that use it. Static initialisers run in text order, and new
         * Data() reads neither PARSER nor DEFAULT_INSTANCE, so this order does not change either
         * value.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * A null registry throws NullPointerException after this() runs and before any byte is
         * read.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 when the input is exhausted, which ends the message.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            CaptionData captionData = this.caption_;
                            CaptionData.Builder builder = captionData != null ? captionData.toBuilder() : null;
                            // The registry is passed down so extensions inside the caption can be
                            // recognised while it is read.
                            CaptionData parsedCaption = codedInputStream.readMessage(CaptionData.parser(), extensionRegistryLite);
                            this.caption_ = parsedCaption;
                            if (builder != null) {
                                builder.mergeFrom(parsedCaption);
                                this.caption_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so Builder.mergeFrom can recover what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Stream I/O errors are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so even a partial message carries the
                    // unknown fields read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }
    }

    public static FeedCaptionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCaptionWidget> parser() {
        return PARSER;
    }

    /**
     * Same loop as Data's stream constructor, but it recognises two tags: 10 for field 1 and 90
     * for field 11.
     */
    private FeedCaptionWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        WidgetCommons.Builder commonsBuilder;
        Data.Builder dataBuilder;
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        // A repeated field 1 is combined through WidgetCommons' own builder
                        // (toBuilder, mergeFrom, buildPartial); the first occurrence is stored as
                        // parsed.
                        commonsBuilder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                        WidgetCommons parsedCommons = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = parsedCommons;
                        if (commonsBuilder != null) {
                            commonsBuilder.mergeFrom(parsedCommons);
                            this.widgetCommons_ = commonsBuilder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Field 11 follows the same rule. If the first Data has caption A and the
                        // second caption B, the result is one Data whose caption is A merged with
                        // B through Data.Builder.mergeCaption.
                        Data data = this.data_;
                        dataBuilder = data != null ? data.toBuilder() : null;
                        Data parsedData = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = parsedData;
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(parsedData);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a builder can merge what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Set in finally, so the message attached to an exception also carries the unknown
                // fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
    }
}
