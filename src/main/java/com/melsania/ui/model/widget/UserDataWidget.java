/*
 * Defines a protocol buffers message with two optional submessages: a WidgetCommons in field 1 and
 * a nested Data in field 11, whose only field is a 64-bit subscription expiry time. Instances are
 * immutable and come from one of two paths. Parsing goes through the private stream constructors,
 * which read tags in a loop and keep unrecognised ones as unknown fields. Building goes through a
 * Builder, whose buildPartial copies its staged values into a new instance. Serialized size and
 * hash code are computed once and cached on each instance, and builders hold each submessage
 * either as a plain value or inside a lazily created field builder.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of each submessage is tracked by whether its field is null, and the getters substitute
 * the type's default instance when it is, so callers receive a value rather than null.
 */
public final class UserDataWidget extends
        GeneratedMessageV3 implements
        UserDataWidgetOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by hashCode. writeTo, getSerializedSize and the parser's tag 10 hard-code the same
     * number 1, so all four must change together.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * <code>.widget.UserDataWidget.Data data = 11;</code>
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Shared empty instance with both fields null and no unknown fields; toBuilder and
     * Builder.mergeFrom compare against it by identity as a fast path.
     */
    private static final UserDataWidget DEFAULT_INSTANCE;
    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom; it is assigned in the
     * static block right after DEFAULT_INSTANCE.
     */
    private static final Parser<UserDataWidget> PARSER;

    static {
        // Must exist before any newBuilder call, since newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new UserDataWidget();
        PARSER = new com.google.protobuf.AbstractParser<UserDataWidget>() {
            public UserDataWidget parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse builds a fresh instance through the stream constructor; this is the
                // partial parse, without an isInitialized check.
                return new UserDataWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * -1 means not yet checked; there are no required fields, so the first isInitialized call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent; hasWidgetCommons, writeTo and getSerializedSize all decide presence from
     * this null check.
     */
    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
    /**
     * <code>.widget.UserDataWidget.Data data = 11;</code>
     */
    private Data data_;

    // Use UserDataWidget.newBuilder() to construct.
    private UserDataWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the two submessage fields
        // are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves both submessages null; this is the state of DEFAULT_INSTANCE and the starting point
     * for stream parsing.
     */
    private UserDataWidget() {
    }

    public static UserDataWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the UserData class; hashCode also mixes its hash in as a seed.
        return UserData.internal_static_widget_UserDataWidget_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDataWidget parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then a message of exactly that many bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * All parseFrom overloads delegate to PARSER. Byte-based ones throw
     * InvalidProtocolBufferException, while stream-based ones go through parseWithIOException so
     * that I/O failures surface as IOException.
     */
    public static UserDataWidget parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<UserDataWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence first, then contents, then unknown fields. An instance whose data is a
     * Data with expiry 0 differs from one with no data: hasData differs, even though getData
     * returns equal values.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDataWidget)) {
            // Objects of other classes are handed to the superclass comparison.
            return super.equals(obj);
        }
        UserDataWidget other = (UserDataWidget) obj;

        boolean result = true;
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
        // Unknown fields count, so two messages that differ only in unrecognised tags are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>.widget.UserDataWidget.Data data = 11;</code>
     */
    @java.lang.Override
    public Data getData() {
        // Returns the shared Data default, with expiry 0, when absent; use hasData to tell unset
        // apart from an explicitly set empty Data.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    /**
     * <code>.widget.UserDataWidget.Data data = 11;</code>
     */
    @java.lang.Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserDataWidget> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Instances never change afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. Example: a Data
            // with expiry 300 is 3 bytes, so field 11 adds 1 tag byte + 1 length byte + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        // Unknown fields are counted so that re-serialization writes them back out unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
        // Never returns null; an absent field yields the WidgetCommons default instance.
        return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * <code>.widget.UserDataWidget.Data data = 11;</code>
     */
    public boolean hasData() {
        return data_ != null;
    }

    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash makes the result depend on the message type as well as
        // on its contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // ExtractorHelper.fieldHash receives the running hash, the multipliers 37 and 53 and
            // the field number, and the submessage's own hash is then added. Absent fields
            // contribute nothing, consistent with equals.
            hash = ExtractorHelper.fieldHash(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.fieldHash(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the reflective setField and getField paths; the table is bound to the message and
        // builder classes on first use.
        return UserData.internal_static_widget_UserDataWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDataWidget.class, UserDataWidget.Builder.class);
    }

    public final boolean isInitialized() {
        // Cached result; with no required fields the check can only come out true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, 1 then 11, followed by unknown fields. Absent
        // fields write nothing, so an empty message encodes to zero bytes plus any unknown fields.
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(UserDataWidget prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDataWidget parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDataWidget parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDataWidget parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public UserDataWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static UserDataWidget parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserDataWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder so that its edits are reported upward
        // through onChanged; this is used when the message is nested inside another builder.
        return new Builder(parent);
    }

    public static UserDataWidget parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private UserDataWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts with null fields. The extension registry must be non-null even though no
        // extensions are read here.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise, so that the tags survive a round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left 3 bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is stored in unknownFields. A false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        // If field 1 occurs more than once, the earlier value becomes a builder
                        // and the new one is merged onto it, so occurrences are combined rather
                        // than the last one replacing the rest.
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11 << 3 | wire type 2; repeated occurrences are merged the
                    // same way as field 1.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserDataWidget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDataWidget parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDataWidget parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDataWidget parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Nested message with a single int64 expiry. As a proto3 scalar it has no presence, so 0
     * stands for both unset and explicitly zero.
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * <code>int64 subscription_expiry_time = 1;</code>
         */
        public static final int SUBSCRIPTION_EXPIRY_TIME_FIELD_NUMBER = 1;
        /**
         * Instance with expiry 0 and no unknown fields; returned by getData whenever the outer
         * field is absent.
         */
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;

        static {
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                @java.lang.Override
                public Data parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * -1 until first checked; the first check stores 1, since this message has no required
         * fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * <code>int64 subscription_expiry_time = 1;</code>
         */
        private long subscriptionExpiryTime_;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
            // 0 is the proto3 default and the value that writeTo and getSerializedSize skip.
            subscriptionExpiryTime_ = 0L;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserData.internal_static_widget_UserDataWidget_Data_descriptor;
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            boolean result = true;
            // Plain long comparison, so an explicit 0 equals an unset expiry.
            result = result && (getSubscriptionExpiryTime()
                    == other.getSubscriptionExpiryTime());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is skipped, matching writeTo. computeInt64Size counts a 1-byte tag plus the
            // varint: 300 takes 2 varint bytes, 3 in total, while any negative value takes 10
            // varint bytes, 11 in total.
            if (subscriptionExpiryTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, subscriptionExpiryTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * <code>int64 subscription_expiry_time = 1;</code>
         */
        @java.lang.Override
        public long getSubscriptionExpiryTime() {
            // Returns 0 both when the field was never set and when it was set to 0.
            return subscriptionExpiryTime_;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike the outer message, the field is mixed in unconditionally, so even a zero
            // expiry affects the hash. Internal.hashLong XORs the high and low 32 bits; an expiry
            // of 5 contributes 5.
            hash = (37 * hash) + SUBSCRIPTION_EXPIRY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSubscriptionExpiryTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserData.internal_static_widget_UserDataWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Data.Builder.class);
        }

        /**
         * Always ends in true after the first call; the byte only caches that result.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes tag 8 followed by the varint. Zero is omitted, so a default Data encodes to
            // nothing beyond its unknown fields.
            if (subscriptionExpiryTime_ != 0L) {
                output.writeInt64(1, subscriptionExpiryTime_);
            }
            unknownFields.writeTo(output);
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Data.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Data.Builder() : new Data.Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Data.Builder newBuilderForType(
                BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public static Data parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from expiry 0. A null registry is rejected before any bytes are read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks end of input; tags other than 8 fall through to unknown-field
                    // handling.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 << 3 | wire type 0 (varint). A later occurrence
                        // overwrites an earlier one, so the last value wins.
                        case 8: {
                            subscriptionExpiryTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message travels with the exception so that the expiry read so
                // far can be recovered.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished Data also carries the unknown fields
                // collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Data parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable staging area for Data. The expiry is stored directly, since a scalar needs no
         * nested field builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            private long subscriptionExpiryTime_;


            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserData.internal_static_widget_UserDataWidget_Data_descriptor;
            }

            public Data.Builder clearSubscriptionExpiryTime() {
                // Resetting to 0 makes the field indistinguishable from never set.
                subscriptionExpiryTime_ = 0L;

                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserData.internal_static_widget_UserDataWidget_Data_descriptor;
            }

            @java.lang.Override
            public long getSubscriptionExpiryTime() {
                return subscriptionExpiryTime_;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserData.internal_static_widget_UserDataWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class, Data.Builder.class);
            }

            /**
             * Accepts any long, including 0, which is then left out of the wire form.
             */
            public Data.Builder setSubscriptionExpiryTime(long value) {

                subscriptionExpiryTime_ = value;
                onChanged();
                return this;
            }

            // Construct using Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Data build() {
                // build differs from buildPartial only by the isInitialized check, and for Data
                // that check is always true.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Data buildPartial() {
                // The base constructor copies the builder's unknown fields; the expiry is copied
                // right after.
                Data result = new Data(this);
                result.subscriptionExpiryTime_ = subscriptionExpiryTime_;
                onBuilt();
                return result;
            }

            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Data.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Data.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Data.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Data.Builder clear() {
                super.clear();
                // super.clear drops unknown fields; the expiry goes back to its default of 0.
                subscriptionExpiryTime_ = 0L;

                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (UserDataWidget.alwaysUseFieldBuilders) {
                }
            }

            public Data.Builder clone() {
                return super.clone();
            }

            public Data.Builder mergeFrom(Message other) {
                // Data instances take the typed path below; other messages go through the
                // reflective base merge.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Data.Builder mergeFrom(Data other) {
                // The default instance has nothing to contribute, so the merge is skipped.
                if (other == Data.getDefaultInstance()) return this;
                // Only a non-zero expiry overwrites. Example: if the builder holds 100, merging 0
                // keeps 100, while merging 200 gives 200.
                if (other.getSubscriptionExpiryTime() != 0L) {
                    setSubscriptionExpiryTime(other.getSubscriptionExpiryTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Data.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;
                try {
                    // parsePartialFrom skips the isInitialized check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the fields read so far are still merged by the finally block
                    // before the underlying I/O cause is rethrown.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.UserDataWidget}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UserDataWidgetOrBuilder {
        /**
         * Each submessage lives in exactly one of two slots: this plain field while no field
         * builder exists, or widgetCommonsBuilder_ once getWidgetCommonsBuilder has run, after
         * which this field stays null.
         */
        private com.melsania.ui.model.base.WidgetCommons widgetCommons_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

        /**
         * Same two-slot rule as widgetCommons_, with dataBuilder_ taking over after
         * getDataBuilder.
         */
        private Data data_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> dataBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserData.internal_static_widget_UserDataWidget_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets unknown fields. Both slots of each submessage are emptied, so
            // hasData and hasWidgetCommons return false afterwards.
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
         * Empties both slots for data, so hasData returns false and buildPartial stores null.
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        public Builder clearWidgetCommons() {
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
         * <code>.widget.UserDataWidget.Data data = 11;</code>
         */
        public Data getData() {
            // When a field builder exists it holds the current value, so it is consulted first.
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <code>.widget.UserDataWidget.Data data = 11;</code>
         */
        public Data.Builder getDataBuilder() {

            // The first call moves the current value into a field builder, or the default instance
            // if unset. From then on hasData is true even if nothing is set on the returned
            // builder, and the built message carries an empty Data.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists; otherwise it returns the stored
         * value or the default.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Data.getDefaultInstance() : data_;
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserData.internal_static_widget_UserDataWidget_descriptor;
        }

        public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {

            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        /**
         * <code>.widget.UserDataWidget.Data data = 11;</code>
         */
        public boolean hasData() {
            // True if either slot is in use; see getDataBuilder for why a builder that was never
            // edited still counts.
            return dataBuilder_ != null || data_ != null;
        }

        public boolean hasWidgetCommons() {
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserData.internal_static_widget_UserDataWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDataWidget.class, UserDataWidget.Builder.class);
        }

        /**
         * With no existing value the argument is stored as is. Otherwise the two are merged
         * through a Data builder, where only a non-zero expiry in value replaces the current one;
         * in builder mode the field builder does the merge.
         */
        public Builder mergeData(Data value) {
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
         * With no existing value the argument is stored as is; otherwise the stored and incoming
         * values are combined by WidgetCommonsMerger.merge rather than through a WidgetCommons
         * builder.
         */
        public Builder mergeWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ =
                            WidgetCommonsMerger.merge(widgetCommons_, value);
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
         * <code>.widget.UserDataWidget.Data data = 11;</code>
         */
        public Builder setData(Data value) {
            // Null is rejected explicitly only on the plain path; on the builder path the value
            // goes to the field builder's setMessage.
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
         * <code>.widget.UserDataWidget.Data data = 11;</code>
         */
        public Builder setData(
                Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // A new Data is built from the given builder, so later edits to that builder do
                // not change this field.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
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

        public Builder setWidgetCommons(
                com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * No required fields, so building never fails the initialization check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public UserDataWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public UserDataWidget build() {
            UserDataWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserDataWidget buildPartial() {
            // The base constructor takes the unknown fields. Each submessage then comes from
            // whichever slot is in use, building the field builder's current state when one
            // exists.
            UserDataWidget result = new UserDataWidget(this);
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
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        public UserDataWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        // Construct using com.melsania.ui.model.widget.UserDataWidget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public UserDataWidget getDefaultInstanceForType() {
            return UserDataWidget.getDefaultInstance();
        }

        public UserDataWidget.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserDataWidget.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final UserDataWidget.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public UserDataWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final UserDataWidget.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public UserDataWidget.Builder clone() {
            return super.clone();
        }

        public UserDataWidget.Builder mergeFrom(Message other) {
            // UserDataWidget instances take the typed merge below; other messages use the
            // reflective base merge.
            if (other instanceof UserDataWidget) {
                return mergeFrom((UserDataWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserDataWidget.Builder mergeFrom(UserDataWidget other) {
            // The default instance has no fields or unknown fields, so the merge is skipped.
            if (other == UserDataWidget.getDefaultInstance()) return this;
            // Only present fields are merged, so a field absent in other never clears a value held
            // here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public UserDataWidget.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDataWidget parsedMessage = null;
            try {
                // Partial parse, with no initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept and merged in the finally block, then the I/O
                // cause is rethrown.
                parsedMessage = (UserDataWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            // Created on demand, seeded with the current value (or the default instance), the
            // parent for change notification and isClean. The plain field is then nulled so that
            // the field builder is the only holder of the value.
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
            // Same lazy hand-over as for widgetCommons: the current Data, or the default, moves
            // into the field builder and data_ becomes null.
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read the expiry from either a
     * built message or a builder in progress.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 subscription_expiry_time = 1;</code>
         */
        long getSubscriptionExpiryTime();
    }
}
